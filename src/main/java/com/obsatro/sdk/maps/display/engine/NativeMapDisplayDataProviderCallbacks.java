/*
 * Adapts a native callback handle to MapDisplayDataProvider.Callbacks: onSuccess and onFailure
 * hand the payload or the error text, with the stored pointer, to static native methods. delete(),
 * also run by finalization, releases the handle once and zeroes the pointer.
 */
package com.obsatro.sdk.maps.display.engine;

import java.nio.ByteBuffer;

class NativeMapDisplayDataProviderCallbacks implements MapDisplayDataProvider.Callbacks {

  /**
   * Zero after delete(); calls made later pass that zero to the native methods.
   */
  private transient long cPtr;

  public NativeMapDisplayDataProviderCallbacks(long cPtr) {
    this.cPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // There is no ownership flag: a non-zero handle is always released here.
      delete(cPtr);
      cPtr = 0;
    }
  }

  @Override
  public void onSuccess(ByteBuffer payload) {
    onSuccess(cPtr, payload);
  }

  @Override
  public void onFailure(String domain, String message) {
    onFailure(cPtr, domain, message);
  }

  private static native void delete(long cPtr);

  private static native void onSuccess(long cPtr, ByteBuffer payload);

  private static native void onFailure(long cPtr, String domain, String message);

}
