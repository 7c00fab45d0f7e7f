/*
 * Shows one mudra's instructions as four HTML sections inside a scroll view, along with a banner
 * ad. onCreate inflates the layout, keeps the scroll view, buttons and WebViews as fields, starts
 * the ad request and fills each WebView with a fixed HTML string. idButtonAkasOnclick passes a
 * tapped button's id to focusOnView, which scrolls to that button's section. idImageAkasOnclick
 * opens other activities, and onDestroy releases the ad view.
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

public class AakashMudra extends AppCompatActivity {
    private ScrollView mScrollAkasView;
    private Button mBtnAkasSteps,mBtnAkasBenefits,mBtnAkasDuration,mBtnAkasExtra;
    private WebView mWebViewAkasSteps ,mWebViewAkasBenefits , mWebViewAkasDuration , mWebViewAkasExtra;
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because each lookup searches the tree
        // inflated here. An id missing from this layout yields null, and that field then fails at
        // its first method call.
        setContentView(R.layout.activity_akash_mudra);
        mScrollAkasView=(ScrollView)findViewById(R.id.idAkasScrollView);
        mBtnAkasSteps=(Button)findViewById(R.id.idBtnAkasSteps);
        mBtnAkasBenefits=(Button)findViewById(R.id.idBtnAkasBenefits);
        mBtnAkasDuration=(Button)findViewById(R.id.idBtnAkasDuration);
        mBtnAkasExtra=(Button)findViewById(R.id.idBtnAkasExtra);
        mWebViewAkasBenefits=(WebView)findViewById(R.id.idWebAkasBenefits);
        mWebViewAkasDuration=(WebView)findViewById(R.id.idWebAkasDuration);
        mWebViewAkasExtra=(WebView)findViewById(R.id.idWebAkasExtra);
        mWebViewAkasSteps=(WebView)findViewById(R.id.idWebViewAkasSteps);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);

        String steps="<html><head><style>body{color:#28721E} </style></head>"
                +"<body>" +
                "<p>By joining together the tips of the thumb and the middle finger.</p>"+
                "<ul><li>Note:- You Can do it Padmasana, Sidhasana or simply sit in chair.The back should be kept straight in any case. </li></ul>"+"</body></html>";
        String benefits="<html><head><style>body{color:#28721E} </style></head><body><ul><li>This mudra is benificial to bone related Problem, increases calcium in body.</li>" +
                "<li>Overcome feeling of fullness, heaviness in the body and tooth problme.</li>"+
                "<li>Help to relieve chest congestion, ear due to infection, asthma and blood pressure.</li></ul></body></html>";
        String duration="<html><head><style>body{color:#28721E} </style></head><body>"+
                "<ul><li>30 minutes regular</body></html>";
        String extra="<html><head><style>body{color:#28721E} </style></head><body>"+
                "<ul><li> Body Relief" +
                " </li></li></ul></body></html>";
        // loadDataWithBaseURL is used instead of loadData because loadData treats the text as URL
        // data, where the '#' in the colour value would need escaping. With a null base URL the
        // page gets about:blank as its base.
        mWebViewAkasSteps.loadDataWithBaseURL(null,steps,"text/html","utf-8",null);
        mWebViewAkasBenefits.loadDataWithBaseURL(null,benefits,"text/html","utf-8",null);
        mWebViewAkasDuration.loadDataWithBaseURL(null,duration,"text/html","utf-8",null);
        mWebViewAkasExtra.loadDataWithBaseURL(null,extra,"text/html","utf-8",null);


    }
    /**
     * Each of the four section buttons passes its own id on, so focusOnView has to map button ids
     * rather than WebView ids. Any other view id shows a short toast and does not scroll.
     */
    public void idButtonAkasOnclick(View view){
        switch(view.getId()){
            case R.id.idBtnAkasSteps:
                focusOnView(R.id.idBtnAkasSteps);
                break;
            case R.id.idBtnAkasBenefits:
                focusOnView(R.id.idBtnAkasBenefits);
                break;
            case R.id.idBtnAkasDuration:
                focusOnView(R.id.idBtnAkasDuration);
                break;
            case R.id.idBtnAkasExtra:
                focusOnView(R.id.idBtnAkasExtra);
                break;
            default:Toast.makeText(this,"This Was Error",Toast.LENGTH_SHORT).show();
        }
    }
    public void idImageAkasOnclick(View view){
        switch(view.getId()){
            case R.id.idIvAkasTimer:
                Intent timerIntent = new Intent(this, Timer.class);
                startActivity(timerIntent);
                break;
            case R.id.idIvAkasFavourite:
                Intent favouriteIntent = new Intent(this, Timer.class);
                startActivity(favouriteIntent);
                break;
            case R.id.idIvAkasHomeButtonImage:
                Intent homeIntent = new Intent(this, MudraActivity.class);
                startActivity(homeIntent);
                break;
            default:break;
        }
    }
    private final void focusOnView(final int id) {
        // Posting puts the scroll on the UI thread's message queue, so it runs after any pending
        // layout pass. Before the first layout getTop() returns 0, so scrolling at once could go
        // nowhere.
        mScrollAkasView.post(new Runnable() {
            @Override
            public void run() {
                switch (id) {
                    case R.id.idBtnAkasSteps:
                        // getTop() is measured from the WebView's parent, so the scroll lands on
                        // the section only when that parent is the scroll view's content. x stays
                        // 0 because a ScrollView scrolls only vertically.
                        mScrollAkasView.smoothScrollTo(0, mWebViewAkasSteps.getTop());
                        break;
                    case R.id.idBtnAkasBenefits:
                        mScrollAkasView.smoothScrollTo(0, mWebViewAkasBenefits.getTop());
                        break;
                    case R.id.idBtnAkasDuration:
                        mScrollAkasView.smoothScrollTo(0, mWebViewAkasDuration.getTop());
                        break;
                    case R.id.idBtnAkasExtra:
                        mScrollAkasView.smoothScrollTo(0, mWebViewAkasExtra.getTop());
                        break;
                }
            }
        });
    }

    /**
     * The ad view is looked up again by id and destroyed before super.onDestroy(), so it is
     * released while this activity's views still exist.
     */
    @Override
    protected void onDestroy() {
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }
}
