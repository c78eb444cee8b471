package com.norvano.learnenglish

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The names database: tables boys and girls, created from the SQL file names.sql in the assets.
 * The open database is kept in [database], where DuaDao reads it.
 */
class DuaDatabase(private val context: Context) : SQLiteOpenHelper(context, "names.db", null, 1) {

    init {
        database = readableDatabase
    }

    override fun onCreate(db: SQLiteDatabase) {
        context.assets.open("names.sql").bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.forEach { db.execSQL(it) }
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        var database: SQLiteDatabase? = null
    }
}

/**
 * Reads names from the database that DuaDatabase opened; each query takes the first letter as a
 * parameter.
 */
class DuaDao {

    fun getAllBoys(letter: String) = names("SELECT bid, english, roman, urdu FROM boys WHERE english LIKE ? ORDER BY english", letter)

    fun getAllGirls(letter: String) = names("SELECT gid, english, roman, urdu FROM girls WHERE english LIKE ? ORDER BY english", letter)

    private fun names(sql: String, letter: String): ArrayList<boys> {
        val list = ArrayList<boys>()
        DuaDatabase.database!!.rawQuery(sql, arrayOf("$letter%")).use { c ->
            while (c.moveToNext()) list.add(boys(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)))
        }
        return list
    }
}
