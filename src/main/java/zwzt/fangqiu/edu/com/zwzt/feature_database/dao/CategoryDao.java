/*
 * Room DAO for the category tree. replaceAll turns a nested list of categories into rows linked by
 * parentId and ordered by pageDiscoverSort, and the queries read rows back by id, by parent, or
 * for parentId 0. updateCheckState copies check flags onto a category's children before updating
 * that row, and the contentList updates store item lists through JsonConverter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.List;
import java.util.ListIterator;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;

@Dao
@TypeConverters(JsonConverter.class)
public abstract class CategoryDao {
    /**
     * Replaces all categories; second-level categories are inserted with their parent set,
     * third-level ones only get parent and sort order.
     */
    @Transaction
    public void replaceAll(List<CategoryEntity> categories) {
        // The table is cleared first; categories and every getList result must be non-null or this
        // throws partway, and the transaction then rolls back.
        deleteAll();
        // Raw iterators are cast per element, so the list must hold only CategoryEntity.
        ListIterator listIterator = categories.listIterator();
        while (listIterator.hasNext()) {
            CategoryEntity categoryBean = (CategoryEntity) listIterator.next();
            List allLevelTwoCategory = categoryBean.getList();
            if (allLevelTwoCategory.isEmpty()) {
                // Sort values are one-based: the first top-level category gets 1, the second 2.
                categoryBean.setPageDiscoverSort(listIterator.nextIndex());
                insertCategory(categoryBean);
            } else {
                ListIterator levelTwoListIterator = allLevelTwoCategory.listIterator();
                while (levelTwoListIterator.hasNext()) {
                    CategoryEntity levelTwoCategory = (CategoryEntity) levelTwoListIterator.next();
                    // Trace for top-level A with children B and C: B gets parentId A and sort 1, C
                    // gets parentId A and sort 2, then A is inserted with its own position.
                    levelTwoCategory.setParentId(categoryBean.getId());
                    levelTwoCategory.setParentName(categoryBean.getName());
                    List children = levelTwoCategory.getList();
                    if (children.isEmpty()) {
                        levelTwoCategory.setPageDiscoverSort(levelTwoListIterator.nextIndex());
                        insertCategory(levelTwoCategory);
                    } else {
                        // Third-level entries are changed in place inside the second-level
                        // entity's list before that entity is inserted.
                        ListIterator levelThreeListIterator = children.listIterator();
                        while (levelThreeListIterator.hasNext()) {
                            CategoryEntity levelThreeCategory = (CategoryEntity) levelThreeListIterator.next();
                            levelThreeCategory.setParentId(levelTwoCategory.getId());
                            levelThreeCategory.setParentName(levelTwoCategory.getName());
                            levelThreeCategory.setPageDiscoverSort(levelThreeListIterator.nextIndex());
                        }
                        // The parent's sort is set only after its children are numbered; both use
                        // separate one-based counters.
                        levelTwoCategory.setPageDiscoverSort(levelTwoListIterator.nextIndex());
                        insertCategory(levelTwoCategory);
                    }
                }
                // The top-level row is inserted after its children, with its position in the outer
                // list.
                categoryBean.setPageDiscoverSort(listIterator.nextIndex());
                insertCategory(categoryBean);
            }
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCategory(CategoryEntity category);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract int updateCategories(List<CategoryEntity> categories);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract int updateCategory(CategoryEntity category);

    /**
     * Matches each child of oldCategory to entries in list by id and copies their check flag, then
     * writes oldCategory once and returns the row count from that update.
     */
    @Transaction
    public int updateCheckState(CategoryEntity oldCategory, List<CategoryEntity> list) {
        List<CategoryEntity> list2 = oldCategory.getList();
        for (CategoryEntity category:list2) {
            for (CategoryEntity category2 : list) {
                // Every pair is compared, so if list holds one id twice the later entry's flag
                // wins, and children with no match keep their flag.
                if (category.getId() == category2.getId()) {
                    category.setCheck(category2.isCheck());
                }
            }
        }
        return updateCategory(oldCategory);
    }

    @androidx.room.Query("delete FROM category")
    public abstract void deleteAll();

    @androidx.room.Query("SELECT * FROM category where id=:categoryId")
    public abstract CategoryEntity getCategoryById(int categoryId);

    @androidx.room.Query("SELECT * FROM category where parentId=:categoryId order by pageDiscoverSort")
    public abstract LiveData<List<CategoryEntity>> getChildCategories(int categoryId);

    @androidx.room.Query("SELECT * FROM category where id=:categoryId")
    public abstract LiveData<CategoryEntity> getCategoryLiveById(int categoryId);

    /**
     * Top-level rows are those whose parentId is 0.
     */
    @androidx.room.Query("SELECT * FROM category where parentId = 0 order by pageDiscoverSort")
    public abstract LiveData<List<CategoryEntity>> getTopLevelCategories();

    /**
     * Runs the same SQL as updateContentList; contentList is stored through JsonConverter.
     */
    @androidx.room.Query("update category set contentList=:contentList where id=:categoryId")
    public abstract void updateContentListAsync(Long categoryId, List<ArticleAndPracticeAndReadBean> contentList);

    @androidx.room.Query("update category set contentList=:contentList where id=:categoryId")
    public abstract void updateContentList(Long categoryId, List<ArticleAndPracticeAndReadBean> contentList);
}
