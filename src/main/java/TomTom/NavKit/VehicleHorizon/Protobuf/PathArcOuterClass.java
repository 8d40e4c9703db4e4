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

public final class PathArcOuterClass {

	private PathArcOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
		extensionRegistry.add(PathArc.horizonAttribute);
	}

	public static final class PathArc extends com.google.protobuf.GeneratedMessageLite<PathArc, PathArc.Builder> implements PathArcOrBuilder {
		private static final PathArc DEFAULT_INSTANCE;
		public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1001;
		public static final int LENGTHCM_FIELD_NUMBER = 1;
		public static final int ARCKEY_FIELD_NUMBER = 3;
		private static volatile Parser<PathArc> PARSER;
		public static final int ROUTEID_FIELD_NUMBER = 4;
		public static final int ROUTEOFFSETCM_FIELD_NUMBER = 5;
		public static final int TRAVELTIMESECONDS_FIELD_NUMBER = 2;
		public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, PathArc> horizonAttribute;
		private int bitField0_;
		private int lengthCm_;
		private long arcKey_;
		private long routeId_;
		private int routeOffsetCm_;
		private int travelTimeSeconds_;

		private PathArc() {
		}

		public boolean hasLengthCm() {
			return (this.bitField0_ & 1) != 0;
		}

		public int getLengthCm() {
			return this.lengthCm_;
		}

		private void setLengthCm(int lengthCm) {
			this.bitField0_ |= 0x1;
			this.lengthCm_ = lengthCm;
		}

		private void clearLengthCm() {
			this.bitField0_ &= -2;
			this.lengthCm_ = 0;
		}

		public boolean hasTravelTimeSeconds() {
			return (this.bitField0_ & 2) != 0;
		}

		public int getTravelTimeSeconds() {
			return this.travelTimeSeconds_;
		}

		private void setTravelTimeSeconds(int travelTimeSeconds) {
			this.bitField0_ |= 0x2;
			this.travelTimeSeconds_ = travelTimeSeconds;
		}

		private void clearTravelTimeSeconds() {
			this.bitField0_ &= -3;
			this.travelTimeSeconds_ = 0;
		}

		public boolean hasArcKey() {
			return (this.bitField0_ & 4) != 0;
		}

		public long getArcKey() {
			return this.arcKey_;
		}

		private void setArcKey(long arcKey) {
			this.bitField0_ |= 0x4;
			this.arcKey_ = arcKey;
		}

		private void clearArcKey() {
			this.bitField0_ &= -5;
			this.arcKey_ = 0L;
		}

		public boolean hasRouteId() {
			return (this.bitField0_ & 8) != 0;
		}

		public long getRouteId() {
			return this.routeId_;
		}

		private void setRouteId(long routeId) {
			this.bitField0_ |= 0x8;
			this.routeId_ = routeId;
		}

		private void clearRouteId() {
			this.bitField0_ &= -9;
			this.routeId_ = 0L;
		}

		public boolean hasRouteOffsetCm() {
			return (this.bitField0_ & 16) != 0;
		}

		public int getRouteOffsetCm() {
			return this.routeOffsetCm_;
		}

		private void setRouteOffsetCm(int routeOffsetCm) {
			this.bitField0_ |= 0x10;
			this.routeOffsetCm_ = routeOffsetCm;
		}

		private void clearRouteOffsetCm() {
			this.bitField0_ &= -17;
			this.routeOffsetCm_ = 0;
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc.Builder newBuilder(PathArc prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static PathArc getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PathArc> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method) {
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = new Object[]{"bitField0_", "lengthCm_", "travelTimeSeconds_", "arcKey_", "routeId_", "routeOffsetCm_"};
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004", objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized(PathArc.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PathArc>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new PathArc();
			}

			throw new UnsupportedOperationException();
		}

		static {
			PathArc defaultInstance = new PathArc();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PathArc.class, defaultInstance);
			horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 1001, WireFormat.FieldType.MESSAGE, PathArc.class);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PathArc, Builder> implements PathArcOrBuilder {
			private Builder() {
				super(PathArc.DEFAULT_INSTANCE);
			}

			public boolean hasLengthCm() {
				return this.instance.hasLengthCm();
			}

			public int getLengthCm() {
				return this.instance.getLengthCm();
			}

			public Builder setLengthCm(int value) {
				this.copyOnWrite();
				this.instance.setLengthCm(value);
				return this;
			}

			public Builder clearLengthCm() {
				this.copyOnWrite();
				this.instance.clearLengthCm();
				return this;
			}

			public boolean hasTravelTimeSeconds() {
				return this.instance.hasTravelTimeSeconds();
			}

			public int getTravelTimeSeconds() {
				return this.instance.getTravelTimeSeconds();
			}

			public Builder setTravelTimeSeconds(int value) {
				this.copyOnWrite();
				this.instance.setTravelTimeSeconds(value);
				return this;
			}

			public Builder clearTravelTimeSeconds() {
				this.copyOnWrite();
				this.instance.clearTravelTimeSeconds();
				return this;
			}

			public boolean hasArcKey() {
				return this.instance.hasArcKey();
			}

			public long getArcKey() {
				return this.instance.getArcKey();
			}

			public Builder setArcKey(long value) {
				this.copyOnWrite();
				this.instance.setArcKey(value);
				return this;
			}

			public Builder clearArcKey() {
				this.copyOnWrite();
				this.instance.clearArcKey();
				return this;
			}

			public boolean hasRouteId() {
				return this.instance.hasRouteId();
			}

			public long getRouteId() {
				return this.instance.getRouteId();
			}

			public Builder setRouteId(long value) {
				this.copyOnWrite();
				this.instance.setRouteId(value);
				return this;
			}

			public Builder clearRouteId() {
				this.copyOnWrite();
				this.instance.clearRouteId();
				return this;
			}

			public boolean hasRouteOffsetCm() {
				return this.instance.hasRouteOffsetCm();
			}

			public int getRouteOffsetCm() {
				return this.instance.getRouteOffsetCm();
			}

			public Builder setRouteOffsetCm(int value) {
				this.copyOnWrite();
				this.instance.setRouteOffsetCm(value);
				return this;
			}

			public Builder clearRouteOffsetCm() {
				this.copyOnWrite();
				this.instance.clearRouteOffsetCm();
				return this;
			}
		}
	}

	public interface PathArcOrBuilder extends MessageLiteOrBuilder {
		boolean hasLengthCm();

		int getLengthCm();

		boolean hasTravelTimeSeconds();

		int getTravelTimeSeconds();

		boolean hasArcKey();

		long getArcKey();

		boolean hasRouteId();

		long getRouteId();

		boolean hasRouteOffsetCm();

		int getRouteOffsetCm();
	}
}
