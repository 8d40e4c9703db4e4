package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class TraceLogEntryOuterClass {

	/**
	 * Each optional sub-message field is a nullable reference plus a presence bit. Getters return
	 * the default instance for null, so has...() reports whether a field was set, while get...()
	 * never returns null.
	 */
	public static final class TraceLogEntry extends GeneratedMessageLite<
	        TraceLogEntry, TraceLogEntry.Builder> implements TraceLogEntryOrBuilder {
		/**
		 * First presence word. Here only its bit 0x80000000 is used, for producerDataPruned_.
		 */
		private int bitField0_;
		/**
		 * Second presence word. The bits run 0x1 added, 0x2 updated, 0x4 removed, 0x8
		 * removed-inactive, 0x10 removed-path-update, 0x20 pruned, 0x40 subscribe, 0x80
		 * unsubscribe and 0x100 change-parameters. Each set, merge and clear must touch only its
		 * own bit.
		 */
		private int bitField1_;
		private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
		private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
		private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
		/**
		 * This field has the same message type as attributeProviderRemovedAttributes_ but is
		 * separate, with its own presence bit (0x8 rather than 0x4).
		 */
		private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
		private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
		private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
		private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
		private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
		private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;

		/**
		 * Combines value into the current sub-message following protobuf mergeFrom rules. Fields
		 * set in value overwrite, and repeated fields append.
		 */
		private void mergeProducerDataPruned(
		        ProducerDataPrunedOuterClass.ProducerDataPruned value) {
			// A null value throws before producerDataPruned_ or its bit changes.
			value.getClass(); // Force a NPE if value is null.
			// This is an identity comparison against the shared default instance. An unset field
			// (null) or one holding the default has nothing to keep, so the incoming message is
			// taken as is instead of building a merged copy.
			if (producerDataPruned_ != null && producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned
			        .getDefaultInstance()) {
				// The result is a new message, and the old instance is replaced rather than
				// modified. buildPartial does not fail when required fields are missing.
				producerDataPruned_ = ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(
				        producerDataPruned_)
				        .mergeFrom(value).buildPartial();
			} else {
				// The caller's object is stored by reference, not copied.
				this.producerDataPruned_ = value;
			}
			// The presence flag for producerDataPruned_ is the top bit of bitField0_, so the int
			// constant is negative. OR-ing it in leaves the other 31 bits of the word untouched.
			bitField0_ |= 0x80000000;
		}

		private void clearProducerDataPruned() {
			producerDataPruned_ = null;
			// ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared and every other flag in
			// bitField0_ survives.
			bitField0_ = (bitField0_ & ~0x80000000);
		}

		@Override
		public boolean hasAttributeProviderAddedAttributes() {
			return (bitField1_ & 0x00000001) != 0;
		}

		@Override
		public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
			// This checks the reference, not the presence bit. A field explicitly set to the
			// default instance returns the same object as an unset one, so only
			// hasAttributeProviderAddedAttributes() tells them apart.
			return attributeProviderAddedAttributes_ == null
			        ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()
			        : attributeProviderAddedAttributes_;
		}

		private void setAttributeProviderAddedAttributes(
		        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			// Replaces any earlier value wholesale. Use mergeAttributeProviderAddedAttributes to
			// combine fields instead.
			attributeProviderAddedAttributes_ = value;
			bitField1_ |= 0x00000001;
		}

		private void mergeAttributeProviderAddedAttributes(
		        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAddedAttributes_ != null && attributeProviderAddedAttributes_ != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes
			        .getDefaultInstance()) {
				attributeProviderAddedAttributes_ = AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(
				        attributeProviderAddedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAddedAttributes_ = value;
			}
			// The bit is set even when value is the default instance, so after any merge the
			// has...() check returns true.
			bitField1_ |= 0x00000001;
		}

		private void clearAttributeProviderAddedAttributes() {
			// Nulling the reference makes the getter fall back to the default instance. The bit is
			// cleared next so has...() turns false; both steps are needed to keep the reference
			// and the flag in agreement.
			attributeProviderAddedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000001);
		}

		@Override
		public boolean hasAttributeProviderUpdatedAttributes() {
			return (bitField1_ & 0x00000002) != 0;
		}

		@Override
		public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
			return attributeProviderUpdatedAttributes_ == null
			        ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()
			        : attributeProviderUpdatedAttributes_;
		}

		private void setAttributeProviderUpdatedAttributes(
		        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderUpdatedAttributes_ = value;
			bitField1_ |= 0x00000002;
		}

		private void mergeAttributeProviderUpdatedAttributes(
		        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderUpdatedAttributes_ != null && attributeProviderUpdatedAttributes_ != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes
			        .getDefaultInstance()) {
				attributeProviderUpdatedAttributes_ = AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(
				        attributeProviderUpdatedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderUpdatedAttributes_ = value;
			}
			bitField1_ |= 0x00000002;
		}

		private void clearAttributeProviderUpdatedAttributes() {
			attributeProviderUpdatedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000002);
		}

		@Override
		public boolean hasAttributeProviderRemovedAttributes() {
			return (bitField1_ & 0x00000004) != 0;
		}

		@Override
		public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
			return attributeProviderRemovedAttributes_ == null
			        ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
			        : attributeProviderRemovedAttributes_;
		}

		private void setAttributeProviderRemovedAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedAttributes_ = value;
			bitField1_ |= 0x00000004;
		}

		private void mergeAttributeProviderRemovedAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedAttributes_ != null && attributeProviderRemovedAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedAttributes_ = AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(
				        attributeProviderRemovedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedAttributes_ = value;
			}
			bitField1_ |= 0x00000004;
		}

		private void clearAttributeProviderRemovedAttributes() {
			attributeProviderRemovedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000004);
		}

		@Override
		public boolean hasAttributeProviderRemovedInactiveAttributes() {
			return (bitField1_ & 0x00000008) != 0;
		}

		@Override
		public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
			return attributeProviderRemovedInactiveAttributes_ == null
			        ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
			        : attributeProviderRemovedInactiveAttributes_;
		}

		private void setAttributeProviderRemovedInactiveAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedInactiveAttributes_ = value;
			bitField1_ |= 0x00000008;
		}

		private void mergeAttributeProviderRemovedInactiveAttributes(
		        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedInactiveAttributes_ != null && attributeProviderRemovedInactiveAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedInactiveAttributes_ = AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(
				        attributeProviderRemovedInactiveAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedInactiveAttributes_ = value;
			}
			bitField1_ |= 0x00000008;
		}

		private void clearAttributeProviderRemovedInactiveAttributes() {
			attributeProviderRemovedInactiveAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000008);
		}

		@Override
		public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
			return (bitField1_ & 0x00000010) != 0;
		}

		@Override
		public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
			return attributeProviderRemovedPathUpdateAttributes_ == null
			        ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()
			        : attributeProviderRemovedPathUpdateAttributes_;
		}

		private void setAttributeProviderRemovedPathUpdateAttributes(
		        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderRemovedPathUpdateAttributes_ = value;
			bitField1_ |= 0x00000010;
		}

		private void mergeAttributeProviderRemovedPathUpdateAttributes(
		        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderRemovedPathUpdateAttributes_ != null && attributeProviderRemovedPathUpdateAttributes_ != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes
			        .getDefaultInstance()) {
				attributeProviderRemovedPathUpdateAttributes_ = AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(
				        attributeProviderRemovedPathUpdateAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderRemovedPathUpdateAttributes_ = value;
			}
			bitField1_ |= 0x00000010;
		}

		private void clearAttributeProviderRemovedPathUpdateAttributes() {
			attributeProviderRemovedPathUpdateAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000010);
		}

		@Override
		public boolean hasAttributeProviderPrunedAttributes() {
			return (bitField1_ & 0x00000020) != 0;
		}

		@Override
		public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
			return attributeProviderPrunedAttributes_ == null
			        ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()
			        : attributeProviderPrunedAttributes_;
		}

		private void setAttributeProviderPrunedAttributes(
		        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderPrunedAttributes_ = value;
			bitField1_ |= 0x00000020;
		}

		private void mergeAttributeProviderPrunedAttributes(
		        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderPrunedAttributes_ != null && attributeProviderPrunedAttributes_ != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes
			        .getDefaultInstance()) {
				attributeProviderPrunedAttributes_ = AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(
				        attributeProviderPrunedAttributes_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderPrunedAttributes_ = value;
			}
			bitField1_ |= 0x00000020;
		}

		private void clearAttributeProviderPrunedAttributes() {
			attributeProviderPrunedAttributes_ = null;
			bitField1_ = (bitField1_ & ~0x00000020);
		}

		@Override
		public boolean hasAttributeProviderAttributeSubscribe() {
			return (bitField1_ & 0x00000040) != 0;
		}

		@Override
		public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
			return attributeProviderAttributeSubscribe_ == null
			        ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()
			        : attributeProviderAttributeSubscribe_;
		}

		private void setAttributeProviderAttributeSubscribe(
		        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderAttributeSubscribe_ = value;
			bitField1_ |= 0x00000040;
		}

		private void mergeAttributeProviderAttributeSubscribe(
		        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAttributeSubscribe_ != null && attributeProviderAttributeSubscribe_ != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe
			        .getDefaultInstance()) {
				attributeProviderAttributeSubscribe_ = AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(
				        attributeProviderAttributeSubscribe_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAttributeSubscribe_ = value;
			}
			bitField1_ |= 0x00000040;
		}

		private void clearAttributeProviderAttributeSubscribe() {
			attributeProviderAttributeSubscribe_ = null;
			bitField1_ = (bitField1_ & ~0x00000040);
		}

		@Override
		public boolean hasAttributeProviderAttributeUnsubscribe() {
			return (bitField1_ & 0x00000080) != 0;
		}

		@Override
		public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
			return attributeProviderAttributeUnsubscribe_ == null
			        ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()
			        : attributeProviderAttributeUnsubscribe_;
		}

		private void setAttributeProviderAttributeUnsubscribe(
		        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			attributeProviderAttributeUnsubscribe_ = value;
			bitField1_ |= 0x00000080;
		}

		private void mergeAttributeProviderAttributeUnsubscribe(
		        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
			value.getClass(); // Force a NPE if value is null.
			if (attributeProviderAttributeUnsubscribe_ != null && attributeProviderAttributeUnsubscribe_ != AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe
			        .getDefaultInstance()) {
				attributeProviderAttributeUnsubscribe_ = AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(
				        attributeProviderAttributeUnsubscribe_)
				        .mergeFrom(value).buildPartial();
			} else {
				this.attributeProviderAttributeUnsubscribe_ = value;
			}
			bitField1_ |= 0x00000080;
		}

		private void clearAttributeProviderAttributeUnsubscribe() {
			attributeProviderAttributeUnsubscribe_ = null;
			bitField1_ = (bitField1_ & ~0x00000080);
		}

		@Override
		public boolean hasAttributeProviderChangeParameters() {
			// Tests bit 0x100 of bitField1_, the next flag after the unsubscribe bit 0x80.
			return (bitField1_ & 0x00000100) != 0;
		}
	}
}
