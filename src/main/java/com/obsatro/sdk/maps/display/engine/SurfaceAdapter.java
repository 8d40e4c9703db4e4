/*
 * Wraps a native surface adapter, held as a raw address, and forwards surface events to it over
 * JNI: surface creation, size changes, frame drawing and a frame-rate cap. The wrapper records
 * whether it owns the native object. delete frees an owned object at most once, and finalize calls
 * delete. The nested delegate class builds and connects its own native counterpart. setDelegate
 * stores the delegate in a field, so the Java object stays reachable while native code holds its
 * address. The three nested exception types carry only a message.
 */
package com.obsatro.sdk.maps.display.engine;

public class SurfaceAdapter {
    /**
     * Native address used by every forwarding call; zero after delete, and delete then does
     * nothing.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; when false, delete only forgets the address.
     */
    protected transient boolean swigCMemOwn;

    public SurfaceAdapter(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so passing null to a forwarding method hands the native
     * side a zero address.
     */
    public static long getCPtr(SurfaceAdapter obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized and idempotent: the ownership flag is cleared before the native free, and the
     * address is zeroed, so a second call or a later finalize frees nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TomTomNavKitMapJNI.delete_SurfaceAdapter(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    // Keeps the delegate reachable from Java while the native side uses it.
    private long getCPtrAndAddReference(SurfaceAdapter.SurfaceAdapterDelegate delegate) {
        // Replaces any earlier delegate reference; with null the field is cleared and address 0 is
        // returned.
        this.mSurfaceAdapterDelegate = delegate;
        return SurfaceAdapter.SurfaceAdapterDelegate.getCPtr(this.mSurfaceAdapterDelegate);
    }

    /**
     * Overload with a render target; only this variant declares GraphicsContextError, the
     * no-argument one below does not.
     */
    public void onDrawFrame(RenderTarget renderTarget) throws InvalidThreadAccess, NotYetInitialized, GraphicsContextError {
        TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_0(this.swigCPtr, this, RenderTarget.getCPtr(renderTarget), renderTarget);
    }

    public void onSurfaceCreated(Context androidContext) {
        TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_0(this.swigCPtr, this, Context.getCPtr(androidContext), androidContext);
    }

    public void onDrawFrame() throws InvalidThreadAccess, NotYetInitialized {
        TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_1(this.swigCPtr, this);
    }

    public void onSurfaceCreated() {
        TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Width and height are passed unchanged as long values.
     */
    public void onSurfaceChanged(long w, long h) throws InvalidThreadAccess, NotYetInitialized {
        TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceChanged(this.swigCPtr, this, w, h);
    }

    public void setDelegate(SurfaceAdapter.SurfaceAdapterDelegate delegate) {
        TomTomNavKitMapJNI.SurfaceAdapter_setDelegate(this.swigCPtr, this, this.getCPtrAndAddReference(delegate), delegate);
    }

    public void setFrameRateCap(long maxFramesPerSecond) throws IllegalArgumentException {
        TomTomNavKitMapJNI.SurfaceAdapter_setFrameRateCap(this.swigCPtr, this, maxFramesPerSecond);
    }

    /**
     * Set only through getCPtrAndAddReference, i.e. by setDelegate.
     */
    private SurfaceAdapterDelegate mSurfaceAdapterDelegate;


    /**
     * Carries a message only; its delete has no native object to release.
     */
    public static class NotYetInitialized extends Exception {

        public NotYetInitialized(String message) {
            super(message);
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
        }
    }

    public static class InvalidThreadAccess extends Exception {

        public InvalidThreadAccess(String message) {
            super(message);
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
        }
    }

    public static class GraphicsContextError extends Exception {

        public GraphicsContextError(String message) {
            super(message);
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
        }
    }

    public static class SurfaceAdapterDelegate {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        /**
         * Same ownership rule as the outer class: the flag decides whether delete frees the native
         * delegate.
         */
        public SurfaceAdapterDelegate(long cPtr, boolean cMemoryOwn) {
            this.swigCMemOwn = cMemoryOwn;
            this.swigCPtr = cPtr;
        }

        public static long getCPtr(SurfaceAdapter.SurfaceAdapterDelegate obj) {
            return obj == null ? 0L : obj.swigCPtr;
        }

        protected void finalize() {
            this.delete();
        }

        public synchronized void delete() {
            if (this.swigCPtr != 0L) {
                if (this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    TomTomNavKitMapJNI.delete_SurfaceAdapter_SurfaceAdapterDelegate(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }

        /**
         * Clears ownership first, so the following delete zeroes the address without freeing the
         * native object.
         */
        protected void swigDirectorDisconnect() {
            this.swigCMemOwn = false;
            this.delete();
        }

        /**
         * Updates the Java flag and the native side together, so neither frees the object from
         * this side.
         */
        public void swigReleaseOwnership() {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, this.swigCPtr, false);
        }

        public void swigTakeOwnership() {
            this.swigCMemOwn = true;
            TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, this.swigCPtr, true);
        }

        public void requestDraw() {
            TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_requestDraw(this.swigCPtr, this);
        }

        /**
         * Creates a new native delegate owned by this wrapper, then connects this Java object to
         * it through director_connect.
         */
        public SurfaceAdapterDelegate() {
            this(TomTomNavKitMapJNI.new_SurfaceAdapter_SurfaceAdapterDelegate(), true);
            TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_director_connect(this, this.swigCPtr, true, true);
        }
    }
}
