/*
 * Holds the paging state, pageNo and userId, and the LiveData of the followed-subjects screen, and
 * forwards loads to DissertationRepository. It passes its own LiveData along, so results land
 * where the fragment observes. The constructor injects all LiveData and the repository from a
 * component built without a MyFocusModule. Callers set the page with withPageNo and then call
 * reload or loadCurrentPage, which send the same request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;

public class DissertationViewModel extends BaseViewModel {

    @Inject
    @Named("dissertation")
    MutableLiveData<Boolean> refreshDone;

    @Inject
    @Named("dissertation")
    MutableLiveData<Long> subjectIdEvent;

    @Inject
    MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> dissertationResult;

    @Inject
    MediatorLiveData<ListResponse<SeminarEntity>> seminarList;

    @Inject
    DissertationRepository repository;

    public MutableLiveData<Boolean> getRefreshDone() {
        return refreshDone;
    }

    public MutableLiveData<Long> getSubjectIdEvent() {
        return subjectIdEvent;
    }

    public MediatorLiveData<ListResponse<SeminarEntity>> getSeminarList() {
        return seminarList;
    }

    public MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> getDissertationResult() {
        return dissertationResult;
    }

    /**
     * Starts at 1; nothing here checks the range, so withPageNo accepts any value, 0 and negatives
     * included.
     */
    private int pageNo = 1;

    /**
     * Null until setUserId; it must be set before any load, because the repository sends it and
     * compares it with the signed-in id.
     */
    private String userId;

    public DissertationViewModel() {
        DaggerMyFocusComponent
                .builder()
                .appComponent(ArchSingleton.getComponent())
                .build()
                .inject(this);
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Returns this so a page can be set and loaded in one chain, e.g. withPageNo(1).reload().
     */
    public DissertationViewModel withPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * Same request as loadCurrentPage; going back to page 1 is left to the caller through
     * withPageNo.
     */
    public void reload() {
        loadCurrentPage();
    }

    public void loadCurrentPage() {
        repository.fetchDissertations(userId, pageNo, dissertationResult, refreshDone, seminarList);
    }

    /**
     * Loads only the recommended subjects into seminarList and leaves pageNo and userId untouched.
     */
    public void loadList() {
        repository.fetchList(seminarList);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
