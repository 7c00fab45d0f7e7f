/*
 * Shows one mudra's guide as four HTML sections (steps, benefits, duration, extra) in WebViews
 * stacked inside a ScrollView, under a banner ad. onCreate looks up the views, starts the ad load
 * and fills each WebView from inline markup. A section button click passes its own id through
 * idButtonChackraOnclick to focusOnView, which posts a scroll to the matching WebView's top. Image
 * clicks open the home or timer screen, and onDestroy releases the ad view.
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

public class ChackraMudra extends AppCompatActivity {
    final Context context = this;

    /**
     * One WebView per section; focusOnView reads their getTop values as scroll targets, so all
     * four must be assigned in onCreate before any button click.
     */
    private WebView mWebViewChackraSteps,mWebViewChackraBenefits;
    private WebView mWebViewChackraDuration,mWebViewChackraExtra;

    private Button mBtnChackraSteps,mBtnChackraBenefits;
    private Button mBtnChackraDuration,mBtnChackraExtra;

    private ScrollView mScrollChackraView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // later loadDataWithBaseURL calls throw.
        setContentView(R.layout.activity_chackra_mudra);

        mScrollChackraView = (ScrollView) findViewById(R.id.idChackraScrollView);

        mBtnChackraSteps = (Button) findViewById(R.id.idBtnChackraSteps);
        mBtnChackraBenefits = (Button) findViewById(R.id.idBtnChackraBenefits);
        mBtnChackraDuration = (Button) findViewById(R.id.idBtnChackraDuration);
        mBtnChackraExtra = (Button) findViewById(R.id.idBtnChackraExtra);

        mWebViewChackraBenefits = (WebView) findViewById(R.id.idWebChackraBenefits);
        mWebViewChackraDuration = (WebView) findViewById(R.id.idWebChackraDuration);
        mWebViewChackraExtra = (WebView) findViewById(R.id.idWebChackraExtra);
        mWebViewChackraSteps = (WebView) findViewById(R.id.idWebViewChackraSteps);

       // Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // Only this local holds the AdView here, so onDestroy finds it again by id to destroy it.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each section is a full HTML page with the same inline style colouring the body text; the
        // four strings differ only in body content.
        String mstrChackraSteps = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<p>" + "Place the right palm on the left palm in such a manner that the index finger of the right hand in placed on the thumb of the left hand and small finger of the right hand placed on the index finger of the left hand.</p>" + "<ul><li>Note:-" + " You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. " + "</li></ul></body></html>";
        String mstrChackraBenifits = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "This mudra help to increase functionality of heart, lungs, pancreas, throid" +
                " and kidney powerfully " + "</li>" +
                "</ul></body></html>";
        String mstrChackraDuration = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "15 minutes." + "</body></html>";
        String mstrChackraExtra = "<html><head><style>" + "body{color:#28721E} </style></head><body>" + "<ul>" +
                "<li>" + "By this mudra Seven Chakras get energy." + "</li>" +
                "<li>" + "Doing this mudra 15 minutes daily its increase our Aura and make body powerfull. " + "</li>" +
                "</ul></body></html>";

        // With a null base URL and explicit utf-8, loadDataWithBaseURL takes the markup as is, so
        // the '#' in the colour value needs no escaping as it would with loadData.
        mWebViewChackraSteps.loadDataWithBaseURL(null,mstrChackraSteps,"text/html","utf-8",null);
        mWebViewChackraBenefits.loadDataWithBaseURL(null,mstrChackraBenifits,"text/html","utf-8",null);
        mWebViewChackraDuration.loadDataWithBaseURL(null,mstrChackraDuration,"text/html","utf-8",null);
        mWebViewChackraExtra.loadDataWithBaseURL(null,mstrChackraExtra,"text/html","utf-8",null);
    }

    /**
     * Passes the clicked button's own id on to focusOnView; any other id shows a short error toast
     * and leaves the scroll position unchanged.
     */
    public void idButtonChackraOnclick(final View vt){

        switch (vt.getId()){

            case (R.id.idBtnChackraSteps):
                focusOnView(R.id.idBtnChackraSteps);
                break;

            case (R.id.idBtnChackraBenefits):
                focusOnView(R.id.idBtnChackraBenefits);
                break;

            case (R.id.idBtnChackraDuration):
                focusOnView(R.id.idBtnChackraDuration);
                break;

            case (R.id.idBtnChackraExtra):
                focusOnView(R.id.idBtnChackraExtra);
                break;

            default:
                Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The home image opens MudraActivity, and either of the two timer ids opens Timer; any other
     * id does nothing and shows no toast.
     */
    public  void idImageChackraOnclick(final View v){

        switch (v.getId()){

            case R.id.idIvChackraHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvChackraTimer:
            case R.id.idIvAkasTimer:

                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;

        }
    }

    /**
     * Takes a button id, not a WebView id, and maps it to the section to show. Posting to the
     * ScrollView queues the scroll behind pending layout work, so getTop gives the laid-out
     * offset; an unknown id posts a runnable that does nothing.
     */
    private final void focusOnView(final int id) {
        mScrollChackraView.post(new Runnable() {
            @Override
            public void run() {
                switch (id){
                    case (R.id.idBtnChackraSteps):
                        // x stays 0 so only the vertical position moves; getTop is relative to the
                        // WebView's parent, so this lands on the section only when that parent is
                        // the scroll content.
                        mScrollChackraView.smoothScrollTo(0, mWebViewChackraSteps.getTop());
                        break;
                    case (R.id.idBtnChackraBenefits):
                        mScrollChackraView.smoothScrollTo(0, mWebViewChackraBenefits.getTop());
                        break;
                    case (R.id.idBtnChackraDuration):
                        mScrollChackraView.smoothScrollTo(0, mWebViewChackraDuration.getTop());
                        break;
                    case (R.id.idBtnChackraExtra):
                        mScrollChackraView.smoothScrollTo(0, mWebViewChackraExtra.getTop());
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
