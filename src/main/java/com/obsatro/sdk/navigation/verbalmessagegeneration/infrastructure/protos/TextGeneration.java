package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TextGeneration {
    private TextGeneration() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Verbosity level
     * </pre>
     * 
     * Protobuf type {@code text_generation.VerbosityLevel}
     */
    public static final class VerbosityLevel extends
            GeneratedMessageLite<
                    VerbosityLevel, VerbosityLevel.Builder> implements
            // @@protoc_insertion_point(message_implements:text_generation.VerbosityLevel)
            VerbosityLevelOrBuilder {
        private VerbosityLevel() {
        }

        /**
         * <pre>
         * How verbose text is
         * </pre>
         * 
         * Protobuf enum {@code text_generation.VerbosityLevel.Verbosity}
         */
        public enum Verbosity implements Internal.EnumLite {
            /**
             * <pre>
             * Most verbose
             * </pre>
             * 
             * <code>kComprehensive = 0;</code>
             */
            kComprehensive(0),
            /**
             * <pre>
             * Compact
             * </pre>
             * 
             * <code>kCompact = 1;</code>
             */
            kCompact(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * Most verbose
             * </pre>
             * 
             * <code>kComprehensive = 0;</code>
             */
            public static final int kComprehensive_VALUE = 0;
            /**
             * <pre>
             * Compact
             * </pre>
             * 
             * <code>kCompact = 1;</code>
             */
            public static final int kCompact_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Verbosity valueOf(int value) {
                return forNumber(value);
            }

            public static Verbosity forNumber(int value) {
                switch (value) {
                case 0:
                    return kComprehensive;
                case 1:
                    return kCompact;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Verbosity>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Verbosity> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Verbosity>() {
                                @java.lang.Override
                                public Verbosity findValueByNumber(int number) {
                                    return Verbosity.forNumber(number);
                                }
                            };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return VerbosityVerifier.INSTANCE;
            }

            private static final class VerbosityVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                                                                                new VerbosityVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Verbosity.forNumber(number) != null;
                }
            };

            private final int value;

            private Verbosity(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:text_generation.VerbosityLevel.Verbosity)
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @return The enum numeric value on the wire for level.
         */

        @java.lang.Override
        public int getLevelValue() {
            return level_;
        }

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @return The level.
         */

        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity getLevel() {
            com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity result =
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity
                            .forNumber(level_);
            return result == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity.UNRECOGNIZED
                    : result;
        }

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @param value The enum numeric value on the wire for level to set.
         */
        private void setLevelValue(int value) {
            level_ = value;
        }

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @param value The level to set.
         */
        private void setLevel(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity value) {
            level_ = value.getNumber();
        }

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Builder newBuilder() {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Builder newBuilder(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel prototype) {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * <pre>
         * Verbosity level
         * </pre>
         * 
         * Protobuf type {@code text_generation.VerbosityLevel}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:text_generation.VerbosityLevel)
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevelOrBuilder {
            // Construct using
            // com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The required level of verbosity for the text generator
             * </pre>
             * 
             * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
             * 
             * @return The enum numeric value on the wire for level.
             */
            @java.lang.Override
            public int getLevelValue() {
                return instance.getLevelValue();
            }

            /**
             * <pre>
             * The required level of verbosity for the text generator
             * </pre>
             * 
             * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
             * 
             * @param value The enum numeric value on the wire for level to set.
             * @return This builder for chaining.
             */
            public Builder setLevelValue(int value) {
                copyOnWrite();
                instance.setLevelValue(value);
                return this;
            }

            /**
             * <pre>
             * The required level of verbosity for the text generator
             * </pre>
             * 
             * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
             * 
             * @return The level.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity getLevel() {
                return instance.getLevel();
            }

            /**
             * <pre>
             * The required level of verbosity for the text generator
             * </pre>
             * 
             * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
             * 
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            /**
             * <pre>
             * The required level of verbosity for the text generator
             * </pre>
             * 
             * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:text_generation.VerbosityLevel)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "level_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:text_generation.VerbosityLevel)
        private static final com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel DEFAULT_INSTANCE;

        static {
            VerbosityLevel defaultInstance = new VerbosityLevel();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(VerbosityLevel.class, defaultInstance);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel> PARSER;

        public static com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VerbosityLevelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:text_generation.VerbosityLevel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @return The enum numeric value on the wire for level.
         */
        int getLevelValue();

        /**
         * <pre>
         * The required level of verbosity for the text generator
         * </pre>
         * 
         * <code>.text_generation.VerbosityLevel.Verbosity level = 1;</code>
         * 
         * @return The level.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel.Verbosity getLevel();
    }

    /**
     * <pre>
     * Unit system
     * </pre>
     * 
     * Protobuf type {@code text_generation.UnitSystem}
     */
    public static final class UnitSystem extends
            GeneratedMessageLite<
                    UnitSystem, UnitSystem.Builder> implements
            // @@protoc_insertion_point(message_implements:text_generation.UnitSystem)
            UnitSystemOrBuilder {
        private UnitSystem() {
        }

        /**
         * Protobuf enum {@code text_generation.UnitSystem.Unit}
         */
        public enum Unit implements Internal.EnumLite {
            /**
             * <pre>
             * Metric units, kilometers, meters.
             * </pre>
             * 
             * <code>kMetric = 0;</code>
             */
            kMetric(0),
            /**
             * <pre>
             * Imperial units, miles,
             * </pre>
             * 
             * <code>kImperialUK = 1;</code>
             */
            kImperialUK(1),
            /**
             * <pre>
             * Imperial units, miles, US localization (Nothern America)
             * </pre>
             * 
             * <code>kImperialNorthAmerica = 2;</code>
             */
            kImperialNorthAmerica(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * Metric units, kilometers, meters.
             * </pre>
             * 
             * <code>kMetric = 0;</code>
             */
            public static final int kMetric_VALUE = 0;
            /**
             * <pre>
             * Imperial units, miles,
             * </pre>
             * 
             * <code>kImperialUK = 1;</code>
             */
            public static final int kImperialUK_VALUE = 1;
            /**
             * <pre>
             * Imperial units, miles, US localization (Nothern America)
             * </pre>
             * 
             * <code>kImperialNorthAmerica = 2;</code>
             */
            public static final int kImperialNorthAmerica_VALUE = 2;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Unit valueOf(int value) {
                return forNumber(value);
            }

            public static Unit forNumber(int value) {
                switch (value) {
                case 0:
                    return kMetric;
                case 1:
                    return kImperialUK;
                case 2:
                    return kImperialNorthAmerica;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Unit>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Unit> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
                                @java.lang.Override
                                public Unit findValueByNumber(int number) {
                                    return Unit.forNumber(number);
                                }
                            };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return UnitVerifier.INSTANCE;
            }

            private static final class UnitVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                                                                                new UnitVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Unit.forNumber(number) != null;
                }
            };

            private final int value;

            private Unit(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:text_generation.UnitSystem.Unit)
        }

        public static final int UNIT_SYSTEM_FIELD_NUMBER = 1;
        private int unitSystem_;

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @return The enum numeric value on the wire for unitSystem.
         */

        @java.lang.Override
        public int getUnitSystemValue() {
            return unitSystem_;
        }

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @return The unitSystem.
         */

        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit getUnitSystem() {
            com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit result =
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit
                            .forNumber(unitSystem_);
            return result == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @param value The enum numeric value on the wire for unitSystem to
         *              set.
         */
        private void setUnitSystemValue(int value) {
            unitSystem_ = value;
        }

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @param value The unitSystem to set.
         */
        private void setUnitSystem(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit value) {
            unitSystem_ = value.getNumber();
        }

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         */
        private void clearUnitSystem() {

            unitSystem_ = 0;
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Builder newBuilder() {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Builder newBuilder(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem prototype) {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * <pre>
         * Unit system
         * </pre>
         * 
         * Protobuf type {@code text_generation.UnitSystem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:text_generation.UnitSystem)
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystemOrBuilder {
            // Construct using
            // com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
             * 
             * @return The enum numeric value on the wire for unitSystem.
             */
            @java.lang.Override
            public int getUnitSystemValue() {
                return instance.getUnitSystemValue();
            }

            /**
             * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
             * 
             * @param value The enum numeric value on the wire for unitSystem to
             *              set.
             * @return This builder for chaining.
             */
            public Builder setUnitSystemValue(int value) {
                copyOnWrite();
                instance.setUnitSystemValue(value);
                return this;
            }

            /**
             * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
             * 
             * @return The unitSystem.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit getUnitSystem() {
                return instance.getUnitSystem();
            }

            /**
             * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
             * 
             * @param value The unitSystem to set.
             * @return This builder for chaining.
             */
            public Builder setUnitSystem(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit value) {
                copyOnWrite();
                instance.setUnitSystem(value);
                return this;
            }

            /**
             * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearUnitSystem() {
                copyOnWrite();
                instance.clearUnitSystem();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:text_generation.UnitSystem)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "unitSystem_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:text_generation.UnitSystem)
        private static final com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem DEFAULT_INSTANCE;

        static {
            UnitSystem defaultInstance = new UnitSystem();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(UnitSystem.class, defaultInstance);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem> PARSER;

        public static com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnitSystemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:text_generation.UnitSystem)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @return The enum numeric value on the wire for unitSystem.
         */
        int getUnitSystemValue();

        /**
         * <code>.text_generation.UnitSystem.Unit unit_system = 1;</code>
         * 
         * @return The unitSystem.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem.Unit getUnitSystem();
    }

    /**
     * <pre>
     * Audio message
     * </pre>
     * 
     * Protobuf type {@code text_generation.AudioMessage}
     */
    public static final class AudioMessage extends
            GeneratedMessageLite<
                    AudioMessage, AudioMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:text_generation.AudioMessage)
            AudioMessageOrBuilder {
        private AudioMessage() {
            text_ = "";
            locale_ = "";
        }

        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        /**
         * <code>string text = 1;</code>
         * 
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return text_;
        }

        /**
         * <code>string text = 1;</code>
         * 
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        /**
         * <code>string text = 1;</code>
         * 
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }

        /**
         * <code>string text = 1;</code>
         */
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        /**
         * <code>string text = 1;</code>
         * 
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();

        }

        public static final int LOCALE_FIELD_NUMBER = 2;
        private String locale_;

        /**
         * <code>string locale = 2;</code>
         * 
         * @return The locale.
         */
        @java.lang.Override
        public String getLocale() {
            return locale_;
        }

        /**
         * <code>string locale = 2;</code>
         * 
         * @return The bytes for locale.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }

        /**
         * <code>string locale = 2;</code>
         * 
         * @param value The locale to set.
         */
        private void setLocale(
                String value) {
            value.getClass();

            locale_ = value;
        }

        /**
         * <code>string locale = 2;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }

        /**
         * <code>string locale = 2;</code>
         * 
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();

        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder newBuilder() {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder newBuilder(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage prototype) {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * <pre>
         * Audio message
         * </pre>
         * 
         * Protobuf type {@code text_generation.AudioMessage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:text_generation.AudioMessage)
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessageOrBuilder {
            // Construct using
            // com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string text = 1;</code>
             * 
             * @return The text.
             */
            @java.lang.Override
            public String getText() {
                return instance.getText();
            }

            /**
             * <code>string text = 1;</code>
             * 
             * @return The bytes for text.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <code>string text = 1;</code>
             * 
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <code>string text = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <code>string text = 1;</code>
             * 
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            /**
             * <code>string locale = 2;</code>
             * 
             * @return The locale.
             */
            @java.lang.Override
            public String getLocale() {
                return instance.getLocale();
            }

            /**
             * <code>string locale = 2;</code>
             * 
             * @return The bytes for locale.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            /**
             * <code>string locale = 2;</code>
             * 
             * @param value The locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocale(
                    String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            /**
             * <code>string locale = 2;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            /**
             * <code>string locale = 2;</code>
             * 
             * @param value The bytes for locale to set.
             * @return This builder for chaining.
             */
            public Builder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:text_generation.AudioMessage)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "text_",
                    "locale_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:text_generation.AudioMessage)
        private static final com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage DEFAULT_INSTANCE;

        static {
            AudioMessage defaultInstance = new AudioMessage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(AudioMessage.class, defaultInstance);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage> PARSER;

        public static com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AudioMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:text_generation.AudioMessage)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string text = 1;</code>
         * 
         * @return The text.
         */
        String getText();

        /**
         * <code>string text = 1;</code>
         * 
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString getTextBytes();

        /**
         * <code>string locale = 2;</code>
         * 
         * @return The locale.
         */
        String getLocale();

        /**
         * <code>string locale = 2;</code>
         * 
         * @return The bytes for locale.
         */
        com.google.protobuf.ByteString getLocaleBytes();
    }

    /**
     * <pre>
     * Data needed for an announcement message.
     * </pre>
     * 
     * Protobuf type {@code text_generation.AnnouncementData}
     */
    public static final class AnnouncementData extends
            GeneratedMessageLite<
                    AnnouncementData, AnnouncementData.Builder> implements
            // @@protoc_insertion_point(message_implements:text_generation.AnnouncementData)
            AnnouncementDataOrBuilder {
        private AnnouncementData() {
        }

        /**
         * <pre>
         * Defined for differentiating different types of audio instruction
         * messages.
         * </pre>
         * 
         * Protobuf enum {@code text_generation.AnnouncementData.MessageType}
         */
        public enum MessageType implements Internal.EnumLite {
            /**
             * <code>kFollow = 0;</code>
             */
            kFollow(0),
            /**
             * <code>kFarAway = 1;</code>
             */
            kFarAway(1),
            /**
             * <code>kWarning = 2;</code>
             */
            kWarning(2),
            /**
             * <code>kMain = 3;</code>
             */
            kMain(3),
            /**
             * <code>kConfirmation = 4;</code>
             */
            kConfirmation(4),
            /**
             * <code>kExtendedConfirmation = 5;</code>
             */
            kExtendedConfirmation(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>kFollow = 0;</code>
             */
            public static final int kFollow_VALUE = 0;
            /**
             * <code>kFarAway = 1;</code>
             */
            public static final int kFarAway_VALUE = 1;
            /**
             * <code>kWarning = 2;</code>
             */
            public static final int kWarning_VALUE = 2;
            /**
             * <code>kMain = 3;</code>
             */
            public static final int kMain_VALUE = 3;
            /**
             * <code>kConfirmation = 4;</code>
             */
            public static final int kConfirmation_VALUE = 4;
            /**
             * <code>kExtendedConfirmation = 5;</code>
             */
            public static final int kExtendedConfirmation_VALUE = 5;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static MessageType valueOf(int value) {
                return forNumber(value);
            }

            public static MessageType forNumber(int value) {
                switch (value) {
                case 0:
                    return kFollow;
                case 1:
                    return kFarAway;
                case 2:
                    return kWarning;
                case 3:
                    return kMain;
                case 4:
                    return kConfirmation;
                case 5:
                    return kExtendedConfirmation;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MessageType> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
                                @java.lang.Override
                                public MessageType findValueByNumber(int number) {
                                    return MessageType.forNumber(number);
                                }
                            };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return MessageTypeVerifier.INSTANCE;
            }

            private static final class MessageTypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                                                                                new MessageTypeVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return MessageType.forNumber(number) != null;
                }
            };

            private final int value;

            private MessageType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:text_generation.AnnouncementData.MessageType)
        }

        private int bitField0_;
        public static final int DISTANCE_IN_CM_FIELD_NUMBER = 1;
        private int distanceInCm_;

        /**
         * <code>int32 distance_in_cm = 1;</code>
         * 
         * @return The distanceInCm.
         */
        @java.lang.Override
        public int getDistanceInCm() {
            return distanceInCm_;
        }

        /**
         * <code>int32 distance_in_cm = 1;</code>
         * 
         * @param value The distanceInCm to set.
         */
        private void setDistanceInCm(
                int value) {

            distanceInCm_ = value;
        }

        /**
         * <code>int32 distance_in_cm = 1;</code>
         */
        private void clearDistanceInCm() {

            distanceInCm_ = 0;
        }

        public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
        private int messageType_;

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @return The enum numeric value on the wire for messageType.
         */

        @java.lang.Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @return The messageType.
         */

        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType getMessageType() {
            com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType result =
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType
                            .forNumber(messageType_);
            return result == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @param value The enum numeric value on the wire for messageType to
         *              set.
         */
        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @param value The messageType to set.
         */
        private void setMessageType(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType value) {
            messageType_ = value.getNumber();
        }

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         */
        private void clearMessageType() {

            messageType_ = 0;
        }

        public static final int INSTRUCTION_FIELD_NUMBER = 3;
        private com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction instruction_;

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         */
        @java.lang.Override
        public boolean hasInstruction() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         * 
         * @return The instruction.
         */
        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getInstruction() {
            return instruction_ == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                    .getDefaultInstance()
                    : instruction_;
        }

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         */
        private void setInstruction(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
            value.getClass();
            instruction_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         */
        private void mergeInstruction(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
            value.getClass();
            if (instruction_ != null &&
                    instruction_ != com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                            .getDefaultInstance()) {
                instruction_ =
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                                .newBuilder(instruction_).mergeFrom(value)
                                .buildPartial();
            } else {
                instruction_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         */
        private void clearInstruction() {
            instruction_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NEXT_INSTRUCTION_FIELD_NUMBER = 4;
        private com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction nextInstruction_;

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         */
        @java.lang.Override
        public boolean hasNextInstruction() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         * 
         * @return The nextInstruction.
         */
        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getNextInstruction() {
            return nextInstruction_ == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                    .getDefaultInstance()
                    : nextInstruction_;
        }

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         */
        private void setNextInstruction(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
            value.getClass();
            nextInstruction_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         */
        private void mergeNextInstruction(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
            value.getClass();
            if (nextInstruction_ != null &&
                    nextInstruction_ != com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                            .getDefaultInstance()) {
                nextInstruction_ =
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction
                                .newBuilder(nextInstruction_).mergeFrom(value)
                                .buildPartial();
            } else {
                nextInstruction_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         */
        private void clearNextInstruction() {
            nextInstruction_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder newBuilder() {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder newBuilder(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData prototype) {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * <pre>
         * Data needed for an announcement message.
         * </pre>
         * 
         * Protobuf type {@code text_generation.AnnouncementData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:text_generation.AnnouncementData)
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementDataOrBuilder {
            // Construct using
            // com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 distance_in_cm = 1;</code>
             * 
             * @return The distanceInCm.
             */
            @java.lang.Override
            public int getDistanceInCm() {
                return instance.getDistanceInCm();
            }

            /**
             * <code>int32 distance_in_cm = 1;</code>
             * 
             * @param value The distanceInCm to set.
             * @return This builder for chaining.
             */
            public Builder setDistanceInCm(int value) {
                copyOnWrite();
                instance.setDistanceInCm(value);
                return this;
            }

            /**
             * <code>int32 distance_in_cm = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearDistanceInCm() {
                copyOnWrite();
                instance.clearDistanceInCm();
                return this;
            }

            /**
             * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
             * 
             * @return The enum numeric value on the wire for messageType.
             */
            @java.lang.Override
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }

            /**
             * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
             * 
             * @param value The enum numeric value on the wire for messageType to
             *              set.
             * @return This builder for chaining.
             */
            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }

            /**
             * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
             * 
             * @return The messageType.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType getMessageType() {
                return instance.getMessageType();
            }

            /**
             * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
             * 
             * @param value The messageType to set.
             * @return This builder for chaining.
             */
            public Builder setMessageType(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }

            /**
             * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             */
            @java.lang.Override
            public boolean hasInstruction() {
                return instance.hasInstruction();
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             * 
             * @return The instruction.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getInstruction() {
                return instance.getInstruction();
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             */
            public Builder setInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
                copyOnWrite();
                instance.setInstruction(value);
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             */
            public Builder setInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Builder builderForValue) {
                copyOnWrite();
                instance.setInstruction(builderForValue.build());
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             */
            public Builder mergeInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
                copyOnWrite();
                instance.mergeInstruction(value);
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
             */
            public Builder clearInstruction() {
                copyOnWrite();
                instance.clearInstruction();
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             */
            @java.lang.Override
            public boolean hasNextInstruction() {
                return instance.hasNextInstruction();
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             * 
             * @return The nextInstruction.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getNextInstruction() {
                return instance.getNextInstruction();
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             */
            public Builder setNextInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
                copyOnWrite();
                instance.setNextInstruction(value);
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             */
            public Builder setNextInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Builder builderForValue) {
                copyOnWrite();
                instance.setNextInstruction(builderForValue.build());
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             */
            public Builder mergeNextInstruction(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction value) {
                copyOnWrite();
                instance.mergeNextInstruction(value);
                return this;
            }

            /**
             * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
             */
            public Builder clearNextInstruction() {
                copyOnWrite();
                instance.clearNextInstruction();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:text_generation.AnnouncementData)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "distanceInCm_",
                    "messageType_",
                    "instruction_",
                    "nextInstruction_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f" +
                                "\u0003\u1009\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:text_generation.AnnouncementData)
        private static final com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData DEFAULT_INSTANCE;

        static {
            AnnouncementData defaultInstance = new AnnouncementData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(AnnouncementData.class, defaultInstance);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData> PARSER;

        public static com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnnouncementDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:text_generation.AnnouncementData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 distance_in_cm = 1;</code>
         * 
         * @return The distanceInCm.
         */
        int getDistanceInCm();

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @return The enum numeric value on the wire for messageType.
         */
        int getMessageTypeValue();

        /**
         * <code>.text_generation.AnnouncementData.MessageType message_type = 2;</code>
         * 
         * @return The messageType.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.MessageType getMessageType();

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         */
        boolean hasInstruction();

        /**
         * <code>.audio_instruction.AudioInstruction instruction = 3;</code>
         * 
         * @return The instruction.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getInstruction();

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         */
        boolean hasNextInstruction();

        /**
         * <code>.audio_instruction.AudioInstruction next_instruction = 4;</code>
         * 
         * @return The nextInstruction.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction getNextInstruction();
    }

    /**
     * <pre>
     * Rounding specification.
     * </pre>
     * 
     * Protobuf type {@code text_generation.RoundingSpecification}
     */
    public static final class RoundingSpecification extends
            GeneratedMessageLite<
                    RoundingSpecification, RoundingSpecification.Builder> implements
            // @@protoc_insertion_point(message_implements:text_generation.RoundingSpecification)
            RoundingSpecificationOrBuilder {
        private RoundingSpecification() {
        }

        /**
         * Protobuf enum {@code text_generation.RoundingSpecification.Specification}
         */
        public enum Specification implements Internal.EnumLite {
            /**
             * <code>kDefault = 0;</code>
             */
            kDefault(0),
            /**
             * <code>kHcp3 = 1;</code>
             */
            kHcp3(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>kDefault = 0;</code>
             */
            public static final int kDefault_VALUE = 0;
            /**
             * <code>kHcp3 = 1;</code>
             */
            public static final int kHcp3_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Specification valueOf(int value) {
                return forNumber(value);
            }

            public static Specification forNumber(int value) {
                switch (value) {
                case 0:
                    return kDefault;
                case 1:
                    return kHcp3;
                default:
                    return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Specification>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Specification> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Specification>() {
                                @java.lang.Override
                                public Specification findValueByNumber(int number) {
                                    return Specification.forNumber(number);
                                }
                            };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return SpecificationVerifier.INSTANCE;
            }

            private static final class SpecificationVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                                                                                new SpecificationVerifier();

                @java.lang.Override
                public boolean isInRange(int number) {
                    return Specification.forNumber(number) != null;
                }
            };

            private final int value;

            private Specification(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:text_generation.RoundingSpecification.Specification)
        }

        public static final int ROUNDING_SPECIFICATION_FIELD_NUMBER = 1;
        private int roundingSpecification_;

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @return The enum numeric value on the wire for roundingSpecification.
         */

        @java.lang.Override
        public int getRoundingSpecificationValue() {
            return roundingSpecification_;
        }

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @return The roundingSpecification.
         */

        @java.lang.Override
        public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification getRoundingSpecification() {
            com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification result =
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification
                            .forNumber(roundingSpecification_);
            return result == null ? com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @param value The enum numeric value on the wire for roundingSpecification
         *              to set.
         */
        private void setRoundingSpecificationValue(int value) {
            roundingSpecification_ = value;
        }

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @param value The roundingSpecification to set.
         */
        private void setRoundingSpecification(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification value) {
            roundingSpecification_ = value.getNumber();
        }

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         */
        private void clearRoundingSpecification() {

            roundingSpecification_ = 0;
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder newBuilder() {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder newBuilder(
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification prototype) {
            return (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Builder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        /**
         * <pre>
         * Rounding specification.
         * </pre>
         * 
         * Protobuf type {@code text_generation.RoundingSpecification}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:text_generation.RoundingSpecification)
                com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecificationOrBuilder {
            // Construct using
            // com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
             * 
             * @return The enum numeric value on the wire for roundingSpecification.
             */
            @java.lang.Override
            public int getRoundingSpecificationValue() {
                return instance.getRoundingSpecificationValue();
            }

            /**
             * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
             * 
             * @param value The enum numeric value on the wire for roundingSpecification
             *              to set.
             * @return This builder for chaining.
             */
            public Builder setRoundingSpecificationValue(int value) {
                copyOnWrite();
                instance.setRoundingSpecificationValue(value);
                return this;
            }

            /**
             * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
             * 
             * @return The roundingSpecification.
             */
            @java.lang.Override
            public com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification getRoundingSpecification() {
                return instance.getRoundingSpecification();
            }

            /**
             * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
             * 
             * @param value The roundingSpecification to set.
             * @return This builder for chaining.
             */
            public Builder setRoundingSpecification(
                    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification value) {
                copyOnWrite();
                instance.setRoundingSpecification(value);
                return this;
            }

            /**
             * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearRoundingSpecification() {
                copyOnWrite();
                instance.clearRoundingSpecification();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:text_generation.RoundingSpecification)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "roundingSpecification_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:text_generation.RoundingSpecification)
        private static final com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification DEFAULT_INSTANCE;

        static {
            RoundingSpecification defaultInstance = new RoundingSpecification();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(RoundingSpecification.class, defaultInstance);
        }

        public static com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification> PARSER;

        public static com.google.protobuf.Parser<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoundingSpecificationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:text_generation.RoundingSpecification)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @return The enum numeric value on the wire for roundingSpecification.
         */
        int getRoundingSpecificationValue();

        /**
         * <code>.text_generation.RoundingSpecification.Specification rounding_specification = 1;</code>
         * 
         * @return The roundingSpecification.
         */
        com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.Specification getRoundingSpecification();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
