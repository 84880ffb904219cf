/*
 * Dagger component in ModuleScope that draws bindings from AppComponent and exposes member
 * injection for PaperRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

@ModuleScope
@Component(modules = PaperModule.class, dependencies = {AppComponent.class})
public interface PaperComponent {

    void inject(PaperRepository repository);
}
