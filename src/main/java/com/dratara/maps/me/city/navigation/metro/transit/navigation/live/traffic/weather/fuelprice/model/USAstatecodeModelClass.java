/*
 * Wraps a response that has a success flag and a list of UsaStatecodeDataModel entries. Gson
 * matches the fields to JSON keys through @SerializedName, and the class declares itself
 * Parcelable so it can be passed between Android components.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.fuelprice.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class USAstatecodeModelClass implements Parcelable {

    @SerializedName("success")
    private Boolean success;
    @SerializedName("result")
    private List<UsaStatecodeDataModel> result = null;
    private Map<String, Object> additionalProperties = new HashMap<>();

    protected USAstatecodeModelClass(Parcel in) {
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray returns an array of
     * nulls.
     */
    public static final Creator<USAstatecodeModelClass> CREATOR = new Creator<USAstatecodeModelClass>() {
        @Override
        public USAstatecodeModelClass createFromParcel(Parcel in) {
            return new USAstatecodeModelClass(in);
        }

        @Override
        public USAstatecodeModelClass[] newArray(int size) {
            return new USAstatecodeModelClass[size];
        }
    };

    @SerializedName("success")
    public Boolean getSuccess() {
        return success;
    }
    @SerializedName("success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    @SerializedName("result")
    public List<UsaStatecodeDataModel> getResult() {
        return result;
    }
    @SerializedName("result")
    public void setResult(List<UsaStatecodeDataModel> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "USAstatecodeModelClass{" +
                "success=" + success +
                ", result=" + result +
                ", additionalProperties=" + additionalProperties +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
