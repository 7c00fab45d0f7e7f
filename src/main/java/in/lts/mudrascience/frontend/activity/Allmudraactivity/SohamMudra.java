/*
 * Builds a screen of four HTML sections (steps, benefits, duration, extra), each in its own web
 * view inside a scroll view, plus a banner ad and image buttons that open two other screens.
 * onCreate runs the setup in order: layout, cached view fields, ad request, then section markup.
 * The section buttons route through one handler into focusOnView, which posts a scroll to the
 * chosen web view's top. onDestroy releases the banner.
 */
package in.lts.mudrascience.frontend.activity.Allmudraactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.lts.mudrascience.R;
import in.lts.mudrascience.frontend.activity.NavigationDrawerActivity.MudraActivity;
import in.lts.mudrascience.frontend.activity.Timer;

public class SohamMudra extends AppCompatActivity {
    final Context context = this;

    private ScrollView mScrollSohamView;

    private Button mBtnSohamSteps;
    private Button mBtnSohamBenefits;
    private Button mBtnSohamDuration;
    private Button mBtnSohamExtra;

    private WebView mWebViewSohamSteps;
    private WebView mWebViewSohamBenefits;
    private WebView mWebViewSohamDuration;
    private WebView mWebViewSohamExtra;

    /**
     * setContentView must come first so the findViewById calls can find these ids; a missing id
     * leaves a null field that fails on its first load or scroll.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soham_mudra);

        mScrollSohamView=(ScrollView)findViewById(R.id.idSohamScrollView);

        mBtnSohamSteps=(Button)findViewById(R.id.idBtnSohamSteps);
        mBtnSohamBenefits=(Button)findViewById(R.id.idBtnSohamBenefits);
        mBtnSohamDuration=(Button)findViewById(R.id.idBtnSohamDuration);
        mBtnSohamExtra=(Button)findViewById(R.id.idBtnSohamExtra);

        mWebViewSohamBenefits=(WebView)findViewById(R.id.idWebSohamBenefits);
        mWebViewSohamDuration=(WebView)findViewById(R.id.idWebSohamDuration);
        mWebViewSohamExtra=(WebView)findViewById(R.id.idWebSohamExtra);
        mWebViewSohamSteps=(WebView)findViewById(R.id.idWebViewSohamSteps);

        // ---------- Ad BANNER ---------------------------------------------------------------------
        AdView mBannerView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        // The request carries only an agent string and loads asynchronously, so the web views are
        // filled without waiting for it.
        mBannerView.loadAd(adRequest);
        // ---------- FINISH Ad BANNER --------------------------------------------------------------

        // text data for Soham Steps StartFrom Here ---------------------------------------------
        String pushDataSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>We Will Update Soon!!!</p></body></html>";
        //  End Here -----------------------------------------------------------------------------

        // text data for Soham Benefits StartFrom Here --------------------------------------------
        String pushDataBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>We Will Update Soon!!!</li></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Soham Duration StartFrom Here --------------------------------------------
        String pushDataDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>We Will Update Soon!!!</body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Soham Extra StartFrom Here ----------------------------------------------
        String pushDataExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>We Will Update Soon!!!</li></ul></li></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // call WebView display method
        mWebViewSohamSteps.loadDataWithBaseURL(null, pushDataSteps, "text/html", "utf-8", null);
        // All four sections here carry the same short notice rather than mudra text.
        // loadDataWithBaseURL, with null base and history URLs, takes the markup as written,
        // including the '#' in the colour rule that plain loadData would need escaped.
        mWebViewSohamBenefits.loadDataWithBaseURL(null, pushDataBenefits, "text/html", "utf-8", null);
        mWebViewSohamDuration.loadDataWithBaseURL(null, pushDataDuration, "text/html", "utf-8", null);
        mWebViewSohamExtra.loadDataWithBaseURL(null, pushDataExtra, "text/html", "utf-8", null);
    }

    /**
     * Its public void form with a View parameter is what Android requires of a handler named in a
     * layout onClick attribute. Each matched id is forwarded unchanged to focusOnView.
     */
    public void idButtonSohamOnclick (View view) {

        switch (view.getId()) {

            case R.id.idBtnSohamSteps:
                // ......... code for Soham Method...... Scrolling up....Down....
                focusOnView(R.id.idBtnSohamSteps);
                break;

            case R.id.idBtnSohamBenefits:
                // ......... code for Soham Benefits...... Scrolling up....Down....
                focusOnView(R.id.idBtnSohamBenefits);
                break;

            case R.id.idBtnSohamDuration:
                // ......... code for Soham Duration...... Scrolling up....Down....
                focusOnView(R.id.idBtnSohamDuration);
                break;

            case R.id.idBtnSohamExtra:
                // ......... code for Soham Extra...... Scrolling up....Down....
                focusOnView(R.id.idBtnSohamExtra);
                break;

            // Ids other than the four section buttons show a short toast and do not scroll.
            default:
                Toast.makeText(SohamMudra.this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }

    }
    /**
     * Both images start their screen through an explicit Intent, and this activity stays on the
     * back stack. Other ids fall through and nothing happens.
     */
    public void idImageSohamOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvSohamHomeButtonImage:  //... code linking to home Button......
                Intent homeIntent = new Intent(SohamMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvSohamTimer:  //... code connecting with timer.......

                Intent timerIntent = new Intent(SohamMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    // -----------METHOD TO SCROLL PAGE UP DOWN.........
    private final void focusOnView(final int id){

        // post() defers the scroll until queued layout has run, so getTop() reads final positions;
        // the final id parameter lets the runnable capture it.
        mScrollSohamView.post(new Runnable() {
            @Override
            public void run() {
                // Example: with the Steps web view's top at 300 px in its parent, a Steps click
                // calls smoothScrollTo(0, 300), animating to y 300 with x held at 0. getTop() is
                // measured from the web view's parent, so it matches the scroll offset only when
                // that parent starts at the top of the scrolled content.
                switch (id) {

                    case R.id.idBtnSohamSteps:
                        mScrollSohamView.smoothScrollTo(0,mWebViewSohamSteps.getTop());
                        break;
                    case R.id.idBtnSohamBenefits:
                        mScrollSohamView.smoothScrollTo(0,mWebViewSohamBenefits.getTop());
                        break;
                    case R.id.idBtnSohamDuration:
                        mScrollSohamView.smoothScrollTo(0,mWebViewSohamDuration.getTop());
                        break;
                    case R.id.idBtnSohamExtra:
                        mScrollSohamView.smoothScrollTo(0,mWebViewSohamExtra.getTop());
                        break;
                    default:
                        break;
                }
            }
        });
    }
    // --------- END----SCROLL PAGE UP DOWN.........
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        // Destroying the banner before super.onDestroy() frees the ad while it is still reachable
        // through findViewById.
        super.onDestroy();
    }
}
