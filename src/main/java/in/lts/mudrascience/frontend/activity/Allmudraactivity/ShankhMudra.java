/*
 * Presents four HTML text sections (steps, benefits, duration, extra) in web views inside one
 * scroll view, with a banner ad and image buttons leading to two other screens. onCreate builds
 * the whole screen once: layout, cached view fields, ad request, then inline HTML loaded into each
 * web view. The section buttons share one click handler that forwards the button id to
 * focusOnView, and the deferred scroll there depends on the web view fields set in onCreate. The
 * banner started in onCreate is destroyed in onDestroy.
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

public class ShankhMudra extends AppCompatActivity {

    /**
     * Refers to this activity; the initializer runs during construction, before onCreate.
     */
    final Context context = this;

    private ScrollView mScrollShankhView;

    private Button mBtnShankhSteps;
    private Button mBtnShankhBenefits;
    private Button mBtnShankhDuration;
    private Button mBtnShankhExtra;

    private WebView mWebViewShankhSteps;
    private WebView mWebViewShankhBenefits;
    private WebView mWebViewShankhDuration;
    private WebView mWebViewShankhExtra;
    /**
     * Layout inflation has to precede the findViewById calls below; a missing id leaves a null
     * field that fails at the first loadDataWithBaseURL or in the scroll runnable. The four web
     * views can be looked up in any order because nothing reads them until the HTML is loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shankh_mudra);

        mScrollShankhView=(ScrollView)findViewById(R.id.idShankhScrollView);

        mBtnShankhSteps=(Button)findViewById(R.id.idBtnShankhSteps);
        mBtnShankhBenefits=(Button)findViewById(R.id.idBtnShankhBenefits);
        mBtnShankhDuration=(Button)findViewById(R.id.idBtnShankhDuration);
        mBtnShankhExtra=(Button)findViewById(R.id.idBtnShankhExtra);

        mWebViewShankhBenefits=(WebView)findViewById(R.id.idWebShankhBenefits);
        mWebViewShankhDuration=(WebView)findViewById(R.id.idWebShankhDuration);
        mWebViewShankhExtra=(WebView)findViewById(R.id.idWebShankhExtra);
        mWebViewShankhSteps=(WebView)findViewById(R.id.idWebViewShankhSteps);

        // ---------- Ad BANNER ---------------------------------------------------------------------
        AdView mBannerView = (AdView) findViewById(R.id.adView);

        // The request carries only a fixed agent string. loadAd returns at once and the ad arrives
        // asynchronously, so the text below does not wait on it.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        mBannerView.loadAd(adRequest);
        // ---------- FINISH Ad BANNER --------------------------------------------------------------

        // text data for Shankh Steps StartFrom Here ---------------------------------------------
        String pushDataSteps  = "<html><head><style>body{color:#28721E} </style></head><body><p>Place the thumb of the left hand at the base of right thumb. This is the point of thyroid gland in th palm. Fold the fingers of the right hand converting the left thumb.Join the index finger of the left hand with the thumb tip of the right hand.The other three fingers of the left hand are to be placed on the bach of the right palm.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        //  End Here -----------------------------------------------------------------------------

        // text data for Shankh Benefits StartFrom Here ------------------------------------------
        String pushDataBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>This Mudra can be used to overcome the following disorders:-</li><li>Feverish feeling in the body.</li><li>Weakness, paralysis of muscles.</li><li>overcome the thyroid gland related problem, Tonsillitis and other throat infection are cured.</li><li>Kidney problem are cured.</li><li>Helps in increasing height of children.</li></ul></body></html>";
        //  End Here ------------------------------------------------------------------------------

        // text data for Shankh Duration StartFrom Here ------------------------------------------
        String pushDataDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>15 minutes regular.</body></html>";
        //  End Here ------------------------------------------------------------------------------

        // text data for Shankh Extra StartFrom Here ---------------------------------------------
        String pushDataExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Increases digestion capacity. </li></ul></body></html>";
        //  End Here ------------------------------------------------------------------------------

        // call WebView display method
        mWebViewShankhSteps.loadDataWithBaseURL(null, pushDataSteps, "text/html", "utf-8", null);
        // Each string is complete markup with a style rule in the head that sets the body text
        // colour. Passing null as base URL and history URL loads it as plain content, and
        // loadDataWithBaseURL, unlike loadData, accepts the '#' in the colour value without
        // escaping. Unlike some sibling screens, the Extra string here has one list item.
        mWebViewShankhBenefits.loadDataWithBaseURL(null,pushDataBenefits,"text/html","utf-8",null);
        mWebViewShankhDuration.loadDataWithBaseURL(null, pushDataDuration, "text/html", "utf-8", null);
        mWebViewShankhExtra.loadDataWithBaseURL(null, pushDataExtra, "text/html", "utf-8", null);


    }

    /**
     * A public void method taking a View, the signature Android needs for a handler named by a
     * layout onClick attribute. The clicked view's id is compared against the four section button
     * ids and forwarded as-is to focusOnView.
     */
    public void idButtonShankhOnclick (View view) {

        switch (view.getId()) {

            case R.id.idBtnShankhSteps:
                // ......... code for Shankh Method...... Scrolling up....Down....
                focusOnView(R.id.idBtnShankhSteps);
                break;

            case R.id.idBtnShankhBenefits:
                // ......... code for Shankh Benefits...... Scrolling up....Down....
                focusOnView(R.id.idBtnShankhBenefits);
                break;

            case R.id.idBtnShankhDuration:
                // ......... code for Shankh Duration...... Scrolling up....Down....
                focusOnView(R.id.idBtnShankhDuration);
                break;

            case R.id.idBtnShankhExtra:
                // ......... code for Shankh Extra...... Scrolling up....Down....
                focusOnView(R.id.idBtnShankhExtra);
                break;

            // An id outside the four buttons produces a short toast and no scrolling.
            default:
                Toast.makeText(ShankhMudra.this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }

    }
    /**
     * The home and timer images each launch their screen with an explicit Intent, leaving this
     * activity on the back stack. There is no default branch, so any other id is ignored.
     */
    public void idImageShankhOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvShankhHomeButtonImage:  //... idIvShankhHomeButton code LINKING with Main page...
                // Home Button
                Intent homeIntent = new Intent(ShankhMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvShankhTimer:  //... idIvShankhTimer code LINKING with Timer page...
                // Timer Button
                Intent timerIntent = new Intent(ShankhMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    // -----------METHOD TO SCROLL PAGE UP DOWN.........
    private final void focusOnView(final int id){

        // The scroll is posted instead of run at once, so layout work already queued can finish
        // and getTop() reflects the laid-out position. The argument is whichever button id was
        // clicked.
        mScrollShankhView.post(new Runnable() {
            @Override
            public void run() {
                // The button id picks the web view to scroll to. For instance, with the Duration
                // web view's top at 1200 px in its parent, a Duration click runs smoothScrollTo(0,
                // 1200), so the scroll view animates to y 1200 and x stays 0. getTop() is relative
                // to that parent, so the target matches only when the parent begins at the top of
                // the scrolled content.
                switch (id) {

                    case R.id.idBtnShankhSteps:
                        mScrollShankhView.smoothScrollTo(0,mWebViewShankhSteps.getTop());
                        break;
                    case R.id.idBtnShankhBenefits:
                        mScrollShankhView.smoothScrollTo(0,mWebViewShankhBenefits.getTop());
                        break;
                    case R.id.idBtnShankhDuration:
                        mScrollShankhView.smoothScrollTo(0,mWebViewShankhDuration.getTop());
                        break;
                    case R.id.idBtnShankhExtra:
                        mScrollShankhView.smoothScrollTo(0,mWebViewShankhExtra.getTop());
                        break;
                    // An unrecognised id leaves the scroll view where it is.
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
        // Destroying the banner before super.onDestroy() frees the ad while findViewById can still
        // reach it.
        super.onDestroy();
    }


}
