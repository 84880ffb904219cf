/*
 * Coordinates a two-tab paper-upload screen. It chooses the initial page from a type code, keeps
 * the tab highlight in step with pager page changes, and posts a per-page event code through
 * EventBus. It also shows a confirmation popup that can close the screen. The constructor passes
 * only the view, and the popup uses the activity held by BasePresenter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import androidx.viewpager.widget.ViewPager;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MyViewPager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.PostPaperActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PostPaperContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.SubmissionConfirmPopup;

/**
 * Description: （上传试卷Presenter）
 */
public class PostPaperPresenter extends BasePresenter<PostPaperContract.Model, PostPaperContract.View> implements ViewPager.OnPageChangeListener {
    public PostPaperPresenter(PostPaperContract.View view) {
        super(view);
    }

    /**
     * 选择tab页
     * @param viewPager
     */
    public void selectTab(MyViewPager viewPager, int type) {
        // Code 65 opens page 0 and 66 page 1. Any other code leaves the pager where it is but
        // still registers the listener.
        switch (type) {
            case 65:
                viewPager.setCurrentItem(0);
                view.initOneSelect();
                break;
            case 66:
                viewPager.setCurrentItem(1);
                view.initTwoSelect();
                break;
            default:
                break;
        }
        // Each call registers this presenter again, so it should be called once per pager to avoid
        // repeated page callbacks.
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * 选中相应的tab页
     * @param i
     */
    @Override
    public void onPageSelected(int i) {
        // These are the same highlight methods selectTab uses, so swiping and the initial
        // selection look alike.
        switch (i) {
            case 0:
                view.initOneSelect();
                break;
            case 1:
                view.initTwoSelect();
                break;
            default:
                break;
        }

    }

    /**
     * 向相应的fragment页面发送事件
     * @param viewPager
     */
    public void postCurrentTabEvent(MyViewPager viewPager) {
        if(viewPager != null) {
            // Page 0 posts event code 1007 and page 1 posts 1008, both with no payload; a null
            // pager or any other page posts nothing.
            switch (viewPager.getCurrentItem()) {
                case 0:
                    BaseEvent event = new BaseEvent(1007, null);
                    EventBus.getDefault().post(event);
                    break;
                case 1:
                    BaseEvent event2 = new BaseEvent(1008, null);
                    EventBus.getDefault().post(event2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 显示提交弹框
     */
    public void showSubmissionConfirm() {
        // The base activity must be a PostPaperActivity, because confirming casts it to finish the
        // screen.
        SubmissionConfirmPopup submissionConfirmPopup = new SubmissionConfirmPopup(activity);
        submissionConfirmPopup.setListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                // Confirming dismisses the popup and then finishes the activity.
                submissionConfirmPopup.dismiss();
                ((PostPaperActivity)activity).finish();
            }

            @Override
            public void onCancel() {
                // Cancelling only dismisses the popup, leaving the screen open.
                submissionConfirmPopup.dismiss();
            }
        });
        submissionConfirmPopup.showPopupWindow();
    }
    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
