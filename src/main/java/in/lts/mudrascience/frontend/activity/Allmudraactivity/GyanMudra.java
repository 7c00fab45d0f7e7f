/*
 * Builds a single mudra guide screen: four WebViews inside a ScrollView hold the steps, benefits,
 * duration and extra notes as inline HTML, and a banner ad loads on creation. Tapping a section
 * button sends its id via idButtonGyanOnclick to focusOnView, which posts a smooth scroll to the
 * matching WebView. The home and timer images start MudraActivity or Timer. The only state shared
 * between methods is the set of view fields bound in onCreate.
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

public class GyanMudra extends AppCompatActivity {

    final Context context = this;

    /**
     * Each section's WebView; focusOnView scrolls to its top, so the fields must be set before a
     * click can arrive.
     */
    private WebView mWebViewGyanSteps,mWebViewGyanBenefits;
    private WebView mWebViewGyanDuration,mWebViewGyanExtra;

    private Button mBtnGyanSteps,mBtnGyanBenefits;
    private Button mBtnGyanDuration,mBtnGyanExtra;

    /**
     * Scrolled by focusOnView; the WebViews must lie in its content for their getTop values to be
     * usable scroll offsets.
     */
    private ScrollView mScrollGyanView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; otherwise every lookup below yields null.
        setContentView(R.layout.activity_gyan_mudra);

        mScrollGyanView = (ScrollView) findViewById(R.id.idGyanScrollView);

        mBtnGyanSteps = (Button) findViewById(R.id.idBtnGyanSteps);
        mBtnGyanBenefits = (Button) findViewById(R.id.idBtnGyanBenefits);
        mBtnGyanDuration = (Button) findViewById(R.id.idBtnGyanDuration);
        mBtnGyanExtra = (Button) findViewById(R.id.idBtnGyanExtra);

        mWebViewGyanBenefits = (WebView) findViewById(R.id.idWebGyanBenefits);
        mWebViewGyanDuration = (WebView) findViewById(R.id.idWebGyanDuration);
        mWebViewGyanExtra = (WebView) findViewById(R.id.idWebGyanExtra);
        mWebViewGyanSteps = (WebView) findViewById(R.id.idWebViewGyanSteps);

        // Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad load starts here, alongside creating the activity, and runs apart from the page
        // content below.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The markup is split across several concatenated literals; only their joined text
        // matters, and an empty piece adds nothing.
        String mstrGyanSteps = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<p>" +
                "This Mudra is formed by joining together the tips of the " +
                "thumbs and the index fingers." + "</p>" + "<ul><li>Note:-" +
                "" + " You Can do it Padmasana, Sidhasana or simply sit in" +
                " chair.The back should be kept straight in any case. " +
                "</li></ul></body></html>";
        String mstrGyanBenifits = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "Tendons,Veins become strong."+ "</li>" +
                "<li>" + "Mental power of grasping, concentration and memory increases."+ "</li>" +
                "<li>" + "Tension is removed,anger is pacified. " + "</li>" +
                "</ul></body></html>";
        String mstrGyanDuration = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "10 minutes daily" +"</body></html>";
        String mstrGyanExtra = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "A mudra of knowledge, it enhances the knowledge." +
                    "The tip of thumb correlates to the pituitary and endocrine" +
                    " glands. When you press these centers with the index finger " +
                    "the two glands work actively." + "</li>" +
                "</ul></body></html>";

        // All four loads pass a null base URL and utf-8 encoding, so the inline colour style with
        // its '#' renders without escaping.
        mWebViewGyanSteps.loadDataWithBaseURL(null,mstrGyanSteps,"text/html","utf-8",null);
        mWebViewGyanBenefits.loadDataWithBaseURL(null,mstrGyanBenifits,"text/html","utf-8",null);
        mWebViewGyanDuration.loadDataWithBaseURL(null,mstrGyanDuration,"text/html","utf-8",null);
        mWebViewGyanExtra.loadDataWithBaseURL(null,mstrGyanExtra,"text/html","utf-8",null);
    }

    /**
     * Maps a clicked section button to a scroll by passing its id unchanged; ids outside the four
     * buttons show an error toast.
     */
    public void idButtonGyanOnclick(final View vC){

        switch (vC.getId()){
            case (R.id.idBtnGyanSteps):
                focusOnView(R.id.idBtnGyanSteps);
                break;

            case (R.id.idBtnGyanBenefits):
                focusOnView(R.id.idBtnGyanBenefits);
                break;

            case (R.id.idBtnGyanDuration):
                focusOnView(R.id.idBtnGyanDuration);
                break;

            case (R.id.idBtnGyanExtra):
                focusOnView(R.id.idBtnGyanExtra);
                break;
            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the home screen or the timer depending on which image was clicked; other ids are
     * ignored.
     */
    public void idImageGyanOnclick(final View vz){

        switch (vz.getId()){

            case (R.id.idIvGyanHomeButtonImage):

               Intent homeIntent = new Intent(this,MudraActivity.class);
                startActivity(homeIntent);
                break;

            case (R.id.idIvGyanTimer):

                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
        }

    }

    /**
     * Posting the runnable defers the scroll until queued layout has run, so getTop reflects the
     * real position; if the id matches no case, the runnable does nothing.
     */
    private final void focusOnView(final int id) {
        mScrollGyanView.post(new Runnable() {
            @Override
            public void run() {
                switch (id){

                    case (R.id.idBtnGyanSteps):
                        // x is 0 and y is the steps WebView's offset from its parent, so the
                        // scroll moves only vertically.
                        mScrollGyanView.smoothScrollTo(0,mWebViewGyanSteps.getTop());
                        break;
                    case (R.id.idBtnGyanBenefits):
                        mScrollGyanView.smoothScrollTo(0,mWebViewGyanBenefits.getTop());
                        break;
                    case (R.id.idBtnGyanDuration):
                        mScrollGyanView.smoothScrollTo(0,mWebViewGyanDuration.getTop());
                        break;
                    case (R.id.idBtnGyanExtra):
                        mScrollGyanView.smoothScrollTo(0,mWebViewGyanExtra.getTop());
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
