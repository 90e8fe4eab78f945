/*
 * Stores favourite quotes in one SQLite table through SQLiteOpenHelper, which creates the table on
 * first open. insert, delete and getAll each open the database on demand through writableDatabase
 * or readableDatabase and run on the calling thread.
 */
package www.spikeysanju.jetquotes.data

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

// The favourite quotes, kept in one SQLite table so that they outlive a restart of the app.
class FavouritesDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // The quote text is the primary key, so a quote can be stored only once, and the author is
        // required.
        db.execSQL("CREATE TABLE $TABLE ($QUOTE TEXT PRIMARY KEY, $AUTHOR TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun insert(quote: Quote) {
        val values = ContentValues().apply {
            put(QUOTE, quote.quote)
            put(AUTHOR, quote.author)
        }
        // CONFLICT_REPLACE turns a second insert of the same quote text into removal of the old
        // row plus a new row. A repeated favourite keeps one row with the newer author and a new
        // rowid.
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun delete(quote: Quote) {
        // Rows are matched by quote text alone, so the author is ignored and an absent quote
        // deletes nothing.
        writableDatabase.delete(TABLE, "$QUOTE = ?", arrayOf(quote.quote))
    }

    /**
     * Ordering by rowid gives insertion order, with a re-inserted quote last. use closes the
     * cursor even if reading throws. generateSequence stops at the first null, which comes when
     * moveToNext returns false. Columns are read by index in the order of the projection.
     */
    fun getAll(): List<Quote> =
        readableDatabase.query(TABLE, arrayOf(QUOTE, AUTHOR), null, null, null, null, "rowid").use { cursor ->
            generateSequence { if (cursor.moveToNext()) Quote(cursor.getString(0), cursor.getString(1)) else null }.toList()
        }

    companion object {
        const val NAME = "favourites.db"
        const val TABLE = "favourites"
        const val QUOTE = "quote"
        const val AUTHOR = "author"
        private const val VERSION = 1
    }
}
