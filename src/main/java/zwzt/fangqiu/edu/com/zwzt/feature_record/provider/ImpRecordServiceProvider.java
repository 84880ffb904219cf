/*
 * Serves the record feature's entry points to other modules through ARouter at its route path. It
 * forwards calendar completion submissions to the Retrofit record service. It also opens the
 * choose-folder pop-up, packing the mode, the old folder id and the JSON-encoded selection into a
 * Bundle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.provider;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureRecordService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_record.javaService.RecordJavaService;

@Route(path = "/record/record_service_provider")
public class ImpRecordServiceProvider implements IGotoFeatureRecordService {

    @Override
    public Observable<JavaResponse> submitCalendarFinishDate(Map<String, Object> map, Map<String, Object> map_) {
        // A new service instance comes from RetrofitFactory on each call, and the Observable is
        // returned without subscribing, so the caller triggers the request.
        return RetrofitFactory.getInstance().createService(RecordJavaService.class).submitCalendarFinishDate(map,map_);
    }

    @Override
    public void gotoChooseFolderPopActivity(Boolean isMove, Long oldFolderId, String selectedList) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("choose_mode",isMove);
        bundle.putLong("old_folder_id",oldFolderId);
        Gson gson = new Gson();
        bundle.putString("select_List",gson.toJson(selectedList));
        ARouter.getInstance().build("/record/choose_folder_pop").with(bundle).navigation();
    }

    @Override
    public void init(Context context) {

    }
}
