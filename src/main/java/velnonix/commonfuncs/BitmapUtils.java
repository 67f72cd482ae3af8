/*
 * Turns drawables into 48x48 bitmaps for app icons, with a bundled placeholder icon for broken
 * archives.
 */
package velnonix.commonfuncs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {

	public static Bitmap getDefaultIcon(Context context) {
		return toBitmap(context.getResources().getDrawable(
				R.drawable.notification_app_broken));
	}

	/**
	 * Translucent drawables get ARGB_4444 and opaque ones RGB_565. Drawables with no intrinsic
	 * size report -1 and fall back to 48. The drawable is drawn at its own size and then scaled
	 * with filtering, e.g. 72x72 becomes 48x48.
	 */
	public static Bitmap toBitmap(Drawable paramDrawable) {
		Bitmap.Config localConfig;
		if (paramDrawable.getOpacity() != PixelFormat.OPAQUE)
			localConfig = Bitmap.Config.ARGB_4444;
		else
			localConfig = Bitmap.Config.RGB_565;
		int width = paramDrawable.getIntrinsicWidth();
		int height = paramDrawable.getIntrinsicHeight();
		if (width <= 0)
			width = 48;
		if (height <= 0)
			height = 48;
		Bitmap localBitmap = Bitmap.createBitmap(width, height, localConfig);
		Canvas localCanvas = new Canvas(localBitmap);
		paramDrawable.setBounds(0, 0, width, height);
		paramDrawable.draw(localCanvas);
		return Bitmap.createScaledBitmap(localBitmap, 48, 48, true);
	}
}
