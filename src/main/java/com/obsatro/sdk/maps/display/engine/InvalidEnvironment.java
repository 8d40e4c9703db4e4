package com.obsatro.sdk.maps.display.engine;

/**
 * Usually thrown when the environment pointer is null. This shouldn't happen and if it does is
 * considered fatal
 */
public class InvalidEnvironment extends java.lang.Exception {
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Carries only a message; there is no native object, so delete does nothing.
   */
  public synchronized void delete() {
  }

  public InvalidEnvironment(String s) {
    super(s);
  }
}
