/*
 * Binds each NormalListBean to one cell of the normal avatar-frame grid. The bean's check flag
 * marks the cell tapped on this screen, which gets a highlight and a scrolling name. Status 2
 * marks the frame in use, which gets a checked box. PictureFrameAdapter sets both of these values.
 * Each cell shows a default face, the frame picture when one is given, and a badge chosen from the
 * badge text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.MarqueeText;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.NormalListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class NormalAdapter extends BaseQuickAdapter {

    public NormalAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object object) {
        NormalListBean item = (NormalListBean) object;
        bindNormal(helper, item);
    }

    protected void bindNormal(BaseViewHolder helper, NormalListBean item) {
        ImageView imgv = ((ImageView) helper.getView(R.id.iv_item_head));
        // Odd adapter positions get the woman face and even positions the man face, so the faces
        // alternate across the grid.
        if (helper.getAdapterPosition() % 2 == 1) {
            Glide.with(mContext).load(R.drawable.icon_picture_woman).apply(FaceRequestOptions.getOptions()).into(imgv);
        } else {
            Glide.with(mContext).load(R.drawable.icon_picture_man).apply(FaceRequestOptions.getOptions()).into(imgv);
        }
        MarqueeText marq = ((MarqueeText) helper.getView(R.id.tv_item_title));
        marq.setText(item.getName());
        // Only the checked cell becomes focusable and uses MARQUEE ellipsis, so its long name
        // scrolls. Other names are cut with an ellipsis at the end.
        marq.setFocusable(item.isCheck());
        marq.setEllipsize(TextUtils.TruncateAt.valueOf(item.isCheck() ? "MARQUEE" : "END"));
        marq.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ((CheckBox) helper.getView(R.id.cb_item_select)).setChecked(item.getStatus() == 2 ? true : false);
        helper.setBackgroundColor(R.id.rl_item_layout, item.isCheck() ? AppColor.DAY_DEDEDE_NIGHT_3D3C44 : AppColor.Day_FFFFFF_Night_2B2A34);
        ImageView top_frame = ((ImageView) helper.getView(R.id.iv_top_frame));
        // A null or empty picture URL hides the frame overlay instead of loading an image.
        if (TextUtils.isEmpty(item.getPicUrl())) {
            top_frame.setVisibility(View.GONE);
        } else {
            top_frame.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getPicUrl()).into(top_frame);
        }
        ImageView iv_item_sign = ((ImageView) helper.getView(R.id.iv_item_sign));
        String badge = item.getBadge();
        // Only "限定", "官方" and "" are handled. Any other badge text leaves the sign view's
        // visibility and image as the row's last bind set them.
        switch (badge) {
            case "限定":
                iv_item_sign.setVisibility(View.VISIBLE);
                iv_item_sign.setImageResource(R.drawable.icon_picture_define);
                break;
            case "官方":
                iv_item_sign.setVisibility(View.VISIBLE);
                iv_item_sign.setImageResource(R.drawable.icon_picture_authority);
                break;
            case "":
                iv_item_sign.setVisibility(View.GONE);
                break;
        }
    }
}
