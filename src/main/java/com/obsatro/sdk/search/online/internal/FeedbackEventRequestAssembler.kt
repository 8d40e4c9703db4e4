/*
 * Turns a FeedbackEvent into a POST request. The session and time go into the query, while type,
 * result id, position and source go into a JSON body written with
 * FeedbackEventJsonModelSerializer.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.model.feedback.ApplicationFeedbackResultId
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.FeedbackEventType
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventJsonModelSerializer
import okhttp3.Request

/**
 * Builds the request of a feedback event: "event/feedback.json" (POST) with the session id and the
 * action time (milliseconds since the epoch) as parameters and the event in the body.
 */
internal class FeedbackEventRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(event: FeedbackEvent): Request {
        // No locale is passed, unlike the search requests.
        val builder = context.urlBuilder(null, "event", "feedback.json")
        builder.addQueryParameter("sessionId", event.sessionId.toString())
        builder.addQueryParameter("actionTime", event.actionTime.time.toString())
        // This when must cover every FeedbackResultId subtype to compile, so a new subtype needs a
        // branch here. For example, ApplicationFeedbackResultId("a1") yields ("a1",
        // "application").
        val (resultId, source) =
            when (val id = event.resultId) {
                is ServiceFeedbackResultId -> id.searchResultId.id to "service"
                is ApplicationFeedbackResultId -> id.id to "application"
            }
        // Only Accept maps to accept; every other event type is sent as select.
        val type = if (event.type == FeedbackEventType.Accept) "accept" else "select"
        val body = FeedbackEventJsonModel(type, resultId, event.position, source)
        return trackedRequest(builder.build()).post(jsonBody(FeedbackEventJsonModelSerializer, body)).build()
    }
}
