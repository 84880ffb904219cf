/*
 * Binds each row of a browsing-history list from a HistoryBean: it applies the user's font choice
 * and the current theme colours, fills the title and author, and reports an exposure event for the
 * row. convert casts the item and delegates to bindHistoryItem, which does all of this on every
 * bind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.adapter;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MCNTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class HistoryAdapter extends AdvancedQuickAdapter {
    public HistoryAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object content) {
        HistoryBean item = (HistoryBean) content;
        bindHistoryItem(helper, item);
    }

    protected void bindHistoryItem(BaseViewHolder helper, HistoryBean item) {
        View rootView = helper.getView(R.id.ConcernItem_contentView);
        MCNTextView mTvTitle = helper.getView(R.id.ConcernItem_title);
        MCNTextView mTvAuthor = helper.getView(R.id.ConcernItem_author);
        View line = helper.getView(R.id.line);

        // Both branches set a typeface because views are reused; without the else, a row once
        // given the custom font would keep it after the setting is turned off.
        if (FontSettingManager.getInstance().isCustomFont()) {
            FontUtils.applyFont(mTvTitle);
            FontUtils.applyFont(mTvAuthor);
        } else {
            mTvTitle.setTypeface(Typeface.DEFAULT);
            mTvAuthor.setTypeface(Typeface.DEFAULT);
        }

        rootView.setBackgroundColor(AppColor.backgroundColor);
        mTvTitle.setTextColor(AppColor.primaryTextColor);
        mTvAuthor.setTextColor(AppColor.primaryTextColor);
        line.setBackgroundColor(AppColor.lineColor);

        mTvTitle.setText(Utils.formatText(item.getTitle()));
        // Type 2 entries show their source in the author view; all others show the author.
        mTvAuthor.setText(item.getType() == 2 ? item.getSource() : item.getAuthor());
        // Tracking runs on every bind, so a row scrolled off and back reports another exposure,
        // along with its adapter position and this page's label.
        SensorsDataAPIUtils.trackExposeArticle(this, item, helper.getAdapterPosition(), "浏览历史页");
    }
}
