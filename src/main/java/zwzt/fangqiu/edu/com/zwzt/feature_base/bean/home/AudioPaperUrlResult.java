package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import java.util.List;

/**
 * 音频纸条地址
 */
public class AudioPaperUrlResult {

    private String url;

    private List<String> musicList;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<String> musicList) {
        this.musicList = musicList;
    }

}
