/*
 * Shows the anaemia layout and connects three cards to PranaMudra, PrithviMudra and VarunaMudra.
 * onCreate sets the layout, looks up the cards, and then attaches one anonymous listener per card
 * that starts the matching activity.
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
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;

public class AnaemiaProblem extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anaemia_problem);
        // Each id must exist in activity_anaemia_problem and refer to a CardView. A wrong id
        // yields null, and the setOnClickListener call on it then throws a NullPointerException
        // while the screen is being created.
        mcardview1=(CardView)findViewById(R.id.cv2_prana_ameniya);
        mcardview2=(CardView)findViewById(R.id.cv2_prithavi_aminiya);
        mcardview3=(CardView)findViewById(R.id.cv1_Varuna_aminiya);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AnaemiaProblem.this, PranaMudra.class);
                startActivity(cvintent);
            }

        });


        // Reusing the name cvintent in every listener is harmless, because each one is scoped to
        // its own onClick body.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AnaemiaProblem.this, PrithviMudra.class);
                startActivity(cvintent);
            }

        });

        // The third card opens VarunaMudra, which is also the target of the allergy screen's first
        // card.
        mcardview3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AnaemiaProblem.this, VarunaMudra.class);
                startActivity(cvintent);
            }

        });
    }
}
