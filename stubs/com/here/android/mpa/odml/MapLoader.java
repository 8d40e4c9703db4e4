// Stand-in for the offline-map SDK's package loader (not served here). It downloads nothing: its
// package tree comes from the small catalogue below, and installing or uninstalling a region only
// records its id in a file under the app's files folder (the context given to MapEngine.init).
// Answers come later on the main thread, as the real loader's do; while one install or uninstall is
// under way the loader is busy and refuses another.
package com.here.android.mpa.odml;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.MapEngine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class MapLoader {
    public enum ResultCode {
        OPERATION_SUCCESSFUL,
        OPERATION_BUSY,
        OPERATION_CANCELLED
    }

    public interface Listener {
        void onProgress(int percentage);

        void onInstallationSize(long diskSize, long bytesToDownload);

        void onGetMapPackagesComplete(MapPackage rootPackage, ResultCode errorCode);

        void onCheckForUpdateComplete(boolean updateAvailable, String currentMapVersion,
                                      String newMapVersion, ResultCode errorCode);

        void onPerformMapDataUpdateComplete(MapPackage rootPackage, ResultCode errorCode);

        void onInstallMapPackagesComplete(MapPackage rootPackage, ResultCode errorCode);

        void onUninstallMapPackagesComplete(MapPackage rootPackage, ResultCode errorCode);
    }

    /** The catalogue's map data version. */
    private static final String MAP_VERSION = "1.0";

    /**
     * The catalogue: id, parent id, title and, for regions (the installable leaves), size in KB.
     * Parents come before their children.
     */
    private static final Object[][] CATALOGUE = {
            {1, 0, "World", 0L},
            {10, 1, "Europe", 0L},
            {100, 10, "Germany", 0L},
            {1001, 100, "Berlin", 41_984L},
            {1002, 100, "Bavaria", 215_040L},
            {101, 10, "France", 0L},
            {1011, 101, "Ile-de-France", 96_256L},
            {1012, 101, "Brittany", 72_704L},
            {20, 1, "North America", 0L},
            {200, 20, "Canada", 0L},
            {2001, 200, "Ontario", 180_224L},
            {2002, 200, "Quebec", 161_792L},
            {201, 20, "USA", 0L},
            {2011, 201, "California", 389_120L},
            {2012, 201, "Texas", 344_064L},
    };

    private static MapLoader instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<Listener> listeners = new LinkedHashSet<>();
    private boolean busy;

    private MapLoader(Context context) {
        this.context = context;
    }

    /** The loader of the app that last started the MapEngine. */
    public static synchronized MapLoader getInstance() {
        Context context = MapEngine.getContext();
        if (context == null) {
            throw new IllegalStateException("MapEngine is not initialised");
        }
        if (instance == null || instance.context != context) {
            instance = new MapLoader(context);
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean getMapPackages() {
        mainHandler.post(() -> {
            MapPackage root = readTree();
            for (Listener l : new ArrayList<>(listeners)) {
                l.onGetMapPackagesComplete(root, ResultCode.OPERATION_SUCCESSFUL);
            }
        });
        return true;
    }

    public boolean installMapPackages(List<Integer> packageIds) {
        return change(packageIds, true);
    }

    public boolean uninstallMapPackages(List<Integer> packageIds) {
        return change(packageIds, false);
    }

    /** The catalogue never changes version, so there is never an update to check for or perform. */
    public boolean checkForMapDataUpdate() {
        mainHandler.post(() -> {
            for (Listener l : new ArrayList<>(listeners)) {
                l.onCheckForUpdateComplete(false, MAP_VERSION, MAP_VERSION, ResultCode.OPERATION_SUCCESSFUL);
            }
        });
        return true;
    }

    public boolean performMapDataUpdate() {
        mainHandler.post(() -> {
            MapPackage root = readTree();
            for (Listener l : new ArrayList<>(listeners)) {
                l.onPerformMapDataUpdateComplete(root, ResultCode.OPERATION_SUCCESSFUL);
            }
        });
        return true;
    }

    /**
     * Installs or uninstalls regions of the catalogue. Refused (false) while another change is
     * under way or when an id is not a region of the catalogue. Reports the size and progress, then
     * the new tree.
     */
    private boolean change(List<Integer> packageIds, boolean install) {
        if (busy) {
            return false;
        }
        long kb = 0;
        for (int id : packageIds) {
            Object[] entry = entry(id);
            if (entry == null || !childrenOf(id).isEmpty()) {
                return false;
            }
            kb += (Long) entry[3];
        }
        busy = true;
        final long size = kb;
        mainHandler.post(() -> {
            if (install) {
                for (Listener l : new ArrayList<>(listeners)) {
                    l.onInstallationSize(size * 1024, size * 1024);
                }
                for (int percent = 0; percent <= 100; percent += 50) {
                    for (Listener l : new ArrayList<>(listeners)) {
                        l.onProgress(percent);
                    }
                }
            }
            Set<Integer> installed = readInstalled();
            if (install) {
                installed.addAll(packageIds);
            } else {
                installed.removeAll(packageIds);
            }
            ResultCode result = writeInstalled(installed)
                    ? ResultCode.OPERATION_SUCCESSFUL : ResultCode.OPERATION_CANCELLED;
            busy = false;
            MapPackage root = readTree();
            for (Listener l : new ArrayList<>(listeners)) {
                if (install) {
                    l.onInstallMapPackagesComplete(root, result);
                } else {
                    l.onUninstallMapPackagesComplete(root, result);
                }
            }
        });
        return true;
    }

    private MapPackage readTree() {
        return build(1, readInstalled());
    }

    /** A region is installed when its id is recorded; a parent when all its regions are. */
    private MapPackage build(int id, Set<Integer> installed) {
        List<MapPackage> children = new ArrayList<>();
        for (Object[] child : childrenOf(id)) {
            children.add(build((Integer) child[0], installed));
        }
        Object[] entry = entry(id);
        long size = (Long) entry[3];
        boolean allInstalled = !children.isEmpty();
        for (MapPackage child : children) {
            size += child.getSize();
            allInstalled &= child.getInstallationState() == MapPackage.InstallationState.INSTALLED;
        }
        boolean isInstalled = children.isEmpty() ? installed.contains(id) : allInstalled;
        return new MapPackage(id, (String) entry[2], size, isInstalled
                ? MapPackage.InstallationState.INSTALLED : MapPackage.InstallationState.NOT_INSTALLED, children);
    }

    private static Object[] entry(int id) {
        for (Object[] e : CATALOGUE) {
            if ((Integer) e[0] == id) {
                return e;
            }
        }
        return null;
    }

    private static List<Object[]> childrenOf(int id) {
        List<Object[]> children = new ArrayList<>();
        for (Object[] e : CATALOGUE) {
            if ((Integer) e[1] == id) {
                children.add(e);
            }
        }
        return children;
    }

    private File installedFile() {
        return new File(new File(context.getFilesDir(), "offline-maps"), "installed.txt");
    }

    private Set<Integer> readInstalled() {
        Set<Integer> ids = new TreeSet<>();
        File file = installedFile();
        if (file.exists()) {
            try {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    if (!line.trim().isEmpty()) {
                        ids.add(Integer.parseInt(line.trim()));
                    }
                }
            } catch (IOException | NumberFormatException e) {
                ids.clear();
            }
        }
        return ids;
    }

    private boolean writeInstalled(Collection<Integer> ids) {
        File file = installedFile();
        file.getParentFile().mkdirs();
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(id).append('\n');
        }
        try {
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
