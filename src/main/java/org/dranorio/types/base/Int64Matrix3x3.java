/*
 * Represents a protocol-buffer message of nine optional `google.protobuf.Int64Value` fields, a11
 * through a33, carried on field numbers 1 through 9. The immutable message records which fields
 * are present in one bit mask, `bitField0_`. It serializes the present fields in ascending field
 * order, followed by any unknown fields, and caches its size, hash code and initialization result.
 * The nested Builder holds each field either as a plain value or through a lazily created
 * `SingleFieldBuilderV3`; it parses wire input by tag, and `buildPartial` copies the present
 * fields and their bits into a new message. `PARSER` drives parsing by filling a fresh Builder and
 * turning it into a message.
 */
package org.dranorio.types.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Sensoris Int64Matrix3x3 type.
 * 3x3 matrix of 64bit integers in rowmajor order
 * </p>
 *
 * Protobuf type {@code org.dranorio.types.base.Int64Matrix3x3}
 */
public final class Int64Matrix3x3 extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:org.dranorio.types.base.Int64Matrix3x3)
		Int64Matrix3x3OrBuilder {
private static final long serialVersionUID = 0L;
	// Use Int64Matrix3x3.newBuilder() to construct.
	private Int64Matrix3x3(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the known fields and
		// `bitField0_` are filled in afterwards by the Builder's `buildPartial0`.
		super(builder);
	}
	/**
	 * Leaves every field null and `bitField0_` at zero, so each `has` method returns false; only
	 * `DEFAULT_INSTANCE` and `newInstance` create messages this way.
	 */
	private Int64Matrix3x3() {
	}

	/**
	 * The runtime base class calls this when it needs an empty instance of this type; the
	 * parameter only restricts who can call it.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new Int64Matrix3x3();
	}

	/**
	 * Returns the static descriptor held by the file-level descriptor class; reflection,
	 * `hashCode` and the field accessor table all key off it.
	 */
	public static final Descriptors.Descriptor
			getDescriptor() {
		return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Matrix3x3_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder on first use; later calls
	 * return the already initialized table.
	 */
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Matrix3x3_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Int64Matrix3x3.class, Builder.class);
	}

	/**
	 * Holds one presence bit per field, with field number n on bit n-1, so only the low nine bits
	 * (0x1 to 0x100) are used; for example, a message with only a11 and a33 set holds 0x101.
	 */
	private int bitField0_;
	public static final int A11_FIELD_NUMBER = 1;
	/**
	 * Holds null when the field is absent; the getters substitute the default `Int64Value`, so
	 * callers never see null here.
	 */
	private com.google.protobuf.Int64Value a11_;
	/**
	 * <code>.google.protobuf.Int64Value a11 = 1;</code>
	 * @return Whether the a11 field is set.
	 */
	@Override
	public boolean hasA11() {
		// Presence is read from the mask, not from the reference, so a field explicitly set to a
		// zero-valued `Int64Value` still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a11 = 1;</code>
	 * @return The a11.
	 */
	@Override
	public com.google.protobuf.Int64Value getA11() {
		// An absent field reads as the default `Int64Value`, whose value is 0, so only `hasA11`
		// tells "unset" apart from "set to zero".
		return a11_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a11_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a11 = 1;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA11OrBuilder() {
		// The message is immutable, so the stored value itself serves as the read-only view.
		return a11_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a11_;
	}

	public static final int A12_FIELD_NUMBER = 2;
	private com.google.protobuf.Int64Value a12_;
	/**
	 * <code>.google.protobuf.Int64Value a12 = 2;</code>
	 * @return Whether the a12 field is set.
	 */
	@Override
	public boolean hasA12() {
		// Field 2 uses bit 1 (0x2); `writeTo`, `getSerializedSize`, `equals` and `hashCode` all
		// test the same mask.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a12 = 2;</code>
	 * @return The a12.
	 */
	@Override
	public com.google.protobuf.Int64Value getA12() {
		// Same fallback as a11: an absent a12 yields the default instance rather than null.
		return a12_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a12_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a12 = 2;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA12OrBuilder() {
		return a12_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a12_;
	}

	public static final int A13_FIELD_NUMBER = 3;
	private com.google.protobuf.Int64Value a13_;
	/**
	 * <code>.google.protobuf.Int64Value a13 = 3;</code>
	 * @return Whether the a13 field is set.
	 */
	@Override
	public boolean hasA13() {
		// Field 3 uses bit 2 (0x4).
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a13 = 3;</code>
	 * @return The a13.
	 */
	@Override
	public com.google.protobuf.Int64Value getA13() {
		return a13_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a13_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a13 = 3;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA13OrBuilder() {
		return a13_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a13_;
	}

	public static final int A21_FIELD_NUMBER = 4;
	private com.google.protobuf.Int64Value a21_;
	/**
	 * <code>.google.protobuf.Int64Value a21 = 4;</code>
	 * @return Whether the a21 field is set.
	 */
	@Override
	public boolean hasA21() {
		// Field 4 uses bit 3 (0x8).
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a21 = 4;</code>
	 * @return The a21.
	 */
	@Override
	public com.google.protobuf.Int64Value getA21() {
		return a21_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a21_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a21 = 4;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA21OrBuilder() {
		return a21_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a21_;
	}

	public static final int A22_FIELD_NUMBER = 5;
	private com.google.protobuf.Int64Value a22_;
	/**
	 * <code>.google.protobuf.Int64Value a22 = 5;</code>
	 * @return Whether the a22 field is set.
	 */
	@Override
	public boolean hasA22() {
		// Field 5 uses bit 4 (0x10).
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a22 = 5;</code>
	 * @return The a22.
	 */
	@Override
	public com.google.protobuf.Int64Value getA22() {
		return a22_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a22_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a22 = 5;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA22OrBuilder() {
		return a22_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a22_;
	}

	public static final int A23_FIELD_NUMBER = 6;
	private com.google.protobuf.Int64Value a23_;
	/**
	 * <code>.google.protobuf.Int64Value a23 = 6;</code>
	 * @return Whether the a23 field is set.
	 */
	@Override
	public boolean hasA23() {
		// Field 6 uses bit 5 (0x20).
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a23 = 6;</code>
	 * @return The a23.
	 */
	@Override
	public com.google.protobuf.Int64Value getA23() {
		return a23_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a23_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a23 = 6;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA23OrBuilder() {
		return a23_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a23_;
	}

	public static final int A31_FIELD_NUMBER = 7;
	private com.google.protobuf.Int64Value a31_;
	/**
	 * <code>.google.protobuf.Int64Value a31 = 7;</code>
	 * @return Whether the a31 field is set.
	 */
	@Override
	public boolean hasA31() {
		// Field 7 uses bit 6 (0x40).
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a31 = 7;</code>
	 * @return The a31.
	 */
	@Override
	public com.google.protobuf.Int64Value getA31() {
		return a31_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a31_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a31 = 7;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA31OrBuilder() {
		return a31_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a31_;
	}

	public static final int A32_FIELD_NUMBER = 8;
	private com.google.protobuf.Int64Value a32_;
	/**
	 * <code>.google.protobuf.Int64Value a32 = 8;</code>
	 * @return Whether the a32 field is set.
	 */
	@Override
	public boolean hasA32() {
		// Field 8 uses bit 7 (0x80).
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a32 = 8;</code>
	 * @return The a32.
	 */
	@Override
	public com.google.protobuf.Int64Value getA32() {
		return a32_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a32_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a32 = 8;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA32OrBuilder() {
		return a32_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a32_;
	}

	public static final int A33_FIELD_NUMBER = 9;
	private com.google.protobuf.Int64Value a33_;
	/**
	 * <code>.google.protobuf.Int64Value a33 = 9;</code>
	 * @return Whether the a33 field is set.
	 */
	@Override
	public boolean hasA33() {
		// Field 9 uses bit 8 (0x100), the highest bit in use.
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * <code>.google.protobuf.Int64Value a33 = 9;</code>
	 * @return The a33.
	 */
	@Override
	public com.google.protobuf.Int64Value getA33() {
		return a33_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a33_;
	}
	/**
	 * <code>.google.protobuf.Int64Value a33 = 9;</code>
	 */
	@Override
	public com.google.protobuf.Int64ValueOrBuilder getA33OrBuilder() {
		return a33_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a33_;
	}

	/**
	 * A tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not; only 1 is
	 * ever stored by the code here.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// Reads the cache into a local so that a single field read decides both early returns.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field of this message is required, so the check has nothing to test and records
		// success on first call; `build` therefore cannot fail on initialization for this type.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes only the present fields, in ascending field-number order, and then the unknown
	 * fields; `getSerializedSize` must count exactly the same fields for length-prefixed output to
	 * be consistent.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			// Each field is written as a length-delimited nested message: for field 1 the tag byte
			// is (1 << 3) | 2 = 10, followed by the length and the `Int64Value` bytes.
			output.writeMessage(1, getA11());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getA12());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getA13());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getA21());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(5, getA22());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(6, getA23());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(7, getA31());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(8, getA32());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(9, getA33());
		}
		// Unknown fields kept from parsing are written back unchanged, so a round trip keeps
		// fields this class does not know about.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// `memoizedSize` is -1 until computed; because the message is immutable, the first result
		// is cached and reused.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// Worked size: an a11 holding value 5 has a 2-byte body (tag 8 and varint 5); with one
			// tag byte and one length byte the field costs 4 bytes. A zero value has an empty body
			// but still costs 2 bytes, because presence is written.
			size += CodedOutputStream.computeMessageSize(1, getA11());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getA12());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getA13());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getA21());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getA22());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getA23());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getA31());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream.computeMessageSize(8, getA32());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream.computeMessageSize(9, getA33());
		}
		// Unknown fields count toward the size because `writeTo` emits them as well.
		size += getUnknownFields().getSerializedSize();
		// Caching here relies on the field values never changing after the message has been built.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity check short-circuits the common self-comparison before any field is read.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Int64Matrix3x3)) {
			// Any other type is handed to the base comparison instead of returning false directly.
			return super.equals(obj);
		}
		Int64Matrix3x3 other = (Int64Matrix3x3) obj;

		// Presence is compared before the values, so a missing field and a field explicitly set to
		// the default value are not equal.
		if (hasA11() != other.hasA11()) return false;
		if (hasA11()) {
			// Values are compared only when both sides have the field, which keeps the
			// default-instance substitution out of the comparison.
			if (!getA11()
					.equals(other.getA11())) return false;
		}
		if (hasA12() != other.hasA12()) return false;
		if (hasA12()) {
			if (!getA12()
					.equals(other.getA12())) return false;
		}
		if (hasA13() != other.hasA13()) return false;
		if (hasA13()) {
			if (!getA13()
					.equals(other.getA13())) return false;
		}
		if (hasA21() != other.hasA21()) return false;
		if (hasA21()) {
			if (!getA21()
					.equals(other.getA21())) return false;
		}
		if (hasA22() != other.hasA22()) return false;
		if (hasA22()) {
			if (!getA22()
					.equals(other.getA22())) return false;
		}
		if (hasA23() != other.hasA23()) return false;
		if (hasA23()) {
			if (!getA23()
					.equals(other.getA23())) return false;
		}
		if (hasA31() != other.hasA31()) return false;
		if (hasA31()) {
			if (!getA31()
					.equals(other.getA31())) return false;
		}
		if (hasA32() != other.hasA32()) return false;
		if (hasA32()) {
			if (!getA32()
					.equals(other.getA32())) return false;
		}
		if (hasA33() != other.hasA33()) return false;
		if (hasA33()) {
			if (!getA33()
					.equals(other.getA33())) return false;
		}
		// Two messages with the same known fields but different unknown fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed"; a computed hash that happens to be zero is recomputed on
		// every call, but the result stays the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts at 41 and mixes in the descriptor hash (times 19); each present field
		// then contributes its field number (times 37) and its value hash (times 53), and the
		// unknown fields close it (times 29). An empty message hashes to 29 * (779 +
		// descriptorHash) + unknownHash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasA11()) {
			// Mixing in the field number keeps equal values in different cells, such as a11 and
			// a12, from hashing alike.
			hash = (37 * hash) + A11_FIELD_NUMBER;
			hash = (53 * hash) + getA11().hashCode();
		}
		if (hasA12()) {
			hash = (37 * hash) + A12_FIELD_NUMBER;
			hash = (53 * hash) + getA12().hashCode();
		}
		if (hasA13()) {
			hash = (37 * hash) + A13_FIELD_NUMBER;
			hash = (53 * hash) + getA13().hashCode();
		}
		if (hasA21()) {
			hash = (37 * hash) + A21_FIELD_NUMBER;
			hash = (53 * hash) + getA21().hashCode();
		}
		if (hasA22()) {
			hash = (37 * hash) + A22_FIELD_NUMBER;
			hash = (53 * hash) + getA22().hashCode();
		}
		if (hasA23()) {
			hash = (37 * hash) + A23_FIELD_NUMBER;
			hash = (53 * hash) + getA23().hashCode();
		}
		if (hasA31()) {
			hash = (37 * hash) + A31_FIELD_NUMBER;
			hash = (53 * hash) + getA31().hashCode();
		}
		if (hasA32()) {
			hash = (37 * hash) + A32_FIELD_NUMBER;
			hash = (53 * hash) + getA32().hashCode();
		}
		if (hasA33()) {
			hash = (37 * hash) + A33_FIELD_NUMBER;
			hash = (53 * hash) + getA33().hashCode();
		}
		// Unknown fields are included so that `hashCode` agrees with `equals`, which also compares
		// them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every `parseFrom` and `parseDelimitedFrom` overload delegates to the single `PARSER`; the
	 * byte-based overloads report malformed input as `InvalidProtocolBufferException`.
	 */
	public static Int64Matrix3x3 parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	/**
	 * The extension registry is passed through to the Builder's stream `mergeFrom`, which rejects
	 * a null registry.
	 */
	public static Int64Matrix3x3 parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Int64Matrix3x3 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Int64Matrix3x3 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Int64Matrix3x3 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Int64Matrix3x3 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through the base helper so that I/O errors surface as `IOException`
	 * rather than wrapped protocol exceptions.
	 */
	public static Int64Matrix3x3 parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Int64Matrix3x3 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then only that many bytes, so several messages can be read
	 * one after another from the same stream.
	 */
	public static Int64Matrix3x3 parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static Int64Matrix3x3 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from an already positioned coded stream until it ends or until an end-group tag is
	 * met.
	 */
	public static Int64Matrix3x3 parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static Int64Matrix3x3 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Returns a fresh empty Builder, not one seeded from this message; `toBuilder` is the seeded
	 * variant.
	 */
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// `DEFAULT_INSTANCE.toBuilder()` takes the identity branch of `toBuilder` and returns a
		// new empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(Int64Matrix3x3 prototype) {
		// Starts empty and merges the prototype, so only the prototype's present fields and
		// unknown fields are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has no fields to copy; any other
		// message is copied field by field through `mergeFrom`.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a Builder nested under a parent builder, so that edits made here are reported to the
	 * parent through `onChanged`.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>
	 * Sensoris Int64Matrix3x3 type.
	 * 3x3 matrix of 64bit integers in rowmajor order
	 * </p>
	 *
	 * Protobuf type {@code org.dranorio.types.base.Int64Matrix3x3}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:org.dranorio.types.base.Int64Matrix3x3)
			Int64Matrix3x3OrBuilder {
		/**
		 * The same descriptor as the message's, exposed on the Builder for reflective use.
		 */
		public static final Descriptors.Descriptor
				getDescriptor() {
			return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Matrix3x3_descriptor;
		}

		/**
		 * Shares the message's accessor table, so reflective reads and writes on the Builder use
		 * the same field mapping.
		 */
		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Matrix3x3_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Int64Matrix3x3.class, Builder.class);
		}

		// Construct using org.dranorio.types.base.Int64Matrix3x3.newBuilder()
		private Builder() {
			// Creates all field builders eagerly only when the runtime flag asks for it; otherwise
			// they are created on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// Registers the parent before the field builders are created, because those builders
			// take `getParentForChildren()` in their constructor.
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When `alwaysUseFieldBuilders` is set, this creates all nine `SingleFieldBuilderV3`
		 * instances, which also moves any plain values into them.
		 */
		private void maybeForceBuilderInitialization() {
			if (Int64Matrix3x3
					.alwaysUseFieldBuilders) {
				getA11FieldBuilder();
				getA12FieldBuilder();
				getA13FieldBuilder();
				getA21FieldBuilder();
				getA22FieldBuilder();
				getA23FieldBuilder();
				getA31FieldBuilder();
				getA32FieldBuilder();
				getA33FieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// The base `clear` resets the unknown fields; the known fields are reset here.
			super.clear();
			// Zeroing the mask first makes every `has` method false, even before the values are
			// released below.
			bitField0_ = 0;
			a11_ = null;
			// Disposing the field builder detaches it from this Builder, so later edits through a
			// previously returned nested builder no longer mark this one changed.
			if (a11Builder_ != null) {
				a11Builder_.dispose();
				a11Builder_ = null;
			}
			a12_ = null;
			if (a12Builder_ != null) {
				a12Builder_.dispose();
				a12Builder_ = null;
			}
			a13_ = null;
			if (a13Builder_ != null) {
				a13Builder_.dispose();
				a13Builder_ = null;
			}
			a21_ = null;
			if (a21Builder_ != null) {
				a21Builder_.dispose();
				a21Builder_ = null;
			}
			a22_ = null;
			if (a22Builder_ != null) {
				a22Builder_.dispose();
				a22Builder_ = null;
			}
			a23_ = null;
			if (a23Builder_ != null) {
				a23Builder_.dispose();
				a23Builder_ = null;
			}
			a31_ = null;
			if (a31Builder_ != null) {
				a31Builder_.dispose();
				a31Builder_ = null;
			}
			a32_ = null;
			if (a32Builder_ != null) {
				a32Builder_.dispose();
				a32Builder_ = null;
			}
			a33_ = null;
			if (a33Builder_ != null) {
				a33Builder_.dispose();
				a33Builder_ = null;
			}
			// After `clear` each field has neither a plain value nor a field builder, the same
			// state as a new Builder.
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Matrix3x3_descriptor;
		}

		@Override
		public Int64Matrix3x3 getDefaultInstanceForType() {
			// Delegates to the message's shared default instance.
			return Int64Matrix3x3.getDefaultInstance();
		}

		@Override
		public Int64Matrix3x3 build() {
			// `buildPartial` performs the copy and `build` adds the required-field check, which
			// always passes for this type.
			Int64Matrix3x3 result = buildPartial();
			if (!result.isInitialized()) {
				// Only reached if `isInitialized` reports false, which the message's
				// implementation does not do.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Int64Matrix3x3 buildPartial() {
			// The constructor copies the unknown fields; the known fields follow in
			// `buildPartial0`.
			Int64Matrix3x3 result = new Int64Matrix3x3(this);
			// When no field is present there is nothing to copy, and the result keeps null fields
			// and a zero mask like the default instance.
			if (bitField0_ != 0) { buildPartial0(result); }
			// Lets the base builder record that a message was produced, so later edits are tracked
			// against it.
			onBuilt();
			return result;
		}

		private void buildPartial0(Int64Matrix3x3 result) {
			// Reads the mask once; `to_bitField0_` collects only the bits whose fields are
			// actually copied into the result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a field builder exists the plain field is null, so the value must come from
				// the field builder's `build()`; otherwise the plain reference is shared, which is
				// sound because `Int64Value` messages are immutable.
				result.a11_ = a11Builder_ == null
						? a11_ : a11Builder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.a12_ = a12Builder_ == null
						? a12_ : a12Builder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.a13_ = a13Builder_ == null
						? a13_ : a13Builder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.a21_ = a21Builder_ == null
						? a21_ : a21Builder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.a22_ = a22Builder_ == null
						? a22_ : a22Builder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.a23_ = a23Builder_ == null
						? a23_ : a23Builder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.a31_ = a31Builder_ == null
						? a31_ : a31Builder_.build();
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.a32_ = a32Builder_ == null
						? a32_ : a32Builder_.build();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.a33_ = a33Builder_ == null
						? a33_ : a33Builder_.build();
				to_bitField0_ |= 0x00000100;
			}
			// ORs into the result rather than assigning it, which keeps any bits the result
			// already has.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			// Overridden only to narrow the return type to this Builder; the base performs the
			// copy.
			return super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// Reflective setters delegate to the base, which finds the field through the accessor
			// table and then calls the typed setter.
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * Takes the typed field-by-field merge when the other message is this type and falls back
		 * to the base reflective merge for any other message.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof Int64Matrix3x3) {
				return mergeFrom((Int64Matrix3x3)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Int64Matrix3x3 other) {
			// Identity comparison with the default instance skips the merge work, since the
			// default has no fields and no unknown fields.
			if (other == Int64Matrix3x3
					.getDefaultInstance()) return this;
			if (other.hasA11()) {
				// Merging a present field combines it with the value already held rather than
				// replacing it outright; see `mergeA11`.
				mergeA11(other.getA11());
			}
			if (other.hasA12()) {
				mergeA12(other.getA12());
			}
			if (other.hasA13()) {
				mergeA13(other.getA13());
			}
			if (other.hasA21()) {
				mergeA21(other.getA21());
			}
			if (other.hasA22()) {
				mergeA22(other.getA22());
			}
			if (other.hasA23()) {
				mergeA23(other.getA23());
			}
			if (other.hasA31()) {
				mergeA31(other.getA31());
			}
			if (other.hasA32()) {
				mergeA32(other.getA32());
			}
			if (other.hasA33()) {
				mergeA33(other.getA33());
			}
			// Unknown fields from the other message are added to, not substituted for, this
			// Builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			// A single change notification covers all the fields merged above.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a Builder in any state can be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is dereferenced further down by the nested reads, so a null is rejected
			// before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type; `readTag` returns 0 at the end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 = (1 << 3) | 2: field 1 (a11), length-delimited.
						case 10: {
							// Reads into the field builder, which merges into any earlier value,
							// so a field that occurs twice on the wire is merged rather than
							// replaced.
							input.readMessage(
									getA11FieldBuilder().getBuilder(),
									extensionRegistry);
							// The presence bit is set only after the nested read succeeds; if the
							// read throws, the bit stays as it was.
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag 18 = (2 << 3) | 2: field 2 (a12), length-delimited.
						case 18: {
							input.readMessage(
									getA12FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// Tag 26 = (3 << 3) | 2: field 3 (a13).
						case 26: {
							input.readMessage(
									getA13FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Tag 34 = (4 << 3) | 2: field 4 (a21).
						case 34: {
							input.readMessage(
									getA21FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						// Tag 42 = (5 << 3) | 2: field 5 (a22).
						case 42: {
							input.readMessage(
									getA22FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						// Tag 50 = (6 << 3) | 2: field 6 (a23).
						case 50: {
							input.readMessage(
									getA23FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						// Tag 58 = (7 << 3) | 2: field 7 (a31).
						case 58: {
							input.readMessage(
									getA31FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						// Tag 66 = (8 << 3) | 2: field 8 (a32).
						case 66: {
							input.readMessage(
									getA32FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						// Tag 74 = (9 << 3) | 2: field 9 (a33), the last known field.
						case 74: {
							input.readMessage(
									getA33FieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						// Any other tag, including a known field number arriving with a different
						// wire type, goes to the unknown-field set, where it is kept and later
						// written back out.
						default: {
							if (!super.parseUnknownField(
									input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Parse errors that carry an underlying `IOException` are rethrown as that
				// `IOException`; all other parse errors propagate unchanged.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so a parent builder learns of the fields merged before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * The Builder's own presence mask, using the same bit layout as the message's
		 * `bitField0_`; `buildPartial0` copies it over.
		 */
		private int bitField0_;

		/**
		 * At most one of `a11_` and `a11Builder_` holds the value: creating the field builder
		 * nulls `a11_`, and `clearA11` and `clear` reset both.
		 */
		private com.google.protobuf.Int64Value a11_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a11Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 * @return Whether the a11 field is set.
		 */
		public boolean hasA11() {
			// Presence comes from the mask only; `getA11Builder` sets the bit even when nothing is
			// written through the returned builder.
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 * @return The a11.
		 */
		public com.google.protobuf.Int64Value getA11() {
			// Reads the plain value when no field builder exists, otherwise the field builder's
			// current message; an absent field reads as the default instance.
			if (a11Builder_ == null) {
				return a11_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a11_;
			} else {
				return a11Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public Builder setA11(com.google.protobuf.Int64Value value) {
			// The null check guards the plain path; the field-builder path passes the value to
			// `setMessage`.
			if (a11Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a11_ = value;
			} else {
				// Once a field builder exists, values have to go through it, or nested builders
				// handed out earlier would fall out of step.
				a11Builder_.setMessage(value);
			}
			// Setting always marks the field present, even for a zero-valued `Int64Value`.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public Builder setA11(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Stores a snapshot built from the given builder, so later edits to that builder do
			// not reach this field.
			if (a11Builder_ == null) {
				a11_ = builderForValue.build();
			} else {
				a11Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public Builder mergeA11(com.google.protobuf.Int64Value value) {
			// Merges into an existing non-default value and otherwise stores the argument
			// directly; for example, with no a11 held yet, the argument simply becomes a11.
			if (a11Builder_ == null) {
				// Requires the bit to be set, the reference to be non-null and the value to differ
				// from the default instance; only then is there a value worth merging into.
				if (((bitField0_ & 0x00000001) != 0) &&
						a11_ != null &&
						a11_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					// `getA11Builder` moves the current value into a new field builder (and nulls
					// `a11_`), then merges the argument into it.
					getA11Builder().mergeFrom(value);
				} else {
					// Replacing is enough here because there is no meaningful value to combine
					// with.
					a11_ = value;
				}
			} else {
				a11Builder_.mergeFrom(value);
			}
			// On the direct-replace path `a11_` now holds the argument, so the field is marked
			// present and a change is reported.
			if (a11_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public Builder clearA11() {
			// Clearing the bit first makes `hasA11` false; the value and any field builder are
			// released next.
			bitField0_ = (bitField0_ & ~0x00000001);
			a11_ = null;
			if (a11Builder_ != null) {
				// Disposing detaches the field builder from this Builder before it is dropped.
				a11Builder_.dispose();
				a11Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA11Builder() {
			// Marks the field present up front, because the caller is expected to edit the
			// returned builder.
			bitField0_ |= 0x00000001;
			onChanged();
			// The first call creates the field builder seeded with the current value, so edits
			// start from what is already stored.
			return getA11FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA11OrBuilder() {
			// Prefers the field builder's live view when one exists; otherwise returns the plain
			// value or the default instance.
			if (a11Builder_ != null) {
				return a11Builder_.getMessageOrBuilder();
			} else {
				return a11_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a11_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a11 = 1;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA11FieldBuilder() {
			// Created lazily, seeded with `getA11()` (the default instance when absent), linked to
			// this Builder's change notifications and told whether this Builder is currently
			// clean.
			if (a11Builder_ == null) {
				a11Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA11(),
								getParentForChildren(),
								isClean());
				// After this point the field builder owns the value; leaving `a11_` set would give
				// two diverging copies.
				a11_ = null;
			}
			return a11Builder_;
		}

		private com.google.protobuf.Int64Value a12_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a12Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 * @return Whether the a12 field is set.
		 */
		public boolean hasA12() {
			// a12 presence: bit 0x2 in the Builder's mask.
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 * @return The a12.
		 */
		public com.google.protobuf.Int64Value getA12() {
			// The same plain-or-builder read as a11, falling back to the default instance.
			if (a12Builder_ == null) {
				return a12_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a12_;
			} else {
				return a12Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public Builder setA12(com.google.protobuf.Int64Value value) {
			// A null value is rejected only when no field builder exists.
			if (a12Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a12_ = value;
			} else {
				a12Builder_.setMessage(value);
			}
			// Sets bit 0x2 whether the value went to the plain field or to the field builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public Builder setA12(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Builds a snapshot, so the caller's builder stays independent of this field.
			if (a12Builder_ == null) {
				a12_ = builderForValue.build();
			} else {
				a12Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public Builder mergeA12(com.google.protobuf.Int64Value value) {
			// Merges into an existing non-default a12; otherwise stores the argument as the new
			// value.
			if (a12Builder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						a12_ != null &&
						a12_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					// Moves the held value into a field builder and merges the argument into it.
					getA12Builder().mergeFrom(value);
				} else {
					a12_ = value;
				}
			} else {
				a12Builder_.mergeFrom(value);
			}
			// Marks presence only when the plain reference ended up non-null.
			if (a12_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public Builder clearA12() {
			// Clears bit 0x2, then drops both the plain value and the field builder.
			bitField0_ = (bitField0_ & ~0x00000002);
			a12_ = null;
			if (a12Builder_ != null) {
				a12Builder_.dispose();
				a12Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA12Builder() {
			// Marks a12 present before handing out the mutable nested builder.
			bitField0_ |= 0x00000002;
			onChanged();
			return getA12FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA12OrBuilder() {
			// The field builder's view reflects edits made through `getA12Builder`.
			if (a12Builder_ != null) {
				return a12Builder_.getMessageOrBuilder();
			} else {
				return a12_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a12_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a12 = 2;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA12FieldBuilder() {
			// Lazy creation, seeded with the current a12 or the default instance.
			if (a12Builder_ == null) {
				a12Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA12(),
								getParentForChildren(),
								isClean());
				// Transfers ownership of the value to the field builder.
				a12_ = null;
			}
			return a12Builder_;
		}

		private com.google.protobuf.Int64Value a13_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a13Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 * @return Whether the a13 field is set.
		 */
		public boolean hasA13() {
			// a13 presence: bit 0x4.
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 * @return The a13.
		 */
		public com.google.protobuf.Int64Value getA13() {
			if (a13Builder_ == null) {
				return a13_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a13_;
			} else {
				return a13Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public Builder setA13(com.google.protobuf.Int64Value value) {
			// Without a field builder, a non-null value is stored directly.
			if (a13Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a13_ = value;
			} else {
				a13Builder_.setMessage(value);
			}
			// Sets bit 0x4 and reports the change to any parent.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public Builder setA13(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Stores the built snapshot of the given builder.
			if (a13Builder_ == null) {
				a13_ = builderForValue.build();
			} else {
				a13Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public Builder mergeA13(com.google.protobuf.Int64Value value) {
			// For a13, merging follows the same three-way choice as for a11: field builder
			// present, non-default value present, or neither.
			if (a13Builder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						a13_ != null &&
						a13_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA13Builder().mergeFrom(value);
				} else {
					a13_ = value;
				}
			} else {
				a13Builder_.mergeFrom(value);
			}
			// On the direct path, a non-null `a13_` means the argument was stored.
			if (a13_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public Builder clearA13() {
			// Clears bit 0x4 and releases the value and the field builder.
			bitField0_ = (bitField0_ & ~0x00000004);
			a13_ = null;
			if (a13Builder_ != null) {
				a13Builder_.dispose();
				a13Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA13Builder() {
			// Handing out the nested builder marks a13 present.
			bitField0_ |= 0x00000004;
			onChanged();
			return getA13FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA13OrBuilder() {
			if (a13Builder_ != null) {
				return a13Builder_.getMessageOrBuilder();
			} else {
				return a13_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a13_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a13 = 3;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA13FieldBuilder() {
			// Seeds the new field builder from `getA13()`.
			if (a13Builder_ == null) {
				a13Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA13(),
								getParentForChildren(),
								isClean());
				// Leaves the field builder as the only holder of a13.
				a13_ = null;
			}
			return a13Builder_;
		}

		private com.google.protobuf.Int64Value a21_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a21Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 * @return Whether the a21 field is set.
		 */
		public boolean hasA21() {
			// a21 presence: bit 0x8, field 4.
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 * @return The a21.
		 */
		public com.google.protobuf.Int64Value getA21() {
			if (a21Builder_ == null) {
				return a21_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a21_;
			} else {
				return a21Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public Builder setA21(com.google.protobuf.Int64Value value) {
			// A plain store happens only while no field builder has been created for a21.
			if (a21Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a21_ = value;
			} else {
				a21Builder_.setMessage(value);
			}
			// Sets bit 0x8.
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public Builder setA21(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Builds a snapshot of the argument builder.
			if (a21Builder_ == null) {
				a21_ = builderForValue.build();
			} else {
				a21Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public Builder mergeA21(com.google.protobuf.Int64Value value) {
			// Combines an incoming a21 with a non-default existing value, or replaces it
			// otherwise.
			if (a21Builder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) &&
						a21_ != null &&
						a21_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA21Builder().mergeFrom(value);
				} else {
					a21_ = value;
				}
			} else {
				a21Builder_.mergeFrom(value);
			}
			// Marks a21 present once the plain value is non-null.
			if (a21_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public Builder clearA21() {
			// Clears bit 0x8, making `hasA21` false.
			bitField0_ = (bitField0_ & ~0x00000008);
			a21_ = null;
			if (a21Builder_ != null) {
				a21Builder_.dispose();
				a21Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA21Builder() {
			// Sets bit 0x8 before returning the nested builder.
			bitField0_ |= 0x00000008;
			onChanged();
			return getA21FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA21OrBuilder() {
			if (a21Builder_ != null) {
				return a21Builder_.getMessageOrBuilder();
			} else {
				return a21_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a21_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a21 = 4;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA21FieldBuilder() {
			// Created on first use by `getA21Builder`, by parsing tag 34, or by forced
			// initialization.
			if (a21Builder_ == null) {
				a21Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA21(),
								getParentForChildren(),
								isClean());
				// Clears the plain reference so that the value has a single owner.
				a21_ = null;
			}
			return a21Builder_;
		}

		private com.google.protobuf.Int64Value a22_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a22Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 * @return Whether the a22 field is set.
		 */
		public boolean hasA22() {
			// a22 presence: bit 0x10, field 5.
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 * @return The a22.
		 */
		public com.google.protobuf.Int64Value getA22() {
			if (a22Builder_ == null) {
				return a22_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a22_;
			} else {
				return a22Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public Builder setA22(com.google.protobuf.Int64Value value) {
			// For a22, the null check applies only to the plain path.
			if (a22Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a22_ = value;
			} else {
				a22Builder_.setMessage(value);
			}
			// Sets bit 0x10.
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public Builder setA22(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Snapshot of the argument builder at call time.
			if (a22Builder_ == null) {
				a22_ = builderForValue.build();
			} else {
				a22Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public Builder mergeA22(com.google.protobuf.Int64Value value) {
			// Merging into a default-valued a22 replaces it instead, since the default holds
			// nothing to keep.
			if (a22Builder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
						a22_ != null &&
						a22_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA22Builder().mergeFrom(value);
				} else {
					a22_ = value;
				}
			} else {
				a22Builder_.mergeFrom(value);
			}
			// Marks presence when the replace path stored a value.
			if (a22_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public Builder clearA22() {
			// Removes bit 0x10 and releases both holders.
			bitField0_ = (bitField0_ & ~0x00000010);
			a22_ = null;
			if (a22Builder_ != null) {
				a22Builder_.dispose();
				a22Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA22Builder() {
			// Sets bit 0x10; the field then counts as present even if it is left unedited.
			bitField0_ |= 0x00000010;
			onChanged();
			return getA22FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA22OrBuilder() {
			if (a22Builder_ != null) {
				return a22Builder_.getMessageOrBuilder();
			} else {
				return a22_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a22_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a22 = 5;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA22FieldBuilder() {
			// Lazily creates the a22 field builder, seeded with the current value.
			if (a22Builder_ == null) {
				a22Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA22(),
								getParentForChildren(),
								isClean());
				// The field builder now owns a22.
				a22_ = null;
			}
			return a22Builder_;
		}

		private com.google.protobuf.Int64Value a23_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a23Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 * @return Whether the a23 field is set.
		 */
		public boolean hasA23() {
			// a23 presence: bit 0x20, field 6.
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 * @return The a23.
		 */
		public com.google.protobuf.Int64Value getA23() {
			if (a23Builder_ == null) {
				return a23_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a23_;
			} else {
				return a23Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public Builder setA23(com.google.protobuf.Int64Value value) {
			// Stores a non-null a23 directly while no field builder exists.
			if (a23Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a23_ = value;
			} else {
				a23Builder_.setMessage(value);
			}
			// Sets bit 0x20.
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public Builder setA23(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Stores the built value, not the builder.
			if (a23Builder_ == null) {
				a23_ = builderForValue.build();
			} else {
				a23Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public Builder mergeA23(com.google.protobuf.Int64Value value) {
			// Merges into a non-default a23 through a field builder, or replaces it otherwise.
			if (a23Builder_ == null) {
				if (((bitField0_ & 0x00000020) != 0) &&
						a23_ != null &&
						a23_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA23Builder().mergeFrom(value);
				} else {
					a23_ = value;
				}
			} else {
				a23Builder_.mergeFrom(value);
			}
			// The plain path sets bit 0x20 once `a23_` is non-null.
			if (a23_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public Builder clearA23() {
			// Clears bit 0x20 and drops the value.
			bitField0_ = (bitField0_ & ~0x00000020);
			a23_ = null;
			if (a23Builder_ != null) {
				a23Builder_.dispose();
				a23Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA23Builder() {
			// Marks a23 present when the nested builder is requested.
			bitField0_ |= 0x00000020;
			onChanged();
			return getA23FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA23OrBuilder() {
			if (a23Builder_ != null) {
				return a23Builder_.getMessageOrBuilder();
			} else {
				return a23_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a23_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a23 = 6;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA23FieldBuilder() {
			// Seeds the a23 field builder from the current value or the default instance.
			if (a23Builder_ == null) {
				a23Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA23(),
								getParentForChildren(),
								isClean());
				// Keeps a single holder for a23.
				a23_ = null;
			}
			return a23Builder_;
		}

		private com.google.protobuf.Int64Value a31_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a31Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 * @return Whether the a31 field is set.
		 */
		public boolean hasA31() {
			// a31 presence: bit 0x40, field 7.
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 * @return The a31.
		 */
		public com.google.protobuf.Int64Value getA31() {
			if (a31Builder_ == null) {
				return a31_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a31_;
			} else {
				return a31Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public Builder setA31(com.google.protobuf.Int64Value value) {
			// The plain path for a31 rejects null before storing.
			if (a31Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a31_ = value;
			} else {
				a31Builder_.setMessage(value);
			}
			// Sets bit 0x40.
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public Builder setA31(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Copies a built snapshot into a31.
			if (a31Builder_ == null) {
				a31_ = builderForValue.build();
			} else {
				a31Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public Builder mergeA31(com.google.protobuf.Int64Value value) {
			// Chooses between merging into a non-default a31 and replacing it.
			if (a31Builder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						a31_ != null &&
						a31_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA31Builder().mergeFrom(value);
				} else {
					a31_ = value;
				}
			} else {
				a31Builder_.mergeFrom(value);
			}
			// Marks a31 present if a plain value was stored.
			if (a31_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public Builder clearA31() {
			// Clears bit 0x40 and releases both holders.
			bitField0_ = (bitField0_ & ~0x00000040);
			a31_ = null;
			if (a31Builder_ != null) {
				a31Builder_.dispose();
				a31Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA31Builder() {
			// Sets bit 0x40 before returning the editable builder.
			bitField0_ |= 0x00000040;
			onChanged();
			return getA31FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA31OrBuilder() {
			if (a31Builder_ != null) {
				return a31Builder_.getMessageOrBuilder();
			} else {
				return a31_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a31_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a31 = 7;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA31FieldBuilder() {
			// Lazily creates the a31 field builder from the current value.
			if (a31Builder_ == null) {
				a31Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA31(),
								getParentForChildren(),
								isClean());
				// Hands the value over to the field builder.
				a31_ = null;
			}
			return a31Builder_;
		}

		private com.google.protobuf.Int64Value a32_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a32Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 * @return Whether the a32 field is set.
		 */
		public boolean hasA32() {
			// a32 presence: bit 0x80, field 8.
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 * @return The a32.
		 */
		public com.google.protobuf.Int64Value getA32() {
			if (a32Builder_ == null) {
				return a32_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a32_;
			} else {
				return a32Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public Builder setA32(com.google.protobuf.Int64Value value) {
			// Rejects a null a32 only on the plain path.
			if (a32Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a32_ = value;
			} else {
				a32Builder_.setMessage(value);
			}
			// Sets bit 0x80.
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public Builder setA32(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Stores a snapshot built from the argument.
			if (a32Builder_ == null) {
				a32_ = builderForValue.build();
			} else {
				a32Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public Builder mergeA32(com.google.protobuf.Int64Value value) {
			// Merges into a non-default a32, otherwise replaces it.
			if (a32Builder_ == null) {
				if (((bitField0_ & 0x00000080) != 0) &&
						a32_ != null &&
						a32_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA32Builder().mergeFrom(value);
				} else {
					a32_ = value;
				}
			} else {
				a32Builder_.mergeFrom(value);
			}
			// Presence is set when the plain field received the argument.
			if (a32_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public Builder clearA32() {
			// Clears bit 0x80, then the value and the field builder.
			bitField0_ = (bitField0_ & ~0x00000080);
			a32_ = null;
			if (a32Builder_ != null) {
				a32Builder_.dispose();
				a32Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA32Builder() {
			// Marks a32 present when the nested builder is taken.
			bitField0_ |= 0x00000080;
			onChanged();
			return getA32FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA32OrBuilder() {
			if (a32Builder_ != null) {
				return a32Builder_.getMessageOrBuilder();
			} else {
				return a32_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a32_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a32 = 8;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA32FieldBuilder() {
			// Seeds the a32 field builder with the current value.
			if (a32Builder_ == null) {
				a32Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA32(),
								getParentForChildren(),
								isClean());
				// The field builder becomes the sole holder of a32.
				a32_ = null;
			}
			return a32Builder_;
		}

		private com.google.protobuf.Int64Value a33_;
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> a33Builder_;
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 * @return Whether the a33 field is set.
		 */
		public boolean hasA33() {
			// a33 presence: bit 0x100, field 9, the top bit of the mask.
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 * @return The a33.
		 */
		public com.google.protobuf.Int64Value getA33() {
			if (a33Builder_ == null) {
				return a33_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : a33_;
			} else {
				return a33Builder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public Builder setA33(com.google.protobuf.Int64Value value) {
			// Stores a non-null a33 directly while no field builder exists.
			if (a33Builder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				a33_ = value;
			} else {
				a33Builder_.setMessage(value);
			}
			// Sets bit 0x100.
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public Builder setA33(
				com.google.protobuf.Int64Value.Builder builderForValue) {
			// Snapshot copy of the argument builder for a33.
			if (a33Builder_ == null) {
				a33_ = builderForValue.build();
			} else {
				a33Builder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public Builder mergeA33(com.google.protobuf.Int64Value value) {
			// Merges into a non-default a33 through a field builder, or replaces it otherwise.
			if (a33Builder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
						a33_ != null &&
						a33_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
					getA33Builder().mergeFrom(value);
				} else {
					a33_ = value;
				}
			} else {
				a33Builder_.mergeFrom(value);
			}
			// On the replace path, a non-null `a33_` marks the field present.
			if (a33_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public Builder clearA33() {
			// Clears bit 0x100 and releases a33.
			bitField0_ = (bitField0_ & ~0x00000100);
			a33_ = null;
			if (a33Builder_ != null) {
				a33Builder_.dispose();
				a33Builder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public com.google.protobuf.Int64Value.Builder getA33Builder() {
			// Sets bit 0x100 ahead of handing out the nested builder.
			bitField0_ |= 0x00000100;
			onChanged();
			return getA33FieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		public com.google.protobuf.Int64ValueOrBuilder getA33OrBuilder() {
			if (a33Builder_ != null) {
				return a33Builder_.getMessageOrBuilder();
			} else {
				return a33_ == null ?
						com.google.protobuf.Int64Value.getDefaultInstance() : a33_;
			}
		}
		/**
		 * <code>.google.protobuf.Int64Value a33 = 9;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
				getA33FieldBuilder() {
			// Lazily creates the a33 field builder from the current value.
			if (a33Builder_ == null) {
				a33Builder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
								getA33(),
								getParentForChildren(),
								isClean());
				// Moves ownership of a33 into the field builder.
				a33_ = null;
			}
			return a33Builder_;
		}
		/**
		 * Replaces all unknown fields; overridden only to return this Builder type and to forbid
		 * further overriding.
		 */
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * Adds to the existing unknown fields instead of replacing them.
		 */
		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:org.dranorio.types.base.Int64Matrix3x3)
	}

	// @@protoc_insertion_point(class_scope:org.dranorio.types.base.Int64Matrix3x3)
	private static final Int64Matrix3x3 DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, with no fields and a zero mask; `toBuilder` and
		// `mergeFrom` recognize it by identity.
		DEFAULT_INSTANCE = new Int64Matrix3x3();
	}

	public static Int64Matrix3x3
	getDefaultInstance() {
		// Every call returns the same shared instance, whose every `has` method is false.
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single stateless parser shared by all `parseFrom` overloads and by `parser()`.
	 */
	private static final Parser<Int64Matrix3x3>
			PARSER = new AbstractParser<Int64Matrix3x3>() {
		@Override
		public Int64Matrix3x3 parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a new empty Builder, so no state carries over between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, whatever was read so far is attached to the exception as a
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// An initialization failure is converted into a protocol exception carrying the
				// partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped as a protocol exception, again with the partial
				// message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns without any initialization check; since no field is required, the partial
			// message is complete for this type.
			return builder.buildPartial();
		}
	};

	public static Parser<Int64Matrix3x3> parser() {
		// Exposes the shared parser for callers that parse this type directly.
		return PARSER;
	}

	@Override
	public Parser<Int64Matrix3x3> getParserForType() {
		// The same parser, reached through an instance for generic message handling.
		return PARSER;
	}

	@Override
	public Int64Matrix3x3 getDefaultInstanceForType() {
		// Returns the class-wide default instance regardless of which instance is asked.
		return DEFAULT_INSTANCE;
	}

}
