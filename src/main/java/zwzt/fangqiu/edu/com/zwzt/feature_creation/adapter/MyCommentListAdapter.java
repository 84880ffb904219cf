/*
 * Binds PracticeEntity rows into a quick-adapter list whose rows reuse CommentHolder for their
 * content and add a check icon for edit mode. Each bind re-registers a night-mode observer on the
 * row's check view, shows or hides the icon by the edit flag, and installs a click listener that
 * toggles the entity's check state. ChooseCallBack receives both the item count, reported from
 * getItemCount, and each row's check changes. It must be set before the list lays out.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;

public class MyCommentListAdapter extends AdvancedQuickAdapter<PracticeEntity, BaseViewHolder> {
    /**
     * Fixed at construction. It decides both the check icon's visibility and the holder's edit
     * flag for every row.
     */
    private boolean isEditModel;
    /**
     * Package-private so the row click listener can call it directly.
     */
    ChooseCallBack chooseCallBack;


    public MyCommentListAdapter(@LayoutRes int layoutResId, @Nullable List<PracticeEntity> data, boolean isEditModel) {
        super(layoutResId, data);
        this.isEditModel = isEditModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity entity) {
        bindEntity(helper, entity);
    }

    protected void bindEntity(final BaseViewHolder helper, final PracticeEntity entity) {
        CommentHolder holder = ViewUtils.getFromView(helper, CommentHolder.Companion.createHolderFactory());
        holder.setDisplayMode(1);
        holder.setEdit(isEditModel);
        holder.bind(entity);
        final ImageView checkView = helper.getView(R.id.iv_check);
        //监听日夜间模式变换
        Object previousObserver = checkView.getTag(R.id.iv_check);
        if (previousObserver instanceof SafeObserver) {
            NightModeManager.getInstance().getDisplayModeLiveData().removeObserver((SafeObserver<NightModeManager.DisplayMode>) previousObserver);
        }
        SafeObserver<NightModeManager.DisplayMode> modeObserver = new SafeObserver<NightModeManager.DisplayMode>() {
            @Override
            protected void onSafeValue(NightModeManager.DisplayMode displayMode) {
                checkView.setImageResource(AppIcon.CHECK_ICON);
                helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34);
            }
        };
        checkView.setTag(R.id.iv_check, modeObserver);
        // mContext must be a LifecycleOwner or this cast throws. LiveData drops the observer when
        // that owner is destroyed.
        NightModeManager.getInstance().getDisplayModeLiveData().observe((LifecycleOwner) mContext, modeObserver);
        if (isEditModel) {
            checkView.setVisibility(View.VISIBLE);
        } else {
            checkView.setVisibility(View.GONE);
        }
        // A new listener is made on every bind, so it always holds the entity that was just bound,
        // not the one a recycled view showed before.
        helper.itemView.setOnClickListener(new MyCommentListAdapter$2(this, entity, checkView));
        // Selection is restored from the entity because the view may have come from another row.
        checkView.setSelected(entity.isCheck());
    }

    public void setData(List<PracticeEntity> data) {
        // Stores the caller's list reference, so later changes to that list show up after the next
        // refresh.
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Every count query also reports the count, so a null or empty list reports 0 and a list
        // of 5 reports 5. chooseCallBack must not be null here.
        if (mData == null || mData.isEmpty()) {
            chooseCallBack.onCountChanged(0);
            return super.getItemCount();
        }
        chooseCallBack.onCountChanged(mData.size());
        return super.getItemCount();
    }

    public void setChooseCallBack(ChooseCallBack chooseCallBack) {
        this.chooseCallBack = chooseCallBack;
    }

    public interface ChooseCallBack {
        /**
         * 改变计数
         *
         * @param size 总数
         */
        void onCountChanged(int size);

        /**
         * 创作编辑模式选中接口
         *
         * @param entity 列表实体
         * @param check  选中是否
         */
        void onItemChecked(PracticeEntity entity, boolean check);
    }
}
