/*
 * Shows the appetite layout, whose single card opens SuryaMudra when tapped.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class AppetiteProblem extends AppCompatActivity {
    CardView mcardview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appetite_problem);
        // This lookup runs after setContentView, so the view exists; the cast assumes the id names
        // a CardView in this layout.
        mcardview1=(CardView)findViewById(R.id.cv_Surya_appetite);
        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                // This screen is not finished, so pressing back from SuryaMudra returns here.
                Intent cvintent=new Intent(AppetiteProblem.this, SuryaMudra.class);
                startActivity(cvintent);
            }

        });

    }
}
