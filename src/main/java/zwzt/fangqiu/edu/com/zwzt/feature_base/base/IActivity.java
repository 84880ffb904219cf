/*
 * Contract for an activity that builds its presenter and reads its starting data from the
 * saved-state bundle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.os.Bundle;

public interface IActivity<P extends IPresenter> {
    P createPresenter();

    /**
     * 用来初始化Activity携带的数据
     */
    void initActivityData(Bundle savedInstanceState);
}
