/*
 * Shows the activity_ashthmadiseases layout and links three cards to SuryaMudra, LingMudra and
 * AshthamaActivity. onCreate sets the layout, looks up those three cards in order, and then
 * attaches a listener to each.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AshthamaActivity;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.LingMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class Ashthmadiseases extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ashthmadiseases);

        // The three lookups must come after setContentView, and each cast assumes a CardView under
        // that id.
        mcardview1=(CardView)findViewById(R.id.cv_Surya_asthma);
        mcardview2=(CardView)findViewById(R.id.cv_ling_Asthma);
        mcardview3=(CardView)findViewById(R.id.cv_asthama_Asthma);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent= new Intent(Ashthmadiseases.this, SuryaMudra.class);
                startActivity(cvintent);
            }

        });


        // A tap does not finish this activity, so pressing back from LingMudra returns here.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent= new Intent(Ashthmadiseases.this, LingMudra.class);
                startActivity(cv1intent);
            }

        });


        // The third card opens AshthamaActivity, which is imported from the same package as the
        // mudra screens.
        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent= new Intent(Ashthmadiseases.this, AshthamaActivity.class);
                startActivity(cv1intent);
            }

        });
    }
}
