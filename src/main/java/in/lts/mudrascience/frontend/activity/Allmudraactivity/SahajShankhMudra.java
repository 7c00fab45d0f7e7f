/*
 * Displays one exercise as four HTML sections, each in its own WebView inside a ScrollView, plus a
 * banner ad that is requested in onCreate and released in onDestroy. Tapping a section button
 * sends its id through idButtonSahajShankhOnclick to focusOnView, which maps that id to the
 * matching WebView and scrolls the page so the WebView's top edge is in view. Tapping the timer or
 * home image launches the matching screen instead. All view references are filled in onCreate and
 * read later by the click handlers, so those handlers assume the layout was already set.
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

public class SahajShankhMudra extends AppCompatActivity
{
    final Context context = this;
    private WebView mWebViewSahajShankhSteps;
    private WebView mWebViewSahajShankhBenefits;
    private WebView mWebViewSahajShankhDuration;
    private WebView mWebViewSahajShankhExtra;
    private Button mBtnSahajShankhSteps;
    private Button mBtnSahajShankhBenefits;
    private Button mBtnSahajShankhDuration;
    private Button mBtnSahajShankhExtra;
    /**
     * The container that focusOnView scrolls; the section WebViews' getTop() values are used as
     * its scroll offsets.
     */
    private ScrollView mScrollSahajShankhView;


    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below resolve; any lookup made before this
        // call returns null.
        setContentView(R.layout.activity_sahaj_shank_mudra);

        mScrollSahajShankhView        = (ScrollView)findViewById(R.id.idSahajShankhScrollView);
        mBtnSahajShankhSteps          = (Button)   findViewById(R.id.idBtnSahajShankhSteps);
        mBtnSahajShankhBenefits       = (Button)   findViewById(R.id.idBtnSahajShankhBenefits);
        mBtnSahajShankhDuration       = (Button)   findViewById(R.id.idBtnSahajShankhDuration);
        mBtnSahajShankhExtra          = (Button)   findViewById(R.id.idBtnSahajShankhExtra);
        mWebViewSahajShankhBenefits   = (WebView)  findViewById(R.id.idWebSahajShankhBenefits);
        mWebViewSahajShankhDuration   = (WebView)  findViewById(R.id.idWebSahajShankhDuration);
        mWebViewSahajShankhExtra      = (WebView)  findViewById(R.id.idWebSahajShankhExtra);
        mWebViewSahajShankhSteps      = (WebView)  findViewById(R.id.idWebViewSahajShankhSteps);
        AdView adView                 = (AdView)   this.findViewById(R.id.adView);
        // The builder adds only a request-agent tag to the request; the ad loads in the background
        // while onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each section string is a complete HTML page that repeats one head, so a colour change
        // must be made in all four strings.
        String SahajShankhSteps =     "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<p>Join both hands together interlocking the fingers and press the palms together. Aply the pressure with both the thumbs by laying them parallel to each other on the index finger. </p>" +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";
        String SahajShankhBenefits = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>There is growth in alertness</li>" +
                "<li>Removes the problem associated with the reproductive system, anus and Cures piles</li>" +
                "<li>The spinal cord becomes straight and gains flexibility, slip disc problem is resolved </li>" +
                "<li>Solving the problem related to speech, voice, digestive power,stomach and intestine.</li>" +
                "</ul>" +
                "</body></html>";
        String SahajShankhDuration  = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>10 minutes daily." +
                "</body></html>";
        String SahajShankhExtra     = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>Beneficial for digestive system.</li>" +
                "</ul>" +
                "</body></html>";



        // Loading happens here, once per activity creation; the strings are not reloaded when a
        // button is tapped.
        mWebViewSahajShankhSteps        .loadDataWithBaseURL(null, SahajShankhSteps       , "text/html", "utf-8", null);
        mWebViewSahajShankhBenefits     .loadDataWithBaseURL(null, SahajShankhBenefits    , "text/html", "utf-8", null);
        mWebViewSahajShankhDuration     .loadDataWithBaseURL(null, SahajShankhDuration    , "text/html", "utf-8", null);
        mWebViewSahajShankhExtra        .loadDataWithBaseURL(null, SahajShankhExtra       , "text/html", "utf-8", null);
    }

    /**
     * Forwards each of the four section-button ids as-is to focusOnView; an unrecognised view id
     * produces the error toast instead of a scroll.
     */
    public void idButtonSahajShankhOnclick (View view )
    {
        switch (view.getId())
        {
            case R.id.idBtnSahajShankhSteps:
                focusOnView(R.id.idBtnSahajShankhSteps);
                break;

            case R.id.idBtnSahajShankhBenefits:
                focusOnView(R.id.idBtnSahajShankhBenefits);
                break;

            case R.id.idBtnSahajShankhDuration:
                focusOnView(R.id.idBtnSahajShankhDuration);
                break;

            case R.id.idBtnSahajShankhExtra:
                focusOnView(R.id.idBtnSahajShankhExtra);
                break;

            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }
    /**
     * Image taps start the timer or home activity through a fresh explicit intent each time; ids
     * not listed fall through to a default that does nothing.
     */
    public void idImageSahajShankhOnclick (View view )
    {

        switch (view.getId())
        {

            case R.id.idIvSahajShankhTimer:
                Intent timerIntent = new Intent(this,Timer.class);
                startActivity(timerIntent);
                break;

            case R.id.idIvSahajShankhHomeButtonImage:
                Intent homeIntent = new Intent(this,MudraActivity.class);
                startActivity(homeIntent);
                break;

            default:
                break;
        }
    }

    /**
     * Accepts any of the four button ids.
     */
    private final void focusOnView(final int id)
    {
        // The Runnable is posted rather than run inline, so the scroll happens after work already
        // queued on the UI thread, such as a pending layout, and getTop() is not read mid-layout.
        mScrollSahajShankhView.post(new Runnable()
        {
            @Override
            public void run()
            {
                switch (id)
                {
                    case R.id.idBtnSahajShankhSteps :
                        // smoothScrollTo animates rather than jumps; e.g. a Steps WebView at 0 px
                        // returns the page to its very top.
                        mScrollSahajShankhView.smoothScrollTo(0, mWebViewSahajShankhSteps.getTop());
                        break;

                    case R.id.idBtnSahajShankhBenefits:
                        mScrollSahajShankhView.smoothScrollTo(0, mWebViewSahajShankhBenefits.getTop());
                        break;

                    case R.id.idBtnSahajShankhDuration:
                        mScrollSahajShankhView.smoothScrollTo(0, mWebViewSahajShankhDuration.getTop());
                        break;

                    case R.id.idBtnSahajShankhExtra :
                        mScrollSahajShankhView.smoothScrollTo(0, mWebViewSahajShankhExtra.getTop());
                        break;

                    // No toast here, because the caller has already filtered ids; an unmatched id
                    // simply causes no scroll.
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The ad view is looked up again and destroyed before super.onDestroy(), which ends its
     * background work while the view is still reachable from the activity.
     */
    protected void onDestroy()
    {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
