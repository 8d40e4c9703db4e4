package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay
import jp.co.cyberagent.android.gpuimage.GLTextureView

/**
 * Creates the OpenGL ES 2 contexts of the map's surface view and texture view.
 */
internal class EglContextFactory : GLSurfaceView.EGLContextFactory, GLTextureView.EGLContextFactory {
    override fun createContext(egl: EGL10, display: EGLDisplay, eglConfig: EGLConfig): EGLContext =
        egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, CONTEXT_ATTRIBUTES)

    override fun destroyContext(egl: EGL10, display: EGLDisplay, context: EGLContext) {
        check(egl.eglDestroyContext(display, context)) { "eglDestroyContext failed: ${egl.eglGetError()}" }
    }

    private companion object {
        const val EGL_CONTEXT_CLIENT_VERSION = 0x3098
        const val CLIENT_VERSION = 2

        val CONTEXT_ATTRIBUTES = intArrayOf(EGL_CONTEXT_CLIENT_VERSION, CLIENT_VERSION, EGL10.EGL_NONE)
    }
}
