package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class AuthorityRegulatedAreaOuterClass {

    private AuthorityRegulatedAreaOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(AuthorityRegulatedArea.horizonAttribute);
    }

    /**
     * Protobuf type {@code AuthorityRegulatedArea}
     */
    public static final class AuthorityRegulatedArea extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthorityRegulatedArea, AuthorityRegulatedArea.Builder> implements
            // @@protoc_insertion_point(message_implements:AuthorityRegulatedArea)
            AuthorityRegulatedAreaOrBuilder {
        private AuthorityRegulatedArea() {
            type_ = 1;
            conditions_ = emptyProtobufList();
        }

        /**
         * Protobuf enum {@code AuthorityRegulatedArea.AuthorityRegulatedAreaType}
         */
        public enum AuthorityRegulatedAreaType implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>kUnknown = 1;</code>
             */
            kUnknown(1),
            /**
             * <code>kEnvironmental = 2;</code>
             */
            kEnvironmental(2),
            /**
             * <code>kLowEmission = 3;</code>
             */
            kLowEmission(3);
            /**
             * <code>kUnknown = 1;</code>
             */
            public static final int kUnknown_VALUE = 1;
            /**
             * <code>kEnvironmental = 2;</code>
             */
            public static final int kEnvironmental_VALUE = 2;
            /**
             * <code>kLowEmission = 3;</code>
             */
            public static final int kLowEmission_VALUE = 3;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AuthorityRegulatedAreaType valueOf(int value) {
                return forNumber(value);
            }

            public static AuthorityRegulatedAreaType forNumber(int value) {
                switch (value) {
                    case 1:
                        return kUnknown;
                    case 2:
                        return kEnvironmental;
                    case 3:
                        return kLowEmission;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AuthorityRegulatedAreaType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<AuthorityRegulatedAreaType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<AuthorityRegulatedAreaType>() {
                @Override
                public AuthorityRegulatedAreaType findValueByNumber(int number) {
                    return AuthorityRegulatedAreaType.forNumber(number);
                }
            };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return AuthorityRegulatedAreaTypeVerifier.INSTANCE;
            }

            private static final class AuthorityRegulatedAreaTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthorityRegulatedAreaTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AuthorityRegulatedAreaType.forNumber(number) != null;
                }
            }

            private final int value;

            AuthorityRegulatedAreaType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:AuthorityRegulatedArea.AuthorityRegulatedAreaType)
        }

        public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1025;
        public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute, AuthorityRegulatedArea> horizonAttribute;
        private int bitField0_;

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        @Override
        public AuthorityRegulatedAreaType getType() {
            AuthorityRegulatedAreaType result =
                    AuthorityRegulatedAreaType.forNumber(type_);
            return result == null ? AuthorityRegulatedAreaType.kUnknown : result;
        }

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        private void setType(AuthorityRegulatedAreaType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
        }

        public static final int CONDITIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<AuthorityRegulatedAreaCondition> conditions_;

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public java.util.List<AuthorityRegulatedAreaCondition> getConditionsList() {
            return conditions_;
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        public java.util.List<? extends AuthorityRegulatedAreaConditionOrBuilder> getConditionsOrBuilderList() {
            return conditions_;
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public int getConditionsCount() {
            return conditions_.size();
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        @Override
        public AuthorityRegulatedAreaCondition getConditions(int index) {
            return conditions_.get(index);
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        public AuthorityRegulatedAreaConditionOrBuilder getConditionsOrBuilder(
                int index) {
            return conditions_.get(index);
        }

        private void ensureConditionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AuthorityRegulatedAreaCondition> tmp =
                    conditions_;
            if (!tmp.isModifiable()) {
                conditions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void setConditions(
                int index, AuthorityRegulatedAreaCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.set(index, value);
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addConditions(AuthorityRegulatedAreaCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(value);
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addConditions(
                int index, AuthorityRegulatedAreaCondition value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(index, value);
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void addAllConditions(
                Iterable<? extends AuthorityRegulatedAreaCondition> values) {
            ensureConditionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, conditions_);
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void clearConditions() {
            conditions_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        private void removeConditions(int index) {
            ensureConditionsIsMutable();
            conditions_.remove(index);
        }

        public static AuthorityRegulatedArea parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedArea parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedArea parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedArea parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthorityRegulatedArea prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AuthorityRegulatedArea}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthorityRegulatedArea, Builder> implements
                // @@protoc_insertion_point(builder_implements:AuthorityRegulatedArea)
                AuthorityRegulatedAreaOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Type of regulation  
             * </pre>
             *
             * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            /**
             * <pre>
             * Type of regulation  
             * </pre>
             *
             * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            @Override
            public AuthorityRegulatedAreaType getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * Type of regulation  
             * </pre>
             *
             * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            public Builder setType(AuthorityRegulatedAreaType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * Type of regulation  
             * </pre>
             *
             * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public java.util.List<AuthorityRegulatedAreaCondition> getConditionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getConditionsList());
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public int getConditionsCount() {
                return instance.getConditionsCount();
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            @Override
            public AuthorityRegulatedAreaCondition getConditions(int index) {
                return instance.getConditions(index);
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder setConditions(
                    int index, AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.setConditions(index, value);
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder setConditions(
                    int index, AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.setConditions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.addConditions(value);
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    int index, AuthorityRegulatedAreaCondition value) {
                copyOnWrite();
                instance.addConditions(index, value);
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addConditions(
                    int index, AuthorityRegulatedAreaCondition.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder addAllConditions(
                    Iterable<? extends AuthorityRegulatedAreaCondition> values) {
                copyOnWrite();
                instance.addAllConditions(values);
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder clearConditions() {
                copyOnWrite();
                instance.clearConditions();
                return this;
            }

            /**
             * <pre>
             * List of conditions determining regulation applicability  
             * </pre>
             *
             * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
             */
            public Builder removeConditions(int index) {
                copyOnWrite();
                instance.removeConditions(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AuthorityRegulatedArea)
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthorityRegulatedArea();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            AuthorityRegulatedAreaType.internalGetVerifier(),
                            "conditions_",
                            AuthorityRegulatedAreaCondition.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c" +
                                    "\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthorityRegulatedArea> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorityRegulatedArea.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthorityRegulatedArea>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:AuthorityRegulatedArea)
        private static final AuthorityRegulatedArea DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AuthorityRegulatedArea();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthorityRegulatedArea.class, DEFAULT_INSTANCE);
            // The extension needs the default instance, so it is created after it.
            horizonAttribute =
                    com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                            TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
                            AuthorityRegulatedArea.getDefaultInstance(),
                            AuthorityRegulatedArea.getDefaultInstance(),
                            null,
                            1025,
                            com.google.protobuf.WireFormat.FieldType.MESSAGE,
                            AuthorityRegulatedArea.class);
        }

        public static AuthorityRegulatedArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthorityRegulatedArea> PARSER;

        public static com.google.protobuf.Parser<AuthorityRegulatedArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code AuthorityRegulatedAreaCondition}
     */
    public static final class AuthorityRegulatedAreaCondition extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthorityRegulatedAreaCondition, AuthorityRegulatedAreaCondition.Builder> implements
            // @@protoc_insertion_point(message_implements:AuthorityRegulatedAreaCondition)
            AuthorityRegulatedAreaConditionOrBuilder {
        private AuthorityRegulatedAreaCondition() {
            weatherCondition_ = 1;
        }

        private int bitField0_;
        public static final int WEATHERCONDITION_FIELD_NUMBER = 1;
        private int weatherCondition_;

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        @Override
        public boolean hasWeatherCondition() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        @Override
        public WeatherCondition.WeatherConditionType getWeatherCondition() {
            WeatherCondition.WeatherConditionType result =
                    WeatherCondition.WeatherConditionType.forNumber(weatherCondition_);
            return result == null ? WeatherCondition.WeatherConditionType.kAppliesAlways : result;
        }

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        private void setWeatherCondition(WeatherCondition.WeatherConditionType value) {
            weatherCondition_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        private void clearWeatherCondition() {
            bitField0_ = (bitField0_ & ~0x00000001);
            weatherCondition_ = 1;
        }

        public static final int AREVEHICLECONDITIONSMET_FIELD_NUMBER = 2;
        private boolean areVehicleconditionsMet_;

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        @Override
        public boolean hasAreVehicleconditionsMet() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        @Override
        public boolean getAreVehicleconditionsMet() {
            return areVehicleconditionsMet_;
        }

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        private void setAreVehicleconditionsMet(boolean value) {
            bitField0_ |= 0x00000002;
            areVehicleconditionsMet_ = value;
        }

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        private void clearAreVehicleconditionsMet() {
            bitField0_ = (bitField0_ & ~0x00000002);
            areVehicleconditionsMet_ = false;
        }

        public static final int ARETIMECONDITIONSMET_FIELD_NUMBER = 3;
        private boolean areTimeConditionsMet_;

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        @Override
        public boolean hasAreTimeConditionsMet() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        @Override
        public boolean getAreTimeConditionsMet() {
            return areTimeConditionsMet_;
        }

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        private void setAreTimeConditionsMet(boolean value) {
            bitField0_ |= 0x00000004;
            areTimeConditionsMet_ = value;
        }

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        private void clearAreTimeConditionsMet() {
            bitField0_ = (bitField0_ & ~0x00000004);
            areTimeConditionsMet_ = false;
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthorityRegulatedAreaCondition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthorityRegulatedAreaCondition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AuthorityRegulatedAreaCondition}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthorityRegulatedAreaCondition, Builder> implements
                // @@protoc_insertion_point(builder_implements:AuthorityRegulatedAreaCondition)
                AuthorityRegulatedAreaConditionOrBuilder {
            // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedAreaCondition.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Current weather condition for area  
             * </pre>
             *
             * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            @Override
            public boolean hasWeatherCondition() {
                return instance.hasWeatherCondition();
            }

            /**
             * <pre>
             * Current weather condition for area  
             * </pre>
             *
             * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            @Override
            public WeatherCondition.WeatherConditionType getWeatherCondition() {
                return instance.getWeatherCondition();
            }

            /**
             * <pre>
             * Current weather condition for area  
             * </pre>
             *
             * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            public Builder setWeatherCondition(WeatherCondition.WeatherConditionType value) {
                copyOnWrite();
                instance.setWeatherCondition(value);
                return this;
            }

            /**
             * <pre>
             * Current weather condition for area  
             * </pre>
             *
             * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
             */
            public Builder clearWeatherCondition() {
                copyOnWrite();
                instance.clearWeatherCondition();
                return this;
            }

            /**
             * <pre>
             * Applicable vehicle conditions met  
             * </pre>
             *
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            @Override
            public boolean hasAreVehicleconditionsMet() {
                return instance.hasAreVehicleconditionsMet();
            }

            /**
             * <pre>
             * Applicable vehicle conditions met  
             * </pre>
             *
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            @Override
            public boolean getAreVehicleconditionsMet() {
                return instance.getAreVehicleconditionsMet();
            }

            /**
             * <pre>
             * Applicable vehicle conditions met  
             * </pre>
             *
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            public Builder setAreVehicleconditionsMet(boolean value) {
                copyOnWrite();
                instance.setAreVehicleconditionsMet(value);
                return this;
            }

            /**
             * <pre>
             * Applicable vehicle conditions met  
             * </pre>
             *
             * <code>optional bool areVehicleconditionsMet = 2;</code>
             */
            public Builder clearAreVehicleconditionsMet() {
                copyOnWrite();
                instance.clearAreVehicleconditionsMet();
                return this;
            }

            /**
             * <pre>
             * Applicable time conditions met  
             * </pre>
             *
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            @Override
            public boolean hasAreTimeConditionsMet() {
                return instance.hasAreTimeConditionsMet();
            }

            /**
             * <pre>
             * Applicable time conditions met  
             * </pre>
             *
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            @Override
            public boolean getAreTimeConditionsMet() {
                return instance.getAreTimeConditionsMet();
            }

            /**
             * <pre>
             * Applicable time conditions met  
             * </pre>
             *
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            public Builder setAreTimeConditionsMet(boolean value) {
                copyOnWrite();
                instance.setAreTimeConditionsMet(value);
                return this;
            }

            /**
             * <pre>
             * Applicable time conditions met  
             * </pre>
             *
             * <code>optional bool areTimeConditionsMet = 3;</code>
             */
            public Builder clearAreTimeConditionsMet() {
                copyOnWrite();
                instance.clearAreTimeConditionsMet();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AuthorityRegulatedAreaCondition)
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthorityRegulatedAreaCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "weatherCondition_",
                            WeatherCondition.WeatherConditionType.internalGetVerifier(),
                            "areVehicleconditionsMet_",
                            "areTimeConditionsMet_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c" +
                                    "\u0000\u0002\u1007\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthorityRegulatedAreaCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorityRegulatedAreaCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthorityRegulatedAreaCondition>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:AuthorityRegulatedAreaCondition)
        private static final AuthorityRegulatedAreaCondition DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AuthorityRegulatedAreaCondition();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthorityRegulatedAreaCondition.class, DEFAULT_INSTANCE);
        }

        public static AuthorityRegulatedAreaCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthorityRegulatedAreaCondition> PARSER;

        public static com.google.protobuf.Parser<AuthorityRegulatedAreaCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthorityRegulatedAreaOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AuthorityRegulatedArea)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        boolean hasType();

        /**
         * <pre>
         * Type of regulation  
         * </pre>
         *
         * <code>optional .AuthorityRegulatedArea.AuthorityRegulatedAreaType type = 1 [default = kUnknown];</code>
         */
        AuthorityRegulatedArea.AuthorityRegulatedAreaType getType();

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        java.util.List<AuthorityRegulatedAreaCondition>
        getConditionsList();

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        AuthorityRegulatedAreaCondition getConditions(int index);

        /**
         * <pre>
         * List of conditions determining regulation applicability  
         * </pre>
         *
         * <code>repeated .AuthorityRegulatedAreaCondition conditions = 2;</code>
         */
        int getConditionsCount();
    }

    public interface AuthorityRegulatedAreaConditionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AuthorityRegulatedAreaCondition)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        boolean hasWeatherCondition();

        /**
         * <pre>
         * Current weather condition for area  
         * </pre>
         *
         * <code>optional .WeatherConditionType weatherCondition = 1 [default = kAppliesAlways];</code>
         */
        WeatherCondition.WeatherConditionType getWeatherCondition();

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        boolean hasAreVehicleconditionsMet();

        /**
         * <pre>
         * Applicable vehicle conditions met  
         * </pre>
         *
         * <code>optional bool areVehicleconditionsMet = 2;</code>
         */
        boolean getAreVehicleconditionsMet();

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        boolean hasAreTimeConditionsMet();

        /**
         * <pre>
         * Applicable time conditions met  
         * </pre>
         *
         * <code>optional bool areTimeConditionsMet = 3;</code>
         */
        boolean getAreTimeConditionsMet();
    }
}
