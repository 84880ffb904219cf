/*
 * Generic task contract that extends the ext_fun Task interface with a run method receiving one
 * value of type T.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

/**
 * 任务类
 */
public interface Task<T> extends zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task<T> {
    void run(T data);
}
