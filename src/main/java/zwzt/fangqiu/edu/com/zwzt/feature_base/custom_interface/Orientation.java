/*
 * Empty interface with no members, so implementers take on no methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

public interface Orientation {
}
