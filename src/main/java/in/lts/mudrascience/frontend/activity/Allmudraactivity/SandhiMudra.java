/*
 * Shows four HTML text sections (steps, benefits, duration, extra) in separate web views stacked
 * inside one scroll view, plus a banner ad and two image buttons that open other screens. onCreate
 * must run first: it inflates the layout, caches the scroll view and web views in fields, starts
 * the ad load and fills each web view from an inline HTML string. A section button click goes
 * through idButtonSandhiOnclick to focusOnView, which posts a runnable that reads that section's
 * top offset and scrolls there. onDestroy releases the same banner that onCreate loaded.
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

public class SandhiMudra extends AppCompatActivity {
    final Context context = this;

    private ScrollView mScrollSandhiView;

    private Button mBtnSandhiSteps;
    private Button mBtnSandhiBenefits;
    private Button mBtnSandhiDuration;
    private Button mBtnSandhiExtra;

    private WebView mWebViewSandhiSteps;
    private WebView mWebViewSandhiBenefits;
    private WebView mWebViewSandhiDuration;
    private WebView mWebViewSandhiExtra;
    /**
     * setContentView has to come before any findViewById here, or every lookup returns null. Each
     * id must exist in that layout, since a null web view field would throw at loadDataWithBaseURL
     * or later inside the posted scroll.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sandhi_mudra);

        mScrollSandhiView=(ScrollView)findViewById(R.id.idSandhiScrollView);

        mBtnSandhiSteps=(Button)findViewById(R.id.idBtnSandhiSteps);
        mBtnSandhiBenefits=(Button)findViewById(R.id.idBtnSandhiBenefits);
        mBtnSandhiDuration=(Button)findViewById(R.id.idBtnSandhiDuration);
        mBtnSandhiExtra=(Button)findViewById(R.id.idBtnSandhiExtra);

        mWebViewSandhiBenefits=(WebView)findViewById(R.id.idWebSandhiBenefits);
        mWebViewSandhiDuration=(WebView)findViewById(R.id.idWebSandhiDuration);
        mWebViewSandhiExtra=(WebView)findViewById(R.id.idWebSandhiExtra);
        mWebViewSandhiSteps=(WebView)findViewById(R.id.idWebViewSandhiSteps);

        // ---------- Ad BANNER ---------------------------------------------------------------------
        AdView mBannerView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        // Only the request agent is set on the builder before build(). loadAd starts an
        // asynchronous fetch, so onCreate goes on filling the web views without waiting for the
        // ad.
        mBannerView.loadAd(adRequest);
        // ---------- FINISH Ad BANNER --------------------------------------------------------------

        // text data for Sandhi Steps StartFrom Here ---------------------------------------------
        String pushDataSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Sandhi Mudra relieves the join pain and balanced the space between the cartilege and joints.</p><ui><li>Right hand - Join the thum finger tip and ring finger tip together.</li><li>Left hand - Join the thumb finger tip and middle finger tip together.</li><Br><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ui></body></html>";
        //  End Here -----------------------------------------------------------------------------

        // text data for Sandhi Benefits StartFrom Here --------------------------------------------
        String pushDataBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Resolved the pain while climbing down or tiredness in the elbows after long hours of work.</li><li>Relieve hip join pain and Knee joint pain due to Arthritics</li></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Sandhi Duration StartFrom Here --------------------------------------------
        String pushDataDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>15 Minutes regular. </body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Sandhi Extra StartFrom Here ----------------------------------------------
        String pushDataExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // call WebView display method
        mWebViewSandhiSteps.loadDataWithBaseURL(null, pushDataSteps, "text/html", "utf-8", null);
        // Unlike loadData, loadDataWithBaseURL takes the raw markup, so the '#' in each style rule
        // needs no percent-escaping. Base URL and history URL are both null, and "utf-8" names the
        // charset the string is read with. The Extra string holds only an empty list, so that
        // section shows no text.
        mWebViewSandhiBenefits.loadDataWithBaseURL(null, pushDataBenefits, "text/html", "utf-8", null);
        mWebViewSandhiDuration.loadDataWithBaseURL(null, pushDataDuration, "text/html", "utf-8", null);
        mWebViewSandhiExtra.loadDataWithBaseURL(null, pushDataExtra, "text/html", "utf-8", null);
    }

    /**
     * Its public void signature taking a View is the form Android requires for a method named in a
     * layout onClick attribute. Each of the four known ids is passed unchanged to focusOnView,
     * which maps it to its web view.
     */
    public void idButtonSandhiOnclick (View view) {

        switch (view.getId()) {

            case R.id.idBtnSandhiSteps:
                // ......... code for Sandhi Method...... Scrolling up....Down....
                focusOnView(R.id.idBtnSandhiSteps);
                break;

            case R.id.idBtnSandhiBenefits:
                // ......... code for Sandhi Benefits...... Scrolling up....Down....
                focusOnView(R.id.idBtnSandhiBenefits);
                break;

            case R.id.idBtnSandhiDuration:
                // ......... code for Sandhi Duration...... Scrolling up....Down....
                focusOnView(R.id.idBtnSandhiDuration);
                break;

            case R.id.idBtnSandhiExtra:
                // ......... code for Sandhi Extra...... Scrolling up....Down....
                focusOnView(R.id.idBtnSandhiExtra);
                break;

            // Any other view id reaching this handler gets a short toast and no scroll.
            default:
                Toast.makeText(SandhiMudra.this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    /**
     * Each listed id starts a new activity on top of this one with an explicit Intent. This
     * activity is not finished, so Back returns here. An id not listed falls through the switch
     * and nothing happens.
     */
    public void idImageSandhiOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvSandhiHomeButtonImage:  //... idIvSandhiHomeButton code LINKING with Main page...
                // Home Button
                Intent homeIntent = new Intent(SandhiMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvSandhiTimer:  //... idIvSandhiTimer code LINKING with Timer page...
                // Timer Button
                Intent timerIntent = new Intent(SandhiMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    // -----------METHOD TO SCROLL PAGE UP DOWN.........
    private final void focusOnView(final int id){

        // post() puts the runnable on the UI thread's queue, so it runs after pending layout work
        // and getTop() gives laid-out positions. The id is a final parameter so the anonymous
        // class can read it.
        mScrollSandhiView.post(new Runnable() {
            @Override
            public void run() {
                // Example: if the Benefits web view's top sits 600 px below the top of its parent,
                // a Benefits click calls smoothScrollTo(0, 600), animating the vertical scroll to
                // 600 with x kept at 0. getTop() is measured from the web view's own parent, so it
                // equals the scroll offset only when that parent starts at the top of the scrolled
                // content.
                switch (id) {

                    case R.id.idBtnSandhiSteps:
                        mScrollSandhiView.smoothScrollTo(0,mWebViewSandhiSteps.getTop());
                        break;
                    case R.id.idBtnSandhiBenefits:
                        mScrollSandhiView.smoothScrollTo(0,mWebViewSandhiBenefits.getTop());
                        break;
                    case R.id.idBtnSandhiDuration:
                        mScrollSandhiView.smoothScrollTo(0,mWebViewSandhiDuration.getTop());
                        break;
                    case R.id.idBtnSandhiExtra:
                        mScrollSandhiView.smoothScrollTo(0,mWebViewSandhiExtra.getTop());
                        break;
                    // Unknown ids leave the scroll position unchanged.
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
        // The banner is looked up again and destroyed before super.onDestroy(), releasing the ad's
        // resources while the view hierarchy is still reachable.
        super.onDestroy();
    }

}
