/*
 * Gives Dagger a FolderDao taken from the shared AppDatabase instance; the graph using this module
 * must bind a Context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao

@Module
class FolderModule {
    @Provides
    fun provideFolderDao(context: Context): FolderDao {
        return AppDatabase.getInstance(context).folderDao()
    }
}
