/*
 * Dagger component in module scope: it combines FolderModule's bindings with those exposed by
 * AppComponent and injects them into a FolderRepository instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.di.component

import dagger.Component
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope
import zwzt.fangqiu.edu.com.zwzt.feature_folder.FolderRepository
import zwzt.fangqiu.edu.com.zwzt.feature_folder.di.module.FolderModule

@ModuleScope
@Component(modules = [FolderModule::class], dependencies = [AppComponent::class])
interface FolderComponent {
    /**
     * Fills the repository's injectable members from this graph.
     */
    fun inject(repository: FolderRepository)
}
