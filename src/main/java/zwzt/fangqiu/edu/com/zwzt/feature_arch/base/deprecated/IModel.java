package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

/**
 * MVP-Model的基类，待扩展参数。当前做堵塞请求使用Retrofit，见{@link BaseModel}
 *
 * @deprecated 建议继承{@link BaseModel}使用Retrofit堵塞请求
 */
@Deprecated
public interface IModel {
}
