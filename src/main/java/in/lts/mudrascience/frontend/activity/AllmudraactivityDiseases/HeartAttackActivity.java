/*
 * Shows the heart-attack screen and turns three cards into links to AakashMudra, AppanVayuMudra
 * and PranaMudra. onCreate inflates the layout, finds each card by id and attaches a listener that
 * builds and starts an explicit Intent to its target. The Intents carry no extras, so each target
 * opens with no context from this screen.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AakashMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AppanVayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;

public class HeartAttackActivity extends AppCompatActivity {
    CardView mcardview1, mcardview2, mcardview3 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The card lookups below search this layout, so it has to be set first or they return
        // null.
        setContentView( R.layout.activity_heart_attack );
        mcardview1 =  (CardView) findViewById( R.id.cv_akash_heart);
        mcardview2 = (CardView) findViewById( R.id.cv1_apanavayu_heart);
        mcardview3 = (CardView) findViewById( R.id.cv2_prana_heart );

        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HeartAttackActivity.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not to a Context.
                Intent cvintent = new Intent( HeartAttackActivity.this, AakashMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( HeartAttackActivity.this, AppanVayuMudra.class );
                startActivity( cv1intent );
            }
        } );
        mcardview3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( HeartAttackActivity.this, PranaMudra.class );
                startActivity( cv1intent );
            }
        } );
    }
}
