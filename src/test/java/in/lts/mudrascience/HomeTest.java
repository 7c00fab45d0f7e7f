/*
 * Robolectric tests for the home screen, launched the way the launcher would launch it: the
 * activity class comes from the package manager's launch intent. Setup idles the main looper so
 * the fragment's carousels are bound before any test reads them. Tests click cards, buttons and
 * the options menu, then check the next started intent through the activity's shadow. card() finds
 * a carousel card by its label, and the snap test drives each carousel's snap helper by hand
 * through known scroll offsets.
 */
package in.lts.mudrascience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.EarProblem;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.HeadchekActivity;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.ContactUs;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.MudraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home screen as the launcher opens it: both carousels, the blurb, its links and the menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<? extends Activity> controller;
    private Activity home;
    private RecyclerView mudras;
    private RecyclerView ailments;

    @Before
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.lts.mudrascience");
        // Taking the class from the manifest means the test follows whichever activity is declared
        // as the launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(launcher, launch).setup();
        home = controller.get();
        // Runs pending main-thread work, such as the fragment commit and the carousels' first
        // layout, before the views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        mudras = home.findViewById(R.id.recycler_view);
        ailments = home.findViewById(R.id.recycler_view_mudra);
    }

    @Test
    public void launchShowsBothCarouselsTheBlurbAndTheMenu() {
        assertEquals(12, mudras.getAdapter().getItemCount());
        assertEquals(31, ailments.getAdapter().getItemCount());
        WebView blurb = home.findViewById(R.id.idWvImportFragment);
        assertTrue(shadowOf(blurb).getLastLoadDataWithBaseURL().data.contains("All power is within us"));

        // Each check takes the next started intent, so the two checks consume the starts in the
        // order they happened.
        home.findViewById(R.id.Id_allmudra).performClick();
        assertOpened(MudraActivity.class);
        shadowOf(home).clickMenuItem(R.id.idMenuContactUs);
        assertOpened(ContactUs.class);
    }

    @Test
    public void recreatingTheHomeKeepsOneHomeFragment() {
        // Recreation hands the activity a saved state, so its onCreate must not add a second
        // fragment.
        controller.recreate();
        assertEquals(1, ((FragmentActivity) controller.get()).getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void mudraCardOpensItsMudra() {
        card(mudras, "Prithawi Mudra").performClick();
        assertOpened(PrithviMudra.class);
    }

    @Test
    public void ailmentCardsOpenTheirAilments() {
        card(ailments, "Headaches").performClick();
        assertOpened(HeadchekActivity.class);
        card(ailments, "Ear Problem").performClick();
        assertOpened(EarProblem.class);
    }

    @Test
    public void websiteButtonViewsTheSite() {
        home.findViewById(R.id.idBtnImportWebsite).performClick();
        Intent site = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse("http://www.yoga-guide.example/"), site.getData());
    }

    @Test
    public void carouselsSnapTheNearestCardToTheStart() {
        for (RecyclerView carousel : new RecyclerView[]{mudras, ailments}) {
            // The snap helper installs itself as the RecyclerView's fling listener, which is how
            // the test gets hold of it.
            SnapHelper snapHelper = (SnapHelper) carousel.getOnFlingListener();
            LinearLayoutManager layout = (LinearLayoutManager) carousel.getLayoutManager();
            // Every card is taken to be as wide as the first child on screen.
            int width = carousel.getChildAt(0).getWidth();

            // After scrolling 30% of a card, 70% of card 0 still shows, which is at least half, so
            // card 0 is the snap view; its start sits 0.3 width before the edge, e.g. -30 for a
            // 100 px card, so the snap scrolls back.
            carousel.scrollBy(width * 3 / 10, 0);
            View snap = snapHelper.findSnapView(layout);
            assertEquals(0, layout.getPosition(snap));
            assertEquals(-width * 3 / 10, snapHelper.calculateDistanceToFinalSnap(layout, snap)[0]);

            // The total scroll is now 70%, leaving 30% of card 0, which is less than half, so card
            // 1 is chosen; its start is 0.3 width past the edge, e.g. +30 for 100 px, so the snap
            // scrolls forward.
            carousel.scrollBy(width * 4 / 10, 0);
            snap = snapHelper.findSnapView(layout);
            assertEquals(1, layout.getPosition(snap));
            assertEquals(width * 3 / 10, snapHelper.calculateDistanceToFinalSnap(layout, snap)[0]);

            // At the end of the list the last cards stay where they are.
            carousel.scrollBy(width * 100, 0);
            // The null comes from the check that the last item is completely visible, so no snap
            // scroll runs.
            assertNull(snapHelper.findSnapView(layout));
        }
    }

    /**
     * Scrolls to each position in turn and idles so that item is laid out, then searches the
     * attached children for a card whose app_name label equals the name. It assumes every child is
     * a ViewGroup holding that label, and throws AssertionError when no position shows the card.
     */
    private static View card(RecyclerView carousel, String name) {
        for (int position = 0; position < carousel.getAdapter().getItemCount(); position++) {
            carousel.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < carousel.getChildCount(); i++) {
                ViewGroup card = (ViewGroup) carousel.getChildAt(i);
                if (name.contentEquals(((TextView) card.findViewById(R.id.app_name)).getText())) {
                    return card;
                }
            }
        }
        throw new AssertionError("no card " + name);
    }

    /**
     * Consumes one started intent per call and compares its component class name.
     */
    private void assertOpened(Class<?> screen) {
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
