package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PathAverageSpeedOuterClass {

	private PathAverageSpeedOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
		extensionRegistry.add(PathAverageSpeed.horizonAttribute);
	}

	public static final class PathAverageSpeed extends com.google.protobuf.GeneratedMessageLite<PathAverageSpeed, PathAverageSpeed.Builder> implements PathAverageSpeedOrBuilder {
		private static final PathAverageSpeed DEFAULT_INSTANCE;
		public static final int AVERAGESPEEDMH_FIELD_NUMBER = 1;
		public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1016;
		private static volatile Parser<PathAverageSpeed> PARSER;
		public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathAverageSpeed> horizonAttribute;
		private int bitField0_;
		private int averageSpeedMh_;

		private PathAverageSpeed() {
		}

		public boolean hasAverageSpeedMh() {
			return (this.bitField0_ & 1) != 0;
		}

		public int getAverageSpeedMh() {
			return this.averageSpeedMh_;
		}

		private void setAverageSpeedMh(int averageSpeedMh) {
			this.bitField0_ |= 0x1;
			this.averageSpeedMh_ = averageSpeedMh;
		}

		private void clearAverageSpeedMh() {
			this.bitField0_ &= -2;
			this.averageSpeedMh_ = 0;
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathAverageSpeedOuterClass.PathAverageSpeed.Builder newBuilder(PathAverageSpeed prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static PathAverageSpeed getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PathAverageSpeed> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method) {
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "averageSpeedMh_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized(PathAverageSpeed.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PathAverageSpeed>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new PathAverageSpeed();
			}

			throw new UnsupportedOperationException();
		}

		static {
			PathAverageSpeed defaultInstance = new PathAverageSpeed();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PathAverageSpeed.class, defaultInstance);
			horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1016, WireFormat.FieldType.MESSAGE, PathAverageSpeed.class);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PathAverageSpeed, Builder> implements PathAverageSpeedOrBuilder {
			private Builder() {
				super(PathAverageSpeed.DEFAULT_INSTANCE);
			}

			public boolean hasAverageSpeedMh() {
				return this.instance.hasAverageSpeedMh();
			}

			public int getAverageSpeedMh() {
				return this.instance.getAverageSpeedMh();
			}

			public Builder setAverageSpeedMh(int value) {
				this.copyOnWrite();
				this.instance.setAverageSpeedMh(value);
				return this;
			}

			public Builder clearAverageSpeedMh() {
				this.copyOnWrite();
				this.instance.clearAverageSpeedMh();
				return this;
			}
		}
	}

	public interface PathAverageSpeedOrBuilder extends MessageLiteOrBuilder {
		boolean hasAverageSpeedMh();

		int getAverageSpeedMh();
	}
}
