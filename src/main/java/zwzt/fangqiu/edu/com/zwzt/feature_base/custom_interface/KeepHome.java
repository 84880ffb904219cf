package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

//标记接口
public interface KeepHome {
}
