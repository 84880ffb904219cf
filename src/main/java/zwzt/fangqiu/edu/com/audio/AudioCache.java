package zwzt.fangqiu.edu.com.audio;

/**
 * The path is read when encoding starts; onCacheReady is called only after the encoder reports a
 * saved file.
 */
public interface AudioCache {

    /**
     * 返回缓存目标文件的存储路径
     */
    String getFilePath();

    /**
     * 缓存文件编码完成回调
     *
     * @param filePath 缓存成功的文件路径
     */
    void onCacheReady(String filePath);

}
