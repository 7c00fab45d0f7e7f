/*
 * Shows the blood pressure layout and links four cards, in field order, to DhyanMudra,
 * KuberaMudra, PranaMudra and VyanaMudra. onCreate sets the layout before looking up the cards,
 * then registers one listener per card. A tap starts the target activity and leaves this one
 * beneath it.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.DhyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KuberaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VyanaMudra;

public class BloodPressure extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_pressure);
        // Here the cv_ to cv3_ prefixes match fields one to four, and each cast assumes a CardView
        // under that id.
        mcardview1=(CardView)findViewById(R.id.cv_dhyana_blood);
        mcardview2=(CardView)findViewById(R.id.cv1_kubera_blood);
        mcardview3=(CardView)findViewById(R.id.cv2_prana_blood);
        mcardview4=(CardView)findViewById(R.id.cv3_vyana_blood);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(BloodPressure.this, DhyanMudra.class);
                startActivity(cvintent);
            }

        });


        // KuberaMudra is also the fifth target on the aid screen.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(BloodPressure.this, KuberaMudra.class);
                startActivity(cv1intent);
            }

        });


        // The name cvintent is reused from the first listener, and scoping keeps the two variables
        // separate.
        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(BloodPressure.this, PranaMudra.class);
                startActivity(cvintent);
            }

        });


        // No other screen here links to VyanaMudra.
        mcardview4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(BloodPressure.this, VyanaMudra.class);
                startActivity(cv1intent);
            }

        });

    }
}
