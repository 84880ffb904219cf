/*
 * Room row of the template table pairing an int id, supplied by the data rather than generated,
 * with a name, both reached through getter and setter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 模板
 */
@Entity(tableName = "template")
public class TemplateEntity {

    @PrimaryKey
    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
