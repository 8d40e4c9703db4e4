// Stand-in for a Mobile Ads impression value (not served here): no ad is shown, so none is ever reported.
package com.google.android.gms.ads;

public final class AdValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /** Value in millionths of the currency unit. */
    public long getValueMicros() {
        return valueMicros;
    }
}
