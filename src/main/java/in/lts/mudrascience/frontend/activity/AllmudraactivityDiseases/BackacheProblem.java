/*
 * Shows the backache layout and routes four cards to GyanMudra, MerudandaMudra, PranaMudra and
 * SahajShankhMudra. onCreate loads the layout, looks up the four cards in field order, and then
 * gives each a listener that builds an explicit Intent from BackacheProblem.this and starts the
 * target. The listeners share nothing except the enclosing activity.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.GyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MerudandaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SahajShankhMudra;

public class BackacheProblem extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backache_problem);
        // All four lookups depend on setContentView having run. Field numbers follow lookup order,
        // not the id prefixes, so mcardview4 is the cv1_ card and mcardview3 is the cv2_ card.
        mcardview1=(CardView)findViewById(R.id.cv_gyan_bachache);
        mcardview2=(CardView)findViewById(R.id.cv_Meru_bachache);
        mcardview3=(CardView)findViewById(R.id.cv2_prana_backage);
        mcardview4=(CardView)findViewById(R.id.cv1_shahajshunkh_bachage);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(BackacheProblem.this, GyanMudra.class);
                startActivity(cvintent);
            }

        });


        // The second card opens MerudandaMudra, and no other screen here links to that activity.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(BackacheProblem.this, MerudandaMudra.class);
                startActivity(cv1intent);
            }

        });

        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(BackacheProblem.this, PranaMudra.class);
                startActivity(cv1intent);
            }

        });


        // SahajShankhMudra is a separate class from ShankhMudra, which is the one the aid and
        // allergy screens open.
        mcardview4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(BackacheProblem.this, SahajShankhMudra.class);
                startActivity(cv1intent);
            }

        });
    }
}
