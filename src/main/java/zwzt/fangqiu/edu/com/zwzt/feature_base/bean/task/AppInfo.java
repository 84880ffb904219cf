package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.task;

/**
 * 已安装的应用（应用名、包名）
 */
public class AppInfo {

    private final String appName;

    private final String packageName;

    public AppInfo(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
