/*
 * Shows the abdominal pain layout and turns its one card into a link: tapping it opens the
 * ApaanMudra activity through an explicit Intent.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ApaanMudra;

public class AbdominalPainProblem extends AppCompatActivity {
    CardView mcardview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abdominal_pain_problem);

        // This lookup must come after setContentView. Before that call the activity has no view
        // tree, so findViewById would return null and the next line would throw.
        mcardview1=(CardView)findViewById(R.id.cv_apana_Azimer);
        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                Intent cvintent=new Intent(AbdominalPainProblem.this, ApaanMudra.class);
                startActivity(cvintent);
            }

        });
    }
}
