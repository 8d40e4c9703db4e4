/*
 * Reads and trims records from a queue file kept in the "app_segment-disk-queue" directory under
 * the app's data directory. open must succeed before readOldestRecords or removeOldestRecords take
 * effect. close releases the file, and killDatabase closes it and then deletes it. Every public
 * method except getHACVersion is synchronized on the instance, and records are decoded as UTF-8
 * strings.
 */
package com.here.sdk.analytics.internal;

import android.content.Context;

import com.here.sdk.analytics.internal.tape.PayloadQueue;
import com.here.sdk.analytics.internal.tape.QueueFile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

class SegmentDatabaseMigratorImpl extends SegmentDatabaseMigrator {
    private static final String TAG = LogHelpers.makeTag(SegmentDatabaseMigratorImpl.class);

    private final Context mContext;
    private File mFile;
    private QueueFile mQueueFile;

    private static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    SegmentDatabaseMigratorImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    @Override
    public synchronized boolean open(String filename) {
        if (mQueueFile != null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already open");
            return false;
        }

        // mFile is assigned before the existence check, so killDatabase deletes whichever path the
        // last open call built, even if that call failed.
        mFile = new File(mContext.getApplicationInfo().dataDir + "/app_segment-disk-queue", filename);
        // A missing file returns false without creating one.
        if (!mFile.exists()) {
            return false;
        }

        try {
            mQueueFile = new QueueFile(mFile);
            return true;
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error opening segment database", e);
            return false;
        }
    }

    @Override
    public synchronized void close() {
        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return;
        }

        try {
            mQueueFile.close();
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error closing segment database", e);
        }

        mQueueFile = null;
    }

    @Override
    public synchronized void killDatabase() {
        // Closing first releases the queue file before the delete.
        close();

        if (mFile != null) {
            if (!mFile.delete()) {
                LogHelpers.w(TAG, "Error deleting segment database");
            }
        }
    }

    @Override
    public synchronized ArrayList<String> readOldestRecords(final int amountOfItems) {
        // A negative amountOfItems makes this constructor throw IllegalArgumentException.
        final ArrayList<String> accumulator = new ArrayList<>(amountOfItems);

        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return accumulator;
        }

        try {
            mQueueFile.forEach(new PayloadQueue.ElementVisitor() {
                @Override
                public boolean read(InputStream in, int length) throws IOException {
                    byte[] bytes = new byte[length];
                    in.read(bytes, 0, length);
                    String dataJSON = new String(bytes, UTF8_CHARSET);

                    accumulator.add(dataJSON);

                    // The check runs after the add. With 3, the visitor returns true, true, then
                    // false on the third record. With 0 it still collects one record when the
                    // queue is not empty.
                    return (accumulator.size() < amountOfItems);
                }
            });

            LogHelpers.d(TAG, "Segment Migrator has read " + accumulator.size() + " records");
        } catch (IOException e) {
            LogHelpers.e(TAG, "Error reading data from segment database", e);
            // On a read error the partial results are dropped, so callers get either the complete
            // batch or an empty list.
            accumulator.clear();
        }

        return accumulator;
    }

    @Override
    public synchronized void removeOldestRecords(int amountOfItems) {
        if (mQueueFile == null) {
            LogHelpers.w(TAG, "Segment Database Migrator is already closed");
            return;
        }

        try {
            int sizeOfQueue = mQueueFile.size();
            // Clamped to the queue size. Asking for 10 when 4 records are stored removes 4.
            if (amountOfItems > sizeOfQueue) {
                amountOfItems = sizeOfQueue;
            }
            mQueueFile.remove(amountOfItems);
        } catch (Throwable ex) {
            LogHelpers.e(TAG, "Error removing records from segment database", ex);
            try {
                // After any failure while removing, the whole queue is cleared.
                mQueueFile.clear();
            } catch (IOException ignore) {
                LogHelpers.e(TAG, "Error clearing database", ex);
            }
        }
    }

    @Override
    public int getHACVersion() {
        return 2;
    }
}
