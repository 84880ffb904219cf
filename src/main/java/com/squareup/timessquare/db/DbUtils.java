package com.squareup.timessquare.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.squareup.timessquare.beans.ArticBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Each query method opens its own database and closes it before returning.
 */
public class DbUtils {

	/**
	 * A new helper is built on every call; nothing is cached.
	 */
	public static MyDBOpenHelper getDbHelper(Context context){
		return new MyDBOpenHelper(context);
	}

	/**
	 * Returns every article row in storage order. The result is never null, though it may be
	 * empty.
	 */
	public static ArrayList<ArticBean> getAllArticle(Context context) {
		//获得可读数据库引用
		SQLiteDatabase redable =  getDbHelper(context).getReadableDatabase();
		//获取数据库读取数据
		Cursor cursor = redable.query(MyDBOpenHelper.DB_ARTICAL_NAME, new String[] {"*"}, null, null, null, null, null);
		ArrayList<ArticBean> beanList = articleListCursorToList(cursor);
		closeDb(redable);
		closeCursor(cursor);
		if(beanList != null){
			return beanList;
		}
		return null;
	}

	/**
	 * This closes the cursor it is given, so a later closeCursor on it does nothing.
	 */
	public static ArrayList<ArticBean> articleListCursorToList(Cursor cursor) {
		ArrayList<ArticBean> beanList = new ArrayList<>();
		while (cursor.moveToNext()) {
			ArticBean bean = new ArticBean();
			bean.setId(cursor.getInt(cursor.getColumnIndex("articleId")));
			bean.setTitle(cursor.getString(cursor.getColumnIndex("title")));
			bean.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
			// The date column is declared text but read as a millisecond long. isRead and
			// isConcern are read as ints the same way.
			bean.setDate(cursor.getLong(cursor.getColumnIndex("date")));
			bean.setContent(cursor.getString(cursor.getColumnIndex("content")));
			bean.setIsRead(cursor.getInt(cursor.getColumnIndex("isRead")));
			bean.setIsConcern(cursor.getInt(cursor.getColumnIndex("isConcern")));
			beanList.add(bean);
		}
		closeCursor(cursor);
		return beanList;
	}

	public static ArrayList<String> initAllArticleDate(Context context) {
		SQLiteDatabase redable =  getDbHelper(context).getReadableDatabase();
		// An empty selection adds no WHERE clause, so every row is read.
		Cursor cursor = redable.query(MyDBOpenHelper.DB_ARTICAL_NAME, new String[]{"*"}, "", null,null,null, null);
		ArrayList<ArticBean> beanList = articleListCursorToList(cursor);
		ArrayList<String> daList = new ArrayList<String>();
		if(beanList != null){
			// One string per article, so a day with several articles appears several times.
			for (int i = 0; i < beanList.size(); i++) {
				SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
				daList.add(dateFormat.format(beanList.get(i).getDate()));
			}
		}
		closeCursor(cursor);
		closeDb(redable);
		if(daList != null){
			return daList;
		}
		return null;
	}

	public static ArrayList<String> initHasDataNoReadDate(Context context) {
		ArrayList<String> daList = null;
		SQLiteDatabase redable =  getDbHelper(context).getReadableDatabase();
		// One entry per unread article, so days can repeat. An empty list means every article is
		// read.
		Cursor isReadCousor = redable.query(MyDBOpenHelper.DB_ARTICAL_NAME, new String[]{"*"}, " isRead = 0 ", null,null,null, null);
		ArrayList<ArticBean> beanList = articleListCursorToList(isReadCousor);
		if(beanList != null){
			daList = new ArrayList<String>();
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
			for (int i = 0; i < beanList.size(); i++) {
				daList.add(dateFormat.format(new Date(beanList.get(i).getDate())));
			}
		}
		closeDb(redable);
		closeCursor(isReadCousor);
		return daList;
	}
	public static ArrayList<String> initHasDataReadedDate(Context context) {
		SQLiteDatabase redable =  getDbHelper(context).getReadableDatabase();
		// The transaction is committed only after getDateString has read and closed the cursor.
		redable.beginTransaction();
		// Yields each stored date once, where no article with that exact date value has isRead =
		// 0. Raw values are compared, so two timestamps on the same day count separately.
		Cursor isReadCousor = redable.query(MyDBOpenHelper.DB_ARTICAL_NAME, new String[]{" distinct t_article.date "}, " t_article.date not in (select t2.date  from t_article t2 where t2.isRead = 0 group by t2.date) ", null,null,null, null);
		ArrayList<String> daList = getDateString(isReadCousor);
		redable.setTransactionSuccessful();
		redable.endTransaction();
		closeDb(redable);
		closeCursor(isReadCousor);
		return daList;
	}

	private static ArrayList<String> getDateString(Cursor cursor) {
		ArrayList<String> daList = new ArrayList<>();
		while (cursor.moveToNext()) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日"); 
			daList.add(format.format(new Date(cursor.getLong(cursor.getColumnIndex("date")))));
		}
		closeCursor(cursor);
		return daList;
	}

	/**
	 * True only if the month has at least one article and none of them has isRead == 0. An empty
	 * table or a month with no articles gives false. Months are matched as "yyyy年MM月" strings in
	 * the default time zone.
	 */
	public static boolean getMonthHasRedAllArtic(Context context,Date monthDate ){
		ArrayList<ArticBean> beanlist = DbUtils.getAllArticle(context);
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月");
		String strMonth = dateFormat.format(monthDate);
		ArrayList<ArticBean> beans = new ArrayList<>();
		if(beanlist != null && beanlist.size() != 0){
			for (int i = 0; i < beanlist.size(); i++) {
				String strData = dateFormat.format(new Date(beanlist.get(i).getDate()));
				if(strMonth.equals(strData)){
					beans.add(beanlist.get(i));
				}
			}
		}else{
			return false;
		}
		if(beans == null || beans.size() == 0){
			return false;
		}for (int i = 0; i < beans.size(); i++) {
			if(beans.get(i).getIsRead() == 0){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Accepts null and already-closed databases, so repeated calls are harmless.
	 */
	public static void closeDb(SQLiteDatabase db){
		if(db != null && db.isOpen()){
			db.close();
		}
	}
	
	/**
	 * Accepts null and already-closed cursors, so repeated calls are harmless.
	 */
	public static void closeCursor(Cursor cursor){
		if(cursor != null && !cursor.isClosed()){
			cursor.close();
		}
	}
}
