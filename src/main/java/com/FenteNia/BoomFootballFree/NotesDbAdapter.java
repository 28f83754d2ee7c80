package com.FenteNia.BoomFootballFree;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The high-score records in SQLite: table notes, with the row id, the player's name (title) and
 * the score (body, a whole number). The game writes them; highscores reads and deletes them.
 */
public class NotesDbAdapter {

	private static final String DATABASE_NAME = "data";
	private static final String DATABASE_TABLE = "notes";

	private final Context mCtx;
	private SQLiteDatabase mDb;

	public NotesDbAdapter(Context ctx) {
		mCtx = ctx;
	}

	/**
	 * Opens the database, creating it and its table on first use.
	 */
	public void open() {
		mDb = mCtx.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
		// Only open creates the table, so open must run before fetchAllNotes or deleteNote;
		// callers may also query table notes in file data directly once it has.
		mDb.execSQL("CREATE TABLE IF NOT EXISTS " + DATABASE_TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "title TEXT NOT NULL, body INTEGER NOT NULL)");
	}

	public void close() {
		// Call only after open; mDb stays null until then.
		mDb.close();
	}

	/**
	 * Every record as _id, title, body, best score first.
	 */
	public Cursor fetchAllNotes() {
		// Records with equal scores come back in no set order.
		return mDb.query(DATABASE_TABLE, new String[] {"_id", "title", "body"}, null, null, null, null, "body DESC");
	}

	public void deleteNote(long rowId) {
		// An id with no row deletes nothing.
		mDb.delete(DATABASE_TABLE, "_id=?", new String[] {Long.toString(rowId)});
	}
}
