/*
 * Asks the server whether submissions are open and relays the outcome. When they are open, the
 * caller's result code is posted unchanged on a shared event. When they are closed, a toast is
 * shown instead. The request is signed, runs on the IO scheduler and is handled on the main
 * thread, so screens that want the result must observe getResultEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PostInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;

public class PostInfoManager {

    private static PostInfoManager instance;

    /**
     * 投稿事件
     */
    private LiveEvent<Integer> resultEvent = new LiveEvent<>();

    private PostInfoManager() {
    }

    public static PostInfoManager getInstance() {
        if (null == instance) {
            instance = new PostInfoManager();
        }
        return instance;
    }

    public LiveEvent<Integer> getResultEvent() {
        return resultEvent;
    }

    /**
     * The result value is not sent to the server; it only rides along, so checkPostOpen(3) posts 3
     * when submissions are open and nothing when they are closed.
     */
    public void checkPostOpen(int result) {
        RetrofitManagement.INSTANCE.getService(SettingJavaService.class)
                .getPostInfo(EncryptionManager.signParams(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<PostInfoBean>>() {
                    @Override
                    public void onNext(JavaResponse<PostInfoBean> postInfoBeanJavaResponse) {
                        if (postInfoBeanJavaResponse.getData().isOpenPost()) {
                            resultEvent.postEvent(result);
                        } else {
                            ToasterHolder.INSTANCE.showToast("下期投稿敬请期待");
                        }
                    }
                });
    }


}
