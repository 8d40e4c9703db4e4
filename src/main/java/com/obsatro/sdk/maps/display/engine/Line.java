/*
 * Wraps a native line primitive in a Java object that holds the raw native pointer and a flag
 * saying whether Java must free it. The constructor gives the Primitive base an upcast pointer and
 * keeps the line's own pointer here. As a result, delete releases the line part first and then
 * always calls the base release. Four nested enums mirror native integer codes, converted with
 * swigValue and swigToEnum. A click listener passed to setClickListener is registered natively and
 * also kept in a field.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Line extends Primitive implements Map.ObjPtrGetter {
	/**
	 * Native address of the line itself; it is zero once delete has run, which turns later delete
	 * calls into no-ops.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of the line part, kept apart from the base class flag; delete frees the native
	 * line only when this is true.
	 */
	private transient boolean swigCMemOwnDerived;
	
	public Line(long cPtr, boolean cMemoryOwn) {
	    // The base receives the pointer converted to its Primitive view, while this class keeps
	    // the unconverted one for its own native calls.
	    super(TomTomNavKitMapJNI.Line_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	}
	
	public static long getCPtr(Line obj) {
	    // A null wrapper maps to a zero pointer for the native calls.
	    return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	
	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	protected void finalize() {
	    delete();
	}
	
	public static enum CapType {
	  kNone,
	  kRound,
	  kRectangle,
	  kDiamond,
	  kInverseDiamond;
	
	  public final int swigValue() {
	    return swigValue;
	  }
	
	  /**
	   * Fast path: with the default numbering a code equals its position, so 2 is read straight as
	   * kRectangle. Otherwise every constant is scanned, and a code with no match, such as 7,
	   * throws IllegalArgumentException.
	   */
	  public static CapType swigToEnum(int swigValue) {
	    CapType[] swigValues = CapType.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CapType swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CapType.class + " with value " + swigValue);
	  }
	
	  @SuppressWarnings("unused")
	  private CapType() {
	    // Each constant built this way takes the running counter, so kNone to kInverseDiamond get
	    // 0 to 4.
	    this.swigValue = SwigNext.next++;
	  }
	
	  @SuppressWarnings("unused")
	  private CapType(int swigValue) {
	    this.swigValue = swigValue;
	    // An explicit value also resets the counter so later unnumbered constants continue from
	    // that value plus one.
	    SwigNext.next = swigValue+1;
	  }
	
	  @SuppressWarnings("unused")
	  private CapType(CapType swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }
	
	  private final int swigValue;
	
	  /**
	   * The counter lives in a nested class because enum constants are built before the enum's own
	   * static fields are initialized; the holder is initialized on first use inside the first
	   * constructor.
	   */
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
	
	public static enum JoinType {
	  kBevel,
	  kMiter,
	  kRound;
	
	  public final int swigValue() {
	    return swigValue;
	  }
	
	  /**
	   * Same lookup as in CapType; kBevel, kMiter and kRound are 0 to 2.
	   */
	  public static JoinType swigToEnum(int swigValue) {
	    JoinType[] swigValues = JoinType.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (JoinType swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + JoinType.class + " with value " + swigValue);
	  }
	
	  @SuppressWarnings("unused")
	  private JoinType() {
	    this.swigValue = SwigNext.next++;
	  }
	
	  @SuppressWarnings("unused")
	  private JoinType(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }
	
	  @SuppressWarnings("unused")
	  private JoinType(JoinType swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }
	
	  private final int swigValue;
	
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
	
	/**
	 * Mirrors the native transition codes kNone = 0 and kFade = 1; LineSegmentsBuilder.addSegment
	 * sends them.
	 */
	public static enum LineSegmentTransition {
	  kNone,
	  kFade;
	
	  public final int swigValue() { return swigValue; }
	
	  public static LineSegmentTransition swigToEnum(int swigValue) {
	    LineSegmentTransition[] swigValues = LineSegmentTransition.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (LineSegmentTransition swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + LineSegmentTransition.class + " with value " + swigValue);
	  }
	
	  @SuppressWarnings("unused")
	  private LineSegmentTransition() {
	    this.swigValue = SwigNext.next++;
	  }
	
	  @SuppressWarnings("unused")
	  private LineSegmentTransition(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }
	
	  @SuppressWarnings("unused")
	  private LineSegmentTransition(LineSegmentTransition swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }
	
	  private final int swigValue;
	
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
	
	public static enum CapPlacement {
	  kInside,
	  kOutside;
	
	  public final int swigValue() {
	    return swigValue;
	  }
	
	  public static CapPlacement swigToEnum(int swigValue) {
	    CapPlacement[] swigValues = CapPlacement.class.getEnumConstants();
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (CapPlacement swigEnum : swigValues)
	      if (swigEnum.swigValue == swigValue)
	        return swigEnum;
	    throw new IllegalArgumentException("No enum " + CapPlacement.class + " with value " + swigValue);
	  }
	
	  @SuppressWarnings("unused")
	  private CapPlacement() {
	    this.swigValue = SwigNext.next++;
	  }
	
	  @SuppressWarnings("unused")
	  private CapPlacement(int swigValue) {
	    this.swigValue = swigValue;
	    SwigNext.next = swigValue+1;
	  }
	
	  @SuppressWarnings("unused")
	  private CapPlacement(CapPlacement swigEnum) {
	    this.swigValue = swigEnum.swigValue;
	    SwigNext.next = this.swigValue+1;
	  }
	
	  private final int swigValue;
	
	  private static class SwigNext {
	    private static int next = 0;
	  }
	}
	
	@Override
	public synchronized void delete() {
	    if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
			  swigCMemOwnDerived = false;
			  TomTomNavKitMapJNI.delete_Line(swigCPtr);
			}
			swigCPtr = 0;
	    }
	    super.delete();
	}
	
	/**
	 * Holds the registered listener so it stays reachable from Java as long as this Line is; a new
	 * registration replaces it.
	 */
	private LineClickListener mLineClickListener;
	
	/**
	 * Stores the listener before returning its pointer; null clears the field and yields 0.
	 */
	private long getCPtrAndAddReference(final LineClickListener listener) {
		mLineClickListener = listener;
	
		return LineClickListener.getCPtr(listener);
	}
	
	/**
	 * Turns a generic Primitive into a Line by downcasting its native pointer; the new wrapper
	 * frees that memory only when cMemoryOwn is true.
	 */
	static public Line newFromPrimitive(Primitive primitive, boolean cMemoryOwn) {
		final long line_smart_ptr = Line.downcastPrimitive(Primitive.getCPtr(primitive));
	
		return new Line(line_smart_ptr, cMemoryOwn);
	}
	
	public void setClickListener(final LineClickListener lineClickListener) {
		// The listener field is set before the native call, because getCPtrAndAddReference runs
		// while the arguments are evaluated.
		TomTomNavKitMapJNI.Line_setClickListener(swigCPtr, this, getCPtrAndAddReference(lineClickListener), lineClickListener);
	}
	
	@Override
	public BigInteger objPtr() {
		return TomTomNavKitMapJNI.Line_objPtr(swigCPtr, this);
	}
	
	public static long downcastPrimitive(long cPtr) {
		return TomTomNavKitMapJNI.Line_downcastPrimitive(cPtr);
	}
}
