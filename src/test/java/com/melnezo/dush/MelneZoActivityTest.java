/*
 * Resolves the launcher activity from the app's manifest the way a home screen would and checks
 * that it is MelneZoActivity. It then builds and runs that activity through setup, and checks that
 * it is resumed and titled with the app_name string. The outcome is printed to the test output.
 */
package com.melnezo.dush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: resolves the manifest's launcher activity and runs it. */
@RunWith(RobolectricTestRunner.class)
public class MelneZoActivityTest {

    @Test
    public void launcherStartsMelneZoActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Restricting the intent to this package means only this app's launcher entry can match.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(MelneZoActivity.class.getName(), info.activityInfo.name);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        assertTrue(activity.isResumed());
        assertEquals(context.getString(com.selritra.mgassistant.R.string.app_name),
                activity.getTitle().toString());
        System.out.println("Started " + activity.getClass().getName() + ", resumed "
                + activity.isResumed() + ", title \"" + activity.getTitle() + "\"");
    }
}
