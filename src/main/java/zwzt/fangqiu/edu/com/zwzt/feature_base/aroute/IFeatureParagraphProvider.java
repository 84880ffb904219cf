/*
 * Gives other modules, through ARouter, one Boolean LiveEvent they can observe, named
 * getFinishLiveData2.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

public interface IFeatureParagraphProvider extends IProvider {

    LiveEvent<Boolean> getFinishLiveData2();
}
