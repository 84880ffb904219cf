/*
 * Serves the creation screen: it tints text in a view tree, asks the practice feature, looked up
 * through ARouter, to check whether drafts need syncing, and switches the sync control between
 * busy and idle. The isLoading flag is changed only in setLoadingState.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SegmentTabLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.R;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCreationContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.model.MyCreationModel;

public class MyCreationPresenter extends BasePresenter<MyCreationContract.Model, MyCreationContract.View> {

    /**
     * 草稿箱同步处理标记
     */
    private boolean isLoading;

    public MyCreationPresenter(MyCreationContract.View userIdentity) {
        super(new MyCreationModel(), userIdentity);
    }

    /**
     * Recursively colors every TextView below viewTree. For children TextView, LinearLayout
     * holding a TextView, SegmentTabLayout, TextView, the first two TextViews are colored and the
     * last is not, because meeting a SegmentTabLayout returns from this level and skips its later
     * siblings.
     */
    public void applyTextColor(ViewGroup viewTree) {
        for (int i = 0; i < viewTree.getChildCount(); i++) {
            final View child = viewTree.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            } else if (child instanceof SegmentTabLayout) {
                return;
            } else if (child instanceof ViewGroup) {
                applyTextColor((ViewGroup) child);
            }
        }
    }

    public void checkDraftSync() {
        // activity is inherited from BasePresenter and passed to the provider's check.
        ARouter.getInstance().navigation(IFeaturePracticeProvider.class).checkNeedSyncDraft(activity);
    }

    /**
     * Busy: the view is disabled with a rotate animation and message is not shown. Idle: the view
     * is re-enabled with no animation and message is displayed.
     */
    public void setLoadingState(boolean isLoading, String message) {
        view.showLoadingSync(isLoading);
        if (isLoading) {
            Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.rotate_anim);
            this.isLoading = true;
            view.setEnabled(false, rotateAnim);
        } else {
            this.isLoading = false;
            view.setEnabled(true, null);
            view.showMessage(message);
        }
    }
}
