/*
 * Displays the Prana mudra's steps, benefits, duration and extra notes as four HTML pages in
 * separate WebViews that share one ScrollView, along with a banner ad. onCreate inflates the
 * layout, binds the views, starts the ad request, builds each page from a shared styled prefix,
 * its text and closing tags, and loads it. The section buttons route through idButtonPranaOnclick
 * to focusOnView, which scrolls the chosen WebView to the top. idImagePranaOnclick opens the timer
 * or the home screen. onDestroy releases the ad.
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

public class PranaMudra extends AppCompatActivity {

    /**
     * The single scroll container for all four sections. focusOnView drives it using each
     * WebView's top offset within its parent.
     */
    private ScrollView mScrollPranaView;
    private Button mBtnPranaSteps,mBtnPranaBenefits,mBtnPranaDuration,mBtnPranaExtra;
    private WebView mWebViewPranaSteps,mWebViewPranaBenefits,mWebViewPranaDuration,mWebViewPranaExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for every findViewById below. Called
        // earlier, those lookups find no views and return null.
        setContentView(R.layout.activity_prana_mudra);
       //====FIND VIEW BY ID
        // ==SCROLL VIEW
        mScrollPranaView=(ScrollView)findViewById(R.id.idPranaScrollView);

       //==============Button
        mBtnPranaSteps=(Button)findViewById(R.id.idBtnPranaSteps);
        mBtnPranaBenefits=(Button)findViewById(R.id.idBtnPranaBenefits);
        mBtnPranaDuration=(Button)findViewById(R.id.idBtnPranaDuration);
        mBtnPranaExtra=(Button)findViewById(R.id.idBtnPranaExtra);
        //=============WebView
        mWebViewPranaBenefits=(WebView)findViewById(R.id.idWebPranaBenefits);
        mWebViewPranaDuration=(WebView)findViewById(R.id.idWebPranaDuration);
        mWebViewPranaExtra=(WebView)findViewById(R.id.idWebPranaExtra);
        mWebViewPranaSteps=(WebView)findViewById(R.id.idWebViewPranaSteps);

        //---------Ads Generate----------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the fetch and returns at once. The banner fills in later, while the text
        // sections are loaded straight after.
        mAdView.loadAd(adRequest);

        // The shared prefix opens the document and sets the body text colour through CSS. Every
        // page begins with it, so all sections look alike.
        final String mainString="<html><head><style>body{color:#28721E} </style></head><body>";
        final String mainStringEnd="</body></html>";
        final String mWebStringSteps = "<p>The tips of little finger and ring finger are joined with the tips of the thumbs.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>";
        final String mWebStringBenefits= "<ul><li>Prana Mudra helps to overcome the following disorders:</li><li>Chronic fatigue, general debility, low endurance</li><li>Mental tension,anger, irritability, jealousy, pride, restlessness.</li><li> Prana Mudra help to remove any kind of deficiency of vitamins A, B, C, D, E and k.</li></ul>";
        final String mWebViewPranaDurationString="<ul><li>Practice daily for 45 minutes, but practicing for longer period yields more benefits.";

        final String mWebViewPranaExtraString="<ul><li>We can also controlled diabetes by a practice of this Mudra for 50 mins followed by Prana Mudra for 15 mins.</li><li>Numbness inany part of the bogy is cured by Prana Mudra.</li>";
        final String mWebViewPranaExtraStringOne="</ul></li></ul>";



        //=================loadDAta
        final String mWebViewPranaStepsFinalText = mainString + mWebStringSteps + mainStringEnd;
        final String mWebViewPranaBenefitsFinalText= mainString + mWebStringBenefits+mainStringEnd;
        // Unlike the extra page, the duration page gets no extra closing fragment: its text is
        // followed directly by mainStringEnd.
        final String mWebViewPranaDurationFinalText= mainString + mWebViewPranaDurationString+mainStringEnd;
        final String mWebViewPranaExtraFinalText= mainString + mWebViewPranaExtraString+mWebViewPranaExtraStringOne+mainStringEnd;

        // loadDataWithBaseURL reads the string as plain text, so the '#' of the colour rule needs
        // no escaping. With no base URL, the page is treated as about:blank.
        mWebViewPranaSteps.loadDataWithBaseURL(null,mWebViewPranaStepsFinalText, "text/html", "utf-8", null);
        mWebViewPranaBenefits.loadDataWithBaseURL(null,mWebViewPranaBenefitsFinalText, "text/html", "utf-8", null);
        mWebViewPranaDuration.loadDataWithBaseURL(null,mWebViewPranaDurationFinalText, "text/html", "utf-8", null);
        mWebViewPranaExtra.loadDataWithBaseURL(null,mWebViewPranaExtraFinalText, "text/html", "utf-8", null);
     }

     //===========OnClick Button============

    public void idButtonPranaOnclick(View view){
      // Example: a tap on the duration button yields idBtnPranaDuration, and focusOnView then
      // scrolls to mWebViewPranaDuration. Any id not listed shows only a short toast.
      switch (view.getId()) {
            case R.id.idBtnPranaSteps:
                focusOnView(R.id.idBtnPranaSteps);
                break;
            case R.id.idBtnPranaBenefits:
                focusOnView(R.id.idBtnPranaBenefits);
                break;
            case R.id.idBtnPranaDuration:
                focusOnView(R.id.idBtnPranaDuration);
                break;
            case R.id.idBtnPranaExtra:
                focusOnView(R.id.idBtnPranaExtra);
                break;
            default:
                Toast.makeText(PranaMudra.this, "This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    //=========Activity Jump  Use Intent=========

    public void idImagePranaOnclick(View view) {
        // Only the two image ids are handled. Any other view sent here is silently ignored.
        switch (view.getId()) {

            case R.id.idIvPranaTimer:
                Intent timerIntent = new Intent(PranaMudra.this, Timer.class);
                // Starts the timer with no flags or extras. This activity is not finished, so Back
                // returns to it.
                startActivity(timerIntent);
                break;
            case R.id.idIvPranaHomeButtonImage:
                Intent homeIntent = new Intent(PranaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /****************Function *************************/

    private final void focusOnView(final int id) {
        // The Runnable is posted rather than run now. It executes after the view's queued work, so
        // pending layout has set the WebView positions it reads.
        mScrollPranaView.post(new Runnable() {
            @Override
            public void run() {
                // The argument may be any of the four button ids. An unknown id
                // causes no scroll.
                switch (id){
                    case R.id.idBtnPranaSteps:
                        // A horizontal target of 0 keeps the view unshifted sideways. The y value
                        // is clamped to the scrollable range, so the last sections may stop short
                        // of the screen top.
                        mScrollPranaView.smoothScrollTo(0, mWebViewPranaSteps.getTop());
                        break;
                    case R.id.idBtnPranaBenefits:
                        mScrollPranaView.smoothScrollTo(0, mWebViewPranaBenefits.getTop());
                        break;
                    case R.id.idBtnPranaDuration:
                        mScrollPranaView.smoothScrollTo(0, mWebViewPranaDuration.getTop());
                        break;
                    case R.id.idBtnPranaExtra:
                        mScrollPranaView.smoothScrollTo(0, mWebViewPranaExtra.getTop());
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
