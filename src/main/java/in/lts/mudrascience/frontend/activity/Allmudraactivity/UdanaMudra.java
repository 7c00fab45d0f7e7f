/*
 * Presents one mudra as four HTML sections in a vertically scrolling layout, with a banner ad.
 * onCreate sets the layout, binds the ScrollView and the four WebViews to fields, sends an ad
 * request and loads a fixed HTML string into each WebView. Tapping a section button runs
 * idButtonUdanaOnclick, which calls focusOnView to scroll to that section's WebView; both depend
 * on the fields set in onCreate. Image taps start MudraActivity or Timer, and onDestroy destroys
 * the ad view.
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

public class UdanaMudra extends AppCompatActivity {

    /**
     * Target of every scroll, and the view whose queue runs the posted scroll request.
     */
    private ScrollView mScrollUdanaView;
    /**
     * Assigned once in onCreate. Their top edges are the scroll targets chosen in focusOnView.
     */
    private WebView mWebViewUdanaSteps, mWebViewUdanaBenefits, mWebViewUdanaDuration, mWebViewUdanaExtra;
    private Button mBtnUdanaSteps, mBtnUdanaBenefits, mBtnUdanaDuration, mBtnUdanaExtra;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById returns null and the later
        // loadAd and loadDataWithBaseURL calls throw.
        setContentView(R.layout.activity_udana_mudra);

        //ScrollView Initialization
        mScrollUdanaView = (ScrollView) findViewById(R.id.idUdanaScrollView);

        //Button Initialization
        mBtnUdanaSteps = (Button) findViewById(R.id.idBtnUdanaSteps);
        mBtnUdanaBenefits = (Button) findViewById(R.id.idBtnUdanaBenefits);
        mBtnUdanaDuration = (Button) findViewById(R.id.idBtnUdanaDuration);
        mBtnUdanaExtra = (Button) findViewById(R.id.idBtnUdanaExtra);

        //WebView Initialization
        mWebViewUdanaBenefits = (WebView) findViewById(R.id.idWebUdanaBenefits);
        mWebViewUdanaDuration = (WebView) findViewById(R.id.idWebUdanaDuration);
        mWebViewUdanaExtra = (WebView) findViewById(R.id.idWebUdanaExtra);
        // No ordering between these assignments matters, since clicks are processed on the main
        // thread only after onCreate returns.
        mWebViewUdanaSteps = (WebView) findViewById(R.id.idWebViewUdanaSteps);

        //Ad Initialization
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a single request tagged with an agent string, made again whenever the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Asynchronous, so the WebViews are filled right away and the banner appears whenever the
        // ad arrives.
        mAdView.loadAd(adRequest);

        //String Initialization
        String mStrUdanaSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Place the tip of the index finger on the tip of the thumb with a gentle pressure and place the the tip of the middle finger on the nail of the index finger.Keep the ring and little fingers straight.</p>" + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        // Each section is a complete document with its own colour style, because separate WebViews
        // share no stylesheet.
        String mStrUdanaBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>It is beneficial for voice, the respiratory system and the thyroid.</li>" +
                "<li>Doing this Mudra Kidney problems are solved.</li></ul></body></html>";
        String mStrUdanaDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>15 minutes daily </body></html>";
        // Gives the Extra section visible text, so the Extra button scrolls to content rather than
        // to a blank area.
        String mStrUdanaExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Its completely resolved thyroid problems. </li></ul></body></html>";

        //Message Show in App
        mWebViewUdanaSteps.loadDataWithBaseURL(null, mStrUdanaSteps, "text/html", "utf-8", null);
        // A null base URL gives the document no origin for relative links; these strings refer to
        // no other files, so nothing has to be resolved.
        mWebViewUdanaBenefits.loadDataWithBaseURL(null, mStrUdanaBenefits, "text/html", "utf-8", null);
        mWebViewUdanaDuration.loadDataWithBaseURL(null, mStrUdanaDuration, "text/html", "utf-8", null);
        mWebViewUdanaExtra.loadDataWithBaseURL(null, mStrUdanaExtra, "text/html", "utf-8", null);
    }

    /**
     * Click handler for the four section buttons, in the public void (View) form required for an
     * android:onClick attribute. A matching button id is passed straight to focusOnView, and any
     * other view gets a short error toast and no scroll. Example: tapping the Steps button passes
     * idBtnUdanaSteps, and the page scrolls to mWebViewUdanaSteps at the top of the sections.
     */
    public void idButtonUdanaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnUdanaSteps:
                focusOnView(R.id.idBtnUdanaSteps);
                break;
            case R.id.idBtnUdanaBenefits:
                focusOnView(R.id.idBtnUdanaBenefits);
                break;
            case R.id.idBtnUdanaDuration:
                focusOnView(R.id.idBtnUdanaDuration);
                break;
            case R.id.idBtnUdanaExtra:
                focusOnView(R.id.idBtnUdanaExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * The home image opens MudraActivity and the timer image opens Timer, leaving this screen
     * unfinished. Other ids fall through silently.
     */
    public void idImageUdanaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvUdanaHomeButtonImage:
                Intent homeIntent = new Intent(UdanaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvUdanaTimer:
                Intent timerIntent = new Intent(UdanaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    /**
     * Posting to the ScrollView delays the scroll until pending layout is done, so getTop reports
     * the WebView's measured position. Because getTop is measured from the WebView's parent, it
     * matches a scroll offset only while that parent begins at the top of the scrolled content.
     * Example: a Duration WebView at 1300 px in content 1800 px tall, seen through a 900 px
     * viewport, scrolls to 900, the maximum offset.
     */
    private final void focusOnView(final int id) {
        mScrollUdanaView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnUdanaSteps:
                        mScrollUdanaView.smoothScrollTo(0, mWebViewUdanaSteps.getTop());
                        break;
                    case R.id.idBtnUdanaBenefits:
                        mScrollUdanaView.smoothScrollTo(0, mWebViewUdanaBenefits.getTop());
                        break;
                    case R.id.idBtnUdanaDuration:
                        mScrollUdanaView.smoothScrollTo(0, mWebViewUdanaDuration.getTop());
                        break;
                    case R.id.idBtnUdanaExtra:
                        mScrollUdanaView.smoothScrollTo(0, mWebViewUdanaExtra.getTop());
                        break;
                    // A non-section id changes nothing, so the page keeps its current position.
                    default:
                }
            }
        });
    }

    /**
     * Finds the ad view again by id and destroys it before the superclass teardown, which stops
     * its work and frees what it holds.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }

}
