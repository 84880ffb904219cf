/*
 * Declares the injection points of the read feature: the fragment, the middle and detail screens
 * with their view models, and the detail repository. All are filled from ReadModule, with
 * AppComponent as a dependency, and DaggerReadComponent implements it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;

/**
 * ReadModule's providers carry no scope annotation, so ModuleScope here does not make any of them
 * cached.
 */
@ModuleScope
@Component(modules = {ReadModule.class}, dependencies = AppComponent.class)
public interface ReadComponent {

    // Fragment
    void inject(ReadFragment fragment);

    void inject(ReadViewModel viewModel);

    // 中间页
    void inject(MiddleActivity middleActivity);

    void inject(MiddleViewModel viewModel);

    // 详情页
    void inject(MiddleDetailActivity detailActivity);

    // In DaggerReadComponent this call injects nothing.
    void inject(MiddleDetailRepository detailRepository);

    void inject(MiddleDetailViewModel detailViewModel);

}
