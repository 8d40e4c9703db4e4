/*
 * Top-level entry points that build a ProjectedRouteSection with the DSL, starting either from an
 * empty builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("ProjectedRouteSectionKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default, and _build
 * returns the result.
 */
@kotlin.jvm.JvmName("_initializeprojectedRouteSection")
public inline fun projectedRouteSection(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields carry over. For a section with two arc identifiers, copy {
 * arcIdentifiers += a } yields three, and the receiver stays unchanged.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRouteSection =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
