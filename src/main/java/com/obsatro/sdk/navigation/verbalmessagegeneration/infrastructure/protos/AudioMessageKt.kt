/*
 * Lets Kotlin callers build an AudioMessage with a block. audioMessage and copy pass a fresh or
 * copied builder to Dsl._create, run the block so its property writes land on that builder, then
 * call _build. The Dsl keeps no state of its own: text and locale read and write straight through
 * to the wrapped builder, so reads inside the block see earlier writes.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AudioMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline audioMessage and copy call this internal factory
             * from code in other modules.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        @kotlin.jvm.JvmSynthetic
        internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AudioMessage = _builder.build()

        var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }

        /**
         * Clears the value
         */
        fun clearText() {
          _builder.clearText()
        }

        var locale: kotlin.String
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }

        /**
         * Clears the value
         */
        fun clearLocale() {
          _builder.clearLocale()
        }
    }
}
