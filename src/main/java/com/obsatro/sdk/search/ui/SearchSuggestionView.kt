package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.obsatro.sdk.search.ui.internal.SearchSuggestionViewBinding
import com.obsatro.sdk.search.ui.model.SearchSuggestion

/**
 * A view displaying a single search suggestion.
 *
 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
 */
public class SearchSuggestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr, R.style.SearchSuggestionStyle) {

    private val binding: SearchSuggestionViewBinding = SearchSuggestionViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set only by setSuggestion; a click before that throws because the lateinit property is
     * uninitialized.
     */
    private lateinit var suggestion: SearchSuggestion

    /**
     * Click listener for suggestion selection.
     *
     */
    public var listener: SearchSuggestionClickListener? = null

    init {
        // Icon, title and subtitle are laid out side by side.
        orientation = HORIZONTAL
        setOnClickListener {
            listener?.onClick(suggestion)
        }
    }

    /**
     * Set [suggestion] used to fill the view.
     *
     * @param suggestion search suggestion data.
     */
    public fun setSuggestion(suggestion: SearchSuggestion) {
        this.suggestion = suggestion
        binding.icon.setImageResource(suggestion.imageResId)
        binding.title.text = suggestion.title
        binding.subtitle.text = suggestion.subtitle
    }
}
