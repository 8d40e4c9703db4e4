/*
 * Collects line settings in a native builder object and turns them into a Line. Each setter
 * forwards one value straight to the native builder and returns this, so calls chain. Enum values
 * cross as their integer codes, and a null enum throws NullPointerException before any native
 * call. Setters with a zoomLevel argument send a zoom level paired with a value, while the plain
 * forms send one value. build calls _internal_build with the target layer and passes the result
 * through Map.getProxy, and the builder frees its owned native object in delete or at
 * finalization.
 */
package com.obsatro.sdk.maps.display.engine;

public class LineBuilder {
	/**
	 * Native builder address; zero after delete.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native builder; the no-argument constructor sets it.
	 */
	protected transient boolean swigCMemOwn;

	public LineBuilder(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	}

	public static long getCPtr(LineBuilder obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	protected void finalize() {
	    delete();
	}

	/**
	 * Clears the ownership flag before the native delete and zeroes the pointer afterwards.
	 * Repeated calls, including the one from finalize, therefore free at most once.
	 */
	public synchronized void delete() {
	    if (swigCPtr != 0) {
			if (swigCMemOwn) {
			  swigCMemOwn = false;
			  TomTomNavKitMapJNI.delete_LineBuilder(swigCPtr);
			}
			swigCPtr = 0;
	    }
	}

	/**
	* Build the line object and link it to the given layer. Returns null if the native build fails.
	*/
	public Line build(Layer layer) {
		return Map.getProxy( _internal_build(layer) );
	}

	public LineBuilder() {
	    // Creates a fresh native builder that this wrapper owns.
	    this(TomTomNavKitMapJNI.new_LineBuilder(), true);
	}

	/**
	 * Sends the cap type's integer code; under the default numbering kRound is sent as 1.
	 */
	public LineBuilder setStartCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setStartCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	public LineBuilder setEndCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setEndCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	public LineBuilder setCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	public LineBuilder setCapPlacement(Line.CapPlacement capPlacement) {
	    TomTomNavKitMapJNI.LineBuilder_setCapPlacement(swigCPtr, this, capPlacement.swigValue());
	    return this;
	}

	public LineBuilder setJoinType(Line.JoinType joinType) {
	    TomTomNavKitMapJNI.LineBuilder_setJoinType(swigCPtr, this, joinType.swigValue());
	    return this;
	}

	public LineBuilder setColor(Color color) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setColor(swigCPtr, this, Color.getCPtr(color), color);
	    return this;
	}

