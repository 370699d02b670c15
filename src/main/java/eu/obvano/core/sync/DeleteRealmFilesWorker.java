/*
 * Deletes every entry in the app's files directory whose name starts with the prefix given as
 * input data "realm_file_name", then sets "is_realm_files_cleaned" to true in the injected
 * preferences. doWork collects all matches first and then removes each one through
 * deleteRecursively, which empties a directory before deleting it.
 */
package eu.obvano.core.sync;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.ArrayList;

public final class DeleteRealmFilesWorker extends Worker {
    public final SharedPreferences preferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters,
            SharedPreferences preferences) {
        super(context, workerParameters);
        this.preferences = preferences;
    }

    @Override
    public final Result doWork() {
        // A missing key ends the work as a failure before any file is touched, and the cleaned
        // flag stays unset.
        String realmFileName = getInputData().getString("realm_file_name");
        if (realmFileName == null) {
            return Result.failure();
        }

        try {
            // listFiles returns null when the directory can't be read; in that case nothing is
            // deleted but the work still succeeds.
            File[] files = getApplicationContext().getFilesDir().listFiles();
            if (files != null) {
                ArrayList<File> realmFiles = new ArrayList<>();
                for (File file : files) {
                    // This is a plain prefix test, so the input "default.realm" matches
                    // "default.realm", "default.realm.lock" and a "default.realm.management"
                    // directory alike.
                    if (file.getName().startsWith(realmFileName)) {
                        realmFiles.add(file);
                    }
                }
                for (File file : realmFiles) {
                    dc.a_2.a.a("deleting %s", file);
                    deleteRecursively(file);
                }
            }
        } catch (RuntimeException e) {
            dc.a_2.a.d(e, "Failed to delete Realm files");
        }

        // This line is also reached after a caught RuntimeException, so the flag and the success
        // result don't prove that every file was removed; apply writes in the background.
        preferences.edit().putBoolean("is_realm_files_cleaned", true).apply();

        return Result.success();
    }

    // Deletes bottom-up: the contents of a directory go before the directory itself.
    private static void deleteRecursively(File file) {
        // Only directories are listed; for a plain file or an unreadable directory children stays
        // null, and only the entry itself is deleted.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
