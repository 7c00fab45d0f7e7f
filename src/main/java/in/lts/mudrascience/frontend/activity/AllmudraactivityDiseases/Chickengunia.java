/*
 * Shows the chikungunya screen with four cards, and onCreate wires each card to open one mudra
 * screen. The field order differs from the import order: card one opens VayuMudra, card two
 * PrithviMudra, card three ShankhMudra and card four PranaMudra. The listeners are set once, after
 * the layout is inflated and every card is found, and they share no state.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VayuMudra;

public class Chickengunia extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the four lookups. An id missing from this layout gives null, and
        // the matching setOnClickListener call then throws.
        setContentView(R.layout.activity_chickengunia);
        mcardview1=(CardView)findViewById(R.id.cv2_vayuchicken);
        mcardview2=(CardView)findViewById(R.id.cv2_prithavi_chicken);
        mcardview3=(CardView)findViewById(R.id.cv_shunkh_chiken);
        mcardview4=(CardView)findViewById(R.id.cv2_prana_chikengu);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is passed to VayuMudra; the intent names only the class to start.
                Intent cvintent=new Intent(Chickengunia.this,VayuMudra.class);
            startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(Chickengunia.this,PrithviMudra.class);
                startActivity(cv1intent);
            }
        });
        mcardview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(Chickengunia.this,ShankhMudra.class);
                startActivity(cv1intent);
            }
        });
        // The fourth card, looked up by the prana id, is the one that opens PranaMudra.
        mcardview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(Chickengunia.this,PranaMudra.class);
                startActivity(cv1intent);
            }
        });
    }
}
