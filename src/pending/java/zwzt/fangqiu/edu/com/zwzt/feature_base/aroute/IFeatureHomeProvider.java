package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

/**
 * 首页模块
 */

public interface IFeatureHomeProvider extends IProvider {

    /**
     * 获取首页Index
     *
     * @param activity activity
     * @return index
     */
    int getHomeIndex(FragmentActivity activity);

    /**
     * 选中指定首页
     *
     * @param activity activity
     * @param index    底部导航栏索引下标
     */
    void selectIndex(FragmentActivity activity, int index);

    /**
     * 获取Home选项卡选中状态
     *
     * @param activity activity
     * @return Live
     */
    Live<Integer> getHomeSelect(FragmentActivity activity);

    /**
     * 获取点击Mall选项卡的Live
     *
     * @param activity activity
     * @return LiveEvent
     */
    LiveEvent<Boolean> getClickMallLiveData(FragmentActivity activity);
}
