package org.dranorio.types.logicalexpression

/**
 * Entry point for the Kotlin builder DSL. Each inline function here makes a fresh builder, runs
 * the block on it and builds the message once the block returns, so every call yields a new,
 * separate message.
 */
object LogicalExpressionKt {
    /**
     * The leading hyphen makes this JVM name invalid in Java source, so Java callers cannot call
     * it and use the message's newBuilder() instead.
     */
    @kotlin.jvm.JvmName("-initializelogicalOperand")
    inline fun logicalOperand(block: LogicalOperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand =
        LogicalOperandKt.Dsl._create(LogicalExpression.LogicalOperand.newBuilder()).apply { block() }._build()

    object LogicalOperandKt {
        @kotlin.jvm.JvmName("-initializecomparisonExpression")
        inline fun comparisonExpression(block: ComparisonExpressionKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression =
            ComparisonExpressionKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.newBuilder()).apply { block() }._build()

        object ComparisonExpressionKt {
            @kotlin.jvm.JvmName("-initializeoperation")
            inline fun operation(block: OperationKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
                OperationKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.newBuilder()).apply { block() }._build()

            object OperationKt {
                // Builds one Operand. Setting several value fields in the block keeps only the
                // last one set, because they share the operand oneof reported by operandCase.
                @kotlin.jvm.JvmName("-initializeoperand")
                inline fun operand(block: OperandKt.Dsl.() -> Unit): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
                    OperandKt.Dsl._create(LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.newBuilder()).apply { block() }._build()

                // Wraps an Operation builder. The private constructor means it can only be created
                // through _create, so a Dsl never exists without a builder behind it.
                class Dsl private constructor(
                    private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder
                ) {
                    companion object {
                        @kotlin.jvm.JvmSynthetic
                        @PublishedApi
                        internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Builder): Dsl = Dsl(builder)
                    }

                    // Called once, after the user block has run. Later changes through this Dsl
                    // would go to the builder, not to the message already returned.
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation = _builder.build()

                    /**
                     * <pre>
                     * the operand in the left side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
                     */
                    var firstOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
                        // Reading an unset message field returns its default instance, not null.
                        // Use hasFirstOperand to tell unset apart from empty.
                        @JvmName("getFirstOperand")
                        get() = _builder.getFirstOperand()
                        @JvmName("setFirstOperand")
                        set(value) {
                            _builder.setFirstOperand(value)
                        }
                    /**
                     * <pre>
                     * the operand in the left side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
                     */
                    fun clearFirstOperand() {
                        _builder.clearFirstOperand()
                    }
                    /**
                     * <pre>
                     * the operand in the left side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand first_operand = 1;</code>
                     * @return Whether the firstOperand field is set.
                     */
                    fun hasFirstOperand(): kotlin.Boolean {
                        return _builder.hasFirstOperand()
                    }

                    /**
                     * <pre>
                     * the operator to use for comparing the two operands
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
                     */
                    var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType
                        // Numbers not known to this enum read back as UNRECOGNIZED. Use
                        // operatorValue to see or keep the raw number.
                        @JvmName("getOperator")
                        get() = _builder.getOperator()
                        // Passing UNRECOGNIZED here throws IllegalArgumentException, since it has
                        // no wire number. Set operatorValue to write an arbitrary number.
                        @JvmName("setOperator")
                        set(value) {
                            _builder.setOperator(value)
                        }
                    /**
                     * <pre>
                     * the operator to use for comparing the two operands
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
                     */
                    var operatorValue: kotlin.Int
                        // Raw wire number of operator. It keeps values this enum does not know, so
                        // a message read and written back does not lose them.
                        @JvmName("getOperatorValue")
                        get() = _builder.getOperatorValue()
                        @JvmName("setOperatorValue")
                        set(value) {
                            _builder.setOperatorValue(value)
                        }
                    /**
                     * <pre>
                     * the operator to use for comparing the two operands
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperationType operator = 2;</code>
                     */
                    fun clearOperator() {
                        // Resets operator to the enum's zero value. Scalar enums have no
                        // has-method, so an unset operator and one set to zero read the same.
                        _builder.clearOperator()
                    }

                    /**
                     * <pre>
                     * the operand in the right side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
                     */
                    var secondOperand: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand
                        @JvmName("getSecondOperand")
                        get() = _builder.getSecondOperand()
                        @JvmName("setSecondOperand")
                        set(value) {
                            _builder.setSecondOperand(value)
                        }
                    /**
                     * <pre>
                     * the operand in the right side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
                     */
                    fun clearSecondOperand() {
                        _builder.clearSecondOperand()
                    }
                    /**
                     * <pre>
                     * the operand in the right side of the Operation's operator
                     * or a constant value in case of byte[]
                     * </pre>
                     *
                     * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand second_operand = 3;</code>
                     * @return Whether the secondOperand field is set.
                     */
                    fun hasSecondOperand(): kotlin.Boolean {
                        return _builder.hasSecondOperand()
                    }

                    // Live view over the builder's extension list, read again on each access. The
                    // ExtensionProxy type argument is what selects this class's add, set and clear
                    // extensions over those of other repeated fields.
                    val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                        @kotlin.jvm.JvmSynthetic
                        get() = com.google.protobuf.kotlin.DslList(
                            _builder.getExtensionList()
                        )
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     * @param value The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addExtension")
                    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                        // Appends to the end of the list. Duplicates are kept, and order is
                        // preserved.
                        _builder.addExtension(value)
                    }
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     * @param value The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("plusAssignExtension")
                    @Suppress("NOTHING_TO_INLINE")
                    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                        // Lets `extension += value` work, with the same effect as add.
                        add(value)
                    }
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     * @param values The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("addAllExtension")
                    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                        _builder.addAllExtension(values)
                    }
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     * @param values The extension to add.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @JvmName("plusAssignAllExtension")
                    @Suppress("NOTHING_TO_INLINE")
                    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                        // Lets `extension += values` work, appending in iteration order. An empty
                        // iterable changes nothing.
                        addAll(values)
                    }
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     * @param index The index to set the value at.
                     * @param value The extension to set.
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("setExtension")
                    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                        // Replaces the element at an existing index. An index outside 0 until size
                        // throws IndexOutOfBoundsException, so it cannot be used to grow the list.
                        _builder.setExtension(index, value)
                    }
                    /**
                     * <pre>
                     * Used for extensions of the Operation definition
                     * </pre>
                     *
                     * <code>repeated .google.protobuf.Any extension = 15;</code>
                     */
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.jvm.JvmName("clearExtension")
                    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                        // Empties only the extension list. The other fields are left as they are.
                        _builder.clearExtension()
                    }

                    /**
                     * Proxy type for [com.google.protobuf.Any]s
                     */
                    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                }

                // DSL for Operation.Operand. Its value fields are the alternatives of one oneof,
                // tracked by operandCase.
                object OperandKt {
                    /**
                     * Wraps an Operand builder. It is created only through _create.
                     */
                    class Dsl private constructor(
                        private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder
                    ) {
                        companion object {
                            @kotlin.jvm.JvmSynthetic
                            @PublishedApi
                            internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.Builder): Dsl = Dsl(builder)
                        }

                        @kotlin.jvm.JvmSynthetic
                        @PublishedApi
                        internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand = _builder.build()

                        /**
                         * <pre>
                         * An int64 value paired with an exponent, will be used as a constant value
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
                         */
                        var int64ValueAndExponent: org.dranorio.types.base.Int64ValueAndExponent
                            /**
                             * Reads back as the default instance unless this field is the oneof
                             * member currently set.
                             */
                            @JvmName("getInt64ValueAndExponent")
                            get() = _builder.getInt64ValueAndExponent()
                            @JvmName("setInt64ValueAndExponent")
                            set(value) {
                                // Setting this clears whichever other operand value was set
                                // before, because they share the operand oneof.
                                _builder.setInt64ValueAndExponent(value)
                            }
                        /**
                         * <pre>
                         * An int64 value paired with an exponent, will be used as a constant value
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
                         */
                        fun clearInt64ValueAndExponent() {
                            _builder.clearInt64ValueAndExponent()
                        }
                        /**
                         * <pre>
                         * An int64 value paired with an exponent, will be used as a constant value
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.Int64ValueAndExponent int64_value_and_exponent = 1;</code>
                         * @return Whether the int64ValueAndExponent field is set.
                         */
                        fun hasInt64ValueAndExponent(): kotlin.Boolean {
                            return _builder.hasInt64ValueAndExponent()
                        }

                        /**
                         * <pre>
                         * A boolean value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BoolValue bool_value = 2;</code>
                         */
                        var boolValue: com.google.protobuf.BoolValue
                            /**
                             * BoolValue is a wrapper message, so hasBoolValue can tell an explicit
                             * false apart from no value.
                             */
                            @JvmName("getBoolValue")
                            get() = _builder.getBoolValue()
                            @JvmName("setBoolValue")
                            set(value) {
                                // Replaces any other operand value set before, because they share
                                // the operand oneof.
                                _builder.setBoolValue(value)
                            }
                        /**
                         * <pre>
                         * A boolean value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BoolValue bool_value = 2;</code>
                         */
                        fun clearBoolValue() {
                            _builder.clearBoolValue()
                        }
                        /**
                         * <pre>
                         * A boolean value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BoolValue bool_value = 2;</code>
                         * @return Whether the boolValue field is set.
                         */
                        fun hasBoolValue(): kotlin.Boolean {
                            return _builder.hasBoolValue()
                        }

                        /**
                         * <pre>
                         * A string value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.StringValue string_value = 3;</code>
                         */
                        var stringValue: com.google.protobuf.StringValue
                            @JvmName("getStringValue")
                            get() = _builder.getStringValue()
                            @JvmName("setStringValue")
                            set(value) {
                                // Replaces any other operand value set before, because they share
                                // the operand oneof.
                                _builder.setStringValue(value)
                            }
                        /**
                         * <pre>
                         * A string value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.StringValue string_value = 3;</code>
                         */
                        fun clearStringValue() {
                            _builder.clearStringValue()
                        }
                        /**
                         * <pre>
                         * A string value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.StringValue string_value = 3;</code>
                         * @return Whether the stringValue field is set.
                         */
                        fun hasStringValue(): kotlin.Boolean {
                            return _builder.hasStringValue()
                        }

                        /**
                         * <pre>
                         * A bytes value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
                         */
                        var bytesValue: com.google.protobuf.BytesValue
                            @JvmName("getBytesValue")
                            get() = _builder.getBytesValue()
                            @JvmName("setBytesValue")
                            set(value) {
                                // Replaces any other operand value set before, because they share
                                // the operand oneof.
                                _builder.setBytesValue(value)
                            }
                        /**
                         * <pre>
                         * A bytes value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
                         */
                        fun clearBytesValue() {
                            _builder.clearBytesValue()
                        }
                        /**
                         * <pre>
                         * A bytes value, will be used as a constant value
                         * </pre>
                         *
                         * <code>.google.protobuf.BytesValue bytes_value = 4;</code>
                         * @return Whether the bytesValue field is set.
                         */
                        fun hasBytesValue(): kotlin.Boolean {
                            return _builder.hasBytesValue()
                        }

                        /**
                         * <pre>
                         * A field value inside the event entity, will be dynamically evaluated
                         * at the time of the comparison
                         * If the event has multiple objects and the given path is array type,
                         * then the first found match will be used.
                         * Only types byte[], string, bool, int64 and int32 are supported
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
                         */
                        var eventFieldValue: org.dranorio.types.base.AbsoluteOrExtensionPath
                            @JvmName("getEventFieldValue")
                            get() = _builder.getEventFieldValue()
                            /**
                             * Replaces any constant value set before, because they share the
                             * operand oneof. The path is resolved only when the comparison runs.
                             */
                            @JvmName("setEventFieldValue")
                            set(value) {
                                _builder.setEventFieldValue(value)
                            }
                        /**
                         * <pre>
                         * A field value inside the event entity, will be dynamically evaluated
                         * at the time of the comparison
                         * If the event has multiple objects and the given path is array type,
                         * then the first found match will be used.
                         * Only types byte[], string, bool, int64 and int32 are supported
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
                         */
                        fun clearEventFieldValue() {
                            _builder.clearEventFieldValue()
                        }
                        /**
                         * <pre>
                         * A field value inside the event entity, will be dynamically evaluated
                         * at the time of the comparison
                         * If the event has multiple objects and the given path is array type,
                         * then the first found match will be used.
                         * Only types byte[], string, bool, int64 and int32 are supported
                         * </pre>
                         *
                         * <code>.org.dranorio.types.base.AbsoluteOrExtensionPath event_field_value = 5;</code>
                         * @return Whether the eventFieldValue field is set.
                         */
                        fun hasEventFieldValue(): kotlin.Boolean {
                            return _builder.hasEventFieldValue()
                        }

                        /**
                         * Extension list of the operand. Its ExtensionProxy is a separate type
                         * from the one in Operation.Dsl, so extension calls here reach only this
                         * builder.
                         */
                        val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                            @kotlin.jvm.JvmSynthetic
                            get() = com.google.protobuf.kotlin.DslList(
                                _builder.getExtensionList()
                            )
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         * @param value The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.jvm.JvmName("addExtension")
                        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                            _builder.addExtension(value)
                        }
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         * @param value The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("plusAssignExtension")
                        @Suppress("NOTHING_TO_INLINE")
                        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                            add(value)
                        }
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         * @param values The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.jvm.JvmName("addAllExtension")
                        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                            _builder.addAllExtension(values)
                        }
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         * @param values The extension to add.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @JvmName("plusAssignAllExtension")
                        @Suppress("NOTHING_TO_INLINE")
                        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                            addAll(values)
                        }
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         * @param index The index to set the value at.
                         * @param value The extension to set.
                         */
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.jvm.JvmName("setExtension")
                        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                            // An index outside 0 until size throws IndexOutOfBoundsException.
                            _builder.setExtension(index, value)
                        }
                        /**
                         * <pre>
                         * Used for extensions of the operand definition
                         * </pre>
                         *
                         * <code>repeated .google.protobuf.Any extension = 15;</code>
                         */
                        @kotlin.jvm.JvmSynthetic
                        @kotlin.jvm.JvmName("clearExtension")
                        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                            _builder.clearExtension()
                        }

                        /**
                         * Tells which operand value is set, or reports OPERAND_NOT_SET when none
                         * is. Check this rather than calling several has-methods.
                         */
                        val operandCase: LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.OperandCase
                            @JvmName("getOperandCase")
                            get() = _builder.getOperandCase()

                        /**
                         * Clears whichever operand value is set and leaves operandCase at
                         * OPERAND_NOT_SET.
                         */
                        fun clearOperand() {
                            _builder.clearOperand()
                        }
                        /**
                         * Proxy type for [com.google.protobuf.Any]s
                         */
                        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                    }
                }
            }

            // Wraps a ComparisonExpression builder. It is created only through _create.
            class Dsl private constructor(
                private val _builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @PublishedApi
                    internal fun _create(builder: LogicalExpression.LogicalOperand.ComparisonExpression.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _build(): LogicalExpression.LogicalOperand.ComparisonExpression = _builder.build()

                /**
                 * <pre>
                 * inverts the result of the current ComparisonExpression or logical operand
                 * </pre>
                 *
                 * <code>.google.protobuf.BoolValue not = 1;</code>
                 */
                var not: com.google.protobuf.BoolValue
                    /**
                     * A wrapper message, so "not set" and an explicit false can be told apart with
                     * hasNot.
                     */
                    @JvmName("getNot")
                    get() = _builder.getNot()
                    @JvmName("setNot")
                    set(value) {
                        _builder.setNot(value)
                    }
                /**
                 * <pre>
                 * inverts the result of the current ComparisonExpression or logical operand
                 * </pre>
                 *
                 * <code>.google.protobuf.BoolValue not = 1;</code>
                 */
                fun clearNot() {
                    _builder.clearNot()
                }
                /**
                 * <pre>
                 * inverts the result of the current ComparisonExpression or logical operand
                 * </pre>
                 *
                 * <code>.google.protobuf.BoolValue not = 1;</code>
                 * @return Whether the not field is set.
                 */
                fun hasNot(): kotlin.Boolean {
                    return _builder.hasNot()
                }

                /**
                 * <pre>
                 * left side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
                 */
                var firstOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
                    /**
                     * Reads back as the default Operation when unset. Check hasFirstOperation
                     * before treating it as a real left side.
                     */
                    @JvmName("getFirstOperation")
                    get() = _builder.getFirstOperation()
                    @JvmName("setFirstOperation")
                    set(value) {
                        _builder.setFirstOperation(value)
                    }
                /**
                 * <pre>
                 * left side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
                 */
                fun clearFirstOperation() {
                    _builder.clearFirstOperation()
                }
                /**
                 * <pre>
                 * left side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation first_operation = 2;</code>
                 * @return Whether the firstOperation field is set.
                 */
                fun hasFirstOperation(): kotlin.Boolean {
                    return _builder.hasFirstOperation()
                }

                /**
                 * <pre>
                 * the operator to use for comparing the two operations
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
                 */
                var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType
                    /**
                     * Unknown numbers read back as UNRECOGNIZED. operatorValue keeps the raw
                     * number.
                     */
                    @JvmName("getOperator")
                    get() = _builder.getOperator()
                    /**
                     * Passing UNRECOGNIZED throws IllegalArgumentException. Use operatorValue for
                     * raw numbers.
                     */
                    @JvmName("setOperator")
                    set(value) {
                        _builder.setOperator(value)
                    }
                /**
                 * <pre>
                 * the operator to use for comparing the two operations
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
                 */
                var operatorValue: kotlin.Int
                    @JvmName("getOperatorValue")
                    get() = _builder.getOperatorValue()
                    @JvmName("setOperatorValue")
                    set(value) {
                        _builder.setOperatorValue(value)
                    }
                /**
                 * <pre>
                 * the operator to use for comparing the two operations
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.ComparisonOperatorType operator = 3;</code>
                 */
                fun clearOperator() {
                    // Resets to the enum's zero value, which reads the same as never set.
                    _builder.clearOperator()
                }

                /**
                 * <pre>
                 * right side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
                 */
                var secondOperation: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation
                    @JvmName("getSecondOperation")
                    get() = _builder.getSecondOperation()
                    @JvmName("setSecondOperation")
                    set(value) {
                        _builder.setSecondOperation(value)
                    }
                /**
                 * <pre>
                 * right side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
                 */
                fun clearSecondOperation() {
                    _builder.clearSecondOperation()
                }
                /**
                 * <pre>
                 * right side operation
                 * </pre>
                 *
                 * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation second_operation = 4;</code>
                 * @return Whether the secondOperation field is set.
                 */
                fun hasSecondOperation(): kotlin.Boolean {
                    return _builder.hasSecondOperation()
                }

                /**
                 * The ExtensionProxy here keeps these extension operators separate from those of
                 * the nested Operation and Operand DSLs, even when blocks are nested.
                 */
                val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getExtensionList()
                    )
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 * @param value The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                    _builder.addExtension(value)
                }
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 * @param value The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("plusAssignExtension")
                @Suppress("NOTHING_TO_INLINE")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                    add(value)
                }
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 * @param values The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addAllExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                    _builder.addAllExtension(values)
                }
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 * @param values The extension to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("plusAssignAllExtension")
                @Suppress("NOTHING_TO_INLINE")
                inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                    addAll(values)
                }
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 * @param index The index to set the value at.
                 * @param value The extension to set.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("setExtension")
                operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                    // An index outside 0 until size throws IndexOutOfBoundsException.
                    _builder.setExtension(index, value)
                }
                /**
                 * <pre>
                 * Used for extensions of the comparison expression definition
                 * </pre>
                 *
                 * <code>repeated .google.protobuf.Any extension = 15;</code>
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("clearExtension")
                fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                    _builder.clearExtension()
                }
                /**
                 * Proxy type for [com.google.protobuf.Any]s
                 */
                class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            }
        }

        // Wraps a LogicalOperand builder. Its comparisonExpression belongs to the
        // expressionFunction oneof reported by expressionFunctionCase.
        class Dsl private constructor(
            private val _builder: LogicalExpression.LogicalOperand.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @PublishedApi
                internal fun _create(builder: LogicalExpression.LogicalOperand.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _build(): LogicalExpression.LogicalOperand = _builder.build()

            /**
             * A wrapper message, so hasNot tells an explicit false apart from no value.
             */
            var not: com.google.protobuf.BoolValue
                @JvmName("getNot")
                get() = _builder.getNot()
                @JvmName("setNot")
                set(value) {
                    _builder.setNot(value)
                }

            fun clearNot() {
                _builder.clearNot()
            }

            fun hasNot(): kotlin.Boolean {
                return _builder.hasNot()
            }

            /**
             * Reads back as the default instance unless this is the expressionFunction member
             * currently set.
             */
            var comparisonExpression: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression
                @JvmName("getComparisonExpression")
                get() = _builder.getComparisonExpression()
                @JvmName("setComparisonExpression")
                set(value) {
                    // Setting this makes it the current member of expressionFunction, replacing
                    // any other member set before.
                    _builder.setComparisonExpression(value)
                }

            fun clearComparisonExpression() {
                _builder.clearComparisonExpression()
            }

            fun hasComparisonExpression(): kotlin.Boolean {
                return _builder.hasComparisonExpression()
            }

            val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getExtensionList()
                )
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
                _builder.addExtension(value)
            }
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             * @param value The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignExtension")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
                add(value)
            }
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                _builder.addAllExtension(values)
            }
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             * @param values The extension to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllExtension")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
                addAll(values)
            }
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             * @param index The index to set the value at.
             * @param value The extension to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setExtension")
            operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
                // An index outside 0 until size throws IndexOutOfBoundsException.
                _builder.setExtension(index, value)
            }
            /**
             * <pre>
             * Used for extensions of the operand definition
             * </pre>
             *
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearExtension")
            fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
                _builder.clearExtension()
            }
            /**
             * Proxy type for [com.google.protobuf.Any]s
             */
            class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

            /**
             * Shows which member of expressionFunction is set, or reports
             * EXPRESSION_FUNCTION_NOT_SET when none is.
             */
            val expressionFunctionCase: LogicalExpression.LogicalOperand.ExpressionFunctionCase
                @JvmName("getExpressionFunctionCase")
                get() = _builder.getExpressionFunctionCase()

            /**
             * Clears whichever member of expressionFunction is set. The not field and the
             * extensions stay as they are.
             */
            fun clearExpressionFunction() {
                _builder.clearExpressionFunction()
            }
        }
    }

    /**
     * Wraps the top-level LogicalExpression builder. The operator is applied across the whole
     * operand list.
     */
    class Dsl private constructor(
        private val _builder: LogicalExpression.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LogicalExpression.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): LogicalExpression = _builder.build()

        /**
         * <pre>
         * inverts the result of the current logical operand
         * </pre>
         *
         * <code>.google.protobuf.BoolValue not = 1;</code>
         */
        var not: com.google.protobuf.BoolValue
            /**
             * A wrapper message, so hasNot tells an explicit false apart from no value.
             */
            @JvmName("getNot")
            get() = _builder.getNot()
            @JvmName("setNot")
            set(value) {
                _builder.setNot(value)
            }
        /**
         * <pre>
         * inverts the result of the current logical operand
         * </pre>
         *
         * <code>.google.protobuf.BoolValue not = 1;</code>
         */
        fun clearNot() {
            _builder.clearNot()
        }
        /**
         * <pre>
         * inverts the result of the current logical operand
         * </pre>
         *
         * <code>.google.protobuf.BoolValue not = 1;</code>
         * @return Whether the not field is set.
         */
        fun hasNot(): kotlin.Boolean {
            return _builder.hasNot()
        }

        /**
         * <pre>
         * Operator will be used on the resolved operand list
         * </pre>
         *
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
         */
        var operator: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator
            /**
             * Unknown numbers read back as UNRECOGNIZED. operatorValue keeps the raw number.
             */
            @JvmName("getOperator")
            get() = _builder.getOperator()
            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException.
             */
            @JvmName("setOperator")
            set(value) {
                _builder.setOperator(value)
            }
        /**
         * <pre>
         * Operator will be used on the resolved operand list
         * </pre>
         *
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
         */
        var operatorValue: kotlin.Int
            @JvmName("getOperatorValue")
            get() = _builder.getOperatorValue()
            @JvmName("setOperatorValue")
            set(value) {
                _builder.setOperatorValue(value)
            }
        /**
         * <pre>
         * Operator will be used on the resolved operand list
         * </pre>
         *
         * <code>.org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperator operator = 2;</code>
         */
        fun clearOperator() {
            // Resets to the enum's zero value, which reads the same as never set.
            _builder.clearOperator()
        }

        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         */
        val operand: com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>
            /**
             * Live view of the operand list. OperandProxy keeps its add, set and clear apart from
             * the extension list's, though both are DslLists.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOperandList()
            )
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         * @param value The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOperand")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.add(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
            // Appends at the end. Duplicates are kept.
            _builder.addOperand(value)
        }
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         * @param value The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOperand")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
            add(value)
        }
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         * @param values The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOperand")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
            _builder.addAllOperand(values)
        }
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         * @param values The operand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOperand")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand>) {
            addAll(values)
        }
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         * @param index The index to set the value at.
         * @param value The operand to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOperand")
        operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.set(index: kotlin.Int, value: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand) {
            // Replaces an existing element. An index outside 0 until size throws
            // IndexOutOfBoundsException.
            _builder.setOperand(index, value)
        }
        /**
         * <pre>
         * Logical operands for the commutative operator
         * </pre>
         *
         * <code>repeated .org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand operand = 3;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOperand")
        fun com.google.protobuf.kotlin.DslList<org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand, OperandProxy>.clear() {
            // Empties the operand list only. The extensions, operator and not stay as they are.
            _builder.clearOperand()
        }
        /**
         * Proxy type for [org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand]s
         */
        class OperandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Extension list of the top-level expression. It is separate from each operand's own
         * extension list.
         */
        val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExtensionList()
            )
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
            _builder.addExtension(value)
        }
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExtension")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
            add(value)
        }
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            _builder.addAllExtension(values)
        }
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExtension")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
            addAll(values)
        }
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
            // An index outside 0 until size throws IndexOutOfBoundsException.
            _builder.setExtension(index, value)
        }
        /**
         * <pre>
         * Used for extensions of the operand definition
         * </pre>
         *
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
            _builder.clearExtension()
        }
        /**
         * Proxy type for [com.google.protobuf.Any]s
         */
        class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
