/*
 * Presents a single mudra's instructions as four hard-coded HTML sections, each in a WebView
 * stacked inside one ScrollView, with an AdView on the same screen. onCreate wires up the views,
 * sends an ad request and loads the four strings; the four section buttons then call
 * idButtonAshthamaOnclick, which hands the button id to focusOnView to scroll to the matching
 * WebView. Two image views either open the timer or go back to the mudra list. State shared
 * between calls is limited to the ScrollView and WebView fields set in onCreate, and onDestroy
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

@SuppressWarnings("ALL")
public class AshthamaActivity extends AppCompatActivity {
    final Context context = this;
    /**
     * Written once in onCreate, then used by every scroll request queued in focusOnView.
     */
    private ScrollView mScrollAshthamaView;
    private Button mBtnAshthamaSteps, mBtnAshthamaBenefits, mBtnAshthamaDuration, mBtnAshthamaExtra;
    /**
     * These four are the scroll targets; their getTop() values are measured relative to the
     * ScrollView's single child.
     */
    private WebView mWebViewAshthamaBenefits, mWebViewAshthamaDuration, mWebViewAshthamaExtra, mWebViewAshthamaSteps;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or every lookup yields null and the first call on a view
        // fails.
        setContentView(R.layout.activity_ashthama);

        mScrollAshthamaView = (ScrollView) findViewById(R.id.idAshthamaScrollView);
        mBtnAshthamaSteps = (Button) findViewById(R.id.idBtnAshthamaSteps);
        mBtnAshthamaBenefits = (Button) findViewById(R.id.idBtnAshthamaBenefits);
        mBtnAshthamaDuration = (Button) findViewById(R.id.idBtnAshthamaDuration);
        mBtnAshthamaExtra = (Button) findViewById(R.id.idBtnAshthamaExtra);
        mWebViewAshthamaBenefits = (WebView) findViewById(R.id.idWebAshthamaBenefits);
        mWebViewAshthamaDuration = (WebView) findViewById(R.id.idWebAshthamaDuration);
        mWebViewAshthamaExtra = (WebView) findViewById(R.id.idWebAshthamaExtra);
        mWebViewAshthamaSteps = (WebView) findViewById(R.id.idWebViewAshthamaSteps);

        // A local variable only; onDestroy looks the view up again through R.id.adView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder gets no targeting, so a default request goes out; the request agent merely
        // tags its origin.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        // Each string is a full HTML page carrying its own inline body color rule, so the four
        // sections share one text color without a common stylesheet.
        String mAshthamaSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>Bend the midle finger of both hand hand and joined together and other finger to be straight.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        String mAshthamaBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Alleviate the symptoms of respiratory problems</li><li>Reduce the intensity of an attack of Ashthma</li><li>Improve breathing.</li></ul></body></html>";
        String mAshthamaDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>4-5 times in one day for 5 minutes regular.</body></html>";
        String mAshthamaExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Completly resolve the Asthma doing this Mudra in open space 2 times in a day for 20 minutes.</li></ul></body></html>";

        // With a null base URL the content is resolved against about:blank; the data is decoded as
        // UTF-8 HTML and no history URL is recorded.
        mWebViewAshthamaSteps.loadDataWithBaseURL(null, mAshthamaSteps, "text/html", "utf-8", null);
        mWebViewAshthamaBenefits.loadDataWithBaseURL(null, mAshthamaBenefits, "text/html", "utf-8", null);
        mWebViewAshthamaDuration.loadDataWithBaseURL(null, mAshthamaDuration, "text/html", "utf-8", null);
        mWebViewAshthamaExtra.loadDataWithBaseURL(null, mAshthamaExtra, "text/html", "utf-8", null);
    }

    /**
     * No listener is set in this class, so this is reached by name as an onClick handler and needs
     * its public void signature with one View argument. It forwards the tapped button's id;
     * focusOnView maps that id to a WebView.
     */
    public void idButtonAshthamaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idBtnAshthamaSteps:
                focusOnView(R.id.idBtnAshthamaSteps);
                break;
            case R.id.idBtnAshthamaBenefits:
                focusOnView(R.id.idBtnAshthamaBenefits);
                break;
            case R.id.idBtnAshthamaDuration:
                focusOnView(R.id.idBtnAshthamaDuration);
                break;
            case R.id.idBtnAshthamaExtra:
                focusOnView(R.id.idBtnAshthamaExtra);
                break;
            // An unknown view reaching this handler gets a short toast instead of a scroll.
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Both branches push a new activity without finishing this one, so each tap adds another
     * screen to the back stack; any other id is ignored.
     */
    public void idImageAshthamaOnclick(View v) {
        switch (v.getId()) {
            case R.id.idIvAshthamaTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvAshthamaHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /**
     * Called with any section button id. The post waits for layout to
     * finish so getTop() is not still 0. A scroll target is correct only while each WebView sits
     * directly in the ScrollView's single child.
     */
    private final void focusOnView(final int id) {
        mScrollAshthamaView.post(new Runnable() {
            @Override
            public void run() {
                // Uses the same four ids as the click handler; an id that matches none of them
                // leaves the scroll position unchanged. The horizontal offset passed is always 0.
                switch (id) {
                    case R.id.idBtnAshthamaSteps:
                        // smoothScrollTo animates and limits the target to the scrollable range:
                        // if this top is 0 the view returns to the very top, and a top past the
                        // end stops at the end of the content.
                        mScrollAshthamaView.smoothScrollTo(0, mWebViewAshthamaSteps.getTop());
                        break;
                    case R.id.idBtnAshthamaBenefits:
                        mScrollAshthamaView.smoothScrollTo(0, mWebViewAshthamaBenefits.getTop());
                        break;
                    case R.id.idBtnAshthamaDuration:
                        mScrollAshthamaView.smoothScrollTo(0, mWebViewAshthamaDuration.getTop());
                        break;
                    case R.id.idBtnAshthamaExtra:
                        mScrollAshthamaView.smoothScrollTo(0, mWebViewAshthamaExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * Fetches the AdView by id again, because onCreate held it only in a local, and destroys it
     * ahead of the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
