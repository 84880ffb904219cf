package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

//标记接口
public interface ILoginManagerPage {
}
