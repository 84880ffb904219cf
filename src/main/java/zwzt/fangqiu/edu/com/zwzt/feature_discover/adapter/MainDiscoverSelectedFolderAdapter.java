/*
 * Binds folder entities into list rows. convert casts each item to FolderEntity and hands it to
 * bindFolder, which loads the cover image with Glide, sets the name and its day/night text colour,
 * and registers a child click on the row's root layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R;

public class MainDiscoverSelectedFolderAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
       // Every item must be a FolderEntity; any other type throws ClassCastException here.
       bindFolder(helper, (FolderEntity) item);
    }

    protected void bindFolder(BaseViewHolder helper, FolderEntity folderEntity){
        final ImageView iv = (ImageView) helper.getView(R.id.iv_content_img);
        // The default image shows while loading, when loading fails, and when the URL is null.
        Glide.with(mContext)
                .load(folderEntity.getPicUrl())
                .apply(new RequestOptions()
                        .fallback(AppIcon.defaultImage)
                        .error(AppIcon.defaultImage)
                        .placeholder(AppIcon.defaultImage))
                .into(iv);
        helper.setText(R.id.tv_content_name,folderEntity.getName());
        helper.setTextColor(R.id.tv_content_name, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.addOnClickListener(R.id.ll_root_layout);
    }

    protected MainDiscoverSelectedFolderAdapter() {
        super(0);
    }

}
