/*
 * Binds hot seminar rows: it sets each title and its day/night text colour, then loads the seminar
 * picture through Glide with the normal request options. The constructor forwards the initial
 * list, which may be null, to the base adapter unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;

public class HotDissertationAdapter extends BaseQuickAdapter<SeminarEntity, BaseViewHolder> {

    /**
     * The list is raw-typed, so a list holding non-SeminarEntity items compiles but fails with a
     * cast error when a row binds.
     */
    public HotDissertationAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeminarEntity item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, SeminarEntity entity) {
        helper.setText(R.id.tv_title, entity.getName());
        helper.setTextColor(R.id.tv_title, AppColor.Day_3E3C3D_Night_C5C6C7);

        ImageView face = helper.getView(R.id.iv_hot_dissertation);
        // Glide is bound to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(mContext).load(entity.getPicUrl()).apply(NormalRequestOptions.getOptions()).into(face);
    }
}
