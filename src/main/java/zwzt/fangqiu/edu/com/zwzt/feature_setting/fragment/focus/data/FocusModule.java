/*
 * Supplies the focus fragment's list dependencies, each built around the single FocusFragment
 * passed to the constructor. Every provider call makes a new object: a FocusAdapter over an empty
 * list tied to the fragment, or a vertical, non-reversed LinearLayoutManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;

@Module
public class FocusModule {
    private FocusFragment fragment;

    public FocusModule(FocusFragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    FocusFragment provideFragment() {
        return fragment;
    }

    @Provides
    FocusAdapter provideFocusAdapter() {
        return new FocusAdapter(new ArrayList<>(), fragment);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager() {
        // fragment.getActivity() is read when this runs; before the fragment is attached it
        // returns null, and that null is what gets passed as the context.
        return new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.VERTICAL, false);
    }
}
