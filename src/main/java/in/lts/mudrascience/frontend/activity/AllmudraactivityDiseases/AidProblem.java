/*
 * Builds the aid screen from its layout and maps six cards to six mudra activities, with one
 * listener per card. The card fields are filled in onCreate before any listener is set, so each
 * listener is attached to a view that has already been looked up. A tap builds an explicit Intent
 * from AidProblem.this and starts the target, and this screen is not finished, so it stays beneath
 * the new one.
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
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KuberaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;

public class AidProblem extends AppCompatActivity {

    /**
     * These package-private handles for the six cards are assigned only in onCreate.
     */
    CardView mcardview1,mcardview2,mcardview3,mcardview4,mcardview5,mcardview6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aid_problem);

        // All six lookups run after setContentView. If an id is missing from this layout, the
        // lookup gives null and the matching setOnClickListener call throws.
        mcardview1=(CardView)findViewById(R.id.cv_apana_aid);

        mcardview2=(CardView)findViewById(R.id.cv2_prithavi_aid);

        mcardview3=(CardView)findViewById(R.id.cv2_prana_aid);

        mcardview4=(CardView)findViewById(R.id.cv_gyan_aid);

        mcardview5=(CardView)findViewById(R.id.cv1_kubera_aid);

        mcardview6=(CardView)findViewById(R.id.cv_shunkh_aid);



        // AidProblem.this is needed here because plain this inside the anonymous listener is the
        // listener, not a Context.
        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AidProblem.this, ApaanMudra.class);
                startActivity(cvintent);
            }

        });


        // Cards two to six follow the same pattern and differ only in the target class; for
        // example, this second card opens PrithviMudra.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AidProblem.this, PrithviMudra.class);
                startActivity(cv1intent);
            }

        });


        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AidProblem.this, PranaMudra.class);
                startActivity(cv1intent);
            }

        });


        mcardview4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AidProblem.this, GyanMudra.class);
                startActivity(cv1intent);
            }

        });


        mcardview5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AidProblem.this, KuberaMudra.class);
                startActivity(cv1intent);
            }

        });



        // The sixth card opens ShankhMudra, and the allergy screen's second card opens the same
        // class.
        mcardview6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AidProblem.this, ShankhMudra.class);
                startActivity(cv1intent);
            }

        });



    }
}
