/*
 * Exposes a protobuf AudioInstruction builder as a Kotlin DSL receiver. A Dsl wraps one builder,
 * each property getter, setter, clear and has call forwards straight to that builder, and _build
 * turns the builder's current state into an immutable AudioInstruction. The order of use is
 * _create with a builder, property writes inside the caller's block, then _build. The Dsl keeps no
 * state of its own, so a read reflects the latest write or clear on the builder. Enum fields come
 * as a typed property plus an Int Value property over the same stored number, and message or
 * presence-tracked fields add has and OrNull members to tell an unset field from its default.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object AudioInstructionKt {
  /**
   * Holds the builder privately and has no public constructor, so a Dsl can only come from _create
   * and all writes land on the builder it was given; ProtoDslMarker stops an outer Dsl's members
   * from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudioInstructionOuterClass.AudioInstruction.Builder
  ) {
    public companion object {
      /**
       * Stores the caller's builder reference as is, so changes made through the Dsl show up on
       * that same builder; JvmSynthetic hides it from Java and PublishedApi lets public inline
       * functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudioInstructionOuterClass.AudioInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; the returned protobuf message is immutable, so writes
     * made through the Dsl after this call do not reach it and every field must be set first.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudioInstructionOuterClass.AudioInstruction = _builder.build()

    /**
     * Reading maps the stored number to its enum constant, which for an open protobuf enum is
     * UNRECOGNIZED when typeValue holds a number with no constant; assigning UNRECOGNIZED here
     * makes the protobuf builder throw IllegalArgumentException, so unknown numbers must be
     * written through typeValue.
     */
    public var type: AudioInstructionOuterClass.AudioInstructionType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * Raw number of the same field as type: setting typeValue = 0 and then reading type gives the
     * constant numbered 0; no range check is made here, so any Int is stored.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    /**
     * Resets the field to number 0; with no hasType, a cleared field and one set to its zero
     * constant leave the builder in the same state.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Same typed and Value pairing as type, also without presence tracking, so clearDrivingSide
     * and assigning the zero constant cannot be told apart.
     */
    public var drivingSide: AudioInstructionOuterClass.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.drivingSide
      @JvmName("setDrivingSide")
      set(value) {
        _builder.drivingSide = value
      }
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.drivingSideValue
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.drivingSideValue = value
      }
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * Follows the same rules as drivingSide: typed and Int views of one number, with clearing
     * equal to writing 0.
     */
    public var itineraryPointSide: AudioInstructionOuterClass.ItineraryPointSide
      @JvmName("getItineraryPointSide")
      get() = _builder.itineraryPointSide
      @JvmName("setItineraryPointSide")
      set(value) {
        _builder.itineraryPointSide = value
      }
    public var itineraryPointSideValue: kotlin.Int
      @JvmName("getItineraryPointSideValue")
      get() = _builder.itineraryPointSideValue
      @JvmName("setItineraryPointSideValue")
      set(value) {
        _builder.itineraryPointSideValue = value
      }
    public fun clearItineraryPointSide() {
      _builder.clearItineraryPointSide()
    }

    /**
     * Reading an unset message field yields the RoadInformation default instance rather than null,
     * so check hasIncomingRoadInformation before treating the value as real.
     */
    public var incomingRoadInformation: AudioInstructionOuterClass.RoadInformation
      @JvmName("getIncomingRoadInformation")
      get() = _builder.incomingRoadInformation
      @JvmName("setIncomingRoadInformation")
      set(value) {
        _builder.incomingRoadInformation = value
      }
    /**
     * After this the getter falls back to the default instance and hasIncomingRoadInformation
     * returns false.
     */
    public fun clearIncomingRoadInformation() {
      _builder.clearIncomingRoadInformation()
    }
    /**
     * @return Whether the incomingRoadInformation field is set.
     */
    public fun hasIncomingRoadInformation(): kotlin.Boolean {
      return _builder.hasIncomingRoadInformation()
    }

    /**
     * Has the same presence rules as incomingRoadInformation but is a separate field, so setting
     * or clearing one leaves the other as it was.
     */
    public var outgoingRoadInformation: AudioInstructionOuterClass.RoadInformation
      @JvmName("getOutgoingRoadInformation")
      get() = _builder.outgoingRoadInformation
      @JvmName("setOutgoingRoadInformation")
      set(value) {
        _builder.outgoingRoadInformation = value
      }
    public fun clearOutgoingRoadInformation() {
      _builder.clearOutgoingRoadInformation()
    }
    /**
     * @return Whether the outgoingRoadInformation field is set.
     */
    public fun hasOutgoingRoadInformation(): kotlin.Boolean {
      return _builder.hasOutgoingRoadInformation()
    }

    /**
     * Unlike type, this enum tracks presence: assigning any constant, even the one numbered 0,
     * makes hasLandmark true, and clearLandmark makes it false again.
     */
    public var landmark: AudioInstructionOuterClass.Landmark
      @JvmName("getLandmark")
      get() = _builder.landmark
      @JvmName("setLandmark")
      set(value) {
        _builder.landmark = value
      }
    /**
     * Writing a number here also marks landmark as present, and the typed landmark getter then
     * reflects that number.
     */
    public var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.landmarkValue
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.landmarkValue = value
      }
    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * Assigning a Signpost replaces the whole nested message rather than merging into it, so to
     * change one sub-field build a changed copy of the current value and assign it back; the
     * signpostOrNull below is declared inside Dsl with Dsl as receiver, so it can only be used
     * where a Dsl is the dispatch receiver, such as inside the builder block.
     */
    public var signpost: AudioInstructionOuterClass.Signpost
      @JvmName("getSignpost")
      get() = _builder.signpost
      @JvmName("setSignpost")
      set(value) {
        _builder.signpost = value
      }
    /**
     * The signpost of this builder, or null if it is not set.
     */
    public val AudioInstructionKt.Dsl.signpostOrNull: AudioInstructionOuterClass.Signpost?
      get() = _builder.signpostOrNull
    /**
     * Afterwards signpostOrNull returns null and signpost returns the default instance.
     */
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }

    /**
     * Scalar with explicit presence: setting 0 makes hasTrafficLightOffsetInCentimeters true while
     * the getter still returns 0, whereas clearTrafficLightOffsetInCentimeters gives 0 with has
     * false; negative Ints are stored as given.
     */
    public var trafficLightOffsetInCentimeters: kotlin.Int
      @JvmName("getTrafficLightOffsetInCentimeters")
      get() = _builder.trafficLightOffsetInCentimeters
      @JvmName("setTrafficLightOffsetInCentimeters")
      set(value) {
        _builder.trafficLightOffsetInCentimeters = value
      }
    public fun clearTrafficLightOffsetInCentimeters() {
      _builder.clearTrafficLightOffsetInCentimeters()
    }
    /**
     * @return Whether the trafficLightOffsetInCentimeters field is set.
     */
    public fun hasTrafficLightOffsetInCentimeters(): kotlin.Boolean {
      return _builder.hasTrafficLightOffsetInCentimeters()
    }

    /**
     * Presence-tracked enum like landmark: the typed and Value setters both mark it present, and
     * clearing it resets the number to 0 with hasExitDirection false.
     */
    public var exitDirection: AudioInstructionOuterClass.ExitDirection
      @JvmName("getExitDirection")
      get() = _builder.exitDirection
      @JvmName("setExitDirection")
      set(value) {
        _builder.exitDirection = value
      }
    public var exitDirectionValue: kotlin.Int
      @JvmName("getExitDirectionValue")
      get() = _builder.exitDirectionValue
      @JvmName("setExitDirectionValue")
      set(value) {
        _builder.exitDirectionValue = value
      }
    public fun clearExitDirection() {
      _builder.clearExitDirection()
    }
    /**
     * @return Whether the exitDirection field is set.
     */
    public fun hasExitDirection(): kotlin.Boolean {
      return _builder.hasExitDirection()
    }

    /**
     * Tracks presence the way trafficLightOffsetInCentimeters does; the two offsets are
     * independent fields, so setting one never changes the other's value or has result.
     */
    public var sideStreetOffsetInCentimeters: kotlin.Int
      @JvmName("getSideStreetOffsetInCentimeters")
      get() = _builder.sideStreetOffsetInCentimeters
      @JvmName("setSideStreetOffsetInCentimeters")
      set(value) {
        _builder.sideStreetOffsetInCentimeters = value
      }
    public fun clearSideStreetOffsetInCentimeters() {
      _builder.clearSideStreetOffsetInCentimeters()
    }
    /**
     * @return Whether the sideStreetOffsetInCentimeters field is set.
     */
    public fun hasSideStreetOffsetInCentimeters(): kotlin.Boolean {
      return _builder.hasSideStreetOffsetInCentimeters()
    }

    /**
     * Presence-tracked enum: hasForkDirection, not the value itself, tells whether a direction was
     * given, since an unset field reads as the constant numbered 0.
     */
    public var forkDirection: AudioInstructionOuterClass.ForkDirection
      @JvmName("getForkDirection")
      get() = _builder.forkDirection
      @JvmName("setForkDirection")
      set(value) {
        _builder.forkDirection = value
      }
    public var forkDirectionValue: kotlin.Int
      @JvmName("getForkDirectionValue")
      get() = _builder.forkDirectionValue
      @JvmName("setForkDirectionValue")
      set(value) {
        _builder.forkDirectionValue = value
      }
    public fun clearForkDirection() {
      _builder.clearForkDirection()
    }
    /**
     * @return Whether the forkDirection field is set.
     */
    public fun hasForkDirection(): kotlin.Boolean {
      return _builder.hasForkDirection()
    }

    /**
     * Message field: an unset value reads as the default TextWithPhonetic, so use
     * hasIntersectionNameWithPhonetic or intersectionNameWithPhoneticOrNull to detect absence;
     * assignment replaces the whole nested message.
     */
    public var intersectionNameWithPhonetic: AudioInstructionOuterClass.TextWithPhonetic
      @JvmName("getIntersectionNameWithPhonetic")
      get() = _builder.intersectionNameWithPhonetic
      @JvmName("setIntersectionNameWithPhonetic")
      set(value) {
        _builder.intersectionNameWithPhonetic = value
      }
    /**
     * The intersection name of this builder, or null if it is not set.
     */
    public val AudioInstructionKt.Dsl.intersectionNameWithPhoneticOrNull: AudioInstructionOuterClass.TextWithPhonetic?
      get() = _builder.intersectionNameWithPhoneticOrNull
    public fun clearIntersectionNameWithPhonetic() {
      _builder.clearIntersectionNameWithPhonetic()
    }
    /**
     * @return Whether the intersectionNameWithPhonetic field is set.
     */
    public fun hasIntersectionNameWithPhonetic(): kotlin.Boolean {
      return _builder.hasIntersectionNameWithPhonetic()
    }

    /**
     * Presence-tracked enum; writing through turnDirectionValue with a number that has no constant
     * still marks the field present, while the typed getter then reads UNRECOGNIZED.
     */
    public var turnDirection: AudioInstructionOuterClass.TurnDirection
      @JvmName("getTurnDirection")
      get() = _builder.turnDirection
      @JvmName("setTurnDirection")
      set(value) {
        _builder.turnDirection = value
      }
    public var turnDirectionValue: kotlin.Int
      @JvmName("getTurnDirectionValue")
      get() = _builder.turnDirectionValue
      @JvmName("setTurnDirectionValue")
      set(value) {
        _builder.turnDirectionValue = value
      }
    public fun clearTurnDirection() {
      _builder.clearTurnDirection()
    }
    /**
     * @return Whether the turnDirection field is set.
     */
    public fun hasTurnDirection(): kotlin.Boolean {
      return _builder.hasTurnDirection()
    }

    /**
     * Same presence and typed or Value rules as turnDirection, over a separate stored number.
     */
    public var switchHighwayDirection: AudioInstructionOuterClass.SwitchHighwayDirection
      @JvmName("getSwitchHighwayDirection")
      get() = _builder.switchHighwayDirection
      @JvmName("setSwitchHighwayDirection")
      set(value) {
        _builder.switchHighwayDirection = value
      }
    public var switchHighwayDirectionValue: kotlin.Int
      @JvmName("getSwitchHighwayDirectionValue")
      get() = _builder.switchHighwayDirectionValue
      @JvmName("setSwitchHighwayDirectionValue")
      set(value) {
        _builder.switchHighwayDirectionValue = value
      }
    public fun clearSwitchHighwayDirection() {
      _builder.clearSwitchHighwayDirection()
    }
    /**
     * @return Whether the switchHighwayDirection field is set.
     */
    public fun hasSwitchHighwayDirection(): kotlin.Boolean {
      return _builder.hasSwitchHighwayDirection()
    }

    /**
     * Presence-tracked enum; it and exitHovDirection below are separate fields, so each has its
     * own has and clear.
     */
    public var enterHovDirection: AudioInstructionOuterClass.EnterHovDirection
      @JvmName("getEnterHovDirection")
      get() = _builder.enterHovDirection
      @JvmName("setEnterHovDirection")
      set(value) {
        _builder.enterHovDirection = value
      }
    public var enterHovDirectionValue: kotlin.Int
      @JvmName("getEnterHovDirectionValue")
      get() = _builder.enterHovDirectionValue
      @JvmName("setEnterHovDirectionValue")
      set(value) {
        _builder.enterHovDirectionValue = value
      }
    public fun clearEnterHovDirection() {
      _builder.clearEnterHovDirection()
    }
    /**
     * @return Whether the enterHovDirection field is set.
     */
    public fun hasEnterHovDirection(): kotlin.Boolean {
      return _builder.hasEnterHovDirection()
    }

    /**
     * Same rules as enterHovDirection; clearing one of the two fields leaves the other set.
     */
    public var exitHovDirection: AudioInstructionOuterClass.ExitHovDirection
      @JvmName("getExitHovDirection")
      get() = _builder.exitHovDirection
      @JvmName("setExitHovDirection")
      set(value) {
        _builder.exitHovDirection = value
      }
    public var exitHovDirectionValue: kotlin.Int
      @JvmName("getExitHovDirectionValue")
      get() = _builder.exitHovDirectionValue
      @JvmName("setExitHovDirectionValue")
      set(value) {
        _builder.exitHovDirectionValue = value
      }
    public fun clearExitHovDirection() {
      _builder.clearExitHovDirection()
    }
    /**
     * @return Whether the exitHovDirection field is set.
     */
    public fun hasExitHovDirection(): kotlin.Boolean {
      return _builder.hasExitHovDirection()
    }

    /**
     * Presence-tracked enum: clearMergeSide resets it to number 0 and makes hasMergeSide false.
     */
    public var mergeSide: AudioInstructionOuterClass.MergeSide
      @JvmName("getMergeSide")
      get() = _builder.mergeSide
      @JvmName("setMergeSide")
      set(value) {
        _builder.mergeSide = value
      }
    public var mergeSideValue: kotlin.Int
      @JvmName("getMergeSideValue")
      get() = _builder.mergeSideValue
      @JvmName("setMergeSideValue")
      set(value) {
        _builder.mergeSideValue = value
      }
    public fun clearMergeSide() {
      _builder.clearMergeSide()
    }
    /**
     * @return Whether the mergeSide field is set.
     */
    public fun hasMergeSide(): kotlin.Boolean {
      return _builder.hasMergeSide()
    }

    /**
     * Message field with replace-on-assign semantics; an unset value reads as the default
     * Roundabout instance while roundaboutOrNull returns null.
     */
    public var roundabout: AudioInstructionOuterClass.Roundabout
      @JvmName("getRoundabout")
      get() = _builder.roundabout
      @JvmName("setRoundabout")
      set(value) {
        _builder.roundabout = value
      }
    /**
     * The roundabout of this builder, or null if it is not set.
     */
    public val AudioInstructionKt.Dsl.roundaboutOrNull: AudioInstructionOuterClass.Roundabout?
      get() = _builder.roundaboutOrNull
    public fun clearRoundabout() {
      _builder.clearRoundabout()
    }
    /**
     * @return Whether the roundabout field is set.
     */
    public fun hasRoundabout(): kotlin.Boolean {
      return _builder.hasRoundabout()
    }

    /**
     * Stored apart from roundabout, so an instruction may carry either, both or neither; each has
     * its own has, clear and OrNull member.
     */
    public var exitRoundabout: AudioInstructionOuterClass.ExitRoundabout
      @JvmName("getExitRoundabout")
      get() = _builder.exitRoundabout
      @JvmName("setExitRoundabout")
      set(value) {
        _builder.exitRoundabout = value
      }
    /**
     * The roundabout exit of this builder, or null if it is not set.
     */
    public val AudioInstructionKt.Dsl.exitRoundaboutOrNull: AudioInstructionOuterClass.ExitRoundabout?
      get() = _builder.exitRoundaboutOrNull
    public fun clearExitRoundabout() {
      _builder.clearExitRoundabout()
    }
    /**
     * @return Whether the exitRoundabout field is set.
     */
    public fun hasExitRoundabout(): kotlin.Boolean {
      return _builder.hasExitRoundabout()
    }

    /**
     * Message field: hasBorderCrossing is false until a value is assigned, and clearBorderCrossing
     * restores that state.
     */
    public var borderCrossing: AudioInstructionOuterClass.BorderCrossing
      @JvmName("getBorderCrossing")
      get() = _builder.borderCrossing
      @JvmName("setBorderCrossing")
      set(value) {
        _builder.borderCrossing = value
      }
    /**
     * The border crossing of this builder, or null if it is not set.
     */
    public val AudioInstructionKt.Dsl.borderCrossingOrNull: AudioInstructionOuterClass.BorderCrossing?
      get() = _builder.borderCrossingOrNull
    public fun clearBorderCrossing() {
      _builder.clearBorderCrossing()
    }
    /**
     * @return Whether the borderCrossing field is set.
     */
    public fun hasBorderCrossing(): kotlin.Boolean {
      return _builder.hasBorderCrossing()
    }

    /**
     * Presence-tracked enum: the typed setter and autoTransportTypeValue both mark it present, and
     * an unset field reads as the constant numbered 0.
     */
    public var autoTransportType: AudioInstructionOuterClass.AutoTransportType
      @JvmName("getAutoTransportType")
      get() = _builder.autoTransportType
      @JvmName("setAutoTransportType")
      set(value) {
        _builder.autoTransportType = value
      }
    public var autoTransportTypeValue: kotlin.Int
      @JvmName("getAutoTransportTypeValue")
      get() = _builder.autoTransportTypeValue
      @JvmName("setAutoTransportTypeValue")
      set(value) {
        _builder.autoTransportTypeValue = value
      }
    /**
     * Resets the number to 0 and makes hasAutoTransportType false, the same state as a builder
     * that never had the field set.
     */
    public fun clearAutoTransportType() {
      _builder.clearAutoTransportType()
    }
    /**
     * @return Whether the autoTransportType field is set.
     */
    public fun hasAutoTransportType(): kotlin.Boolean {
      return _builder.hasAutoTransportType()
    }
  }
}
