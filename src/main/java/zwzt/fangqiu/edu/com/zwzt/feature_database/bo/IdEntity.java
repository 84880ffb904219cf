/*
 * Base contract for entities that expose an id of some Number subtype.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

public interface IdEntity<Id extends Number> {

    Id getId();
}
