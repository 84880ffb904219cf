/*
 * Holds one latest-version answer as a mutable bean: each field has a plain getter and setter with
 * no checks, so unset strings read null and isForce reads 0, which is not the forcing value 1.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

/**
 * 最新版本信息：isForce 为 1 时强制更新，size 单位 M
 */
public class AppVersionResponse {

    /**
     * versionCode is text, so comparing it with the int from AppUtils.getVersionCode needs a parse
     * first, and Integer.parseInt throws NumberFormatException on a null or non-numeric value.
     */
    private String versionCode;

    private String versionName;

    private String versionInfo;

    private String size;

    private String downloadUrl;

    private int isForce;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

}
