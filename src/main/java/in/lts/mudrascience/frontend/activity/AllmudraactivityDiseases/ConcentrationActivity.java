/*
 * Shows the concentration screen with two cards, and onCreate wires each card to start a mudra
 * screen. The gyan card opens GyanMudra and the dhayana card opens DhyanMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.DhyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.GyanMudra;

public class ConcentrationActivity extends AppCompatActivity {
    CardView mcardview1,mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets findViewById search this layout. Without it both lookups return
        // null and the listener calls below throw.
        setContentView(R.layout.activity_concentration);
        mcardview1=(CardView)findViewById(R.id.cv_gyan_concentration);
        mcardview2=(CardView)findViewById(R.id.cv1_dhayana_concentration);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(ConcentrationActivity.this,GyanMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting DhyanMudra leaves this activity on the back stack, so Back returns to
                // the list.
                Intent cv1intent=new Intent(ConcentrationActivity.this,DhyanMudra.class);
                startActivity(cv1intent);
            }
        });
    }
}
