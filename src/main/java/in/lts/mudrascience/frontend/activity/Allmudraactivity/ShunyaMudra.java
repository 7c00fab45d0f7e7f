/*
 * Renders four fixed HTML sections (steps, benefits, duration, extra) into web views stacked in a
 * scroll view, alongside a banner ad and image buttons for two other screens. Work starts in
 * onCreate, which inflates the layout, stores the scroll view and web views in fields, requests an
 * ad and loads each section's markup. Clicking a section button passes its id through
 * idButtonShunyaOnclick to focusOnView, whose posted runnable scrolls to the matching web view's
 * top. onDestroy tears down the banner loaded in onCreate.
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

public class ShunyaMudra extends AppCompatActivity {
    final Context context = this;

    private ScrollView mScrollShunyaView;

    private Button mBtnShunyaSteps;
    private Button mBtnShunyaBenefits;
    private Button mBtnShunyaDuration;
    private Button mBtnShunyaExtra;

    private WebView mWebViewShunyaSteps;
    private WebView mWebViewShunyaBenefits;
    private WebView mWebViewShunyaDuration;
    private WebView mWebViewShunyaExtra;

    /**
     * The lookups only work after setContentView, and each id must exist in that layout; otherwise
     * a field stays null and the later load or scroll call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shunya_mudra);

        mScrollShunyaView=(ScrollView)findViewById(R.id.idShunyaScrollView);

        mBtnShunyaSteps=(Button)findViewById(R.id.idBtnShunyaSteps);
        mBtnShunyaBenefits=(Button)findViewById(R.id.idBtnShunyaBenefits);
        mBtnShunyaDuration=(Button)findViewById(R.id.idBtnShunyaDuration);
        mBtnShunyaExtra=(Button)findViewById(R.id.idBtnShunyaExtra);

        mWebViewShunyaBenefits=(WebView)findViewById(R.id.idWebShunyaBenefits);
        mWebViewShunyaDuration=(WebView)findViewById(R.id.idWebShunyaDuration);
        mWebViewShunyaExtra=(WebView)findViewById(R.id.idWebShunyaExtra);
        mWebViewShunyaSteps=(WebView)findViewById(R.id.idWebViewShunyaSteps);

        // ---------- Ad BANNER ---------------------------------------------------------------------
        AdView mBannerView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();

        // The request sets only an agent string; loading is asynchronous, so onCreate continues
        // straight to the text.
        mBannerView.loadAd(adRequest);
        // ---------- FINISH Ad BANNER --------------------------------------------------------------
        // text data for mBtnShunyaSteps StartFrom Here ---------------------------------------------
        String pushDataSteps = "<html><head><style>body{color:#28721E} </style></head><body><p>The tip of the middle finger is to placed at the base of the thumb and the thumb is to be placed on the back of the middle finger.</p><ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul></body></html>";
        //  End Here -----------------------------------------------------------------------------

        // text data for Shunya Benefits StartFrom Here --------------------------------------------
        String pushDataBenefits = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>Ear ache subsides immediately</li><li>Deafness and sleeplessness is cured</li></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Shunya Duration StartFrom Here --------------------------------------------
        String pushDataDuration = "<html><head><style>body{color:#28721E} </style></head><body><ul><li>20 Minutes </body></html>";
        //  End Here --------------------------------------------------------------------------------

        // text data for Shunya Extra StartFrom Here ----------------------------------------------
        String pushDataExtra = "<html><head><style>body{color:#28721E} </style></head><body><ul></ul></body></html>";
        //  End Here --------------------------------------------------------------------------------

        // call WebView display method
        mWebViewShunyaSteps.loadDataWithBaseURL(null, pushDataSteps, "text/html", "utf-8", null);
        // loadDataWithBaseURL takes the markup without the percent-escaping plain loadData would
        // need for the '#' in the style rule. Null base and history URLs mean no relative links
        // resolve. The Extra markup is an empty list, so that web view shows no text.
        mWebViewShunyaBenefits.loadDataWithBaseURL(null, pushDataBenefits, "text/html", "utf-8", null);
        mWebViewShunyaDuration.loadDataWithBaseURL(null, pushDataDuration, "text/html", "utf-8", null);
        mWebViewShunyaExtra.loadDataWithBaseURL(null, pushDataExtra, "text/html", "utf-8", null);
    }

    /**
     * Public, void and taking a View, matching what Android requires of a handler named in a
     * layout onClick attribute. Each matched button id goes unchanged to focusOnView.
     */
    public void idButtonShunyaOnclick (View view) {

        switch (view.getId()) {

            case R.id.idBtnShunyaSteps:
                // ......... code for Shunya Method...... Scrolling up....Down....
                focusOnView(R.id.idBtnShunyaSteps);
                break;

            case R.id.idBtnShunyaBenefits:
                // ......... code for Shunya Benefits...... Scrolling up....Down....
                focusOnView(R.id.idBtnShunyaBenefits);
                break;

            case R.id.idBtnShunyaDuration:
                // ......... code for Shunya Duration...... Scrolling up....Down....
                focusOnView(R.id.idBtnShunyaDuration);
                break;

            case R.id.idBtnShunyaExtra:
                // ......... code for Shunya Extra...... Scrolling up....Down....
                focusOnView(R.id.idBtnShunyaExtra);
                break;

            // For any id other than the four buttons, a short toast appears and nothing scrolls.
            default:
                Toast.makeText(ShunyaMudra.this, "This Was Error", Toast.LENGTH_SHORT).show();
                break;
        }

    }
    /**
     * Each image id opens its screen with an explicit Intent without finishing this one, so Back
     * comes back here. Unlisted ids match no case and do nothing.
     */
    public void idImageShunyaOnclick(View view) {
        switch (view.getId()) {
            case R.id.idIvShunyaHomeButtonImage:  //... idIvShunyaHomeButton code LINKING with Main page...
                // Home Button
                Intent homeIntent = new Intent(ShunyaMudra.this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            case R.id.idIvShunyaTimer:  //... code connecting with timer.......

                Intent timerIntent = new Intent(ShunyaMudra.this, Timer.class);
                startActivity(timerIntent);
                break;
        }
    }

    // -----------METHOD TO SCROLL PAGE UP DOWN.........
    private final void focusOnView(final int id){

        // Posting to the scroll view defers the scroll until queued layout has run, so getTop()
        // returns real positions. The id is final so the anonymous runnable can capture it.
        mScrollShunyaView.post(new Runnable() {
            @Override
            public void run() {
                // Each button id maps to one web view. Example: if the Extra web view's top is
                // 1500 px below the top of its parent, an Extra click calls smoothScrollTo(0,
                // 1500), animating to y 1500 with x at 0. Because getTop() is relative to the
                // parent, that value is the right offset only when the parent starts at the top of
                // the scrolled content.
                switch (id) {

                    case R.id.idBtnShunyaSteps:
                        mScrollShunyaView.smoothScrollTo(0,mWebViewShunyaSteps.getTop());
                        break;
                    case R.id.idBtnShunyaBenefits:
                        mScrollShunyaView.smoothScrollTo(0,mWebViewShunyaBenefits.getTop());
                        break;
                    case R.id.idBtnShunyaDuration:
                        mScrollShunyaView.smoothScrollTo(0,mWebViewShunyaDuration.getTop());
                        break;
                    case R.id.idBtnShunyaExtra:
                        mScrollShunyaView.smoothScrollTo(0,mWebViewShunyaExtra.getTop());
                        break;
                    // Unknown ids cause no scroll.
                    default:
                        break;
                }
            }
        });
    }
    // --------- END----SCROLL PAGE UP DOWN.........
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        // The banner is found again by id and destroyed before super.onDestroy(), while the view
        // tree is still in place.
        super.onDestroy();
    }
}
