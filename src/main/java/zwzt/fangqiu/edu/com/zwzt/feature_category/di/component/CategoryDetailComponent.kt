/*
 * Dagger component in ModuleScope that joins CategoryDetailModule with the bindings exported by
 * AppComponent, and fills the injectable members of a CategoryDetailRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.di.component

import dagger.Component
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailRepository
import zwzt.fangqiu.edu.com.zwzt.feature_category.di.module.CategoryDetailModule

@ModuleScope
@Component(
	modules = [CategoryDetailModule::class],
	dependencies = [AppComponent::class]
)
interface CategoryDetailComponent {
	fun inject(repository: CategoryDetailRepository)
}
