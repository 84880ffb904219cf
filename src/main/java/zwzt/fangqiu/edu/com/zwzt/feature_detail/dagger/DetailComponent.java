/*
 * Declares the detail feature's Dagger graph: it depends on AppComponent for shared objects, uses
 * ShortViewModule and ModelModule, and exposes one field-injection method per detail class.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;

/**
 * ModuleScope ties scoped bindings, such as the repository, to one component instance.
 */
@ModuleScope
@Component(dependencies = AppComponent.class, modules = {ShortViewModule.class, ModelModule.class})
public interface DetailComponent {
    void injectActivity(ShortArticleDetailActivity detailActivity);

    void injectAdapter(ShortDetailAdapter detailAdapter);

    void injectViewModel(ShortViewModel detailViewModel);

    void injectRepository(DetailRepository detailRepository);
}
