/*
 * Carries one integer practice status with a getter and a setter. The code shown gives the values
 * no meaning.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 练笔状态
 */
public class CheckPracticeStatusDTO {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
