/*
 * Contract for the my-writing list. The model fetches a TextWritingBean response for a path
 * string. The view either shows that result or an error UI, and both calls take a reload flag
 * passed in by the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.contract;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public interface MyWritingContract {
    interface Model extends IModel{
        Observable<JavaResponse<TextWritingBean>> fetchWritings(String path);
    }
    interface View extends IView{
        /**
         * 展示练笔列表
         * @param textWritingBean
         * @param reload
         */
        void showWritingItem(TextWritingBean textWritingBean, boolean reload);
        void showErrorUi(boolean reload);
    }
}
