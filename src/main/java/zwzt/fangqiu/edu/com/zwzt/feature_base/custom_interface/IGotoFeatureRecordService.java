package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 跳转模块 - 【记录】 - 接口
 */
public interface IGotoFeatureRecordService extends IProvider {

    /**
     * 跳转文件夹列表
     */
    void gotoChooseFolderPopActivity(Boolean isCreateNew, Long contentId, String type);

    /**
     * 学习日历打卡
     */
    Observable<JavaResponse> submitCalendarFinishDate(Map<String, Object> params, Map<String, Object> headers);
}
