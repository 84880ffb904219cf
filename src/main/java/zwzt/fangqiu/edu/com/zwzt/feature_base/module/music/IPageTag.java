/*
 * Implementers return their own tag string from sensorTag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.music;

/**
 * 页面标记类
 */

public interface IPageTag {
    String sensorTag();
}
