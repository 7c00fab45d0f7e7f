/*
 * Presents the Nasika mudra as four HTML sections, each rendered in a WebView stacked in a
 * ScrollView, with a banner ad at the same time. onCreate builds each section by wrapping a
 * fragment in a shared head and closing tags, then loads it. Section buttons reach focusOnView
 * through idButtonNasikaOnclick and scroll to the chosen WebView. The two image handlers start the
 * timer or the home screen. The ad is released in onDestroy.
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

public class NasikaMudra extends AppCompatActivity {
    private ScrollView mScrollNasikaView;
    private Button mBtnNasikaSteps,mBtnNasikaBenefits,mBtnNasikaDuration,mBtnNasikaExtra;
    private WebView mWebViewNasikaSteps,mWebViewNasikaBenefits,mWebViewNasikaDuration,mWebViewNasikaExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run first: the findViewById calls below search the view hierarchy this line
        // inflates and would return null otherwise.
        setContentView(R.layout.activity_nasika_mudra);
        //====FIND VIEW BY ID
        // ==SCROLL VIEW
        mScrollNasikaView=(ScrollView)findViewById(R.id.idNasikaScrollView);

        //==============Button
        mBtnNasikaSteps=(Button)findViewById(R.id.idBtnNasikaSteps);
        mBtnNasikaBenefits=(Button)findViewById(R.id.idBtnNasikaBenefits);
        mBtnNasikaDuration=(Button)findViewById(R.id.idBtnNasikaDuration);
        mBtnNasikaExtra=(Button)findViewById(R.id.idBtnNasikaExtra);
        //=============WebView
        mWebViewNasikaBenefits=(WebView)findViewById(R.id.idWebNasikaBenefits);
        mWebViewNasikaDuration=(WebView)findViewById(R.id.idWebNasikaDuration);
        mWebViewNasikaExtra=(WebView)findViewById(R.id.idWebNasikaExtra);
        mWebViewNasikaSteps=(WebView)findViewById(R.id.idWebViewNasikaSteps);

        //---------Ads Generate----------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad is fetched asynchronously. onCreate goes on to fill the text sections without
        // waiting for it.
        mAdView.loadAd(adRequest);

        final String mainString="<html><head><style>body{color:#28721E} </style></head><body>";
        final String mainStringEnd="</body></html>";
        final String mNasikaStepsDescription="<p>Join the tips of index and middle fingers  to base of the thumb and put some pressure  and other finger to be straight.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>";
        final String mWebStringBenefits= "<ul><li>Resolve the gas related pain.</li></ul>";
        final String mWebViewNasikaDurationString="<ul><li>10 minutes two times in a day.</li>";
        final String mWebViewNasikaDurationStringOne="</ul>";

        // The extra section's list opens and closes with nothing in between. Its WebView therefore
        // shows only an empty list inside the styled body.
        final String mWebViewNasikaExtraString="<ul>";
        final String mWebViewNasikaExtraStringOne="</ul>";



        //=================loadDAta
        final String mWebViewNasikaStepsFinalText = mainString + mNasikaStepsDescription+ mainStringEnd;
        final String mWebViewNasikaBenefitsFinalText= mainString + mWebStringBenefits+mainStringEnd;
        // Example: the duration page is the prefix, one list item, the closing ul tag and then
        // mainStringEnd, so the body holds a single list with one entry.
        final String mWebViewNasikaDurationFinalText= mainString + mWebViewNasikaDurationString+mWebViewNasikaDurationStringOne+mainStringEnd;
        final String mWebViewNasikaExtraFinalText= mainString + mWebViewNasikaExtraString+mWebViewNasikaExtraStringOne+mainStringEnd;

        // Each call parses its string as literal HTML in UTF-8. The null base URL leaves the page
        // at about:blank.
        mWebViewNasikaSteps.loadDataWithBaseURL(null,mWebViewNasikaStepsFinalText, "text/html", "utf-8", null);
        mWebViewNasikaBenefits.loadDataWithBaseURL(null,mWebViewNasikaBenefitsFinalText, "text/html", "utf-8", null);
        mWebViewNasikaDuration.loadDataWithBaseURL(null,mWebViewNasikaDurationFinalText, "text/html", "utf-8", null);
        mWebViewNasikaExtra.loadDataWithBaseURL(null,mWebViewNasikaExtraFinalText, "text/html", "utf-8", null);

    }

    //===========OnClick Button============

    public void idButtonNasikaOnclick(View view){
        // The id of the tapped view picks the section, and the same id is handed on to
        // focusOnView. An id outside the four buttons only raises a short "This Was Error" toast.
        switch (view.getId()) {
            case R.id.idBtnNasikaSteps:
                focusOnView(R.id.idBtnNasikaSteps);
                break;
            case R.id.idBtnNasikaBenefits:
                focusOnView(R.id.idBtnNasikaBenefits);
                break;
            case R.id.idBtnNasikaDuration:
                focusOnView(R.id.idBtnNasikaDuration);
                break;
            case R.id.idBtnNasikaExtra:
                focusOnView(R.id.idBtnNasikaExtra);
                break;
            default:
                Toast.makeText(NasikaMudra.this, "This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    //=========Activity Jump  Use Intent=========

    public void idImageNasikaOnclick(View view) {
        // Ids other than the timer and home images match no case. Such a tap does nothing and
        // shows no message.
        switch (view.getId()) {

            case R.id.idIvNasikaTimer:
                Intent timerIntent = new Intent(NasikaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvNasikaHomeButtonImage:
                // A new home activity is started on top of this one. Because finish is not called,
                // this screen remains beneath it.
                Intent homeIntent = new Intent(NasikaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /****************Function *************************/

    private final void focusOnView(final int id) {
        // Posting defers the scroll until the ScrollView's queued work has run, so the target's
        // getTop reflects a finished layout rather than an early zero.
        mScrollNasikaView.post(new Runnable() {
            @Override
            public void run() {
                // Receives any of the four button ids. Any
                // other id leaves the scroll position unchanged.
                switch (id){
                    case R.id.idBtnNasikaSteps:
                     // Only the vertical offset changes. The ScrollView limits the target to its
                     // scroll range, so a section near the end may not reach the top of the
                     // screen.
                     mScrollNasikaView.smoothScrollTo(0, mWebViewNasikaSteps.getTop());
                        break;
                    case R.id.idBtnNasikaBenefits:
                     mScrollNasikaView.smoothScrollTo(0, mWebViewNasikaBenefits.getTop());
                        break;
                    case R.id.idBtnNasikaDuration:
                          mScrollNasikaView.smoothScrollTo(0, mWebViewNasikaDuration.getTop());
                        break;
                    case R.id.idBtnNasikaExtra:
                     mScrollNasikaView.smoothScrollTo(0, mWebViewNasikaExtra.getTop());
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
