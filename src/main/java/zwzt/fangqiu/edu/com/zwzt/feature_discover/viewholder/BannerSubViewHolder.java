/*
 * Builds and fills banner pages for an MZBanner carousel: createView inflates the item layout and
 * keeps its image, then onBind loads the bean's picture with Glide and sets a click that routes to
 * a web view and logs the click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R;

/**
 * Des banner item 的holder
 */
public class BannerSubViewHolder implements MZViewHolder<BannerListBean> {
    /**
     * Set only in createView; onBind uses it, so binding before createView would throw a
     * NullPointerException.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_discover_banner_item, null);
        imageView = view.findViewById(R.id.banner_image);
        return view;
    }

    @Override
    public void onBind(Context context, int position, BannerListBean data) {
        // 数据绑定
        Glide.with(context).load(data.getPic()).into(imageView);
        // The listener is replaced on each bind, so a reused view opens the item bound last.
        imageView.setOnClickListener(v -> onBannerClick(data, position, v));
    }

    private static void onBannerClick(BannerListBean data, int position, View v) {
        ARouter.getInstance().build("/setting/webview_transfer")
                .withString("keyword", data.getUrl())
                .navigation();
        // The position passed to onBind is recorded with the banner title and a fixed location
        // label.
        SensorsDataAPIUtils.trackClickBanner(data.getTitle(), "首页_推荐_顶部BANNER", position);
    }

}
