/*
 * Summarises a horizon update as counts, built only when invoked.
 */
package com.obsatro.sdk.navigation.horizon

internal class HorizonProviderPollDataClosure(
    private val horizonUpdateData: HorizonUpdateData,
) : () -> String {
    /**
     * Only the sizes of positions, attributes and active paths are printed, so the text length
     * does not grow with the data.
     */
    override fun invoke(): String =
        "HorizonProvider pollData horizonUpdateData positions ${horizonUpdateData.positions.size} " +
            "attributes ${horizonUpdateData.attributes.size} " +
            "active paths ${horizonUpdateData.activePaths.size}"
}
