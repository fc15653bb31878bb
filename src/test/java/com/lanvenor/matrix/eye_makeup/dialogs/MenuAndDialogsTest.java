/*
 * Tests the home screen's menu share action, the leave dialog that back opens, and the rating
 * dialog reached from its rate button. A new MainActivity is built for each test through the
 * instance field. Helpers open the leave dialog, reach the rating fragment, check a share chooser,
 * and make only the web form of a link resolvable. Each test reads started intents from the
 * activity's shadow in the order they were started.
 */
package com.lanvenor.matrix.eye_makeup.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvenor.matrix.eye_makeup.activities.EyeMakeupListActivity;
import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eyemakeup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuAndDialogsTest {

    /**
     * Web store page used both as the shared text and as the fallback when the market: link cannot
     * open.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup";

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set-up
     * activity.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static void assertSharesTheStoreLink(Intent chooser) {
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, so that inner intent is
        // unwrapped before checking type and text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Dialog leaveDialog() {
        // On the home screen, back shows a dialog instead of finishing; the most recent dialog is
        // the one just shown.
        home.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Only the web page can start: the app links (market:, fb:) find no activity.
     */
    private static void onlyTheWebCanOpen(String url) {
        // With activity checking on, starting an intent that nothing resolves throws. Only an
        // ACTION_VIEW intent for exactly this url is given a resolver, so the app-link attempt
        // fails and the code must fall back to the web url.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    private DialogFragment ratingDialogAfterRate() {
        leaveDialog().findViewById(R.id.rate).performClick();
        // Idling the main looper commits the fragment transaction; without it, the lookup by tag
        // would return null.
        shadowOf(getMainLooper()).idle();
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("rating_dialog");
    }

    @Test
    public void theMenuSharesTheStoreLinkOnBothScreens() {
        shadowOf(home).clickMenuItem(R.id.share);
        assertSharesTheStoreLink(shadowOf(home).getNextStartedActivity());

        ShadowChoreographer.setPaused(true); // the list screen's title pulses forever
        // The list screen reads the "id" and "title" extras to choose its category.
        Intent category = new Intent(home, EyeMakeupListActivity.class).putExtra("id", 1).putExtra("title", "Basic Tutorial");
        Activity list = Robolectric.buildActivity(EyeMakeupListActivity.class, category).setup().get();
        shadowOf(list).clickMenuItem(R.id.share);
        assertSharesTheStoreLink(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backOpensTheFullWidthLeaveDialogWhoseYesClosesTheApp() {
        Dialog dialog = leaveDialog();

        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        // The leave dialog's window is stretched to the full screen width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);

        dialog.findViewById(R.id.yes).performClick();
        assertTrue(home.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noClosesTheLeaveDialogAndShareOffersTheStoreLink() {
        Dialog dialog = leaveDialog();
        // Share starts the chooser but leaves the dialog open.
        dialog.findViewById(R.id.share).performClick();
        assertSharesTheStoreLink(shadowOf(home).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void facebookOpensThePageInTheAppOrElseOnTheWeb() {
        leaveDialog().findViewById(R.id.facebook).performClick();
        // Activity checking is off by default, so the app link is recorded as started even though
        // nothing resolves it.
        assertEquals("fb://page/000000000000000", shadowOf(home).getNextStartedActivity().getDataString());

        onlyTheWebCanOpen("https://www.facebook.com/example.page");
        // A fresh leave dialog is opened because the earlier tap is expected to have closed the
        // first one.
        Dialog dialog = leaveDialog();
        dialog.findViewById(R.id.facebook).performClick();
        assertEquals("https://www.facebook.com/example.page", shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheRatingDialogWhereFourStarsOfferTheStore() {
        DialogFragment rating = ratingDialogAfterRate();
        Dialog dialog = rating.getDialog();
        View storeButton = dialog.findViewById(R.id.rateToPlay);
        // The store button stays hidden until a rating is given.
        assertEquals(View.GONE, storeButton.getVisibility());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);

        // Choosing a rating hides the bar and shows a message naming the stars. At 4 or 5 stars
        // the store button appears; at 3 it stays hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.ratingBar).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.rate_msg)).getText().toString().contains("4 Star"));
        assertEquals(View.VISIBLE, storeButton.getVisibility());
        storeButton.performClick();
        assertEquals("market://details?id=com.lanvenor.matrix.eyemakeup", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void threeStarsOnlyThank() {
        Dialog dialog = ratingDialogAfterRate().getDialog();

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(3);

        assertEquals(View.GONE, dialog.findViewById(R.id.ratingBar).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.rate_msg).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.rate_msg)).getText().toString().startsWith("Thank you very much for Rating us"));
        assertEquals(View.GONE, dialog.findViewById(R.id.rateToPlay).getVisibility());
    }

    @Test
    public void theStoreButtonFallsBackToTheWebPageWithoutAStoreApp() {
        Dialog dialog = ratingDialogAfterRate().getDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // Resolution is restricted only after the rating is set, and the restriction affects only
        // the store button's click.
        onlyTheWebCanOpen(STORE_PAGE);

        dialog.findViewById(R.id.rateToPlay).performClick();

        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        // The failed market: attempt records no intent, so the web page is the single activity
        // started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
