/*
 * ViewPager adapter for the search result tabs. It serves pages from a fragment list and titles
 * from a list of seven labels whose order depends on type. updateTabCount rewrites one title as
 * its base label plus a result count. setFragments swaps the whole page list, and getItemPosition
 * forces every page to be rebuilt.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    /**
     * Displayed titles, always seven of them, so getPageTitle needs a position below seven
     * whatever the fragment count.
     */
    private ArrayList<String> titles;
    /**
     * Labels without counts, in the same order as titles, so a count is always added to the plain
     * label and never to an earlier count.
     */
    private String[] baseTitles;

    public SearchResultPagerAdapter(FragmentManager fm, List<Fragment> fragments, int type) {
        super(fm);
        this.fragments = fragments;
        titles = new ArrayList<String>() {
            {
                add("综合");
                // type 0 lists the two 纸条 tabs before 练笔 and 用户. Any other value puts 练笔 and 用户
                // first.
                if (type == 0) {
                    add("短句纸条");
                    add("图文纸条");
                    add("练笔");
                    add("用户");
                } else {
                    add("练笔");
                    add("用户");
                    add("短句纸条");
                    add("图文纸条");
                }
                add("合集");
                add("音频纸条");
            }
        };
        if (type == 0) {
            baseTitles = new String[]{"综合", "短句纸条", "图文纸条", "练笔", "用户", "合集", "音频纸条"};
        } else {
            baseTitles = new String[]{"综合", "练笔", "用户", "短句纸条", "图文纸条", "合集", "音频纸条"};
        }
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public void updateTabCount(int position, int count) {
        if (position >= 0 && position < titles.size()) {
            // Counts above 99 are capped. Position 1 with count 150 shows baseTitles[1] followed
            // by (99+), and with count 7 it shows baseTitles[1] followed by (7).
            if (count > 99) {
                titles.set(position, baseTitles[position] + "(99+)");
            } else {
                titles.set(position, baseTitles[position] + "(" + count + ")");
            }
        }
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged drop and recreate every page, and setFragments
        // depends on that to show the new list.
        return POSITION_NONE;
    }
}
