/*
 * Shows the depression screen and links its two cards to mudra screens. onCreate inflates the
 * layout, finds the prana and musthi cards by id and sets listeners that start PranaMudra and
 * MusthiMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.MusthiMudra;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;

public class Depression extends AppCompatActivity {
    CardView mcardview1,mcardview2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups so that findViewById searches this layout. A missing id
        // would make the next listener call throw on null.
        setContentView(R.layout.activity_depression);
        mcardview1=(CardView)findViewById(R.id.cv2_prana_depression);
        mcardview2=(CardView)findViewById(R.id.cv3_musthi_depression);
        mcardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cvintent=new Intent(Depression.this,PranaMudra.class);
                startActivity(cvintent);
            }
        });
        mcardview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener names its own target class, and the two listeners share no state.
                Intent cvintent=new Intent(Depression.this,MusthiMudra.class);
                startActivity(cvintent);
            }
        });
    }
}
