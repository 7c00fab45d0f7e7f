/*
 * Shows the ear problem screen and links two cards to mudra screens. onCreate inflates the layout,
 * finds the sunya and akash cards by id and sets listeners that start ShunyaMudra and AakashMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AakashMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShunyaMudra;

public class EarProblem extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that the lookups search this layout. A missing id gives null, and the
        // following listener call throws.
        setContentView(R.layout.activity_ear_problem);
        mcardview1=(CardView)findViewById(R.id.cv_sunya_ear);
        mcardview2=(CardView)findViewById(R.id.cv2_akash_ear);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(EarProblem.this,ShunyaMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The akash card opens AakashMudra with no extras, and Back returns here.
            Intent cv1intent=new Intent(EarProblem.this,AakashMudra.class);
                startActivity(cv1intent);
            }
        });

    }
}
