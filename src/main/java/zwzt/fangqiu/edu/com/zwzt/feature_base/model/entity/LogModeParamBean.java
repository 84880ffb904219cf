/*
 * Serializable holder for two boolean flags, shortcut and value, each with a plain getter and
 * setter; both stay false until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

import java.io.Serializable;

public class LogModeParamBean implements Serializable {
    private boolean shortcut;
    private boolean value;

    public boolean isShortcut() {
        return shortcut;
    }

    public void setShortcut(boolean shortcut) {
        this.shortcut = shortcut;
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
