package com.obsatro.sdk.map.display.copyright

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result

/**
 * CopyrightsController allows you to retrieve map copyrights information associated with a map service.
 */
public interface CopyrightsController {
    /**
     * Get original copyrights as returned by map service. See [getCaption] for shorter method of displaying copyrights.
     *
     * @param callback [Callback] to be called on completion.
     * @return [Cancellable] instance, which can be used to abort the retrieval.
     */
    public fun getCopyrights(callback: CopyrightsFetchingCallback): Cancellable

    /**
     * Immediately get original copyrights as returned by map service. See [getCopyrights] for asynchronous version.
     * See [getCaption] for shorter method of displaying copyrights.
     *
     * @return [Result] wrapper around successful retrieval result or [CopyrightsFetchingFailure].
     */
    public fun getCopyrights(): Result<String, CopyrightsFetchingFailure>

    /**
     * Get a shorter version of the copyright formatted for direct use in a copyright caption.
     * This method aims at reducing the size of the caption by applying some preformatting and possibly extracting only relevant parts of the original copyright.
     *
     * @param callback [Callback] to be called on completion.
     * @return [Cancellable] instance, which can be used to abort the retrieval.
     */
    public fun getCaption(callback: CopyrightsFetchingCallback): Cancellable

    /**
     * Immediately get a shorter version of the copyright formatted for direct use in a copyright caption.
     * See [getCaption] for asynchronous version.
     * This method aims at reducing the size of the caption by applying some preformatting and possibly extracting only relevant parts of the original copyright.
     *
     * @return [Result] wrapper around successful retrieval result or [CopyrightsFetchingFailure].
     */
    public fun getCaption(): Result<String, CopyrightsFetchingFailure>
}
