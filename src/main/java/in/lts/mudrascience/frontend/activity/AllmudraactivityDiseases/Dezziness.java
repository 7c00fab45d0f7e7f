/*
 * Shows the static activity_dezziness layout; onCreate only inflates it, so this screen handles no
 * clicks and opens nothing.
 */
package in.lts.mudrascience.frontend.activity.AllmudraactivityDiseases;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import in.lts.mudrascience.R;

public class Dezziness extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dezziness);
    }
}
