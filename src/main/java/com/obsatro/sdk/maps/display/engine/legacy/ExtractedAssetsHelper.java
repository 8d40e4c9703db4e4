package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

/**
 * The extracted assets helper cleans ups the asset extraction target directory on the file system
 * while taking into account the version of the installed application.
 */
class ExtractedAssetsHelper {

  /** The tag used in the log. */
  private static final String TAG = "Environment";

  /** The name of the {@link SharedPreferences} file we use. */
  public static final String SHARED_PREFERENCES_FILE = "com.obsatro.sdk.maps.display.engine.environment";

  /** The key for the version identifier in the {@link SharedPreferences}. */
  public static final String SP_LAST_VERSION_CODE = "lastVersionCode";

  /** The context to use. */
  private final Context mContext;

  /**
   * Create asset extraction helper utility class.
   */
  public ExtractedAssetsHelper(Context context) {
    this.mContext = context;
  }

  /**
   * Prepare the asset extraction path.
   */
  public String prepareAssetExtractionPath() {
    Log.i(TAG, "Preparing asset extraction path");

    // Create the extraction path
    File extractionPath = new File(mContext.getFilesDir(), "extracted");
    // Cleaning must happen before mkdirs, because the purge deletes the directory itself.
    cleanExtractionPathIfNeeded(extractionPath);
    // The result is ignored, so a directory that cannot be created still has its path returned.
    extractionPath.mkdirs();

    return extractionPath.getPath();
  }

  /**
   * Returns the current version of our own app, as it is defined in the Android Manifest using the
   * <code>android:versionCode</code>
   */
  protected int getCurrentVersion() throws PackageManager.NameNotFoundException {
    return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
  }

  /**
   * <p>
   * Based on the version (see {@link #getCurrentVersion()}, we check whether the app version
   * has been updated.
   * </p>
   * <p>
   * If the version has remained the same, we will leave the extraction directory untouched.
   * </p>
   * <p>
   * If the version has changed, if this is the first time we use the extraction directory, or if
   * the version cannot be determined, the extraction directory will be purged to ensure we get a
   * clean extraction.
   * </p>
   */
  private void cleanExtractionPathIfNeeded(File extractionPath) {
    //
    // Check whether we need to purge the extraction path because of the app version:
    //
    try {
      final int currentVersion = getCurrentVersion();
      SharedPreferences pref = mContext
          .getSharedPreferences(SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE);
      if (pref.contains(SP_LAST_VERSION_CODE)) {
        // The default of 0 is never used, because contains was checked just above.
        int lastVersion = pref.getInt(SP_LAST_VERSION_CODE, 0);

        if (lastVersion == currentVersion) {
          // We are running the same app version => no need to purge the assets
          Log.i(TAG, "Running the same app version, no need to purge the asset extraction cache");
          return;
        } else {
          Log.i(TAG, "The version of the app has changed (" + lastVersion + " -> "
              + currentVersion + "). Asset extraction cache will be purged");
        }
      } else {
        Log.i(TAG, "No previous version of the app known");
      }

      // In case we are here, then we know that we have to purge the extracted assets
      // because of an un-matching version code. We now store the latest version code so that we
      // won't purge it again in the future:
      SharedPreferences.Editor editor = pref.edit();
      // The new version is stored before the purge runs. If the process dies mid-purge, the next
      // start sees a matching version and skips cleaning.
      editor.putInt(SP_LAST_VERSION_CODE, currentVersion);
      editor.apply();
    } catch (PackageManager.NameNotFoundException nnfe) {
      // When the version cannot be read, nothing is stored and the code falls through, so the
      // directory is purged on every start.
      Log.e(TAG, "Error determining the current version of the package using TomTom SDK", nnfe);
    }

    // The purge is reached on a first run, after a version change, or after a version lookup
    // error.
    if (extractionPath.exists()) {
      Log.i(TAG, "Purging asset extraction cache at " + extractionPath);
      deleteRecursively(extractionPath);
    }
  }

  /**
   * Delete a file or directory from the filesystem.
   *
   * @param fileOrDirectory The file or directory to delete
   */
  private static void deleteRecursively(final File fileOrDirectory) {
    if (fileOrDirectory.isDirectory()) {
      // list() can return null on an I/O error, which would throw a NullPointerException here.
      for (String child : fileOrDirectory.list()) {
        deleteRecursively(new File(fileOrDirectory, child));
      }
    }

    // Failures to delete are ignored; the children are removed first so a directory can be deleted
    // once empty.
    fileOrDirectory.delete();
  }

}
