/*
 * Declares a module-scoped Dagger component that combines AppComponent with
 * SpecialSubjectDetailModule to fill a SpecialSubjectDetailRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.component

import dagger.Component
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.SpecialSubjectDetailRepository
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module.SpecialSubjectDetailModule

@Component(dependencies = [AppComponent::class], modules = [SpecialSubjectDetailModule::class])
@ModuleScope
interface SpecialSubjectDetailComponent {

    /**
     * This is the component's only entry point; call it on a repository before using its injected
     * members.
     */
    fun inject(specialSubjectDetailRepository: SpecialSubjectDetailRepository)
}
