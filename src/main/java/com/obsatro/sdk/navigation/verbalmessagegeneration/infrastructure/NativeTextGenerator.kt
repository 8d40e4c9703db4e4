/*
 * Supplies the translation files from the app's po_files asset directory and binds the native
 * operations to the loaded library. Only files ending in .po are listed, as bare file names, which
 * are then opened relative to that directory.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import android.content.Context

internal class NativeTextGenerator(context: Context) :
    BaseNativeTextGenerator(context) {

    override fun findTranslationFilesInAssets(): List<String> =
        context.assets?.list(TRANSLATION_FILES_ASSET_DIRECTORY)?.filter { it.endsWith(".po") }.orEmpty()

    override fun getTranslationFileContent(fileName: String): String {
        val filePath = "$TRANSLATION_FILES_ASSET_DIRECTORY/$fileName"
        // The use block closes the reader after its text is read.
        return context.assets?.open(filePath)?.bufferedReader()?.use { it.readText() }.orEmpty()
    }

    external override fun create(translationJson: String): Long

    external override fun destroy(nativeHandle: Long)

    external override fun setLanguageNative(nativeHandle: Long, language: ByteArray)

    external override fun setUnitSystemNative(nativeHandle: Long, unitSystem: ByteArray)

    external override fun getAudioMessageNative(nativeHandle: Long, audioMessageData: ByteArray): ByteArray

    external override fun setVerbosityNative(nativeHandle: Long, verbosityLevel: ByteArray)

    private companion object {
        const val TRANSLATION_FILES_ASSET_DIRECTORY = "po_files"
    }
}
