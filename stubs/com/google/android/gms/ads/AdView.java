// Stand-in for the ads SDK's AdView (com.google.android.gms:play-services-ads), which no registry
// here serves; ad services are not rebuilt. A plain empty view that the layout inflater can create:
// it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  /**
   * This stub has only the inflater's constructor, while the SDK's AdView also offers
   * AdView(Context).
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
