package com.obsatro.sdk.http.annotation

/**
 * DSL marker for the HTTP Network SDK core builders.
 *
 * Inside a lambda whose receiver is annotated with this marker, implicit receivers of an outer scope
 * that is also annotated with this marker can't be used without being named explicitly.
 */
@DslMarker
annotation class HttpNetworkCoreDsl
