/*
 * Single ARouter entry point that takes an article and either changes the music to it or toggles
 * playback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public interface IFeatureMusicProvider extends IProvider {

    void changeMusicOrToggle(ArticleEntity audioPlayBean);

}
