/*
 * Displays a mudra description page. onCreate inflates the layout, finds the scroll view, four
 * section buttons and four web views, requests a banner ad, and loads a small inline HTML page
 * into each web view. A section button tap runs idButtonMusthiOnclick, which hands the button id
 * to focusOnView; that method scrolls the shared ScrollView to the matching web view, so it relies
 * on the fields set in onCreate. idImageMusthiOnclick starts MudraActivity or Timer, and onDestroy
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

public class MusthiMudra extends AppCompatActivity {

    private Button mBtnMusthiSteps,mBtnMusthiBenefits,mBtnMusthiDuration,mBtnMusthiExtra;
    /**
     * Each pane gets its HTML once in onCreate and later acts as a scroll target through its
     * getTop.
     */
    private WebView mWebViewMusthiSteps,mWebViewMusthiBenefits,mWebViewMusthiDuration,mWebViewMusthiExtra;
    final Context context=this;
    private ScrollView mScrollMusthiView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before every lookup, because findViewById returns null until the layout is
        // inflated, and the load calls below would then throw.
        setContentView(R.layout.activity_musthi_mudra);

        //Id Of View
        mScrollMusthiView =(ScrollView)findViewById(R.id.idMusthiScrollView);
        mBtnMusthiSteps=(Button)findViewById(R.id.idBtnMusthiSteps);
        mBtnMusthiBenefits=(Button)findViewById(R.id.idBtnMusthiBenefits);
        mBtnMusthiDuration=(Button)findViewById(R.id.idBtnMusthiDuration);
        mBtnMusthiExtra=(Button)findViewById(R.id.idBtnMusthiExtra);
        mWebViewMusthiBenefits=(WebView)findViewById(R.id.idWebMusthiBenefits);
        mWebViewMusthiDuration=(WebView)findViewById(R.id.idWebMusthiDuration);
        mWebViewMusthiExtra=(WebView)findViewById(R.id.idWebMusthiExtra);
        mWebViewMusthiSteps=(WebView)findViewById(R.id.idWebViewMusthiSteps);

        // Load Ad
        AdView ad=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, and the page content below is set up without waiting for
        // it.
        ad.loadAd(adRequest);

        // web view Data
        String ForStepsDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<p>From the first with both hands and place the thumb on the back of the ring fingers</p>"
                + "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>"
                + "</body></html>";


        // Benefits page, with the same head and color style as the other pages so all panes look
        // alike.
        String ForPramanDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>This mudra promotes digestion, helps cure constipation and lethargy.</li>" +
                "<li>Reduces the tingling in the body parts.</li></ul>"

                + "</body></html>";

        String ForDurationDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li> 15 minutes regular. </body></html>";

        // Extra page with one list item.
        String ForExtraDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li> When feeling depressed and physical discomforts like : shivering, phlegm do this mudra for 50 mins followed by Prana Mudra.</li></ul>"
                + "</body></html>";

        // loadDataWithBaseURL is used because loadData would treat the '#' in the color style as a
        // URL fragment and truncate the page. The null base URL makes the page load as
        // about:blank.
        mWebViewMusthiSteps.loadDataWithBaseURL(null, ForStepsDescription,"text/html", "utf-8", null);
        mWebViewMusthiBenefits.loadDataWithBaseURL(null, ForPramanDescription,"text/html", "utf-8", null);
        mWebViewMusthiDuration.loadDataWithBaseURL(null, ForDurationDescription,"text/html", "utf-8", null);
        mWebViewMusthiExtra.loadDataWithBaseURL(null, ForExtraDescription,"text/html", "utf-8", null);

    }

    /**
     * Has the public single-View form that an android:onClick layout attribute calls. The four
     * section button ids go to focusOnView, and any other id shows a short toast instead.
     */
    public void idButtonMusthiOnclick(View view){

        switch (view.getId()){

            case R.id.idBtnMusthiSteps: focusOnView(R.id.idBtnMusthiSteps);break;
            case R.id.idBtnMusthiBenefits:focusOnView(R.id.idBtnMusthiBenefits); break;
            case R.id.idBtnMusthiDuration: focusOnView(R.id.idBtnMusthiDuration);break;
            case R.id.idBtnMusthiExtra:focusOnView(R.id.idBtnMusthiExtra);break;
            default: Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * The home image opens MudraActivity and the timer image opens Timer, both without extras and
     * without finishing this activity. Other ids fall through and nothing happens.
     */
    public void idImageMusthiOnclick(View view){

        switch (view.getId()){

            case R.id.idIvMusthiHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvMusthiTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;


        }

    }

    /**
     * Posting defers the scroll until after work already queued on the UI thread, such as a layout
     * pass. Before layout, every web view's getTop is 0 and nothing would move.
     */
    private final void focusOnView(final int id){

        mScrollMusthiView.post(new Runnable() {
            @Override
            public void run() {

                // Translates the section button id to its web view. An unknown id leaves the
                // scroll position as it is.
                switch (id){

                    case R.id.idBtnMusthiSteps:

                        mScrollMusthiView.smoothScrollTo(0, mWebViewMusthiSteps.getTop());
                        break;

                    case R.id.idBtnMusthiBenefits:

                        mScrollMusthiView.smoothScrollTo(0, mWebViewMusthiBenefits.getTop());
                        break;

                    case R.id.idBtnMusthiDuration:

                        // For example, a Duration pane whose top is 1200 px within its parent
                        // gives smoothScrollTo(0, 1200). If the content cannot scroll that far,
                        // ScrollView stops at its maximum offset.
                        mScrollMusthiView.smoothScrollTo(0, mWebViewMusthiDuration.getTop());
                        break;

                    case R.id.idBtnMusthiExtra:

                        mScrollMusthiView.smoothScrollTo(0, mWebViewMusthiExtra.getTop());
                        break;

                }

            }
        });

    }

    /**
     * onCreate kept the ad view only as a local variable, so it is found again and destroyed
     * before super.onDestroy, while the views still exist.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();

    }

}
