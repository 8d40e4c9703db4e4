/*
 * Builds the protobuf file descriptor for a logical-expression schema once, when the class is
 * initialized, and keeps descriptor and reflection field-accessor objects for five message types
 * nested inside each other. The static block parses the embedded serialized descriptor against
 * three dependency descriptors. It then walks down the nesting by index, from top-level message 0
 * through the first nested type at each level, and pairs each descriptor with a
 * FieldAccessorTable. The package-private fields make these objects reachable by other classes in
 * the same package, while getDescriptor exposes the file descriptor publicly.
 */
package org.dranorio.types.logicalexpression;

public final class SensorisLogicalExpressionTypes {
	/**
	 * The private constructor and the final class leave only static members in use, so the class
	 * is never instantiated or subclassed.
	 */
	private SensorisLogicalExpressionTypes() {}
	/**
	 * Adds nothing to the registry because the body is empty, so calling it is harmless whatever
	 * registry is passed.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite, so the cast below always succeeds; the
	 * explicit cast picks the Lite overload instead of calling this method again and recursing
	 * forever.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Any call here first triggers class initialization, so the static block has already assigned
	 * the field by the time the value is returned, unless that initialization threw.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned exactly once, inside the static block, and read afterwards only through
	 * getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Each descriptor field below is paired with the accessor table that follows it, and each
	 * level's descriptor is read from its parent's descriptor, so the static block must fill them
	 * top-down.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_Operand_descriptor;
	static final
		com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_Operand_fieldAccessorTable;

	static {
		// The serialized descriptor is split into string pieces, with escaped characters standing
		// for raw bytes; hand edits can desynchronize its embedded lengths, and parsing then fails
		// during class initialization.
		String[] descriptorData = {"\n0sensoris/protobuf/types/logical_expre"
				+ "ssion.proto\022)sensoris.protobuf.types.logic"
				+ "alexpression\032\031google/protobuf/any.proto\032"
				+ "\036google/protobuf/wrappers.proto\032\"sensoris"
				+ "/protobuf/types/base.proto\"\345\021\n\021LogicalExp"
				+ "ression\022\'\n\003not\030\001 \001(\0132\032.google.protobuf.B"
				+ "oolValue\022^\n\boperator\030\002 \001(\0162L.sensoris.pr"
				+ "otobuf.types.logicalexpression.LogicalExp"
				+ "ression.LogicalOperator\022\\\n\007operand\030\003 \003(\013"
				+ "2K.sensoris.protobuf.types.logicalexpress"
				+ "ion.LogicalExpression.LogicalOperand\022\'\n\te"
				+ "xtension\030\017 \003(\0132\024.google.protobuf.Any\032\375\016\n"
				+ "\016LogicalOperand\022\'\n\003not\030\001 \001(\0132\032.google.pro"
				+ "tobuf.BoolValue\022\201\001\n\025comparison_expressio"
				+ "n\030\002 \001(\0132`.sensoris.protobuf.types.logical"
				+ "expression.LogicalExpression.LogicalOpera"
				+ "nd.ComparisonExpressionH\000\022\'\n\textension\030\017 "
				+ "\003(\0132\024.google.protobuf.Any\032\375\014\n\024Comparison"
				+ "Expression\022\'\n\003not\030\001 \001(\0132\032.google.protobu"
				+ "f.BoolValue\022\203\001\n\017first_operation\030\002 \001(\0132j.s"
				+ "ensoris.protobuf.types.logicalexpression."
				+ "LogicalExpression.LogicalOperand.Compariso"
				+ "nExpression.Operation\022\211\001\n\boperator\030\003 \001(\0162"
				+ "w.sensoris.protobuf.types.logicalexpressio"
				+ "n.LogicalExpression.LogicalOperand.Compar"
				+ "isonExpression.ComparisonOperatorType\022\204\001\n"
				+ "\020second_operation\030\004 \001(\0132j.sensoris.protob"
				+ "uf.types.logicalexpression.LogicalExpressi"
				+ "on.LogicalOperand.ComparisonExpression.Ope"
				+ "ration\022\'\n\textension\030\017 \003(\0132\024.google.protob"
				+ "uf.Any\032\336\007\n\tOperation\022\211\001\n\rfirst_operand\030\001"
				+ " \001(\0132r.sensoris.protobuf.types.logicalexp"
				+ "ression.LogicalExpression.LogicalOperand.C"
				+ "omparisonExpression.Operation.Operand\022\212\001\n\b"
				+ "operator\030\002 \001(\0162x.sensoris.protobuf.types"
				+ ".logicalexpression.LogicalExpression.Logi"
				+ "calOperand.ComparisonExpression.Operation."
				+ "OperationType\022\212\001\n\016second_operand\030\003 \001(\0132r"
				+ ".sensoris.protobuf.types.logicalexpressio"
				+ "n.LogicalExpression.LogicalOperand.Compari"
				+ "sonExpression.Operation.Operand\022\'\n\textensi"
				+ "on\030\017 \003(\0132\024.google.protobuf.Any\032\206\003\n\007Opera"
				+ "nd\022W\n\030int64_value_and_exponent\030\001 \001(\01323."
				+ "sensoris.protobuf.types.base.Int64ValueAn"
				+ "dExponentH\000\0220\n\nbool_value\030\002 \001(\0132\032.google"
				+ ".protobuf.BoolValueH\000\0224\n\014string_value\030\003 \001"
				+ "(\0132\034.google.protobuf.StringValueH\000\0222\n\013byte"
				+ "s_value\030\004 \001(\0132\033.google.protobuf.BytesValu"
				+ "eH\000\022R\n\021event_field_value\030\005 \001(\01325.sensoris"
				+ ".protobuf.types.base.AbsoluteOrExtensionP"
				+ "athH\000\022\'\n\textension\030\017 \003(\0132\024.google.protobu"
				+ "f.AnyB\t\n\007operand\"y\n\rOperationType\022\032\n\026UNKN"
				+ "OWN_OPERATION_TYPE\020\000\022\020\n\fNO_OPERATION\020\001\022\007"
				+ "\n\003SUM\020\002\022\017\n\013SUBTRACTION\020\003\022\022\n\016MULTIPLICAT"
				+ "ION\020\004\022\014\n\bDIVISION\020\005\"\230\001\n\026ComparisonOperat"
				+ "orType\022$\n UNKNOWN_COMPARISON_OPERATOR_TY"
				+ "PE\020\000\022\t\n\005EQUAL\020\001\022\r\n\tNOT_EQUAL\020\002\022\013\n\007GREATE"
				+ "R\020\003\022\b\n\004LESS\020\004\022\024\n\020GREATER_OR_EQUAL\020\005\022\021\n\rL"
				+ "ESS_OR_EQUAL\020\006B\025\n\023expression_function\"@\n"
				+ "\017LogicalOperator\022\034\n\030UNKNOWN_LOGICAL_OPERA"
				+ "TOR\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002B\177\n$org.dranorio.typ"
				+ "es.logicalexpressionB\036SensorisLogicalExpr"
				+ "essionTypesP\001Z2sensoris.org/specification"
				+ "/types/logicalexpression\370\001\001b\006proto3"};
		// Parsing resolves imported types against the dependency descriptors in this array; if a
		// dependency class fails to load or to initialize, this class fails to initialize too.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
							com.google.protobuf.AnyProto.getDescriptor(),
							com.google.protobuf.WrappersProto.getDescriptor(),
							org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
						});
		// The message is picked by position, so index 0 depends on the order of messages inside
		// the serialized data rather than on a name lookup.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The table maps camel-case property names to the message's fields for reflective get and
		// set. The list must follow the field order in the descriptor, and here it holds four
		// entries.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_descriptor,
				new String[] { "Not", "Operator", "Operand", "Extension", });
		// The first nested type of the top-level message, again chosen by index 0.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_descriptor =
			internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_descriptor.getNestedTypes().get(0);
		// In FieldAccessorTable, field names come first and oneof names follow, so the trailing
		// ExpressionFunction entry names a oneof rather than a plain field.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_descriptor,
				new String[] { "Not", "ComparisonExpression", "Extension", "ExpressionFunction", });
		// The descriptor is taken from its parent's nested types, so this line only works after
		// the parent descriptor above is set.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_descriptor =
			internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_descriptor.getNestedTypes().get(0);
		// These five names cover two operations, the operator between them, the negation flag and
		// the repeated extensions, in descriptor field order.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_descriptor,
				new String[] { "Not", "FirstOperation", "Operator", "SecondOperation", "Extension", });
		// The fourth nesting level is again reached through index 0 of the parent's nested types.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_descriptor =
			internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_descriptor.getNestedTypes().get(0);
		// Four field names and no trailing oneof name, because this level declares no oneof.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_descriptor,
				new String[] { "FirstOperand", "Operator", "SecondOperand", "Extension", });
		// The deepest level is reached through the same index-0 step from the Operation descriptor
		// set just above.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_Operand_descriptor =
			internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_descriptor.getNestedTypes().get(0);
		// The first five names are the alternative value fields, followed by Extension. The final
		// Operand entry is the oneof that groups the alternatives, so setting one of them is
		// expected to clear the others.
		internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_Operand_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sensoris_protobuf_types_logicalexpression_LogicalExpression_LogicalOperand_ComparisonExpression_Operation_Operand_descriptor,
				new String[] { "Int64ValueAndExponent", "BoolValue", "StringValue", "BytesValue", "EventFieldValue", "Extension", "Operand", });
		// These calls discard their results; they only make sure each dependency class has run its
		// own static initialization before this block ends.
		com.google.protobuf.AnyProto.getDescriptor();
		com.google.protobuf.WrappersProto.getDescriptor();
		org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
	}
}
