/*
 * Presents one mudra as four HTML sections inside a scrolling page, plus a banner ad. onCreate
 * inflates the layout, binds the scroll view, buttons and web views, starts the ad request and
 * loads each section's inline page. Section button taps pass through idButtonMerudandaOnclick into
 * focusOnView, which scrolls the shared ScrollView to that section's web view using fields
 * assigned in onCreate. The image handler navigates to MudraActivity or Timer, and onDestroy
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

public class MerudandaMudra extends AppCompatActivity {

    private Button mBtnMerudandaSteps,mBtnMerudandaBenefits,mBtnMerudandaDuration,mBtnMerudandaExtra;
    /**
     * Filled once in onCreate. Their getTop values are the offsets that focusOnView scrolls to.
     */
    private WebView mWebViewMerudandaSteps,mWebViewMerudandaBenefits,mWebViewMerudandaDuration,mWebViewMerudandaExtra;
    final Context context=this;
    /**
     * The one scroll container that all four section jumps move.
     */
    private ScrollView mScrollMerudandaView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated first: each findViewById below returns null without it, and
        // the load calls would then throw.
        setContentView(R.layout.activity_merudanda_mudra);

        //Id Of View
        mScrollMerudandaView=(ScrollView)findViewById(R.id.idMerudandaScrollView);
        mBtnMerudandaSteps=(Button)findViewById(R.id.idBtnMerudandaSteps);
        mBtnMerudandaBenefits=(Button)findViewById(R.id.idBtnMerudandaBenefits);
        mBtnMerudandaDuration=(Button)findViewById(R.id.idBtnMerudandaDuration);
        mBtnMerudandaExtra=(Button)findViewById(R.id.idBtnMerudandaExtra);
        mWebViewMerudandaBenefits=(WebView)findViewById(R.id.idWebMerudandaBenefits);
        mWebViewMerudandaDuration=(WebView)findViewById(R.id.idWebMerudandaDuration);
        mWebViewMerudandaExtra=(WebView)findViewById(R.id.idWebMerudandaExtra);
        mWebViewMerudandaSteps=(WebView)findViewById(R.id.idWebViewMerudandaSteps);

        // Load Ad
        AdView ad=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The request runs in the background, so the page content is loaded right after without
        // waiting for an ad.
        ad.loadAd(adRequest);

        // web view Data
        String ForStepsDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<p><ul><li>Right Hand - Thumb finger, middle finger and little finger tips touch together." +
                "Index finger and ring finger stay extended.</li><li>Left hand Place the thumb joint on the nail of index finger." +
                "</li><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></p>"
                + "</body></html>";

        // Benefits page, sharing the head and text color used by the other three pages.
        String ForPramanDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>Strain on the back due to gardening, house cleaning, working on computer from long time." +
                "</li>" +
                "<li>Slip Disc problem resolved by this Mudra.</li></ul>"
                + "</body></html>";

        String ForDurationDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>15 minutes regular</body></html>";

        // Extra page with a single list item.
        String ForExtraDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>Doing this Mudra daily for 30 mins followed by Prana Mudra.</li></ul>"
                + "</body></html>";

        // With a null base URL the page loads as about:blank. loadDataWithBaseURL, unlike
        // loadData, does not treat the '#' in the color style as a URL fragment that would cut the
        // page short.
        mWebViewMerudandaSteps.loadDataWithBaseURL(null, ForStepsDescription,"text/html", "utf-8", null);
        mWebViewMerudandaBenefits.loadDataWithBaseURL(null, ForPramanDescription,"text/html", "utf-8", null);
        mWebViewMerudandaDuration.loadDataWithBaseURL(null, ForDurationDescription,"text/html", "utf-8", null);
        mWebViewMerudandaExtra.loadDataWithBaseURL(null, ForExtraDescription,"text/html", "utf-8", null);

    }

    /**
     * The single-View public signature is what an android:onClick layout attribute invokes. Each
     * section button id goes on to focusOnView, and any other id produces a short toast and no
     * scroll.
     */
    public void idButtonMerudandaOnclick(View view){

        switch (view.getId()){

            case R.id.idBtnMerudandaSteps: focusOnView(R.id.idBtnMerudandaSteps);break;
            case R.id.idBtnMerudandaBenefits:focusOnView(R.id.idBtnMerudandaBenefits); break;
            case R.id.idBtnMerudandaDuration: focusOnView(R.id.idBtnMerudandaDuration);break;
            case R.id.idBtnMerudandaExtra:focusOnView(R.id.idBtnMerudandaExtra);break;
            default: Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Each matched image starts one activity with a plain explicit intent. This activity is not
     * finished, and an unmatched id is ignored.
     */
    public void idImageMerudandaOnclick(View view){

        switch (view.getId()){

            case R.id.idIvMerudandaHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvMerudandaTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;


        }

    }

    /**
     * The scroll is posted to the scroll view so it runs after work already waiting on the UI
     * thread, such as a layout pass that gives the web views their positions.
     */
    private final void focusOnView(final int id){

        mScrollMerudandaView.post(new Runnable() {
            @Override
            public void run() {

                // The incoming id is a button id, translated here to the web view for the same
                // section. An id not listed causes no scroll.
                switch (id){

                    case R.id.idBtnMerudandaSteps:

                        // getTop is relative to the web view's parent, so the target matches the
                        // section only if that parent is the scrolled content. For example, a top
                        // of 400 px gives smoothScrollTo(0, 400), which ScrollView clamps to its
                        // range.
                        mScrollMerudandaView.smoothScrollTo(0, mWebViewMerudandaSteps.getTop());
                        break;

                    case R.id.idBtnMerudandaBenefits:

                        mScrollMerudandaView.smoothScrollTo(0, mWebViewMerudandaBenefits.getTop());
                        break;

                    case R.id.idBtnMerudandaDuration:

                        mScrollMerudandaView.smoothScrollTo(0, mWebViewMerudandaDuration.getTop());
                        break;

                    case R.id.idBtnMerudandaExtra:

                        mScrollMerudandaView.smoothScrollTo(0, mWebViewMerudandaExtra.getTop());
                        break;

                }

            }
        });

    }

    /**
     * The ad view was only a local variable in onCreate, so it is fetched again. It is destroyed
     * before super.onDestroy runs, while the view tree is still attached.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();

    }

}
