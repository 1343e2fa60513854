/*
 * Before each test, opens AdsDialogHelper's watch-ads dialog over a started MainActivity, with a
 * listener that records each callback in order. The tests require that Watch calls only
 * onWatchAds, Cancel calls only onCancel and Back calls neither, and that each of them closes the
 * dialog.
 */
package com.zenrafen.sandbosxmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WatchAdsDialogTest {

    /**
     * JUnit makes a new instance for every test, so this list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();
    private Dialog dialog;

    @Before
    public void showDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdsDialogHelper.INSTANCE.showDialogWatchAds(activity, "Watch an ad to unlock this mod?", new IDialogWatchAds() {
            @Override
            public void onWatchAds() {
                calls.add("watch");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Watch an ad to unlock this mod?",
                ((TextView) dialog.findViewById(R.id.tvTitleDialogRewards)).getText().toString());
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private void assertClosedAfter(String... expected) {
        assertFalse(dialog.isShowing());
        // Comparing with List.of checks order and count, so a callback fired twice, or both
        // callbacks firing, fails.
        assertEquals(List.of(expected), calls);
    }

    @Test
    public void watchCallsOnWatchAdsAndDismisses() {
        dialog.findViewById(R.id.btnRewardsWatch).performClick();
        assertClosedAfter("watch");
    }

    @Test
    public void cancelCallsOnCancelAndDismisses() {
        dialog.findViewById(R.id.btnRewardsCancel).performClick();
        assertClosedAfter("cancel");
    }

    @Test
    public void backDismissesWithoutCallingEither() {
        // Back closes the dialog without calling onCancel, so that callback is tied to the Cancel
        // button rather than to any cancellation.
        dialog.onBackPressed();
        assertClosedAfter();
    }
}
