// Stand-in for the ad SDK's ad request, which can't be had here: an empty request made by its
// builder, with no options.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
