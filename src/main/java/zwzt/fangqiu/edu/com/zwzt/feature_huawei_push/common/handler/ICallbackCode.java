package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler;

/**
 * Single result-code callback; GetTokenHandler extends it without adding methods.
 */
public interface ICallbackCode {

    /**
     * 结果回调
     *
     * @param resultCode 结果码
     */
    void onResult(int resultCode);
}
