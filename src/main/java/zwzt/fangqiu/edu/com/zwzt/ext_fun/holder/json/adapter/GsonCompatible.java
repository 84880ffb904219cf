package zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.adapter;

/**
 * 用于区分不同解析逻辑
 */
public interface GsonCompatible {
}
