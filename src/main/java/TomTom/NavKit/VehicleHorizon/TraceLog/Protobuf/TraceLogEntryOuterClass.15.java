package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the TraceLogEntry message and its Builder. All reads and writes on a builder go
 * through the builder's current instance.
 */
public final class TraceLogEntryOuterClass {
  /**
   * Immutable trace log record that carries the request, response and data-changed messages of the
   * safety location, traffic and custom data producers. Build changes through Builder; a built
   * TraceLogEntry is not edited in place.
   */
  public  static final class TraceLogEntry extends
      GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    /**
     * Builder methods that get, set, merge and clear the safety location producer,
     * traffic producer and custom data producer messages of a TraceLogEntry.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TraceLogEntry, Builder> implements
        TraceLogEntryOrBuilder {

      /**
       * Reads straight from the current instance and never calls copyOnWrite, so getters never
       * copy, however often they are called. To change a value, call a setter, merge or clear
       * method rather than editing through what a getter returns.
       */
      @Override
      public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
        return instance.getSafetyLocationProducerStrategyRequest();
      }
      /**
       * copyOnWrite must run before the instance is changed. A message returned by an earlier
       * build() can share this instance, and skipping the copy would change that already built
       * message. Every mutator below follows the same order and returns this so calls can be
       * chained.
       */
      public Builder setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyRequest(value);
        return this;
        }
      /**
       * The nested builder is built at the moment of this call, so later changes to
       * builderForValue do not reach this entry. Call this overload again to pick them up. build()
       * may throw if the nested message is not initialized, and in that case copyOnWrite has
       * already run but the field is left unchanged.
       */
      public Builder setSafetyLocationProducerStrategyRequest(
          SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining is left to the instance's merge method. Use the set overloads to replace the
       * field instead. As with set, copyOnWrite comes first so a previously built entry keeps its
       * old value.
       */
      public Builder mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerStrategyRequest(value);
        return this;
      }
      /**
       * Copies first, like the other mutators, so clearing here never clears the field in an entry
       * built earlier.
       */
      public Builder clearSafetyLocationProducerStrategyRequest() {
        copyOnWrite();
        instance.clearSafetyLocationProducerStrategyRequest();
        return this;
      }

      /**
       * Use this, not the getter, to find out whether the provider request was set. The getter
       * alone does not tell an unset field from a set one.
       */
      @Override
      public boolean hasSafetyLocationProducerProviderRequest() {
        return instance.hasSafetyLocationProducerProviderRequest();
      }
      @Override
      public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
        return instance.getSafetyLocationProducerProviderRequest();
      }
      /**
       * Same copy-then-write order as the strategy request setter. Swapping the two lines would
       * leak the change into entries already built.
       */
      public Builder setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderRequest(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue by building it now. Later edits to that builder are
       * not seen here.
       */
      public Builder setSafetyLocationProducerProviderRequest(
          SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining of values is left to the instance's merge method. Use set to overwrite.
       */
      public Builder mergeSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerProviderRequest(value);
        return this;
      }
      public Builder clearSafetyLocationProducerProviderRequest() {
        copyOnWrite();
        instance.clearSafetyLocationProducerProviderRequest();
        return this;
      }

      /**
       * The presence check for the provider response. The getter does not show whether the field
       * was set.
       */
      @Override
      public boolean hasSafetyLocationProducerProviderResponse() {
        return instance.hasSafetyLocationProducerProviderResponse();
      }
      @Override
      public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
        return instance.getSafetyLocationProducerProviderResponse();
      }
      /**
       * Copies before writing, so entries built earlier keep their previous provider response.
       */
      public Builder setSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderResponse(value);
        return this;
        }
      /**
       * The response builder is built right away, and changes made to it afterwards are not
       * reflected.
       */
      public Builder setSafetyLocationProducerProviderResponse(
          SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSafetyLocationProducerProviderResponse(SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerProviderResponse(value);
        return this;
      }
      public Builder clearSafetyLocationProducerProviderResponse() {
        copyOnWrite();
        instance.clearSafetyLocationProducerProviderResponse();
        return this;
      }

      /**
       * The presence check for the strategy response. Check it before relying on the getter's
       * value.
       */
      @Override
      public boolean hasSafetyLocationProducerStrategyResponse() {
        return instance.hasSafetyLocationProducerStrategyResponse();
      }
      @Override
      public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
        return instance.getSafetyLocationProducerStrategyResponse();
      }
      public Builder setSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyResponse(value);
        return this;
        }
      /**
       * Builds the nested builder now, so later edits to builderForValue stay out of this entry.
       */
      public Builder setSafetyLocationProducerStrategyResponse(
          SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeSafetyLocationProducerStrategyResponse(SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeSafetyLocationProducerStrategyResponse(value);
        return this;
      }
      public Builder clearSafetyLocationProducerStrategyResponse() {
        copyOnWrite();
        instance.clearSafetyLocationProducerStrategyResponse();
        return this;
      }

      /**
       * Both the Scheduled accessors and the plain DataChanged accessors carry
       * TrafficProducerDataChanged. The type does not tell them apart, so callers must choose the
       * accessor by name. The same holds for the two CustomDataProducerDataChanged accessor groups
       * further down.
       */
      @Override
      public boolean hasTrafficProducerDataChangedScheduled() {
        return instance.hasTrafficProducerDataChangedScheduled();
      }
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
        return instance.getTrafficProducerDataChangedScheduled();
      }
      /**
       * Writes only the Scheduled accessor group. To fill the plain DataChanged group, use
       * setTrafficProducerDataChanged.
       */
      public Builder setTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.setTrafficProducerDataChangedScheduled(value);
        return this;
        }
      public Builder setTrafficProducerDataChangedScheduled(
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerDataChangedScheduled(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.mergeTrafficProducerDataChangedScheduled(value);
        return this;
      }
      public Builder clearTrafficProducerDataChangedScheduled() {
        copyOnWrite();
        instance.clearTrafficProducerDataChangedScheduled();
        return this;
      }

      /**
       * The presence check for the non-scheduled traffic data change. It is separate from
       * hasTrafficProducerDataChangedScheduled.
       */
      @Override
      public boolean hasTrafficProducerDataChanged() {
        return instance.hasTrafficProducerDataChanged();
      }
      @Override
      public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
        return instance.getTrafficProducerDataChanged();
      }
      /**
       * Copies before writing, so built entries do not change. This fills only the non-scheduled
       * group.
       */
      public Builder setTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.setTrafficProducerDataChanged(value);
        return this;
        }
      public Builder setTrafficProducerDataChanged(
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerDataChanged(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerDataChanged(TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
        copyOnWrite();
        instance.mergeTrafficProducerDataChanged(value);
        return this;
      }
      public Builder clearTrafficProducerDataChanged() {
        copyOnWrite();
        instance.clearTrafficProducerDataChanged();
        return this;
      }

      /**
       * The traffic strategy and provider groups below follow the same has, get, set, merge and
       * clear pattern and the same copy-then-write order.
       */
      @Override
      public boolean hasTrafficProducerStrategyRequest() {
        return instance.hasTrafficProducerStrategyRequest();
      }
      @Override
      public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
        return instance.getTrafficProducerStrategyRequest();
      }
      public Builder setTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        copyOnWrite();
        instance.setTrafficProducerStrategyRequest(value);
        return this;
        }
      /**
       * The nested builder is built now. Later changes to it are not carried into this entry.
       */
      public Builder setTrafficProducerStrategyRequest(
          TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerStrategyRequest(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerStrategyRequest(TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeTrafficProducerStrategyRequest(value);
        return this;
      }
      public Builder clearTrafficProducerStrategyRequest() {
        copyOnWrite();
        instance.clearTrafficProducerStrategyRequest();
        return this;
      }

      @Override
      public boolean hasTrafficProducerProviderRequest() {
        return instance.hasTrafficProducerProviderRequest();
      }
      @Override
      public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
        return instance.getTrafficProducerProviderRequest();
      }
      public Builder setTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
        copyOnWrite();
        instance.setTrafficProducerProviderRequest(value);
        return this;
        }
      /**
       * Snapshot of the provider request builder at call time.
       */
      public Builder setTrafficProducerProviderRequest(
          TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerProviderRequest(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerProviderRequest(TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeTrafficProducerProviderRequest(value);
        return this;
      }
      public Builder clearTrafficProducerProviderRequest() {
        copyOnWrite();
        instance.clearTrafficProducerProviderRequest();
        return this;
      }

      @Override
      public boolean hasTrafficProducerProviderResponse() {
        return instance.hasTrafficProducerProviderResponse();
      }
      @Override
      public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
        return instance.getTrafficProducerProviderResponse();
      }
      public Builder setTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        copyOnWrite();
        instance.setTrafficProducerProviderResponse(value);
        return this;
        }
      /**
       * Snapshot of the provider response builder at call time.
       */
      public Builder setTrafficProducerProviderResponse(
          TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerProviderResponse(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerProviderResponse(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
        copyOnWrite();
        instance.mergeTrafficProducerProviderResponse(value);
        return this;
      }
      public Builder clearTrafficProducerProviderResponse() {
        copyOnWrite();
        instance.clearTrafficProducerProviderResponse();
        return this;
      }

      @Override
      public boolean hasTrafficProducerStrategyResponse() {
        return instance.hasTrafficProducerStrategyResponse();
      }
      @Override
      public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
        return instance.getTrafficProducerStrategyResponse();
      }
      public Builder setTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        copyOnWrite();
        instance.setTrafficProducerStrategyResponse(value);
        return this;
        }
      /**
       * Snapshot of the strategy response builder at call time.
       */
      public Builder setTrafficProducerStrategyResponse(
          TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficProducerStrategyResponse(TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeTrafficProducerStrategyResponse(value);
        return this;
      }
      public Builder clearTrafficProducerStrategyResponse() {
        copyOnWrite();
        instance.clearTrafficProducerStrategyResponse();
        return this;
      }

      /**
       * Scheduled counterpart of the CustomDataProducerDataChanged accessors. It has the same
       * message type as the plain group, so pick the accessor by name.
       */
      @Override
      public boolean hasCustomDataProducerDataChangedScheduled() {
        return instance.hasCustomDataProducerDataChangedScheduled();
      }
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
        return instance.getCustomDataProducerDataChangedScheduled();
      }
      /**
       * Fills only the Scheduled group. Use setCustomDataProducerDataChanged for the other group.
       */
      public Builder setCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.setCustomDataProducerDataChangedScheduled(value);
        return this;
        }
      public Builder setCustomDataProducerDataChangedScheduled(
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerDataChangedScheduled(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerDataChangedScheduled(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.mergeCustomDataProducerDataChangedScheduled(value);
        return this;
      }
      public Builder clearCustomDataProducerDataChangedScheduled() {
        copyOnWrite();
        instance.clearCustomDataProducerDataChangedScheduled();
        return this;
      }

      /**
       * The presence check for the non-scheduled custom data change. It is independent of the
       * Scheduled check.
       */
      @Override
      public boolean hasCustomDataProducerDataChanged() {
        return instance.hasCustomDataProducerDataChanged();
      }
      @Override
      public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
        return instance.getCustomDataProducerDataChanged();
      }
      public Builder setCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.setCustomDataProducerDataChanged(value);
        return this;
        }
      public Builder setCustomDataProducerDataChanged(
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerDataChanged(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerDataChanged(CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
        copyOnWrite();
        instance.mergeCustomDataProducerDataChanged(value);
        return this;
      }
      public Builder clearCustomDataProducerDataChanged() {
        copyOnWrite();
        instance.clearCustomDataProducerDataChanged();
        return this;
      }

      /**
       * The custom data strategy and provider groups keep the same pattern. Every mutator calls
       * copyOnWrite before touching the instance.
       */
      @Override
      public boolean hasCustomDataProducerStrategyRequest() {
        return instance.hasCustomDataProducerStrategyRequest();
      }
      @Override
      public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
        return instance.getCustomDataProducerStrategyRequest();
      }
      public Builder setCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyRequest(value);
        return this;
        }
      /**
       * Builds the nested builder now, so later edits to it are ignored.
       */
      public Builder setCustomDataProducerStrategyRequest(
          CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyRequest(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerStrategyRequest(CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
        copyOnWrite();
        instance.mergeCustomDataProducerStrategyRequest(value);
        return this;
      }
      public Builder clearCustomDataProducerStrategyRequest() {
        copyOnWrite();
        instance.clearCustomDataProducerStrategyRequest();
        return this;
      }

      @Override
      public boolean hasCustomDataProducerStrategyResponse() {
        return instance.hasCustomDataProducerStrategyResponse();
      }
      @Override
      public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
        return instance.getCustomDataProducerStrategyResponse();
      }
      public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyResponse(value);
        return this;
        }
      public Builder setCustomDataProducerStrategyResponse(
          CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerStrategyResponse(builderForValue.build());
        return this;
      }
      public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
        copyOnWrite();
        instance.mergeCustomDataProducerStrategyResponse(value);
        return this;
      }
      public Builder clearCustomDataProducerStrategyResponse() {
        copyOnWrite();
        instance.clearCustomDataProducerStrategyResponse();
        return this;
      }

      /**
       * The presence check for the custom data provider request. Use it before relying on the
       * getter.
       */
      @Override
      public boolean hasCustomDataProducerProviderRequest() {
        return instance.hasCustomDataProducerProviderRequest();
      }
      @Override
      public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
        return instance.getCustomDataProducerProviderRequest();
      }
      public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        copyOnWrite();
        instance.setCustomDataProducerProviderRequest(value);
        return this;
        }
      /**
       * Snapshot of the provider request builder at call time.
       */
      public Builder setCustomDataProducerProviderRequest(
          CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataProducerProviderRequest(builderForValue.build());
        return this;
      }
      /**
       * The combining of values is left to the instance's merge method. Use set to overwrite.
       */
      public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
        copyOnWrite();
        instance.mergeCustomDataProducerProviderRequest(value);
        return this;
      }
    }

  }
}
