/*
 * Shows one mudra's guidance as four HTML sections in a scrolling page, with a banner ad. onCreate
 * inflates the layout, stores the ScrollView and WebViews in fields, requests an ad and then loads
 * a fixed HTML string into each WebView. Section button taps reach focusOnView through
 * idButtonSuryaOnclick and scroll to the matching WebView, which relies on those fields having
 * been filled in onCreate. The two image handlers start MudraActivity or Timer, and onDestroy
 * destroys the ad view.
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

public class SuryaMudra extends AppCompatActivity {


    private Button mBtnSuryaSteps, mBtnSuryaBenefits, mBtnSuryaDuration, mBtnSuryaExtra;
    /**
     * Scrolled by focusOnView and also used to post the scroll request so that it runs after
     * layout.
     */
    private ScrollView mScrollSuryaView;
    /**
     * Filled in onCreate. focusOnView reads each one's top edge as the target of a scroll.
     */
    private WebView mWebViewSuryaSteps, mWebViewSuryaBenefits, mWebViewSuryaDuration, mWebViewSuryaExtra;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // return null and the later calls on those views would throw.
        setContentView(R.layout.activity_surya_mudra);

        //ScrollView Initialization
        mScrollSuryaView = (ScrollView) findViewById(R.id.idSuryaScrollView);

        //Button Initialization
        mBtnSuryaSteps = (Button) findViewById(R.id.idBtnSuryaSteps);
        mBtnSuryaBenefits = (Button) findViewById(R.id.idBtnSuryaBenefits);
        mBtnSuryaDuration = (Button) findViewById(R.id.idBtnSuryaDuration);
        mBtnSuryaExtra = (Button) findViewById(R.id.idBtnSuryaExtra);

        //WebView Initialization
        mWebViewSuryaBenefits = (WebView) findViewById(R.id.idWebSuryaBenefits);
        mWebViewSuryaDuration = (WebView) findViewById(R.id.idWebSuryaDuration);
        mWebViewSuryaExtra = (WebView) findViewById(R.id.idWebSuryaExtra);
        // Fields may be assigned in any order here, because no tap can be handled until onCreate
        // finishes on the main thread.
        mWebViewSuryaSteps = (WebView) findViewById(R.id.idWebViewSuryaSteps);

        //Ad Initialization
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds one request labelled with an agent string. A fresh request is made each time the
        // activity is created.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The ad loads asynchronously, so the HTML sections appear without waiting for it.
        mAdView.loadAd(adRequest);

        //String Initialization
        String mStrSuryaSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Bend the ring finger and press it with thumb.</p>" + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        // Every string repeats the same style block, since each WebView renders its own document
        // with no shared stylesheet.
        String mStrSuryaBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Reduces cholesterol in body and helps in reducing weight Reduces anxiety Corrects or relieves indigestion</li></ul></body></html>";
        String mStrSuryaDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Practice twice daily for 5 to 15 minutes. </body></html>";
        // Unlike some other mudra screens, this Extra section has list text, so scrolling to it
        // shows visible content.
        String mStrSuryaExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Coordinate to the thyroid gland.</li></ul></body></html>";

        //Message Show in App
        mWebViewSuryaSteps.loadDataWithBaseURL(null, mStrSuryaSteps, "text/html", "utf-8", null);
        // The null base URL leaves the document without an origin for relative links; none of
        // these strings points to another file.
        mWebViewSuryaBenefits.loadDataWithBaseURL(null, mStrSuryaBenefits, "text/html", "utf-8", null);
        mWebViewSuryaDuration.loadDataWithBaseURL(null, mStrSuryaDuration, "text/html", "utf-8", null);
        mWebViewSuryaExtra.loadDataWithBaseURL(null, mStrSuryaExtra, "text/html", "utf-8", null);
    }

    /**
     * Handles taps from the four section buttons, in the public void (View) form an
     * android:onClick attribute needs. A recognised button id goes to focusOnView as is, and
     * anything else shows a short error toast. Example: a tap on the Extra button sends
     * idBtnSuryaExtra, and the page scrolls to mWebViewSuryaExtra.
     */
    public void idButtonSuryaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnSuryaSteps:
                focusOnView(R.id.idBtnSuryaSteps);
                break;
            case R.id.idBtnSuryaBenefits:
                focusOnView(R.id.idBtnSuryaBenefits);
                break;
            case R.id.idBtnSuryaDuration:
                focusOnView(R.id.idBtnSuryaDuration);
                break;
            case R.id.idBtnSuryaExtra:
                focusOnView(R.id.idBtnSuryaExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Starts MudraActivity for the home image and Timer for the timer image without finishing this
     * screen. An unrecognised id does nothing.
     */
    public void idImageSuryaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvSuryaHomeButtonImage:
                Intent homeIntent = new Intent(SuryaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvSuryaTimer:
                Intent timerIntent = new Intent(SuryaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    /**
     * The Runnable is posted so that the scroll runs after any pending layout, when getTop gives
     * the WebView's real position rather than a value from before measuring. getTop is relative to
     * the WebView's parent, so it works as a scroll offset only while that parent starts at the
     * top of the scroll content. Example: a target top of 600 px in content 1500 px tall and a
     * 1000 px viewport gives a smooth scroll to 500, the scroll limit.
     */
    private final void focusOnView(final int id) {
        mScrollSuryaView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnSuryaSteps:
                        mScrollSuryaView.smoothScrollTo(0, mWebViewSuryaSteps.getTop());
                        break;
                    case R.id.idBtnSuryaBenefits:
                        mScrollSuryaView.smoothScrollTo(0, mWebViewSuryaBenefits.getTop());
                        break;
                    case R.id.idBtnSuryaDuration:
                        mScrollSuryaView.smoothScrollTo(0, mWebViewSuryaDuration.getTop());
                        break;
                    case R.id.idBtnSuryaExtra:
                        mScrollSuryaView.smoothScrollTo(0, mWebViewSuryaExtra.getTop());
                        break;
                    // Any id that is not one of the section buttons leaves the page where it is.
                    default:
                }
            }
        });
    }

    /**
     * Destroys the ad view, found again by id, before calling the superclass so that its loading
     * stops and its resources are freed while the activity is still being torn down.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
