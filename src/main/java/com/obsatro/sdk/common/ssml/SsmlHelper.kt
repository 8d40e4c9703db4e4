package com.obsatro.sdk.common.ssml

/**
 * Helper for escaping reserved SSML mark up characters.
 */
public object SsmlHelper {

    private const val TAG_BEGIN = '<'
    private const val TAG_END = '>'

    private val RESERVED_CHARS: Map<Char, String> = mapOf(
        '"' to "&quot;",
        '\'' to "&apos;",
        '&' to "&amp;",
        '<' to "&lt;",
        '>' to "&gt;"
    )

    /**
     * Replaces reserved SSML mark up characters in a phoneme representation with their escaped versions.
     *
     * The following characters will be replaced:
     *  - `"` will be replaced with `&quot;`
     *  - `'` will be replaced with `&apos;`
     *  - `&` will be replaced with `&amp;`
     *  - `<` will be replaced with `&lt;`
     *  - `>` will be replaced with `&gt;`
     *
     * @param phoneme Representation of the phoneme to be escaped.
     * @return Escaped phoneme representation.
     */
    public fun escapeReservedCharactersInPhoneme(phoneme: String): String {
        return buildString {
            phoneme.toCharArray().forEach {
                // Characters without an entry in RESERVED_CHARS are appended unchanged, so an
                // empty phoneme yields an empty string.
                append(RESERVED_CHARS[it] ?: it)
            }
        }
    }

    /**
     * Replaces reserved SSML mark up characters that are part of the text read, in a tagged representation of the message, with their escaped versions.
     *
     * The following characters will be replaced:
     *  - `"` will be replaced with `&quot;`
     *  - `'` will be replaced with `&apos;`
     *  - `&` will be replaced with `&amp;`
     *  - `<` will be replaced with `&lt;`
     *  - `>` will be replaced with `&gt;`
     *
     * Do not replace any SSML mark up characters that build up a tag
     *
     * @param taggedMessage Representation of the tagged message to be escaped.
     * @return Escaped tagged message.
     */
    public fun escapeReservedCharactersInTaggedMessageText(taggedMessage: String): String {
        // Tracks whether the scan is between a '<' and the next '>'; text inside a tag is copied
        // verbatim so the markup stays valid.
        var isInTag = false
        return buildString {
            taggedMessage.toCharArray().forEach {
                when (it) {
                    // A '<' always opens a tag here, so a literal '<' in the spoken text cannot be
                    // escaped by this method.
                    TAG_BEGIN -> {
                        isInTag = true
                        append(it)
                    }

                    // A '>' closes the tag and is kept as is, so a stray '>' in plain text is also
                    // never escaped.
                    TAG_END -> {
                        isInTag = false
                        append(it)
                    }

                    else -> {
                        // Example: "<s>A & B</s>" becomes "<s>A &amp; B</s>".
                        append(if (isInTag) {
                            it
                        } else {
                            RESERVED_CHARS[it] ?: it
                        })
                    }
                }
            }
        }
    }
}
