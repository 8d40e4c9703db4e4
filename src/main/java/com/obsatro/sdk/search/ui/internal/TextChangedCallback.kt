/*
 * Adapts an EditText's TextWatcher to a plain callback on the full text.
 */
package com.obsatro.sdk.search.ui.internal

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Calls [callback] with the whole text after each change of this field.
 */
internal fun EditText.addTextChangedCallback(callback: (String) -> Unit) {
    addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Runs after each edit, including text set by code, and passes an empty string
                // when there is no text object.
                callback(s?.toString().orEmpty())
            }
        },
    )
}
