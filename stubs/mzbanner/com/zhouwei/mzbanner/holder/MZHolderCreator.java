// Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView) MZHolderCreator: not served.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
