package com.obsatro.sdk.maps.display.engine;

/**
 * {@link Expression} is a class that represents a TomTomNavKit Maps expression.
 */
public class Expression {
  /**
   * Native address of the wrapped object; 0 once released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself.
   */
  protected transient boolean swigCMemOwn;

  public Expression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper is sent to native code as address 0.
   */
  public static long getCPtr(Expression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once. Ownership is cleared before the native delete and the address zeroed after
   * it, so a second call or finalize does nothing. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Expression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty expression.
   */
  @SuppressWarnings("unused")
  public Expression() {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_0(), true);
  }

  /**
   * Creates an instance of {@link Expression} from the {@link #toString} result.
   * 
   * @param expressionDescription describes the expression
   * @throws InvalidExpression The exception thrown in case of invalid expression.
   */
  @SuppressWarnings("unused")
  public Expression(String expressionDescription) throws Expression.InvalidExpression {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_1(expressionDescription), true);
  }

  /**
   * Creates a copy from the given expression.
   * 
   * @param expression expression to copy.
   */
  @SuppressWarnings("unused")
  public Expression(Expression expression) {
    this(TomTomNavKitMapJNI.new_Expression__SWIG_2(Expression.getCPtr(expression), expression), true);
  }

  /**
   * String representation of this object.
   */
  public String toString() {
    // After delete this passes address 0.
    return TomTomNavKitMapJNI.Expression_toString(swigCPtr, this);
  }

  /**
   * Carries only a message, so delete has nothing to free.
   */
  public static class InvalidExpression extends java.lang.Exception {
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    public synchronized void delete() {
    }
  
    public InvalidExpression(String s) {
      super(s);
    }
  }

}
