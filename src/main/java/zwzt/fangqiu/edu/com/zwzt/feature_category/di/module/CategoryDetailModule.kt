/*
 * Gives Dagger a CategoryDao taken from the AppDatabase instance for the given Context; this
 * module does not provide the Context, so the component graph must.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao

@Module
class CategoryDetailModule {

	@Provides
	fun provideCategoryDao(context: Context): CategoryDao {
		return AppDatabase.getInstance(context).categoryDao()
	}
}
