/*
 * Shows the cholesterol screen and links two cards to mudra screens. onCreate inflates the layout,
 * finds one card by its surya id and one by the generic cv2 id, and sets listeners that start
 * SuryaMudra and PranaMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class CholestrolActivity extends AppCompatActivity {
    CardView mcardview1, mcardview2, mcardview3, mcardview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cholestrol);

        mcardview1 = (CardView) findViewById(R.id.cv_surya_cholestrol);

        // The id cv2 is generic, so the card it names is fixed by activity_cholestrol; tapping it
        // opens PranaMudra.
        mcardview2 = (CardView) findViewById(R.id.cv2);

        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh intent with no extras.
                Intent cvintent = new Intent(CholestrolActivity.this, SuryaMudra.class);
                startActivity(cvintent);
            }
        });

        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent = new Intent(CholestrolActivity.this, PranaMudra.class);
                startActivity(cv1intent);
            }
        });
    }
}
