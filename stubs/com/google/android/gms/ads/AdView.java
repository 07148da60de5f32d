// Stand-in for the ad SDK's banner view, which can't be had here: a plain view that a layout can
// inflate and that is asked to load a request. No ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Nothing to fetch: the ad service is not part of this build.
    }
}
