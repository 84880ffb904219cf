/*
 * Holds only an empty View interface extending IView; no Model is declared.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public class UnderstandingWritingContract {
    public interface View extends IView {

    }
}
