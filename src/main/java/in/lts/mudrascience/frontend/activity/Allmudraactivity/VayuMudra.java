/*
 * Shows a mudra guide as four HTML sections (steps, benefits, duration, extra), each in its own
 * WebView inside one ScrollView. onCreate looks up the views, starts an ad load and fills each
 * WebView from an inline HTML string. Section buttons go through idButtonVayuOnclick to
 * focusOnView, which posts a smooth scroll to the matching WebView. The image handler opens the
 * timer or the home screen, and onDestroy releases the ad view.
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

public class VayuMudra extends AppCompatActivity {
    private ScrollView mScrollVayuView;
    private Button mBtnVayuSteps,mBtnVayuBenefits,mBtnVayuDuration,mBtnVayuExtra;
    private WebView mWebViewVayuSteps,mWebViewVayuBenefits,mWebViewVayuDuration,mWebViewVayuExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup returns
        // null and the first use of a field throws.
        setContentView(R.layout.activity_vayu_mudra);

        mScrollVayuView=(ScrollView)findViewById(R.id.idVayuScrollView);
        mBtnVayuSteps=(Button)findViewById(R.id.idBtnVayuSteps);
        mBtnVayuBenefits=(Button)findViewById(R.id.idBtnVayuBenefits);
        mBtnVayuDuration=(Button)findViewById(R.id.idBtnVayuDuration);
        mBtnVayuExtra=(Button)findViewById(R.id.idBtnVayuExtra);


        mWebViewVayuBenefits=(WebView)findViewById(R.id.idWebVayuBenefits);
        mWebViewVayuDuration=(WebView)findViewById(R.id.idWebVayuDuration);
        mWebViewVayuExtra=(WebView)findViewById(R.id.idWebVayuExtra);
        // These WebView fields are read later by the Runnable that focusOnView posts, so they must
        // be set here before any section button is pressed.
        mWebViewVayuSteps=(WebView)findViewById(R.id.idWebViewVayuSteps);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new request is built and loaded each time this activity is created, so each instance
        // shows its own ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The four sections are complete HTML documents that share the same inline style for the
        // body text colour; only the body content differs.
        String Step_Text = "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                + "<body><p>" + "Index finger tip is to be placed at the base of the thumb and the thumb is to be placed on the back of the index finger and other are to be straight."
                + "</p><ul><li>" + "Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. "
                + "</li></ul></body></html>";


        String Benifits="<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "Overcome the problem of restlessness or gas formation after meals"+"</li>"
                +"<li>"+ "By yawning or by burping the Vayu problem get resolved"+ "</li>"
                +"<li>"+ "Paralysis,Sciatica and Knee Pain get cured by this Mudra by regular practice ."+ "</li>"
                +"</ul></body></html>";


        String Duration=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "15 Mins regular "+"</body></html>";

        String Extra=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "Relief from Joint Pain, Practising these Mudra in the following Order"+"</li>"
                +"<li>"+ "Vayu Mudra followed by, Varuna Mudra followed by Prana Mudra (Each 15 Mins) "+ "</li>"
                +"</ul></body></html>";

        // With loadDataWithBaseURL the markup is taken as given, so the '#' in the colour rule
        // needs no percent-encoding. The null base and history URLs mean the page has no origin to
        // resolve links against.
        mWebViewVayuSteps.loadDataWithBaseURL(null, Step_Text, "text/html", "utf-8", null);
        mWebViewVayuBenefits.loadDataWithBaseURL(null, Benifits, "text/html", "utf-8", null);
        mWebViewVayuDuration.loadDataWithBaseURL(null, Duration, "text/html", "utf-8", null);
        mWebViewVayuExtra.loadDataWithBaseURL(null, Extra, "text/html", "utf-8", null);
    }

    /**
     * Maps a section button to its scroll target. For example, tapping the Benefits button passes
     * idBtnVayuBenefits to focusOnView, which scrolls to the benefits WebView. Any other id shows
     * a short toast and does not scroll.
     */
    public void idButtonVayuOnclick(View View) {
        switch(View.getId()) {
            case R.id.idBtnVayuSteps:
                focusOnView(R.id.idBtnVayuSteps);
                break;
            case R.id.idBtnVayuBenefits:
                focusOnView(R.id.idBtnVayuBenefits);
                break;
            case R.id.idBtnVayuDuration:
                focusOnView(R.id.idBtnVayuDuration);
                break;
            case R.id.idBtnVayuExtra:
                focusOnView(R.id.idBtnVayuExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Each tap starts a new Timer or MudraActivity without finishing this one, so this screen
     * stays beneath it on the back stack. Other ids are ignored.
     */
    public void idImageVayuOnclick(View View) {
        switch(View.getId()) {
            case R.id.idIvVayuTimer:
                Intent timerIntent = new Intent(VayuMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvVayuHomeButtonImage:
                Intent homeIntent = new Intent(VayuMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;

        }
    }

    // Scrolls to the section that belongs to the pressed button.
    private final void focusOnView(int id) {
        // The parameter is copied into a final local so the anonymous Runnable can capture it.
        final int btn_id=id;
        // Posting queues the scroll on the UI thread's message loop, so it runs after the click
        // handler has returned.
        mScrollVayuView.post(new Runnable() {
            @Override
            public void run() {
                switch (btn_id){

                    case R.id.idBtnVayuSteps:
                        // getTop() is measured from the WebView's direct parent, so it matches a
                        // scroll offset only when that parent begins at the top of the scroll
                        // content. smoothScrollTo clamps the target to the scroll range: a section
                        // at 1200 px in a view that can scroll 900 px stops at 900.
                        mScrollVayuView.smoothScrollTo(0, mWebViewVayuSteps.getTop());
                        break;
                    case R.id.idBtnVayuBenefits:
                        mScrollVayuView.smoothScrollTo(0, mWebViewVayuBenefits.getTop());
                        break;
                    case R.id.idBtnVayuDuration:
                        mScrollVayuView.smoothScrollTo(0, mWebViewVayuDuration.getTop());
                        break;
                    case R.id.idBtnVayuExtra:
                        mScrollVayuView.smoothScrollTo(0, mWebViewVayuExtra.getTop());
                        break;
                    default:
                        break;
                }

            }
        });
    }


    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        // The ad view was only a local in onCreate, so it is found again by id and destroyed
        // before the superclass tears down the activity.
        super.onDestroy();
    }

}
