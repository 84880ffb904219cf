/*
 * Caches the repository's practice LiveData for one id, reusing it while callers ask for the same
 * id and fetching anew when the id changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class PracticeDetailViewModel extends BaseViewModel<DetailHttpService> {
    private LiveData<PracticeEntity> practiceLiveData;
    private long id;

    @NonNull
    public LiveData<PracticeEntity> getPracticeLiveData(long id) {
        // The null check lets a first call with id 0 fetch, since the id field starts at 0.
        if (practiceLiveData == null || this.id != id) {
            practiceLiveData = DetailRepository.getInstance().observePractice(id);
            this.id = id;
        }
        return practiceLiveData;
    }
}
