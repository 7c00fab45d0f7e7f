/*
 * Shows the dehydration screen, whose single card opens VarunaMudra. onCreate inflates the layout,
 * finds the card by id and attaches a click listener that starts that screen.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;

public class DehydrationProblem extends AppCompatActivity {
    CardView mcardview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dehydration_problem);
        mcardview1=(CardView)findViewById(R.id.cv1_Varuna_dehydretion);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent, and this activity is not finished, so Back returns here from
                // VarunaMudra.
                Intent cvintent=new Intent(DehydrationProblem.this,VarunaMudra.class);
                startActivity(cvintent);
            }
        });
    }
}
