/*
 * Contract for a fragment that builds its presenter and initialises its data; BaseFragment calls
 * both from its lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.os.Bundle;

public interface IFragment<P extends IPresenter> {

    P createPresenter();

    /**
     * 用来初始化Fragment携带的数据
     */
    void initFragmentData(Bundle savedInstanceState);

}
