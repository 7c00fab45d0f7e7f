/*
 * Displays a mudra's steps, benefits, duration and extra notes as four HTML pages, each in its own
 * WebView under a common ScrollView. onCreate finds the views, loads an ad and pushes each page
 * into its WebView. Section buttons call idButtonYoniOnclick, and focusOnView then posts a smooth
 * scroll to that section's WebView. idImageYoniOnclick launches the timer or the home screen, and
 * onDestroy destroys the ad view.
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

public class YoniMudra extends AppCompatActivity {
    private ScrollView mScrollYoniView;
    private Button mBtnYoniSteps,mBtnYoniBenefits,mBtnYoniDuration,mBtnYoniExtra;
    private WebView mWebViewYoniSteps,mWebViewYoniBenefits,mWebViewYoniDuration,mWebViewYoniExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; without it every findViewById
        // returns null.
        setContentView(R.layout.activity_yoni_mudra);

        mScrollYoniView=(ScrollView)findViewById(R.id.idYoniScrollView);
        mBtnYoniSteps=(Button)findViewById(R.id.idBtnYoniSteps);
        mBtnYoniBenefits=(Button)findViewById(R.id.idBtnYoniBenefits);
        mBtnYoniDuration=(Button)findViewById(R.id.idBtnYoniDuration);
        mBtnYoniExtra=(Button)findViewById(R.id.idBtnYoniExtra);


        mWebViewYoniBenefits=(WebView)findViewById(R.id.idWebYoniBenefits);
        mWebViewYoniDuration=(WebView)findViewById(R.id.idWebYoniDuration);
        mWebViewYoniExtra=(WebView)findViewById(R.id.idWebYoniExtra);
        // These fields are read later by focusOnView's posted Runnable, so all four must be set
        // before a section button can fire.
        mWebViewYoniSteps=(WebView)findViewById(R.id.idWebViewYoniSteps);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request is built per onCreate, so each created instance of this screen loads an ad
        // of its own.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // All four pages share one inline style that sets the body text colour; only the body
        // content changes from page to page.
        String Step_Text = "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                + "<body><p>" + "Join the thumb and the index fingers, Interlock the other fingers. The thumb will be facing upwards and the index fingers will be facing downwards."
                + "</p><ul><li>" + "Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. "
                + "</li></ul></body></html>";


        // The first list item is joined from three string literals into a single item, so it
        // renders as one bullet.
        String Benifits="<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "Reduced pain in the lower abdomen " +
                "When girls are " +
                "suffering from period."+"</li>"
                +"<li>"+ "Scanty or excess bleeding will be regulated."+ "</li>"
                +"</ul></body></html>";


        String Duration=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "10 minutes."+"</body></html>";

        String Extra=  "<html><head>"
                + "<style>body{color:#28721E} "
                + "</style></head>"
                +"<body><ul>"
                +"<li>"+ "Practising this Mudra every day for minutes followed by Prana Mudra will solve the menopause releted problem."+"</li>"
                +"</ul></li></ul></body></html>";

        // loadDataWithBaseURL takes the HTML as-is, which keeps the '#' colour value from needing
        // percent-encoding. The null base URL leaves relative links with nothing to resolve
        // against.
        mWebViewYoniSteps.loadDataWithBaseURL(null, Step_Text, "text/html", "utf-8", null);
        mWebViewYoniBenefits.loadDataWithBaseURL(null, Benifits, "text/html", "utf-8", null);
        mWebViewYoniDuration.loadDataWithBaseURL(null, Duration, "text/html", "utf-8", null);
        mWebViewYoniExtra.loadDataWithBaseURL(null, Extra, "text/html", "utf-8", null);
    }

    /**
     * Picks the scroll target from the clicked button's id. For instance, the Extra button gives
     * idBtnYoniExtra, and focusOnView scrolls to the extra WebView. Ids outside the four cases
     * show a short toast and do not scroll.
     */
    public void idButtonYoniOnclick(View View) {
        switch(View.getId()) {
            case R.id.idBtnYoniSteps:
                focusOnView(R.id.idBtnYoniSteps);
                break;
            case R.id.idBtnYoniBenefits:
                focusOnView(R.id.idBtnYoniBenefits);
                break;
            case R.id.idBtnYoniDuration:
                focusOnView(R.id.idBtnYoniDuration);
                break;
            case R.id.idBtnYoniExtra:
                focusOnView(R.id.idBtnYoniExtra);
                break;
            default:
                Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();

        }
    }
    /**
     * Each tap launches a new Timer or MudraActivity while this activity stays alive beneath it on
     * the back stack. Unknown ids are ignored.
     */
    public void idImageYoniOnclick(View View) {
        switch(View.getId()) {
            case R.id.idIvYoniTimer:
                Intent timerIntent = new Intent(YoniMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvYoniHomeButtonImage:
                Intent homeIntent = new Intent(YoniMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;

        }
    }

    // Scrolls to the section that belongs to the pressed button.
    private final void focusOnView(int id) {
        // A final copy of the id lets the anonymous Runnable capture it.
        final int btn_id=id;
        // post() defers the scroll to a later turn of the UI thread's message loop, after the
        // click has been processed.
        mScrollYoniView.post(new Runnable() {
            @Override
            public void run() {
                switch (btn_id){

                    case R.id.idBtnYoniSteps:
                        // getTop() is measured within the WebView's direct parent, so it equals a
                        // scroll offset only when that parent begins at the top of the scroll
                        // content. smoothScrollTo clamps overshoot: a top of 1100 px with 800 px
                        // of scroll range ends at 800.
                        mScrollYoniView.smoothScrollTo(0, mWebViewYoniSteps.getTop());
                        break;
                    case R.id.idBtnYoniBenefits:
                        mScrollYoniView.smoothScrollTo(0, mWebViewYoniBenefits.getTop());
                        break;
                    case R.id.idBtnYoniDuration:
                        mScrollYoniView.smoothScrollTo(0, mWebViewYoniDuration.getTop());
                        break;
                    case R.id.idBtnYoniExtra:
                        mScrollYoniView.smoothScrollTo(0, mWebViewYoniExtra.getTop());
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
        // onCreate kept the ad view only as a local, so it is found again by id and destroyed
        // before the superclass destroys the activity.
        super.onDestroy();
    }

}
