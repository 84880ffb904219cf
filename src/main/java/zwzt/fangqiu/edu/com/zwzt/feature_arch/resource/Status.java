/*
 * Three states a Resource reports: success, error or loading.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.resource;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
