/*
 * Shows the blood circulation layout with one card that opens PranaMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PranaMudra;

public class BloodCirculation extends AppCompatActivity {
    CardView mcardview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blood_circulation);
        // This lookup follows setContentView, so the card exists once the id is in the layout; the
        // cast assumes it is a CardView.
        mcardview1=(CardView)findViewById(R.id.cv2_prana_bloodciculation);
        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                // This screen is not finished, so pressing back from PranaMudra returns here.
                Intent cvintent=new Intent(BloodCirculation.this, PranaMudra.class);
                startActivity(cvintent);
            }

        });

    }
}
