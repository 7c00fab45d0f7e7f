/*
 * Stand-in for the Google Mobile Ads request (com.google.android.gms.ads.AdRequest). Ad services
 * are not rebuilt here: the builder only carries the calls the screens make.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
