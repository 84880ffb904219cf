/*
 * Click listener for the follow button of a fan row. onClick wraps the work in a closure and
 * passes it to the double-click aspect. When the aspect lets it run, selectFan publishes the
 * clicked row's FansEntity to the adapter's view model click LiveData. Observers of that LiveData
 * decide what a click does.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class FansAdapter$1 implements View.OnClickListener {
    /**
     * Set once by the static initializer and shared by all instances; onClick needs it when
     * building each join point.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final FansAdapter adapter;
    final BaseViewHolder helper;

    private static void initStaticParts() {
        Factory factory = new Factory("FansAdapter.java", FansAdapter$1.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter$1", "android.view.View", "view", "", "void"), 90);
    }

    static {
        initStaticParts();
    }

    FansAdapter$1(FansAdapter fansAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = fansAdapter;
        this.helper = baseViewHolder;
    }

    static final void selectFan(FansAdapter$1 listener, View view, JoinPoint joinPoint) {
        // The entity is looked up by the holder's current adapter position at click time, not
        // captured at bind time, so it follows the row if items shift.
        listener.adapter.viewModel.getClickLiveData().setValue(listener.adapter.getData().get(listener.helper.getAdapterPosition()));
    }

    @Override
    public void onClick(View view) {
        try {
            // The join point records this listener as both the executing object and the target,
            // with the clicked view as its argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            Object[] args = {this, view, joinPoint};
            // The closure casts its state in the order listener, view, join point, so this array
            // must keep that order.
            aspect.aroundClick(new FansAdapter$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the aspect propagate unchanged, including checked ones.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
