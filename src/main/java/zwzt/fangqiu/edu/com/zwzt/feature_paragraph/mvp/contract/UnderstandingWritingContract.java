/*
 * Declares an empty view and model contract pair, extending IView and IModel with no added
 * methods.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public class UnderstandingWritingContract {

    public interface View extends IView {
    }

    public interface Model extends IModel {

    }

}
