package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common;

/**
 * @param <T> typed param for task.
 */
public interface Task<T> {

    /**
     * method to run.
     *
     * @param t the value passed to the task
     */
    void run(T t);
}
