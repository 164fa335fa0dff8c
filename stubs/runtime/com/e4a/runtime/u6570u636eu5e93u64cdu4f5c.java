// E4A runtime stand-in: 数据库操作, one open SQLite database.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** creates the database file (and its folders) and keeps it open */
	public static synchronized void 创建数据库(String 文件) {
		File 父目录 = new File(文件).getParentFile();
		if (父目录 != null) {
			父目录.mkdirs();
		}
		打开(文件, SQLiteDatabase.CREATE_IF_NECESSARY);
	}

	/** opens an existing database file; none is open when that fails */
	public static synchronized void 打开数据库(String 文件) {
		打开(文件, 0);
	}

	private static void 打开(String 文件, int 标志) {
		if (数据库 != null) {
			数据库.close();
			数据库 = null;
		}
		try {
			数据库 = SQLiteDatabase.openDatabase(文件, null, SQLiteDatabase.OPEN_READWRITE | 标志);
		} catch (SQLiteException e) {
			数据库 = null;
		}
	}

	/** CREATE TABLE 表名 (列定义) in the open database, 列定义 being the column list as given (e.g. "A TEXT,B TEXT") */
	public static synchronized void 创建数据表(String 表名, String 列定义) {
		if (数据库 != null) {
			数据库.execSQL("CREATE TABLE " + 表名 + " (" + 列定义 + ")");
		}
	}

	public static synchronized boolean 数据表是否存在(String 表名) {
		if (数据库 == null) {
			return false;
		}
		try (Cursor 结果 = 数据库.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
				new String[] {表名})) {
			return 结果.moveToFirst();
		}
	}
}
