@file:JvmName("BorderCrossingKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Initializes borderCrossing
 * @param block A block used to configure an instance of [BorderCrossing]
 * @see [BorderCrossing]
 * @see [BorderCrossingKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeborderCrossing")
inline fun borderCrossing(block: BorderCrossingKt.Dsl.() -> Unit):
        AudioInstructionOuterClass.BorderCrossing =
    BorderCrossingKt.Dsl._create(
        AudioInstructionOuterClass.BorderCrossing.newBuilder()
    )
        .apply { block() }
        ._build()

/**
 * Produces a modified clone; the original BorderCrossing is left as it was.
 */
inline fun AudioInstructionOuterClass.BorderCrossing.copy(
    block: BorderCrossingKt.Dsl.() -> Unit
): AudioInstructionOuterClass.BorderCrossing =
    BorderCrossingKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "from_country" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.BorderCrossingOrBuilder.fromCountryOrNull:
        AudioInstructionOuterClass.BorderCrossing.CountryInfo?
    get() = if (hasFromCountry()) {
        // Returns null rather than a default CountryInfo when the field was never set.
        fromCountry
    } else {
        null
    }

/**
 * Returns the value of the "to_country" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.BorderCrossingOrBuilder.toCountryOrNull:
        AudioInstructionOuterClass.BorderCrossing.CountryInfo?
    get() = if (hasToCountry()) {
        toCountry
    } else {
        null
    }

/**
 * Returns the value of the "country_name" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.BorderCrossing.CountryInfoOrBuilder.countryNameOrNull: AudioInstructionOuterClass.TextWithPhonetic?
    get() = if (hasCountryName()) {
        // countryName is nullable here even though the generated getter alone never returns null.
        countryName
    } else {
        null
    }

/**
 * Declared at top level so CountryInfo gets copy() like the other messages; fields not touched in
 * the block keep the receiver's values.
 */
inline fun AudioInstructionOuterClass.BorderCrossing.CountryInfo.copy(
    block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.BorderCrossingKt.CountryInfoKt.Dsl.() -> Unit
): AudioInstructionOuterClass.BorderCrossing.CountryInfo =
    BorderCrossingKt.CountryInfoKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
