/*
 * Click listener for one followed-subject row. A tap builds an AspectJ join point, wraps it with
 * this listener and the view in an AjcClosure1, and passes that to AspectDoubleClick.aroundClick.
 * The subject's id reaches the view model's subject-id event only when that advice proceeds into
 * the closure, which calls the static onClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

class DissertationAdapter$2 implements View.OnClickListener {
    /**
     * Static description of onClick(View), built once when the class loads and shared by every
     * instance and every click.
     */
    private static JoinPoint.StaticPart joinPoint;
    final DissertationAdapter adapter;
    final SeminarEntity entity;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DissertationAdapter.java", DissertationAdapter$2.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationAdapter$2", "android.view.View", "v", "", "void"), 152);
    }

    DissertationAdapter$2(DissertationAdapter dissertationAdapter, SeminarEntity seminarEntity) {
        this.adapter = dissertationAdapter;
        this.entity = seminarEntity;
    }

    /**
     * Reads only the listener's adapter and entity; postValue hands the id to the LiveData for
     * delivery on the main thread.
     */
    static final void onClick(DissertationAdapter$2 listener, View view, JoinPoint point) {
        listener.adapter.viewModel.getSubjectIdEvent().postValue(listener.entity.getId());
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            click.aroundClick(new DissertationAdapter$2$AjcClosure1(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
