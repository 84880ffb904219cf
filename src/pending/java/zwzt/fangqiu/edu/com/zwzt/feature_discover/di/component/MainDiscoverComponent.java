/*
 * Declares a component, scoped by ModuleScope, that takes the Context and PaperDao from
 * AppComponent and its other DAOs from MainDiscoverModule. It only offers member injection into
 * the two discover repositories.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.component;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule;

@ModuleScope
@Component(dependencies = {AppComponent.class}, modules = {MainDiscoverModule.class})
public interface MainDiscoverComponent {

    void injectRepository(MainDiscoverRepository mainDiscoverRepository);

    // Fills only the practice and paper DAO fields of the given instance.
    void injectNewRepository (MainDiscoverNewRepository mainDiscoverNewRepository);
}
