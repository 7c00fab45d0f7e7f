/*
 * Counts down from a whole number of minutes typed into a field, using a CountDownTimer that
 * rewrites an mm:ss label once a second and writes a finish message at zero. The single running
 * timer is kept in a field: each accepted start cancels the previous one before building a new
 * one, and onDestroy cancels whatever is still running so no ticks reach a closed screen.
 */
package in.lts.mudrascience.frontend.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

import in.lts.mudrascience.R;

/**
 * Practice timer opened from every mudra screen. It counts the entered minutes down once a
 * second as mm:ss and says when the time is up.
 */
public class Timer extends AppCompatActivity {
    private EditText mEtTimerMinutes;
    private TextView mTvTimerTime;
    /**
     * Null until the first accepted start; afterwards it holds the current countdown so a later
     * start or onDestroy can cancel it.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        mEtTimerMinutes = (EditText) findViewById(R.id.idEtTimerMinutes);
        mTvTimerTime = (TextView) findViewById(R.id.idTvTimerTime);
        Button startButton = (Button) findViewById(R.id.idBtnTimerStart);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String minutes = mEtTimerMinutes.getText().toString();
                // Empty input ends here with a toast and leaves any countdown that is already
                // running untouched, since the return comes before the cancel.
                if (minutes.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Kindly Enter Details", Toast.LENGTH_SHORT).show();
                    return;
                }
                // A new start replaces a countdown that is still running.
                if (mCountDownTimer != null) {
                    mCountDownTimer.cancel();
                }
                // Minutes become milliseconds, so "2" gives 120000 ms with a tick every 1000 ms;
                // Long.parseLong throws NumberFormatException for text that is not a whole number.
                mCountDownTimer = new CountDownTimer(Long.parseLong(minutes) * DateUtils.MINUTE_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds up to whole seconds so the label shows the second in progress:
                        // 59400 ms left gives (59400 + 999) / 1000 = 60, shown as 01:00, which
                        // makes the first tick of a one-minute run read 01:00.
                        long seconds = (millisUntilFinished + DateUtils.SECOND_IN_MILLIS - 1) / DateUtils.SECOND_IN_MILLIS;
                        // Locale.US keeps the digits ASCII whatever the device locale; 75 seconds
                        // prints as 01:15.
                        mTvTimerTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
                    }

                    @Override
                    public void onFinish() {
                        mTvTimerTime.setText("Time is up");
                    }
                }.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is still null if start was never pressed with input.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
