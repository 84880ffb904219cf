/*
 * Adds a read-write checked flag to an entity with a numeric id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

public interface ICheckEntity<Id extends Number> extends IdEntity<Id> {

    boolean isCheck();

    void setCheck(boolean check);
}
