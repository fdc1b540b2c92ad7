// Stand-in for the ad SDK's banner view: an empty FrameLayout that layouts can inflate; it holds no ad,
// so it wraps to nothing and leaves the page on screen. No ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Drops the listener, whereas the SDK keeps it for ad events.
     */
    public void setAdListener(AdListener listener) {
    }
}
