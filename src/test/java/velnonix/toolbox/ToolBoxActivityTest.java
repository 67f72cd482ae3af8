package velnonix.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolBoxActivityTest {

    @Test
    public void launcherShowsEachToolAndOpensUserApps() {
        ToolBoxActivity activity = Robolectric.setupActivity(ToolBoxActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.toolbox_main_gridview);
        String[] titles = { "User apps", "System apps", "Junk files", "App freeze", "Help" };
        assertEquals(titles.length, grid.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = (TextView) grid.getAdapter().getView(i, null, grid)
                    .findViewById(R.id.toolbox_main_entry_textview);
            assertEquals(titles[i], title.getText().toString());
        }
        grid.performItemClick(null, 0, 0);
        assertEquals("velnonix.useruninstall.ActivityMain",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
