/*
 * Presents the guide for one mudra as four styled HTML sections in WebViews inside a ScrollView,
 * with a banner ad loaded on creation. onCreate binds every view and fills each WebView from
 * inline markup. Section buttons route through idButtonDhyanOnclick to focusOnView, which posts a
 * smooth scroll to the chosen WebView; image clicks start the home or timer activity. The ad view
 * is destroyed in onDestroy before the activity finishes tearing down.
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

public class DhyanMudra extends AppCompatActivity {

    final Context context = this;

    /**
     * Scroll targets for focusOnView; each is filled once in onCreate and then only read for its
     * top offset.
     */
    private WebView mWebViewDhyanSteps,mWebViewDhyanBenefits;
    private WebView mWebViewDhyanDuration,mWebViewDhyanExtra;

    private ScrollView mScrollDhyanView;

    private Button mBtnDhyanSteps,mBtnDhyanBenefits;
    private Button mBtnDhyanDuration,mBtnDhyanExtra;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; without it they return null and the
        // WebView calls fail.
        setContentView(R.layout.activity_dhyan_mudra);

        mScrollDhyanView = (ScrollView)findViewById(R.id.idDhyanScrollView);

        mBtnDhyanSteps = (Button) findViewById(R.id.idBtnDhyanSteps);
        mBtnDhyanBenefits = (Button) findViewById(R.id.idBtnDhyanBenefits);
        mBtnDhyanDuration = (Button) findViewById(R.id.idBtnDhyanDuration);
        mBtnDhyanExtra = (Button) findViewById(R.id.idBtnDhyanExtra);

        mWebViewDhyanBenefits = (WebView) findViewById(R.id.idWebDhyanBenefits);
        mWebViewDhyanDuration = (WebView) findViewById(R.id.idWebDhyanDuration);
        mWebViewDhyanExtra = (WebView) findViewById(R.id.idWebDhyanExtra);
        mWebViewDhyanSteps = (WebView) findViewById(R.id.idWebViewDhyanSteps);

        // Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built once and loaded straight away; nothing keeps it for a retry.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The steps page adds a bullet note after the paragraph; all four pages share the same
        // inline body colour style.
        String mstrDhyanSteps = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<p>" + "Sitting in meditation pose such as padmasan or Sukhasana and place" +
                " the left hand on the right hand with plams facing upwards." + "</p>"+ "<ul><li>Note:-"+ " You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. "+"</li></ul></body></html>";
        String mstrDhyanBenifits = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "Help to progress in meditation." + "</li>" +
                "<li>" + "This Mudra strengthens the muscles in the body." + "</li>" +
                "</ul></body></html>";
        String mstrDhyanDuration = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "20 minutes. " + "</body></html>";
        String mstrDhyanExtra = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "A mudra of knowledge, it enhances the knowledge." +
                    "The tip of thumb correlates to the pituitary and endocrine glands. When you press these centers with the index finger the two glands work actively." + "</li>" +
                "</ul></body></html>";

        // loadDataWithBaseURL with a null base URL renders the strings as UTF-8 HTML without
        // URL-encoding the '#' in the colour style.
        mWebViewDhyanSteps.loadDataWithBaseURL(null,mstrDhyanSteps,"text/html","utf-8",null);
        mWebViewDhyanBenefits.loadDataWithBaseURL(null,mstrDhyanBenifits,"text/html","utf-8",null);
        mWebViewDhyanDuration.loadDataWithBaseURL(null,mstrDhyanDuration,"text/html","utf-8",null);
        mWebViewDhyanExtra.loadDataWithBaseURL(null,mstrDhyanExtra,"text/html","utf-8",null);
    }

    /**
     * Each known button forwards its own id to focusOnView; an unknown id only triggers the error
     * toast.
     */
    public void idButtonDhyanOnclick(final View  vb){

        switch (vb.getId()){

            case (R.id.idBtnDhyanSteps):
                focusOnView(R.id.idBtnDhyanSteps);
                break;

            case (R.id.idBtnDhyanBenefits):
                focusOnView(R.id.idBtnDhyanBenefits);
                break;

            case (R.id.idBtnDhyanDuration):
                focusOnView(R.id.idBtnDhyanDuration);
                break;

            case (R.id.idBtnDhyanExtra):
                focusOnView(R.id.idBtnDhyanExtra);
                break;

            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Unlike the section handler, an unmatched id here falls through silently with no toast.
     */
    public void idImageDhyanOnclick(final View v){
        switch (v.getId()){
            case R.id.idIvDhyanHomeButtonImage:

                Intent homeIntent = new Intent(this,MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvDhyanTimer:

                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    /**
     * The scroll is deferred through post so it runs after layout already queued, when the WebView
     * tops are final; the switch keys on button ids, so a WebView id passed here would match no
     * case.
     */
    private final void focusOnView(final int id) {
        mScrollDhyanView.post(new Runnable() {
            @Override
            public void run() {
                switch (id){

                    case (R.id.idBtnDhyanSteps):
                        // Scrolls vertically to the top edge of the steps WebView, measured from
                        // its parent's origin.
                        mScrollDhyanView.smoothScrollTo(0,mWebViewDhyanSteps.getTop());
                        break;
                    case (R.id.idBtnDhyanBenefits):
                        mScrollDhyanView.smoothScrollTo(0,mWebViewDhyanBenefits.getTop());
                        break;
                    case (R.id.idBtnDhyanDuration):
                        mScrollDhyanView.smoothScrollTo(0,mWebViewDhyanDuration.getTop());
                        break;
                    case (R.id.idBtnDhyanExtra):
                        mScrollDhyanView.smoothScrollTo(0,mWebViewDhyanExtra.getTop());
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
