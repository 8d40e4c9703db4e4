/*
 * Read-only view of a path that holds an absolute path or an extension path; getPathCase reports
 * which of the two is set.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface AbsoluteOrExtensionPathOrBuilder extends
    MessageOrBuilder {

  boolean hasAbsolute();
  Path getAbsolute();
  PathOrBuilder getAbsoluteOrBuilder();

  boolean hasExtension();
  ExtensionPath getExtension();
  ExtensionPathOrBuilder getExtensionOrBuilder();

  public AbsoluteOrExtensionPath.PathCase getPathCase();
}
