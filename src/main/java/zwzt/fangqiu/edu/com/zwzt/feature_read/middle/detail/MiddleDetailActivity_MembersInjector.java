/*
 * Sets MiddleDetailActivity's two Dagger fields. The injector holds one provider for the "detail"
 * adapter and one for the layout manager. injectMembers takes one instance from each and assigns
 * it straight to the activity's package-visible fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;

/**
 * 精简阅读详情
 */

public final class MiddleDetailActivity_MembersInjector implements MembersInjector<MiddleDetailActivity> {
    private final Provider<MiddleAdapter> middleAdapterProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    public MiddleDetailActivity_MembersInjector(Provider<MiddleAdapter> middleAdapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
        this.middleAdapterProvider = middleAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
    }

    /**
     * Factory with the same effect as the constructor, for generated components.
     */
    public static MembersInjector<MiddleDetailActivity> create(Provider<MiddleAdapter> middleAdapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
        return new MiddleDetailActivity_MembersInjector(middleAdapterProvider, layoutManagerProvider);
    }


    @Override
    public void injectMembers(MiddleDetailActivity instance) {
        injectFields(instance);
    }

    /**
     * Asks for the adapter first and then the layout manager. Each call to get may build a new
     * instance, depending on the provider's scope.
     */
    public void injectFields(MiddleDetailActivity instance) {
        injectMiddleAdapter(instance, middleAdapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
    }


    @Named("detail")
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity.middleAdapter")
    public static void injectMiddleAdapter(MiddleDetailActivity instance, MiddleAdapter middleAdapter) {
        instance.middleAdapter = middleAdapter;
    }


    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity.manager")
    public static void injectLayoutManager(MiddleDetailActivity instance, LinearLayoutManager layoutManager) {
        instance.manager = layoutManager;
    }

}
