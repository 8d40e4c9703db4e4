/*
 * Keeps saved places in one SQLite table and reads them back as PlacesData objects.
 * SQLiteOpenHelper runs onCreate to build the table the first time the database file is opened.
 * After that, addNewPlace writes one row per call and readPlaces returns every row. Each method
 * opens the database through the helper itself, so callers only need to construct the handler
 * first.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData

import java.util.ArrayList

class DBHandlerPlaces(context: Context, factory: SQLiteDatabase.CursorFactory?) :
    SQLiteOpenHelper(context, DB_NAME, factory, DB_VERSION) {
    /**
     * The place name is the primary key, so each name can be stored once; all four columns,
     * coordinates included, are declared TEXT.
     */
    private val query: String =
        "CREATE TABLE $TABLE_NAME ($PLACE_NAME TEXT PRIMARY KEY,$PLACE_ADDRESS TEXT,$LATITUDE TEXT,$LONGITUDE TEXT)"

    override fun onCreate(sqliteDB: SQLiteDatabase?) {
        sqliteDB?.execSQL(query)
    }

    fun addNewPlace(placeName: String?, placeAddress: String, latitude: String?, longitude: String?) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(PLACE_NAME, placeName)
        values.put(PLACE_ADDRESS, placeAddress)
        values.put(LATITUDE, latitude)
        values.put(LONGITUDE, longitude)
        // insert returns -1 rather than throwing when the row cannot be added, for example a
        // second place with a name already stored, and that result is not checked here.
        db.insert(TABLE_NAME, null, values)
        db.close()
    }

    fun readPlaces(): ArrayList<PlacesData> {
        val cursor = this.readableDatabase.rawQuery("SELECT * FROM $TABLE_NAME", null)
        val placeData = ArrayList<PlacesData>()
        if (cursor.moveToFirst()) {
            do {
                // SELECT * yields columns in creation order: index 0 is the name, 1 the address, 2
                // latitude and 3 longitude, so reordering the CREATE statement would shift these
                // reads.
                placeData.add(
                    PlacesData(
                        cursor.getString(0),
                        cursor.getString(1),
                        cursor.getDouble(2),
                        cursor.getDouble(3)
                    )
                )
            } while (cursor.moveToNext())
        }
        cursor.close()
        return placeData
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }

    companion object {
        private val DB_NAME = "placesdb"
        private val DB_VERSION = 1
        private val TABLE_NAME = "savedplaces"
        private val PLACE_NAME = "placename"
        private val PLACE_ADDRESS = "placeaddress"
        private val LATITUDE = "latitude"
        private val LONGITUDE = "longitude"
    }
}
