/*
 * Holds the process-wide function that builds the list of data providers; it starts as the default
 * factory's function and can be replaced through a public property.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.common.internal.DefaultDataProvidersFactory
import com.obsatro.sdk.map.display.dataprovider.DataProvider

object TomTomMapConfig {

    private var dataProvidersFactoryFunction: () -> List<DataProvider> =
        DefaultDataProvidersFactory.dataProvidersFactoryFunction

    var customDataProvidersFactoryFunction: () -> List<DataProvider>
        get() = dataProvidersFactoryFunction
        set(value) {
            dataProvidersFactoryFunction = value
        }
}
