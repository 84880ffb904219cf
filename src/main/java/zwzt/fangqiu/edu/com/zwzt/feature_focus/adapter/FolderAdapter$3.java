/*
 * Click listener for one followed-folder row. A tap builds an AspectJ join point, wraps it with
 * this listener and the view in an AjcClosure1, and hands that to AspectDoubleClick.aroundClick.
 * The folder id reaches the view model's click event only when that advice proceeds into the
 * closure, which calls the static onClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

class FolderAdapter$3 implements View.OnClickListener {
    /**
     * Static description of onClick(View), built once at class load and shared by every instance
     * and every click.
     */
    private static JoinPoint.StaticPart joinPoint;
    final FolderAdapter adapter;
    final FolderEntity entity;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FolderAdapter.java", FolderAdapter$3.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderAdapter$3", "android.view.View", "v", "", "void"), 149);
    }

    FolderAdapter$3(FolderAdapter folderAdapter, FolderEntity folderEntity) {
        this.adapter = folderAdapter;
        this.entity = folderEntity;
    }

    /**
     * Reads only the listener's adapter and entity; postValue hands the folder id to the LiveData
     * for delivery on the main thread.
     */
    static final void onClick(FolderAdapter$3 listener, View view, JoinPoint point) {
        listener.adapter.viewModel.getClickLiveData().postValue(listener.entity.getId());
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            click.aroundClick(new FolderAdapter$3$AjcClosure1(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
