/*
 * RecyclerView adapter for the paged list of follow messages, built on BaseQuickAdapter. Each row
 * shows a title, avatar, time and a follow button whose text and colours depend on whether the
 * follow is mutual. Each bind gives the button and the row fresh click listeners. The view model
 * comes from the hosting activity, so button clicks reach whatever observes that activity-scoped
 * FocusMessageViewModel. bindPageData feeds in paged responses, replacing the data on page 1 and
 * appending on later pages. markAllRead changes read flags locally, without a request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel;

public class FocusMessageAdapter extends BaseQuickAdapter<FocusMessageBean, BaseViewHolder> {


    public FocusMessageAdapter(int layoutResId ,FragmentActivity activity) {
        super(layoutResId);
        // ViewModelProviders.of(activity) scopes the model to the activity, so other screens of
        // the same activity get this same instance.
        viewModel = ViewModelProviders.of(activity).get(FocusMessageViewModel.class);
    }

    /**
     * Assigned in the constructor; the follow-button listener reads it to post clicks.
     */
    final FocusMessageViewModel viewModel;

    @Override
    protected void convert(BaseViewHolder helper, FocusMessageBean item) {
        bindItem(helper, item);
    }

    /**
     * Rows are recycled, so listeners are created anew on every bind; each one captures the item
     * bound now, and a reused view never fires for its previous item.
     */
    protected void bindItem(BaseViewHolder helper, FocusMessageBean item) {
        helper.setText(R.id.tv_focus_title, item.getTitle());
        ImageView faceView = helper.getView(R.id.iv_user_pic);
        Glide.with(mContext).load(item.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(faceView);
        //处理时间格式
        helper.setText(R.id.tv_focus_time, MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(), item.getCreateTime()));
        //处理关注按钮
        TextView focusBtn = helper.getView(R.id.tv_un_focus_tips);
        // Only exactly 1 counts as mutual; any other value, such as 0, shows the red "+关注" button
        // instead.
        if (item.getMutualFocus() == 1) {
            //相互关注
            focusBtn.setText("相互关注");
            focusBtn.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            focusBtn.setBackgroundResource(R.drawable.focus_button_shape);
        } else {
            //关注按钮
            focusBtn.setText("+关注");
            focusBtn.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
            focusBtn.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        }

        focusBtn.setOnClickListener(new FocusMessageAdapter$1(this, item));

        helper.itemView.setOnClickListener(new FocusMessageAdapter$2(this, item));

        // Row colours are set on every bind rather than left to the layout, so each bind applies
        // the current AppColor values.
        helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setTextColor(R.id.tv_focus_title, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.setTextColor(R.id.tv_focus_time, AppColor.Day_939393_Night_5B5B63);
        helper.setBackgroundColor(R.id.focus_line, AppColor.Day_AEAEAE_Night_0F0F14);

    }

    /**
     * Expects data and its payload to be non-null. The load-more state is set first: when pageNum
     * reaches pages, as with page 3 of 3, loading ends; otherwise the current load is marked
     * complete so the next page can be requested.
     */
    public void bindPageData(JavaResponse<ItemListBean<FocusMessageBean>> data) {
        ItemListBean<FocusMessageBean> itemListBean = data.getData();
        if (itemListBean.getPageNum() >= itemListBean.getPages()) {
            loadMoreEnd();
        } else {
            loadMoreComplete();
        }
        // The second loadMoreEnd after setNewData reapplies the end state once the list is
        // replaced. This covers a single-page result such as page 1 of 1, or 0 pages.
        if (itemListBean.getPageNum() == 1) {
            setNewData(itemListBean.getList());
            if (itemListBean.getPageNum() >= itemListBean.getPages()) {
                loadMoreEnd();
            }
        } else {
            addData(itemListBean.getList());
        }
    }

    /**
     * Only type 4 changes anything; type is unboxed for the comparison, so passing null throws
     * NullPointerException.
     */
    public void markAllRead(Integer type) {
        if (type == 4) {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsRead(1);
            }
            // Every item may have changed, so all visible rows are rebound.
            notifyDataSetChanged();
        }
    }

}
