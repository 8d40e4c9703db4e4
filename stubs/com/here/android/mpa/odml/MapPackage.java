// Stand-in for the offline-map SDK's map package (not served here): one node of MapLoader's local
// catalogue (world, continent, country, region) with its install state at the time it was read.
package com.here.android.mpa.odml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapPackage {
    public enum InstallationState {
        NOT_INSTALLED,
        /**
         * The real SDK also has PARTIALLY_INSTALLED; here a parent with only some regions
         * installed is NOT_INSTALLED.
         */
        INSTALLED
    }

    private final int id;
    private final String title;
    private final long size;
    private final InstallationState installationState;
    private final List<MapPackage> children;

    MapPackage(int id, String title, long size, InstallationState installationState,
               List<MapPackage> children) {
        this.id = id;
        this.title = title;
        this.size = size;
        this.installationState = installationState;
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Size on disk in KB: the package's own data for a region, the sum of its children above that. */
    public long getSize() {
        return size;
    }

    public InstallationState getInstallationState() {
        return installationState;
    }

    public List<MapPackage> getChildren() {
        return children;
    }
}
