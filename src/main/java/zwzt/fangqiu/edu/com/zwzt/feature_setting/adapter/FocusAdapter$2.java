/*
 * Handles a click on a row's count label by opening the my-focus route for the viewed user, with
 * the row's view type choosing the starting list, then logging a view event for that type. onClick
 * does not navigate itself: it packs itself, the view and a join point into a
 * FocusAdapter$2$AjcClosure1 and passes the linked join point to AspectDoubleClick.aroundClick.
 * openMyFocusPage runs only if that advice proceeds through the closure. The user id and display
 * name come from the adapter's shared FocusViewModel at click time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

class FocusAdapter$2 implements View.OnClickListener {
    /**
     * Built once when the class loads and shared by all instances; each click wraps it in a fresh
     * join point.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart  clickJoinPoint;
    final   FocusAdapter                                  adapter;
    final   com.chad.library.adapter.base.BaseViewHolder  helper;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusAdapter.java", FocusAdapter$2.class);
        clickJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter$2", "android.view.View", "v", "", "void"), 114);
    }

    FocusAdapter$2(FocusAdapter adapter, BaseViewHolder helper) {
        super();
        this.adapter = adapter;
        this.helper = helper;
    }

    /**
     * The view type is read from the holder at click time, and the same value is sent as
     * focus_current.
     */
    static final void openMyFocusPage(FocusAdapter$2 ajc$this, View v, JoinPoint linkClosureAndJoinPoint) {
        ARouter.getInstance().build("/focus/my_focus").withString("other_userId", ajc$this.adapter.viewModel.getUserId()).withString("showName", ajc$this.adapter.viewModel.getShowName()).withInt("focus_current", ajc$this.helper.getItemViewType()).navigation();
        // Any other type still navigates but is not tracked.
        switch (ajc$this.helper.getItemViewType()) {
            case FocusAdapter.ITEM_TYPE_USER:
                SensorsDataAPIUtils.trackViewFollowingUserList("个人主页");
                break;
            case FocusAdapter.ITEM_TYPE_SEMINAR:
                SensorsDataAPIUtils.trackViewFollowingOfficialCollectionList("个人主页");
                break;
            case FocusAdapter.ITEM_TYPE_FOLDER:
                SensorsDataAPIUtils.trackViewFollowingCollectionList("个人主页");
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        try {
            org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();

            Object[] state = new Object[3];
            state[0] = this;
            state[1] = v;
            state[2] = joinPoint;
            // The join point must sit in the last state slot, because linkClosureAndJoinPoint ties
            // this closure to the join point it finds there and returns that join point.
            aspect.aroundClick(new FocusAdapter$2$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the advice without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
