/*
 * Renders four text sections (steps, benefits, duration, extra) as HTML strings in separate
 * WebViews stacked inside one ScrollView, with a banner ad loaded on start and destroyed on
 * teardown. onCreate binds every view and fills each WebView. The section-button handler passes
 * the clicked id to focusOnView, which maps it to its WebView and smooth-scrolls there. A second
 * handler opens the timer or the home screen. The view fields are assigned only in onCreate, so
 * both handlers rely on it having run.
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

public class RudraMudra extends AppCompatActivity {

    final Context context = this;
    private WebView mWebViewRudraSteps;
    private WebView mWebViewRudraBenefits;
    private WebView mWebViewRudraDuration;
    private WebView mWebViewRudraExtra;
    private Button mBtnRudraSteps;
    private Button mBtnRudraBenefits;
    private Button mBtnRudraDuration;
    private Button mBtnRudraExtra;

    /**
     * Scroll target of focusOnView; the destination of each section is read from its WebView's
     * getTop().
     */
    private ScrollView mScrollRudraView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // return null without it.
        setContentView(R.layout.activity_rudra_mudra);


        mScrollRudraView             = (ScrollView)findViewById(R.id.idRudraScrollView);
        mBtnRudraSteps               = (Button)   findViewById(R.id.idBtnRudraSteps);
        mBtnRudraBenefits            = (Button)   findViewById(R.id.idBtnRudraBenefits);
        mBtnRudraDuration            = (Button)   findViewById(R.id.idBtnRudraDuration);
        mBtnRudraExtra               = (Button)   findViewById(R.id.idBtnRudraExtra);
        mWebViewRudraBenefits        = (WebView)  findViewById(R.id.idWebRudraBenefits);
        mWebViewRudraDuration        = (WebView)  findViewById(R.id.idWebRudraDuration);
        mWebViewRudraExtra           = (WebView)  findViewById(R.id.idWebRudraExtra);
        mWebViewRudraSteps           = (WebView)  findViewById(R.id.idWebViewRudraSteps);

        AdView adView =(AdView) this.findViewById(R.id.adView);
        // Builds a request with only a request-agent tag; loadAd fetches asynchronously, so
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // All four pages share this head, whose inline style sets one body text colour for every
        // section.
        String RudraSteps=      "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<p>Join the tips of ring and index fingers to the tip of the thumb.</p>" +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";

        String RudraBenefits =  "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>This Mudra develops heat and energy in the body.</li>" +
                "<li>Listless, heavy, weighted down and dizzy, and weakness is relieved by this Mudra.</li>" +
                "</ul>" + "</body></html>";
        String RudraDuration =  "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>10 minutes daily" +
                "</body></html>";

        String RudraExtra=      "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>The Prithvi elment and Vayu element gets balanced. This Mudra affects the glands in the abdomen. </li>" +
                "</ul>" + "</body></html>";



        // With a null base URL the page has no origin for relative links; "utf-8" tells the
        // WebView how to decode the markup.
        mWebViewRudraSteps        .loadDataWithBaseURL(null, RudraSteps       , "text/html", "utf-8", null);
        mWebViewRudraBenefits     .loadDataWithBaseURL(null, RudraBenefits    , "text/html", "utf-8", null);
        mWebViewRudraDuration     .loadDataWithBaseURL(null, RudraDuration    , "text/html", "utf-8", null);
        mWebViewRudraExtra        .loadDataWithBaseURL(null, RudraExtra       , "text/html", "utf-8", null);
    }

    /**
     * Known button ids are passed unchanged to focusOnView, and any other id shows an error toast,
     * so a new section needs a case both here and in focusOnView.
     */
    public void idButtonRudraOnclick (View view ){
        switch (view.getId()) {

            case R.id.idBtnRudraSteps:
                focusOnView(R.id.idBtnRudraSteps);
                break;

            case R.id.idBtnRudraBenefits:
                focusOnView(R.id.idBtnRudraBenefits);
                break;

            case R.id.idBtnRudraDuration:
                focusOnView(R.id.idBtnRudraDuration);
                break;

            case R.id.idBtnRudraExtra:
                focusOnView(R.id.idBtnRudraExtra);
                break;

            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Starts a new activity for the timer or home image, with no intent flags set; any other id is
     * ignored silently.
     */
    public void idImageRudraOnclick (View view ){

        switch (view.getId()) {

           case R.id.idIvRudraTimer :
                Intent timerIntent=new Intent(this,Timer.class);
                startActivity(timerIntent);
                break;

            case R.id.idIvRudraHomeButtonImage :
                Intent homeIntent=new Intent(this,MudraActivity.class);
                startActivity(homeIntent);
                break;

            default:
                break;

        }

    }

    /**
     * This takes any of the four button ids.
     */
    private final void focusOnView(final int id) {
        // Posting queues the scroll on the UI thread behind work already queued there, such as a
        // pending layout, so getTop() reads a settled position.
        mScrollRudraView.post(new Runnable() {
            @Override
            public void run() {

                switch (id) {

                    case R.id.idBtnRudraSteps :
                            // getTop() is the offset within the parent; an offset of 640 px
                            // scrolls to y = 640, with x held at 0.
                            mScrollRudraView.smoothScrollTo(0, mWebViewRudraSteps.getTop());
                        break;

                    case R.id.idBtnRudraBenefits:
                        mScrollRudraView.smoothScrollTo(0, mWebViewRudraBenefits.getTop());
                        break;

                    case R.id.idBtnRudraDuration:
                        mScrollRudraView.smoothScrollTo(0, mWebViewRudraDuration.getTop());
                        break;

                    case R.id.idBtnRudraExtra :
                        mScrollRudraView.smoothScrollTo(0, mWebViewRudraExtra.getTop());
                        break;

                    // Any other id leaves the scroll position unchanged.
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Destroys the ad view, found again by id, before the superclass teardown, so ad loading stops
     * along with the activity.
     */
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
