package zwzt.fangqiu.edu.com.zwzt.utils;

/**
 * 任务类
 */
public interface Task<T> {
    /**
     * Single callback that receives one value of type T and returns nothing.
     */
    void run(T data);
}