	/**
	 * Sends one zoom level and colour pair to the native builder, passing both the Color's pointer
	 * and the Java object.
	 */
	public LineBuilder addColor(double zoomLevel, Color color) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addColor(swigCPtr, this, zoomLevel, Color.getCPtr(color), color);
	    return this;
	}

	/**
	 * setWidth and addWidth follow the same single-value and zoom-pair pattern for width;
	 * getKDefaultWidth reads the native default.
	 */
	public LineBuilder setWidth(double width) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setWidth(swigCPtr, this, width);
	    return this;
	}

	public LineBuilder addWidth(double zoomLevel, double width) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addWidth(swigCPtr, this, zoomLevel, width);
	    return this;
	}

	public LineBuilder setOffset(double offset) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setOffset(swigCPtr, this, offset);
	    return this;
	}

	public LineBuilder addOffset(double zoomLevel, double offset) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addOffset(swigCPtr, this, zoomLevel, offset);
	    return this;
	}

	/**
	 * The outline settings mirror the main line ones, each calling its own native entry.
	 */
	public LineBuilder setOutlineColor(Color color) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineColor(swigCPtr, this, Color.getCPtr(color), color);
	    return this;
	}

	public LineBuilder addOutlineColor(double zoomLevel, Color color) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addOutlineColor(swigCPtr, this, zoomLevel, Color.getCPtr(color), color);
	    return this;
	}

	public LineBuilder setOutlineWidth(double width) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineWidth(swigCPtr, this, width);
	    return this;
	}

	public LineBuilder addOutlineWidth(double zoomLevel, double width) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addOutlineWidth(swigCPtr, this, zoomLevel, width);
	    return this;
	}

	public LineBuilder setOutlineStartCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineStartCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	public LineBuilder setOutlineEndCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineEndCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	public LineBuilder setOutlineCapType(Line.CapType capType) {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineCapType(swigCPtr, this, capType.swigValue());
	    return this;
	}

	/**
	 * The segments builder is passed by pointer along with its Java object; this call does not
	 * change that wrapper's ownership flag.
	 */
	public LineBuilder setLineSegments(LineSegmentsBuilder linesegmentsBuilder) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(linesegmentsBuilder), linesegmentsBuilder);
	    return this;
	}

	public LineBuilder addLineSegments(double zoomLevel, LineSegmentsBuilder linesegmentsBuilder) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addLineSegments(swigCPtr, this, zoomLevel, LineSegmentsBuilder.getCPtr(linesegmentsBuilder), linesegmentsBuilder);
	    return this;
	}

	public LineBuilder setOutlineLineSegments(LineSegmentsBuilder linesegmentsBuilder) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setOutlineLineSegments(swigCPtr, this, LineSegmentsBuilder.getCPtr(linesegmentsBuilder), linesegmentsBuilder);
	    return this;
	}

	public LineBuilder addOutlineLineSegments(double zoomLevel, LineSegmentsBuilder linesegmentsBuilder) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addOutlineLineSegments(swigCPtr, this, zoomLevel, LineSegmentsBuilder.getCPtr(linesegmentsBuilder), linesegmentsBuilder);
	    return this;
	}

	/**
	 * Two native variants: this one also sends the exact flag, while the overload below sends only
	 * the size.
	 */
	public LineBuilder reserveCoordinates(long reservedSize, boolean exact) {
	    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_0(swigCPtr, this, reservedSize, exact);
	    return this;
	}

	public LineBuilder reserveCoordinates(long reservedSize) {
	    TomTomNavKitMapJNI.LineBuilder_reserveCoordinates__SWIG_1(swigCPtr, this, reservedSize);
	    return this;
	}

	/**
	 * Sends the coordinate with an elevation; the overload below sends only the coordinate through
	 * a different native entry.
	 */
	public LineBuilder addCoordinate(Coordinate smc, double elevation) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_1(swigCPtr, this, Coordinate.getCPtr(smc), smc, elevation);
	    return this;
	}

	public LineBuilder addCoordinate(Coordinate smc) throws RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addCoordinate__SWIG_0(swigCPtr, this, Coordinate.getCPtr(smc), smc);
	    return this;
	}

	public LineBuilder setLeadingCoordinate(Coordinate smc) {
	    TomTomNavKitMapJNI.LineBuilder_setLeadingCoordinate(swigCPtr, this, Coordinate.getCPtr(smc), smc);
	    return this;
	}

	public LineBuilder setTrailingCoordinate(Coordinate smc) {
	    TomTomNavKitMapJNI.LineBuilder_setTrailingCoordinate(swigCPtr, this, Coordinate.getCPtr(smc), smc);
	    return this;
	}

	public LineBuilder setPatternTexture(String patternTexture) throws IllegalArgumentException {
	    TomTomNavKitMapJNI.LineBuilder_setPatternTexture(swigCPtr, this, patternTexture);
	    return this;
	}

	public LineBuilder setThinningEnabled(boolean thinningEnabled) {
	    TomTomNavKitMapJNI.LineBuilder_setThinningEnabled(swigCPtr, this, thinningEnabled);
	    return this;
	}

	/**
	 * Unit is sent as its integer code, so a null unit throws NullPointerException here.
	 */
	public LineBuilder setUnit(Unit unit) {
	    TomTomNavKitMapJNI.LineBuilder_setUnit(swigCPtr, this, unit.swigValue());
	    return this;
	}

	public LineBuilder setFadeInDistance(double distance) {
	    TomTomNavKitMapJNI.LineBuilder_setFadeInDistance(swigCPtr, this, distance);
	    return this;
	}

	public LineBuilder setFadeOutDistance(double distance) {
	    TomTomNavKitMapJNI.LineBuilder_setFadeOutDistance(swigCPtr, this, distance);
	    return this;
	}

	public LineBuilder setPartitionId(long partitionId) {
	    TomTomNavKitMapJNI.LineBuilder_setPartitionId(swigCPtr, this, partitionId);
	    return this;
	}

	public LineBuilder setBlur(double blur) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_setBlur(swigCPtr, this, blur);
	    return this;
	}

	public LineBuilder addBlur(double zoomLevel, double blur) throws IllegalArgumentException, RuntimeException {
	    TomTomNavKitMapJNI.LineBuilder_addBlur(swigCPtr, this, zoomLevel, blur);
	    return this;
	}

	/**
	 * Wraps the pointer returned for this layer in a Line that owns it; a zero pointer gives null,
	 * which build then passes to Map.getProxy.
	 */
	public Line _internal_build(Layer layer) {
	    long cPtr = TomTomNavKitMapJNI.LineBuilder__internal_build(swigCPtr, this, Layer.getCPtr(layer), layer);
	    return (cPtr == 0) ? null : new Line(cPtr, true);
	}

	/**
	 * Each getter reads the native constant on every call; nothing is cached in Java.
	 */
	public static double getKDefaultWidth() {
	    return TomTomNavKitMapJNI.LineBuilder_kDefaultWidth_get();
	}

	public static double getKDefaultBlur() {
	    return TomTomNavKitMapJNI.LineBuilder_kDefaultBlur_get();
	}

	public static double getKDefaultOffset() {
	    return TomTomNavKitMapJNI.LineBuilder_kDefaultOffset_get();
	}

	public static double getKDefaultOutlineWidth() {
	    return TomTomNavKitMapJNI.LineBuilder_kDefaultOutlineWidth_get();
	}
}
