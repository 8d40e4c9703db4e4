/*
 * Decoded answer of a POI categories request, holding the flat list of categories that
 * PoiCategoryMapper turns into a tree.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiCategoriesSearchResponseJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Response of a POI categories request.
 */
public class PoiCategoriesSearchResponseJsonModel internal constructor(seen: Int, poiCategories: List<PoiCategoryJsonModel>?) {
    init {
        // Bit 0 stands for poiCategories, the only field. An empty list passes, but a missing one
        // fails.
        if ((seen and 0x1) != 0x1) {
            throwMissingFieldException(seen, 0x1, `PoiCategoriesSearchResponseJsonModel$$serializer`.descriptor)
        }
    }

    internal val poiCategories: List<PoiCategoryJsonModel> = poiCategories!!

    public companion object {
        /**
         * The single serializer reads the category list element by element.
         */
        public val serializers: Array<KSerializer<*>> = arrayOf(ListSerializer(PoiCategoryJsonModel.serializer()))
    }
}
