/*
 * Shows the fits screen and links its two cards to mudra detail screens, the Varuna card to
 * VarunaMudra and the Prana card to PranaMudra. Each tap starts a fresh explicit Intent with no
 * extras, so the target screen gets nothing from this one.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.VarunaMudra;

public class Fits extends AppCompatActivity {
    CardView mcardview1, mcardview2 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The cards exist only after this layout is inflated, so the lookups below must run after
        // it.
        setContentView( R.layout.activity_fits );
        mcardview1 = (CardView) findViewById( R.id.cv1_Varuna_fits );
        mcardview2 = (CardView) findViewById( R.id.cv2_prana_fits );
        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cvintent = new Intent( Fits.this, VarunaMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( Fits.this, PranaMudra.class );
                startActivity( cv1intent );
            }
        } );
    }
}
