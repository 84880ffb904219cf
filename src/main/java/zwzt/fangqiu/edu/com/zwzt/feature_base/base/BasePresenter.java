/*
 * Base presenter holding a model, a required view and the host activity, calling the onStart hook
 * from either constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import androidx.core.util.Preconditions;
import androidx.fragment.app.FragmentActivity;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {

    protected M model;
    protected final V view;

    /**
     * Assigned by BaseFragment.onCreate after construction, so it is still null while onStart
     * runs.
     */
    public FragmentActivity activity;

    public BasePresenter(M model, V view) {
        Preconditions.checkNotNull(model, "%s cannot be null");
        Preconditions.checkNotNull(view, "%s cannot be null");
        this.model = model;
        this.view = view;
        // onStart runs inside the constructor, before subclass field initialisers, so overrides
        // must not rely on subclass fields.
        onStart();
    }

    /**
     * This constructor leaves model null.
     */
    public BasePresenter(V view) {
        Preconditions.checkNotNull(view, "%s cannot be null");
        this.view = view;
        onStart();
    }

    public void onStart() {
    }

    public void onDestroy() {
    }
}
