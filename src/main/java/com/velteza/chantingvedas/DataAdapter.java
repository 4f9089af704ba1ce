/*
 * Keeps a fixed catalog of audio tracks in a local SQLite table and serves it to callers as
 * cursors, first the folder labels and then the names and URLs in one folder. Every method works
 * through one shared field, database_ob. Each open call replaces it with a fresh handle from a new
 * DataOpenHelper. A method that opens either closes that handle before it returns or hands it to a
 * returned cursor through closingDatabase. Loading runs insertRowsProd, which opens a writable
 * handle, feeds insertAllDetails' 261 rows through insertDetails inside one transaction, and then
 * closes the handle. Reading runs queryFolder1 for the labels and then queryFiles with one of
 * those labels.
 */
package com.velteza.chantingvedas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps the VEDAS_TABLE2 table of the VEDAS_DB2 database, where each row pairs a folder label
 * (FOLDER1) with a display name (FILE_NAME) and an audio URL (FILE_URL), plus an _id column. The
 * query methods open the database themselves and leave it open for the returned cursor, which
 * closes it when the cursor is closed.
 * insertDetails expects a writable database to be open already, and the delete and bulk-insert
 * methods open and close their own.
 */
public class DataAdapter {
	
	/**
	 * Helper that the current handle came from. Each open call replaces it with a new
	 * DataOpenHelper for "VEDAS_DB2" at version 1, and nothing else in this class reads it after
	 * the open.
	 */
	DataOpenHelper openHelper_ob;
	/**
	 * Current handle used by every insert, delete and query here. Each open call overwrites it and
	 * leaves the earlier handle as it was. A cursor from queryFolder1 or queryFiles may still hold
	 * that earlier handle, and closes it when the cursor closes.
	 */
	SQLiteDatabase database_ob;
	/**
	 * Used only to construct the helper in the two open methods.
	 */
	Context context;

	/**
	 * Only stores the context and opens nothing. database_ob stays null until an open method, or a
	 * method that opens, has run, so insertDetails or Close called first would fail on it.
	 */
	public DataAdapter(Context ctx_cnt)
	{
		this.context = ctx_cnt;
	}

	/**
	 * Returns this so that an open can be chained straight into the next call. No method in this
	 * class calls it, because the query methods open through opnToWrite.
	 */
	public DataAdapter opnToRead() {
		
		/*  Calling Database helper to create the database if it is not created. */
		openHelper_ob = new DataOpenHelper(context, "VEDAS_DB2", null, 1);
		// Any handle database_ob held before is not closed here. It stays with whatever cursor or
		// caller still uses it.
		database_ob = openHelper_ob.getReadableDatabase();
		return this;
	}

	/**
	 * Same as opnToRead, but it asks for a writable handle. insertDetails and both delete methods
	 * need that, and the query methods call it as well before reading.
	 */
	public DataAdapter opnToWrite() {

		/*  Calling Database helper to create the database if it is not created. */
		openHelper_ob = new DataOpenHelper(context, "VEDAS_DB2", null, 1);
		database_ob = openHelper_ob.getWritableDatabase();
		return this;
	}

	/**
	 * Closes only the handle currently in database_ob. Right after queryFolder1 or queryFiles,
	 * that is the returned cursor's own handle, so calling this while the cursor is still in use
	 * shuts the database under it. Some open must have run first, or database_ob is null.
	 */
	public void Close() {

		database_ob.close();
	}

	/**
	 * Adds one row and returns the new row id that SQLiteDatabase.insert gives, or -1 if the
	 * insert fails. Nothing here looks for an existing row with the same folder and name, so
	 * repeated calls add duplicates.
	 */
	public long insertDetails(String sFolder1, String sFile_name, String sFile_url) {
		
		ContentValues contentVal = new ContentValues();	
		
		// Keys are the column names. ContentValues.put accepts null, so a null argument is stored
		// as SQL NULL and not skipped.
		contentVal.put("FOLDER1", sFolder1);
		contentVal.put("FILE_NAME", sFile_name);		
		contentVal.put("FILE_URL", sFile_url);
		// The null second argument is the nullColumnHack. It only matters when contentVal is
		// empty, and here contentVal always carries three columns.
		return database_ob.insert("VEDAS_TABLE2", null, contentVal);
	}
	
