/*
 * Exposes music playback to other modules through an ARouter route: an entity not yet in
 * MusicPlayer's playlist starts playing, while one already there has its playback toggled.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.aroute;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

@Route(path = "/music/music_provider")
public class ArouteImplProvider implements IFeatureMusicProvider {

    private MusicPlayer mPlayer;

    @Override
    public void init(Context context) {
        // changeMusicOrToggle reads this field, so init must run before it or mPlayer is null.
        mPlayer = MusicPlayer.getInstance();
    }

    @Override
    public void changeMusicOrToggle(ArticleEntity entity) {
        if (!mPlayer.isInPlaylist(entity)) {
            mPlayer.playEntity(entity);
        } else {
            mPlayer.toggle();
        }
    }
}
