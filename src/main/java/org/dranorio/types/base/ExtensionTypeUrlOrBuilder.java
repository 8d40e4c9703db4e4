/*
 * Read access to an extension type URL held as one of two StringValue alternatives, a full type
 * URL or a suffix. getTypeCase reports which alternative is present.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface ExtensionTypeUrlOrBuilder extends MessageOrBuilder {

    /**
     * Because each alternative is a StringValue wrapper, the has methods tell an unset alternative
     * from one that carries a string.
     */
    boolean hasTypeUrl();

    StringValue getTypeUrl();

    StringValueOrBuilder getTypeUrlOrBuilder();

    boolean hasGoogleTypeUrlSuffix();

    StringValue getGoogleTypeUrlSuffix();

    StringValueOrBuilder getGoogleTypeUrlSuffixOrBuilder();

    // which of the alternative type fields is set
    public ExtensionTypeUrl.TypeCase getTypeCase();
}