	/**
	 * Returns one row per folder label, with the columns _id and FOLDER1. With the rows from
	 * insertAllDetails that gives five rows: Rig Veda, Sama Veda, Shukla Yajur Veda, Krishna Yajur
	 * Veda and Atarva Veda. Each label returned is a valid argument for queryFiles.
	 */
	public Cursor queryFolder1() {
		// The result keeps an _id column, which Android's CursorAdapter requires of any cursor it
		// is given. Within each folder's group, that value comes from one of the group's rows.
		String [] sqlSelect_rr = {"_id", "FOLDER1"};
		String sqlTable_rr = "VEDAS_TABLE2";
		// Opens a writable handle even though only a read follows. That handle then becomes the
		// cursor's own handle through closingDatabase.
		opnToWrite();
		// distinct folders, grouped by folder and kept in insertion order
		Cursor dbCursor_rr = database_ob.query(true, sqlTable_rr, sqlSelect_rr, 
				null, null, "FOLDER1", null, "rowid", null);
        // The caller owns the cursor and must close it. Closing it also closes the database handle
        // opened above, which a later open replaces in database_ob.
		return closingDatabase(dbCursor_rr);
    }
	
	/**
	 * Returns _id, FILE_NAME and FILE_URL for the rows whose FOLDER1 equals sFolder1 exactly. A
	 * label that matches nothing gives an empty cursor, not null. With the insertAllDetails data,
	 * "Krishna Yajur Veda" yields 58 rows starting at Part 01, because that folder has no
	 * Introduction, and "Atarva Veda" yields 28.
	 */
	public Cursor queryFiles(String sFolder1) {
		String [] sqlSelectCol = {"_id", "FILE_NAME",
								"FILE_URL"};
						
		// The ? placeholder is bound to the value from whereVal, so the folder text is passed as a
		// value and never spliced into the SQL. The comparison is case sensitive under SQLite's
		// default collation, so "rig veda" matches nothing.
		String args_str = "FOLDER1 = ? ";
		String sqlTableName = "VEDAS_TABLE2";
		opnToWrite();
		// Holds one value because the selection has exactly one placeholder, and the number of
		// values must match the number of ? marks.
		String[] whereVal = { sFolder1 };
		// Grouping by FILE_NAME folds rows with the same name in one folder into a single row.
		// With the data from insertAllDetails, "Rig Veda" yields 55 rows (Introduction plus Part
		// 01 to Part 54) and "Sama Veda" yields 65. Like queryFolder1, this leaves the database
		// open for the cursor, and closing the cursor closes it.
		Cursor dbCursor = database_ob.query(true, sqlTableName, sqlSelectCol, 
		args_str, whereVal, "FILE_NAME", null, "rowid", null);
		return closingDatabase(dbCursor);
	}

	/**
	 * Wraps a query's cursor so that closing it also closes the handle the query ran on, which is
	 * the current database_ob until a later open replaces it.
	 */
	private Cursor closingDatabase(Cursor dbCursor) {
		// Captured into a final local because a later open may replace database_ob before the
		// cursor is closed. Closing through the field at that point would shut the newer handle
		// instead of this one.
		final SQLiteDatabase cursorDatabase_ob = database_ob;
		// CursorWrapper passes every other call through to dbCursor, so the caller reads it like
		// the query's own cursor. Only close behaves differently.
		return new CursorWrapper(dbCursor) {
			@Override
			public void close() {
				// The cursor is closed first and its database second, so the cursor is released
				// while its connection is still open.
				super.close();
				cursorDatabase_ob.close();
			}
		};
	}

	/**
	 * Deletes the row whose _id equals selRowID and returns how many rows went, which is 0 when no
	 * row has that id. The int is concatenated into the where clause, so 7 gives "_id=7" and only
	 * digits and a minus sign can reach the SQL.
	 */
	public int deletOneRecord(int selRowID) {		
		opnToWrite();
    	int cnt = database_ob.delete("VEDAS_TABLE2", "_id=" + selRowID, null);
		// opnToWrite has just replaced database_ob, so this closes only the handle opened in this
		// call and not one held by a cursor returned earlier.
		Close();
    	return cnt;
    }
	
	/**
	 * With a null where clause, SQLiteDatabase.delete removes every row and returns the count. The
	 * result is false when the table was already empty, so false does not mean the delete failed.
	 */
	public boolean deleteAllRows() {
		opnToWrite();
        int doneDelete = database_ob.delete("VEDAS_TABLE2", null, null);
		Close();
        return doneDelete > 0;
    }
	
