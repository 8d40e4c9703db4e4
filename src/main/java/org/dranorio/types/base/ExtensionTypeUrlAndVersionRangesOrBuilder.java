/*
 * Read access to an extension type URL together with a repeated list of VersionRange entries.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExtensionTypeUrlAndVersionRangesOrBuilder extends MessageOrBuilder {

    boolean hasTypeUrl();

    ExtensionTypeUrl getTypeUrl();

    ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder();

    List<VersionRange> getVersionRangeList();

    /**
     * Valid indexes run from 0 to getVersionRangeCount minus one; an empty list gives a count of 0
     * and leaves no valid index.
     */
    VersionRange getVersionRange(int index);

    int getVersionRangeCount();

    /**
     * These give the same entries typed as VersionRangeOrBuilder, so a caller can read them the
     * same way from a built message or from a builder.
     */
    List<? extends VersionRangeOrBuilder> getVersionRangeOrBuilderList();

    VersionRangeOrBuilder getVersionRangeOrBuilder(
            int index);
}
