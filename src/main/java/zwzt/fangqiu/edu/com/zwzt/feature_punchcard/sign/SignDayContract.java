/*
 * Declares the contract for the sign-day editing screen: a model that fetches the edit data as an
 * Observable, and a view that displays that data, text lengths and window changes, and finishes
 * the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 功能：修改签到日的Contract
 */

public interface SignDayContract {

    /**
     * Data side. It has only the single fetch used by the presenter.
     */
    interface Model extends IModel {

        Observable<JavaResponse<ReadEditBean>> fetchReadEdit();
    }

    /**
     * Display side. The presenter drives every method here from user input or from the fetched
     * response.
     */
    interface View extends IView {

        void setWindowAlpha(int alpha);

        void setIsPopupKeyBoard(boolean isClose);

        void showReadEdit(ReadEditBean data);

        void showSignContent(String dayContent, String dayAuthor);

        void showContentLength(int dayContentLength);

        void showAuthorLength(int dayAuthorLength);

        void activityFinish();

        void showDayImageUrl(String dayImageUrl);
    }
}
