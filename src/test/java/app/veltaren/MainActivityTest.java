/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * runs that activity and checks its title, theme and content view.
 */
package app.veltaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithAppThemeAndLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest offers no launch entry this is null, and the getComponent call below
        // fails the test.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("app.veltaren");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // run before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout's root as the single child of the content view; the test
        // requires that root to be a FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
