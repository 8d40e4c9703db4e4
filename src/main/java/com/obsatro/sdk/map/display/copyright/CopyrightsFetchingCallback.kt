package com.obsatro.sdk.map.display.copyright

import com.obsatro.sdk.common.Callback

/**
 * Callback for copyrights fetching.
 *
 * It inherits its method from [Callback].
 */
public interface CopyrightsFetchingCallback : Callback<String, CopyrightsFetchingFailure>
