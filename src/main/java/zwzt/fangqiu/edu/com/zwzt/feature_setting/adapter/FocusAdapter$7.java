/*
 * Opens the detail list route for one followed special subject, passing its id and a fixed
 * entrance-page label. Unlike the folder listener, it keeps the SeminarEntity itself, captured
 * when the tile is built. onClick wraps itself, the view and a join point in a
 * FocusAdapter$7$AjcClosure1 and gives it to AspectDoubleClick.aroundClick, so navigation happens
 * only if that advice proceeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

class FocusAdapter$7 implements View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart  clickJoinPoint;
    final   FocusAdapter                                  adapter;
    /**
     * The reference is taken at bind time, so later changes to which entries the adapter's list
     * holds do not change which subject this opens.
     */
    final   SeminarEntity                                 seminar;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusAdapter.java", FocusAdapter$7.class);
        clickJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter$7", "android.view.View", "v", "", "void"), 292);
    }

    FocusAdapter$7(FocusAdapter adapter, SeminarEntity seminar) {
        super();
        this.adapter = adapter;
        this.seminar = seminar;
    }

    static final void openSeminarDetail(FocusAdapter$7 ajc$this, View v, JoinPoint linkClosureAndJoinPoint) {
        ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", ajc$this.seminar.getId()).withString("entrance_page", "个人主页_关注").navigation();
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
            // The join point must be the last state slot, since linkClosureAndJoinPoint links this
            // closure to the join point found there and returns it.
            aspect.aroundClick(new FocusAdapter$7$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the advice without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
