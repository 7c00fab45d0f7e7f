/*
 * Shows the beauty aid layout, whose one card opens PrithviMudra.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.Allmudraactivity.PrithviMudra;

public class BeautyAid extends AppCompatActivity {
    CardView mcardview1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beauty_aid);
        // This lookup runs after setContentView; if the id were missing from the layout, the next
        // call would throw.
        mcardview1=(CardView)findViewById(R.id.cv2_prithavi_beauty);
        mcardview1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view){
                // BeautyAid.this is passed because plain this inside the listener refers to the
                // listener, not to a Context.
                Intent cvintent=new Intent(BeautyAid.this, PrithviMudra.class);
                startActivity(cvintent);
            }

        });
    }
}
