/*
 * Displays one mudra's details as four HTML sections in a scrolling page, with a banner ad.
 * onCreate inflates the layout, stores the ScrollView and four WebViews in fields, starts an ad
 * request and loads a fixed HTML string into each WebView. Section button taps go through
 * idButtonVarunaOnclick to focusOnView, which scrolls to the matching WebView using the fields set
 * in onCreate. Image taps launch MudraActivity or Timer, and onDestroy destroys the ad view.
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

public class VarunaMudra extends AppCompatActivity {
    /**
     * Receives each smooth scroll and also queues the scroll request so that it runs after layout.
     */
    private ScrollView mScrollVarunaView;
    /**
     * Set in onCreate. focusOnView uses each one's top edge as the place to scroll to.
     */
    private WebView mWebViewVarunaSteps, mWebViewVarunaBenefits, mWebViewVarunaDuration, mWebViewVarunaExtra;
    private Button mBtnVarunaSteps, mBtnVarunaBenefits, mBtnVarunaDuration, mBtnVarunaExtra;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find views once this layout is set; before that they return null,
        // and the calls on those views would throw.
        setContentView(R.layout.activity_varuna_mudra);

        //ScrollView Initialization
        mScrollVarunaView = (ScrollView) findViewById(R.id.idVarunaScrollView);

        //Button Initialization
        mBtnVarunaSteps = (Button) findViewById(R.id.idBtnVarunaSteps);
        mBtnVarunaBenefits = (Button) findViewById(R.id.idBtnVarunaBenefits);
        mBtnVarunaDuration = (Button) findViewById(R.id.idBtnVarunaDuration);
        mBtnVarunaExtra = (Button) findViewById(R.id.idBtnVarunaExtra);

        //WebView Initialization
        mWebViewVarunaBenefits = (WebView) findViewById(R.id.idWebVarunaBenefits);
        mWebViewVarunaDuration = (WebView) findViewById(R.id.idWebVarunaDuration);
        mWebViewVarunaExtra = (WebView) findViewById(R.id.idWebVarunaExtra);
        // Order is irrelevant here, because button taps are handled on the main thread only once
        // onCreate is complete.
        mWebViewVarunaSteps = (WebView) findViewById(R.id.idWebViewVarunaSteps);

        //Ad Initialization
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request, labelled with an agent string, is built each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The ad is fetched asynchronously, so the text sections do not wait on it.
        mAdView.loadAd(adRequest);

        //String Initialization
        String mStrVarunaSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Join the tip of the small finger with the tip of thumb.</p>" + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        // Each string holds a full document with its own colour rule, because WebViews do not
        // share styles with one another.
        String mStrVarunaBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Overcome to help dryness of eyes, digestive tract, dry cough Anaemia and cramps,Loss of taste, tongue disorders.</li>" +
                "<li>This mudra is beneficial for Pimple, Itching and all Skin disorders.</li></ul></body></html>";
        String mStrVarunaDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>20 minutes twice a day </body></html>";
        // The body is empty, so this WebView renders a blank page, but it keeps its place in the
        // layout and the Extra button still scrolls to it.
        String mStrVarunaExtra = "<html><head><style>body{color:#28721E} </style></head><body></body></html>";

        //Message Show in App
        mWebViewVarunaSteps.loadDataWithBaseURL(null, mStrVarunaSteps, "text/html", "utf-8", null);
        // A null base URL means relative links have no origin to resolve against; these strings
        // use none.
        mWebViewVarunaBenefits.loadDataWithBaseURL(null, mStrVarunaBenefits, "text/html", "utf-8", null);
        mWebViewVarunaDuration.loadDataWithBaseURL(null, mStrVarunaDuration, "text/html", "utf-8", null);
        mWebViewVarunaExtra.loadDataWithBaseURL(null, mStrVarunaExtra, "text/html", "utf-8", null);
    }

    /**
     * Handles the four section buttons, in the public void (View) form an android:onClick
     * attribute calls. A recognised id is forwarded unchanged to focusOnView, and an unknown view
     * shows a short error toast without scrolling. Example: pressing the Benefits button sends
     * idBtnVarunaBenefits, which scrolls the page to mWebViewVarunaBenefits.
     */
    public void idButtonVarunaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnVarunaSteps:
                focusOnView(R.id.idBtnVarunaSteps);
                break;
            case R.id.idBtnVarunaBenefits:
                focusOnView(R.id.idBtnVarunaBenefits);
                break;
            case R.id.idBtnVarunaDuration:
                focusOnView(R.id.idBtnVarunaDuration);
                break;
            case R.id.idBtnVarunaExtra:
                focusOnView(R.id.idBtnVarunaExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Launches MudraActivity for the home image or Timer for the timer image, without finishing
     * this activity. Any other id has no effect.
     */
    public void idImageVarunaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvVarunaHomeButtonImage:
                Intent homeIntent = new Intent(VarunaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvVarunaTimer:
                Intent timerIntent = new Intent(VarunaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    /**
     * The posted Runnable runs after pending layout, so getTop gives the WebView's laid-out
     * position instead of an unmeasured value. getTop is taken from the WebView's parent, so it is
     * a valid scroll offset only while that parent starts at the top of the scroll content.
     * Example: an Extra WebView at 1700 px in content 2100 px tall, with a 1100 px viewport,
     * scrolls to 1000, the highest offset allowed.
     */
    private final void focusOnView(final int id) {
        mScrollVarunaView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnVarunaSteps:
                        mScrollVarunaView.smoothScrollTo(0, mWebViewVarunaSteps.getTop());
                        break;
                    case R.id.idBtnVarunaBenefits:
                        mScrollVarunaView.smoothScrollTo(0, mWebViewVarunaBenefits.getTop());
                        break;
                    case R.id.idBtnVarunaDuration:
                        mScrollVarunaView.smoothScrollTo(0, mWebViewVarunaDuration.getTop());
                        break;
                    case R.id.idBtnVarunaExtra:
                        mScrollVarunaView.smoothScrollTo(0, mWebViewVarunaExtra.getTop());
                        break;
                    // Ids that are not section buttons end here, and no scroll happens.
                    default:
                }
            }
        });
    }

    /**
     * Destroys the ad view, found again by id, before the superclass teardown so that its loading
     * ends and its resources are released.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
