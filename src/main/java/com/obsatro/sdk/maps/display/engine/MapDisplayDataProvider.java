/*
 * Declares how map display code asks for tile and asset data. Registering a name with a Callbacks
 * object returns a handle, and results arrive through onSuccess with the bytes or through
 * onFailure with a message and code. That handle is passed back to unregister.
 */
package com.obsatro.sdk.maps.display.engine;

import java.nio.ByteBuffer;

public interface MapDisplayDataProvider {

  public interface Callbacks {
    public void onSuccess(ByteBuffer data);
    public void onFailure(String errorMessage, String errorCode);
  }

  public interface TileResourceHandle {
  }

  public interface AssetResourceHandle {
  }

  public void unregisterInterestInTile(MapDisplayDataProvider.TileResourceHandle tileResourceHandle);
  public MapDisplayDataProvider.TileResourceHandle registerInterestInTile(String tileName, boolean isShared, MapDisplayDataProvider.Callbacks callback);
  public void unregisterInterestInAsset(MapDisplayDataProvider.AssetResourceHandle assetResourceHandle);
  public MapDisplayDataProvider.AssetResourceHandle registerInterestInAsset(String assetName, MapDisplayDataProvider.Callbacks callback);
}
