/*
 * Serializable pair of an int res and a name, with public fields and no setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

import java.io.Serializable;

public class Sharebean implements Serializable {

    public int res;
    public String name;

    public Sharebean(int res, String name) {
        this.res = res;
        this.name = name;
    }

}
