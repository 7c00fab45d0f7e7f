/*
 * Renders a mudra guide made of four literal HTML sections (steps, benefits, duration, extras),
 * each placed in its own WebView within a single ScrollView, next to an AdView. onCreate looks up
 * the views, requests an ad and loads each section's HTML. Tapping a section button runs
 * idButtonBhairavaOnclick, which passes the button id to focusOnView; that method queues a scroll
 * of the shared ScrollView to the matching WebView's top. The image handler launches the timer or
 * the mudra list, and onDestroy destroys the ad view. The ScrollView and WebView fields are the
 * only state reused across calls, and all of them are set in onCreate.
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
public class BhairavaMudra extends AppCompatActivity {
    final Context context = this;
    /**
     * Set in onCreate and scrolled later from the runnable posted by focusOnView, both on the main
     * thread.
     */
    private ScrollView mScrollBhairavaView;
    private Button mBtnBhairavaSteps, mBtnBhairavaBenefits, mBtnBhairavaDuration, mBtnBhairavaExtra;
    /**
     * Scroll targets for the four section buttons; getTop() on each is an offset within the
     * ScrollView's content.
     */
    private WebView mWebViewBhairavaBenefits, mWebViewBhairavaDuration, mWebViewBhairavaExtra, mWebViewBhairavaSteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups that follow; without the layout each findViewById returns
        // null and the next call on that view throws.
        setContentView(R.layout.activity_bhairava_mudra);

        mScrollBhairavaView = (ScrollView) findViewById(R.id.idBhairavaScrollView);
        mBtnBhairavaSteps = (Button) findViewById(R.id.idBtnBhairavaSteps);
        mBtnBhairavaBenefits = (Button) findViewById(R.id.idBtnBhairavaBenefits);
        mBtnBhairavaDuration = (Button) findViewById(R.id.idBtnBhairavaDuration);
        mBtnBhairavaExtra = (Button) findViewById(R.id.idBtnBhairavaExtra);
        mWebViewBhairavaBenefits = (WebView) findViewById(R.id.idWebBhairavaBenefits);
        mWebViewBhairavaDuration = (WebView) findViewById(R.id.idWebBhairavaDuration);
        mWebViewBhairavaExtra = (WebView) findViewById(R.id.idWebBhairavaExtra);
        mWebViewBhairavaSteps = (WebView) findViewById(R.id.idWebViewBhairavaSteps);

        // Held only locally; onDestroy retrieves the view once more through its id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Nothing but the request agent is set, so a default untargeted request is built; the
        // agent string only names where the request came from.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        // Every section string is a standalone HTML page whose inline style sets the body text
        // color, giving the four WebViews one shared text color.
        String mBhairavaSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Comfortable meditation mudra with the head and spine straight. Place the right hand on top of the left hand, so that palms of both hands are facing upward. Both hands rest in the lap. Close the eyes and relax the whole body, keeping it motionless.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        String mBhairavaBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>This mudra maintains equilibrium between your left and right portion of your brain.</li></ul></body></html>";
        String mBhairavaDuration= "<html><head><style>body{color:#28721E} </style></head><body><ul><li>No particular time duration for this mudra. You can practice while sitting, and whenever and wherever you have time.</body></html>";
        String mBhairavaExtra= "<html><head><style>body{color:#28721E} </style></head><body><ul><li>People who suffer from regular mood swings those people must do this mudra.</li></ul></body></html>";

        // Passing null as base URL makes the page resolve against about:blank; the text is treated
        // as UTF-8 HTML and no history entry URL is set.
        mWebViewBhairavaSteps.loadDataWithBaseURL(null, mBhairavaSteps, "text/html", "utf-8", null);
        mWebViewBhairavaBenefits.loadDataWithBaseURL(null, mBhairavaBenefits, "text/html", "utf-8", null);
        mWebViewBhairavaDuration.loadDataWithBaseURL(null, mBhairavaDuration, "text/html", "utf-8", null);
        mWebViewBhairavaExtra.loadDataWithBaseURL(null, mBhairavaExtra, "text/html", "utf-8", null);
    }

    /**
     * This class registers no listener, so the method is looked up by name as an onClick handler
     * and must remain public void with a single View parameter. It relays the button id; the
     * choice of WebView happens in focusOnView.
     */
    public void idButtonBhairavaOnclick(View v)
    {
        switch (v.getId())
        {
            case R.id.idBtnBhairavaSteps:
                focusOnView(R.id.idBtnBhairavaSteps);
                break;
            case R.id.idBtnBhairavaBenefits:
                focusOnView(R.id.idBtnBhairavaBenefits);
                break;
            case R.id.idBtnBhairavaDuration:
                focusOnView(R.id.idBtnBhairavaDuration);
                break;
            case R.id.idBtnBhairavaExtra:
                focusOnView(R.id.idBtnBhairavaExtra);
                break;
            // A view with an id outside the four buttons triggers a short toast and no scroll.
            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Both cases start a new activity while leaving this one alive, so every tap stacks another
     * screen; ids not listed do nothing.
     */
    public void idImageBhairavaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvBhairavaTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvBhairavaHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /**
     * The argument may be any of the four button ids. The runnable runs
     * after the current layout pass, so getTop() holds real positions even on a first tap.
     */
    private final void focusOnView(final int id) {
        mScrollBhairavaView.post(new Runnable() {
            @Override
            public void run() {
                // Handles the same four ids as the click handler and ignores any other. The x
                // target is always 0, so only the vertical scroll changes.
                switch (id)
                {
                    case R.id.idBtnBhairavaSteps:
                        // The target is kept inside the scrollable range: with content 500 px
                        // taller than the viewport and this top at 1200 px, the view scrolls to
                        // 500 and stops.
                        mScrollBhairavaView.smoothScrollTo(0, mWebViewBhairavaSteps.getTop());
                        break;
                    case R.id.idBtnBhairavaBenefits:
                        mScrollBhairavaView.smoothScrollTo(0, mWebViewBhairavaBenefits.getTop());
                        break;
                    case R.id.idBtnBhairavaDuration:
                        mScrollBhairavaView.smoothScrollTo(0, mWebViewBhairavaDuration.getTop());
                        break;
                    case R.id.idBtnBhairavaExtra:
                        mScrollBhairavaView.smoothScrollTo(0, mWebViewBhairavaExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * Looks the AdView up again by id, since onCreate kept no field for it, and destroys it before
     * the superclass onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
