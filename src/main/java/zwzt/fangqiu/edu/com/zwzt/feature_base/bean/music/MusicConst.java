package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music;

/**
 * ---------------------------------------------------------------
 * | 常量类
 */
public interface MusicConst {

    /**
     * 仅播放一次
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
     * 当前循环模式数量
     */
    int CIRCULATION_MODE_COUNT = 3;

}
