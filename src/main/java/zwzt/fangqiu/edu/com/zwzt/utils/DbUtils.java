/*
 * Reads and writes the local t_article table, which stores articles together with isRead and
 * isConcern flags (0 or 1). Each public method opens its own database from a new MyDBOpenHelper,
 * runs its query or update, then closes that database. articleListCursorToList is the shared
 * mapper from rows to ArticBean. serverDataTolocal reconciles the table with a server list inside
 * one transaction, while getMaps and the id-string methods turn local flags into data for sending.
 * Row filters are built by joining the article id into the where string.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.squareup.timessquare.beans.ArticBean;
import com.squareup.timessquare.db.MyDBOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据库的操作帮助类
 */
public class DbUtils {

    /**
     * A new helper is built on every call and none is cached, so each caller gets its own database
     * object.
     */
    private static MyDBOpenHelper getDbHelper(Context mContext) {
        return new MyDBOpenHelper(mContext);
    }

    public static SQLiteDatabase getWriteableDatabse(Context mContext) {
        return getDbHelper(mContext).getWritableDatabase();
    }

    public static SQLiteDatabase getReadableDatabse(Context mContext) {
        return getDbHelper(mContext).getReadableDatabase();
    }


    /**
     * 获取所有的文章
     */
    public static ArrayList<ArticBean> getAllArticle(Context mContext) {
        SQLiteDatabase db = getReadableDatabse(mContext);
        getDbHelper(mContext);
        // There is no ORDER BY, so the order of the list is whatever SQLite returns.
        Cursor cursor = db.query("t_article", new String[]{"*"}, null, null, null, null, null);
        ArrayList<ArticBean> beanList = articleListCursorToList(cursor);
        closeDb(db);
        closeCursor(cursor);
        // articleListCursorToList never returns null, so an empty table gives an empty list.
        if (beanList == null)
            return null;
        return beanList;
    }


    /**
     * Reads from the cursor's current position to the end and maps columns by name into ArticBean.
     * It closes the cursor itself, so later closeCursor calls by callers hit the isClosed guard
     * and do nothing. A column name missing from the schema makes getColumnIndex return -1.
     */
    public static ArrayList<ArticBean> articleListCursorToList(Cursor cursor) {
        ArrayList<ArticBean> beanList = new ArrayList<>();
        while (cursor.moveToNext()) {
            ArticBean articBean = new ArticBean();
            articBean.setId(cursor.getInt(cursor.getColumnIndex("articleId")));
            articBean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            articBean.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
            articBean.setDate(cursor.getLong(cursor.getColumnIndex("date")));
            articBean.setContent(cursor.getString(cursor.getColumnIndex("content")));
            articBean.setIsRead(cursor.getInt(cursor.getColumnIndex("isRead")));
            articBean.setIsConcern(cursor.getInt(cursor.getColumnIndex("isConcern")));
            beanList.add(articBean);
        }
        closeCursor(cursor);
        return beanList;
    }

