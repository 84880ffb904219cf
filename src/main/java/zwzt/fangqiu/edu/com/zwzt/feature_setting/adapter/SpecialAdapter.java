/*
 * Binds each SpecialListBean into a list row. Row parity picks the placeholder avatar. The item's
 * check flag drives the marquee title and the highlighted background, and its status drives the
 * checkbox. The picture URL and the badge text decide whether the bottom image and the corner sign
 * are shown. convert only forwards to bindSpecialItem, so a subclass can reuse the same binding.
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.SpecialListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SpecialAdapter extends BaseQuickAdapter<SpecialListBean, BaseViewHolder> {

    public SpecialAdapter(int layoutResId, @Nullable List<SpecialListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialListBean item) {
        bindSpecialItem(helper, item);
    }

    protected void bindSpecialItem(BaseViewHolder helper, SpecialListBean item) {
        helper.setBackgroundColor(R.id.rl_item_layout, AppColor.Day_FFFFFF_Night_2B2A34);
        ImageView ivItemHead = (ImageView) helper.getView(R.id.iv_item_head);
        // Odd positions get the woman placeholder and even ones the man placeholder, so position 0
        // shows man and 1 shows woman.
        if (helper.getAdapterPosition() % 2 == 1) {
            Glide.with(mContext).load(R.drawable.icon_picture_woman).apply(FaceRequestOptions.getOptions()).into(ivItemHead);
        } else {
            Glide.with(mContext).load(R.drawable.icon_picture_man).apply(FaceRequestOptions.getOptions()).into(ivItemHead);
        }

        MarqueeText tvItemTitle = ((MarqueeText) helper.getView(R.id.tv_item_title));
        tvItemTitle.setText(item.getName());
        // Only a checked item takes focus and MARQUEE ellipsis, so its title scrolls while the
        // others end in an ellipsis; valueOf maps the string to the TruncateAt constant of that
        // name.
        tvItemTitle.setFocusable(item.isCheck());
        tvItemTitle.setEllipsize(TextUtils.TruncateAt.valueOf(item.isCheck() ? "MARQUEE" : "END"));
        tvItemTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        CheckBox checkBox = (CheckBox) helper.getView(R.id.cb_item_select);
        // The tick follows getStatus, not isCheck: status 2 ticks it and any other value clears
        // it.
        boolean isCheck = item.getStatus() == 2;
        checkBox.setChecked(isCheck);

        // Both branches set the colour, so a recycled row never keeps the previous item's
        // highlight.
        if (item.isCheck()) {
            helper.setBackgroundColor(R.id.rl_item_layout, AppColor.DAY_DEDEDE_NIGHT_3D3C44);
        } else {
            helper.setBackgroundColor(R.id.rl_item_layout, AppColor.Day_FFFFFF_Night_2B2A34);
        }
        ImageView ivBottomFrame = (ImageView) helper.getView(R.id.iv_bottom_frame);
        // A null or empty URL hides the frame image; otherwise Glide loads the URL into it.
        if (TextUtils.isEmpty(item.getPicUrl())) {
            ivBottomFrame.setVisibility(View.GONE);
        } else {
            ivBottomFrame.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getPicUrl()).into(ivBottomFrame);
        }

        //标记显示
        ImageView tvSign = helper.getView(R.id.iv_item_sign);

        // The two non-empty badge cases each show their own sign drawable, and an empty badge
        // hides the sign.
        switch (item.getBadge()) {
            case "\u9650\u5b9a":
                tvSign.setVisibility(View.VISIBLE);
                tvSign.setImageResource(R.drawable.icon_picture_define);
                break;
            case "\u5b98\u65b9":
                tvSign.setVisibility(View.VISIBLE);
                tvSign.setImageResource(R.drawable.icon_picture_authority);
                break;
            case "":
                tvSign.setVisibility(View.GONE);
                break;
        }
    }

}
