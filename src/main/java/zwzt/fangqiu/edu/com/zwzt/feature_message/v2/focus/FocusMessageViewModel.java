/*
 * ViewModel for the focus message list. It holds the current page number and three LiveData
 * channels: page results, follow-button clicks and redraw requests. It also talks to
 * MessageService to load pages, toggle follow state and mark messages read. The constructor
 * injects its own fields through a component built with a MessageModule that takes no arguments.
 * Results are published with `postValue`, so the success callbacks may run off the main thread.
 * The page number is changed only through `setPageNo`; the load method reads the page from its
 * argument rather than from the field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.service.MessageService;

/**
 * 关注模块
 */
public class FocusMessageViewModel extends BaseViewModel<MessageService> {
    @Inject
    MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> focusLiveData;
    @Inject
    MutableLiveData<FocusMessageBean> clickLiveData;
    @Inject
    @Named("focus")
    MutableLiveData<Boolean> refreshLiveData;
    @Inject
    MessageDao messageDao;

    /**
     * Starts at 1, matching the first page that refresh loads.
     */
    private int pageNo = 1;

    public FocusMessageViewModel() {
        DaggerMessageComponent.builder().appComponent(ArchSingleton.getComponent()).module(new MessageModule()).build().injectFocusMessageViewModel(this);
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Returns this so a caller can set the page and load in one chain, as the fragment does.
     */
    public FocusMessageViewModel setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    // 数据请求之后对象(刷新数据)
    public MutableLiveData<Boolean> getRefreshLiveData() {
        return refreshLiveData;
    }

    public MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> getFocusLiveData() {
        return focusLiveData;
    }

    // 关注和取消关注点击对象
    public MutableLiveData<FocusMessageBean> getClickLiveData() {
        return clickLiveData;
    }

    public void loadFocusMessages(int pageNo, Task<ErrorResponse> error) {
        // The same map is sent twice: once through `encryptParams` and once as-is.
        Map<String, Object> map = JavaRequestHelper.buildPageOnlyParams(pageNo);
        getService().getFocusList(encryptParams(map), map).onSuccess(new Task<JavaResponse<ItemListBean<FocusMessageBean>>>() {
            @Override
            public void run(JavaResponse<ItemListBean<FocusMessageBean>> result) {
                focusLiveData.postValue(result);
                // Only a first-page result calls decrementBadge. result.getData() is assumed
                // non-null here.
                if (result.getData().getPageNum() == 1) messageDao.decrementBadge(5, true);
            }
        }).onError(error);
    }

    public void toggleFocus(FocusMessageBean bean) {
        // Flips the follow state: 1 becomes 0, and any other value, including 0, becomes 1.
        int mutualFocus = bean.getMutualFocus() == 1 ? 0 : 1;
        Map<String, Object> map = JavaRequestHelper.buildTargetStatusWhichPageParams(String.valueOf(bean.getUserId()), mutualFocus);
        // Follow requests are signed with `EncryptionManager.signParams`, not with the
        // `encryptParams` used by the other two requests.
        Map<String, Object> params = EncryptionManager.signParams(map);
        getService().focusUser(params, map).onSuccess(new Task<JavaResponse>() {
            @Override
            public void run(JavaResponse result) {
                // The bean is changed only after a successful response, and the redraw is posted
                // afterwards. A failed request leaves the bean and the list unchanged.
                bean.setMutualFocus(mutualFocus);
                refreshLiveData.postValue(true);
            }
        }).execute();
    }

    public void markAllRead(Integer module, FocusMessageAdapter adapter) {
        // Only module 4 sends a request; any other module value returns without doing anything.
        if (module == 4) {
            Map<String, Object> map = JavaRequestHelper.buildMessageTypeParams(module);
            getService().readAll(encryptParams(map), map).onSuccess(new Task<JavaResponse>() {
                @Override
                public void run(JavaResponse result) {
                    // A null adapter skips the local update, but the badge is still decremented
                    // after a successful request.
                    if (adapter != null) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            adapter.getData().get(i).setIsRead(1);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    // This decrements the badge for module 4, while a first-page load decrements
                    // module 5.
                    messageDao.decrementBadge(module, true);
                }
            }).execute();
        }
    }
}
