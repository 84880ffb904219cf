/*
 * Exposes the visitor module through the ARouter provider interface: init fetches the shared
 * repository and the other two calls forward to it, so init must run before either of them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.aroute;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorRepository;

/**
 * Visitor Module Service Access Interface Implementation
 */

@Route(path = "/visitor/visitor_provider")
public class FeatureVisitorImpl implements IFeatureVisitorProvider {
    private VisitorRepository mRepo;

    @Override
    public void init(Context context) {
        mRepo = VisitorRepository.getInstance();
    }

    @Override
    public void checkLoginVisitor() {
        // Starts network observation only when no token is stored; otherwise it does nothing.
        mRepo.checkLogin();
    }

    @Override
    public LiveDataResponse<JavaResponse<UserBean>> logoutToVisitor() {
        return mRepo.logoutToVisitor();
    }
}
