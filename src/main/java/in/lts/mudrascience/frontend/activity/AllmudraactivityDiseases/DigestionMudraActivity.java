/*
 * Shows the digestion screen from the diasation_mudra layout and links four cards to mudra
 * screens. onCreate finds the cards by id, three of them by generic ids, and sets the listeners.
 * Card one opens ShankhMudra, card two SahajShankhMudra, card three MatangiMudra and card four
 * MakaraMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MakaraMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MatangiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SahajShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;

public class DigestionMudraActivity extends AppCompatActivity {
    CardView mcardview1,mcardview2,mcardview3,mcardview4,mcardview5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name differs from the class name. Each id below must exist in
        // diasation_mudra; otherwise findViewById returns null and the matching listener call
        // throws.
        setContentView(R.layout.diasation_mudra);
       // The ids cv, cv2 and cv3 carry no mudra name, so only this order of lookups and listeners
       // fixes which card opens which screen. R.id.cv also appears in ColdActivity; each lookup
       // resolves in the layout set above.
       mcardview1=(CardView)findViewById(R.id.cv);
       mcardview2=(CardView)findViewById(R.id.cv1_sahajshunkh_diagation);
       mcardview3=(CardView)findViewById(R.id.cv2);
       mcardview4=(CardView)findViewById(R.id.cv3);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(DigestionMudraActivity.this,ShankhMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(DigestionMudraActivity.this,SahajShankhMudra.class);
                startActivity(cv1intent);
            }
        });
        mcardview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(DigestionMudraActivity.this,MatangiMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cv1intent=new Intent(DigestionMudraActivity.this,MakaraMudra.class);
                startActivity(cv1intent);
            }
        });
    }
}
