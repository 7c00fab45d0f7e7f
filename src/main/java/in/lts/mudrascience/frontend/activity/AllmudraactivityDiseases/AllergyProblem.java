/*
 * Shows the allergy layout with two cards: the first opens VarunaMudra and the second opens
 * ShankhMudra. Both cards are looked up right after the layout is set, and then each is given its
 * listener.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;

public class AllergyProblem extends AppCompatActivity {
    CardView mcardview1,mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allergy_problem);
        // No blank line separates the layout call from the lookups, but the order still matters,
        // because findViewById works only after setContentView has built the tree.
        mcardview1=(CardView)findViewById(R.id.cv1_Varuna_allergy);
        mcardview2=(CardView)findViewById(R.id.cv1_shunkh_allergy);


        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AllergyProblem.this, VarunaMudra.class);
                startActivity(cvintent);
            }

        });


        // startActivity does not finish the caller, so pressing back from ShankhMudra returns to
        // this screen.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AllergyProblem.this, ShankhMudra.class);
                startActivity(cv1intent);
            }

        });
    }
}
