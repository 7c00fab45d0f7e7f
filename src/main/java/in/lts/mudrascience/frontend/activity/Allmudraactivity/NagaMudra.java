/*
 * Shows the Naga mudra text in four HTML sections (steps, benefits, duration, extra), each in its
 * own WebView inside one ScrollView, plus a banner ad that is loaded in onCreate and destroyed in
 * onDestroy. A section button goes through idButtonNagaOnclick to focusOnView, which scrolls to
 * the top of the matching WebView. Taps on the timer and home images in idImageNagaOnclick open
 * the timer or the MudraActivity screen. Both handlers are public and take one View, the signature
 * Android requires for a method named in a layout's onClick attribute.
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

public class  NagaMudra extends AppCompatActivity {
    /**
     * focusOnView scrolls this container to a WebView's getTop. That value is measured from the
     * WebView's parent, so a section is reached exactly only when that parent is the content this
     * ScrollView scrolls.
     */
    private ScrollView mScrollNagaView;
    private Button mBtnNagaSteps,mBtnNagaBenefits,mBtnNagaDuration,mBtnNagaExtra;
    private WebView mWebViewNagaSteps,mWebViewNagaBenefits,mWebViewNagaDuration,mWebViewNagaExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it every lookup
        // returns null, and the first use of a field throws.
        setContentView(R.layout.activity_naga_mudra);
        //====FIND VIEW BY ID
        // ==SCROLL VIEW
        mScrollNagaView=(ScrollView)findViewById(R.id.idNagaScrollView);

        //==============Button
        mBtnNagaSteps=(Button)findViewById(R.id.idBtnNagaSteps);
        mBtnNagaBenefits=(Button)findViewById(R.id.idBtnNagaBenefits);
        mBtnNagaDuration=(Button)findViewById(R.id.idBtnNagaDuration);
        mBtnNagaExtra=(Button)findViewById(R.id.idBtnNagaExtra);
        //=============WebView
        mWebViewNagaBenefits=(WebView)findViewById(R.id.idWebNagaBenefits);
        mWebViewNagaDuration=(WebView)findViewById(R.id.idWebNagaDuration);
        mWebViewNagaExtra=(WebView)findViewById(R.id.idWebNagaExtra);
        mWebViewNagaSteps=(WebView)findViewById(R.id.idWebViewNagaSteps);

        //---------Ads Generate----------
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Every section starts with this prefix, so one CSS rule gives all four WebViews the same
        // body text colour. mainStringEnd closes the document.
        final String mainString="<html><head><style>body{color:#28721E} </style></head><body>";
        final String mainStringEnd="</body></html>";
        final String mNagaStepsDescription="<p>Cross the hand in front of chest and also cross yhe thumbs keeping the palms one upon the other and place this Mudra on the lap.this is called Naga Mudra.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>";
        final String mWebStringBenefits= "<ul><li>Increased intelligence and wisdom grow.</li><li>Solves the problems of the worb, prostate gland and slowness in urination.</li></ul>";
        final String mWebViewNagaDurationString="<ul><li>10 mins regular";
        final String mWebViewNagaDurationStringTwo="</body></html>";

        final String mWebViewNagaExtraString="<ul><li>Thumb placed on the palm increases all element like Vayu, Aakasha, Prithvi and Jal.</li>";
        final String mWebViewNagaExtraStringOne="</ul></li></ul>";



        //=================loadDAta
        final String mWebViewNagaStepsFinalText = mainString + mNagaStepsDescription+ mainStringEnd;
        final String mWebViewNagaBenefitsFinalText= mainString + mWebStringBenefits+mainStringEnd;
        final String mWebViewNagaDurationFinalText= mainString + mWebViewNagaDurationString+mWebViewNagaDurationStringTwo;
        final String mWebViewNagaExtraFinalText= mainString + mWebViewNagaExtraString+mWebViewNagaExtraStringOne+mainStringEnd;

        // loadDataWithBaseURL takes the markup as literal text, so the '#' in the CSS colour needs
        // no percent-encoding, as it would with loadData. A null base URL makes the page's URL
        // about:blank.
        mWebViewNagaSteps.loadDataWithBaseURL(null,mWebViewNagaStepsFinalText, "text/html", "utf-8", null);
        mWebViewNagaBenefits.loadDataWithBaseURL(null,mWebViewNagaBenefitsFinalText, "text/html", "utf-8", null);
        mWebViewNagaDuration.loadDataWithBaseURL(null,mWebViewNagaDurationFinalText, "text/html", "utf-8", null);
        mWebViewNagaExtra.loadDataWithBaseURL(null,mWebViewNagaExtraFinalText, "text/html", "utf-8", null);

    }

    //===========OnClick Button============

    public void idButtonNagaOnclick(View view){
        // Example: a tap on the benefits button gives idBtnNagaBenefits, which is passed unchanged
        // to focusOnView and ends in a scroll to mWebViewNagaBenefits. A view with any other id
        // falls to default and only shows a short toast.
        switch (view.getId()) {
            case R.id.idBtnNagaSteps:
                focusOnView(R.id.idBtnNagaSteps);
                break;
            case R.id.idBtnNagaBenefits:
                focusOnView(R.id.idBtnNagaBenefits);
                break;
            case R.id.idBtnNagaDuration:
                focusOnView(R.id.idBtnNagaDuration);
                break;
            case R.id.idBtnNagaExtra:
                focusOnView(R.id.idBtnNagaExtra);
                break;
            default:
                Toast.makeText(NagaMudra.this, "This Was Error",Toast.LENGTH_SHORT).show();
                break;
        }
    }

    //=========Activity Jump  Use Intent=========

    public void idImageNagaOnclick(View view) {
        switch (view.getId()) {

            case R.id.idIvNagaTimer:
                // No intent flags are set and finish is never called, so this screen stays on the
                // back stack under the started one.
                Intent timerIntent = new Intent(NagaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvNagaHomeButtonImage:
                Intent homeIntent = new Intent(NagaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
        }
    }

    /****************Function *************************/

    private final void focusOnView(final int id) {
        // post queues the scroll on the view's message queue instead of running it now. It then
        // runs after work already queued, such as a pending layout, so getTop reads laid-out
        // positions.
        mScrollNagaView.post(new Runnable() {
            @Override
            public void run() {
                // The parameter carries whichever of the four button ids was tapped. An
                // unknown id scrolls nothing.
                switch (id){
                    case R.id.idBtnNagaSteps:
                         mScrollNagaView.smoothScrollTo(0, mWebViewNagaSteps.getTop());
                        break;
                    case R.id.idBtnNagaBenefits:
                        mScrollNagaView.smoothScrollTo(0, mWebViewNagaBenefits.getTop());
                        break;
                    case R.id.idBtnNagaDuration:
                        mScrollNagaView.smoothScrollTo(0, mWebViewNagaDuration.getTop());
                        break;
                    case R.id.idBtnNagaExtra:
                        mScrollNagaView.smoothScrollTo(0, mWebViewNagaExtra.getTop());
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
