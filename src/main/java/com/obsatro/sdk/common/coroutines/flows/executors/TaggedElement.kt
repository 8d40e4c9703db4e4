package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Data class containing an element and its source.
 */
internal data class TaggedElement<Element>(val element: Element, val source: Source)
