package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;

/**
 * The number of unread messages: asked from the server for a logged-in user (0 for a visitor) and
 * handed to the badges through JumpHelper.integerLiveEvent.
 */
public class UnReadManager {
    private static final UnReadManager INSTANCE = new UnReadManager();

    private UnReadManager() {
    }

    public static UnReadManager getInstance() {
        return INSTANCE;
    }

    public void fetchUnReadCount() {
        if (!LoginInfoManager.getInstance().isLogin()) {
            JumpHelper.integerLiveEvent.postEvent(0);
            return;
        }
        RetrofitManagement.INSTANCE.getService(MessageJavaService.class)
                .getUnreadCount(EncryptionManager.signParams(new HashMap<>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                    @Override
                    public void onNext(JavaResponse<Integer> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            JumpHelper.integerLiveEvent.postEvent(response.getData());
                        }
                    }
                });
    }
}
