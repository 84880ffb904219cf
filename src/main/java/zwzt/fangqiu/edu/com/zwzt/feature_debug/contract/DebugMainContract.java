/*
 * Declares the debug screen's contract: an empty model, and a view that exposes three toggle
 * states, reads and writes them, and can ask for a restart or close itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug.contract;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;

public interface DebugMainContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        boolean isNetCustom();

        boolean isDetailNetCustom();

        boolean isLogMode();

        void showRestartDialog();

        void setNetCustom(boolean netCustom);

        void setDetailNetCustom(boolean detailNetCustom);

        void setLogMode(boolean logMode);

        void exit();

    }

}
