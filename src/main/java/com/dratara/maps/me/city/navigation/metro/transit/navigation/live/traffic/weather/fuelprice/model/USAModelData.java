/*
 * Holds one named fuel price record: a currency, a name and four grade prices, all kept as
 * strings. Gson matches the fields to JSON keys through @SerializedName, and the class is
 * Parcelable so it can be handed between Android components. A Parcel is read back by position, so
 * the constructor and writeToParcel must use the same field order: currency, name, gasoline,
 * midGrade, premium, diesel. Reordering either side shifts every value into the wrong field.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class USAModelData implements Parcelable {


    /**
     * Extra name/value pairs kept beside the fixed fields. The map starts empty, so
     * setAdditionalProperty can put into it without a null check, and toString prints it.
     */
    private Map<String, Object> additionalProperties = new HashMap<>();
    @SerializedName("currency")
    private String currency;
    @SerializedName("name")
    private String name;
    @SerializedName("gasoline")
    private String gasoline;
    @SerializedName("midGrade")
    private String midGrade;
    @SerializedName("premium")
    private String premium;
    @SerializedName("diesel")
    private String diesel;

    /**
     * Reads the six strings in exactly the order writeToParcel wrote them. Any of them can come
     * back null, because writeString accepts null.
     */
    protected USAModelData(Parcel in) {
        currency = in.readString();
        name = in.readString();
        gasoline = in.readString();
        midGrade = in.readString();
        premium = in.readString();
        diesel = in.readString();
    }

    /**
     * Lets the Android framework rebuild instances from a Parcel through the protected
     * constructor. newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<USAModelData> CREATOR = new Creator<USAModelData>() {
        @Override
        public USAModelData createFromParcel(Parcel in) {
            return new USAModelData(in);
        }

        @Override
        public USAModelData[] newArray(int size) {
            return new USAModelData[size];
        }
    };

    @SerializedName("currency")
    public String getCurrency() {
        return currency;
    }

    @SerializedName("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @SerializedName("name")
    public String getName() {
        return name;
    }

    @SerializedName("name")
    public void setName(String name) {
        this.name = name;
    }

    @SerializedName("gasoline")
    public String getGasoline() {
        return gasoline;
    }

    @SerializedName("gasoline")
    public void setGasoline(String gasoline) {
        this.gasoline = gasoline;
    }

    @SerializedName("midGrade")
    public String getMidGrade() {
        return midGrade;
    }

    @SerializedName("midGrade")
    public void setMidGrade(String midGrade) {
        this.midGrade = midGrade;
    }

    @SerializedName("premium")
    public String getPremium() {
        return premium;
    }

    @SerializedName("premium")
    public void setPremium(String premium) {
        this.premium = premium;
    }

    @SerializedName("diesel")
    public String getDiesel() {
        return diesel;
    }

    @SerializedName("diesel")
    public void setDiesel(String diesel) {
        this.diesel = diesel;
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in this object and in
     * toString.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return "USAModelData{" +
                "currency='" + currency + '\'' +
                ", name='" + name + '\'' +
                ", gasoline='" + gasoline + '\'' +
                ", midGrade='" + midGrade + '\'' +
                ", premium='" + premium + '\'' +
                ", diesel='" + diesel + '\'' +
                ", additionalProperties=" + additionalProperties +
                '}';
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them. The flags argument is
     * ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(currency);
        dest.writeString(name);
        dest.writeString(gasoline);
        dest.writeString(midGrade);
        dest.writeString(premium);
        dest.writeString(diesel);
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
