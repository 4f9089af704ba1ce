/*
 * Runs under Robolectric against a DataAdapter built on the test application. Each test fills the
 * table through insertRowsTest, insertRowsProd or insertDetails, reads it back through the cursors
 * from queryFolder1 and queryFiles, and ends with Close. Several tests call Close and then query
 * or delete again, so those methods are expected to work after Close.
 */
package com.velteza.chantingvedas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {

	/**
	 * setUp replaces this before every test.
	 */
	DataAdapter adapter;

	@Before
	public void setUp() {
		adapter = new DataAdapter(RuntimeEnvironment.getApplication());
	}

	/**
	 * Starts from the cursor's initial position before the first row and walks to the end,
	 * collecting one named column as strings, then closes the cursor. An empty cursor gives an
	 * empty list, and an unknown column name makes getColumnIndexOrThrow throw.
	 */
	private static List<String> column(Cursor cursor, String name) {
		List<String> values = new ArrayList<String>();
		while (cursor.moveToNext()) {
			values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
		}
		cursor.close();
		return values;
	}

	@Test
	public void insertRowsTestCreatesAnEmptyTable() {
		adapter.insertRowsTest();
		// After insertRowsTest, queryFolder1 is expected to return no rows at all.
		assertEquals(0, adapter.queryFolder1().getCount());
		adapter.Close();
	}

	@Test
	public void insertRowsProdLoadsTheFoldersInOrder() {
		adapter.insertRowsProd();
		assertEquals(Arrays.asList("Rig Veda", "Sama Veda", "Shukla Yajur Veda",
				"Krishna Yajur Veda", "Atarva Veda"), column(adapter.queryFolder1(), "FOLDER1"));
		adapter.Close();
	}

	@Test
	public void queryFilesListsAFolderAsStoredAndMatchesItsNameExactly() {
		adapter.insertRowsProd();
		Cursor files = adapter.queryFiles("Rig Veda");
		// The 55 rows are "Introduction" followed by Part 01 through Part 54, which is 1 + 54.
		assertEquals(55, files.getCount());
		files.moveToFirst();
		assertEquals("Introduction", files.getString(files.getColumnIndexOrThrow("FILE_NAME")));
		assertEquals("http://ia601703.us.archive.org/15/items/IISHRigVeda/01.INTRODUCTION TO RIGVEDA.mp3",
				files.getString(files.getColumnIndexOrThrow("FILE_URL")));
		files.moveToLast();
		assertEquals("Part 54", files.getString(files.getColumnIndexOrThrow("FILE_NAME")));
		files.close();
		assertEquals(28, adapter.queryFiles("Atarva Veda").getCount());
		// The folder name is matched exactly, so a differently spelled name finds no rows.
		assertEquals(0, adapter.queryFiles("Atharva Veda").getCount());
		adapter.Close();
	}

	@Test
	public void insertDetailsAddsAnEntryUnderItsFolder() {
		// insertDetails is called only after opnToWrite has opened the database for writing.
		adapter.opnToWrite();
		long id = adapter.insertDetails("Sama Veda", "Part 99", "http://example.test/SV099.mp3");
		adapter.Close();
		assertTrue(id > 0);
		Cursor files = adapter.queryFiles("Sama Veda");
		// The new row is expected to be the first one that queryFiles returns for that folder.
		assertTrue(files.moveToFirst());
		assertEquals(id, files.getLong(files.getColumnIndexOrThrow("_id")));
		assertEquals("http://example.test/SV099.mp3", files.getString(files.getColumnIndexOrThrow("FILE_URL")));
		files.close();
		adapter.Close();
	}

	@Test
	public void deletOneRecordRemovesOnlyAnExistingId() {
		adapter.insertRowsProd();
		Cursor folders = adapter.queryFolder1();
		folders.moveToFirst();
		int id = folders.getInt(folders.getColumnIndexOrThrow("_id"));
		folders.close();
		adapter.Close();
		// The first call removes the one row with that id. The second call finds nothing to remove
		// and returns 0.
		assertEquals(1, adapter.deletOneRecord(id));
		assertEquals(0, adapter.deletOneRecord(id));
		// 55 - 1 = 54 shows that the deleted first folder row was one of the Rig Veda entries.
		assertEquals(54, adapter.queryFiles("Rig Veda").getCount());
		adapter.Close();
	}

	@Test
	public void deleteAllRowsEmptiesTheTableAndThenReportsNothingDeleted() {
		adapter.insertRowsProd();
		assertTrue(adapter.deleteAllRows());
		// Returns true while rows are removed and false once the table is already empty.
		assertFalse(adapter.deleteAllRows());
		assertEquals(0, adapter.queryFolder1().getCount());
		adapter.Close();
	}

	@Test
	public void aSecondLoadStillListsEachFileOnce() {
		adapter.insertRowsProd();
		adapter.insertRowsProd();
		// Even after two loads, the test expects five folder rows and 65 Sama Veda names that
		// start with "Introduction" and "Part 01".
		assertEquals(5, adapter.queryFolder1().getCount());
		List<String> names = column(adapter.queryFiles("Sama Veda"), "FILE_NAME");
		assertEquals(65, names.size());
		assertEquals(Arrays.asList("Introduction", "Part 01"), names.subList(0, 2));
		adapter.Close();
	}
}
