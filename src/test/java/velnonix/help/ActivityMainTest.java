/*
 * Checks that the help screen loads its help string with line breaks turned into <br>, and that
 * both search buttons load a root query. The model button adds Build.MODEL and uses a Chinese
 * search service when the default locale is simplified Chinese.
 */
package velnonix.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.webkit.WebView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @After
    public void restoreLocale() {
        // The test changes the JVM-wide default locale, and resetting it here keeps later tests in
        // US English.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void showsTheHelpTextAndSearchesForRootHelp() {
        ActivityMain activity = Robolectric.setupActivity(ActivityMain.class);
        WebView web = (WebView) activity.findViewById(R.id.wbvHelp);
        assertEquals(activity.getString(R.string.s05).replace("\n", "<br>"),
                shadowOf(web).getLastLoadDataWithBaseURL().data);
        // The help string is expected to hold exactly three lines.
        assertEquals(3, shadowOf(web).getLastLoadDataWithBaseURL().data.split("<br>").length);

        activity.findViewById(R.id.btnAndroidHelps).performClick();
        assertEquals("http://www.google.com/search?q=root%20android", shadowOf(web).getLastLoadedUrl());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        // Clicked after the locale switch, so the query goes to the Chinese search service and
        // ends with the device model.
        activity.findViewById(R.id.btnModelHelps).performClick();
        assertEquals("http://www.baidu.com/s?wd=root%20" + Build.MODEL, shadowOf(web).getLastLoadedUrl());
    }
}
