/*
 * Binds each FolderEntity to a folder row. convert hands each item to bindFolderItem, which loads
 * the folder picture through Glide, fills in the name and item count, and applies day/night colors
 * from AppColor. A status icon is drawn after the name only for folders whose show status is 0,
 * and the more button is hidden on every row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class CollectAdapter extends BaseQuickAdapter<FolderEntity, BaseViewHolder> {

    public CollectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FolderEntity item) {
        bindFolderItem(helper,item);
    }


    /**
     * Both branches of the status check set the name's drawables because rows are recycled.
     * Without the clearing branch, a status icon from an earlier folder would stay on this row.
     */
    protected void bindFolderItem(BaseViewHolder helper, FolderEntity item) {
        helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34);
        // The same placeholder covers three cases: while the image loads, when the load fails, and
        // when the URL is null (fallback). The picture slot therefore always shows that image
        // instead of staying blank.
        Glide.with(mContext).load(item.getPicUrl()).apply(new RequestOptions()
                .fallback(AppIcon.folderPlaceholder)
                .error(AppIcon.folderPlaceholder)
                .placeholder(AppIcon.folderPlaceholder))
                .into((ImageView) helper.getView(R.id.iv_folder_pic));

        helper.setText(R.id.tv_folder_name, item.getName());
        helper.setTextColor(R.id.tv_folder_name, AppColor.Day_3E3C3D_Night_C5C6C7);
        if (item.getShowStatus() == 0) {
            ((TextView) helper.getView(R.id.tv_folder_name)).setCompoundDrawablesWithIntrinsicBounds(0, 0, AppIcon.folderStatusIcon, 0);
            ((TextView) helper.getView(R.id.tv_folder_name)).setCompoundDrawablePadding(13);
        } else {
            ((TextView) helper.getView(R.id.tv_folder_name)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // The count is followed by a fixed suffix, so an item count of 5 shows as "5个内容".
        helper.setText(R.id.tv_folder_item_count, item.getItemCount() + "个内容");
        helper.setTextColor(R.id.tv_folder_item_count, AppColor.Day_939393_Night_5B5B63);
        helper.setVisible(R.id.iv_more, false);
    }
}
