/*
 * Wraps a single SQLiteDatabase obtained through an open helper. openDatabase must succeed before
 * either execute method does anything, and closeDatabase resets the handle to null so the database
 * can be reopened. executeStatement runs a script split on ";\n" inside one transaction.
 * executeStatementForResult returns column names and rows, with every value as an optional string
 * and a leading flag that is true on failure.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.here.sdk.analytics.util.SQLiteDatabaseConnectOpenHelper;

import java.io.File;
import java.util.ArrayList;

class SQLiteDatabaseConnectImpl extends SQLiteDatabaseConnect {
    private static final String TAG = LogHelpers.makeTag(SQLiteDatabaseConnectImpl.class);

    private final Context mContext;
    private final String mFilename;
    private final SQLiteDatabaseConnectListener mConnectListener;
    /**
     * Null means closed. It is also the guard checked by every operation.
     */
    private SQLiteDatabase mDatabase;

    public SQLiteDatabaseConnectImpl(Context context, String filename,
                                     SQLiteDatabaseConnectListener connectListener) {
        mContext = context;
        mFilename = filename;
        mConnectListener = connectListener;
    }

    @Override
    public boolean openDatabase(boolean canCreate) {
        if (mDatabase != null) {
            LogHelpers.w(TAG, "Database is already open");
            return false;
        }

        LogHelpers.i(TAG, "Opening sqlite database");

        // When creation is not allowed and the file is missing, this returns false without
        // touching the open helper, so no file is created.
        if (!canCreate && !new File(mFilename).exists()) {
            LogHelpers.w(TAG, "Database does not exist and cannot be open");
            return false;
        }

        SQLiteOpenHelper helper = new SQLiteDatabaseConnectOpenHelper(mContext, mFilename,
                new SQLiteDatabaseConnectOpenHelper.OnCreateListener() {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // If the helper calls this while creating the file, mDatabase is already
                        // set when onDatabaseCreated runs. The listener can then execute
                        // statements before getWritableDatabase returns.
                        mDatabase = database;
                        mConnectListener.onDatabaseCreated();
                    }
                });

        try {
            mDatabase = helper.getWritableDatabase();
            LogHelpers.i(TAG, "Writable instance of database has been retrieved: " + mDatabase);
            return true;
        } catch (SQLiteException ex) {
            LogHelpers.e(TAG, "Error opening database", ex);
            return false;
        }
    }

    @Override
    public boolean closeDatabase() {
        if (mDatabase == null) {
            LogHelpers.w(TAG, "Database is already closed");
            return false;
        }

        LogHelpers.d(TAG, "Closing database");

        try {
            mDatabase.close();
            mDatabase = null;
            return true;
        } catch (SQLiteException ex) {
            LogHelpers.e(TAG, "Error closing database", ex);
            return false;
        }
    }

    @Override
    public boolean executeStatement(String sql) {
        LogHelpers.d(TAG, "executeStatement: sql: " + sql);

        if (mDatabase == null) {
            LogHelpers.w(TAG, "executeStatement: Failed to execute because " +
                    "database is not open");
            return false;
        }

        // All split statements share one transaction. If any execSQL throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the ones that already
        // ran.
        mDatabase.beginTransaction();
        try {
            // The split needs a semicolon directly followed by a newline. "CREATE TABLE
            // a(x);\nINSERT INTO a VALUES(1)" gives two statements, but "A; B" on one line stays a
            // single statement.
            for (String statement : splitMultipleSqlStatements(sql)) {
                mDatabase.execSQL(statement);
            }
            mDatabase.setTransactionSuccessful();
        } catch (SQLiteException ex) {
            LogHelpers.e(TAG, "Error executing statement: " + sql, ex);
            return false;
        } finally {
            mDatabase.endTransaction();
        }

        return true;
    }

    @Override
    public SQLiteDatabaseStatementResult executeStatementForResult(String sql) {
        LogHelpers.d(TAG, "executeStatementForResult: sql: " + sql);

        if (mDatabase == null) {
            LogHelpers.w(TAG, "executeStatementForResult: Failed to execute because " +
                    "database is not open");
            // The first argument is true on these failure paths and false on the success path
            // below. Failures also return empty column and row lists.
            return new SQLiteDatabaseStatementResult(true, new ArrayList<String>(),
                    new ArrayList<RowWithColumns>());
        }

        mDatabase.beginTransaction();

        Cursor cursor = null;
        try {
            cursor = mDatabase.rawQuery(sql, null);

            mDatabase.setTransactionSuccessful();
        } catch (SQLiteException ex) {
            LogHelpers.e(TAG, "Error executing statement: " + sql, ex);
            return new SQLiteDatabaseStatementResult(true, new ArrayList<String>(),
                    new ArrayList<RowWithColumns>());
        } finally {
            mDatabase.endTransaction();
        }

        try {
            // Column names are read once, and their indexes are reused for every row.
            int columnCount = cursor.getColumnCount();

            ArrayList<String> columnNames = new ArrayList<>(columnCount);
            int[] columnIndexes = new int[columnCount];
            for (int i = 0; i < columnCount; i++) {
                String columnName = cursor.getColumnName(i);
                columnNames.add(columnName);
                columnIndexes[i] = cursor.getColumnIndex(columnName);
            }

            ArrayList<RowWithColumns> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                ArrayList<OptionalString> columns = new ArrayList<>(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    String value = cursor.getString(columnIndexes[i]);
                    // SQL NULL becomes OptionalString(false, ""), so callers can tell NULL apart
                    // from an empty text value, which gives (true, "").
                    boolean isValueSet = (value != null);

                    columns.add(new OptionalString(
                            isValueSet,
                            isValueSet ? value : ""));
                }

                rows.add(new RowWithColumns(columns));
            }

            return new SQLiteDatabaseStatementResult(false, columnNames, rows);
        } finally {
            // The cursor is closed on every path once rows are copied out.
            cursor.close();
        }
    }

    @Override
    public String sqlEscapeString(String value) {
        // Wraps the value in single quotes and doubles any quote inside it, so it's becomes
        // 'it''s'.
        return DatabaseUtils.sqlEscapeString(value);
    }

    private String[] splitMultipleSqlStatements(String sql) {
        return sql.split(";\n");
    }
}
