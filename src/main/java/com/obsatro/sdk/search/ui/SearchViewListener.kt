package com.obsatro.sdk.search.ui

/**
 * A listener interface that should be implemented by SearchView users.
 *
 */
public interface SearchViewListener {
    /**
     * Listener invoked on search query cancel action.
     *
     */
    public fun onSearchQueryCancel()

    /**
     * Listener invoked on search query change event.
     *
     * @param input Search query string.
     */
    public fun onSearchQueryChanged(input: String)

    /**
     * Listener invoked on inserting a command to the input text.
     *
     * @param command Command inserted.
     */
    public fun onCommandInsert(command: String)
}
