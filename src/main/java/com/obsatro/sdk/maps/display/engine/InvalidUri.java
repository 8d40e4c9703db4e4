/*
 * Checked exception carrying only a message; delete is empty, so finalize does nothing.
 */
package com.obsatro.sdk.maps.display.engine;

public class InvalidUri extends java.lang.Exception {
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
  }

  public InvalidUri(String s) {
    super(s);
  }
}
