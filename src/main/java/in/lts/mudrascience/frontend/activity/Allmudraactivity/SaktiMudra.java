/*
 * Builds a scrollable information page for one exercise: four HTML strings are rendered into four
 * WebViews, and four buttons act as a table of contents that scroll to them. onCreate binds views,
 * starts a banner ad request and loads the HTML; idButtonSaktiOnclick validates a button id and
 * hands it to focusOnView, which finds the matching WebView's top offset and animates the
 * ScrollView there. idImageSaktiOnclick navigates away to the timer or home activity, and
 * onDestroy releases the ad view. The handlers read fields that only onCreate assigns.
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

public class SaktiMudra extends AppCompatActivity {

    final Context context = this;
    private WebView mWebViewSaktiSteps;
    private WebView mWebViewSaktiBenefits;
    private WebView mWebViewSaktiDuration;
    private WebView mWebViewSaktiExtra;
    private Button mBtnSaktiSteps;
    private Button mBtnSaktiBenefits;
    private Button mBtnSaktiDuration;
    private Button mBtnSaktiExtra;
    /**
     * Scrolled by focusOnView; each section's WebView getTop() becomes its vertical scroll target.
     */
    private ScrollView mScrollSaktiView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, because findViewById searches only the current hierarchy
        // and finds nothing before it exists.
        setContentView(R.layout.activity_sakti_mudra);


        mScrollSaktiView             = (ScrollView)findViewById(R.id.idSaktiScrollView);
        mBtnSaktiSteps               = (Button)   findViewById(R.id.idBtnSaktiSteps);
        mBtnSaktiBenefits            = (Button)   findViewById(R.id.idBtnSaktiBenefits);
        mBtnSaktiDuration            = (Button)   findViewById(R.id.idBtnSaktiDuration);
        mBtnSaktiExtra               = (Button)   findViewById(R.id.idBtnSaktiExtra);
        mWebViewSaktiBenefits        = (WebView)  findViewById(R.id.idWebSaktiBenefits);
        mWebViewSaktiDuration        = (WebView)  findViewById(R.id.idWebSaktiDuration);
        mWebViewSaktiExtra           = (WebView)  findViewById(R.id.idWebSaktiExtra);
        mWebViewSaktiSteps           = (WebView)  findViewById(R.id.idWebViewSaktiSteps);

        AdView adView =(AdView) this.findViewById(R.id.adView);
        // Only a request-agent tag is set on the builder; loadAd returns at once and the ad
        // arrives later.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each section page repeats the same head, whose inline style gives all four sections one
        // body text colour.
        String SaktiSteps=      "<html><head><style>body{color:#28721E} </style></head><body>" +
                                "<p>In Shakti Mudra, the ring fingers and the little fingers of both hands are placed together. " +
            "While practicing this Mudra, proper focus and concentration should be given to the breathing process in the pelvic " +
            "area and the exhalation should be lagged.</p>" +
                                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                                "</body></html>";
        String SaktiBenefits =  "<html><head><style>body{color:#28721E} </style></head><body>" +
                                "<ul><li>Shakti Mudra brings a pleasant relaxation to the pelvic area.</li>" +
                                "<li>Shakti Mudra also counterbalances spasms in the intestines in male body or menstrual complaints in female body.</li>" +
            "<li>It helps people suffering from chronic insomnia.</li>" +
            "<li>It calms the nervous system and the mind.</li>" +
                                "</ul>" + "</body></html>";
        String SaktiDuration =  "<html><head><style>body{color:#28721E} </style></head><body>" +
                                "<ul><li>Shakti Mudra can be done three times a day for around 12-15 minutes." +
                                "</body></html>";

        String SaktiExtra=      "<html><head><style>body{color:#28721E} </style></head><body>" +
                                "<ul><li>Shakti Mudra besides improving sleep and bringing effective result in insomnia and other sleeping disorders, it also helps to boost the internal physical energy and intensity.</li>" +
                                "</ul>" + "</body></html>";



        // Each WebView gets its page once, with no base URL, decoded as UTF-8; later button taps
        // only scroll and never reload content.
        mWebViewSaktiSteps        .loadDataWithBaseURL(null, SaktiSteps       , "text/html", "utf-8", null);
        mWebViewSaktiBenefits     .loadDataWithBaseURL(null, SaktiBenefits    , "text/html", "utf-8", null);
        mWebViewSaktiDuration     .loadDataWithBaseURL(null, SaktiDuration    , "text/html", "utf-8", null);
        mWebViewSaktiExtra        .loadDataWithBaseURL(null, SaktiExtra       , "text/html", "utf-8", null);
    }

    /**
     * Passes the four known button ids straight to focusOnView; anything else shows a short error
     * toast and no scroll happens.
     */
    public void idButtonSaktiOnclick (View view ){
        switch (view.getId()) {

            case R.id.idBtnSaktiSteps:
                focusOnView(R.id.idBtnSaktiSteps);
                break;

            case R.id.idBtnSaktiBenefits:
                focusOnView(R.id.idBtnSaktiBenefits);
                break;

            case R.id.idBtnSaktiDuration:
                focusOnView(R.id.idBtnSaktiDuration);
                break;

            case R.id.idBtnSaktiExtra:
                focusOnView(R.id.idBtnSaktiExtra);
                break;

            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Opens the timer or home activity via a new explicit intent with no flags; taps from other
     * views do nothing.
     */
    public void idImageSaktiOnclick (View view ){

        switch (view.getId()) {

            case R.id.idIvSaktiTimer :
                Intent timerIntent=new Intent(this,Timer.class);
                startActivity(timerIntent);
                break;

            case R.id.idIvSaktiHomeButtonImage :
                Intent homeIntent=new Intent(this,MudraActivity.class);
                startActivity(homeIntent);
                break;

            default:
                break;

        }

    }

    /**
     * The argument may be any of the four button ids.
     */
    private final void focusOnView(final int id) {
        // Posting to the ScrollView queues the scroll behind any layout already queued on the UI
        // thread, so getTop() returns positions from that finished layout.
        mScrollSaktiView.post(new Runnable() {
            @Override
            public void run() {

                switch (id) {

                    case R.id.idBtnSaktiSteps :
                        // Target is the WebView's top offset within its parent; e.g. 1200 px gives
                        // smoothScrollTo(0, 1200), animating straight down with no horizontal
                        // move.
                        mScrollSaktiView.smoothScrollTo(0, mWebViewSaktiSteps.getTop());
                        break;

                    case R.id.idBtnSaktiBenefits:
                        mScrollSaktiView.smoothScrollTo(0, mWebViewSaktiBenefits.getTop());
                        break;

                    case R.id.idBtnSaktiDuration:
                        mScrollSaktiView.smoothScrollTo(0, mWebViewSaktiDuration.getTop());
                        break;

                    case R.id.idBtnSaktiExtra :
                        mScrollSaktiView.smoothScrollTo(0, mWebViewSaktiExtra.getTop());
                        break;

                    // Unmatched ids are ignored here, leaving the current scroll position as it
                    // was.
                    default:
                        break;
                }
            }
        });
    }
    /**
     * Tears down the ad view, fetched again by id, before the superclass's own destruction, so ad
     * work ends with the activity.
     */
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
