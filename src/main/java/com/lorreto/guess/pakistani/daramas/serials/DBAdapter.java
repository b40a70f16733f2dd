/*
 * Copies a bundled SQLite file into the app's database folder once and then queries that copy
 * read-only. Callers must call createDataBase and then openDataBase before selectRecordsFromDB or
 * close, since database stays null until openDataBase runs.
 */
package com.lorreto.guess.pakistani.daramas.serials;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads the games database that ships in the assets. createDataBase copies it into the app's
 * database path on first use, and openDataBase opens that copy.
 */
public class DBAdapter {

	private static final String DB_NAME = "moregames.db";
	private final Context context;
	private SQLiteDatabase database;

	private DBAdapter(Context context) {
		this.context = context;
	}

	public static DBAdapter getDBAdapterInstance(Context context) {
		return new DBAdapter(context);
	}

	public void createDataBase() throws IOException {
		File file = context.getDatabasePath(DB_NAME);
		// Any existing file, even an empty or outdated one, counts as already copied and is never
		// replaced.
		if (file.exists()) {
			return;
		}
		// The databases folder may not exist before the app's first database is created.
		file.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(DB_NAME);
				OutputStream out = new FileOutputStream(file)) {
			byte[] buffer = new byte[4096];
			int length;
			// read returns -1 at the end of the asset, which ends the loop.
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		}
	}

	public void openDataBase() {
		database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
	}

	public Cursor selectRecordsFromDB(String table, String[] columns, String selection,
			String[] selectionArgs, String groupBy, String having, String orderBy) {
		return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
	}

	public void close() {
		database.close();
	}
}
