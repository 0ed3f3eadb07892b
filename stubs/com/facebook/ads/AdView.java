// Stand-in for the Audience Network ad SDK: a loaded banner is one solid colour.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(size.height * density)));
    }

    public void loadAd() {
        setBackgroundColor(Color.rgb(255, 160, 0));
    }

    public void destroy() {
    }
}
