package zwzt.fangqiu.edu.com.zwzt.feature_message.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

/**
 * Shows a row of avatars of the users who praised. It needs the RecyclerView it sits in to measure
 * the spacing.
 */
public class PraiseUserListAdapter extends BaseQuickAdapter<UserList,BaseViewHolder> {

    private RecyclerView recyclerView;

    public PraiseUserListAdapter(int layoutResId, @Nullable List<UserList> data, RecyclerView recyclerView) {
        super(layoutResId,data);
        this.recyclerView = recyclerView;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserList item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, UserList userList) {
        FrameLayout flPortrait = holder.getView(R.id.fl_item_praise_portrait);
        ImageView ivPortrait = holder.getView(R.id.iv_item_praise_portrait);
        ImageView ivPortraitMore = holder.getView(R.id.iv_item_praise_portrait_more);

        // Eight avatar widths are reserved, and the rest of the width is split into 7 gaps.
        int margin = (int) (this.mContext.getResources().getDimension(R.dimen.DIMEN_60PX) * 8);
        // Example: with a measured width of 1080 and a dimension of 60, margin = 480 and
        // gap = 600 / 7 ≈ 85.7, cast to 85 below.
        float gap = (recyclerView.getMeasuredWidth() - margin) / 7F;

        int position = holder.getAdapterPosition();
        ViewGroup.LayoutParams initialParams = (ViewGroup.LayoutParams) flPortrait.getTag(R.id.fl_item_praise_portrait);
        if (initialParams == null) {
            initialParams = flPortrait.getLayoutParams();
            flPortrait.setTag(R.id.fl_item_praise_portrait, initialParams);
        }
        // The first avatar keeps its layout margins. Every later one gets a left margin of gap.
        if (position > 0) {
            //修改icon布局显示
            LinearLayout.LayoutParams lp_count = new LinearLayout.LayoutParams(flPortrait.getLayoutParams());
            lp_count.setMargins((int) gap, 0, 0, 0);
            flPortrait.setLayoutParams(lp_count);
        } else {
            flPortrait.setLayoutParams(initialParams);
        }

        // If there is no context, only the image load is skipped. The margin and the more icon are
        // still set.
        if (mContext!=null){
            //设置icon图片
            Glide.with(mContext)
                    .load(userList.getPicUrl())
                    .apply(FaceRequestOptions.getOptions())
                    .into(ivPortrait);

        }

        //设置右边布局显示与否
        ivPortraitMore.setVisibility(
                mData.indexOf(userList)
                ==7? View.VISIBLE : View.GONE
        );

    }
}
