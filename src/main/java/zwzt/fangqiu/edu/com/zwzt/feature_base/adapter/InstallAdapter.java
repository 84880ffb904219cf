/*
 * Binds app entries in a quick adapter list: each item is cast to AppInfo and its app name goes
 * into the name view. The text, row background and divider take day/night theme colours.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.task.AppInfo;

public class InstallAdapter extends BaseQuickAdapter {
    public InstallAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Every entry must be an AppInfo, or this cast throws ClassCastException.
        bindAppItem(helper, (AppInfo) item);
    }

    protected void bindAppItem(BaseViewHolder holder, AppInfo item) {
        holder.setText(R.id.tv_appName, item.getAppName());
        holder.setTextColor(
                R.id.tv_appName,
                AppColor.Day_3E3C3D_Night_C5C6C7
        );
        // This colours the whole row view, while the holder helpers around it target child views
        // by id.
        holder.itemView.setBackgroundColor(
                AppColor.Day_FFFFFF_Night_2B2A34
        );
        holder.setBackgroundColor(
                R.id.line,
                AppColor.Day_AEAEAE_Night_0F0F14
        );
    }
}
