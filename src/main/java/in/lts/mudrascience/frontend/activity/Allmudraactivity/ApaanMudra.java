/*
 * Displays one mudra's guidance as four HTML sections in a scroll view, beside a banner ad.
 * onCreate binds the views to fields, requests the ad and loads a fixed HTML string into each
 * WebView. A section button tap goes through idButtonApaanOnclick to focusOnView, which posts a
 * smooth scroll so it runs after layout. Image taps start the timer or home activities, and
 * onDestroy releases the ad view before the activity finishes tearing down.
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

public class ApaanMudra extends AppCompatActivity {
    private ScrollView mScrollApaanView;
    private Button mBtnApaanSteps, mBtnApaanBenefits, mBtnApaanDuration, mBtnApaanExtra;
    private WebView mWebViewApaanSteps, mWebViewApaanBenefits, mWebViewApaanDuration, mWebViewApaanExtra;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. A missing id
        // leaves its field null, and the matching loadDataWithBaseURL call or scroll then throws a
        // NullPointerException.
        setContentView(R.layout.activity_apaan_mudra);
        mScrollApaanView = (ScrollView) findViewById(R.id.idApaanScrollView);
        mBtnApaanSteps = (Button) findViewById(R.id.idBtnApaanSteps);
        mBtnApaanBenefits = (Button) findViewById(R.id.idBtnApaanBenefits);
        mBtnApaanDuration = (Button) findViewById(R.id.idBtnApaanDuration);
        mBtnApaanExtra = (Button) findViewById(R.id.idBtnApaanExtra);
        mWebViewApaanBenefits = (WebView) findViewById(R.id.idWebApaanBenefits);
        mWebViewApaanDuration = (WebView) findViewById(R.id.idWebApaanDuration);
        mWebViewApaanExtra = (WebView) findViewById(R.id.idWebApaanExtra);
        mWebViewApaanSteps = (WebView) findViewById(R.id.idWebViewApaanSteps);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // The request is built once and loaded asynchronously. The agent string only tags the
        // request; it does not change what the view shows.
        adView.loadAd(adRequest);

        // Each string is a whole HTML page with the same inline body colour, so the four sections
        // look alike and differ only in their list or paragraph content.
        String steps = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<p>Tip of the thumb is to be joined to the tips of the middle and the ring fingures.</p>" +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" + "</body></html>";
        String benefits = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>Doing this mudra we can overcome the following disorders</li><li>Constipation, flatulence, piles, Stomach ploblem such as stomach pain, vomiting, hiccups and restlessness.</li>" +
                "<li>Acidity is pecified.</li></ul></body></html>";
        String duration = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>20 minutess regular.</body></html>";
        String extra = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>We can also controlled diabetes by a practice of this Mudra for 50 mins followed by Prana Mudra for 15 mins.</li><li>Migrane would be cured with Apana Mudra and Gyan Mudra each for half hour.</li>" +
                "</ul></li></ul></body></html>";


        // Passing the HTML through loadDataWithBaseURL keeps the '#' in the colour value from
        // being read as a URL fragment, which plain loadData would require escaping. The utf-8
        // argument sets how the text is decoded.
        mWebViewApaanSteps.loadDataWithBaseURL(null, steps, "text/html", "utf-8", null);
        mWebViewApaanBenefits.loadDataWithBaseURL(null, benefits, "text/html", "utf-8", null);
        mWebViewApaanDuration.loadDataWithBaseURL(null, duration, "text/html", "utf-8", null);
        mWebViewApaanExtra.loadDataWithBaseURL(null, extra, "text/html", "utf-8", null);


    }

    /**
     * The tapped view's id picks the case, and the same button id is handed to focusOnView, which
     * owns the mapping to a WebView. Unmatched ids show a short toast.
     */
    public void idButtonApaanOnclick(View view) {
        switch (view.getId()) {
            case R.id.idBtnApaanSteps:
                focusOnView(R.id.idBtnApaanSteps);
                break;
            case R.id.idBtnApaanBenefits:
                focusOnView(R.id.idBtnApaanBenefits);
                break;
            case R.id.idBtnApaanDuration:
                focusOnView(R.id.idBtnApaanDuration);
                break;
            case R.id.idBtnApaanExtra:
                focusOnView(R.id.idBtnApaanExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each handled image builds an explicit Intent to an activity class in this app. Any other id
     * breaks out of the switch without starting anything.
     */
    public void idImageApaanOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvApaanTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvApaanHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;
        }
    }

    private final void focusOnView(final int id) {
        // Posting delays the scroll until the queued layout work has run, because before layout
        // every getTop() is 0 and the scroll would stay at the top.
        mScrollApaanView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnApaanSteps:
                        // The target y is the WebView's top within its parent. It matches the
                        // scroll offset only when that parent is the scroll view's content view.
                        mScrollApaanView.smoothScrollTo(0, mWebViewApaanSteps.getTop());
                        break;
                    case R.id.idBtnApaanBenefits:
                        mScrollApaanView.smoothScrollTo(0, mWebViewApaanBenefits.getTop());
                        break;
                    case R.id.idBtnApaanDuration:
                        mScrollApaanView.smoothScrollTo(0, mWebViewApaanDuration.getTop());
                        break;
                    case R.id.idBtnApaanExtra:
                        mScrollApaanView.smoothScrollTo(0, mWebViewApaanExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * Destroying the ad view before super.onDestroy() releases it while the view tree it belongs
     * to is still attached to this activity.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
