/*
 * Shows the fever screen and makes two cards open mudra detail screens: the card with id
 * cv_Surya_fever opens SuryaMudra and the card with id cv2_prithavi_fever opens PranaMudra. Both
 * listeners are set once in onCreate, and each starts an explicit Intent carrying no extras.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class Fever extends AppCompatActivity {
    CardView mcardview1, mcardview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflating the layout first is what lets the two lookups below find their cards by id.
        setContentView( R.layout.activity_fever );
        mcardview1 = (CardView) findViewById( R.id.cv2_prithavi_fever );
        mcardview2 = (CardView) findViewById( R.id.cv_Surya_fever );

        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cvintent = new Intent( Fever.this, SuryaMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( Fever.this, PranaMudra.class );
                startActivity( cv1intent );
            }
        } );
    }
}
