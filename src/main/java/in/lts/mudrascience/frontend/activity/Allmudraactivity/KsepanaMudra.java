/*
 * Presents one mudra as four HTML sections, each in its own WebView inside a scroll view, with a
 * banner ad. onCreate inflates the layout, binds the views, starts the ad request and loads four
 * fixed HTML strings. The section-button handler hands the clicked id to focusOnView, which posts
 * a smooth scroll to the matching WebView's top. The image handler opens the timer or the mudra
 * list screen over this one, and onDestroy releases the ad view before teardown.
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
public class KsepanaMudra extends AppCompatActivity {

    /**
     * Section WebViews, each filled once in onCreate and used as the scroll target for its button.
     */
    private WebView mWebViewKsepanaSteps ,mWebViewKsepanaBenefits,mWebViewKsepanaDuration,mWebViewKsepanaExtra;

    private Button mBtnKsepanaSteps,mBtnKsepanaBenefits,mBtnKsepanaDuration,mBtnKsepanaExtra;

    private ScrollView mScrollKsepanaView;

    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because without a content view
        // they find nothing and return null.
        setContentView(R.layout.activity_ksepana_mudra);

        mScrollKsepanaView = (ScrollView) findViewById(R.id.idKsepanaScrollView);

        mBtnKsepanaSteps = (Button) findViewById(R.id.idBtnKsepanaSteps);
        mBtnKsepanaBenefits = (Button) findViewById(R.id.idBtnKsepanaBenefits);
        mBtnKsepanaDuration = (Button) findViewById(R.id.idBtnKsepanaDuration);
        mBtnKsepanaExtra = (Button) findViewById(R.id.idBtnKsepanaExtra);

        mWebViewKsepanaBenefits = (WebView) findViewById(R.id.idWebKsepanaBenefits);
        mWebViewKsepanaDuration = (WebView) findViewById(R.id.idWebKsepanaDuration);
        mWebViewKsepanaExtra = (WebView) findViewById(R.id.idWebKsepanaExtra);
        mWebViewKsepanaSteps = (WebView) findViewById(R.id.idWebViewKsepanaSteps);


  // Advertisement code

        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);





        // Every section is a whole HTML page whose one style rule sets the body text colour, so
        // the four WebViews render text alike.
        String displaySteps = "<html><head>" + "<style>body{color:#28721E}" +"</style></head><body>"+
                "<p>Place your index fingers flat against each other. clasp the rest of your fingers and let the finger " +
                "pads rest on the back of your hands, Cross your thumbs and place each in the hollow of the other thumb,There is a small " +
                "hollow space between your hands and point the index fingers to the ground.</p>"  +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";



        String displayBenefits = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Resolve the constipation problem.</li>" +
                "<li>Excessive sweating.</li></ul>" +
                "</body></html>";


        String displayDuration = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Hold this mudra for just 7 to 15 breath." +
                "</body></html>";


        String displayExtra = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul>"+
                "</ul>"+
                "</body></html>";




        // Null base and history URLs load each string as a standalone page, with "utf-8" naming
        // the string's encoding.
        mWebViewKsepanaSteps.loadDataWithBaseURL(null, displaySteps, "text/html", "utf-8", null);
        mWebViewKsepanaBenefits.loadDataWithBaseURL(null, displayBenefits, "text/html", "utf-8", null);
        mWebViewKsepanaDuration.loadDataWithBaseURL(null, displayDuration, "text/html", "utf-8", null);
        mWebViewKsepanaExtra.loadDataWithBaseURL(null, displayExtra, "text/html", "utf-8", null);



    }

    /**
     * Its public single-View signature is the form Android needs for an onClick handler named in a
     * layout. Each section button passes its own id on, so a tap on Benefits scrolls to the
     * benefits WebView.
     */
    public void idButtonKsepanaOnclick(View v){

    switch (v.getId()){

        case R.id.idBtnKsepanaSteps:
                            focusOnView (R.id.idBtnKsepanaSteps);
        break;

        case R.id.idBtnKsepanaBenefits:
                            focusOnView (R.id.idBtnKsepanaBenefits);
        break;

        case R.id.idBtnKsepanaDuration:
                            focusOnView (R.id.idBtnKsepanaDuration);
        break;

        case R.id.idBtnKsepanaExtra:
                            focusOnView (R.id.idBtnKsepanaExtra);
       break;

        // A click from any other view only shows a short toast.
        default:
            Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        break;

               }
            }

    /**
     * Each image starts a new activity with an explicit Intent. Nothing here calls finish(), so
     * this screen stays on the back stack.
     */
    public void idImageKsepanaOnclick(View v){

        switch (v.getId()){

            case R.id.idIvKsepanaTimer:
                Intent timerIntent = new Intent(KsepanaMudra.this,Timer.class);
                KsepanaMudra.this.startActivity(timerIntent);
                break;

            case R.id.idIvKsepanaHomeButtonImage:
                Intent homeIntent = new Intent(KsepanaMudra.this,MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;
        }
    }


    private final void focusOnView(final int id) {
        // Posting queues the scroll on the UI thread to run after the click is handled. getTop()
        // only gives real positions once layout has placed the views, and before that every
        // getTop() is 0.
        mScrollKsepanaView.post(new Runnable() {

            @Override
            public void run() {

                // The parameter carries any of the four ids. An unknown id scrolls nowhere.
                switch (id){

                    case R.id.idBtnKsepanaSteps:
                                    // getTop() is measured from the WebView's parent; a top of 480
                                    // px, for example, becomes the target y of the animated
                                    // scroll.
                                    mScrollKsepanaView.smoothScrollTo(0, mWebViewKsepanaSteps.getTop());
                                    break;

                    case R.id.idBtnKsepanaBenefits:
                                    mScrollKsepanaView.smoothScrollTo(0, mWebViewKsepanaBenefits.getTop());
                                    break;


                    case R.id.idBtnKsepanaDuration:
                                    mScrollKsepanaView.smoothScrollTo(0, mWebViewKsepanaDuration.getTop());
                                    break;

                    case R.id.idBtnKsepanaExtra:
                                    mScrollKsepanaView.smoothScrollTo(0, mWebViewKsepanaExtra.getTop());
                                    break;

                }


            }
        });
    }


    /**
     * No field holds the ad view, so it is looked up again by id and destroyed before
     * super.onDestroy(), while the activity is still whole.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
