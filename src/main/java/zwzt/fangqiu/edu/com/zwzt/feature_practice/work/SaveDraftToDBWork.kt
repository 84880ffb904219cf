/*
 * Saves the draft held in OpusDraftRepository.opusLiveData to the local database as a WorkManager
 * background job. The job reads a draft id from its input data. It writes only if the in-memory
 * draft has that same id, storing the draft as JSON with its id and type. In every other case it
 * writes nothing and reports failure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.OpusDraftRepository

class SaveDraftToDBWork(
        appContext: Context,
        workerParams: WorkerParameters
) :
        Worker(appContext, workerParams) {
    private val draftNewDao: DraftNewDao = AppDatabase.getInstance(appContext).draftNewDao()

    override fun doWork(): Result {
        val bean =
                OpusDraftRepository.opusLiveData.value
        // If the key is missing this falls back to 0L, so the job then saves only a draft whose id
        // is 0.
        val workInputDataSaveToDb =
                inputData.getLong("work_input_data_save_to_db", 0L)

        // Only save when the current draft is the one this work was scheduled for
        return if (
                        bean !=null
                        && bean.id == workInputDataSaveToDb) {
                val string = jsonHolder.toJson(bean)
                val draftNewEntity =
                DraftNewEntity(bean.id, bean.opusType, string, 1)
                draftNewDao.insertDraft(draftNewEntity)
                 Result.success()
        } else {
            Result.failure()
        }
    }
}