    /**
     * 获取所有已关注文章的id
     */
    public static String getAllConceredIds(Context mContext) {
        SQLiteDatabase db = getReadableDatabse(mContext);
        getDbHelper(mContext);
        // Only rows whose isConcern is 1 are returned.
        Cursor conCernCursor = db.query("t_article", new String[]{"*"}, " isConcern = 1 ", null, null, null, null);
        ArrayList<ArticBean> isConcernList = articleListCursorToList(conCernCursor);
        // A comma follows every id, the last one too: ids 3 and 7 give "3,7,", and no matching
        // rows give "".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < isConcernList.size(); i++) {
            sb.append(isConcernList.get(i).getId() + ",");
        }
        closeCursor(conCernCursor);
        closeDb(db);
        return sb.toString();
    }


    /**
     * 获取所有的已阅读的id
     */

    public static String getAllReadedIds(Context mContext) {
        SQLiteDatabase db = getDbHelper(mContext).getReadableDatabase();
        getDbHelper(mContext);
        // Only rows whose isRead is 1 are returned.
        Cursor isreadCurcor = db.query("t_article", new String[]{"*"}, " isRead = 1 ", null, null, null, null);
        ArrayList<ArticBean> loginReadList = articleListCursorToList(isreadCurcor);

        // Uses the same format as getAllConceredIds, for example "5,9,".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < loginReadList.size(); i++) {
            sb.append(loginReadList.get(i).getId() + ",");
        }
        closeCursor(isreadCurcor);
        closeDb(db);
        return sb.toString();
    }

    //收藏或取消收藏
    public static void updateArTicleList(Context mContext, ArticBean bean) {
        SQLiteDatabase db = getWriteableDatabse(mContext);
        ContentValues values = new ContentValues();
        values.put("isConcern", bean.getIsConcern());
        getDbHelper(mContext);
        Cursor cursor = db.query("t_article", new String[]{" * "}, " articleId =  " + bean.getId(), null, null, null, null);
        getDbHelper(mContext);
        // Changes only isConcern on the row with the bean's id; if no row has that id, nothing
        // changes and no row is inserted.
        db.update("t_article", values, " articleId = " + bean.getId(), null);
        closeDb(db);
        closeCursor(cursor);

    }

    public static void updateArticleIsRead(Context mContext, ArticBean currentBean) {
        SQLiteDatabase db = getWriteableDatabse(mContext);
        ContentValues values = new ContentValues();
        // Always stores 1, so this method can mark an article read but never unread.
        values.put("isRead", 1);
        getDbHelper(mContext);
        db.update("t_article", values, " articleId = " + currentBean.getId(), null);
        closeDb(db);
    }

    public static List<ArticBean> getConCerArticle(Context mContext) {
        SQLiteDatabase db = getReadableDatabse(mContext);
        getDbHelper(mContext);
        // Uses the same filter as getAllConceredIds but returns the beans themselves rather than
        // an id string.
        Cursor nologinCursor = db.query("t_article", new String[]{"*"}, " isConcern = 1 ", null, null, null, null);
        ArrayList<ArticBean> loginReadList = articleListCursorToList(nologinCursor);
        closeCursor(nologinCursor);
        closeDb(db);
        return loginReadList;
    }

    /**
     * 本地数据和服务器数据进行对比,已存在的就进行更新，
     * 本地有的，服务器中没有的就进行删除
     * 本地没有 服务器中有的就进行添加
     */
    public static void serverDataTolocal(Context mContext, ArrayList<ArticBean> artilist) {
        // The local list is read before the write transaction opens, so it holds the table as it
        // was at the start.
        ArrayList<ArticBean> localArticles = getAllArticle(mContext);
        SQLiteDatabase db = getWriteableDatabse(mContext);
        // All deletes, inserts and updates below share this transaction, so the helpers take db
        // instead of opening their own.
        db.beginTransaction();
        //删除那些本地有，服务器没有的数据
        for (int i = 0; i < localArticles.size(); i++) {
            // contains compares using ArticBean's equals, so which rows count as matching depends
            // on how that class defines equality.
            if (!artilist.contains(localArticles.get(i))) {
                deleteArticleBean(mContext, localArticles.get(i), db);
            }
        }
        //添加那些服务器有的数据，本地没有的
        for (int i = 0; i < artilist.size(); i++) {
            // Example, if equality compares ids: local ids {1,2} and server ids {2,3} lead to a
            // delete of 1, an update of 2 and an insert of 3.
            if (!localArticles.contains(artilist.get(i))) {
                insertArticleBean(mContext, artilist.get(i), db);
            } else {
                updateSerDaToLocalData(mContext, artilist.get(i), db);
            }
        }
        // Marking the transaction successful before endTransaction commits it; without that call
        // endTransaction rolls everything back.
        db.setTransactionSuccessful();
        db.endTransaction();
        closeDb(db);

    }

    /**
     * 删除本地有、服务器中没有的文章
     */
    private static void deleteArticleBean(Context mContext, ArticBean articBean, SQLiteDatabase db) {
        getDbHelper(mContext);
        db.delete("t_article", " articleId = " + articBean.getId(), null);
    }

    /**
     * 服务器数据覆盖到本地数据库中
     */
    private static void updateSerDaToLocalData(Context mContext, ArticBean articBean, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("title", articBean.getTitle());
        values.put("content", articBean.getContent());
        values.put("author", articBean.getAuthor());
        values.put("date", articBean.getDate());
        //如果是登录状态还需要添加
        if (LoginUtils.isLogin(mContext)) {
            values.put("isConcern", articBean.getIsConcern());
            values.put("isRead", articBean.getIsRead());
        }
        getDbHelper(mContext);
        db.update("t_article", values, " articleId = " + articBean.getId(), null);
    }


    /**
     * 添加服务器中有的，本地数据库中没有的
     */
    private static void insertArticleBean(Context mContext, ArticBean bean, SQLiteDatabase db) {
        // A null bean is skipped without error.
        if (bean != null) {
            ContentValues values = new ContentValues();
            values.put("articleId", bean.getId());
            values.put("title", bean.getTitle());
            values.put("author", bean.getAuthor());
            values.put("date", bean.getDate());
            values.put("content", bean.getContent());
            values.put("isRead", bean.getIsRead());
            values.put("isConcern", bean.getIsConcern());
            db.insert("t_article", null, values);
        }
    }

    public static void upDateLocalData(Context appContext) {
        SQLiteDatabase db = getWriteableDatabse(appContext);
        db.beginTransaction();
        // Resets both flags on every row in one statement and leaves the article content
        // untouched.
        db.execSQL(" update t_article set isRead = 0,isConcern = 0 ");
        db.setTransactionSuccessful();
        db.endTransaction();

        closeDb(db);
    }

    /**
     * 生成包含关注状态和已读id的json
     */
    public static JSONObject getMaps(Context appContext, String uid) {
        // Builds {"readIds":[ids], "concerns":[{"articleId":id,"status":isConcern}], "userId":n}.
        JSONObject json = new JSONObject();
        ArrayList<ArticBean> beans = getAllArticle(appContext);
        try {
            JSONArray jsonArray = new JSONArray();
            JSONArray readJson = new JSONArray();

            // Every article gets an entry in concerns, but only articles with isRead equal to 1 go
            // into readIds.
            for (int i = 0; i < beans.size(); i++) {
                HashMap<String, Integer> map = new HashMap<>();
                map.put("articleId", beans.get(i).getId());
                map.put("status", beans.get(i).getIsConcern());
                jsonArray.put(new JSONObject(map));
                if (beans.get(i).getIsRead() == 1) {
                    readJson.put(beans.get(i).getId());
                }
            }
            json.put("readIds", readJson);
            json.put("concerns", jsonArray);
            // Integer.parseInt throws NumberFormatException for a null or non-numeric uid, and the
            // JSONException handler below does not catch it.
            json.put("userId", Integer.parseInt(uid));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;

    }

    /**
     * 更新当前的文章是否关注
     */
    public static void upDataConTable(ArticBean bean, Context appContext) {
        SQLiteDatabase db = getWriteableDatabse(appContext);
        ContentValues values = new ContentValues();
        // articleId is written with its own value, so the key of the row does not change.
        values.put("articleId", bean.getId());
        values.put("isConcern", bean.getIsConcern());
        db.update("t_article", values, " articleId = " + bean.getId(), null);
        closeDb(db);
    }

    /**
     * 把当前的文章标记为已阅读
     */
    public static void insertRedTable(ArticBean currentBean, Context appContext) {
        SQLiteDatabase db = getWriteableDatabse(appContext);

        // With a null bean the database is still opened and closed, but nothing is written.
        if (currentBean != null) {
            ContentValues values = new ContentValues();
            values.put("isRead", 1);
            db.update("t_article", values, " articleId = " + currentBean.getId(), null);
        }
        closeDb(db);

    }

    /**
     * Closing a null or already-closed handle does nothing, so calling this twice causes no error.
     */
    public static void closeDb(SQLiteDatabase db) {
        if (db != null && db.isOpen()) {
            db.close();
        }
    }

    /**
     * Closing a null or already-closed cursor does nothing, so calling this twice causes no error.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
}
