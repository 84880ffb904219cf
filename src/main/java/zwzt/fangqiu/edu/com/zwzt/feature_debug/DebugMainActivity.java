/*
 * Provides a debug screen for switching network and logging options, editing the client version
 * and inspecting local database contents. The presenter loads saved settings into the three
 * checkboxes through the set* methods and reads them back through the is* getters. Apply passes
 * the client version text to onConfirm, and showRestartDialog lets the user confirm applySettings.
 * Four LiveData observers keep the latest table contents in fields, and the test buttons print
 * those into mRoom on demand. Two buttons open the short-article detail route: one with a fixed id
 * and one with an id typed by the user.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.RecommendDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PaperStatusEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.contract.DebugMainContract;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.presenter.DebugMainPresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;

/**
 * Registered under this ARouter path so other modules can open the screen by path.
 */
@Route(path = "/debug/main")
public class DebugMainActivity extends ActionBarActivity implements DebugMainContract.View {

    @BindView(R.id.url_check)
    public CheckBox mUrlCheck;
    @BindView(R.id.url_check_detail)
    public CheckBox mUrlCheckDetail;
    @BindView(R.id.log_check)
    public CheckBox mLogCheck;
    @BindView(R.id.test_edit)
    public EditText mEditText;
    @BindView(R.id.room)
    public TextView mRoom;
    @BindView(R.id.test_custom_extra)
    public TextView mCustomExtra;
    @BindView(R.id.test_short)
    public TextView mShort;
    @BindView(R.id.client_version_edit)
    public EditText mClientVersion;

    /**
     * Latest snapshots from the LiveData observers. Each stays null until its query first emits,
     * and the click handlers check for that before printing.
     */
    private List<ArticleEntity> articles;
    private List<PracticeEntity> practices;
    private List<PaperStatusEntity> paperStatuses;
    private List<SeminarEntity> seminars;

    /**
     * The casts of presenter elsewhere in this class depend on this returning a
     * DebugMainPresenter.
     */
    @Override
    public IPresenter createPresenter() {
        return createDebugPresenter();
    }

    public DebugMainPresenter createDebugPresenter() {
        return new DebugMainPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activty_debug_main;
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // 加载存储设置
        ((DebugMainPresenter) presenter).loadSettings(savedInstanceState != null);
        // Fills the field with the stored client version so it can be edited and then passed back
        // on Apply or restart.
        mClientVersion.setText(DebugUtil.getClientVersion());

        // 初始化对应数据库
        RecommendDao recommendDao = AppDatabase.getInstance(this).recommendDao();
        PracticeDao practiceDao = AppDatabase.getInstance(this).practiceDao();
        PaperDao paperDao = AppDatabase.getInstance(this).paperDao();
        SeminarDao seminarDao = AppDatabase.getInstance(this).seminarDao();

        // Each observer is tied to this activity's lifecycle and only replaces the cached
        // reference. Nothing is shown until a test button is tapped.
        recommendDao.observeAllArticles().observe(this, new Observer<List<ArticleEntity>>() {
            @Override
            public void onChanged(List<ArticleEntity> datas) {
                storeArticles(datas);
            }

            public void storeArticles(List<ArticleEntity> articleEntities) {
                DebugMainActivity.this.articles = articleEntities;
            }
        });

        practiceDao.getAll().observe(this, new Observer<List<PracticeEntity>>() {
            @Override
            public void onChanged(List<PracticeEntity> datas) {
                storePractices(datas);
            }

            public void storePractices(List<PracticeEntity> practiceEntities) {
                DebugMainActivity.this.practices = practiceEntities;
            }
        });

        paperDao.observeStatuses().observe(this, new Observer<List<PaperStatusEntity>>() {
            @Override
            public void onChanged(List<PaperStatusEntity> datas) {
                storePaperStatuses(datas);
            }

            public void storePaperStatuses(List<PaperStatusEntity> paperStatusEntities) {
                DebugMainActivity.this.paperStatuses = paperStatusEntities;
            }
        });

        seminarDao.getAll().observe(this, new Observer<List<SeminarEntity>>() {
            @Override
            public void onChanged(List<SeminarEntity> datas) {
                storeSeminars(datas);
            }

            public void storeSeminars(List<SeminarEntity> seminars) {
                DebugMainActivity.this.seminars = seminars;
            }
        });

        // Gets the paper feature's provider through ARouter. mCustomExtra then shows the last read
        // time as the raw value, a comma, and whether DateUtils.isToday accepts it.
        ARouter.getInstance().navigation(IFeaturePaperProvider.class)
                .hasLastReadTime()
                .observe(this, new SafeObserver<Long>(true, true) {
                    @Override
                    protected void onSafeValue(@NonNull Long lastReadTime) {
                        showLastReadTime(lastReadTime);
                    }

                    protected void showLastReadTime(@NonNull Long lastReadTime) {
                        mCustomExtra.setText(String.format("%s,%s", lastReadTime, DateUtils.isToday(lastReadTime)));
                    }
                });
    }

