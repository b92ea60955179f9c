/*
 * Drives the launcher screen HealthActivity under Robolectric and checks it only through what it
 * shows and which activity it starts. Each test builds screens with start and moves the paused
 * main looper with at, measured from the latest start. Between screens a test changes what the
 * screen reads: YMSDK.ydk, the package name seen through YMSDK.mainappref and the ageTipsContent
 * parameter. These changes stay in force for later screens in the same test, so each case builds
 * on the last; restore resets ydk and the parameter, while the app's own startup sets mainappref
 * again for the next test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.jsjczw.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Read when the test instance is made, before any test edits it, so restore can put the
     * build's value back after the dialog test removes the key.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    /** When the latest screen was created; its setup moves the clock on a little. */
    private long started;

    @After
    public void restore() {
        // Back to the same empty channel that YMSDK starts with.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /** The app as Android joins it: YMApplication has run, then the launcher screen. */
    private ActivityController<HealthActivity> start() {
        // Taken before setup, since setup itself moves the clock; if started is 100 and setup
        // leaves uptime at 150, at(4000) idles 3950 ms and lands at 4100.
        started = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    /** Runs the main looper until the given time after the latest screen was created. */
    private void at(int millis) {
        // Idles only up to the target, so at(3999) and then at(4000) idle just 1 ms the second
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + millis - SystemClock.uptimeMillis()));
    }

    /** Makes the screen see another package name, as a build for another store would have. */
    private static void packageName(String name) {
        // Replaces the whole Application with a bare one, so everything HealthActivity reads
        // through mainappref now comes from it, not only the package name.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String startedClass(HealthActivity activity) {
        // Each call takes the intent off the activity's queue, so a later call sees only newer
        // starts; null means nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startShowsAdviceScreenFullScreen() {
        // Robolectric creates the manifest's Application before each test, so
        // YMApplication.onCreate has already run YMSDK.init.
        assertTrue(RuntimeEnvironment.getApplication() instanceof YMApplication);
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        HealthActivity activity = start().get();
        assertTrue(activity.findViewById(R.id.age_tips).isShown());
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // The mask isolates the fullscreen bit, since other system UI flags may be set too.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void companyLinesFollowPackageAndChannel() {
        // Default package, matching R's package, with empty channel: both company lines and the
        // registration number show.
        HealthActivity huawei = start().get();
        assertEquals(huawei.getString(R.string.soft_string, "Sample Games Co."), text(huawei, R.id.health_soft_tv));
        assertEquals(huawei.getString(R.string.company_string, "Sample Games Co."), text(huawei, R.id.health_company_tv));
        assertTrue(huawei.findViewById(R.id.soft_company_linearLayout).isShown());
        assertEquals(huawei.getString(R.string.soft_registration_number_string, "2025SA0092123"),
                text(huawei, R.id.soft_registration_number));
        assertTrue(huawei.findViewById(R.id.soft_registration_number).isShown());

        // With another package the company lines stay but the registration number is hidden.
        packageName("com.xg.jsjczw.other");
        HealthActivity other = start().get();
        assertEquals(other.getString(R.string.company_string, "Sample Games Co."), text(other, R.id.health_company_tv));
        assertTrue(other.findViewById(R.id.soft_company_linearLayout).isShown());
        assertFalse(other.findViewById(R.id.soft_registration_number).isShown());

        // The other package is still in force; channel N also hides the company block.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity channel = start().get();
        assertFalse(channel.findViewById(R.id.soft_company_linearLayout).isShown());
        assertFalse(channel.findViewById(R.id.soft_registration_number).isShown());
    }

    @Test
    public void timedJumpOpensGameAndFinishes() {
        HealthActivity login = start().get();
        // One millisecond before four seconds nothing has started; at four seconds LoginActivity
        // starts and the screen finishes.
        at(3999);
        assertNull(startedClass(login));
        at(4000);
        assertEquals(LoginActivity.class.getName(), startedClass(login));
        assertTrue(login.isFinishing());

        // Channel N with the default package goes to the Unity screen instead of sign-in.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity unity = start().get();
        at(4000);
        assertEquals(UnityPlayerActivity.class.getName(), startedClass(unity));

        // The honor package, with channel N still set, waits until five seconds: nothing at four.
        packageName("com.xg.jsjczw.honor");
        HealthActivity honor = start().get();
        at(4000);
        assertNull(startedClass(honor));
        at(5000);
        assertEquals(UnityPlayerActivity.class.getName(), startedClass(honor));

        ActivityController<HealthActivity> left = start();
        // Destroying the screen before its jump means nothing starts even at five seconds, when
        // this honor, channel N setup would have jumped.
        left.pause().stop().destroy();
        at(5000);
        assertNull(startedClass(left.get()));
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity activity = start().get();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Five seconds is past the usual four, yet nothing starts while the dialog is open.
        at(5000);
        assertNull(startedClass(activity));

        // Back does not close the dialog; only the close button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Runs the work the close click posted; the held jump then starts LoginActivity at once,
        // since four seconds have passed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());

        // With the key gone, the dialog falls back to the bundled age_tips_content string.
        Params.ADParameter.remove("ageTipsContent");
        HealthActivity bundled = start().get();
        bundled.findViewById(R.id.age_tips).performClick();
        assertEquals(bundled.getString(R.string.age_tips_content),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTitleTapShowsVersionToast() {
        start().get().findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int tap = 0; tap < 4; tap++) {
            title.performClick();
        }
        // Four taps show no toast; the fifth shows one in the format CitHelper builds, with this
        // build's mc_version and lgChannel.
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("mc_version: 26.0904\nlgChannel: 10020001", ShadowToast.getTextOfLatestToast());
    }
}
