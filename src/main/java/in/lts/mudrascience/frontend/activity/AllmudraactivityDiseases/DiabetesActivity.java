/*
 * Shows the diabetes screen with four linked cards. onCreate inflates the layout and finds the
 * apana, gyan, prana and rudra cards by id. It gives each card a listener that starts ApaanMudra,
 * GyanMudra, PranaMudra or RudraMudra, in that order. The listeners share nothing but the
 * enclosing activity, which each uses as the intent's context.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ApaanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.GyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.RudraMudra;

public class DiabetesActivity extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4,mcardview5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. If an id is absent from activity_diabetes,
        // findViewById returns null and the listener call for that card throws.
        setContentView(R.layout.activity_diabetes);
        mcardview1 = (CardView) findViewById(R.id.cv_apana_diabetes);
        mcardview2 = (CardView) findViewById(R.id.cv1_gyan_diabetes);
      mcardview3=(CardView)findViewById(R.id.cv2_prana_diabetes);
        mcardview4=(CardView)findViewById(R.id.cv3_rudra_diabetes);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the target class is given, so nothing about this screen is passed to
                // ApaanMudra.
                Intent cvintent=new Intent(DiabetesActivity.this,ApaanMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(DiabetesActivity.this,GyanMudra.class);
                startActivity(cv1intent);
            }
        });
        mcardview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(DiabetesActivity.this,PranaMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The fourth card, found by the rudra id, opens RudraMudra, and Back returns here
            // afterwards.
            Intent cv1intent=new Intent(DiabetesActivity.this,RudraMudra.class);
                startActivity(cv1intent);
            }
        });
    }
    }
