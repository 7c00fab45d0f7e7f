/*
 * Displays four text sections for one mudra, each rendered from an inline HTML string in its own
 * WebView inside a scroll view, along with a banner ad. onCreate must run first, because it sets
 * the layout, fills every field the handlers use and loads the pages. After that the section
 * handler scrolls to a chosen WebView through focusOnView, the image handler starts the timer or
 * list activity, and onDestroy destroys the ad view.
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
public class KundaliniMudra extends AppCompatActivity {

    /**
     * These are scroll targets as well as content holders; focusOnView reads only their getTop()
     * values.
     */
    private WebView mWebViewKundaliniSteps ,mWebViewKundaliniBenefits,mWebViewKundaliniDuration,mWebViewKundaliniExtra;

    private Button mBtnKundaliniSteps,mBtnKundaliniBenefits,mBtnKundaliniDuration,mBtnKundaliniExtra;

    private ScrollView mScrollKundaliniView;

    /**
     * Holds this activity as a Context, assigned at construction time before onCreate runs.
     */
    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout that defines every id looked up below; lookups made before this call
        // would return null.
        setContentView(R.layout.activity_kundalini_mudra);

        mScrollKundaliniView = (ScrollView) findViewById(R.id.idKundaliniScrollView);

        mBtnKundaliniSteps = (Button) findViewById(R.id.idBtnKundaliniSteps);
        mBtnKundaliniBenefits = (Button) findViewById(R.id.idBtnKundaliniBenefits);
        mBtnKundaliniDuration = (Button) findViewById(R.id.idBtnKundaliniDuration);
        mBtnKundaliniExtra = (Button) findViewById(R.id.idBtnKundaliniExtra);

        mWebViewKundaliniBenefits = (WebView) findViewById(R.id.idWebKundaliniBenefits);
        mWebViewKundaliniDuration = (WebView) findViewById(R.id.idWebKundaliniDuration);
        mWebViewKundaliniExtra = (WebView) findViewById(R.id.idWebKundaliniExtra);
        mWebViewKundaliniSteps = (WebView) findViewById(R.id.idWebViewKundaliniSteps);


  // Advertisement code

        final AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built fresh in each onCreate, so every new instance of this activity asks
        // for its own ad.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);




        // The steps page is one paragraph of instructions followed by a single-item list holding
        // the sitting note.
        String displaySteps = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<p>First of the left hand and extend the index finger. Cover the index finger with right hand fingers and place the right thumb on the top. Hold this mudra in front of abdomen." +
                "</p>"  +
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>" +
                "</body></html>";



        String displayBenefits = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>Promotes vigour in the couple.</li>" +
                "<li>Reproductive energy is set right in the couple.</li>" +
                "</ul>" +
                "</body></html>";


        // The duration text gives a length and a count per day in plain words; nothing in the code
        // parses it or hands it to the timer.
        String displayDuration = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>15 mins,three times in a day." +
                "</body></html>";


        String displayExtra = "<html><head>" + "<style>body{color:#28721E} " +"</style></head><body>"+
                "<ul><li>It is the receptacle of regeneration and creativity.</li>"+
                "</ul>"+
                "</body></html>";




        // Pages load in the order steps, benefits, duration, extra. Each call is independent, so
        // the order has no effect on the result.
        mWebViewKundaliniSteps.loadDataWithBaseURL(null, displaySteps, "text/html", "utf-8", null);
        mWebViewKundaliniBenefits.loadDataWithBaseURL(null, displayBenefits, "text/html", "utf-8", null);
        mWebViewKundaliniDuration.loadDataWithBaseURL(null, displayDuration, "text/html", "utf-8", null);
        mWebViewKundaliniExtra.loadDataWithBaseURL(null, displayExtra, "text/html", "utf-8", null);




    }

    /**
     * One click handler serves all four section buttons, and the clicked view's id picks the
     * section; for example, the Extra button ends in a scroll to the extra WebView.
     */
    public void idButtonKundaliniOnclick(View v){

    switch (v.getId()){

        case R.id.idBtnKundaliniSteps:
                            focusOnView (R.id.idBtnKundaliniSteps);
        break;

        case R.id.idBtnKundaliniBenefits:
                            focusOnView (R.id.idBtnKundaliniBenefits);
        break;

        case R.id.idBtnKundaliniDuration:
                            focusOnView (R.id.idBtnKundaliniDuration);
        break;

        case R.id.idBtnKundaliniExtra:
                            focusOnView (R.id.idBtnKundaliniExtra);
       break;

        // This is the fallback for a view with none of the four ids: a short toast and no scroll.
        default:
            Toast.makeText(this, "This Was Error", Toast.LENGTH_SHORT).show();
        break;

               }
            }

    /**
     * Opens the timer or the mudra list with an explicit Intent, and the new screen sits over this
     * one on the back stack.
     */
    public void idImageKundaliniOnclick(View v){

        switch (v.getId()){

            case R.id.idIvKundaliniTimer:
                Intent timerIntent = new Intent(KundaliniMudra.this,Timer.class);
                KundaliniMudra.this.startActivity(timerIntent);
                break;

            case R.id.idIvKundaliniHomeButtonImage:
                Intent homeIntent = new Intent(KundaliniMudra.this,MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:
                break;
        }
    }


    /**
     * Private and final; it only queues work and returns at once, before any scrolling happens.
     */
    private final void focusOnView(final int id) {
        // post() puts the Runnable on the UI thread's queue so it runs after this click returns.
        // getTop() is only meaningful once the views have been laid out.
        mScrollKundaliniView.post(new Runnable() {

            @Override
            public void run() {

                // Any of the four ids arrives
                // here. An unmatched id leaves the scroll where it is.
                switch (id){

                    case R.id.idBtnKundaliniSteps:
                                    mScrollKundaliniView.smoothScrollTo(0, mWebViewKundaliniSteps.getTop());
                                    break;

                    case R.id.idBtnKundaliniBenefits:
                                    // smoothScrollTo animates rather than jumping. With x fixed at
                                    // 0 and y at the benefits WebView's top, say 700 px, only the
                                    // vertical position changes.
                                    mScrollKundaliniView.smoothScrollTo(0, mWebViewKundaliniBenefits.getTop());
                                    break;


                    case R.id.idBtnKundaliniDuration:
                                    mScrollKundaliniView.smoothScrollTo(0, mWebViewKundaliniDuration.getTop());
                                    break;

                    case R.id.idBtnKundaliniExtra:
                                    mScrollKundaliniView.smoothScrollTo(0, mWebViewKundaliniExtra.getTop());
                                    break;

                }


            }
        });
    }


    /**
     * Destroys the banner, fetched again by id, before the superclass finishes destroying the
     * activity.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