    @OnClick({R.id.url_layout, R.id.url_layout_detail, R.id.log_layout, R.id.apply,
            R.id.test_custom, R.id.test_custom_1, R.id.test_custom_2, R.id.test_custom_3, R.id.test_custom_4,
            R.id.test_custom_extra, R.id.test_short})
    public void onViewClicked(View view) {
        // Each checkbox row toggles its box, so the whole row is tappable. The checked states are
        // handed to the presenter through the is* getters.
        int id = view.getId();
        if (id == R.id.url_layout) {
            mUrlCheck.toggle();
        } else if (id == R.id.url_layout_detail) {
            mUrlCheckDetail.toggle();
        } else if (id == R.id.log_layout) {
            mLogCheck.toggle();
        } else if (id == R.id.apply) {
            ((DebugMainPresenter) presenter).onConfirm(mClientVersion.getText().toString());
        } else if (id == R.id.test_custom_1) {
            // Buttons 1 to 4 print articles, practices, paper statuses and seminars, in that
            // order. A tap before that query's first emission does nothing.
            if (articles != null) {
                mRoom.setText(formatList(articles));
            }
        } else if (id == R.id.test_custom_2) {
            if (practices != null) {
                mRoom.setText(formatList(practices));
            }
        } else if (id == R.id.test_custom_3) {
            if (paperStatuses != null) {
                mRoom.setText(formatList(paperStatuses));
            }
        } else if (id == R.id.test_custom_4) {
            if (seminars != null) {
                mRoom.setText(formatList(seminars));
            }
        } else if (id == R.id.test_custom_extra) {
            // Opens the short-article detail with a fixed article id.
            ARouter.getInstance().build("/detail/short_article")
                    .withLong("article_id", 1221L)
                    .navigation();
        } else if (id == R.id.test_short) {
            // Uses the id typed into mEditText, converted by FormatUtils.parseLongOrZero.
            ARouter.getInstance().build("/detail/short_article")
                    .withLong("article_id", FormatUtils.parseLongOrZero(mEditText.getText().toString()))
                    .navigation();
        }
    }

    /**
     * Appends each element's toString followed by a blank line; for example, items A and B give
     * "A\n\nB\n\n". An empty list gives an empty string, which clears mRoom.
     */
    private String formatList(List<?> articleEntities) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Object entity : articleEntities) {
            stringBuilder.append(entity.toString());
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * These three setters and the three is* getters below are how the presenter reads and writes
     * the checkbox states.
     */
    @Override
    public void setNetCustom(boolean isChecked) {
        mUrlCheck.setChecked(isChecked);
    }

    @Override
    public void setDetailNetCustom(boolean isChecked) {
        mUrlCheckDetail.setChecked(isChecked);
    }

    @Override
    public void setLogMode(boolean isChecked) {
        mLogCheck.setChecked(isChecked);
    }

    @Override
    public boolean isNetCustom() {
        return mUrlCheck.isChecked();
    }

    @Override
    public boolean isDetailNetCustom() {
        return mUrlCheckDetail.isChecked();
    }

    @Override
    public boolean isLogMode() {
        return mLogCheck.isChecked();
    }

    /**
     * Asks before restarting. Confirming re-reads the client version field at that moment and
     * passes it to applySettings, while cancelling does nothing.
     */
    @Override
    public void showRestartDialog() {
        new ConfirmPopup(this)
                .setHintText("你修改了全局设置，确认重启app吗？")
                .setConfirmText("重启")
                .setClickListener(new OnPopupClickListener() {
                    @Override
                    public void onClick() {
                        ((DebugMainPresenter) presenter).applySettings(mClientVersion.getText().toString());
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .showPopupWindow();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Implements the contract's exit by finishing the activity.
     */
    @Override
    public void exit() {
        finish();
    }
}
