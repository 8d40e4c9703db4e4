/*
 * Keeps the favourite places in one SQLite table and maps rows to Person objects and back. values
 * writes city, latitude and longitude for inserts and updates, and person reads a cursor row back,
 * id included. Columns are looked up by name, so their order in the table does not matter. The
 * table is created on first open, and the helper opens the database lazily on the first read or
 * write.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model.Person;

import java.util.ArrayList;
import java.util.List;

/** The favourite places in SQLite: one row a place, city and position as text, ids given by the database. */
public class PersonDBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "favourite_places.db";
    /**
     * onUpgrade is never called until this number is raised.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "places";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_CITY = "city";
    private static final String COLUMN_LATITUDE = "latitude";
    private static final String COLUMN_LONGITUDE = "longitude";

    public PersonDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, ids are never reused after a delete, so a stored USER_ID never
        // points at a newer place.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_CITY + " TEXT, " + COLUMN_LATITUDE + " TEXT, " + COLUMN_LONGITUDE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void saveNewPerson(Person person) {
        // The id is left to the database; any id held by person is not written.
        getWritableDatabase().insert(TABLE_NAME, null, values(person));
    }

    /** Every saved place, oldest first. */
    public List<Person> peopleList() {
        List<Person> people = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row fails. Ascending _id gives
        // the order of insertion.
        try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, null, null, null, null, null,
                COLUMN_ID + " ASC")) {
            while (cursor.moveToNext()) {
                people.add(person(cursor));
            }
        }
        return people;
    }

    /** The place with this id, or null if there is none. */
    public Person getPerson(long id) {
        // The id is passed as a bound argument, for example 7 becomes "7", rather than being
        // placed in the SQL text.
        try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, null, COLUMN_ID + " = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // _id is the primary key, so at most one row matches.
            return cursor.moveToFirst() ? person(cursor) : null;
        }
    }

    /** Replaces the city and position of the place with this id, and says so on screen. */
    public void updatePersonRecord(long personId, Context context, Person updatedPerson) {
        // rows is 0 when no place has this id, and the table is unchanged then.
        int rows = getWritableDatabase().update(TABLE_NAME, values(updatedPerson), COLUMN_ID + " = ?",
                new String[]{String.valueOf(personId)});
        Toast.makeText(context, rows > 0 ? "Updated successfully" : "No such place", Toast.LENGTH_SHORT).show();
    }

    private static ContentValues values(Person person) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CITY, person.getCity());
        values.put(COLUMN_LATITUDE, person.getLatitude());
        values.put(COLUMN_LONGITUDE, person.getLongitude());
        return values;
    }

    /**
     * getColumnIndexOrThrow throws if a column is missing from the query result.
     */
    private static Person person(Cursor cursor) {
        return new Person(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CITY)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LATITUDE)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LONGITUDE)));
    }
}