	/**
	 * Opens a writable handle, begins and ends a transaction with no statements in it, and closes,
	 * leaving the table's rows unchanged. Its only lasting effect is whatever opening the database
	 * through DataOpenHelper does.
	 */
	public void insertRowsTest() {				
		opnToWrite();
		// The transaction calls act on the handle that opnToWrite just stored, so they must come
		// after it.
		database_ob.beginTransaction();
		database_ob.setTransactionSuccessful();
		// endTransaction pairs with the beginTransaction above, as SQLiteDatabase requires.
		// Because setTransactionSuccessful came first, the empty transaction is committed rather
		// than rolled back.
		database_ob.endTransaction();
		Close(); 
     }

	/**
	 * Loads all 261 catalog rows in one transaction, so they are committed together at
	 * endTransaction and not one statement at a time. Calling it a second time adds another copy
	 * of each row, 522 rows in all, yet the queries' grouping still returns one row per folder and
	 * one per name.
	 */
	public void insertRowsProd() {				
		opnToWrite();
		// Must follow opnToWrite, since it starts the transaction on the handle just stored in
		// database_ob. insertAllDetails writes through that same handle, so its inserts fall
		// inside this transaction.
		database_ob.beginTransaction();
		insertAllDetails();
		// Marked successful only after every insert call has returned, and endTransaction then
		// commits. An insert that returns -1 does not stop the load, because insertAllDetails
		// ignores return values.
		database_ob.setTransactionSuccessful();
		database_ob.endTransaction();
		// Closes the handle opened at the top of this method once the commit is done.
		Close(); 
     }

