@file:kotlin.jvm.JvmName("EntityKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * Builds a new Entity from an empty builder. The block runs against the Dsl, then build() is
 * called once, so the caller only receives a finished message. The hyphen in the JVM name keeps
 * this function out of reach of Java source, which uses Entity.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeentity")
inline fun entity(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(org.dranorio.types.base.Entity.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for Entity. Both files declare the EntityKtKt JVM name with
 * JvmMultifileClass, so these top-level functions and the OrNull accessors end up in one facade
 * class.
 */
object EntityKt {
  // ProtoDslMarker is a DSL marker, so inside a nested message block this Dsl's members are not
  // reachable implicitly. A field written there cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Entity.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is PublishedApi internal so
     * that the public inline entity() and copy() can still call it after being inlined into other
     * modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Entity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, at the end of entity() or copy(). Built messages are immutable, so later writes
     * to the builder would not reach the returned Entity.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Entity = _builder.build()

    /**
     * <pre>
     * Primary id.
     * This identifies an object uniquely for a given sensor graph or sensor data provider.
     * To be interpreted along with the entity type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    var primaryId: com.google.protobuf.StringValue
      /**
       * When the field is unset, getPrimaryId() returns the default StringValue rather than null.
       * Use hasPrimaryId() or primaryIdOrNull to tell unset from set.
       */
      @JvmName("getPrimaryId")
      get() = _builder.getPrimaryId()
      @JvmName("setPrimaryId")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here. Use
        // clearPrimaryId() to unset the field.
        _builder.setPrimaryId(value)
      }
    /**
     * <pre>
     * Primary id.
     * This identifies an object uniquely for a given sensor graph or sensor data provider.
     * To be interpreted along with the entity type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     */
    fun clearPrimaryId() {
      // After this, hasPrimaryId() is false and the getter falls back to the default instance.
      _builder.clearPrimaryId()
    }
    /**
     * <pre>
     * Primary id.
     * This identifies an object uniquely for a given sensor graph or sensor data provider.
     * To be interpreted along with the entity type.
     * </pre>
     *
     * <code>.google.protobuf.StringValue primary_id = 1;</code>
     * @return Whether the primaryId field is set.
     */
    fun hasPrimaryId(): kotlin.Boolean {
      return _builder.hasPrimaryId()
    }

    /**
     * <pre>
     * Secondary id.
     * This identifies an object uniquely over all instances in a given system or evaluation.
     * This should be a unique identifier over different graphs.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    var secondaryId: com.google.protobuf.StringValue
      /**
       * This field follows the same presence rule as primaryId: when unset it reads as the default
       * StringValue, so check hasSecondaryId().
       */
      @JvmName("getSecondaryId")
      get() = _builder.getSecondaryId()
      @JvmName("setSecondaryId")
      set(value) {
        _builder.setSecondaryId(value)
      }
    /**
     * <pre>
     * Secondary id.
     * This identifies an object uniquely over all instances in a given system or evaluation.
     * This should be a unique identifier over different graphs.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     */
    fun clearSecondaryId() {
      _builder.clearSecondaryId()
    }
    /**
     * <pre>
     * Secondary id.
     * This identifies an object uniquely over all instances in a given system or evaluation.
     * This should be a unique identifier over different graphs.
     * </pre>
     *
     * <code>.google.protobuf.StringValue secondary_id = 2;</code>
     * @return Whether the secondaryId field is set.
     */
    fun hasSecondaryId(): kotlin.Boolean {
      return _builder.hasSecondaryId()
    }

    /**
     * <pre>
     * Entity type. This is used to define the primary/secondary ids.
     * Should be a dot-separated string. The first level should be the namespace.
     * Examples: "org.dranorio.a.b", "com.mycompany.xyz"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    var type: com.google.protobuf.StringValue
      /**
       * This field is a StringValue wrapper rather than a plain string, so presence is tracked. An
       * unset type is told apart from a set one only through hasType().
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Entity type. This is used to define the primary/secondary ids.
     * Should be a dot-separated string. The first level should be the namespace.
     * Examples: "org.dranorio.a.b", "com.mycompany.xyz"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 5;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <pre>
     * Entity type. This is used to define the primary/secondary ids.
     * Should be a dot-separated string. The first level should be the namespace.
     * Examples: "org.dranorio.a.b", "com.mycompany.xyz"
     * </pre>
     *
     * <code>.google.protobuf.StringValue type = 5;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * <pre>
     * Software revision. Example: called firmware version on machines.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 10;</code>
     */
    var softwareVersion: org.dranorio.types.base.Version
      /**
       * When unset, this reads as the default Version and never as null. Check
       * hasSoftwareVersion() before relying on its contents.
       */
      @JvmName("getSoftwareVersion")
      get() = _builder.getSoftwareVersion()
      @JvmName("setSoftwareVersion")
      set(value) {
        _builder.setSoftwareVersion(value)
      }
    /**
     * <pre>
     * Software revision. Example: called firmware version on machines.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 10;</code>
     */
    fun clearSoftwareVersion() {
      _builder.clearSoftwareVersion()
    }
    /**
     * <pre>
     * Software revision. Example: called firmware version on machines.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version software_version = 10;</code>
     * @return Whether the softwareVersion field is set.
     */
    fun hasSoftwareVersion(): kotlin.Boolean {
      return _builder.hasSoftwareVersion()
    }

    /**
     * <pre>
     * Hardware revision. Example: called sensor version or machine version.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 11;</code>
     */
    var hardwareVersion: org.dranorio.types.base.Version
      /**
       * This field has the same rule as softwareVersion: when unset it reads as the default
       * Version, so check hasHardwareVersion().
       */
      @JvmName("getHardwareVersion")
      get() = _builder.getHardwareVersion()
      @JvmName("setHardwareVersion")
      set(value) {
        _builder.setHardwareVersion(value)
      }
    /**
     * <pre>
     * Hardware revision. Example: called sensor version or machine version.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 11;</code>
     */
    fun clearHardwareVersion() {
      _builder.clearHardwareVersion()
    }
    /**
     * <pre>
     * Hardware revision. Example: called sensor version or machine version.
     * </pre>
     *
     * <code>.org.dranorio.types.base.Version hardware_version = 11;</code>
     * @return Whether the hardwareVersion field is set.
     */
    fun hasHardwareVersion(): kotlin.Boolean {
      return _builder.hasHardwareVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     */
     val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
      /**
       * The DslList wraps the builder's current list for reading. Writes go through the add, set
       * and clear extensions below, which call the builder directly. The ExtensionProxy type
       * parameter binds those extensions to this field, so they cannot clash with overloads for
       * another repeated Any field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends to the end. The list keeps insertion order and allows duplicates.
       */
      _builder.addExtension(value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets callers write extension += value. It delegates to add.
      add(value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllExtension(values)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie in 0 until size. Any other index makes the underlying list throw
      // IndexOutOfBoundsException.
      _builder.setExtension(index, value)
    }
    /**
     * <pre>
     * Can be used to store extensions.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 105;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
      // Removes every extension at once, since the DSL offers no per-element remove.
      _builder.clearExtension()
    }

  }
}
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value. The
 * receiver is never changed, and a new Entity is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Entity.copy(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
