/*
 * Robolectric test that the package's launch intent resolves to MainTestActivity and that the
 * launched screen has the app-name title and two Button views.
 */
package com.minezo.ndhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void launcherShowsTheTestScreen() {
        var c = RuntimeEnvironment.getApplication();
        var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainTestActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before its views are
        // queried.
        var a = Robolectric.buildActivity(MainTestActivity.class, i).setup().get();
        assertEquals(c.getString(R.string.app_name), a.getTitle());
        // button6 is looked up through the R class of the resources package.
        assertTrue(a.findViewById(com.minezo.ndhj.resources.R.id.button6) instanceof Button);
        assertTrue(a.findViewById(R.id.button1) instanceof Button);
    }
}
