/*
 * Builds a single mudra screen from an inflated layout. onCreate binds the scroll view, four
 * section buttons and four web views, requests a banner ad, and loads a short inline HTML page
 * into each web view. Section button taps reach idButtonMatangiOnclick, which forwards the button
 * id to focusOnView; that method later scrolls the shared ScrollView to the web view for the same
 * section, so it depends on fields set in onCreate. The two image handlers start MudraActivity or
 * Timer, and onDestroy destroys the ad view.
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

public class MatangiMudra extends AppCompatActivity {

    private Button mBtnMatangiSteps,mBtnMatangiBenefits,mBtnMatangiDuration,mBtnMatangiExtra;
    /**
     * These are content panes and scroll targets at once, because focusOnView scrolls to a pane's
     * getTop.
     */
    private WebView mWebViewMatangiSteps,mWebViewMatangiBenefits,mWebViewMatangiDuration,mWebViewMatangiExtra;
    final Context context=this;
    private ScrollView  mScrollMatangiView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before any lookup below, since findViewById searches only the inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_matangi_mudra);

        //Id Of View
        mScrollMatangiView=(ScrollView)findViewById(R.id.idMatangiScrollView);
        mBtnMatangiSteps=(Button)findViewById(R.id.idBtnMatangiSteps);
        mBtnMatangiBenefits=(Button)findViewById(R.id.idBtnMatangiBenefits);
        mBtnMatangiDuration=(Button)findViewById(R.id.idBtnMatangiDuration);
        mBtnMatangiExtra=(Button)findViewById(R.id.idBtnMatangiExtra);
        mWebViewMatangiBenefits=(WebView)findViewById(R.id.idWebMatangiBenefits);
        mWebViewMatangiDuration=(WebView)findViewById(R.id.idWebMatangiDuration);
        mWebViewMatangiExtra=(WebView)findViewById(R.id.idWebMatangiExtra);
        mWebViewMatangiSteps=(WebView)findViewById(R.id.idWebViewMatangiSteps);

        // Load Ad
        AdView ad=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous, so the web views are filled without waiting for an ad.
        ad.loadAd(adRequest);

        // web view Data
        String ForStepsDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<p>Put straight the middle finger of both hand join to each other and interlock the other fingers to each other,keep it in front of stomach and concentrate thi mind on Manichakra.</p>"
                + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li>"
                + "</ul>"
                + "</body></html>";

        // Benefits page, with the same head and body color as the others so all four panes match.
        String ForPramanDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>Increases the capacity of digestive system.</li></ul>"
                + "</body></html>";

        String ForDurationDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>10 mins two time in a day.</body></html>";

        // Holds an empty list, leaving the Extra pane as a blank styled page.
        String ForExtraDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul></ul>"
                + "</body></html>";


        // The base URL is null, so each page loads as about:blank. Using loadDataWithBaseURL
        // rather than loadData keeps the '#' in the color style from being read as a URL fragment.
        mWebViewMatangiSteps.loadDataWithBaseURL(null, ForStepsDescription,"text/html", "utf-8", null);
        mWebViewMatangiBenefits.loadDataWithBaseURL(null, ForPramanDescription,"text/html", "utf-8", null);
        mWebViewMatangiDuration.loadDataWithBaseURL(null, ForDurationDescription,"text/html", "utf-8", null);
        mWebViewMatangiExtra.loadDataWithBaseURL(null, ForExtraDescription,"text/html", "utf-8", null);

    }

    /**
     * Public with one View argument, which is the signature an android:onClick layout attribute
     * calls. An id other than the four section buttons shows a short toast instead of scrolling.
     */
    public void idButtonMatangiOnclick(View view){

        switch (view.getId()){

            case R.id.idBtnMatangiSteps:focusOnView(R.id.idBtnMatangiSteps);break;
            case R.id.idBtnMatangiBenefits:focusOnView(R.id.idBtnMatangiBenefits); break;
            case R.id.idBtnMatangiDuration: focusOnView(R.id.idBtnMatangiDuration);break;
            case R.id.idBtnMatangiExtra:focusOnView(R.id.idBtnMatangiExtra);break;
            default: Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * No intent extras are added and finish() is not called, so this screen stays in the task. An
     * id that matches neither image is ignored.
     */
    public void idImageMatangiOnclick(View view){

        switch (view.getId()){

            case R.id.idIvMatangiHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvMatangiTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;


        }

    }

    /**
     * Posted to the scroll view so the scroll runs after work already queued on the UI thread,
     * such as a pending layout pass that sets the panes' positions.
     */
    private final void focusOnView(final int id){

        mScrollMatangiView.post(new Runnable() {
            @Override
            public void run() {

                // Maps the button id to the pane of the same section. An unlisted id leaves the
                // scroll position unchanged.
                switch (id){

                    case R.id.idBtnMatangiSteps:

                        mScrollMatangiView.smoothScrollTo(0, mWebViewMatangiSteps.getTop());
                        break;

                    case R.id.idBtnMatangiBenefits:

                        // For example, a Benefits pane whose top is 600 px within its parent gives
                        // smoothScrollTo(0, 600). ScrollView clamps that to its scroll range when
                        // the content below is shorter.
                        mScrollMatangiView.smoothScrollTo(0, mWebViewMatangiBenefits.getTop());
                        break;

                    case R.id.idBtnMatangiDuration:

                        mScrollMatangiView.smoothScrollTo(0, mWebViewMatangiDuration.getTop());
                        break;

                    case R.id.idBtnMatangiExtra:

                        mScrollMatangiView.smoothScrollTo(0, mWebViewMatangiExtra.getTop());
                        break;

                }

            }
        });

    }

    /**
     * onCreate held the ad view only in a local variable, so it is found again here and destroyed
     * before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();

    }

}
