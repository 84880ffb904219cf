/*
 * Holds the page number and the response LiveData for the list of liked comments, and sends the
 * page request through FavourService. Callers set the page with the chainable setPageNo and then
 * call loadPage, which reads pageNo at the moment it is called. Results are routed to
 * responseLiveData, and errors go through onErrorMain to the optional task.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.comment;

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

public class CommentViewModel extends BaseViewModel<FavourService>
{
    /**
     * Starts at 1. The fragment raises it on load-more and lowers it by one after a failed
     * request, so it can reach 0.
     */
    private int pageNo = 1;

    public MutableLiveData<JavaResponse<ItemListBean<PracticeEntity>>> responseLiveData = new MutableLiveData<>();

    public CommentViewModel()
    {
    }

    public int getPageNo()
    {
        return pageNo;
    }

    /**
     * Returns this so the call can be chained straight into loadPage.
     */
    public CommentViewModel setPageNo(int pageNo)
    {
        this.pageNo = pageNo;
        return this;
    }

    public MutableLiveData<JavaResponse<ItemListBean<PracticeEntity>>> getResponseLiveData()
    {
        return responseLiveData;
    }

    public void loadPage(LifecycleOwner owner, @Nullable Task<ErrorResponse> errorTask)
    {
        // The same map is sent twice, once through encryptParams and once as it is. It is built
        // from pageNo alone.
        Map<String, Object> map = JavaRequestHelper.buildPageOnlyParams(pageNo);

        getService()
                .getDiscussPraiseList(encryptParams(map), map)
                .withLiveData(responseLiveData)
                .onErrorMain(owner, errorTask);
    }

}
