/*
 * Stores the user's sign-in record, the gift list and per-gift details, and exposes them as
 * LiveData or direct reads. The replace methods delete the old rows and insert the new ones in one
 * transaction, so a failing insert leaves the previous data in place. findSign and saveSignStatus
 * treat the row with id 1 as the sign record.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignStatusBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;

/**
 * 签到相关信息操作
 */
@Dao
public abstract class SignDetailDao {
    /**
     * 更新签到信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSignDetail(SignDetailEntity signDetailBean);

    /**
     * Emits the first sign row, or null while the table is empty.
     */
    @Query("SELECT * FROM SIGN limit 1")
    public abstract LiveData<SignDetailEntity> observeSign();

    @Query("SELECT * FROM gift")
    public abstract LiveData<List<GiftEntity>> observeGifts();

    @Query("delete from sign")
    abstract void clearSign();

    @Query("delete from gift")
    abstract void clearGifts();

    @Query("delete from gift_detail")
    abstract void clearGiftDetails();

    /**
     * Empties sign, gift and gift_detail together; if one delete fails, none is kept.
     */
    @Transaction
    public void clearData() {
        clearSign();
        clearGifts();
        clearGiftDetails();
    }


    /**
     * 插入礼物信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertGifts(List<GiftEntity> gifts);

    @Query("DELETE FROM gift")
    public abstract void deleteAllGifts();

    @Transaction
    public void replaceGifts(List<GiftEntity> items) {
        deleteAllGifts();
        insertGifts(items);
    }

    /**
     * 根据礼物id拿礼物详情信息
     */
    @Query("SELECT * FROM gift_detail WHERE giftId = :id")
    public abstract LiveData<List<GiftDetailEntity>> observeGiftDetails(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertGiftDetails(List<GiftDetailEntity> item);

    @Query("DELETE FROM gift_detail WHERE giftId =:id")
    public abstract void deleteGiftDetails(int id);

    /**
     * Only the details of gift id are replaced; other gifts' details stay.
     */
    @Transaction
    public void replaceGiftDetails(int id, List<GiftDetailEntity> items) {
        deleteGiftDetails(id);
        insertGiftDetails(items);
    }

    @Query("select * from sign where id=1")
    public abstract SignDetailEntity findSign();

    @Query("DELETE FROM sign")
    public abstract void deleteSign();

    @Transaction
    public void replaceSignDetail(SignDetailEntity signDetailBean) {
        // The stored signNum is carried over to the new record, overriding the one it arrives
        // with, but only a row with id 1 supplies it; every sign row is then deleted before it is
        // saved.
        SignDetailEntity signDetailEntity = findSign();
        if (signDetailEntity != null) {
            signDetailBean.setSignNum(signDetailEntity.getSignNum());
        }
        deleteSign();
        saveSignDetail(signDetailBean);
    }

    //更新补签数量
    @Transaction
    public void saveSignStatus(SignStatusBean bean, long currentTime) {
        // Creates or refreshes row 1: signNum always takes repairtoolnum, while signDate becomes
        // currentTime only when status is 1; otherwise a new row is saved without setting it and
        // an existing row keeps its old date.
        SignDetailEntity entity = findSign();
        if (entity == null) {
            SignDetailEntity data = new SignDetailEntity();
            data.setId(1L);
            data.setSignNum(bean.getRepairtoolnum());
            if (bean.getStatus() == 1) {
                data.setSignDate(currentTime);
            }
            saveSignDetail(data);
        } else {
            entity.setId(1L);
            entity.setSignNum(bean.getRepairtoolnum());
            if (bean.getStatus() == 1) {
                entity.setSignDate(currentTime);
            }
            saveSignDetail(entity);
        }

    }
}
