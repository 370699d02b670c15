/*
 * Writes a version 23 SQLite file by hand at the app's database path, holding a two-column Portal
 * table with one row, then opens it through the AppDatabase that the running Koin context
 * provides. Opening the writable database runs the upgrade. The test then reads the Portal columns
 * and its row count. The upgrade must reach version 25, swap the old columns for the newer ones
 * and leave the table empty, so the old row is dropped rather than carried over.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import eu.obvano.core.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database "database" as MotvApp's Koin opens it: a version 23 file is brought to 25 by EventMigrations. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @After
    fun stop() {
        // Koin's context is global, so it is stopped after the test to let the next test start its
        // own.
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aVersion23DatabaseIsMigratedAndItsPortalTableRecreated() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("database")
        // getDatabasePath only builds the path, and its parent directory may not exist yet, so it
        // is created before SQLite opens the file.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `Portal` (`id` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("INSERT INTO `Portal` VALUES (1, 'http://old')")
            // Setting the user version to 23 is what makes the later open treat this file as an
            // old schema that needs upgrading.
            it.version = 23
        }

        val (version, columns, rows) = runBlocking(Dispatchers.IO) {
            val db = GlobalContext.get().get<AppDatabase>().openHelper.writableDatabase
            // table_info returns one row per column with the column name at index 1; the cursor is
            // walked until moveToNext fails, collecting the names.
            val columns = db.query("PRAGMA table_info(`Portal`)").use { c -> generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList() }
            val rows = db.query("SELECT count(*) FROM `Portal`").use { it.moveToFirst(); it.getInt(0) }
            Triple(db.version, columns, rows)
        }
        assertEquals(25, version)
        assertTrue(columns.containsAll(listOf("vodSectionUrl", "oAuthLoginOptions", "sections")))
        assertFalse("url" in columns)
        // A count of 0 shows the table was rebuilt empty rather than altered with its row kept.
        assertEquals(0, rows)
    }
}
