package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.dataprovider.DataProvider

/**
 * The data providers a map gets unless [com.obsatro.sdk.map.display.TomTomMapConfig] is given
 * others: none, the renderer then serves every resource itself.
 */
internal object DefaultDataProvidersFactory {
    val dataProvidersFactoryFunction: () -> List<DataProvider> = { emptyList() }
}
