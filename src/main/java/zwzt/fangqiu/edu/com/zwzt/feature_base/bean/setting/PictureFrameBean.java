package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.util.List;

/**
 * 头像框列表：普通与特殊
 */
public class PictureFrameBean {

    private List<NormalListBean> nomalList;

    private List<SpecialListBean> specialList;

    public List<NormalListBean> getNomalList() {
        return nomalList;
    }

    public void setNomalList(List<NormalListBean> nomalList) {
        this.nomalList = nomalList;
    }

    public List<SpecialListBean> getSpecialList() {
        return specialList;
    }

    public void setSpecialList(List<SpecialListBean> specialList) {
        this.specialList = specialList;
    }

}
