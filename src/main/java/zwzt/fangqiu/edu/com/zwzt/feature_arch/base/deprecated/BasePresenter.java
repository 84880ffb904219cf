/*
 * Base presenter holding a view and an optional model, with empty lifecycle hooks for subclasses
 * to override.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

import androidx.fragment.app.FragmentActivity;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

/**
 * MVP-Presenter基类
 */
@Deprecated
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected final  V               view;
    protected        M               model;
    public           FragmentActivity activity;

    public BasePresenter(V view) {
        this.view = view;
        // onStart runs inside the constructor, so a subclass override sees its own fields before
        // their initializers have run.
        onStart();
    }

    public BasePresenter(M model, V view) {
        this.model = model;
        this.view = view;
        onStart();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }
}
