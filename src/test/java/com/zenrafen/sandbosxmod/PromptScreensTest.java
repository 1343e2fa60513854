/*
 * Starts every listed screen under Robolectric and checks that each one sets exactly one content
 * view. Screens in WITH_DIALOGS must show an AppCompat AlertDialog whose positive button finishes
 * the activity and starts the same class again, declared in the manifest. Screens in
 * WITHOUT_DIALOGS must show no dialog and stay open. Each loop runs inside one test, so the first
 * failing screen stops the rest, and the messages name its class.
 */
package com.zenrafen.sandbosxmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromptScreensTest {

    /**
     * Fully qualified names are needed because simple names such as RestartDialogActivity and
     * DialogActivity exist in more than one package; a new dialog screen is checked only once it
     * is listed here.
     */
    private static final Class<?>[] WITH_DIALOGS = {
            ReloadPromptActivity.class,
            RestartDialogActivity.class,
            RestartPromptActivity.class,
            com.zenrafen.sandbosxmod.activities.DialogActivity.class,
            com.zenrafen.sandbosxmod.activities.FirstActivity.class,
            com.zenrafen.sandbosxmod.activities.RestartActivity.class,
            com.zenrafen.sandbosxmod.activities.RestartDialogActivity.class,
            com.zenrafen.sandbosxmod.activities.RestartDialogActivity2.class,
            com.zenrafen.sandbosxmod.activities.RestartPromptActivity.class,
            com.zenrafen.sandbosxmod.activities.SecondActivity.class,
            com.zenrafen.sandbosxmod.activities.ThirdActivity.class,
            com.zenrafen.sandbosxmod.dialog.CardActivity.class,
            com.zenrafen.sandbosxmod.dialog.DialogActivity.class,
            com.zenrafen.sandbosxmod.dialog.ImageButtonDialogActivity.class,
            com.zenrafen.sandbosxmod.dialog.ImageDialogActivity.class,
            com.zenrafen.sandbosxmod.dialog.MainActivity.class,
            com.zenrafen.sandbosxmod.dialog.RestartDialogActivity.class,
            com.zenrafen.sandbosxmod.dialogs.CardPromptActivity.class,
            com.zenrafen.sandbosxmod.dialogs.ProgressPromptActivity2.class,
            com.zenrafen.sandbosxmod.dialogs.RestartPromptActivity.class,
            com.zenrafen.sandbosxmod.dialogs.RestartPromptActivity3.class,
    };

    private static final Class<?>[] WITHOUT_DIALOGS = {
            com.zenrafen.sandbosxmod.activities.LayoutDemoActivity.class,
            com.zenrafen.sandbosxmod.activities.StatusActivity.class,
            com.zenrafen.sandbosxmod.dialog.ImageFrameActivity.class,
            com.zenrafen.sandbosxmod.dialogs.CardLayoutActivity.class,
    };

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> screen) {
        // setup() drives create, start, resume and visible, so a dialog shown in any of these
        // steps is up before the checks.
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView was given; exactly one child means a
        // layout was set.
        assertEquals(screen.getName() + " shows its layout", 1, content.getChildCount());
        return activity;
    }

    private static void assertRelaunched(Activity activity) {
        assertTrue(activity.getClass().getName() + " finishes", activity.isFinishing());
        // getNextStartedActivity removes the intent from the queue; it is null if nothing was
        // relaunched, and the next line then fails.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getClass().getName(), next.getComponent().getClassName());
        // resolveActivity returns null for an activity absent from the manifest, which
        // startActivity would reject on a device.
        assertNotNull("declared in the manifest", activity.getPackageManager().resolveActivity(next, 0));
    }

    private static AlertDialog topDialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(activity.getClass().getName() + " shows a dialog", dialog);
        // getLatestDialog keeps returning the last dialog even after it closes; in the loop, a
        // screen that shows none would return the previous screen's dismissed dialog, which this
        // check rejects.
        assertTrue(dialog.isShowing());
        // The cast throws ClassCastException for a platform android.app.AlertDialog or any other
        // Dialog type.
        return (AlertDialog) dialog;
    }

    @Test
    public void eachDialogScreenShowsItsDialogAndPositiveRelaunchesIt() {
        for (Class<?> screen : WITH_DIALOGS) {
            Activity activity = start(screen);
            topDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the work the click posted, such as the dismissal, before the checks.
            ShadowLooper.idleMainLooper();
            assertRelaunched(activity);
        }
    }

    @Test
    public void screensWithoutDialogsShowOnlyTheirLayout() {
        for (Class<?> screen : WITHOUT_DIALOGS) {
            Activity activity = start(screen);
            // Within this loop, one screen showing a dialog would make getLatestDialog non-null
            // for every later screen too.
            assertNull(screen.getName(), ShadowDialog.getLatestDialog());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void negativeButtonAlsoRelaunches() {
        Activity activity = start(com.zenrafen.sandbosxmod.activities.ThirdActivity.class);
        topDialog(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertRelaunched(activity);
    }

    @Test
    public void backDismissesWithoutRelaunch() {
        Activity activity = start(com.zenrafen.sandbosxmod.activities.RestartActivity.class);
        AlertDialog dialog = topDialog(activity);
        // Back cancels the dialog; the checks require that this neither finishes the activity nor
        // starts another.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
