/*
 * Shows the acidity layout and wires two cards in onCreate, each opening a different mudra
 * activity through an explicit Intent built with this activity as the Context. The two listeners
 * share no state.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ApaanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;

public class AcidityProblem extends AppCompatActivity {
    CardView mcardview1, mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acidity_problem);

        // Both lookups come after setContentView. The casts assume the layout declares these ids
        // as CardView; otherwise a ClassCastException is thrown while the screen is being created.
        mcardview1=(CardView)findViewById(R.id.cv_apana_Acidity);
        mcardview2=(CardView)findViewById(R.id.cv1_prithawi_acidity);

        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AcidityProblem.this, ApaanMudra.class);
                startActivity(cvintent);
            }

        });


        // This listener is independent of the first one, and the order in which they are
        // registered does not change which card opens which screen.
        mcardview2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cv1intent=new Intent(AcidityProblem.this, PrithviMudra.class);
                startActivity(cv1intent);
            }

        });
    }
}
