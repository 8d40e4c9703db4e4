/*
 * Maps the wire numbers 1 to 6 of a protobuf-lite enum onto Java constants and back. getNumber
 * returns the number stored in each constant, and forNumber turns a number back into its constant.
 * The value map and the verifier both delegate to forNumber, so its switch alone decides which
 * numbers the runtime accepts. The outer class holds no state and registers no extensions.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PathPositionType {
    private PathPositionType() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TPathPositionType implements Internal.EnumLite {
        EInvalid(1),
        EMapMatched(2),
        ESoftDR(3),
        ESimulation(4),
        EFallback(5),
        ERouteDemoMatcher(6);
        
        /**
         * These constants repeat the numbers passed to the enum constructors, so changing a number
         * means editing it here, in the constructor argument and in the forNumber switch.
         */
        public static final int EFallback_VALUE = 5;
        public static final int EInvalid_VALUE = 1;
        public static final int EMapMatched_VALUE = 2;
        public static final int ERouteDemoMatcher_VALUE = 6;
        public static final int ESimulation_VALUE = 4;
        public static final int ESoftDR_VALUE = 3;
        /**
         * Lets the protobuf runtime look up a constant by wire number; delegating keeps it in step
         * with forNumber.
         */
        private static final Internal.EnumLiteMap<TPathPositionType> internalValueMap = new Internal.EnumLiteMap<TPathPositionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public TPathPositionType findValueByNumber(int number) {
                return TPathPositionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TPathPositionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 6, including 0 and negatives, give null rather than an exception,
         * so callers must check; for example forNumber(7) returns null.
         */
        public static TPathPositionType forNumber(int value) {
            switch (value) {
                case 1:
                    return EInvalid;
                case 2:
                    return EMapMatched;
                case 3:
                    return ESoftDR;
                case 4:
                    return ESimulation;
                case 5:
                    return EFallback;
                case 6:
                    return ERouteDemoMatcher;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TPathPositionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TPathPositionTypeVerifier.INSTANCE;
        }

        TPathPositionType(int value) {
            this.value = value;
        }

        private static final class TPathPositionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TPathPositionTypeVerifier();

            private TPathPositionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return TPathPositionType.forNumber(number) != null;
            }
        }
    }
}
