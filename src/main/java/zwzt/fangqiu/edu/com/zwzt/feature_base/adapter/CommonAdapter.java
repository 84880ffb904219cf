/*
 * Binds share-target cells in a quick adapter list. Each item is cast to Sharebean, and its name
 * picks an icon and becomes the label in a day/night theme colour. Each cell is sized so that five
 * fit across the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.Sharebean;

public class CommonAdapter extends BaseQuickAdapter {
    public CommonAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every entry in the data list must be a Sharebean, or this cast throws
        // ClassCastException.
        bindShareItem(helper, (Sharebean) item);
    }

    protected void bindShareItem(BaseViewHolder holder, Sharebean item) {
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        TextView title = holder.getView(R.id.tv_share_board);
        // A null name throws NullPointerException in this string switch; any name not listed sets
        // no icon, so the view keeps whatever image it already shows.
        switch (item.name) {
            case "QQ":
                iv_icon.setImageResource(AppIcon.shareQq);
                break;
            case "QQ空间":
                iv_icon.setImageResource(AppIcon.shareQzone);
                break;
            case "微信":
                iv_icon.setImageResource(AppIcon.shareWechat);
                break;
            case "朋友圈":
                iv_icon.setImageResource(AppIcon.shareMoments);
                break;
            case "微博":
                iv_icon.setImageResource(AppIcon.shareWeibo);
                break;
            default:
                break;
        }
        title.setText(item.name);
        title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // 一行平分显示5个分享项
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // This is integer division: a 1080-pixel-wide screen gives 216 pixels per cell, and a
        // 1082-pixel width also gives 216, dropping the 2-pixel remainder.
        layoutParams.width = DeviceExtendKt.getScreenWidth()/5;
        holder.itemView.setLayoutParams(layoutParams);
    }
}
