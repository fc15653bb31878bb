/*
 * Tests that the home screen, once started, fetches an app list from the server, shows the
 * "UPDATE" dialog fragment when this app's listed version is new enough, and fills the horizontal
 * strip with the other listed apps. serveThisAppAs writes a JSON answer to a temp file and points
 * the system property "stubserver.apps" at it. The property must be set before homeScreen() for
 * the first fetch to see it, and the @After hook clears it afterwards. Answers are handled off the
 * test thread, so every check first polls with Settle.until.
 */
package com.lanvenor.matrix.eye_makeup.activities;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.lanvenor.matrix.eyemakeup.R;
import com.lanvenor.matrix.eye_makeup.Settle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen's two calls to the app-versions server (its stand-in in stubs/server).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndAppStripTest {

    @After
    public void serveTheSampleAppsAgain() {
        // System properties outlive a test in the same JVM. Without this, a later test would still
        // be served the previous test's temp file instead of the sample answer.
        System.clearProperty("stubserver.apps");
    }

    private static void serveThisAppAs(String versionName, String forceUser) throws Exception {
        // Each call writes a new file, so the loop in
        // versionTwentyNineOrANonNumericNameIsNotPrompted never reads an earlier answer.
        File apps = File.createTempFile("apps", ".json");
        apps.deleteOnExit();
        // versionName and forceUser are spliced into the JSON unescaped, so they must not contain
        // quotes or backslashes. Apart from this app's own entry, the answer lists only Nail Art,
        // which is why the strip ends up with exactly one row.
        Files.write(apps.toPath(), ("{\"app_version\":[{\"app_name\":\"Eye Makeup\",\"app_package\":\"com.lanvenor.matrix.eyemakeup\","
                + "\"app_version_name\":\"" + versionName + "\",\"update_desc\":\"#A#B\",\"force_user\":\"" + forceUser + "\"},"
                + "{\"app_name\":\"Nail Art\",\"app_package\":\"com.lanvenor.matrix.nailart\"}]}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("stubserver.apps", apps.getPath());
    }

    private static MainActivity homeScreen() {
        // setup() runs create, start and resume, which is when both requests go out.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static DialogFragment updateDialog(MainActivity activity) {
        // Null until the fragment has been added; callers also check getDialog(), because the
        // fragment can exist before its Dialog is built.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UPDATE");
    }

    private static RecyclerView strip(MainActivity activity) {
        return (RecyclerView) activity.findViewById(R.id.rvHorizontal);
    }

    @Test
    public void aNewerVersionIsPromptedAndUpdateOpensItsStorePage() {
        MainActivity activity = homeScreen();
        // Both conditions are needed: checking isShowing() on a fragment whose Dialog is not built
        // yet would throw.
        assertTrue(Settle.until(() -> updateDialog(activity) != null && updateDialog(activity).getDialog() != null));
        DialogFragment dialog = updateDialog(activity);

        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.isCancelable());
        // The sample answer lists version 31. Across these tests, 30 and 31 prompt, while 29 and a
        // non-numeric name do not.
        assertTrue(((TextView) dialog.getDialog().findViewById(R.id.tvAppInfo)).getText().toString().contains("(version 31)"));
        assertEquals("* New eyeliner ideas\n* Faster category pages\n",
                ((TextView) dialog.getDialog().findViewById(R.id.tvAppFeatures)).getText().toString());

        dialog.getDialog().findViewById(R.id.btnUpdate).performClick();
        // The wait for dismissal is not asserted. It only lets the click finish before the started
        // intent is read.
        Settle.until(() -> updateDialog(activity) == null);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is the market: scheme with this app's package as id.
        assertEquals("market://details?id=com.lanvenor.matrix.eyemakeup", store.getDataString());
        assertNull(updateDialog(activity));
    }

    @Test
    public void aForcedUpdateCannotBeCancelled() throws Exception {
        serveThisAppAs("30", "true");
        MainActivity activity = homeScreen();
        assertTrue(Settle.until(() -> updateDialog(activity) != null && updateDialog(activity).getDialog() != null));

        // A forced update makes the fragment non-cancelable, so the back press on its Dialog is
        // ignored and the dialog stays up.
        assertFalse(updateDialog(activity).isCancelable());
        updateDialog(activity).getDialog().onBackPressed();
        assertTrue(updateDialog(activity).getDialog().isShowing());
    }

    @Test
    public void versionTwentyNineOrANonNumericNameIsNotPrompted() throws Exception {
        for (String versionName : new String[]{"29", "thirty"}) {
            serveThisAppAs(versionName, "false");
            MainActivity activity = homeScreen();
            // One strip row means the answer has been handled, so the absence of a dialog
            // afterwards is a real result and not a race.
            assertTrue(Settle.until(() -> strip(activity).getChildCount() == 1));
            // The result is ignored because the dialog should never appear; this bounded wait only
            // gives it the chance to.
            Settle.until(() -> updateDialog(activity) != null, 1500);

            // versionName is the assertion message, so a failure names the case that failed.
            assertNull(versionName, updateDialog(activity));
        }
    }

    @Test
    public void theStripListsTheOtherAppsButTheExcludedOnesAndATapOpensTheStore() {
        MainActivity activity = homeScreen();
        RecyclerView strip = strip(activity);
        // The wait also covers the second row's image, which loads after the text. Without it, the
        // drawable checks below could run too early.
        assertTrue(Settle.until(() -> strip.getChildCount() == 2
                && ((ImageView) strip.getChildAt(1).findViewById(R.id.gridImage)).getDrawable() != null));

        // The adapter count matches the laid-out child count, so no row is hidden off-screen.
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals("Nail Art", ((TextView) strip.getChildAt(0).findViewById(R.id.gridTxt)).getText().toString());
        assertEquals("Hair Styles", ((TextView) strip.getChildAt(1).findViewById(R.id.gridTxt)).getText().toString());
        assertNotNull(((ImageView) strip.getChildAt(0).findViewById(R.id.gridImage)).getDrawable());

        strip.getChildAt(0).performClick();
        // Tapping a row opens the market: link for that row's package.
        assertEquals("market://details?id=com.lanvenor.matrix.nailart", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void anErrorAnswerLeavesTheStripEmptyAndPromptsNothing() {
        // The path points to a file that does not exist, which the test expects the server to
        // answer with an error.
        System.setProperty("stubserver.apps", "no-such-file.json");
        MainActivity activity = homeScreen();
        // Waits up to the given limit for either outcome; the assertions below require that
        // neither happened.
        Settle.until(() -> strip(activity).getChildCount() > 0 || updateDialog(activity) != null, 3000);

        assertEquals(0, strip(activity).getAdapter().getItemCount());
        assertNull(updateDialog(activity));
    }

    private static Set<Thread> requestThreads() {
        // Volley's NetworkDispatcher and CacheDispatcher are Thread subclasses, so filtering every
        // live thread by type finds the request-queue workers.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof NetworkDispatcher || thread instanceof CacheDispatcher)
                .collect(Collectors.toSet());
    }

    @Test
    public void closingTheHomeScreenStopsItsRequestThreads() throws Exception {
        // Dispatchers left alive by earlier tests in the same JVM are taken out by this snapshot,
        // so only this activity's threads are checked.
        Set<Thread> earlier = requestThreads();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting until both answers are handled ensures the dispatchers have been started before
        // the second snapshot.
        assertTrue(Settle.until(() -> strip(home.get()).getChildCount() == 2 && updateDialog(home.get()) != null));
        Set<Thread> started = requestThreads();
        started.removeAll(earlier);
        assertFalse(started.isEmpty());

        // Destroying the activity is expected to stop its queue. Each thread then gets up to 1000
        // ms to exit before liveness is checked.
        home.pause().stop().destroy();
        for (Thread thread : started) {
            thread.join(1000);
        }
        assertTrue(started.stream().noneMatch(Thread::isAlive));
    }
}
