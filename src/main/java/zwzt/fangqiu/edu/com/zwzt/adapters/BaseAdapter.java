/*
 * Declares an empty interface with no methods, so implementing it adds no behavior.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

public interface  BaseAdapter {
}
