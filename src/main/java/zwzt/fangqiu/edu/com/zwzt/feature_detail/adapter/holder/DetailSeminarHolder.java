/*
 * Binds a row of subject links on the detail page. setData fills the child TextViews of the
 * seminar layout with up to three subject names, puts a "..." item in the next slot and hides the
 * rest. Each tap goes through SeminarClick.onClick, which wraps the call in an AspectJ join point
 * and hands it to AspectDoubleClick.aroundClick. That advice runs SeminarClickClosure, which calls
 * handleClick to open a subject's list page or, for the "..." item, the popup with the full list.
 * The full list and the context are kept on the holder for that popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureSpecialSubjectService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class DetailSeminarHolder {
    /**
     * ButterKnife fills these fields through DetailSeminarHolder_ViewBinding when the constructor
     * calls bind.
     */
    @BindView(R.id.seminar)
    LinearLayout seminar;
    @BindView(R.id.title)
    TextView mTitle;
    /**
     * Holds the complete list passed to setData, not only the three shown, so the popup can list
     * every subject.
     */
    private List<SeminarEntity> seminarList;
    private Context mContext;

    public DetailSeminarHolder(final View view) {
        ButterKnife.bind(this, view);
        mContext = view.getContext();
        // The view's context itself is used as the lifecycle owner, so LiveData drops this
        // observer when that owner is destroyed.
        NightModeManager.getDefault().getDisplayModeLiveData().observe((LifecycleOwner) view.getContext(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onModeChanged((NightModeManager.DisplayMode) o);
            }

            private void onModeChanged(NightModeManager.DisplayMode mode) {
                initSkinView(mode.nightMode);
            }
        });
    }

    public static HolderFactory<DetailSeminarHolder> createFactory() {
        return new HolderFactory<DetailSeminarHolder>() {
            @Override
            public DetailSeminarHolder createHolder(View view) {
                return new DetailSeminarHolder(view);
            }
        };
    }

    private void initSkinView(Boolean nightMode) {
    }

    /**
     * A null seminarEntity marks the "..." item; a non-null one opens that subject.
     */
    class SeminarClick implements View.OnClickListener {
        // join point of onClick, handed to the double-click aspect
        private static JoinPoint.StaticPart onClickPart = null;
        private final SeminarEntity seminarEntity;

        static {
            // Runs once when the class is loaded, so every instance shares one static join-point
            // description.
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("DetailSeminarHolder.java", SeminarClick.class);
            onClickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.holder.DetailSeminarHolder$SeminarClick",
                            "android.view.View", "v", "", "void"), 113);
        }

        public SeminarClick(SeminarEntity seminarEntity) {
            this.seminarEntity = seminarEntity;
        }

        public SeminarClick() {
            seminarEntity = null;
        }

        @Override
        public void onClick(View v) {
            try {
                // The state array order (click, view, join point) is the order
                // SeminarClickClosure.run reads back; changing one without the other breaks the
                // casts there.
                JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
                // Whether handleClick runs at all is decided by the aspect's around advice, which
                // proceeds by running the closure.
                AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
                Object[] state = {this, v, joinPoint};
                aspect.aroundClick(new SeminarClickClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Any Throwable from the advice leaves unchanged, without a checked-exception
                // wrapper.
                throw rethrow(throwable);
            }
        }

        // opens the clicked subject, or the popup with all subjects for the "..." item
        static final void handleClick(SeminarClick click, View v, JoinPoint joinPoint) {
            // The popup branch needs the context, the stored list and at least one subject; with
            // an empty list, the "..." item does nothing on tap.
            if (click.seminarEntity != null) {
                // Passes the subject id and a fixed entrance label as route extras.
                ARouter.getInstance().build("/special_subject/detail_list")
                        .withLong("special_subject_id", click.seminarEntity.getId())
                        .withString("entrance_page", "纸条详情页")
                        .navigation();
            } else if (click.getOuter().mContext != null && click.getOuter().seminarList != null && !click.getOuter().seminarList.isEmpty()) {
                // The context is cast to FragmentActivity, so this branch requires the holder's
                // view to live in one.
                ARouter.getInstance().navigation(IGotoFeatureSpecialSubjectService.class)
                        .gotoShowSpecialSubjectPop((FragmentActivity) click.getOuter().mContext, click.getOuter().seminarList);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure leaves the cast to T unchecked at runtime, so the original Throwable is
            // thrown as is and no RuntimeException is ever returned. The return type only lets
            // callers write throw rethrow(...).
            throw (T) thrown;
        }

        private DetailSeminarHolder getOuter() {
            return DetailSeminarHolder.this;
        }
    }

    public void setData(@NonNull List<SeminarEntity> seminarList) {
        // The field keeps the caller's full list; only the local parameter is cut down to a
        // subList view of its first three items.
        this.seminarList = seminarList;
        if (seminarList.size() > 3) {
            seminarList = seminarList.subList(0, 3);
        }
        // Example with five child views: for five subjects, children 0-2 show names, child 3 shows
        // "..." and child 4 is INVISIBLE. For two subjects, children 0-1 show names, child 2 shows
        // "..." and children 3-4 are INVISIBLE. The "..." item appears whenever a child exists at
        // index size, even for an empty list.
        for (int i = 0; i < seminar.getChildCount(); i++) {
            if (i < seminarList.size()) {
                seminar.getChildAt(i).setVisibility(View.VISIBLE);
                String name = seminarList.get(i).getName();
                // Names longer than four characters are cut: "ABCDEFG" becomes "ABCD..." and is
                // shown as "ABCD... >".
                if (name.length() > 4) {
                    name = name.substring(0, 4) + "...";
                }
                ((TextView) seminar.getChildAt(i)).setText(name + " >");
                // A new listener is set on every bind, replacing the earlier one on that child.
                seminar.getChildAt(i).setOnClickListener(new SeminarClick(seminarList.get(i)));
            } else if (i == seminarList.size()) {
                seminar.getChildAt(i).setVisibility(View.VISIBLE);
                ((TextView) seminar.getChildAt(i)).setText("...");
                seminar.getChildAt(i).setOnClickListener(new SeminarClick());
            } else {
                // Hidden slots still take their space in the layout.
                seminar.getChildAt(i).setVisibility(View.INVISIBLE);
            }
        }
    }
}
