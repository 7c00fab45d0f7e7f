/*
 * Renders the Prithvi mudra as four HTML sections (steps, benefits, duration, extra), each in its
 * own WebView inside a single ScrollView, plus a banner ad. onCreate joins a styled document
 * prefix, each section's text and closing tags, and loads the result into the matching WebView.
 * The four section buttons call idButtonPrithviOnclick, which passes the tapped id to focusOnView
 * to scroll that section into view. The image handler starts the timer or the home screen. The ad
 * is destroyed when the activity ends.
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

public class PrithviMudra extends AppCompatActivity {
    /**
     * All four WebViews sit inside this view. Scrolling uses each one's getTop, which is relative
     * to its parent, so the parent is expected to be the scrolled content.
     */
    private ScrollView mScrollPrithviView;
    private Button mBtnPrithviSteps,mBtnPrithviBenefits,mBtnPrithviDuration,mBtnPrithviExtra;
    private WebView mWebViewPrithviSteps,mWebViewPrithviBenefits,mWebViewPrithviDuration,mWebViewPrithviExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view must come first. findViewById only searches the inflated
        // hierarchy and would return null before it.
        setContentView(R.layout.activity_prithvi_mudra);
        //====FIND VIEW BY ID
        // ==SCROLL VIEW
        mScrollPrithviView=(ScrollView)findViewById(R.id.idPrithviScrollView);

        //==============Button
        mBtnPrithviSteps=(Button)findViewById(R.id.idBtnPrithviSteps);
        mBtnPrithviBenefits=(Button)findViewById(R.id.idBtnPrithviBenefits);
        mBtnPrithviDuration=(Button)findViewById(R.id.idBtnPrithviDuration);
        mBtnPrithviExtra=(Button)findViewById(R.id.idBtnPrithviExtra);
        //=============WebView
        mWebViewPrithviBenefits=(WebView)findViewById(R.id.idWebPrithviBenefits);
        mWebViewPrithviDuration=(WebView)findViewById(R.id.idWebPrithviDuration);
        mWebViewPrithviExtra=(WebView)findViewById(R.id.idWebPrithviExtra);
        mWebViewPrithviSteps=(WebView)findViewById(R.id.idWebViewPrithviSteps);

        //---------Ads Generate----------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad request runs asynchronously. Text loading below does not depend on whether an ad
        // arrives.
        mAdView.loadAd(adRequest);

        // This prefix, with its CSS colour rule, starts every section, and mainStringEnd ends it.
        // Changing it restyles all four WebViews together.
        final String mainString="<html><head><style>body{color:#28721E} </style></head><body>";
        final String mainStringEnd="</body></html>";
        final String mWebStringSteps = "<p>Join the tip of the ring finger with the tip of the thumb.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>";
        final String mWebStringBenefits= "<ul><li>This mudra is benificial wait loss, Hair loss and strengthen the limbs in Polio  myelitis, Paralysis.</li><li>Prithawi mudra is a beauty aid can shape eyes, noiise, lips.</li><li>Help to relieve skin allergy, butter up dry, cracked, burning skin and fever and its also provide vitamins A, B, C, D, E, K. </li></ul>";
        final String mWebViewPrithviDurationString="<ul><li>30 to 45 mins regular. ";

        final String mWebViewPrithviExtraString="<ul><li>Practice daily for 45 minutes, but practicing for longer period yields more benefits.</li>";
        final String mWebViewPrithviExtraStringOne="</ul></li></ul>";



        //=================loadDAta
        final String mWebViewPrithviStepsFinalText = mainString + mWebStringSteps+ mainStringEnd;
        final String mWebViewPrithviBenefitsFinalText= mainString + mWebStringBenefits+mainStringEnd;
        // Example: the duration page is the prefix, followed by the list text and then
        // mainStringEnd, without any closing list fragment of its own.
        final String mWebViewPrithviDurationFinalText= mainString + mWebViewPrithviDurationString+mainStringEnd;
        final String mWebViewPrithviExtraFinalText= mainString + mWebViewPrithviExtraString+mWebViewPrithviExtraStringOne+mainStringEnd;

        // The markup is passed as literal UTF-8 text, so characters such as '#' need no URL
        // encoding. A null base URL leaves the document at about:blank.
        mWebViewPrithviSteps.loadDataWithBaseURL(null,mWebViewPrithviStepsFinalText, "text/html", "utf-8", null);
        mWebViewPrithviBenefits.loadDataWithBaseURL(null,mWebViewPrithviBenefitsFinalText, "text/html", "utf-8", null);
        mWebViewPrithviDuration.loadDataWithBaseURL(null,mWebViewPrithviDurationFinalText, "text/html", "utf-8", null);
        mWebViewPrithviExtra.loadDataWithBaseURL(null,mWebViewPrithviExtraFinalText, "text/html", "utf-8", null);

    }

    //===========OnClick Button============

    public void idButtonPrithviOnclick(View view){
        // Each button id is forwarded as is. For example, idBtnPrithviExtra leads to a scroll to
        // mWebViewPrithviExtra. An unrecognised id shows a short error toast and does not scroll.
        switch (view.getId()) {
            case R.id.idBtnPrithviSteps:
                focusOnView(R.id.idBtnPrithviSteps);
                break;
            case R.id.idBtnPrithviBenefits:
                focusOnView(R.id.idBtnPrithviBenefits);
                break;
            case R.id.idBtnPrithviDuration:
                focusOnView(R.id.idBtnPrithviDuration);
                break;
            case R.id.idBtnPrithviExtra:
                focusOnView(R.id.idBtnPrithviExtra);
                break;
            default:
                Toast.makeText(PrithviMudra.this, "This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    //=========Activity Jump  Use Intent=========

    public void idImagePrithviOnclick(View view) {
        // Ids other than the timer and home images fall through with no action and no toast.
        switch (view.getId()) {

            case R.id.idIvPrithviTimer:
                Intent timerIntent = new Intent(PrithviMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvPrithviHomeButtonImage:
                // The home screen is started as a new activity on top. This one is left running
                // beneath it because it is never finished here.
                Intent homeIntent = new Intent(PrithviMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /****************Function *************************/

    private final void focusOnView(final int id) {
        // post puts the scroll behind work already queued on the view, such as layout, so getTop
        // is read from settled positions and not before measuring.
        mScrollPrithviView.post(new Runnable() {
            @Override
            public void run() {
                // The argument is whichever of the four button ids was tapped.
                // Other ids scroll nothing.
                switch (id){
                    case R.id.idBtnPrithviSteps:
                        // Only y changes. The ScrollView clamps it to its maximum scroll, so a
                        // section close to the end may not reach the top.
                        mScrollPrithviView.smoothScrollTo(0, mWebViewPrithviSteps.getTop());
                        break;
                    case R.id.idBtnPrithviBenefits:
                        mScrollPrithviView.smoothScrollTo(0, mWebViewPrithviBenefits.getTop());
                        break;
                    case R.id.idBtnPrithviDuration:
                        mScrollPrithviView.smoothScrollTo(0, mWebViewPrithviDuration.getTop());
                        break;
                    case R.id.idBtnPrithviExtra:
                        mScrollPrithviView.smoothScrollTo(0, mWebViewPrithviExtra.getTop());
                        break;
                }
            }
        });

    }
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }



}
