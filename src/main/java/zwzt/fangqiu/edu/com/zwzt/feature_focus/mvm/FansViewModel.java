/*
 * Holds the state of a paged list of users who follow a target user and drives its loading. The
 * constructor fills the injected fields through a component it builds itself, and onIntentSet
 * reads the target id and display name. loadFans sends the current lastTime cursor with targetId,
 * then moves the cursor and page count forward and posts the page and a load-state code.
 * resetPaging rewinds the cursor so that the next loadFans starts again from the first page.
 * changeFollowStatus hands back the service's response for a follow toggle, and getTitle chooses
 * its wording by comparing the logged-in user's id with targetId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.bean.FansBean;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.MyFocusModule;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.service.FansService;

public class FansViewModel extends BaseViewModel<FansService> {

    /**
     * The same FansRepository singleton that MyFocusModule returns, so every FansViewModel shares
     * it.
     */
    @Inject
    FansRepository fansRepository;
    @Inject
    MediatorLiveData<FansEntity> clickLiveData;
    /**
     * Receives only the latest page from loadFans, not a growing list, so observers have to append
     * pages themselves.
     */
    @Inject
    MediatorLiveData<List<FansEntity>> fansEntityList;
    /**
     * The "fans" qualifier must match the one on MyFocusModule.providesLoadLiveData, which is the
     * only MutableLiveData<Integer> binding with that name.
     */
    @Inject
    @Named("fans")
    MutableLiveData<Integer> loadLiveData;
    /**
     * Stays 0 when the intent carries no "target_id" extra.
     */
    private long targetId;
    private String showName;

    /**
     * Paging cursor sent with each request; -1 asks for the first page, and each successful
     * response replaces it with the server's lastTime.
     */
    private long lastTime = -1;
    /**
     * Copied from each response. 0 makes loadFans post 4 and 1 makes it post 1; any other value
     * posts no load state.
     */
    private int nextPageStatus = -1;
    /**
     * Not part of the request map. It counts successful non-empty responses starting from 1, so it
     * is 2 once the first page has arrived.
     */
    private int pageNum = 1;

    public FansViewModel() {
        // A fresh component and a fresh MyFocusModule are made for each view model, so its
        // LiveData fields are its own. The builder's appComponent setter throws
        // NullPointerException if ArchSingleton.getComponent returns null.
        DaggerMyFocusComponent.builder().module(new MyFocusModule()).appComponent(ArchSingleton.getComponent()).build().inject(this);
    }

    public String getShowName() {
        // Turns a null or empty extra into "", so that getTitle never joins the text "null" into
        // its result.
        if (TextUtils.isEmpty(showName)) {
            return "";
        }
        return showName;
    }

    public long getTargetId() {
        return targetId;
    }

    public int getPageNum() {
        return pageNum;
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        targetId = intent.getLongExtra("target_id", 0L);
        showName = intent.getStringExtra("showName");
    }


    public MutableLiveData<Integer> getLoadLiveData() {
        return loadLiveData;
    }

    public FansRepository getFansRepository() {
        return fansRepository;
    }

    public MediatorLiveData<List<FansEntity>> getFansEntityList() {
        return fansEntityList;
    }

    public MutableLiveData<FansEntity> getClickLiveData() {
        return clickLiveData;
    }

    public void loadFans() {

        // The map holds the cursor and the target. It is sent twice, once through encryptParams
        // and once as it is.
        Map<String, Object> map = JavaRequestHelper.buildLastTimeTargetParams(lastTime, targetId);

        getService().getFansList(encryptParams(map), map)
                .onSuccessMainUnbound(new Task<JavaResponse<FansBean>>() {
                    @Override
                    public void run(JavaResponse<FansBean> response) {
                        // With no data the cursor, pageNum and nextPageStatus stay as they were
                        // and nothing is posted, so observers of loadLiveData get no signal for
                        // this response.
                        if (response.getData() == null) {
                            return;
                        }

                        // The cursor and page count change before the list is posted, so by the
                        // time an observer receives the first page, pageNum is already 2.
                        lastTime = response.getData().getLastTime();
                        pageNum++;
                        nextPageStatus = response.getData().getNextPageStatus();
                        fansEntityList.postValue(response.getData().getFocusList());

                        // Example: a response with nextPageStatus 0 posts 4 to loadLiveData and
                        // one with 1 posts 1, after the list has been posted in both cases.
                        if (nextPageStatus == 0) {
                            loadLiveData.postValue(4);
                        } else if (nextPageStatus == 1){
                            loadLiveData.postValue(1);
                        }
                    }
                }).onErrorUnbound(new Task<ErrorResponse>() {
            @Override
            public void run(ErrorResponse response) {
                // Any failure posts 3 and leaves lastTime alone, so calling loadFans again asks
                // for the same page.
                loadLiveData.postValue(3);
            }
        });
    }


    /**
     * Only builds and sends the request. The entity's status isn't changed here, so the caller
     * must update it from the returned response.
     */
    public LiveDataResponse<JavaResponse> changeFollowStatus(FansEntity entity) {
        // Request the opposite of the entity's current status
        int status = entity.getStatus() == 1 ? 0 : 1;
        Map<String, Object> map = JavaRequestHelper.buildTargetStatusWhichPageParams(String.valueOf(entity.getId()), status);
        return getService().focusUser(encryptParams(map), map);
    }

    /**
     * Leaves nextPageStatus and the posted list alone; only the next loadFans request starts again
     * from cursor -1.
     */
    public void resetPaging() {
        lastTime = -1;
        pageNum = 1;
    }

    /**
     * Compares the logged-in user's id string with targetId written in decimal. It expects a
     * logged-in user with an id.
     */
    public String getTitle() {
        if (!LoginInfoManager.getInstance().
                getUser().getId().equals(String
                .valueOf(targetId))) {
            // Reads "people who follow " plus the display name; with an empty name the name part
            // is simply left out.
            return "关注" + getShowName() + "的人";
        }

        // Reads "people who follow me", used when targetId is the current user's own id.
        return "关注我的人";
    }
}
