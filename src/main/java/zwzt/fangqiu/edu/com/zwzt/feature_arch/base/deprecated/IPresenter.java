package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

/**
 * MVP-Presenter的基类，简单声明两个生命周期方法
 */
@Deprecated
public interface IPresenter {

    /**
     * IView的初始化
     */
    void onStart();

    /**
     * IView的销毁，注意取消掉所有还在执行的异步请求（调用Retrofit-cancel()方法即可）
     */
    void onDestroy();
}
