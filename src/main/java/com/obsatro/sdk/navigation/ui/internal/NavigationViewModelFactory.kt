/*
 * Supplies a ViewModelProvider with the NavigationViewModel, passing it the application and the UI
 * options this factory holds, which a no-argument construction could not supply.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obsatro.sdk.navigation.ui.NavigationUiOptions

/**
 * Creates the [NavigationViewModel] of a NavigationFragment with the fragment's options.
 */
internal class NavigationViewModelFactory(
    private val application: Application,
    private val navigationUiOptions: NavigationUiOptions,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts NavigationViewModel or any supertype of it, such as ViewModel;
        // any other requested class fails with IllegalArgumentException.
        require(modelClass.isAssignableFrom(NavigationViewModel::class.java)) { "Unknown view model $modelClass" }
        // cast checks the new instance against the requested class at run time, which the generic
        // T cannot do at compile time.
        return modelClass.cast(NavigationViewModel(application, navigationUiOptions))!!
    }
}
