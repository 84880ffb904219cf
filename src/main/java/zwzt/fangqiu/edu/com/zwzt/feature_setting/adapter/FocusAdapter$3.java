/*
 * Opens the folder detail route for one followed folder tile, passing the folder's id and a fixed
 * entrance-page label. The listener keeps the tile's list and index rather than the entity, so the
 * entry is looked up only when a click reaches openFolderDetail. Clicks go through a
 * FocusAdapter$3$AjcClosure1 handed to AspectDoubleClick.aroundClick, and navigation runs only if
 * that advice proceeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;

class FocusAdapter$3 implements View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart  clickJoinPoint;
    final   FocusAdapter                                  adapter;
    /**
     * Raw list taken from the adapter's binding; its elements are cast to FolderEntity when
     * clicked.
     */
    final   java.util.List                                folderList;
    final   int                                           position;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusAdapter.java", FocusAdapter$3.class);
        clickJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter$3", "android.view.View", "v", "", "void"), 164);
    }

    FocusAdapter$3(FocusAdapter adapter, List folderList, int position) {
        super();
        this.adapter = adapter;
        this.folderList = folderList;
        this.position = position;
    }

    static final void openFolderDetail(FocusAdapter$3 ajc$this, View v, JoinPoint linkClosureAndJoinPoint) {
        // The entry is fetched from the list as it is at click time, and an index past its current
        // end makes get throw.
        ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", ((FolderEntity) ajc$this.folderList.get(ajc$this.position)).getId()).withString("entrance_page", "个人主页_关注").navigation();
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
            aspect.aroundClick(new FocusAdapter$3$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable from the advice without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
