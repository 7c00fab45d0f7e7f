/*
 * Shows the cold screen and links two cards to mudra screens. onCreate inflates the layout, finds
 * both cards and gives each a listener that starts SuryaMudra or LingMudra.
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

public class ColdActivity extends AppCompatActivity {
    CardView mcardview1,mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cold);
        // The plain cv id picks the card that opens SuryaMudra. DigestionMudraActivity also looks
        // up R.id.cv, and here the lookup runs on the activity_cold layout set above.
        mcardview1=(CardView)findViewById(R.id.cv);
        mcardview2=(CardView)findViewById(R.id.cv_ling_cold);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(ColdActivity.this,SuryaMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(ColdActivity.this,LingMudra.class);
                startActivity(cv1intent);
            }
        });
    }
}
