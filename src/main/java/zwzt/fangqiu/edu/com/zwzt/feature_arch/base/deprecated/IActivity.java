package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

import android.os.Bundle;

/**
 * MVP框架中BaseActivity的规范
 */
@Deprecated
public interface IActivity<P extends IPresenter> {

    /**
     * 初始化全局的用户动作状态
     */
    void globalInit();


    /**
     * 加载布局
     *
     * @return 布局文件
     */
    int initContentView(Bundle savedInstanceState);


    /**
     * 初始化数据和视图
     */
    void initData(Bundle savedInstanceState);


    /**
     * 做初始化工作
     */
    P initPresenter();
}
