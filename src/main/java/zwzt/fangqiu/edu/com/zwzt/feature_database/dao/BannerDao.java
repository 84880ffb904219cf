/*
 * Room DAO for banner rows: replaceAll clears the table and reinserts a list with sort positions
 * taken from list order, and getAllBanners reads them back in that order as observable data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;

import java.util.List;
import java.util.ListIterator;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.BannerEntity;

@Dao
public abstract class BannerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(BannerEntity banner);

    @Transaction
    public void replaceAll(List<BannerEntity> banner) {
        // Runs even for a null or empty list, so such a call just leaves the table empty.
        deleteAll();
        if (banner != null && !banner.isEmpty()) {
            ListIterator listIterator = banner.listIterator();
            while (listIterator.hasNext()) {
                BannerEntity discoverBannerBean = (BannerEntity) listIterator.next();
                // nextIndex is read after next, so positions start at 1: a list of three banners
                // gets sort values 1, 2 and 3, which getAllBanners orders by.
                discoverBannerBean.setPageDiscoverSort(listIterator.nextIndex());
                insert(discoverBannerBean);
            }
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertAll(List<BannerEntity> banners);

    @androidx.room.Query("SELECT * FROM banner order by pageDiscoverSort")
    public abstract LiveData<List<BannerEntity>> getAllBanners();

    @androidx.room.Query("delete FROM banner")
    public abstract void deleteAll();

}
