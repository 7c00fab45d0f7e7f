/*
 * Shows the activity_alzimer_problem layout and links three cards to GyanMudra, DhyanMudra and
 * PranaMudra, in field order. Each listener builds its own Intent with the outer activity as the
 * Context and starts it, and the cards share no state.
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
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;

public class AlzimerProblem extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alzimer_problem);

        // The field numbers follow the order of these lookups, not the id prefixes cv_, cv1_ and
        // cv2_, so mcardview2 is the cv1_ card and mcardview3 is the cv2_ card.
        mcardview1=(CardView)findViewById(R.id.cv_gyan_alximer);
        mcardview2=(CardView)findViewById(R.id.cv1_dhayana_alximer);
        mcardview3=(CardView)findViewById(R.id.cv2_prana_alzimer);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent1= new Intent(AlzimerProblem.this, GyanMudra.class);
                startActivity(cvintent1);
            }

        });


        // Each listener uses a different Intent variable name, but this has no effect, since every
        // variable is local to its own onClick body.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent2= new Intent(AlzimerProblem.this, DhyanMudra.class);
                startActivity(cvintent2);
            }

        });


        // PranaMudra is also the target on several other disease screens, so a change to that
        // activity shows up from all of them.
        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent3= new Intent(AlzimerProblem.this, PranaMudra.class);
                startActivity(cvintent3);
            }

        });
    }
}
