/*
 * Declares one lookup that turns a Distance.Unit into its abbreviation text.
 */
package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance

interface UnitAbbreviationProvider {
    fun getUnitAbbreviation(unit: Distance.Unit): String
}
