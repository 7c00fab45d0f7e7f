/*
 * Robolectric tests that open the mudra list, every mudra screen and every ailment screen
 * directly, then check their page content and where their clicks lead. The views helper collects
 * views of a type in layout order, html reads the page each WebView was last handed, and
 * layOutSections and scrollSettles give sections real positions and finish smooth scrolls. The two
 * class lists drive loops over every screen. For list rows and ailment cards, the started
 * activity's manifest label must equal the text on what was clicked.
 */
package in.lts.mudrascience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import in.lts.mudrascience.frontend.activity.Allmudraactivity.*;
import in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases.*;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.MudraActivity;
import in.lts.mudrascience.frontend.activity.Timer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The all-mudras list, the mudra screens and the ailment screens, opened by their intents. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens that the routing test opens; each one is expected to have at least four sections and
     * four buttons, paired by index.
     */
    private static final List<Class<? extends Activity>> MUDRA_SCREENS = List.of(AakashMudra.class,
            AnjaliMudraActivity.class, ApaanMudra.class, AppanVayuMudra.class, AshthamaActivity.class,
            BhairavaMudra.class, ChackraMudra.class, DhyanMudra.class, GyanMudra.class, IndraMudra.class,
            KsepanaMudra.class, KuberaMudra.class, KundaliniMudra.class, LingMudra.class, MakaraMudra.class,
            MatangiMudra.class, MerudandaMudra.class, MusthiMudra.class, NagaMudra.class, NasikaMudra.class,
            PranaMudra.class, PrithviMudra.class, RudraMudra.class, SahajShankhMudra.class, SaktiMudra.class,
            SandhiMudra.class, ShankhMudra.class, ShunyaMudra.class, SohamMudra.class, SuchiMudra.class,
            SuryaMudra.class, UdanaMudra.class, VarunaMudra.class, VayuMudra.class, VyanaMudra.class,
            YoniMudra.class);
    /**
     * Screens whose cards are all clicked by everyAilmentCardOpensTheMudraItNames.
     */
    private static final List<Class<? extends Activity>> AILMENT_SCREENS = List.of(AbdominalPainProblem.class,
            AcidityProblem.class, AidProblem.class, AllergyProblem.class, AlzimerProblem.class,
            AnaemiaProblem.class, AppetiteProblem.class, Arthiritis.class, Ashthmadiseases.class,
            BackacheProblem.class, BeautyAid.class, BloodCirculation.class, BloodPressure.class, BonePain.class,
            Bronchit.class, Chickengunia.class, CholestrolActivity.class, ColdActivity.class,
            ConcentrationActivity.class, ConstipationActivity.class, DehydrationProblem.class, Depression.class,
            Dezziness.class, DiabetesActivity.class, DigestionMudraActivity.class, EarProblem.class,
            EyeProblem.class, Fever.class, Fits.class, HeadchekActivity.class, HeartAttackActivity.class,
            Thyrideactivity.class);

    /**
     * Used both to confirm that each screen is declared in the manifest and to read activity
     * labels.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void everyRowOfTheListOpensItsMudraAndBackClosesTheList() throws Exception {
        Activity list = Robolectric.setupActivity(MudraActivity.class);
        // Rows are the children of the first ScrollView's only child, and each row's first child
        // is its label.
        ViewGroup rows = (ViewGroup) views(list.findViewById(android.R.id.content), ScrollView.class).get(0).getChildAt(0);
        assertEquals(36, rows.getChildCount());
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            row.performClick();
            // A set of class names reaching 36 means no two rows open the same screen.
            opened.add(assertOpensScreenNamed(list, ((TextView) row.getChildAt(0)).getText()));
        }
        assertEquals(36, opened.size());
        // Pressing back on the list must finish it.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void mudraScreenLoadsItsSectionsScrollsToThemAndOpensTimerAndHome() {
        AakashMudra screen = Robolectric.setupActivity(AakashMudra.class);
        assertTrue(html(screen.findViewById(R.id.idWebViewAkasSteps)).contains("tips of the thumb and the middle finger"));
        assertTrue(html(screen.findViewById(R.id.idWebAkasBenefits)).contains("increases calcium"));
        assertTrue(html(screen.findViewById(R.id.idWebAkasDuration)).contains("30 minutes regular"));
        assertTrue(html(screen.findViewById(R.id.idWebAkasExtra)).contains("Body Relief"));

        ScrollView scroll = screen.findViewById(R.id.idAkasScrollView);
        // Without this layout step every section top would be 0 and the scroll assertion would
        // pass without moving; durationTop > 0 guards against that.
        layOutSections(scroll);
        screen.findViewById(R.id.idBtnAkasDuration).performClick();
        // Lets the click's smooth scroll begin, then applies its final position.
        scrollSettles(scroll);
        int durationTop = screen.findViewById(R.id.idWebAkasDuration).getTop();
        assertTrue(durationTop > 0);
        // The duration button scrolls until its section's top meets the top of the viewport.
        assertEquals(durationTop, scroll.getScrollY());

        screen.findViewById(R.id.idIvAkasTimer).performClick();
        assertEquals(Timer.class.getName(), opened(screen));
        screen.findViewById(R.id.idIvAkasHomeButtonImage).performClick();
        assertEquals(MudraActivity.class.getName(), opened(screen));
    }

    @Test
    public void ailmentCardOpensItsMudra() {
        BloodPressure screen = Robolectric.setupActivity(BloodPressure.class);
        screen.findViewById(R.id.cv3_vyana_blood).performClick();
        assertEquals(VyanaMudra.class.getName(), opened(screen));
    }

    /** Catches a missing id, onClick, manifest entry or wrongly joined section on any screen. */
    @Test
    public void everyMudraScreenRoutesEachOfItsViews() throws Exception {
        for (Class<? extends Activity> screenClass : MUDRA_SCREENS) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            // getActivityInfo throws NameNotFoundException for a screen missing from the manifest,
            // which fails the test.
            packageManager.getActivityInfo(screen.getComponentName(), 0);
            ScrollView scroll = views(screen.findViewById(android.R.id.content), ScrollView.class).get(0);
            List<WebView> sections = layOutSections(scroll);
            List<Button> buttons = views(scroll, Button.class);
            Set<String> pages = new HashSet<>();
            // Only the first four sections and buttons are used: button i must scroll to the top
            // of section i.
            for (int i = 0; i < 4; i++) {
                pages.add(html(sections.get(i)));
                buttons.get(i).performClick();
                scrollSettles(scroll);
                assertEquals(screenClass + " " + buttons.get(i).getText(), sections.get(i).getTop(), scroll.getScrollY());
            }
            // Four distinct HTML strings mean no two sections were given the same page.
            assertEquals(screenClass + " sections", 4, pages.size());
            for (TextView icon : views(screen.findViewById(android.R.id.content), TextView.class)) {
                // Button extends TextView, so buttons are skipped; every other TextView is treated
                // as an icon that opens the mudra list when its text is Home and the Timer
                // otherwise.
                if (icon instanceof Button) {
                    continue;
                }
                icon.performClick();
                Class<?> expected = "Home".contentEquals(icon.getText()) ? MudraActivity.class : Timer.class;
                assertEquals(screenClass + " " + icon.getText(), expected.getName(), opened(screen));
            }
        }
    }

    @Test
    public void everyAilmentCardOpensTheMudraItNames() throws Exception {
        int cards = 0;
        for (Class<? extends Activity> screenClass : AILMENT_SCREENS) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            packageManager.getActivityInfo(screen.getComponentName(), 0);
            // Each card's first child is its label, checked against the manifest label of the
            // activity it starts.
            for (CardView card : views(screen.findViewById(android.R.id.content), CardView.class)) {
                card.performClick();
                assertOpensScreenNamed(screen, ((TextView) card.getChildAt(0)).getText());
                cards++;
            }
        }
        // The total over all ailment screens, so a card that is dropped or never found makes the
        // count fall short.
        assertEquals(84, cards);
    }

    private String assertOpensScreenNamed(Activity from, CharSequence name) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from + " " + name, started);
        // loadLabel reads the activity's manifest label, so a row or card passes only if it starts
        // the activity carrying its own text.
        assertEquals(name.toString(), packageManager.getActivityInfo(started.getComponent(), 0).loadLabel(packageManager).toString());
        return started.getComponent().getClassName();
    }

    private static String opened(Activity from) {
        // Throws NullPointerException when nothing was started, which fails the calling test.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static String html(WebView section) {
        return shadowOf(section).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Robolectric renders no HTML and never sets a WebView's frame: each section gets the height
     * its page would take and the place the layout would give it.
     */
    private static List<WebView> layOutSections(ScrollView scroll) {
        List<WebView> sections = views(scroll, WebView.class);
        for (WebView section : sections) {
            // A minimum height of 1000 px keeps sections apart, so each button scrolls to a
            // different offset.
            section.setMinimumHeight(1000);
        }
        scroll.requestLayout();
        settle();
        ViewGroup content = (ViewGroup) scroll.getChildAt(0);
        int top = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Stacks the children from 0 downward by measured height: heights 200, 1000 and 1000
            // give tops 0, 200 and 1200.
            child.offsetTopAndBottom(top - child.getTop());
            top += child.getMeasuredHeight();
        }
        return sections;
    }

    /** Robolectric draws no frame: computeScroll moves the scroll as the frame after the animation would. */
    private static void scrollSettles(ScrollView scroll) {
        settle();
        scroll.computeScroll();
    }

    private static void settle() {
        // Advances the main looper clock by one second and runs every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The views of a type under root, in layout order. */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root is added before its children, giving a depth-first pre-order, which is the
        // layout order the index pairing of buttons and sections relies on.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
