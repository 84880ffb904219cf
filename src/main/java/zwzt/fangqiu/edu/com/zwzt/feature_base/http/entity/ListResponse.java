package zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity;

import java.util.List;

/**
 * data 为列表的返回格式
 */
public class ListResponse<T> extends JavaResponse<List<T>> {
}
