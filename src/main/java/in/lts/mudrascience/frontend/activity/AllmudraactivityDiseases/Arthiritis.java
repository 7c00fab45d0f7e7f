/*
 * Shows the activity_arthiritis layout and routes three cards to SandhiMudra, VayuMudra and
 * PranaMudra. All wiring happens in onCreate: first the layout, then the three lookups, then one
 * listener per card. Tapping a card starts its target with an explicit Intent.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SandhiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VayuMudra;

public class Arthiritis extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arthiritis);


        // The field numbers follow lookup order, and here the cv_, cv1_ and cv2_ prefixes happen
        // to line up with fields one, two and three.
        mcardview1=(CardView)findViewById(R.id.cv_sandhi_arthritis);
        mcardview2=(CardView)findViewById(R.id.cv1_vayu_arthritis);
        mcardview3=(CardView)findViewById(R.id.cv2_prana_arthritis);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent= new Intent(Arthiritis.this, SandhiMudra.class);
                startActivity(cvintent);
            }

        });


        // Each listener is an anonymous class that captures the activity and is held by the card
        // it is set on.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent= new Intent(Arthiritis.this, VayuMudra.class);
                startActivity(cv1intent);
            }

        });


        // This card opens PranaMudra, the same target used by the blood circulation and blood
        // pressure screens.
        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent= new Intent(Arthiritis.this, PranaMudra.class);
                startActivity(cv1intent);
            }

        });


    }
}
