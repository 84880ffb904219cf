package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler;

/**
 * 连接回调
 */
public interface ConnectHandler {
    /**
     * @param resultCode 连接结果
     */
    void onConnect(int resultCode);
}
