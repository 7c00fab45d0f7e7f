/*
 * Shows the bone pain screen and turns each of its three cards into a link. onCreate inflates the
 * layout, looks up the cards by id and gives each card a click listener that starts one mudra
 * screen: Prana, Aakash or Prithvi. No data is passed, so the target class alone decides what
 * opens.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AakashMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;

public class BonePain extends AppCompatActivity {
    /**
     * The numbers give only the lookup order: the first card opens PranaMudra, the second
     * AakashMudra and the third PrithviMudra.
     */
    CardView mcardview1,mcardview2,mcardview3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById finds nothing,
        // and setOnClickListener then fails on null.
        setContentView(R.layout.activity_bone_pain);
        mcardview1=(CardView)findViewById(R.id.cv2_prana_bonepain);
        mcardview2=(CardView)findViewById(R.id.cv_akash_bonepain);
        mcardview3=(CardView)findViewById(R.id.cv2_prithavi_bonepain);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so Back returns to it from the mudra screen.
                Intent cvintent=new Intent(BonePain.this,PranaMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(BonePain.this,AakashMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(BonePain.this,PrithviMudra.class);
                startActivity(cvintent);
            }
        });
    }
}
