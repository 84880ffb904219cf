package zwzt.fangqiu.edu.com.zwzt.feature_base.module.music;

/**
 * 音频常量类
 */
public interface MusicConst {
    /**
     * 顺序播放
     */
    int CIRCULATION_ONCE = 0;
    /**
     * 列表循环
     */
    int CIRCULATION_LIST = 1;
    /**
     * 单曲循环
     */
    int CIRCULATION_SINGLE = 2;

    /**
     * 播放模式数量
     */
    int CIRCULATION_MODE_COUNT = 3;
}
