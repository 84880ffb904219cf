/*
 * Exposes, through ARouter's provider lookup, one check of whether a given activity is a practice
 * parent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFeatureDetailProvider extends IProvider {

    boolean isPracticeParent(Activity activity);

}
