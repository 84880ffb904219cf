/*
 * Declares an empty type carrying no fields or methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.user;

public class PhoneCheckStartBean {
}
