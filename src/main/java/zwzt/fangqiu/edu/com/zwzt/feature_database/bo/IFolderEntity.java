/*
 * Describes an id-bearing entity that can be collected into folders, exposing its collect status
 * and count, folder ids and related seminar entities.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public interface IFolderEntity<Id extends Number> extends IdEntity<Id>{

    boolean hasCollectStatus();

    int getCollectCount();

    void setCollectCount(int count);

    List<String> getFoldIds();

    void setFoldIds(List<String> foldIds);

    List<SeminarEntity> getSeminarList();
}
