/*
 * Presents another mudra's steps, benefits, duration and extra notes as four styled HTML pages
 * stacked in a scroll view, with a banner ad. Views are found once in onCreate and kept in fields,
 * which the scroll handler later reads. A section button tap reaches focusOnView, which posts a
 * smooth scroll to that button's WebView. Image taps open the timer or the home screen, and the ad
 * view is destroyed in onDestroy.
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

public class AnjaliMudraActivity extends AppCompatActivity {

    private ScrollView mScrollAnjaliView;
    private Button mBtnAnjaliSteps, mBtnAnjaliBenefits, mBtnAnjaliDuration, mBtnAnjaliExtra;
    private WebView mWebViewAnjaliSteps, mWebViewAnjaliBenefits, mWebViewAnjaliDuration, mWebViewAnjaliExtra;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anjali_mudra);
        mScrollAnjaliView = (ScrollView) findViewById(R.id.idAnjaliScrollView);
        mBtnAnjaliSteps = (Button) findViewById(R.id.idBtnAnjaliSteps);
        mBtnAnjaliBenefits = (Button) findViewById(R.id.idBtnAnjaliBenefits);
        mBtnAnjaliDuration = (Button) findViewById(R.id.idBtnAnjaliDuration);
        mBtnAnjaliExtra = (Button) findViewById(R.id.idBtnAnjaliExtra);
        mWebViewAnjaliBenefits = (WebView) findViewById(R.id.idWebAnjaliBenefits);
        mWebViewAnjaliDuration = (WebView) findViewById(R.id.idWebAnjaliDuration);
        mWebViewAnjaliExtra = (WebView) findViewById(R.id.idWebAnjaliExtra);
        mWebViewAnjaliSteps = (WebView) findViewById(R.id.idWebViewAnjaliSteps);

        // loadAd returns without waiting for the ad, and the banner fills in when a response
        // arrives. onDestroy later finds this same view by the same id to release it.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);

        // The four strings share one inline style, so every section draws its text in the same
        // colour, and only the body markup differs between them.
        String steps = "<html><head><style>body{color:#28721E} </style></head><body>"
                + "<p>To perform this mudra join the hands together and place at the heart Chakra, close the eyes and bend the head.</p>"
                + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" + "</body></html>";
        String benefits = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>Free us from the bonds of ego and make us humble and pleasant.</li><li>Feel strong in body ,mind and remove fear and headache.</li></ul></body></html>";
        String duration = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>5 minutes</body></html>";
        String extra = "<html><head><style>body{color:#28721E} </style></head><body>" +
                "<ul><li>Doing this Mudra 5 minutes After one hour resolve the heart, brain and lung related problem.</li>" +
                "</body></html>";

        // The encoding argument tells the WebView how to read the string. Because no base URL is
        // given, any relative link in this markup would resolve against about:blank.
        mWebViewAnjaliSteps.loadDataWithBaseURL(null, steps, "text/html", "utf-8", null);
        mWebViewAnjaliBenefits.loadDataWithBaseURL(null, benefits, "text/html", "utf-8", null);
        mWebViewAnjaliDuration.loadDataWithBaseURL(null, duration, "text/html", "utf-8", null);
        mWebViewAnjaliExtra.loadDataWithBaseURL(null, extra, "text/html", "utf-8", null);


    }

    /**
     * Each case forwards the tapped button's own id. focusOnView maps that id to the matching
     * WebView, and an unknown id gets a short toast instead.
     */
    public void idButtonAnjaliOnclick(View view) {
        switch (view.getId()) {
            case R.id.idBtnAnjaliSteps:
                focusOnView(R.id.idBtnAnjaliSteps);
                break;
            case R.id.idBtnAnjaliBenefits:
                focusOnView(R.id.idBtnAnjaliBenefits);
                break;
            case R.id.idBtnAnjaliDuration:
                focusOnView(R.id.idBtnAnjaliDuration);
                break;
            case R.id.idBtnAnjaliExtra:
                focusOnView(R.id.idBtnAnjaliExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only two image ids are handled here, the timer and the home button. A tap from any other
     * view falls to default and does nothing.
     */
    public void idImageAnjaliOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvAnjaliTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvAnjaliHomeButtonImage:
                // No intent flags are set, so unless MudraActivity's declared launch mode changes
                // this, the home screen is pushed on top and this activity stays beneath it on the
                // back stack.
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;
        }
    }

    private final void focusOnView(final int id) {
        // The posted task runs after pending layout, so it reads settled top edges. An id outside
        // the four buttons still posts a task, but that task matches no case and scrolls nowhere.
        mScrollAnjaliView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnAnjaliSteps:
                        mScrollAnjaliView.smoothScrollTo(0, mWebViewAnjaliSteps.getTop());
                        break;
                    case R.id.idBtnAnjaliBenefits:
                        mScrollAnjaliView.smoothScrollTo(0, mWebViewAnjaliBenefits.getTop());
                        break;
                    case R.id.idBtnAnjaliDuration:
                        mScrollAnjaliView.smoothScrollTo(0, mWebViewAnjaliDuration.getTop());
                        break;
                    case R.id.idBtnAnjaliExtra:
                        mScrollAnjaliView.smoothScrollTo(0, mWebViewAnjaliExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * The ad view is destroyed before the superclass call, while it can still be found by id in
     * this activity's view tree.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
