/*
 * Default-constructed ids count up from 1 in one shared AtomicLong, so concurrent constructions
 * never get the same value; an explicit value bypasses the counter.
 */
package com.obsatro.sdk.common

import java.util.concurrent.atomic.AtomicLong

/**
 * An identifier unique within the process: each default construction takes the next [value] of a
 * shared counter.
 */
@JvmInline
value class UniqueId(val value: Long = nextValue()) {

    override fun toString(): String = value.toString()

    private companion object {
        private val counter = AtomicLong()

        fun nextValue(): Long = counter.incrementAndGet()
    }
}
