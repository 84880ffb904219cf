/*
 * Serializable holder for an audio file's version, length and file name, reached only through
 * getters and setters with no checks; the int fields read as 0 until set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

import java.io.Serializable;

/**
 * 音频文件：版本、时长、文件名
 */
public class MusicBO implements Serializable {

    private int version;

    private int length;

    private String realName;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

}
