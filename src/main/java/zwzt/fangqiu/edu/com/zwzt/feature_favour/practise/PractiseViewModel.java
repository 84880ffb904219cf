/*
 * Holds the current page number and the LiveData that receives each page of practice entries for
 * PractiseFragment. Callers set the page first, with setPageNo returning this for chaining, and
 * then call loadPage. loadPage builds page-only parameters from that number, sends them through
 * the service, and directs successful responses into pageLiveData, while errors go to the optional
 * task together with the given owner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.practise;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.service.FavourService;

public class PractiseViewModel extends BaseViewModel<FavourService>{

    /**
     * Starts at 1; setPageNo accepts any value, and the fragment keeps it in step by adding or
     * subtracting one.
     */
    private int pageNo = 1;

    public int getPageNo() {
        return pageNo;
    }

    public PractiseViewModel setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * A single instance serves every load, so refresh and load-more results share one stream and
     * the observer tells them apart by the page number inside each response.
     */
    public MutableLiveData<JavaResponse<ItemListBean<PracticeEntity>>> pageLiveData =
            new MutableLiveData<>();

    public MutableLiveData<JavaResponse<ItemListBean<PracticeEntity>>> getPageLiveData() {
        return pageLiveData;
    }

    public void loadPage(LifecycleOwner owner, @Nullable Task<ErrorResponse> errorTask ) {

        // pageNo is read at call time, so it must be set before calling; the same map is sent both
        // encrypted and as plain parameters.
        Map<String, Object> map = JavaRequestHelper.buildPageOnlyParams(pageNo);
        getService()
                .getParagraphPraisedList(encryptParams(map), map)
                .withLiveData(pageLiveData)
                .onErrorMain(owner, errorTask);
    }
}
