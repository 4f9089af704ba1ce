/*
 * Wraps SQLiteOpenHelper so that the first open of a database with the given name runs onCreate,
 * which builds one table of id, folder, file name and file URL. Later opens with a higher version
 * reach onUpgrade, which leaves that table as it is.
 */
package com.velteza.chantingvedas;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the VEDAS_TABLE2 table that DataAdapter reads and writes. There is no unique
 * constraint, so a second insertRowsProd adds every entry again.
 */
public class DataOpenHelper extends SQLiteOpenHelper {

	public DataOpenHelper(Context context, String name, CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Because _id is an INTEGER PRIMARY KEY, SQLite gives each inserted row a fresh id when
		// none is supplied, and the tests read that id back from an insert.
		db.execSQL("CREATE TABLE VEDAS_TABLE2 (_id INTEGER PRIMARY KEY, "
				+ "FOLDER1 TEXT, FILE_NAME TEXT, FILE_URL TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only schema, so there is nothing to upgrade.
	}
}
