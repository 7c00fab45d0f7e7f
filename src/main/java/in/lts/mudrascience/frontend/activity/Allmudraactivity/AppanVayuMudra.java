/*
 * Displays one mudra's guide as four fixed HTML sections (steps, benefits, duration, extra notes),
 * each rendered in its own WebView inside one ScrollView, plus an AdView. onCreate binds the
 * views, starts the ad load and fills each WebView from a string literal. A section button tap
 * goes through idButtonAppanVayuOnclick to focusOnView, which scrolls the shared ScrollView to the
 * top edge of the matching WebView. The two image taps open the timer screen or the mudra list,
 * and onDestroy tears down the ad view. The view fields are written in onCreate and read later by
 * the posted scroll runnable, so no scroll can be requested before onCreate has run.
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

@SuppressWarnings("ALL")
public class AppanVayuMudra extends AppCompatActivity {
    final Context context = this;
    /**
     * Assigned in onCreate and read by the runnable that focusOnView queues; both run on the main
     * thread, so no locking is involved.
     */
    private ScrollView mScrollAppanVayuView;
    private Button mBtnAppanVayuSteps, mBtnAppanVayuBenefits, mBtnAppanVayuDuration, mBtnAppanVayuExtra;
    /**
     * Each WebView is the scroll target for the button of the same section; getTop() on them gives
     * offsets inside the ScrollView's content, not screen positions.
     */
    private WebView mWebViewAppanVayuBenefits, mWebViewAppanVayuDuration, mWebViewAppanVayuExtra, mWebViewAppanVayuSteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise every findViewById returns
        // null and the first method call on one of them throws.
        setContentView(R.layout.activity_appan_vayu_mudra);

        mScrollAppanVayuView = (ScrollView) findViewById(R.id.idAppanVayuScrollView);
        mBtnAppanVayuSteps = (Button) findViewById(R.id.idBtnAppanVayuSteps);
        mBtnAppanVayuBenefits = (Button) findViewById(R.id.idBtnAppanVayuBenefits);
        mBtnAppanVayuDuration = (Button) findViewById(R.id.idBtnAppanVayuDuration);
        mBtnAppanVayuExtra = (Button) findViewById(R.id.idBtnAppanVayuExtra);
        mWebViewAppanVayuBenefits = (WebView) findViewById(R.id.idWebAppanVayuBenefits);
        mWebViewAppanVayuDuration = (WebView) findViewById(R.id.idWebAppanVayuDuration);
        mWebViewAppanVayuExtra = (WebView) findViewById(R.id.idWebAppanVayuExtra);
        mWebViewAppanVayuSteps = (WebView) findViewById(R.id.idWebViewAppanVayuSteps);

        // Kept local; onDestroy finds the same view again by its id instead of holding this
        // reference.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // No targeting is set on the builder, so this is a default request; the request agent
        // string only labels its source.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        // Every section is a complete HTML document whose inline style sets the body text color,
        // so all four WebViews render the same color without a shared stylesheet.
        String mAppanVayuSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>It is combination of two Mudra, Vayu Mudra and Aapan Mudra, from Vayu Mudra by placing the tip of index finger at the base of the thumb and then from Aapan Mudra by joining the tips of thumb with the middle and ring fingers.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        String mAppanVayuBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>When one gets symptoms of a heart attack this Mudra will act like an injection and the help the person to recover from pain instantly.</li><li>Remove the blocks in the blood veins cures.</li><li>Reduced the chest pain, tiredness and perspiration.</li><li>This Mudra cures - Arthritis, Spondylitis, Parkinson and Paralysis.</li></ul></body></html>";
        String mAppanVayuDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>30 mins regular.</body></html>";
        String mAppanVayuExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Varicose vein pain is rectified with both Apan Vayu Mudra and Hridaya Mudra.Half an hour each every dat followed by Prana Mudra fifteen minutes, till get cures.</li></ul></body></html>";

        // A null base URL makes the page resolve against about:blank, the text is read as UTF-8
        // HTML, and the final null leaves no history URL.
        mWebViewAppanVayuSteps.loadDataWithBaseURL(null, mAppanVayuSteps, "text/html", "utf-8", null);
        mWebViewAppanVayuBenefits.loadDataWithBaseURL(null, mAppanVayuBenefits, "text/html", "utf-8", null);
        mWebViewAppanVayuDuration.loadDataWithBaseURL(null, mAppanVayuDuration, "text/html", "utf-8", null);
        mWebViewAppanVayuExtra.loadDataWithBaseURL(null, mAppanVayuExtra, "text/html", "utf-8", null);
    }

    /**
     * No listener is registered in this class, so it is reached by name as an onClick handler; it
     * must stay public, return void and take one View. It passes the button id on unchanged and
     * lets focusOnView pick the WebView.
     */
    public void idButtonAppanVayuOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnAppanVayuSteps:
                focusOnView(R.id.idBtnAppanVayuSteps);
                break;
            case R.id.idBtnAppanVayuBenefits:
                focusOnView(R.id.idBtnAppanVayuBenefits);
                break;
            case R.id.idBtnAppanVayuDuration:
                focusOnView(R.id.idBtnAppanVayuDuration);
                break;
            case R.id.idBtnAppanVayuExtra:
                focusOnView(R.id.idBtnAppanVayuExtra);
                break;
            // Any other view routed to this handler shows a short toast and causes no scroll.
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Each branch starts a new activity on top of this one without finishing it, so repeated taps
     * stack further screens. Ids other than the two listed fall through and do nothing.
     */
    public void idImageAppanVayuOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvAppanVayuTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvAppanVayuHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /**
     * The parameter receives any of the four button ids. Posting defers
     * the scroll until after pending layout, so getTop() gives laid-out positions rather than 0 on
     * an early tap.
     */
    private final void focusOnView(final int id) {
        mScrollAppanVayuView.post(new Runnable() {
            @Override
            public void run() {
                // Accepts the same four ids as the click handler; any other id is ignored. The x
                // argument is always 0, so only the vertical position changes.
                switch (id) {
                    case R.id.idBtnAppanVayuSteps:
                        // ScrollView clamps the target to its scroll range: with this WebView's
                        // top at 900 px but content only 300 px taller than the viewport, the
                        // scroll stops at 300.
                        mScrollAppanVayuView.smoothScrollTo(0, mWebViewAppanVayuSteps.getTop());
                        break;
                    case R.id.idBtnAppanVayuBenefits:
                        mScrollAppanVayuView.smoothScrollTo(0, mWebViewAppanVayuBenefits.getTop());
                        break;
                    case R.id.idBtnAppanVayuDuration:
                        mScrollAppanVayuView.smoothScrollTo(0, mWebViewAppanVayuDuration.getTop());
                        break;
                    case R.id.idBtnAppanVayuExtra:
                        mScrollAppanVayuView.smoothScrollTo(0, mWebViewAppanVayuExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * Finds the AdView again by id, since onCreate kept only a local reference, and destroys it
     * before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
