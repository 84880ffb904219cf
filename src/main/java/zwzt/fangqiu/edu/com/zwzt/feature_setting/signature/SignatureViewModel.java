/*
 * Sends a new signature to the user-info update endpoint and, on success, republishes it through a
 * LiveData that SignatureActivity observes; it also picks the hint text from the launching Intent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.signature;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.SettingJavaService;

/**
 * 提交设置签名
 */

public class SignatureViewModel extends BaseViewModel<SettingJavaService> {
    private MutableLiveData<String> signatureLiveData = new MutableLiveData<>();

    public MutableLiveData<String> getSignatureLiveData() {
        return signatureLiveData;
    }

    public void postSignature(final String signature) {
        Map<String, Object> maps = JavaRequestHelper.buildSignatureParams(signature);
        // updateUserInfo receives both the result of encryptParams and the original map.
        Map<String, Object> allMaps = encryptParams(maps);
        //需要使用（修改用户信息）接口
        getService().updateUserInfo(allMaps, maps)
                .onSuccess(new Task<JavaResponse>() {
                    @Override
                    public void run(JavaResponse resp) {
                        // postValue delivers on the main thread from any thread; with no failure
                        // handler here, a failed request publishes nothing and the screen stays
                        // open.
                        signatureLiveData.postValue(signature);
                    }
                }).execute();
    }

    public String getInitialSignature(Intent intent) {
        String intentSignature = intent.getStringExtra("signature");
        // A missing or empty extra falls back to the default prompt.
        if (TextUtils.isEmpty(intentSignature)) {
            return "你是怎样的人？介绍一下自己吧";
        } else {
            return intentSignature;
        }
    }
}
