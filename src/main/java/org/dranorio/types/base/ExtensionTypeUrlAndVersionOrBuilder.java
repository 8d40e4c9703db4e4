/*
 * Read access to one extension type URL paired with one Version, each an optional message field
 * with a presence check, a value getter and an OrBuilder getter.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface ExtensionTypeUrlAndVersionOrBuilder extends MessageOrBuilder {

    boolean hasTypeUrl();

    ExtensionTypeUrl getTypeUrl();

    ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder();

    boolean hasVersion();

    Version getVersion();

    VersionOrBuilder getVersionOrBuilder();
}
