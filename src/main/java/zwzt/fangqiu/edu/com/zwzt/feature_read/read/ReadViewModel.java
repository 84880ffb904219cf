/*
 * Fetches pages of the reading list from the server, writes them through ReadDao, and reports each
 * load's outcome as an integer on a shared status LiveData. Dagger injection in the constructor
 * supplies both the DAO and that LiveData, so it has to finish before loadPage or getReadList is
 * called. Callers get entries from getReadList, a DAO query, not from the network response.
 * loadPage only feeds the DAO and moves pageNo to the page the server reports.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.ReadModule;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

/**
 * <pre>
 *      desc   : 精读列表
 * </pre>
 */
public class ReadViewModel extends BaseViewModel<ReadService> {

    @Inject
    ReadDao readDao;
    @Inject
    MediatorLiveData<Integer> statusLiveData;
    /**
     * Starts at 1 and, after each successful load, is overwritten with the page number the server
     * returns, not the page that was requested.
     */
    private int pageNo = 1;

    public ReadViewModel() {
        DaggerReadComponent.builder()
                .readModule(new ReadModule())
                .appComponent(ArchSingleton.getComponent())
                .build()
                .inject(this);
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Returns the value just stored, so a caller can assign it and read it in one expression.
     */
    public int setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return pageNo;
    }

    public MediatorLiveData<Integer> getStatusLiveData3() {
        return statusLiveData;
    }




    public void loadPage(int page) {
        // The same page map goes out twice: encrypted as the request headers, and unchanged as the
        // query string.
        Map<String, Object> header_map = JavaRequestHelper.buildPageOnlyParams(page);
        getService().getReadList(encryptParams(header_map), header_map)
                .onSuccess(new Task() {
                    @Override
                    public void run(Object o) {
                        handleResponse((JavaResponse<ItemListBean<ReadEntity>>) o);
                    }

                    public void handleResponse(JavaResponse<ItemListBean<ReadEntity>> response) {
                        List<ReadEntity> list = response.getData().getList();
                        pageNo = response.getData().getPageNum();
                        // read index = page * 100 + position in page (1-based)
                        for (int i = 0; i < list.size(); i++) {
                            // For example, page 3 gives its first entry 301 and its third entry
                            // 303.
                            list.get(i).setReadIndex(pageNo * 100 + i + 1);
                        }
                        if (list.size() > 0) {
                            // An empty page skips the DAO call, so an empty response leaves the
                            // stored rows as they are.
                            readDao.deleteAndInsert(list, pageNo, 100);
                        }
                        // Status 4 is posted once the returned page number reaches the total page
                        // count, and 1 otherwise; for example, pageNum 5 of 5 posts 4.
                        if (response.getData().getPageNum()>=response.getData().getPages()){
                            statusLiveData.postValue(4);
                        }else {
                            statusLiveData.postValue(1);
                        }
                    }
                })
                .onErrorUnbound(new Task() {
                    @Override
                    public void run(Object o) {
                        handleError((ErrorResponse) o);
                    }

                    public void handleError(ErrorResponse response) {
                        // Any failure posts 3 and leaves pageNo and the stored rows unchanged.
                        statusLiveData.postValue(3);
                    }
                }).enableToast();
    }


    public LiveData<List<ReadEntity>> getReadList() {
        return readDao.getAll();
    }
}
