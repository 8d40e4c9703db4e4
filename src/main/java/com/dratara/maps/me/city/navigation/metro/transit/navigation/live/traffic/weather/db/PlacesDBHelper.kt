/*
 * Stores places in a SQLite table named FavouritesTable and returns them as PlacesData objects.
 * The table is created by onCreate from a statement built in the init block. addNewPlace inserts
 * one row per call and closes the database. readPlaces loads every row into a new list. Both
 * methods obtain the database through the helper, so no call order is needed after construction.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.retrofit.PlacesData

import java.util.ArrayList

class PlacesDBHelper(context: Context) :
        SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    /**
     * Assigned once in the init block and read only by onCreate.
     */
    private val query: String
    override fun onCreate(sqliteDB: SQLiteDatabase?) {
        sqliteDB?.execSQL(query)
    }

    fun addNewPlace(
            placeName: String?,
            placeAddress: String?,
            latitude: String?,
            longitude: String?
    ) {
        val db = this.writableDatabase
        val values = ContentValues()
        // The city column is the primary key, so a second insert with the same name adds no row;
        // insert then returns -1, which is not checked here.
        values.put(COLUMN_CITY_NAME, placeName)
        values.put(COLUMN_CITY_ADDRESS, placeAddress)
        values.put(COLUMN_LATITUDE, latitude)
        values.put(COLUMN_LONGITUDE, longitude)
        db.insert(TABLE_NAME, null, values)
        db.close()
    }

    fun readPlaces(): ArrayList<PlacesData> {
        val cursor = this.readableDatabase.rawQuery("SELECT * FROM $TABLE_NAME", null)
        val placeData =  ArrayList<PlacesData>()
        if (cursor.moveToFirst()) {
            do {
                // The indexes follow the CREATE statement order (city, address, latitude,
                // longitude). The coordinate columns are TEXT but are read with getDouble, so the
                // stored strings are expected to hold numbers.
                placeData.add(PlacesData(
                        cursor.getString(0),
                        cursor.getString(1),
                        cursor.getDouble(2),
                        cursor.getDouble(3)
                ))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return placeData
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }

    companion object {
        const val COLUMN_ID = "_id"
        const val COLUMN_CITY_NAME = "city"
        const val COLUMN_CITY_ADDRESS = "address"
        const val COLUMN_LATITUDE = "latitude"
        const val COLUMN_LONGITUDE = "longitude"
        const val TABLE_NAME = "FavouritesTable"
        const val DATABASE_NAME = "favourites.db"
        private const val DATABASE_VERSION = 1
    }

    /**
     * Runs during construction, before any writableDatabase or readableDatabase call can trigger
     * onCreate, so query is always set by the time onCreate reads it.
     */
    init {
        query = "CREATE TABLE $TABLE_NAME ($COLUMN_CITY_NAME TEXT PRIMARY KEY,$COLUMN_CITY_ADDRESS TEXT,$COLUMN_LATITUDE TEXT,$COLUMN_LONGITUDE TEXT)"
    }
}
