/*
 * Shows one mudra's instructions as four HTML sections stacked in a scrolling layout, with a
 * banner ad. onCreate inflates the layout, keeps the ScrollView and the four WebViews in fields,
 * starts the ad load, then gives each WebView a fixed HTML string. The section buttons go through
 * idButtonSuchiOnclick to focusOnView, which scrolls to the WebView matching the tapped button, so
 * those fields must be set before any tap. Image taps open MudraActivity or Timer, and onDestroy
 * releases the ad view.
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

public class SuchiMudra extends AppCompatActivity {

    /**
     * Set once in onCreate and read later by focusOnView's posted Runnable, which scrolls to the
     * top edge of one of them.
     */
    private WebView mWebViewSuchiSteps, mWebViewSuchiBenefits, mWebViewSuchiDuration, mWebViewSuchiExtra;
    private Button mBtnSuchiSteps, mBtnSuchiBenefits, mBtnSuchiDuration, mBtnSuchiExtra;
    /**
     * Both the view that is scrolled and the view whose message queue runs each scroll request.
     */
    private ScrollView mScrollSuchiView;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, or each lookup returns null and the
        // loadAd and loadDataWithBaseURL calls below would throw.
        setContentView(R.layout.activity_suchi_mudra);

        //ScrollView Initialization
        mScrollSuchiView = (ScrollView) findViewById(R.id.idSuchiScrollView);

        //Button Initialization
        mBtnSuchiSteps = (Button) findViewById(R.id.idBtnSuchiSteps);
        mBtnSuchiBenefits = (Button) findViewById(R.id.idBtnSuchiBenefits);
        mBtnSuchiDuration = (Button) findViewById(R.id.idBtnSuchiDuration);
        mBtnSuchiExtra = (Button) findViewById(R.id.idBtnSuchiExtra);

        //WebView Initialization
        mWebViewSuchiBenefits = (WebView) findViewById(R.id.idWebSuchiBenefits);
        mWebViewSuchiDuration = (WebView) findViewById(R.id.idWebSuchiDuration);
        mWebViewSuchiExtra = (WebView) findViewById(R.id.idWebSuchiExtra);
        // Assignment order among these does not matter, because taps are only delivered on the
        // main thread after onCreate has returned.
        mWebViewSuchiSteps = (WebView) findViewById(R.id.idWebViewSuchiSteps);

        //Ad Initialization
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // loadAd runs asynchronously, so the text sections below fill in without waiting for an
        // ad.
        mAdView.loadAd(adRequest);

        //String Initialization
        String mStrSuchiSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>The thumb forms a fist with the middle, ring and little fingers, and the forefinger extends upward similar for both hands.</p>" + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        // Each string carries its own style block for the text colour, because every WebView
        // renders a separate document and they share no stylesheet.
        String mStrSuchiBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Resolve the constipation problem.</li><li>Resolve digestive problems.</li>" +
                "<li>Relax from stress caused by the blocking of emotions.</li></ul></body></html>";
        String mStrSuchiDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>2 time in a day 8 mins.</body></html>";
        // The list is empty, so this WebView shows no text, yet the Extra button still scrolls to
        // where it sits.
        String mStrSuchiExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul></ul></body></html>";

        //Message Show in App
        mWebViewSuchiSteps.loadDataWithBaseURL(null, mStrSuchiSteps, "text/html", "utf-8", null);
        // With a null base URL these documents have no origin to resolve relative links against;
        // the strings reference no outside files.
        mWebViewSuchiBenefits.loadDataWithBaseURL(null, mStrSuchiBenefits, "text/html", "utf-8", null);
        mWebViewSuchiDuration.loadDataWithBaseURL(null, mStrSuchiDuration, "text/html", "utf-8", null);
        mWebViewSuchiExtra.loadDataWithBaseURL(null, mStrSuchiExtra, "text/html", "utf-8", null);
    }

    /**
     * Click handler for the four section buttons, in the public void (View) form that a layout's
     * android:onClick attribute requires. Each known button id is passed unchanged to focusOnView,
     * which maps it to a WebView. Any other view shows a short error toast instead of scrolling.
     * Example: tapping the Duration button passes idBtnSuchiDuration, and the page scrolls to
     * mWebViewSuchiDuration.
     */
    public void idButtonSuchiOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnSuchiSteps:
                focusOnView(R.id.idBtnSuchiSteps);
                break;
            case R.id.idBtnSuchiBenefits:
                focusOnView(R.id.idBtnSuchiBenefits);
                break;
            case R.id.idBtnSuchiDuration:
                focusOnView(R.id.idBtnSuchiDuration);
                break;
            case R.id.idBtnSuchiExtra:
                focusOnView(R.id.idBtnSuchiExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * The home image starts MudraActivity and the timer image starts Timer. This activity is not
     * finished here, and any other id falls through with no effect.
     */
    public void idImageSuchiOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvSuchiHomeButtonImage:
                Intent homeIntent = new Intent(SuchiMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvSuchiTimer:
                Intent timerIntent = new Intent(SuchiMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    /**
     * Posting queues the scroll on the ScrollView's thread after pending layout, so getTop reads
     * the WebView's laid-out position. getTop is measured from the WebView's parent, so it equals
     * a scroll offset only while that parent starts at the top of the scroll content. Example: a
     * Benefits WebView at 900 px, in content 2000 px tall seen through a 1200 px viewport, scrolls
     * to 800, the furthest the view can go.
     */
    private final void focusOnView(final int id) {
        mScrollSuchiView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnSuchiSteps:
                        mScrollSuchiView.smoothScrollTo(0, mWebViewSuchiSteps.getTop());
                        break;
                    case R.id.idBtnSuchiBenefits:
                        mScrollSuchiView.smoothScrollTo(0, mWebViewSuchiBenefits.getTop());
                        break;
                    case R.id.idBtnSuchiDuration:
                        mScrollSuchiView.smoothScrollTo(0, mWebViewSuchiDuration.getTop());
                        break;
                    case R.id.idBtnSuchiExtra:
                        mScrollSuchiView.smoothScrollTo(0, mWebViewSuchiExtra.getTop());
                        break;
                    // Ids other than the four section buttons leave the scroll position unchanged.
                    default:
                }
            }
        });
    }

    /**
     * The ad view is found again by id and destroyed before the activity's own teardown, which
     * stops its work and releases its resources.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
