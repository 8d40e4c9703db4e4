/*
 * Formats a replyDataResponse message; a null reply is allowed and the string template prints it
 * as null.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataResponse

internal class HorizonProviderReplyDataResponseClosure(
    private val reply: DataResponse?,
) : () -> String {
    override fun invoke(): String = "HorizonProvider replyDataResponse reply: $reply"
}
