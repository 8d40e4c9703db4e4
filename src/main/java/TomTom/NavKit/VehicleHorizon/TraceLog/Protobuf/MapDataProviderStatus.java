/*
 * Maps the integer status codes 1 to 6 to named enum constants and back, in the form protobuf lite
 * expects for an enum field. forNumber is the single lookup, and both the value map and the range
 * verifier go through it. An unknown number therefore gives null from the map and false from the
 * verifier.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class MapDataProviderStatus {

    private MapDataProviderStatus() {}

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TMapDataProviderStatus implements Internal.EnumLite {
        ESuccess(1),
        EInvalidRequest(2),
        EInvalidId(3),
        EDataMismatch(4),
        EDataIncomplete(5),
        EInvalidResponse(6);

        /**
         * Each _VALUE constant repeats the number passed to its constant's constructor, so a code
         * change must update both places.
         */
        public static final int EDataIncomplete_VALUE = 5;
        public static final int EDataMismatch_VALUE = 4;
        public static final int EInvalidId_VALUE = 3;
        public static final int EInvalidRequest_VALUE = 2;
        public static final int EInvalidResponse_VALUE = 6;
        public static final int ESuccess_VALUE = 1;
        /**
         * Lets the protobuf runtime turn a wire number into a constant without naming this enum
         * type.
         */
        private static final Internal.EnumLiteMap<TMapDataProviderStatus>
            internalValueMap = new Internal.EnumLiteMap<TMapDataProviderStatus>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public TMapDataProviderStatus findValueByNumber(int number) {
                    return TMapDataProviderStatus.forNumber(number);
                }
            };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static TMapDataProviderStatus valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Any number outside 1 to 6, such as 0 or 7, falls through every check and returns null,
         * so callers must handle null.
         */
        public static TMapDataProviderStatus forNumber(int i) {
            if (i == 1) {
                return ESuccess;
            }
            if (i == 2) {
                return EInvalidRequest;
            }
            if (i == 3) {
                return EInvalidId;
            }
            if (i == 4) {
                return EDataMismatch;
            }
            if (i == 5) {
                return EDataIncomplete;
            }
            if (i == 6) {
                return EInvalidResponse;
            }
            return null;
        }

        public static Internal.EnumLiteMap<TMapDataProviderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TMapDataProviderStatusVerifier.INSTANCE;
        }

        private static final class TMapDataProviderStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TMapDataProviderStatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                // A number is in range exactly when forNumber finds a constant, so 6 passes and 7
                // fails.
                return TMapDataProviderStatus.forNumber(i) != null;
            }
        }

        TMapDataProviderStatus(int value) {
            this.value = value;
        }
    }
}
