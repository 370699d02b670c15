/*
 * Fills MIGRATIONS once, at class initialization, with two objects, built from 23, 24 and from 24,
 * 25, each with its own callback.
 */
package app.database.dao;

import androidx.room.migration.Migration;

import app.di.ModuleSetup;
import app.player.navigation.ConfigLambda;

public final class EventMigrations {
    public static final Migration[] MIGRATIONS;

    static {
        ConfigLambda firstCallback = new ConfigLambda(9);
        p3.b_2 migration = new p3.b_2(23, 24, firstCallback);
        ModuleSetup secondCallback = new ModuleSetup(13);

        MIGRATIONS = new Migration[]{
                migration,
                new p3.b_2(24, 25, secondCallback)
        };
    }
}
