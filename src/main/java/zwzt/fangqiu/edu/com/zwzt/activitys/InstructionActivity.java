/*
 * Shows the instruction text from a string resource, rendered from HTML in the default typeface,
 * with a back button that closes the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zwzt.fangqiu.edu.com.zwzt.R;

public class InstructionActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.construction_txt)
    TextView construction_txt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction;
    }

    @Override
    protected void initView() {
        // The typeface is set before the text, so the styled spans produced below are drawn on the
        // default font.
        construction_txt.setTypeface(Typeface.DEFAULT);
        // Html.fromHtml turns the markup in the resource into styled spans instead of showing the
        // raw tags.
        construction_txt.setText(Html.fromHtml(getString(R.string.construction_content)));
    }

    @OnClick(R.id.back)
    public void butterKnifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
