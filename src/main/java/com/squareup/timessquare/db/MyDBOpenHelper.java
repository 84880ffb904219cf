package com.squareup.timessquare.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDBOpenHelper extends SQLiteOpenHelper{
	public static final String DB_NAME = "zwzt_db";
	public static final String DB_ARTICAL_NAME = "t_article";
	
	/**
	 * date, isRead and isConcern are declared text but are read back as numbers.
	 */
	public static final String CREATE_ARTICLE_TABLE = "create table if not exists t_article(id integer primary key autoincrement,articleId text,title text,author text,date text,content text,isRead text,isConcern text)";
	public static final String CREATE_USER_CONCERN_TABLE = "create table if not exists t_concerned(id integer primary key autoincrement,articleId text,status text)";
	public static final String CREATE_USER_READ_TABLE = "create table if not exists t_readed(id integer primary key autoincrement,articleId text)";
	public MyDBOpenHelper(Context context) {
		// Raising this version number runs onUpgrade on existing installs.
		super(context,DB_NAME, null, 8);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		//t_article
		db.execSQL(CREATE_ARTICLE_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade empties t_article and keeps its schema. t_concerned and t_readed are not
		// created by this helper.
		db.execSQL(" delete from t_article ");
	}
	
}
