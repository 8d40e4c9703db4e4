/*
 * Defines the feedback POST body and the string aliases for its event type and result source. The
 * body is built in code through the four-argument constructor. The companion holds one serializer
 * per field in declaration order: type, resultId, position, resultSource.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The event type of a feedback event, written as its name ("select" or "accept").
 */
internal typealias FeedbackEventTypeJsonModel = String

/**
 * Where the result of a feedback event came from, written as its name ("service" for a search
 * result, "application" for one the application made).
 */
internal typealias ResultSourceJsonModel = String

/**
 * POST body of a feedback event.
 */
internal class FeedbackEventJsonModel(
    seen: Int,
    type: FeedbackEventTypeJsonModel?,
    resultId: String?,
    val position: Int,
    resultSource: ResultSourceJsonModel?,
) {
    init {
        // All four bits (0xF) must be set, so a decoded body lacking any of the four fields fails
        // here.
        if ((seen and 0xF) != 0xF) throwMissingFieldException(seen, 0xF, FeedbackEventJsonModelSerializer.descriptor)
    }

    val type: FeedbackEventTypeJsonModel = type!!
    val resultId: String = resultId!!
    val resultSource: ResultSourceJsonModel? = resultSource

    /**
     * Passing 0xF marks every field present, so bodies made here always pass the check.
     */
    constructor(type: FeedbackEventTypeJsonModel, resultId: String, position: Int, resultSource: ResultSourceJsonModel) :
        this(0xF, type, resultId, position, resultSource)

    companion object {
        @Suppress("UNCHECKED_CAST")
        val fieldSerializers: Array<KSerializer<String>> =
            arrayOf(String.serializer(), String.serializer(), Int.serializer(), String.serializer()) as Array<KSerializer<String>>
    }
}
