/*
 * Shows one mudra page. onCreate inflates the layout, looks up a scroll view, four section buttons
 * and four web views, starts a banner ad request, and fills each web view with a short inline HTML
 * page for steps, benefits, duration and extra notes. A tap on a section button goes through
 * idButtonMakaraOnclick to focusOnView, which scrolls the shared ScrollView to the matching web
 * view; both rely on the fields that onCreate assigns. idImageMakaraOnclick opens MudraActivity or
 * Timer, and onDestroy destroys the ad view before the activity goes.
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

public class MakaraMudra extends AppCompatActivity {

    private Button mBtnMakaraSteps,mBtnMakaraBenefits,mBtnMakaraDuration,mBtnMakaraExtra;
    /**
     * Each one is filled once in onCreate and also serves as a scroll target, since focusOnView
     * scrolls to its getTop offset.
     */
    private WebView mWebViewMakaraSteps,mWebViewMakaraBenefits,mWebViewMakaraDuration,mWebViewMakaraExtra;
    final Context context=this;
    private ScrollView mScrollMakaraView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below. With no inflated layout, each findViewById returns
        // null and the load calls further down would throw.
        setContentView(R.layout.activity_makara_mudra);

        //Id Of View
        mScrollMakaraView=(ScrollView)findViewById(R.id.idMakaraScrollView);
        mBtnMakaraSteps=(Button)findViewById(R.id.idBtnMakaraSteps);
        mBtnMakaraBenefits=(Button)findViewById(R.id.idBtnMakaraBenefits);
        mBtnMakaraDuration=(Button)findViewById(R.id.idBtnMakaraDuration);
        mBtnMakaraExtra=(Button)findViewById(R.id.idBtnMakaraExtra);
        mWebViewMakaraBenefits=(WebView)findViewById(R.id.idWebMakaraBenefits);
        mWebViewMakaraDuration=(WebView)findViewById(R.id.idWebMakaraDuration);
        mWebViewMakaraExtra=(WebView)findViewById(R.id.idWebMakaraExtra);
        mWebViewMakaraSteps=(WebView)findViewById(R.id.idWebViewMakaraSteps);

        // Load Ad
        AdView ad=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, so onCreate goes on filling the web views without waiting
        // for it.
        ad.loadAd(adRequest);

        // web view Data
        String ForStepsDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>Place one hand inside the other.</li><li>Extend the thumb of your lower hand through the little "
                + "finger and ring finger of the other and place in the middle of the palm of your upper hand.</li><li>in the "
                + "last step, the other hand’s thumb and the tip of your ring finger touch each other.</li><li>Note:- You Can do it Padmasana," +
                " Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>"

                + "</body></html>";


        // Benefits page. Every page repeats the same head, so all four panes share one text color.
        String ForPramanDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>Makara mudra is especially useful for people who feel low strength, depressed or are occupied " +
                "with lots of things in their life and need some special strength to deal with all overburdened tasks.</li></ul>"
                + "</body></html>";

        String ForDurationDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul><li>10 minutes</body></html>";

        // An empty list, so the Extra pane shows only a blank page in the shared style.
        String ForExtraDescription="<html><head>"
                + "<style>body{color:#28721E} </style></head>"
                + "<body>"
                + "<ul></ul>"
                + "</body></html>";

        // loadDataWithBaseURL is used because plain loadData reads '#' as the start of a URL
        // fragment and would cut each page at the color value. With a null base URL the page loads
        // as about:blank.
        mWebViewMakaraSteps.loadDataWithBaseURL(null, ForStepsDescription,"text/html", "utf-8", null);
        mWebViewMakaraBenefits.loadDataWithBaseURL(null, ForPramanDescription,"text/html", "utf-8", null);
        mWebViewMakaraDuration.loadDataWithBaseURL(null, ForDurationDescription,"text/html", "utf-8", null);
        mWebViewMakaraExtra.loadDataWithBaseURL(null, ForExtraDescription,"text/html", "utf-8", null);


    }

    /**
     * Passes the tapped section button's id to focusOnView. The public method with a single View
     * parameter is the form an android:onClick layout attribute needs. Any other id shows a short
     * toast and scrolls nothing.
     */
    public void idButtonMakaraOnclick(View view){

        switch (view.getId()){

            case R.id.idBtnMakaraSteps: focusOnView(R.id.idBtnMakaraSteps);break;
            case R.id.idBtnMakaraBenefits:focusOnView(R.id.idBtnMakaraBenefits); break;
            case R.id.idBtnMakaraDuration: focusOnView(R.id.idBtnMakaraDuration);break;
            case R.id.idBtnMakaraExtra:focusOnView(R.id.idBtnMakaraExtra);break;
            default: Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Starts MudraActivity for the home image or Timer for the timer image, with no extras and
     * without finishing this activity. Any other id does nothing.
     */
    public void idImageMakaraOnclick(View view){

        switch (view.getId()){

            case R.id.idIvMakaraHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;

            case R.id.idIvMakaraTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;


        }

    }

    /**
     * The scroll is posted to the scroll view's queue so it runs after work already waiting on the
     * UI thread, such as a pending layout pass. Before any layout, every getTop is still 0 and the
     * jump would go nowhere.
     */
    private final void focusOnView(final int id){

        mScrollMakaraView.post(new Runnable() {
            @Override
            public void run() {

                switch (id){

                    case R.id.idBtnMakaraSteps:

                        // getTop counts from the web view's parent, so this lands on the section
                        // only when that parent is the scrolled content. For example, a top of 850
                        // px scrolls to y=850, and ScrollView clamps that to its scroll range.
                        mScrollMakaraView.smoothScrollTo(0, mWebViewMakaraSteps.getTop());
                        break;

                    case R.id.idBtnMakaraBenefits:

                        mScrollMakaraView.smoothScrollTo(0, mWebViewMakaraBenefits.getTop());
                        break;

                    case R.id.idBtnMakaraDuration:

                        mScrollMakaraView.smoothScrollTo(0, mWebViewMakaraDuration.getTop());
                        break;

                    case R.id.idBtnMakaraExtra:

                        mScrollMakaraView.smoothScrollTo(0, mWebViewMakaraExtra.getTop());
                        break;

                }

            }
        });

    }

    /**
     * The ad view is looked up again because onCreate kept it only in a local variable. It is
     * destroyed before super.onDestroy, while the view hierarchy still exists.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();


    }

}
