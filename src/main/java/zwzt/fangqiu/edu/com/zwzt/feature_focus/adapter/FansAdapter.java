/*
 * Binds fan rows with name, avatar and a follow button whose text and colours depend on the fan's
 * status. It hides that button on the logged-in user's own row. Two guarded listeners handle
 * clicks: the follow button publishes the row's entity to the shared FansViewModel, and the row
 * itself opens the fan's user page. Paging uses the view model's page number, and load-more state
 * codes from the caller are mapped to the adapter's load-more calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;

public class FansAdapter extends BaseQuickAdapter<FansEntity, BaseViewHolder> {
    /**
     * Parsed once at construction; Long.parseLong throws NumberFormatException if the stored login
     * id is null or not a number.
     */
    private final long userId;
    /**
     * Package-visible so the follow-button listener can reach the click LiveData.
     */
    final FansViewModel viewModel;

    public FansAdapter(int layoutResId, @Nullable List<FansEntity> data, FansActivity activity) {
        super(layoutResId, data);
        // Scoped to the activity, so the adapter and the activity share one FansViewModel.
        viewModel = ViewModelProviders.of(activity).get(FansViewModel.class);
        userId = Long.parseLong(LoginInfoManager.getInstance().getId());
    }

    @Override
    protected void convert(BaseViewHolder helper, FansEntity item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, FansEntity entity) {
        helper.setText(R.id.tv_user_name, entity.getShowName());

        TextView hasFocused = helper.getView(R.id.tv_un_focus_tips);
        ImageView face = helper.getView(R.id.iv_user_pic);
        Glide.with(mContext).load(entity.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(face);

        // On the logged-in user's own row the follow button is hidden.
        if (userId == entity.getId()) {
            hasFocused.setVisibility(View.GONE);
        } else {
            hasFocused.setVisibility(View.VISIBLE);

            // Status 0 shows the red follow prompt; status 1 shows mutual or one-way following.
            // Any other status sets neither text nor colours, so a recycled view keeps what its
            // previous row set.
            if (entity.getStatus() == 0) {
                hasFocused.setText("+关注");
                hasFocused.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                hasFocused.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
            } else if (entity.getStatus() == 1) {
                // hasFocusMe of 1 means the fan follows back, giving the mutual-follow label.
                hasFocused.setText(entity.getHasFocusMe() == 1  ? "相互关注" : "已关注");
                hasFocused.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                hasFocused.setBackgroundResource(R.drawable.focus_button_shape);
            }
        }
        // Attached even when the button is hidden, so the listener is always replaced on
        // rebinding.
        hasFocused.setOnClickListener(new FansAdapter$1(this, helper));
        helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        helper.setTextColor(R.id.tv_user_name, AppColor.Day_3E3C3D_Night_C5C6C7);
        helper.setBackgroundColor(R.id.focus_line, AppColor.Day_AEAEAE_Night_0F0F14);
        helper.itemView.setOnClickListener(new FansAdapter$2(this, entity));

    }

    /**
     * Only codes 1, 3 and 4 have an effect; any other code, including 2, is ignored. A null state
     * throws when it is unboxed for the switch.
     */
    public void setLoadMoreState(Integer state) {
        switch (state) {
            case 1:
                loadMoreComplete();
                break;
            case 3:
                loadMoreFail();
                break;
            case 4:
                loadMoreEnd();
                break;
            default:
                break;
        }
    }

    public void setFansData(List<FansEntity> fans) {
        // When the view model's page number is 2, the fans replace the current rows; any other
        // value appends them.
        if (viewModel.getPageNum() == 2) {
            // Editing mData directly sends no change notice itself; notifyDataSetChanged below
            // refreshes the list in both branches.
            mData.clear();
            mData.addAll(fans);
        } else {
            addData(fans);
        }
        notifyDataSetChanged();
    }
}
