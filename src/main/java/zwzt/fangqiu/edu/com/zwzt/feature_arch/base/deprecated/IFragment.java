package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * MVP框架中Fragment的规范
 */
@Deprecated
public interface IFragment<P extends IPresenter> {
    /**
     * 初始化并展示view
     */
    View createView(LayoutInflater inflater);


    /**
     * 初始化数据
     */
    void initData(Bundle savedInstanceState);


    /**
     * 做初始化工作
     */
    P initPresenter();
}
