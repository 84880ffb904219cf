/*
 * A bottom share popup that inflates its own layout and binds its views with ButterKnife on
 * creation, then releases that binding on dismissal.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class ReadShareSixPop extends BottomShareSixPop {

    private Unbinder unbinder;

    public ReadShareSixPop(Context context, ShareBuilder shareBuilder) {
        super(context, shareBuilder);
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.lauout_bottom_share_six_pop_line);
        // Kept so onDismiss can release the bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDismiss() {
        // Clearing the field after unbinding makes a repeated dismiss a no-op.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