	/**
	 * Writes the fixed catalog through insertDetails without opening anything, so database_ob must
	 * already be a writable handle, as insertRowsProd provides. Rows go in folder by folder: Rig
	 * Veda 55, Sama Veda 65, Shukla Yajur Veda 55, Krishna Yajur Veda 58 and Atarva Veda 28, 261
	 * in total. Their rowid order is the order that queryFolder1 and queryFiles sort by.
	 */
	public void insertAllDetails() {
		// Each call passes the folder label, then the display name, then the URL, which is the
		// parameter order of insertDetails. The URL text is stored exactly as written here, spaces
		// included.
		insertDetails("Rig Veda","Introduction","http://ia601703.us.archive.org/15/items/IISHRigVeda/01.INTRODUCTION TO RIGVEDA.mp3");
insertDetails("Rig Veda","Part 01","http://ia601703.us.archive.org/15/items/IISHRigVeda/02.RV001.mp3");
insertDetails("Rig Veda","Part 02","http://ia601703.us.archive.org/15/items/IISHRigVeda/03.RV002.mp3");
insertDetails("Rig Veda","Part 03","http://ia601703.us.archive.org/15/items/IISHRigVeda/04.RV003.mp3");
insertDetails("Rig Veda","Part 04","http://ia601703.us.archive.org/15/items/IISHRigVeda/05.RV004.mp3");
insertDetails("Rig Veda","Part 05","http://ia601703.us.archive.org/15/items/IISHRigVeda/06.RV005.mp3");
insertDetails("Rig Veda","Part 06","http://ia601703.us.archive.org/15/items/IISHRigVeda/07.RV006.mp3");
insertDetails("Rig Veda","Part 07","http://ia601703.us.archive.org/15/items/IISHRigVeda/08.RV007.mp3");
insertDetails("Rig Veda","Part 08","http://ia601703.us.archive.org/15/items/IISHRigVeda/09.RV008.mp3");
insertDetails("Rig Veda","Part 09","http://ia601703.us.archive.org/15/items/IISHRigVeda/10.RV009.mp3");
insertDetails("Rig Veda","Part 10","http://ia601703.us.archive.org/15/items/IISHRigVeda/11.RV010.mp3");
insertDetails("Rig Veda","Part 11","http://ia601703.us.archive.org/15/items/IISHRigVeda/12.RV011.mp3");
insertDetails("Rig Veda","Part 12","http://ia601703.us.archive.org/15/items/IISHRigVeda/13.RV012.mp3");
insertDetails("Rig Veda","Part 13","http://ia601703.us.archive.org/15/items/IISHRigVeda/14.RV013.mp3");
insertDetails("Rig Veda","Part 14","http://ia601703.us.archive.org/15/items/IISHRigVeda/15.RV014.mp3");
insertDetails("Rig Veda","Part 15","http://ia601703.us.archive.org/15/items/IISHRigVeda/16.RV015.mp3");
insertDetails("Rig Veda","Part 16","http://ia601703.us.archive.org/15/items/IISHRigVeda/17.RV016.mp3");
insertDetails("Rig Veda","Part 17","http://ia601703.us.archive.org/15/items/IISHRigVeda/18.RV017.mp3");
insertDetails("Rig Veda","Part 18","http://ia601703.us.archive.org/15/items/IISHRigVeda/19.RV018.mp3");
insertDetails("Rig Veda","Part 19","http://ia601703.us.archive.org/15/items/IISHRigVeda/20.RV019.mp3");
insertDetails("Rig Veda","Part 20","http://ia601703.us.archive.org/15/items/IISHRigVeda/21.RV020.mp3");
insertDetails("Rig Veda","Part 21","http://ia601703.us.archive.org/15/items/IISHRigVeda/22.RV021.mp3");
insertDetails("Rig Veda","Part 22","http://ia601703.us.archive.org/15/items/IISHRigVeda/23.RV022.mp3");
insertDetails("Rig Veda","Part 23","http://ia601703.us.archive.org/15/items/IISHRigVeda/24.RV023.mp3");
insertDetails("Rig Veda","Part 24","http://ia601703.us.archive.org/15/items/IISHRigVeda/25.RV024.mp3");
insertDetails("Rig Veda","Part 25","http://ia601703.us.archive.org/15/items/IISHRigVeda/26.RV025.mp3");
insertDetails("Rig Veda","Part 26","http://ia601703.us.archive.org/15/items/IISHRigVeda/27.RV026.mp3");
insertDetails("Rig Veda","Part 27","http://ia601703.us.archive.org/15/items/IISHRigVeda/28.RV027.mp3");
insertDetails("Rig Veda","Part 28","http://ia601703.us.archive.org/15/items/IISHRigVeda/29.RV028.mp3");
insertDetails("Rig Veda","Part 29","http://ia601703.us.archive.org/15/items/IISHRigVeda/30.RV029.mp3");
insertDetails("Rig Veda","Part 30","http://ia601703.us.archive.org/15/items/IISHRigVeda/31.RV030.mp3");
insertDetails("Rig Veda","Part 31","http://ia601703.us.archive.org/15/items/IISHRigVeda/32.RV031.mp3");
insertDetails("Rig Veda","Part 32","http://ia601703.us.archive.org/15/items/IISHRigVeda/33.RV032.mp3");
insertDetails("Rig Veda","Part 33","http://ia601703.us.archive.org/15/items/IISHRigVeda/34.RV033.mp3");
insertDetails("Rig Veda","Part 34","http://ia601703.us.archive.org/15/items/IISHRigVeda/35.RV034.mp3");
insertDetails("Rig Veda","Part 35","http://ia601703.us.archive.org/15/items/IISHRigVeda/36.RV035.mp3");
insertDetails("Rig Veda","Part 36","http://ia601703.us.archive.org/15/items/IISHRigVeda/37.RV036.mp3");
insertDetails("Rig Veda","Part 37","http://ia601703.us.archive.org/15/items/IISHRigVeda/38.RV037.mp3");
insertDetails("Rig Veda","Part 38","http://ia601703.us.archive.org/15/items/IISHRigVeda/39.RV038.mp3");
insertDetails("Rig Veda","Part 39","http://ia601703.us.archive.org/15/items/IISHRigVeda/40.RV039.mp3");
insertDetails("Rig Veda","Part 40","http://ia601703.us.archive.org/15/items/IISHRigVeda/41.RV040.mp3");
insertDetails("Rig Veda","Part 41","http://ia601703.us.archive.org/15/items/IISHRigVeda/42.RV041.mp3");
insertDetails("Rig Veda","Part 42","http://ia601703.us.archive.org/15/items/IISHRigVeda/43.RV042.mp3");
insertDetails("Rig Veda","Part 43","http://ia601703.us.archive.org/15/items/IISHRigVeda/44.RV043.mp3");
insertDetails("Rig Veda","Part 44","http://ia601703.us.archive.org/15/items/IISHRigVeda/45.RV044.mp3");
insertDetails("Rig Veda","Part 45","http://ia601703.us.archive.org/15/items/IISHRigVeda/46.RV045.mp3");
insertDetails("Rig Veda","Part 46","http://ia601703.us.archive.org/15/items/IISHRigVeda/47.RV046.mp3");
insertDetails("Rig Veda","Part 47","http://ia601703.us.archive.org/15/items/IISHRigVeda/48.RV047.mp3");
insertDetails("Rig Veda","Part 48","http://ia601703.us.archive.org/15/items/IISHRigVeda/49.RV048.mp3");
insertDetails("Rig Veda","Part 49","http://ia601703.us.archive.org/15/items/IISHRigVeda/50.RV049.mp3");
insertDetails("Rig Veda","Part 50","http://ia601703.us.archive.org/15/items/IISHRigVeda/51.RV050.mp3");
insertDetails("Rig Veda","Part 51","http://ia601703.us.archive.org/15/items/IISHRigVeda/52.RV051.mp3");
insertDetails("Rig Veda","Part 52","http://ia601703.us.archive.org/15/items/IISHRigVeda/53.RV052.mp3");
insertDetails("Rig Veda","Part 53","http://ia601703.us.archive.org/15/items/IISHRigVeda/54.RV053.mp3");
insertDetails("Rig Veda","Part 54","http://ia601703.us.archive.org/15/items/IISHRigVeda/55.RV054.mp3");
// The folder label changes here. Sama Veda reuses display names such as Part 01 that Rig Veda also
// has. queryFiles filters by folder before it groups by name, so the same name in two folders
// never folds into one row.
insertDetails("Sama Veda","Introduction","http://ia601702.us.archive.org/14/items/IISHSamaVeda/1-INTRODUCTION TO SAMAVEDA.mp3");
insertDetails("Sama Veda","Part 01","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV001.mp3");
insertDetails("Sama Veda","Part 02","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV002.mp3");
insertDetails("Sama Veda","Part 03","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV003.mp3");
insertDetails("Sama Veda","Part 04","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV004.mp3");
insertDetails("Sama Veda","Part 05","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV005.mp3");
insertDetails("Sama Veda","Part 06","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV006.mp3");
insertDetails("Sama Veda","Part 07","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV007.mp3");
insertDetails("Sama Veda","Part 08","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV008.mp3");
insertDetails("Sama Veda","Part 09","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV009.mp3");
insertDetails("Sama Veda","Part 10","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV010.mp3");
insertDetails("Sama Veda","Part 11","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV011.mp3");
insertDetails("Sama Veda","Part 12","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV012.mp3");
insertDetails("Sama Veda","Part 13","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV013.mp3");
insertDetails("Sama Veda","Part 14","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV014.mp3");
insertDetails("Sama Veda","Part 15","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV015.mp3");
insertDetails("Sama Veda","Part 16","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV016.mp3");
insertDetails("Sama Veda","Part 17","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV017.mp3");
insertDetails("Sama Veda","Part 18","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV018.mp3");
insertDetails("Sama Veda","Part 19","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV019.mp3");
insertDetails("Sama Veda","Part 20","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV020.mp3");
insertDetails("Sama Veda","Part 21","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV021.mp3");
insertDetails("Sama Veda","Part 22","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV022.mp3");
insertDetails("Sama Veda","Part 23","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV023.mp3");
insertDetails("Sama Veda","Part 24","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV024.mp3");
insertDetails("Sama Veda","Part 25","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV025.mp3");
insertDetails("Sama Veda","Part 26","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV026.mp3");
insertDetails("Sama Veda","Part 27","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV027.mp3");
insertDetails("Sama Veda","Part 28","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV028.mp3");
insertDetails("Sama Veda","Part 29","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV029.mp3");
insertDetails("Sama Veda","Part 30","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV030.mp3");
insertDetails("Sama Veda","Part 31","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV031.mp3");
insertDetails("Sama Veda","Part 32","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV032.mp3");
insertDetails("Sama Veda","Part 33","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV033.mp3");
insertDetails("Sama Veda","Part 34","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV034.mp3");
insertDetails("Sama Veda","Part 35","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV035.mp3");
insertDetails("Sama Veda","Part 36","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV036.mp3");
insertDetails("Sama Veda","Part 37","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV037.mp3");
insertDetails("Sama Veda","Part 38","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV038.mp3");
insertDetails("Sama Veda","Part 39","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV039.mp3");
insertDetails("Sama Veda","Part 40","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV040.mp3");
insertDetails("Sama Veda","Part 41","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV041.mp3");
insertDetails("Sama Veda","Part 42","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV042.mp3");
insertDetails("Sama Veda","Part 43","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV043.mp3");
insertDetails("Sama Veda","Part 44","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV044.mp3");
insertDetails("Sama Veda","Part 45","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV045.mp3");
insertDetails("Sama Veda","Part 46","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV046.mp3");
insertDetails("Sama Veda","Part 47","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV047.mp3");
insertDetails("Sama Veda","Part 48","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV048.mp3");
insertDetails("Sama Veda","Part 49","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV049.mp3");
insertDetails("Sama Veda","Part 50","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV050.mp3");
insertDetails("Sama Veda","Part 51","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV051.mp3");
insertDetails("Sama Veda","Part 52","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV052.mp3");
insertDetails("Sama Veda","Part 53","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV053.mp3");
insertDetails("Sama Veda","Part 54","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV054.mp3");
insertDetails("Sama Veda","Part 55","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV055.mp3");
insertDetails("Sama Veda","Part 56","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV056.mp3");
insertDetails("Sama Veda","Part 57","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV057.mp3");
insertDetails("Sama Veda","Part 58","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV058.mp3");
insertDetails("Sama Veda","Part 59","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV059.mp3");
insertDetails("Sama Veda","Part 60","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV060.mp3");
insertDetails("Sama Veda","Part 61","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV061.mp3");
insertDetails("Sama Veda","Part 62","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV062.mp3");
insertDetails("Sama Veda","Part 63","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV063.mp3");
insertDetails("Sama Veda","Part 64","http://ia601702.us.archive.org/14/items/IISHSamaVeda/SV064.mp3");
// Shukla Yajur Veda has an Introduction and then Part 01 to Part 54, 55 rows. These URLs start
// with https, while the other folders use http, and each is stored unchanged.
insertDetails("Shukla Yajur Veda","Introduction","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/INTRODUCTION TO YAJURVEDA.mp3");
insertDetails("Shukla Yajur Veda","Part 01","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV001.mp3");
insertDetails("Shukla Yajur Veda","Part 02","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV002.mp3");
insertDetails("Shukla Yajur Veda","Part 03","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV003.mp3");
insertDetails("Shukla Yajur Veda","Part 04","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV004.mp3");
insertDetails("Shukla Yajur Veda","Part 05","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV005.mp3");
insertDetails("Shukla Yajur Veda","Part 06","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV006.mp3");
insertDetails("Shukla Yajur Veda","Part 07","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV007.mp3");
insertDetails("Shukla Yajur Veda","Part 08","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV008.mp3");
insertDetails("Shukla Yajur Veda","Part 09","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV009.mp3");
insertDetails("Shukla Yajur Veda","Part 10","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV010.mp3");
insertDetails("Shukla Yajur Veda","Part 11","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV011.mp3");
insertDetails("Shukla Yajur Veda","Part 12","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV012.mp3");
insertDetails("Shukla Yajur Veda","Part 13","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV013.mp3");
insertDetails("Shukla Yajur Veda","Part 14","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV014.mp3");
insertDetails("Shukla Yajur Veda","Part 15","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV015.mp3");
insertDetails("Shukla Yajur Veda","Part 16","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV016.mp3");
insertDetails("Shukla Yajur Veda","Part 17","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV017.mp3");
insertDetails("Shukla Yajur Veda","Part 18","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV018.mp3");
insertDetails("Shukla Yajur Veda","Part 19","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV019.mp3");
insertDetails("Shukla Yajur Veda","Part 20","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV020.mp3");
insertDetails("Shukla Yajur Veda","Part 21","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV021.mp3");
insertDetails("Shukla Yajur Veda","Part 22","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV022.mp3");
insertDetails("Shukla Yajur Veda","Part 23","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV023.mp3");
insertDetails("Shukla Yajur Veda","Part 24","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV024.mp3");
insertDetails("Shukla Yajur Veda","Part 25","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV025.mp3");
insertDetails("Shukla Yajur Veda","Part 26","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV026.mp3");
insertDetails("Shukla Yajur Veda","Part 27","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV027.mp3");
insertDetails("Shukla Yajur Veda","Part 28","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV028.mp3");
insertDetails("Shukla Yajur Veda","Part 29","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV029.mp3");
insertDetails("Shukla Yajur Veda","Part 30","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV030.mp3");
insertDetails("Shukla Yajur Veda","Part 31","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV031.mp3");
insertDetails("Shukla Yajur Veda","Part 32","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV032.mp3");
insertDetails("Shukla Yajur Veda","Part 33","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV033.mp3");
insertDetails("Shukla Yajur Veda","Part 34","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV034.mp3");
insertDetails("Shukla Yajur Veda","Part 35","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV035.mp3");
insertDetails("Shukla Yajur Veda","Part 36","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV036.mp3");
insertDetails("Shukla Yajur Veda","Part 37","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV037.mp3");
insertDetails("Shukla Yajur Veda","Part 38","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV038.mp3");
insertDetails("Shukla Yajur Veda","Part 39","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV039.mp3");
insertDetails("Shukla Yajur Veda","Part 40","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV040.mp3");
insertDetails("Shukla Yajur Veda","Part 41","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV041.mp3");
insertDetails("Shukla Yajur Veda","Part 42","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV042.mp3");
insertDetails("Shukla Yajur Veda","Part 43","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV043.mp3");
insertDetails("Shukla Yajur Veda","Part 44","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV044.mp3");
insertDetails("Shukla Yajur Veda","Part 45","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV045.mp3");
insertDetails("Shukla Yajur Veda","Part 46","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV046.mp3");
insertDetails("Shukla Yajur Veda","Part 47","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV047.mp3");
insertDetails("Shukla Yajur Veda","Part 48","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV048.mp3");
insertDetails("Shukla Yajur Veda","Part 49","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV049.mp3");
insertDetails("Shukla Yajur Veda","Part 50","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV050.mp3");
insertDetails("Shukla Yajur Veda","Part 51","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV051.mp3");
insertDetails("Shukla Yajur Veda","Part 52","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV052.mp3");
insertDetails("Shukla Yajur Veda","Part 53","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV053.mp3");
insertDetails("Shukla Yajur Veda","Part 54","https://ia601704.us.archive.org/11/items/IISHAShuklaYajurVeda/SYV054.mp3");
// Krishna Yajur Veda has no Introduction row. Its first entry in queryFiles is Part 01, and its 58
// rows run from Part 01 to Part 58.
insertDetails("Krishna Yajur Veda","Part 01","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV001.mp3");
insertDetails("Krishna Yajur Veda","Part 02","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV002.mp3");
insertDetails("Krishna Yajur Veda","Part 03","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV003.mp3");
insertDetails("Krishna Yajur Veda","Part 04","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV004.mp3");
insertDetails("Krishna Yajur Veda","Part 05","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV005.mp3");
insertDetails("Krishna Yajur Veda","Part 06","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV006.mp3");
insertDetails("Krishna Yajur Veda","Part 07","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV007.mp3");
insertDetails("Krishna Yajur Veda","Part 08","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV008.mp3");
insertDetails("Krishna Yajur Veda","Part 09","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV009.mp3");
insertDetails("Krishna Yajur Veda","Part 10","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV010.mp3");
insertDetails("Krishna Yajur Veda","Part 11","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV011.mp3");
insertDetails("Krishna Yajur Veda","Part 12","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV012.mp3");
insertDetails("Krishna Yajur Veda","Part 13","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV013.mp3");
insertDetails("Krishna Yajur Veda","Part 14","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV014.mp3");
insertDetails("Krishna Yajur Veda","Part 15","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV015.mp3");
insertDetails("Krishna Yajur Veda","Part 16","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV016.mp3");
insertDetails("Krishna Yajur Veda","Part 17","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV017.mp3");
insertDetails("Krishna Yajur Veda","Part 18","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV018.mp3");
insertDetails("Krishna Yajur Veda","Part 19","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV019.mp3");
insertDetails("Krishna Yajur Veda","Part 20","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV020.mp3");
insertDetails("Krishna Yajur Veda","Part 21","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV021.mp3");
insertDetails("Krishna Yajur Veda","Part 22","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV022.mp3");
insertDetails("Krishna Yajur Veda","Part 23","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV023.mp3");
insertDetails("Krishna Yajur Veda","Part 24","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV024.mp3");
insertDetails("Krishna Yajur Veda","Part 25","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV025.mp3");
insertDetails("Krishna Yajur Veda","Part 26","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV026.mp3");
insertDetails("Krishna Yajur Veda","Part 27","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV027.mp3");
insertDetails("Krishna Yajur Veda","Part 28","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV028.mp3");
insertDetails("Krishna Yajur Veda","Part 29","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV029.mp3");
insertDetails("Krishna Yajur Veda","Part 30","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV030.mp3");
insertDetails("Krishna Yajur Veda","Part 31","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV031.mp3");
insertDetails("Krishna Yajur Veda","Part 32","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV032.mp3");
insertDetails("Krishna Yajur Veda","Part 33","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV033.mp3");
insertDetails("Krishna Yajur Veda","Part 34","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV034.mp3");
insertDetails("Krishna Yajur Veda","Part 35","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV035.mp3");
insertDetails("Krishna Yajur Veda","Part 36","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV036.mp3");
insertDetails("Krishna Yajur Veda","Part 37","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV037.mp3");
insertDetails("Krishna Yajur Veda","Part 38","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV038.mp3");
insertDetails("Krishna Yajur Veda","Part 39","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV039.mp3");
insertDetails("Krishna Yajur Veda","Part 40","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV040.mp3");
insertDetails("Krishna Yajur Veda","Part 41","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV041.mp3");
insertDetails("Krishna Yajur Veda","Part 42","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV042.mp3");
insertDetails("Krishna Yajur Veda","Part 43","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV043.mp3");
insertDetails("Krishna Yajur Veda","Part 44","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV044.mp3");
insertDetails("Krishna Yajur Veda","Part 45","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV045.mp3");
insertDetails("Krishna Yajur Veda","Part 46","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV046.mp3");
insertDetails("Krishna Yajur Veda","Part 47","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV047.mp3");
insertDetails("Krishna Yajur Veda","Part 48","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV048.mp3");
insertDetails("Krishna Yajur Veda","Part 49","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV049.mp3");
insertDetails("Krishna Yajur Veda","Part 50","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV050.mp3");
insertDetails("Krishna Yajur Veda","Part 51","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV051.mp3");
insertDetails("Krishna Yajur Veda","Part 52","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV052.mp3");
insertDetails("Krishna Yajur Veda","Part 53","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV053.mp3");
insertDetails("Krishna Yajur Veda","Part 54","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV054.mp3");
insertDetails("Krishna Yajur Veda","Part 55","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV055.mp3");
insertDetails("Krishna Yajur Veda","Part 56","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV056.mp3");
insertDetails("Krishna Yajur Veda","Part 57","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV057.mp3");
insertDetails("Krishna Yajur Veda","Part 58","http://ia601702.us.archive.org/32/items/IISHAKrishnaYajurVeda/KYV058.mp3");
// The label must be passed to queryFiles spelled exactly "Atarva Veda". Its Introduction and Part
// 01 to Part 27 make 28 rows, the last rows of the catalog.
insertDetails("Atarva Veda","Introduction","http://ia801704.us.archive.org/35/items/IISHAtarvaVeda/01.INTRODUCTION TO ATHARVA VEDA.mp3");
insertDetails("Atarva Veda","Part 01","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV001.mp3");
insertDetails("Atarva Veda","Part 02","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV002.mp3");
insertDetails("Atarva Veda","Part 03","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV003.mp3");
insertDetails("Atarva Veda","Part 04","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV004.mp3");
insertDetails("Atarva Veda","Part 05","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV005.mp3");
insertDetails("Atarva Veda","Part 06","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV006.mp3");
insertDetails("Atarva Veda","Part 07","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV007.mp3");
insertDetails("Atarva Veda","Part 08","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV008.mp3");
insertDetails("Atarva Veda","Part 09","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV009.mp3");
insertDetails("Atarva Veda","Part 10","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV010.mp3");
insertDetails("Atarva Veda","Part 11","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV011.mp3");
insertDetails("Atarva Veda","Part 12","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV012.mp3");
insertDetails("Atarva Veda","Part 13","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV013.mp3");
insertDetails("Atarva Veda","Part 14","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV014.mp3");
insertDetails("Atarva Veda","Part 15","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV015.mp3");
insertDetails("Atarva Veda","Part 16","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV016.mp3");
insertDetails("Atarva Veda","Part 17","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV017.mp3");
insertDetails("Atarva Veda","Part 18","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV018.mp3");
insertDetails("Atarva Veda","Part 19","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV019.mp3");
insertDetails("Atarva Veda","Part 20","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV020.mp3");
insertDetails("Atarva Veda","Part 21","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV021.mp3");
insertDetails("Atarva Veda","Part 22","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV022.mp3");
insertDetails("Atarva Veda","Part 23","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV023.mp3");
insertDetails("Atarva Veda","Part 24","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV024.mp3");
insertDetails("Atarva Veda","Part 25","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV025.mp3");
insertDetails("Atarva Veda","Part 26","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV026.mp3");
// This is the final insert. None of these rows is committed until control returns to
// insertRowsProd and its transaction ends.
insertDetails("Atarva Veda","Part 27","http://ia601704.us.archive.org/35/items/IISHAtarvaVeda/AV027.mp3");
	}
	
}
