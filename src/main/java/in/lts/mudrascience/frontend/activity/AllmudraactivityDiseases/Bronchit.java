/*
 * Shows the bronchitis screen and links its two cards to mudra screens. onCreate inflates the
 * layout, finds the cards by id and sets listeners that start LingMudra and SuryaMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.LingMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class Bronchit extends AppCompatActivity {
    CardView mcardview1,mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bronchit);
        // Each cast assumes the id names a CardView in this layout; any other view type fails here
        // with a ClassCastException.
        mcardview1=(CardView)findViewById(R.id.cv_ling_bronchit);
        mcardview2=(CardView)findViewById(R.id.cv_surya_bronchit);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras. This activity stays on the back stack, so Back
                // returns here.
                Intent cvintent=new Intent(Bronchit.this,LingMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(Bronchit.this,SuryaMudra.class);
                startActivity(cvintent);
            }
        });
    }
}
