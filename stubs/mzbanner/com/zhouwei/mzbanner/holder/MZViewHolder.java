// Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView) MZViewHolder: not served.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

/** Creates a banner page's view and binds an item to it. */
public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
