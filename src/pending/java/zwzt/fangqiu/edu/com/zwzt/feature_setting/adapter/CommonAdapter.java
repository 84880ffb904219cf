/*
 * Fills a grid of "more functions" panel cells, one per Sharebean, each a TextView showing the
 * item's icon above its name. convert delegates to bindShareItem so subclasses can change the
 * binding. Each cell wires click and long-click events for that TextView to the adapter's child
 * listeners and is forced to one fifth of the screen width.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.Sharebean;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.utils.DisplayUtil;

/**
 * 更多功能面板adapter
 */

public class CommonAdapter extends BaseQuickAdapter<Sharebean, BaseViewHolder> {

    public CommonAdapter(int layoutResId, @Nullable List<Sharebean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Sharebean item) {
        bindShareItem(helper, item);
    }

    protected void bindShareItem(BaseViewHolder helper, Sharebean sharebean) {
        // sharebean.res is used as a drawable resource id, so it must refer to an existing
        // drawable.
        Drawable drawable = mContext.getResources().getDrawable(sharebean.res);
        //四个参数依次为左、上、右、下的图片
        TextView textView = helper.getView(R.id.tv_share_board);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        textView.setText(sharebean.name);
        textView.setTextColor(AppColor.primaryTextColor);
        // Taps and long presses reach whatever child click listeners the caller set on this
        // adapter, keyed by this view id.
        helper.addOnClickListener(R.id.tv_share_board);
        helper.addOnLongClickListener(R.id.tv_share_board);
        int num = 5;
        int width = DisplayUtil.getScreenWidth();
        //每个ITEM项占屏幕宽度的五分之一
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Integer division: a 1080 px screen gives 216 px cells, while 1082 px also gives 216,
        // leaving 2 px unused.
        layoutParams.width = width / num;
        helper.itemView.setLayoutParams(layoutParams);

    }
}
