/*
 * Stand-in for the Google Mobile Ads banner view (com.google.android.gms.ads.AdView). Ad
 * services are not rebuilt here: this plain view inflates from its layout tag, takes the request
 * the screens hand it and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Accepts the request and loads nothing: there is no ad server behind this stand-in. */
    public void loadAd(AdRequest adRequest) {
    }

    /** Releases the banner when its screen is destroyed; this stand-in holds nothing to release. */
    public void destroy() {
    }
}
