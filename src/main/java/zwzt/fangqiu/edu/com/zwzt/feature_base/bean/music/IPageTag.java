/*
 * Declares one method through which an implementer reports its page tag name as a string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music;

public interface IPageTag {
    /**
     * 获取页面标签名称
     */
    String sensorTag();
}
