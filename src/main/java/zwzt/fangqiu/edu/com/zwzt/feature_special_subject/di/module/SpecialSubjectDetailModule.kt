/*
 * Provides a SeminarDao to the special-subject component by asking the shared AppDatabase
 * instance, built from the supplied Context, for its seminar DAO.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao

@Module
class SpecialSubjectDetailModule {

    @Provides
    fun provideSeminarDao(context: Context): SeminarDao = AppDatabase.getInstance(context).seminarDao()
}
