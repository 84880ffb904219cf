/*
 * Fixed object-storage settings: the service endpoint, the bucket name and the app folder name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

/**
 * OSS的服务器配置
 */

public class Config {
    public static final String OSS_ENDPOINT = "http://oss-cn-hangzhou.aliyuncs.com";
    public static final String OSS_BUCKET_NAME = "zwzt-app-upload";
    public static final String OSS_APP_FOLDER = "app_Android";


}
