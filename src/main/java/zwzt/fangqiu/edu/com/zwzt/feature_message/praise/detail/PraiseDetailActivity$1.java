/*
 * Click listener for the author avatar that opens the author's main page through ARouter, passing
 * the paragraph's user id as the "other_userId" string extra. onClick does not navigate itself. It
 * builds a join point for its own execution and wraps the listener, view and join point in a
 * PraiseDetailActivity$1$AjcClosure1. It then hands that closure to AspectDoubleClick.aroundClick,
 * which decides whether navigateToUserPage runs. The static join point part is built once in the
 * static initializer, so it exists before any click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class PraiseDetailActivity$1 implements View.OnClickListener {
    final PraiseDetailActivity activity;
    final PracticeEntity entity;

    PraiseDetailActivity$1(PraiseDetailActivity activity, PracticeEntity entity) {
        this.activity = activity;
        this.entity = entity;

    }

    /**
     * Reached only through the closure; String.valueOf turns the stored entity's user id into the
     * string the route extra takes.
     */
    static final void navigateToUserPage(PraiseDetailActivity$1 listener, View view, JoinPoint joinPoint) {
        ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", String.valueOf(listener.entity.getUserId()))
                .navigation();

    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PraiseDetailActivity.java",
                PraiseDetailActivity$1.class);
        // Describes onClick (one View parameter named view, returning void) so each click's join
        // point can refer to it.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail.PraiseDetailActivity$1", "android.view.View", "view", "", "void"), 216);

    }

    @Override
    public void onClick(View view) {

        try {
            JoinPoint joinPointObj = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.getInstance();
            // 经防双击切面分发点击
            PraiseDetailActivity$1$AjcClosure1 closure = new PraiseDetailActivity$1$AjcClosure1(new Object[]{this, view, joinPointObj});

            click.aroundClick(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // aroundClick may throw any Throwable, which onClick cannot declare, so rethrow passes
            // it on unchanged.
            throw rethrow(throwable);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
