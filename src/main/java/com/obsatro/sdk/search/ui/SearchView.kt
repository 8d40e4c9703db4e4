package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.ui.internal.SearchViewBinding
import com.obsatro.sdk.search.ui.internal.addTextChangedCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * Search box input view.
 *
 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
 */
public class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * A command that is inserted into the input text e.g. search command.
     *
     */
    public var commands: List<String> = emptyList()

    /**
     * Listener for [commands] and [SearchView] changes.
     *
     */
    public var searchViewListener: SearchViewListener? = null

    /**
     * Holds both Rx subscriptions so they can be dropped together when the view leaves the window.
     */
    private val rxDisposable = CompositeDisposable()

    internal val binding: SearchViewBinding = SearchViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The clear button is shown only while the field has text.
        binding.searchBoxEditField.addTextChangedCallback() { input ->
            confClearButtonVisibility(input.isNotEmpty())
        }
        // The field takes focus as soon as the view is created.
        binding.searchBoxEditField.requestFocus()
        observeOnSearchInputChanged()
        observeSearchQueryCancel()
    }

    private fun confClearButtonVisibility(isVisible: Boolean) {
        binding.searchBoxDeleteBtn.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (rxDisposable.size() == 0) {
            observeOnSearchInputChanged()
            observeSearchQueryCancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // clear keeps the CompositeDisposable usable, unlike dispose, so onAttachedToWindow can
        // re-subscribe on a later reattach.
        rxDisposable.clear()
    }

    /**
     * Clear [SearchView] text.
     */
    public fun clear() {
        // Setting empty text emits a text change, so the listener also gets onSearchQueryChanged
        // with an empty string.
        binding.searchBoxEditField.setText("")
    }

    /**
     * Get [SearchView] text input.
     *
     * @return [SearchView] text input as a [String].
     */
    public fun getInput(): String = binding.searchBoxEditField.text.toString()

    /**
     * [SearchView] has some text input.
     *
     * @return `true` if [SearchView] has some text input, otherwise `false`.
     */
    public fun hasInput(): Boolean = binding.searchBoxEditField.text.isNotEmpty()

    /**
     * Set input [query].
     *
     * @param query text input.
     */
    public fun setQuery(query: String) {
        binding.searchBoxEditField.setText(query)
    }

    private fun observeOnSearchInputChanged() {
        rxDisposable.add(
            binding.searchBoxEditField.textChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { input ->
                        val inputString = input.toString()
                        // Only an exact, whole-input match with an entry in commands counts as a
                        // command; e.g. with commands ["home"], typing "home" fires
                        // onCommandInsert("home"), but "homes" does not.
                        if (commands.contains(inputString)) {
                            searchViewListener?.onCommandInsert(inputString)
                        }
                        // Fired on every change, including after a command insert.
                        searchViewListener?.onSearchQueryChanged(inputString)
                    },
                    { error -> Logger.e(throwable = error) { "" } },
                ),
        )
    }

    private fun observeSearchQueryCancel() {
        rxDisposable.add(
            binding.searchBoxDeleteBtn.clicks()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The field is emptied first, so onSearchQueryChanged("") reaches the listener
                    // before onSearchQueryCancel.
                    clear()
                    searchViewListener?.onSearchQueryCancel()
                },
        )
    }
}
