// Stand-in data for the online search service (see SearchStubDispatcher): a small set of places,
// areas, brands and POI categories around the centre of Amsterdam. Not part of the SDK.
package com.obsatro.sdk.search.stubserver

/**
 * A POI category with its names by language ("en", "nl"), children and synonyms.
 */
class StubCategory(
    val id: Long,
    val names: Map<String, String>,
    val childCategoryIds: List<Long> = emptyList(),
    val synonyms: List<String> = emptyList(),
) {
    fun name(language: String?): String = names[language?.substringBefore('-')] ?: names.getValue("en")
}

/**
 * A place the service knows. A POI has a [categoryId]; an area has a [radiusMeters] and its
 * outline is served as additional data under [geometryId].
 */
class StubPlace(
    val id: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val streetName: String,
    val streetNumber: String = "",
    val postalCode: String = "",
    val categoryId: Long? = null,
    val brand: String? = null,
    val phone: String? = null,
    val url: String? = null,
    /** Opening hour and closing hour of every day, for a POI that has opening hours. */
    val dailyHours: IntRange? = null,
    val radiusMeters: Double? = null,
    val geometryId: String? = null,
) {
    val isArea: Boolean get() = radiusMeters != null
}

object SearchPlaces {
    const val MUNICIPALITY = "Amsterdam"
    const val COUNTRY = "Netherlands"
    const val COUNTRY_CODE = "NL"
    const val COUNTRY_CODE_ISO3 = "NLD"
    const val TIME_ZONE = "Europe/Amsterdam"

    val categories: List<StubCategory> = listOf(
        StubCategory(100, mapOf("en" to "Food and Drink", "nl" to "Eten en drinken"), listOf(101, 102), listOf("eating")),
        StubCategory(101, mapOf("en" to "Cafe", "nl" to "Café"), synonyms = listOf("coffee", "coffee shop")),
        StubCategory(102, mapOf("en" to "Restaurant", "nl" to "Restaurant"), synonyms = listOf("dinner", "eatery")),
        StubCategory(200, mapOf("en" to "Petrol Station", "nl" to "Tankstation"), synonyms = listOf("fuel", "gas station")),
        StubCategory(300, mapOf("en" to "Museum", "nl" to "Museum"), synonyms = listOf("gallery")),
        StubCategory(400, mapOf("en" to "Parking Garage", "nl" to "Parkeergarage"), synonyms = listOf("car park")),
    )

    val places: List<StubPlace> = listOf(
        StubPlace("poi-1", "Cafe de Kade", 52.37310, 4.89220, "Prins Hendrikkade", "12", "1012 TL", 101, phone = "+31 20 555 0101", dailyHours = 8..18),
        StubPlace("poi-2", "Cafe Centraal", 52.37020, 4.89520, "Nieuwendijk", "40", "1012 MP", 101, phone = "+31 20 555 0102", dailyHours = 7..22),
        StubPlace("poi-3", "Trattoria Roma", 52.36670, 4.89450, "Kalverstraat", "101", "1012 PA", 102, url = "trattoria-roma.example", dailyHours = 12..23),
        StubPlace("poi-4", "Fuelco Centrum", 52.37800, 4.90000, "Westerdoksdijk", "2", "1013 AE", 200, brand = "Fuelco", dailyHours = 0..23),
        StubPlace("poi-5", "Fuelco West", 52.37000, 4.86000, "Kinkerstraat", "300", "1053 GC", 200, brand = "Fuelco", dailyHours = 6..22),
        StubPlace("poi-6", "City Museum", 52.36000, 4.88520, "Museumstraat", "1", "1071 XX", 300, url = "city-museum.example", dailyHours = 9..17),
        StubPlace("poi-7", "Harbour Parking", 52.37650, 4.90400, "Oosterdokskade", "5", "1011 AD", 400, brand = "ParkRight"),
        StubPlace("area-1", "Amsterdam Centrum", 52.37280, 4.89300, "", radiusMeters = 1800.0, geometryId = "geometry-centrum"),
        StubPlace("area-2", "Jordaan", 52.37450, 4.88100, "", radiusMeters = 700.0, geometryId = "geometry-jordaan"),
    )

    fun category(id: Long): StubCategory? = categories.firstOrNull { it.id == id }

    fun place(id: String): StubPlace? = places.firstOrNull { it.id == id }

    fun area(geometryId: String): StubPlace? = places.firstOrNull { it.geometryId == geometryId }

    /**
     * The category and all categories below it.
     */
    fun categoryWithChildren(id: Long): Set<Long> =
        setOf(id) + category(id)?.childCategoryIds.orEmpty().flatMap { categoryWithChildren(it) }
}
