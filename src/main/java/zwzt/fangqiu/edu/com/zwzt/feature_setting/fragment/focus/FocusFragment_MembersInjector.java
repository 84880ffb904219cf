/*
 * Dagger members injector for FocusFragment. injectMembers takes one FocusAdapter and one
 * LinearLayoutManager from its providers and writes them straight into the fragment's
 * package-visible fields, which stay null until this runs. The static inject methods can also set
 * each field on its own, without the providers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter;

public final class FocusFragment_MembersInjector implements MembersInjector<FocusFragment> {
    private final Provider<FocusAdapter> adapterProvider;
    private final Provider<LinearLayoutManager> layoutManagerProvider;

    /**
     * The providers themselves are kept rather than values, so each injectMembers call asks them
     * again for the adapter and layout manager.
     */
    public FocusFragment_MembersInjector(Provider<FocusAdapter> provider, Provider<LinearLayoutManager> provider2) {
        this.adapterProvider = provider;
        this.layoutManagerProvider = provider2;
    }

    public static MembersInjector<FocusFragment> create(Provider<FocusAdapter> provider, Provider<LinearLayoutManager> provider2) {
        return new FocusFragment_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(FocusFragment focusFragment) {
        
        // The two injections are independent, so neither depends on the other having run first.
        injectAdapter(focusFragment, this.adapterProvider.get());
        injectLayoutManager(focusFragment, this.layoutManagerProvider.get());
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment.mFocusAdapter")
    public static void injectAdapter(FocusFragment focusFragment, FocusAdapter focusAdapter) {
        
        focusFragment.adapter = focusAdapter;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment.linearLayoutManager")
    public static void injectLayoutManager(FocusFragment focusFragment, LinearLayoutManager linearLayoutManager) {
        
        focusFragment.linearLayoutManager = linearLayoutManager;
    }
}
