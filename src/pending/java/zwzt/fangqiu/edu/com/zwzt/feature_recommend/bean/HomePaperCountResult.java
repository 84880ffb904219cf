/*
 * Declares a result type with no fields or methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean;

public class HomePaperCountResult {
}
