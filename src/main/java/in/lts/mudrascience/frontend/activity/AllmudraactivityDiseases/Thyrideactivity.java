/*
 * Shows the thyroid screen and connects four cards to ShankhMudra, SahajShankhMudra, SuryaMudra
 * and UdanaMudra. In onCreate the layout is inflated, all four cards are found by id, and each
 * receives a listener that starts an explicit Intent for its one target class. Nothing is passed
 * to the targets, and no state is kept beyond the four card references.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SahajShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.ShankhMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.SuryaMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.UdanaMudra;

public class Thyrideactivity extends AppCompatActivity {
    CardView mcardview1, mcardview2, mcardview3, mcardview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Setting the content view first is required, since all four lookups below read from this
        // layout and would otherwise yield null.
        setContentView( R.layout.activity_thyrideactivity );
        mcardview1 = (CardView) findViewById( R.id.cv_shunkh_thyride );
        mcardview2 = (CardView) findViewById( R.id.cv1_shahajshunkh_thyride );
        mcardview3 = (CardView) findViewById( R.id.cv_surya_thyrid );
        mcardview4 = (CardView) findViewById( R.id.cv3_udan_thyride );
        // Each listener is an anonymous class, so it uses Thyrideactivity.this as the Context for
        // its Intent.
        mcardview1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cvintent = new Intent( Thyrideactivity.this, ShankhMudra.class );
                startActivity( cvintent );
            }
        } );
        mcardview2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( Thyrideactivity.this, SahajShankhMudra.class );
                startActivity( cv1intent );
            }
        } );
        mcardview3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( Thyrideactivity.this, SuryaMudra.class );
                startActivity( cv1intent );
            }
        } );
        mcardview4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cv1intent = new Intent( Thyrideactivity.this, UdanaMudra.class );
                startActivity( cv1intent );
            }
        } );


    }
}
