/*
 * Background WorkManager job that deletes the stored draft whose opus id arrives in the input
 * data, then reports success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao

class DeleteDraftToDBWork(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    private val draftDao: DraftNewDao = AppDatabase.getInstance(appContext).draftNewDao()

    override fun doWork(): Result {
        // A missing key yields 0, so the delete then runs for opus id 0.
        draftDao.deleteByOpusId(inputData.getLong("work_input_data_delete_to_db", 0))
        return Result.success()
    }
}
