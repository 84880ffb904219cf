package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

/**
 * 这个类的功能是 跳转到专题弹窗功能模块
 *
 */
public interface IGotoFeatureSpecialSubjectService extends IProvider {

    /**
     * 打开专题弹窗
     *
     * @param fragmentActivity 所在页面
     * @param list             专题列表
     */
    void gotoShowSpecialSubjectPop(@NonNull FragmentActivity fragmentActivity, List<SeminarEntity> list);
}
