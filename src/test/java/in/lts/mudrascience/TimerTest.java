/*
 * Robolectric tests for the Timer screen that move its countdown forward by advancing the main
 * looper's clock instead of waiting in real time. Each test types minutes and clicks start through
 * start(), then reads the label after a chosen number of seconds. The controller from setup is
 * kept so that one test can take the activity through pause, stop and destroy.
 */
package in.lts.mudrascience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import in.lts.mudrascience.frontend.activity.Timer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    private ActivityController<Timer> controller;
    private Timer timer;
    private TextView timeLeft;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Timer.class).setup();
        timer = controller.get();
        timeLeft = timer.findViewById(R.id.idTvTimerTime);
    }

    @Test
    public void countsTheMinutesDownAndSaysWhenTimeIsUp() {
        start("1");
        // The first tick arrives as soon as the timer starts, so the label already reads 01:00
        // after start().
        assertEquals("01:00", timeLeft.getText().toString());
        advance(1);
        assertEquals("00:59", timeLeft.getText().toString());
        advance(59);
        // The remaining 59 seconds reach the end, and onFinish replaces the mm:ss text.
        assertEquals("Time is up", timeLeft.getText().toString());
    }

    @Test
    public void startWithNoMinutesAsksForDetails() {
        start("");
        assertEquals("Kindly Enter Details", ShadowToast.getTextOfLatestToast());
        // The rejected start leaves the label at the text the layout gives it.
        assertEquals("00:00", timeLeft.getText().toString());
    }

    @Test
    public void leavingTheScreenStopsTheCountdown() {
        start("1");
        controller.pause().stop().destroy();
        advance(2);
        // Had the countdown kept running after destroy, two more seconds would have moved the
        // label past 01:00.
        assertEquals("01:00", timeLeft.getText().toString());
    }

    private void start(String minutes) {
        ((EditText) timer.findViewById(R.id.idEtTimerMinutes)).setText(minutes);
        timer.findViewById(R.id.idBtnTimerStart).performClick();
        // Idling for zero seconds runs only the tasks already due, such as the first tick.
        advance(0);
    }

    private static void advance(int seconds) {
        // Moves the main looper clock forward and runs every tick that falls within it, one per
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
