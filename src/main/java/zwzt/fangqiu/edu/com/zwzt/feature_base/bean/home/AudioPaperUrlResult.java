/*
 * Holds a single url string and a list of ArticleEntity rows from the database module; musicList
 * has no initializer, so it stays null until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * 音频纸条地址
 */
public class AudioPaperUrlResult {

    private String url;

    private List<ArticleEntity> musicList;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<ArticleEntity> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<ArticleEntity> musicList) {
        this.musicList = musicList;
    }

}
