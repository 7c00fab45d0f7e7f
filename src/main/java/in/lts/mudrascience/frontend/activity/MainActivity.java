/*
 * Runs as the launcher activity: it inflates its layout, puts the home fragment (ImportFragment)
 * into the main container on a first start, and inflates an options menu whose Contact Us item
 * opens the ContactUs screen.
 */
package in.lts.mudrascience.frontend.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.ContactUs;
import in.lts.mudrascience.frontend.fragment.navigationfragment.ImportFragment;

/**
 * Launcher screen. It hosts the home fragment and offers Contact Us in its options menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // The fragment is added with no back stack entry, so it is the container's only
            // content; HomeTest checks that a recreated activity still holds exactly one fragment.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.idFlMainContainer, new ImportFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.idMenuContactUs) {
            startActivity(new Intent(this, ContactUs.class));
            return true;
        }
        // Any item other than Contact Us goes to the base class's own handling.
        return super.onOptionsItemSelected(item);
    }
}
