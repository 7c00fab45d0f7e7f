/*
 * Renders one mudra's guidance as four inline HTML pages in WebViews arranged in a ScrollView,
 * below a banner ad. onCreate binds the views, starts the ad load and fills each page. The section
 * buttons call idButtonIndraOnclick, which hands the button id to focusOnView to smooth-scroll
 * that section into view; images open the home screen or the timer. onDestroy destroys the ad view
 * before the activity ends.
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

public class IndraMudra extends AppCompatActivity {

    final Context context = this;

    /**
     * Section WebViews whose top offsets serve as scroll targets; all four are bound in onCreate.
     */
    private WebView mWebViewIndraSteps,mWebViewIndraBenefits;
    private WebView mWebViewIndraDuration,mWebViewIndraExtra;

    /**
     * The single scroll container focusOnView moves; each section's getTop is used directly as its
     * y offset.
     */
    private ScrollView mScrollIndraView;

    private Button mBtnIndraSteps,mBtnIndraBenefits;
    private Button mBtnIndraDuration,mBtnIndraExtra;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches this inflated layout.
        setContentView(R.layout.activity_indra_mudra);

        mScrollIndraView = (ScrollView) findViewById(R.id.idIndraScrollView);

        mBtnIndraSteps = (Button) findViewById(R.id.idBtnIndraSteps);
        mBtnIndraBenefits = (Button) findViewById(R.id.idBtnIndraBenefits);
        mBtnIndraDuration = (Button) findViewById(R.id.idBtnIndraDuration);
        mBtnIndraExtra = (Button) findViewById(R.id.idBtnIndraExtra);

        mWebViewIndraBenefits = (WebView) findViewById(R.id.idWebIndraBenefits);
        mWebViewIndraDuration = (WebView) findViewById(R.id.idWebIndraDuration);
        mWebViewIndraExtra = (WebView) findViewById(R.id.idWebIndraExtra);
        mWebViewIndraSteps = (WebView) findViewById(R.id.idWebViewIndraSteps);

        // Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // Starts fetching the banner as soon as the activity is created; the view is found by id
        // again in onDestroy.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Steps page: one instruction paragraph plus a bulleted posture note, styled like the
        // other sections.
        String mstrIndraSteps = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<p>" + "Join the tip of littil finger to tip of the thumb and other finger to be straight." + "</p>" +
                "<ul><li>Note:-" + " You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. " + "</li></ul></body></html>";
        String mstrIndraBenefits = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "This mudra is beneficial for diabetes and skin related problem." + "</li>" +
                "</ul></body></html>";
        String mstrIndraDuration = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" +
                "15 mins regular and do not do when you are suffering from fever." +
                "</body></html>";
        String mstrIndraExtra = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "Overcome feeling Dehydration, itching and dryness. " + "</li>" +
                "</ul></body></html>";

        // Null base URL, text/html and utf-8 make the WebView render the inline string directly,
        // with no URL-encoding needed for the '#' in the style.
        mWebViewIndraSteps.loadDataWithBaseURL(null, mstrIndraSteps, "text/html", "utf-8", null);
        mWebViewIndraBenefits.loadDataWithBaseURL(null, mstrIndraBenefits, "text/html", "utf-8", null);
        mWebViewIndraDuration.loadDataWithBaseURL(null, mstrIndraDuration, "text/html", "utf-8", null);
        mWebViewIndraExtra.loadDataWithBaseURL(null, mstrIndraExtra, "text/html", "utf-8", null);
    }

    /**
     * Forwards a known button's id to focusOnView; any other view id produces the error toast.
     */
    public void idButtonIndraOnclick(final View vA) {

        switch (vA.getId()) {
            case (R.id.idBtnIndraSteps):
               focusOnView(R.id.idBtnIndraSteps);
                break;

            case (R.id.idBtnIndraBenefits):
               focusOnView(R.id.idBtnIndraBenefits);
                break;

            case (R.id.idBtnIndraDuration):
                focusOnView(R.id.idBtnIndraDuration);
                break;

            case (R.id.idBtnIndraExtra):
                focusOnView(R.id.idBtnIndraExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * The timer case is last, so although it has no break it simply ends the switch; unmatched ids
     * do nothing.
     */
    public void idImageIndraOnclick(final View vi){
        switch (vi.getId())
        {
            case (R.id.idIvIndraHomeButtonImage):


               Intent homeIntent = new Intent(this,MudraActivity.class);
                startActivity(homeIntent);

                break;

            case (R.id.idIvIndraTimer):
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
        }
    }

    /**
     * Maps the button id to its section and posts the smooth scroll, so it runs after pending
     * layout when getTop is settled; an unmatched id scrolls nowhere.
     */
    private final void focusOnView(final int id) {

        mScrollIndraView.post(new Runnable() {
            @Override
            public void run() {

                switch (id){
                    case (R.id.idBtnIndraSteps):
                        // Only the y coordinate changes; it is the steps WebView's top within its
                        // parent.
                        mScrollIndraView.smoothScrollTo(0,mWebViewIndraSteps.getTop());
                        break;
                    case (R.id.idBtnIndraBenefits):
                        mScrollIndraView.smoothScrollTo(0,mWebViewIndraBenefits.getTop());
                        break;
                    case (R.id.idBtnIndraDuration):
                        mScrollIndraView.smoothScrollTo(0,mWebViewIndraDuration.getTop());
                        break;
                    case (R.id.idBtnIndraExtra):
                        mScrollIndraView.smoothScrollTo(0,mWebViewIndraExtra.getTop());
                        break;
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
