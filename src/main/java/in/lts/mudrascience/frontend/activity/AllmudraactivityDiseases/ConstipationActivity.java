/*
 * Shows the constipation screen with five cards and wires each card to a different mudra screen.
 * onCreate sets the layout and finds every card by id in this order: apana, apanavayu, suchi,
 * musthi, kshepna. It then gives each card a listener that starts the matching activity. The
 * listeners are independent: each builds its own intent with no extras, and this screen stays
 * under the one it opens.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ApaanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AppanVayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.KsepanaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MusthiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuchiMudra;

public class ConstipationActivity extends AppCompatActivity {
    /**
     * Field numbers match the card ids one to one: 1 opens ApaanMudra, 2 AppanVayuMudra, 3
     * SuchiMudra, 4 MusthiMudra and 5 KsepanaMudra.
     */
    CardView mcardview1,mcardview2,mcardview3,mcardview4,mcardview5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id that is not in it yields null, and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activity_constipation);
        mcardview1=(CardView)findViewById(R.id.cv_apana_constipation);
        mcardview2=(CardView)findViewById(R.id.cv1_apanavayu_constipation);
        mcardview3=(CardView)findViewById(R.id.cv2_suchi_constipation);
        mcardview4=(CardView)findViewById(R.id.cv3_musthi_constipation);
        mcardview5=(CardView)findViewById(R.id.cv4_kshepna_constipation);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(ConstipationActivity.this,ApaanMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(ConstipationActivity.this,AppanVayuMudra.class);
                startActivity(cv1intent);
            }
        });
        mcardview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(ConstipationActivity.this,SuchiMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(ConstipationActivity.this,MusthiMudra.class);
                startActivity(cv1intent);
            }
        });
        mcardview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The kshepna card maps to the class spelled KsepanaMudra, and the intent carries no
            // extras.
            Intent cvintent=new Intent(ConstipationActivity.this,KsepanaMudra.class);
            startActivity(cvintent);
            }
        });
    }
}
