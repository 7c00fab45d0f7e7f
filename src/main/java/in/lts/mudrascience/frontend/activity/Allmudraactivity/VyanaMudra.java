/*
 * Presents a mudra's instructions as four HTML sections (steps, benefits, duration, extra), each
 * in a WebView stacked in a ScrollView. onCreate caches the views, requests an ad and loads each
 * section's markup. Button taps reach idButtonVyanaOnclick, which passes the id to focusOnView so
 * the scroll view glides to that section. Image taps open the timer or home screen, and onDestroy
 * destroys the ad view.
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

public class VyanaMudra extends AppCompatActivity {
    private ScrollView mScrollVyanaView;
    private Button mBtnVyanaSteps,mBtnVyanaBenefits,mBtnVyanaDuration,mBtnVyanaExtra;
    private WebView mWebViewVyanaSteps,mWebViewVyanaBenefits,mWebViewVyanaDuration,mWebViewVyanaExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required; every findViewById below depends on the
        // inflated layout.
        setContentView(R.layout.activity_vyana_mudra);

        mScrollVyanaView=(ScrollView)findViewById(R.id.idVyanaScrollView);
        mBtnVyanaSteps=(Button)findViewById(R.id.idBtnVyanaSteps);
        mBtnVyanaBenefits=(Button)findViewById(R.id.idBtnVyanaBenefits);
        mBtnVyanaDuration=(Button)findViewById(R.id.idBtnVyanaDuration);
        mBtnVyanaExtra=(Button)findViewById(R.id.idBtnVyanaExtra);


        mWebViewVyanaBenefits=(WebView)findViewById(R.id.idWebVyanaBenefits);
        mWebViewVyanaDuration=(WebView)findViewById(R.id.idWebVyanaDuration);
        mWebViewVyanaExtra=(WebView)findViewById(R.id.idWebVyanaExtra);
        // focusOnView reads these fields from a posted Runnable, so they have to be assigned
        // before the user can tap a section button.
        mWebViewVyanaSteps=(WebView)findViewById(R.id.idWebViewVyanaSteps);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built once per onCreate, so every new instance of this activity loads its
        // own ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Each string is a standalone HTML page with the same inline colour style; the four pages
        // differ only in their body text.
        String Step_Text = "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                + "<body><p>" + "The tips of index and middle fingers to joined with the tip of the thumb"
                + "</p><ul><li>" + "Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. "
                + "</li></ul></body></html>";


        String Benifits="<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "Regulated the low and high blood pressure and balanced."+"</li>"
                +"<li>"+ "Save to heat, Sunstroke can be averted."+ "</li>"
                +"</ul></body></html>";


        String Duration=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "15 min 2 times in the day"+"</body></html>";

        String Extra=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "The speed of the air circulation of Vyana vayu is regulated."+"</li>"
                +"</ul></body></html>";

        // loadDataWithBaseURL accepts the markup unencoded, so the '#' in the style needs no
        // escaping. A null base URL gives the page no origin for relative links.
        mWebViewVyanaSteps.loadDataWithBaseURL(null, Step_Text, "text/html", "utf-8", null);
        mWebViewVyanaBenefits.loadDataWithBaseURL(null, Benifits, "text/html", "utf-8", null);
        mWebViewVyanaDuration.loadDataWithBaseURL(null, Duration, "text/html", "utf-8", null);
        mWebViewVyanaExtra.loadDataWithBaseURL(null, Extra, "text/html", "utf-8", null);
    }

    /**
     * Routes the four section buttons to focusOnView by id. For example, a tap on the Duration
     * button yields idBtnVyanaDuration and scrolls to the duration WebView. An unrecognised id
     * shows a short toast and leaves the scroll position alone.
     */
    public void idButtonVyanaOnclick(View View) {
        switch(View.getId()) {
            case R.id.idBtnVyanaSteps:
                focusOnView(R.id.idBtnVyanaSteps);
                break;
            case R.id.idBtnVyanaBenefits:
                focusOnView(R.id.idBtnVyanaBenefits);
                break;
            case R.id.idBtnVyanaDuration:
                focusOnView(R.id.idBtnVyanaDuration);
                break;
            case R.id.idBtnVyanaExtra:
                focusOnView(R.id.idBtnVyanaExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }
    /**
     * Opens the timer or the home screen with a fresh Intent on each tap. This activity is not
     * finished, so it remains on the back stack. Other ids do nothing.
     */
    public void idImageVyanaOnclick(View View) {
        switch(View.getId()) {
            case R.id.idIvVyanaTimer:
                Intent timerIntent = new Intent(VyanaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvVyanaHomeButtonImage:
                Intent homeIntent = new Intent(VyanaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;

        }
    }

    // Scrolls to the section that belongs to the pressed button.
    private final void focusOnView(int id) {
        // The anonymous Runnable below can only capture a final variable, so the id is copied into
        // one.
        final int btn_id=id;
        // The scroll is queued on the UI thread rather than run inside the click, so it happens
        // after the current event has been handled.
        mScrollVyanaView.post(new Runnable() {
            @Override
            public void run() {
                switch (btn_id){

                    case R.id.idBtnVyanaSteps:
                        // getTop() is relative to the WebView's direct parent, so the scroll lands
                        // on the section only if that parent starts at the top of the scrolled
                        // content. A target past the end is clamped: a top of 1500 px with 1000 px
                        // of scroll range stops at 1000.
                        mScrollVyanaView.smoothScrollTo(0, mWebViewVyanaSteps.getTop());
                        break;
                    case R.id.idBtnVyanaBenefits:
                        mScrollVyanaView.smoothScrollTo(0, mWebViewVyanaBenefits.getTop());
                        break;
                    case R.id.idBtnVyanaDuration:
                        mScrollVyanaView.smoothScrollTo(0, mWebViewVyanaDuration.getTop());
                        break;
                    case R.id.idBtnVyanaExtra:
                        mScrollVyanaView.smoothScrollTo(0, mWebViewVyanaExtra.getTop());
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
        // The ad view is looked up again by id, since onCreate kept it only as a local, and is
        // destroyed before the superclass finishes destroying the activity.
        super.onDestroy();
    }

}
