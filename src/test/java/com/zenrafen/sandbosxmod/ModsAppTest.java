/*
 * Drives MainActivity under Robolectric with the five mods of assets/mods.json. It checks the rows
 * and search, the taps that fill ModInfo and start ModDownloadActivity, the interstitials counted
 * from the log, the download requests, the alternative adapter and the Koin wiring. Each test
 * builds a new launcher, but static state such as ModInfo and the ad tap count persists between
 * tests, so no test assumes a starting count.
 */
package com.zenrafen.sandbosxmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrafen.sandbosxmod.modlist.ModsListAdapter2;
import com.zenrafen.sandbosxmod.modlist.ModsListAdapterAlt;
import com.zenrafen.sandbosxmod.util.AppConfig;
import com.zenrafen.sandbosxmod.util.ModInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModsAppTest {

    /**
     * Listed in asset order; shownNames compares the order too and sees only laid-out rows, so all
     * five must fit on the screen.
     */
    private static final List<String> ALL = Arrays.asList(
            "Zombie Apocalypse", "Race Car Pack", "Medieval Castle", "Big Tank", "Space Station");

    private MainActivity launcher;
    private RecyclerView list;

    @Before
    public void startLauncher() {
        launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = launcher.findViewById(R.id.recycler_mods);
        // Runs main-thread work posted during setup, such as layout, before a test reads the rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txt_mods_list)).getText().toString());
        }
        return names;
    }

    /** The filter runs on its own thread and publishes on the main looper. */
    private void search(String text, List<String> expected) throws InterruptedException {
        ((EditText) launcher.findViewById(R.id.search_mods)).setText(text);
        // Polls up to 500 times at 10 ms each, about five seconds, and stops as soon as the rows
        // match; if time runs out, the assert below reports the rows left.
        for (int i = 0; i < 500 && !expected.equals(shownNames()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, shownNames());
    }

    private Intent tapImage(int row) {
        list.getChildAt(row).findViewById(R.id.imgList_mods).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue and gives null if the
        // tap started nothing.
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static int interstitials() {
        // AdsManagerWrapper logs one line under this tag for each interstitial; the counts below
        // rely on the log starting empty in each test.
        return ShadowLog.getLogsForTag("AdsManagerWrapper").size();
    }

    @Test
    public void launcherShowsOneRowPerMod() {
        assertEquals(ALL, shownNames());
    }

    @Test
    public void searchKeepsMatchingNamesInAnyCaseAndClearingRestoresAll() throws InterruptedException {
        // Only one of the five names contains car, so this also shows that the match ignores case
        // and can fall inside the name.
        search("cAR", Arrays.asList("Race Car Pack"));
        search("", ALL);
    }

    @Test
    public void tapOpensTheModAndEveryIntervalthTapShowsAnInterstitial() {
        Intent next = tapImage(1);
        assertEquals(ModDownloadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Race Car Pack", ModInfo.TITLE_MODS);
        assertEquals("https://example.com/mods/race_car_pack.zip", ModInfo.LINK_MODS);
        assertEquals("https://example.com/saves/race_car_pack.zip", ModInfo.LINK_SAVE);
        assertEquals("Ten drivable race cars with their own sounds.", ModInfo.DESCRIPTION_MODS);
        assertEquals("file:///android_asset/images/race_car_pack.png", ModInfo.IMAGE_MODS);

        // The tap count is shared by the whole process: go on to the next interstitial first.
        for (int i = 1; i < AppConfig.INTERVAL && interstitials() == 0; i++) {
            tapImage(0);
        }
        // Worked trace with INTERVAL 3 and an earlier count of 4: the first tap makes 5, the loop
        // taps to 6, which shows one ad; two more taps make 7 and 8 with no ad, and the next tap
        // makes 9, the second ad.
        assertEquals(1, interstitials());
        for (int i = 1; i < AppConfig.INTERVAL; i++) {
            tapImage(0);
        }
        assertEquals(1, interstitials());
        tapImage(0);
        assertEquals(2, interstitials());
    }

    @Test
    public void searchedRowOpensTheModShownInIt() throws InterruptedException {
        search("tank", Arrays.asList("Big Tank"));
        // After filtering, row 0 holds Big Tank, not Zombie Apocalypse, so the tap must use the
        // filtered list.
        tapImage(0);
        assertEquals("Big Tank", ModInfo.TITLE_MODS);
    }

    @Test
    public void filteringOffTheMainThreadLeavesTheShownListAlone() throws Exception {
        // Android runs performFiltering on the filter's own thread; only publishResults, on the
        // main thread, may change what the list holds.
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        ModsListAdapter2 adapter = (ModsListAdapter2) list.getAdapter();
        // Called on the test thread with no publishResults afterwards, so the item count must stay
        // at five.
        performFiltering.invoke(adapter.getFilter(), "tank");
        assertEquals(ALL.size(), adapter.getItemCount());
        // Alt gets its own copy of the static list instead of sharing it with ModsListAdapter2.
        ModsListAdapterAlt alt = new ModsListAdapterAlt(new ArrayList<>(ModsListAdapter2.modsList), launcher);
        performFiltering.invoke(alt.getFilter(), "tank");
        assertEquals(ALL.size(), alt.getItemCount());
    }

    @Test
    public void rowTappedBeforeItIsRedrawnOpensTheModItShows() {
        // Row 3 is bound to Big Tank before the filter shrinks the list to one row; its click must
        // still open the mod the row displays, not whatever the adapter now holds at that
        // position.
        View bigTank = list.getChildAt(3);
        ((ModsListAdapter2) list.getAdapter()).getFilter().filter("space");
        assertEquals(1, list.getAdapter().getItemCount());
        bigTank.findViewById(R.id.imgList_mods).performClick();
        assertEquals("Big Tank", ModInfo.TITLE_MODS);
    }

    @Test
    public void downloadScreenShowsTheModAndEnqueuesEachLink() {
        Intent next = tapImage(2);
        // The screen reads ModInfo, which the tap has just set, rather than the intent.
        ModDownloadActivity screen = Robolectric.buildActivity(ModDownloadActivity.class, next).setup().get();
        assertEquals("Medieval Castle", ((TextView) screen.findViewById(R.id.txt_title_mods)).getText().toString());
        assertEquals("A walled castle with towers, a keep and a moat.",
                ((TextView) screen.findViewById(R.id.txt_description_mods)).getText().toString());

        screen.findViewById(R.id.btn_download_mods).performClick();
        screen.findViewById(R.id.btn_download_save).performClick();
        // Robolectric's download manager keeps requests in enqueue order: the mod link first, then
        // the save link.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(2, downloads.getRequestCount());
        assertEquals("https://example.com/mods/medieval_castle.zip",
                shadowOf(downloads.getRequest(0)).getUri().toString());
        assertEquals("https://example.com/saves/medieval_castle.zip",
                shadowOf(downloads.getRequest(1)).getUri().toString());
    }

    @Test
    public void altAdapterListsAndOpensTheSameMods() {
        list.setAdapter(new ModsListAdapterAlt(new ArrayList<>(ModsListAdapter2.modsList), launcher));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ALL, shownNames());
        Intent next = tapImage(4);
        assertEquals(ModDownloadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Space Station", ModInfo.TITLE_MODS);
    }

    @Test
    public void appStartResolvesEveryAdsDependency() {
        // AdsDependencies resolves from the Koin context that ModsApplication started; each getter
        // must find its singleton.
        AdsDependencies dependencies = new AdsDependencies();
        assertNotNull(dependencies.getConfigAppViewModel());
        assertNotNull(dependencies.getAdsManagerWrapper());
        assertNotNull(dependencies.getAdsManagerOpenAdWrapper());
    }
}
