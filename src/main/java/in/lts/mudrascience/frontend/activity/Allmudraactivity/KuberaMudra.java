/*
 * Shows four HTML sections for one mudra in separate WebViews stacked in a scroll view, plus a
 * banner ad. All content is set once in onCreate from string literals and is never read back
 * later. Section buttons only move the scroll position, through focusOnView and a posted Runnable,
 * while the image handler navigates to the timer or the mudra list. The ad view comes from the
 * layout, is loaded in onCreate and is destroyed in onDestroy.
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

@SuppressWarnings("ALL")
public class KuberaMudra extends AppCompatActivity {

    private WebView mWebViewKuberaSteps ,mWebViewKuberaBenefits,mWebViewKuberaDuration,mWebViewKuberaExtra;

    /**
     * These are bound in onCreate, but the click handler tells the buttons apart by v.getId()
     * rather than through these references.
     */
    private Button mBtnKuberaSteps,mBtnKuberaBenefits,mBtnKuberaDuration,mBtnKuberaExtra;

    /**
     * This is the container that focusOnView scrolls, and the posted scroll runs through its
     * message queue.
     */
    private ScrollView mScrollKuberaView;

    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kubera_mudra);

        mScrollKuberaView = (ScrollView) findViewById(R.id.idKuberaScrollView);

        mBtnKuberaSteps = (Button) findViewById(R.id.idBtnKuberaSteps);
        mBtnKuberaBenefits = (Button) findViewById(R.id.idBtnKuberaBenefits);
        mBtnKuberaDuration = (Button) findViewById(R.id.idBtnKuberaDuration);
        mBtnKuberaExtra = (Button) findViewById(R.id.idBtnKuberaExtra);

        mWebViewKuberaBenefits = (WebView) findViewById(R.id.idWebKuberaBenefits);
        mWebViewKuberaDuration = (WebView) findViewById(R.id.idWebKuberaDuration);
        mWebViewKuberaExtra = (WebView) findViewById(R.id.idWebKuberaExtra);
        mWebViewKuberaSteps = (WebView) findViewById(R.id.idWebViewKuberaSteps);


  // Advertisement code

        final AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with only a request-agent tag and asks for an ad for the banner
        // view found just above.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, and onDestroy later fetches this same view by id and
        // destroys it.
        adView.loadAd(adRequest);





        String displaySteps = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<p>Join the index finger tips and middle finger to the thumb tips." +
                " Place the little finger tips and ring finger tips in the middle of the palm." +
                "</p>"  +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";



        // The benefits page holds three list items, each a fixed sentence; changing the text means
        // editing these literals.
        String displayBenefits = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Visualize the goal or any special wish while performing Kubera Mudra.</li>" +
                "<li>This Mudra also helps like selecting a book,certain dress or looking for specific information.</li>" +
                "<li>Fulfills a wish or goal.</li>" +
                "</ul>" +
                "</body></html>";


        String displayDuration = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>15 to 20 minutes. " +
                "</body></html>";


        String displayExtra = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Joining the tips of the middle and index fingers to the tip of the thumb balances the blood pressure.</li>"+
                "</ul>"+
                "</body></html>";




        // Each WebView gets its page as inline data, so the section text needs no network.
        mWebViewKuberaSteps.loadDataWithBaseURL(null, displaySteps, "text/html", "utf-8", null);
        mWebViewKuberaBenefits.loadDataWithBaseURL(null, displayBenefits, "text/html", "utf-8", null);
        mWebViewKuberaDuration.loadDataWithBaseURL(null, displayDuration, "text/html", "utf-8", null);
        mWebViewKuberaExtra.loadDataWithBaseURL(null, displayExtra, "text/html", "utf-8", null);





    }

    /**
     * Maps each of the four section buttons to focusOnView with that button's own id; for example,
     * the Duration button leads to a scroll to the duration WebView.
     */
    public void idButtonKuberaOnclick(View v){

    switch (v.getId()){

        case R.id.idBtnKuberaSteps:
                            focusOnView (R.id.idBtnKuberaSteps);
        break;

        case R.id.idBtnKuberaBenefits:
                            focusOnView (R.id.idBtnKuberaBenefits);
        break;

        case R.id.idBtnKuberaDuration:
                            focusOnView (R.id.idBtnKuberaDuration);
        break;

        case R.id.idBtnKuberaExtra:
                            focusOnView (R.id.idBtnKuberaExtra);
       break;

        default:
            // This is reached only if a view without one of the four ids uses this handler; it
            // shows a short toast and does not scroll.
            Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        break;

               }
            }

    /**
     * The timer and home images both push a new activity through explicit Intents. This activity
     * is not finished, so Back returns here.
     */
    public void idImageKuberaOnclick(View v){

        switch (v.getId()){

            case R.id.idIvKuberaTimer:
                Intent timerIntent = new Intent(KuberaMudra.this,Timer.class);
                KuberaMudra.this.startActivity(timerIntent);
                break;

            case R.id.idIvKuberaHomeButtonImage:
                Intent homeIntent = new Intent(KuberaMudra.this,MudraActivity.class);
                startActivity(homeIntent);
                break;
            // Any other id does nothing here, with no toast.
            default:
                break;
        }
    }


    /**
     * Takes a button id rather than a view; the id-to-WebView mapping happens later, inside the
     * Runnable.
     */
    private final void focusOnView(final int id) {
        // post() queues the scroll on the UI thread to run after the click event. The getTop()
        // values read inside are only non-zero once layout has placed the views.
        mScrollKuberaView.post(new Runnable() {

            @Override
            public void run() {

                // The parameter may hold any of the four ids.
                // Other ids do nothing.
                switch (id){

                    case R.id.idBtnKuberaSteps:
                                    mScrollKuberaView.smoothScrollTo(0, mWebViewKuberaSteps.getTop());
                                    break;

                    case R.id.idBtnKuberaBenefits:
                                    // A benefits WebView whose top sits at 900 px inside its
                                    // parent makes the scroll view animate from its current y to
                                    // 900.
                                    mScrollKuberaView.smoothScrollTo(0, mWebViewKuberaBenefits.getTop());
                                    break;


                    case R.id.idBtnKuberaDuration:
                                    mScrollKuberaView.smoothScrollTo(0, mWebViewKuberaDuration.getTop());
                                    break;

                    case R.id.idBtnKuberaExtra:
                                    mScrollKuberaView.smoothScrollTo(0, mWebViewKuberaExtra.getTop());
                                    break;

                }


            }
        });
    }


    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        // The ad view is destroyed first, then the framework's own teardown runs.
        super.onDestroy();
    }
}
