/*
 * Shows the headache screen and binds three cards to AppanVayuMudra, AnjaliMudraActivity and
 * PranaMudra. Setup is done once in onCreate: the layout is inflated, the cards are looked up by
 * id, then each gets its own click listener that starts an explicit Intent. No data moves between
 * screens beyond the choice of target class.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AnjaliMudraActivity;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.AppanVayuMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;

public class HeadchekActivity extends AppCompatActivity {
    CardView mcardview1, mcardview2, mcardview3 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // This must come before the findViewById calls, which search only the inflated layout; an
        // id missing from it returns null, and the listener setup then throws.
        setContentView( R.layout.activity_headchek );
        mcardview1 = (CardView) findViewById( R.id.cv_apanavayu_head );
        mcardview2 = (CardView) findViewById( R.id.cv1_anjali_head );
        mcardview3 = (CardView) findViewById( R.id.cv2_prana_head );
        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cvintent = new Intent( HeadchekActivity.this, AppanVayuMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Since this activity is not finished, it stays on the back stack beneath
                // AnjaliMudraActivity.
                Intent cv1intent = new Intent( HeadchekActivity.this, AnjaliMudraActivity.class );
                startActivity( cv1intent );
            }
        } );
        mcardview3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cvintent = new Intent( HeadchekActivity.this, PranaMudra.class );
                startActivity( cvintent );
            }
        } );

    }
}
