/*
 * Click listener for one row of the comment list: it flips the row entity's check flag, shows the
 * new value on the check icon and reports it to the adapter's callback. The click does not toggle
 * directly. onClick packs the listener, the view and a join point into a ToggleSelectionClosure
 * and passes it to AspectDoubleClick.aroundClick, and toggleSelection runs only when that closure
 * is run. The static join-point part is built once when the class loads, before any click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter;

import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

class MyCommentListAdapter$2 implements View.OnClickListener {
    final MyCommentListAdapter adapter;
    final PracticeEntity entity;
    final ImageView checkView;
    /**
     * Shared by every instance and filled by initJoinPoints from the static initializer, so it is
     * set before any onClick builds a join point from it.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyCommentListAdapter.java", MyCommentListAdapter$2.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyCommentListAdapter$2", "android.view.View", "v", "", "void"), 65);
    }

    MyCommentListAdapter$2(MyCommentListAdapter adapter, PracticeEntity entity, ImageView checkView) {
        this.adapter = adapter;
        this.entity = entity;
        this.checkView = checkView;
    }

    /**
     * Order matters: the flag is flipped first, so the icon and the callback both get the new
     * value. The adapter's chooseCallBack must be set, or the last call throws
     * NullPointerException.
     */
    static final void toggleSelection(MyCommentListAdapter$2 listener, View v, JoinPoint thisJoin) {
        listener.entity.setCheck(!listener.entity.isCheck());
        listener.checkView.setSelected(listener.entity.isCheck());
        listener.adapter.chooseCallBack.onItemChecked(listener.entity, listener.entity.isCheck());
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            Object[] state = {this, v, joinPoint};
            aspect.aroundClick(new ToggleSelectionClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable leave onClick, which declares none, without being
     * wrapped. The RuntimeException return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
