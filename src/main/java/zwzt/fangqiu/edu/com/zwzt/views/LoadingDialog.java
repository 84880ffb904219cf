package zwzt.fangqiu.edu.com.zwzt.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * 正输下载loading框
 */

public class LoadingDialog extends Dialog {

    private Context context;
    private MyHorizontalPargressBar mProgressBar;
    private TextView mLoadingTips;

    public LoadingDialog(Context context) {
        super(context, R.style.ProgressDialogStyle);
        setContentView(R.layout.dial_horizontal_pargress);
        initView();
    }

    private void initView() {
        mProgressBar = findViewById(R.id.pargress);
        mLoadingTips = findViewById(R.id.load_tips);
    }

    /**
     * progress is a fraction, so 0.456 shows as 46%. The bar clamps values outside [0,1] but the
     * label does not, so 1.5 reads 150%.
     */
    public void showDownloanDialog(float progress) {
        mProgressBar.setProgress(progress);
        mLoadingTips.setText("正在下载" + Math.round(progress * 100) + "%");
    }
}
