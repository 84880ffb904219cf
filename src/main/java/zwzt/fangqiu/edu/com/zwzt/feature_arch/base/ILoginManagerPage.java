package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

/**
 * 登录管理界面的公共属性
 */
public interface ILoginManagerPage {
}
