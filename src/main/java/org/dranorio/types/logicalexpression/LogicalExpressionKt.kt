/*
 * Builds and modifies the nested LogicalExpression messages through a Kotlin DSL, and reads their
 * optional sub-messages as nullable values. The builder functions and the copy functions follow
 * one path: take a protobuf builder, wrap it in the matching Dsl with _create, run the caller's
 * block on it, then call _build. The only difference is where the builder comes from. The OrNull
 * properties sit on the OrBuilder interfaces, so they work on built messages and on builders
 * alike.
 */
package org.dranorio.types.logicalexpression

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 * JvmName fixes the JVM method name that Java callers see.
 */
@kotlin.jvm.JvmName("_initializelogicalExpression")
inline fun logicalExpression(block: LogicalExpressionKt.Dsl.() -> Unit): LogicalExpression =
  LogicalExpressionKt.Dsl._create(LogicalExpression.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is left unchanged. For example, copy { } with an empty block returns a message
 * equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LogicalExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl.() -> kotlin.Unit): LogicalExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same way one level down. Each nested message type has its own Dsl under a matching Kt
 * path, and JvmSynthetic hides these extensions from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LogicalExpression.LogicalOperand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl.() -> kotlin.Unit): LogicalExpression.LogicalOperand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LogicalExpression.LogicalOperand.ComparisonExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl.() -> kotlin.Unit): LogicalExpression.LogicalOperand.ComparisonExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is a new Operation, so a parent ComparisonExpression only sees the change after the
 * result is set back into it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LogicalExpression.LogicalOperand.ComparisonExpression.Operation.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl.() -> kotlin.Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl.() -> kotlin.Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasNot() check tells an unset field apart from a set one. A plain getNot() on an unset field
 * returns the default BoolValue, which reads as false, so the two cases would look the same.
 */
public val LogicalExpressionOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) getNot() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) getNot() else null
/**
 * Returns null when no comparison expression is present, instead of an empty default instance.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.comparisonExpressionOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression?
  get() = if (hasComparisonExpression()) getComparisonExpression() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.notOrNull: com.google.protobuf.BoolValue?
  get() = if (hasNot()) getNot() else null
/**
 * The first and second operations are checked independently, so either one, both or neither may be
 * null.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.firstOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasFirstOperation()) getFirstOperation() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.secondOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasSecondOperation()) getSecondOperation() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.firstOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasFirstOperand()) getFirstOperand() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.secondOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasSecondOperand()) getSecondOperand() else null
/**
 * Each value getter below checks only its own has-method, so for an operand at most the fields
 * that are actually set come back non-null.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.int64ValueAndExponentOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasInt64ValueAndExponent()) getInt64ValueAndExponent() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.boolValueOrNull: com.google.protobuf.BoolValue?
  get() = if (hasBoolValue()) getBoolValue() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.stringValueOrNull: com.google.protobuf.StringValue?
  get() = if (hasStringValue()) getStringValue() else null
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.bytesValueOrNull: com.google.protobuf.BytesValue?
  get() = if (hasBytesValue()) getBytesValue() else null
/**
 * Returns the AbsoluteOrExtensionPath only when the operand has an event field value, and null
 * otherwise.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.eventFieldValueOrNull: org.dranorio.types.base.AbsoluteOrExtensionPath?
  get() = if (hasEventFieldValue()) getEventFieldValue() else null
