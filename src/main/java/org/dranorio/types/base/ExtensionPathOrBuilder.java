/*
 * Read access shared by an extension path message and its builder: one extension type URL plus two
 * Path fields. Each field has a presence check, a value getter and an OrBuilder getter.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface ExtensionPathOrBuilder extends MessageOrBuilder {

    boolean hasTypeUrl();

    ExtensionTypeUrl getTypeUrl();

    ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder();

    /**
     * These are message fields, so call hasInExtension or hasToExtension first to tell an unset
     * path from one that was given.
     */
    boolean hasInExtension();

    Path getInExtension();

    PathOrBuilder getInExtensionOrBuilder();

    boolean hasToExtension();

    Path getToExtension();

    PathOrBuilder getToExtensionOrBuilder();
}
