/*
 * Robolectric tests drive the launcher activity Javaayt3 through its ad-gated pages by advancing
 * the main looper clock. UnityAds answers a load only after LOAD_DELAY_MS, so each step is loadAd,
 * to let a pending load become ready, and then collect, to tap skip, see the dialog and idle while
 * the posted show callbacks run. The static fill flag of UnityAds is shared by every test, which
 * is why it is set back after each one. Load attempts and failures are counted from the log lines
 * Javaayt3 writes under the tag MainActivity3.
 */
package com.syrotix.application148;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Javaayt3Test {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A test that turns fill off would otherwise make every load in the tests after it fail, since
     * the flag is static.
     */
    @After
    public void restoreFill() {
        UnityAds.setFill(true);
    }

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    @SuppressWarnings("unchecked")
    private Javaayt3 launch() throws ClassNotFoundException {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Javaayt3> activity = (Class<Javaayt3>) Class.forName(launcher.getComponent().getClassName());
        // setup() runs the activity through create and resume, so the first ad load has already
        // been posted when this returns.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    private static void idle(long ms) {
        // Runs every delayed post that falls due within the given time, including UnityAds load
        // answers.
        shadowOf(Looper.getMainLooper()).idleFor(ms, MILLISECONDS);
    }

    private static void loadAd() {
        // This only waits one load delay, so it does not start a load; it lets one that the
        // activity already posted answer.
        idle(UnityAds.LOAD_DELAY_MS);
    }

    /** Taps skip, whatever its state, and lets the 250 ms wait and the ad run. */
    private static void collect(Javaayt3 activity) {
        activity.findViewById(R.id.skip).performClick();
        // Checking the dialog straight after the tap, before any looper time passes, means the
        // click opens it at once.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(250);
    }

    private static void collectAds(Javaayt3 activity, int ads) {
        // A completed show removes the placement from the ready set, so each round waits for the
        // load the activity started again before collecting.
        for (int i = 0; i < ads; i++) {
            loadAd();
            collect(activity);
        }
    }

    private static void assertPage(Javaayt3 activity, String text, int image, String bottom) {
        assertEquals(text, ((TextView) activity.findViewById(R.id.text)).getText().toString());
        // getCreatedFromResId checks which drawable resource was set, not the pixels.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(bottom, ((TextView) activity.findViewById(R.id.bottom_text)).getText().toString());
    }

    private static void assertPageFour(Javaayt3 activity) {
        // Three collects from page one with a loaded ad each land here, and the dialog must be
        // closed again once the page is shown.
        assertPage(activity, "1 AD = 1 POINT", R.drawable.backg1, "1/40 POINTS");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static long logged(String message) {
        // Counts only exact message matches, including the load that onCreate starts.
        return ShadowLog.getLogsForTag("MainActivity3").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void openingShowsPageOneAndEnablesCollectOnceTheAdHasLoaded() throws Exception {
        Javaayt3 activity = launch();
        Button skip = activity.findViewById(R.id.skip);

        // Before the first load answers, the button is disabled and reads LOADING.
        assertPage(activity, "I.N.S.T.A.L.L APP FROM NEXT V I D E O - OPEN IT FOR 5 MINS", R.drawable.backg2, "");
        assertEquals("LOADING", skip.getText().toString());
        assertFalse(skip.isEnabled());

        loadAd();
        assertEquals("COLLECT [ AD ]", skip.getText().toString());
        assertTrue(skip.isEnabled());
    }

    @Test
    public void collectingWithTheAdLoadedShowsItThenTheNextPage() throws Exception {
        Javaayt3 activity = launch();
        collectAds(activity, 3);
        assertPageFour(activity);
    }

    @Test
    public void collectingWithNoAdLoadedShowsTheSamePage() throws Exception {
        Javaayt3 activity = launch();
        collectAds(activity, 3);
        // The load pending since the third show now fails, so the next collect finds no ready ad.
        UnityAds.setFill(false);
        loadAd();

        collect(activity);
        // With a failed load the page stays on four, unlike a show failure, which still advances.
        assertPageFour(activity);
    }

    @Test
    public void anAdThatFailsToShowStillBringsTheNextPage() throws Exception {
        Javaayt3 activity = launch();
        collectAds(activity, 2);

        // the last ad was used up and the next one has not loaded yet
        collect(activity);
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
        assertPageFour(activity);

        // on the last page, the page after it is Javaayt4
        Javaayt3 last = launch();
        // 134 loaded collects plus this failing one make 135 pages, the same count the next test
        // reaches.
        collectAds(last, 134);
        collect(last);
        assertTrue(last.isFinishing());
        assertEquals(Javaayt4.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void completingTheLastPageOpensJavaayt4() throws Exception {
        Javaayt3 activity = launch();
        int pages = 0;
        // Each round advances exactly one page, so the loop count is the number of pages until the
        // activity finishes.
        while (!activity.isFinishing()) {
            loadAd();
            collect(activity);
            pages++;
        }
        assertEquals(135, pages);
        assertEquals(Javaayt4.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAdThatFailsToLoadIsLoadedAgain() throws Exception {
        // Turning fill off before launch makes the load started in onCreate fail.
        UnityAds.setFill(false);
        Javaayt3 activity = launch();
        loadAd();
        assertEquals(1, logged("onUnityAdsFailedToLoad: inter Interstitial_Android"));

        // not at once, but as reload does, 5 s later
        idle(4000);
        assertEquals(1, logged("loadInterstitialAd: in unity"));
        UnityAds.setFill(true);
        idle(1000);
        assertEquals(2, logged("loadInterstitialAd: in unity"));
        loadAd();
        assertEquals("COLLECT [ AD ]", ((Button) activity.findViewById(R.id.skip)).getText().toString());
    }

    @Test
    public void reloadLoadsTheAdFiveSecondsLater() throws Exception {
        Javaayt3 activity = launch();
        loadAd();
        long loads = logged("loadInterstitialAd: in unity");

        // The click comes at 1000 ms; 4999 ms later is one short of the delay, so the count may
        // only move on the final 1 ms.
        activity.findViewById(R.id.skipbtn).performClick();
        idle(4999);
        assertEquals(loads, logged("loadInterstitialAd: in unity"));
        idle(1);
        assertEquals(loads + 1, logged("loadInterstitialAd: in unity"));
    }

    @Test
    public void backFinishes() throws Exception {
        Javaayt3 activity = launch();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheMarketOrElseThePlayStorePage() throws Exception {
        Javaayt3 activity = launch();
        activity.findViewById(R.id.rate).performClick();
        // Without activity checks the market intent is recorded even though nothing resolves it.
        assertEquals(Uri.parse("market://details?id=com.syrotix.application148"),
                shadowOf(app).getNextStartedActivity().getData());

        // nothing takes market: here, only a browser takes http
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.syrotix.application148"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes starting an unresolved intent throw, so the market intent
        // now fails and the http intent is started instead.
        shadowOf(app).checkActivities(true);
        activity.findViewById(R.id.rate).performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void leavingOpensHomeAndFinishes() throws Exception {
        Javaayt3 activity = launch();
        activity.findViewById(R.id.logout2).performClick();

        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The home intent's flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so adding any other
        // flag breaks this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noConnectionOpensJavaayt6() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the activity reads as no connection, and it redirects
        // during launch.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        assertEquals(Javaayt6.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
