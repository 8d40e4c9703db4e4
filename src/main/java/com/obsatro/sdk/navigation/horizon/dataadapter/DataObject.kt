package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * An object that can be interpreted by a Navigation HorizonDataAdapter.
 */
public interface DataObject
