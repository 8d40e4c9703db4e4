package com.obsatro.sdk.maps.display.engine;

/**
 * Thrown if the URI describing the Extension to be created doesn't follow naming conventions
 */
public class InvalidExtensionId extends java.lang.Exception {
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Holds only a message; delete has nothing to release, so finalize is harmless.
   */
  public synchronized void delete() {
  }

  public InvalidExtensionId(String s) {
    super(s);
  }
}
