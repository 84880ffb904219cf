/*
 * Keeps the font settings screen in step with the shared FontSettingManager singleton, covering
 * the font family (custom or system) and the font size (1 for default, 2 for big). The show
 * methods only read the stored state and update the view. The toggle and set methods change the
 * stored state first and then show the new choice.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.FontSettingContract;

public class FontSettingPresenter extends BasePresenter<FontSettingContract.Model, FontSettingContract.View> {
    public FontSettingPresenter(FontSettingContract.View view) {
        // Built without a model; all state is read from and written to FontSettingManager.
        super(view);
    }

    public void showCurrentFontChoose() {
        if (FontSettingManager.getInstance().isCustomFont()) {
            view.showCustomChoose();
        } else {
            view.showSystemChoose();
        }
    }

    /**
     * Flips whichever mode is stored, so two calls in a row bring back the original mode.
     */
    public void toggleFontMode() {
        if (FontSettingManager.getInstance().isCustomFont()) {
            FontSettingManager.getInstance().disableCustomFont();
            view.showSystemChoose();
        } else {
            FontSettingManager.getInstance().enableCustomFont();
            view.showCustomChoose();
        }
    }

    public void showCurrentFontSize() {
        // Any size other than 1 or 2 leaves the view unchanged.
        switch (FontSettingManager.getInstance().getCustomSize()) {
            case 1:
                view.showFontSizeDefault();
                break;
            case 2:
                view.showFontSizeBig();
                break;
        }
    }

    public void setFontSize(int fontSize) {
        // The value is stored even when it is not 1 or 2, although the view is then not updated.
        FontSettingManager.getInstance().setCustomSize(fontSize);
        switch (fontSize) {
            case 1:
                view.showFontSizeDefault();
                break;
            case 2:
                view.showFontSizeBig();
                break;
        }
    }
}
