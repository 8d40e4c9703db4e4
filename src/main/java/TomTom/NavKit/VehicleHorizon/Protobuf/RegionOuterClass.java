package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionOuterClass {

	private RegionOuterClass() {

	}


	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
		registry.add(RegionOuterClass.Region.horizonAttribute);
	}


	public interface RegionOrBuilder extends MessageLiteOrBuilder {

		boolean hasCountry();

		String getCountry();

		ByteString getCountryBytes();

		boolean hasSubCountry();

		String getSubCountry();

		ByteString getSubCountryBytes();
	}


	public static final class Region extends GeneratedMessageLite<Region, Region.Builder> implements RegionOrBuilder {

		private static final Region DEFAULT_INSTANCE;
		private static volatile Parser<Region> PARSER;

		private int bitField0_;
		public static final int COUNTRY_FIELD_NUMBER = 1;
		private String country_ = "";
		public static final int SUBCOUNTRY_FIELD_NUMBER = 2;
		private String subCountry_ = "";
		public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1024;
		public static final GeneratedMessageLite.GeneratedExtension<HorizonAttributeOuterClass.HorizonAttribute, Region> horizonAttribute;


		private Region() {

		}


		@Override
		public boolean hasCountry() {
			return (this.bitField0_ & 0x00000001) != 0;
		}


		@Override
		public String getCountry() {
			return this.country_;
		}


		@Override
		public ByteString getCountryBytes() {
			return ByteString.copyFromUtf8(this.country_);
		}


		private void setCountry(final String value) {
			value.getClass();
			this.bitField0_ |= 0x00000001;
			this.country_ = value;
		}


		private void clearCountry() {
			this.bitField0_ &= 0xfffffffe;
			this.country_ = getDefaultInstance().getCountry();
		}


		private void setCountryBytes(final ByteString value) {
			this.country_ = value.toStringUtf8();
			this.bitField0_ |= 0x00000001;
		}


		@Override
		public boolean hasSubCountry() {
			return (this.bitField0_ & 0x00000002) != 0;
		}


		@Override
		public String getSubCountry() {
			return this.subCountry_;
		}


		@Override
		public ByteString getSubCountryBytes() {
			return ByteString.copyFromUtf8(this.subCountry_);
		}


		private void setSubCountry(final String value) {
			value.getClass();
			this.bitField0_ |= 0x00000002;
			this.subCountry_ = value;
		}


		private void clearSubCountry() {
			this.bitField0_ &= 0xfffffffd;
			this.subCountry_ = getDefaultInstance().getSubCountry();
		}


		private void setSubCountryBytes(final ByteString value) {
			this.subCountry_ = value.toStringUtf8();
			this.bitField0_ |= 0x00000002;
		}


		public static Region parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}


		public static Region parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}


		public static Region parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}


		public static Region parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}


		public static Region parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}


		public static Region parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}


		public static Region parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}


		public static Region parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static Region parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}


		public static Region parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static Region parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}


		public static Region parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}


		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}


		public static Builder newBuilder(final Region prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}


		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Region();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					final Object[] objects = {
							"bitField0_",
							"country_",
							"subCountry_"};
					final String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Region> parser = PARSER;
					if (parser == null) {
						synchronized (Region.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<Region>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
		}


		public static Region getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}


		public static Parser<Region> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}


		public static final class Builder extends GeneratedMessageLite.Builder<Region, Builder> implements RegionOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasCountry() {
				return this.instance.hasCountry();
			}


			@Override
			public String getCountry() {
				return this.instance.getCountry();
			}


			@Override
			public ByteString getCountryBytes() {
				return this.instance.getCountryBytes();
			}


			public Builder setCountry(final String value) {
				copyOnWrite();
				this.instance.setCountry(value);
				return this;
			}


			public Builder clearCountry() {
				copyOnWrite();
				this.instance.clearCountry();
				return this;
			}


			public Builder setCountryBytes(final ByteString value) {
				copyOnWrite();
				this.instance.setCountryBytes(value);
				return this;
			}


			@Override
			public boolean hasSubCountry() {
				return this.instance.hasSubCountry();
			}


			@Override
			public String getSubCountry() {
				return this.instance.getSubCountry();
			}


			@Override
			public ByteString getSubCountryBytes() {
				return this.instance.getSubCountryBytes();
			}


			public Builder setSubCountry(final String value) {
				copyOnWrite();
				this.instance.setSubCountry(value);
				return this;
			}


			public Builder clearSubCountry() {
				copyOnWrite();
				this.instance.clearSubCountry();
				return this;
			}


			public Builder setSubCountryBytes(final ByteString value) {
				copyOnWrite();
				this.instance.setSubCountryBytes(value);
				return this;
			}
		}

		static {
			DEFAULT_INSTANCE = new Region();
			GeneratedMessageLite.registerDefaultInstance(Region.class, DEFAULT_INSTANCE);
			// The extension needs the default instance, so it is created after it.
			horizonAttribute = GeneratedMessageLite.newSingularGeneratedExtension(
					HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
					Region.getDefaultInstance(),
					Region.getDefaultInstance(),
					null,
					1024,
					WireFormat.FieldType.MESSAGE,
					Region.class);
		}
	}

}
