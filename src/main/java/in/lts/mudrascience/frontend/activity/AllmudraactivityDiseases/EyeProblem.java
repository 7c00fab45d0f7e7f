/*
 * Shows the eye-problem screen and wires three cards in its layout so each tap opens one mudra
 * detail screen: the Surya card opens SuryaMudra, the cv2_eye card opens PranaMudra and the Gyan
 * card opens GyanMudra. All wiring happens once in onCreate, and no state is passed along, since
 * each Intent carries only the target class.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.GyanMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;

public class EyeProblem extends AppCompatActivity {
    CardView mcardview1, mcardview2, mcardview3 , mcardview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and the
        // setOnClickListener calls fail on null.
        setContentView(R.layout.activity_eye_problem);
        mcardview1 = (CardView) findViewById( R.id.cv_surya_eye );
        mcardview2 = (CardView) findViewById( R.id.cv2_eye );
        mcardview3 = (CardView) findViewById( R.id.cv_gyan_eye );
        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit Intent from this activity to SuryaMudra; nothing here calls
                // finish(), so this screen stays open behind the new one.
                Intent cvintent = new Intent( EyeProblem.this, SuryaMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( EyeProblem.this, PranaMudra.class );
                startActivity( cv1intent );
            }
        } );
        mcardview3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( EyeProblem.this, GyanMudra.class );
                startActivity( cv1intent );
            }
        } );
    }
}
