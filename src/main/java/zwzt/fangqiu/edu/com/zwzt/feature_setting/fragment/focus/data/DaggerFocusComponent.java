/*
 * Component implementation that fills a FocusFragment's adapter and layout manager from one
 * FocusModule. A Builder must receive the module before build(), and build() rejects a missing
 * one. injectFragment then calls the module's provider methods through the static factory helpers.
 * Each injection therefore gets a fresh FocusAdapter and LinearLayoutManager rather than shared
 * instances.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment_MembersInjector;

public final class DaggerFocusComponent implements FocusComponent {
    private final FocusModule module;

    private DaggerFocusComponent(FocusModule module) {
        this.module = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty body: the component declares view-model injection but supplies nothing to
     * FocusViewModel.
     */
    @Override
    public void injectViewModel(FocusViewModel viewModel) {
    }

    @Override
    public void injectFragment(FocusFragment fragment) {
        this.injectFocusFragment(fragment);
    }

    /**
     * The adapter is injected before the layout manager. Both values are built on the spot from
     * this.module, with no caching between calls.
     */
    private FocusFragment injectFocusFragment(FocusFragment fragment) {
        FocusFragment_MembersInjector.injectAdapter(fragment, FocusModule_ProvidesFocusAdapterFactory.provideFocusAdapterStatic(this.module));
        FocusFragment_MembersInjector.injectLayoutManager(fragment, FocusModule_ProvidesLinearLayoutManagerFactory.provideLinearLayoutManagerStatic(this.module));
        return fragment;
    }

    public static final class Builder {
        private FocusModule module;

        private Builder() {
        }

        public Builder module(FocusModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public FocusComponent build() {
            // checkBuilderRequirement throws if module() was never called, so no component is
            // created without its module.
            Preconditions.checkBuilderRequirement(this.module, FocusModule.class);
            return new DaggerFocusComponent(this.module);
        }
    }
}
