/*
 * Handles taps on a whole read card. onClick builds a join point from the static part made once at
 * class load. It packs this listener, the view and that join point into
 * ReadViewHolder$3$AjcClosure1 and passes it to AspectDoubleClick.aroundClick, whose advice
 * decides whether showOfflineToast runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

class ReadViewHolder$3 implements View.OnClickListener {
    final ReadViewHolder holder;

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ReadViewHolder.java", ReadViewHolder$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.ReadViewHolder$3", "android.view.View", "v", "", "void"), 122);
    }

    ReadViewHolder$3(ReadViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Ignores its arguments and shows the same fixed toast on every run.
     */
    final static void showOfflineToast(ReadViewHolder$3 readViewHolder$3, View v, JoinPoint joinPoint) {
        ToasterHolder.INSTANCE.showToast("内容已下线");
    }

    @Override
    public void onClick(final View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            // The click body runs through AspectDoubleClick's around advice
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            // This order must match the indexes the closure's run method reads: listener at 0,
            // view at 1, join point at 2.
            Object[] args = {this, v, joinPoint};
            aspect.aroundClick(new ReadViewHolder$3$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable from the advice, checked ones included, leave onClick
            // unchanged, although onClick declares none.
            throw rethrow$(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
