/*
 * Read-only view of an ordered list of absolute-or-extension paths, readable by index as finished
 * messages or as builder views.
 */
package org.dranorio.types.base;

import com.google.protobuf.MessageOrBuilder;

public interface AbsoluteOrExtensionPathsOrBuilder extends
    MessageOrBuilder {

  java.util.List<AbsoluteOrExtensionPath> 
      getPathList();
  AbsoluteOrExtensionPath getPath(int index);
  int getPathCount();
  java.util.List<? extends AbsoluteOrExtensionPathOrBuilder> 
      getPathOrBuilderList();
  AbsoluteOrExtensionPathOrBuilder getPathOrBuilder(
      int index);
}
