/*
 * Renders one mudra's steps, benefits, duration and extra notes from four inline HTML strings into
 * four WebViews held in a scroll view, and shows a banner ad. The fields are set in onCreate and
 * read by the handlers, so the handlers depend on onCreate having run. Tapping a section button
 * scrolls smoothly to its WebView through a Runnable posted by focusOnView. The image handler
 * starts the timer or mudra list activity, and onDestroy destroys the ad view.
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
public class LingMudra extends AppCompatActivity {

    /**
     * These are filled once in onCreate, and the field names pair with the button ids that
     * focusOnView switches on.
     */
    private WebView mWebViewLingSteps ,mWebViewLingBenefits,mWebViewLingDuration,mWebViewLingExtra;

    private Button mBtnLingSteps,mBtnLingBenefits,mBtnLingDuration,mBtnLingExtra;

    /**
     * After onCreate only focusOnView uses this, both to post the Runnable and to perform the
     * scroll.
     */
    private ScrollView mScrollLingView;

    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which all search this layout by id.
        setContentView(R.layout.activity_ling_mudra);

        mScrollLingView = (ScrollView) findViewById(R.id.idLingScrollView);

        mBtnLingSteps = (Button) findViewById(R.id.idBtnLingSteps);
        mBtnLingBenefits = (Button) findViewById(R.id.idBtnLingBenefits);
        mBtnLingDuration = (Button) findViewById(R.id.idBtnLingDuration);
        mBtnLingExtra = (Button) findViewById(R.id.idBtnLingExtra);

        mWebViewLingBenefits = (WebView) findViewById(R.id.idWebLingBenefits);
        mWebViewLingDuration = (WebView) findViewById(R.id.idWebLingDuration);
        mWebViewLingExtra = (WebView) findViewById(R.id.idWebLingExtra);
        mWebViewLingSteps = (WebView) findViewById(R.id.idWebViewLingSteps);


  // Advertisement code

        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Starts fetching an ad for the banner; onDestroy finds the view again by id and destroys
        // it.
        adView.loadAd(adRequest);





        String displaySteps = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<p>Ling Mudra is formed by interlocking the plam but keeping the left thumb erect pointing upward. This Mudra can be done by reversing the hand too." +
                "</p>"  +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";



        // Three benefit items, each a fixed sentence inside one list.
        String displayBenefits = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Hypothermia - Shivering and chill due to cold weather can be controlled.</li>" +
                "<li>Asthma, bronchitis, T.B., pleurisy are cured, increases digestive system.</li>" +
                "<li>Breathing problem and congested nose can relieved by Ling Mudra.</li>" +
                "</ul>" +
                "</body></html>";


        String displayDuration = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>15 mins" +
                "</body></html>";


        // The extra page holds two list items, the second of them a caution.
        String displayExtra = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Regulates the flow of the menstrual cycle when performed both Surya Mudra and Ling Mudra (15 mins both).</li>"+
                "<li>When suffering from acidity,fever and stomach ulcers should not perform this Mudra.</li></ul>"+
                "</li></ul>"+
                "</body></html>";




        // With null base and history URLs and "utf-8" as the encoding, each string is rendered in
        // place as its own page.
        mWebViewLingSteps.loadDataWithBaseURL(null, displaySteps, "text/html", "utf-8", null);
        mWebViewLingBenefits.loadDataWithBaseURL(null, displayBenefits, "text/html", "utf-8", null);
        mWebViewLingDuration.loadDataWithBaseURL(null, displayDuration, "text/html", "utf-8", null);
        mWebViewLingExtra.loadDataWithBaseURL(null, displayExtra, "text/html", "utf-8", null);



    }

    /**
     * Each of the four section buttons forwards its own id to focusOnView; a tap on Duration, for
     * instance, brings the duration WebView's top into view.
     */
    public void idButtonLingOnclick(View v){

    switch (v.getId()){

        case R.id.idBtnLingSteps:
                            focusOnView (R.id.idBtnLingSteps);
        break;

        case R.id.idBtnLingBenefits:
                            focusOnView (R.id.idBtnLingBenefits);
        break;

        case R.id.idBtnLingDuration:
                            focusOnView (R.id.idBtnLingDuration);
        break;

        case R.id.idBtnLingExtra:
                            focusOnView (R.id.idBtnLingExtra);
       break;

        // Any other view that reaches this handler gets a short toast and no scroll.
        default:
            Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        break;

               }
            }

    /**
     * Explicit Intents start the timer or the mudra list. This activity stays underneath, since
     * nothing calls finish().
     */
    public void idImageLingOnclick(View v){

        switch (v.getId()){

            case R.id.idIvLingTimer:
                Intent timerIntent = new Intent(LingMudra.this,Timer.class);
                LingMudra.this.startActivity(timerIntent);
                break;

            case R.id.idIvLingHomeButtonImage:
                Intent homeIntent = new Intent(LingMudra.this,MudraActivity.class);
                startActivity(homeIntent);
                break;
            // Ids other than the two images are ignored.
            default:
                break;
        }
    }


    /**
     * Returns straight after queueing, and the scroll itself runs later on the UI thread.
     */
    private final void focusOnView(final int id) {
        // Posting defers the getTop() reads until after the click event. A view not yet laid out
        // reports 0, which would scroll to the very top.
        mScrollLingView.post(new Runnable() {

            @Override
            public void run() {

                // The parameter holds whichever of the four
                // ids was clicked. Any other id causes no scroll.
                switch (id){

                    case R.id.idBtnLingSteps:
                                    mScrollLingView.smoothScrollTo(0, mWebViewLingSteps.getTop());
                                    break;

                    case R.id.idBtnLingBenefits:
                                    mScrollLingView.smoothScrollTo(0, mWebViewLingBenefits.getTop());
                                    break;


                    case R.id.idBtnLingDuration:
                                    // If the duration WebView's top is 1200 px inside its parent,
                                    // the scroll view animates to y = 1200.
                                    mScrollLingView.smoothScrollTo(0, mWebViewLingDuration.getTop());
                                    break;

                    case R.id.idBtnLingExtra:
                                    mScrollLingView.smoothScrollTo(0, mWebViewLingExtra.getTop());
                                    break;

                }


            }
        });
    }


    /**
     * The banner is destroyed before super.onDestroy(), so ad cleanup happens while the activity
     * still exists.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
