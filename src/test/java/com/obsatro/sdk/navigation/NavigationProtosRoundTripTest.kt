/*
 * Builds map-matching, route-projection and announcement messages with the generated Kotlin DSL
 * builders. Each message is written to bytes with toByteArray and read back with parseFrom of the
 * same type. Equality between the original and the parsed message covers every set field, and the
 * extra checks pick out nested values and field presence. The has checks show that a field
 * assigned even its default value reads as present, while one never assigned reads as absent.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching
import com.obsatro.sdk.navigation.mapmatching.protos.configuration
import com.obsatro.sdk.navigation.mapmatching.protos.coordinate
import com.obsatro.sdk.navigation.mapmatching.protos.laneData
import com.obsatro.sdk.navigation.mapmatching.protos.mapMatcherResponse
import com.obsatro.sdk.navigation.mapmatching.protos.mapMatcherResult
import com.obsatro.sdk.navigation.mapmatching.protos.matchLocationRequest
import com.obsatro.sdk.navigation.mapmatching.protos.matchedPosition
import com.obsatro.sdk.navigation.mapmatching.protos.positionInput
import com.obsatro.sdk.navigation.mapmatching.protos.prediction
import com.obsatro.sdk.navigation.mapmatching.protos.routeWindow
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection
import com.obsatro.sdk.navigation.routeprojection.protos.arcIdentifier
import com.obsatro.sdk.navigation.routeprojection.protos.mapPoint
import com.obsatro.sdk.navigation.routeprojection.protos.ndsProduct
import com.obsatro.sdk.navigation.routeprojection.protos.ndsUpdateRegion
import com.obsatro.sdk.navigation.routeprojection.protos.projectedRoute
import com.obsatro.sdk.navigation.routeprojection.protos.projectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.protos.routeLeg
import com.obsatro.sdk.navigation.routeprojection.protos.routeProjectionRequest
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementData
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.BorderCrossingKt.countryInfo
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.audioInstruction
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.borderCrossing
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.language
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.roadInformation
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.roundabout
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.textWithPhonetic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Builds the navigation messages the SDK exchanges with its native engines through their DSL,
 * serializes them and parses the bytes back.
 */
class NavigationProtosRoundTripTest {

    @Test
    fun mapMatchingRequestAndResponseSurviveTheWire() {
        // Only the matcher type is set, so after parsing it reports as present while the input
        // processor type reports as absent.
        val config = configuration { matcherType = Mapmatching.Configuration.MatcherType.kPathMatcher }
        val parsedConfig = Mapmatching.Configuration.parseFrom(config.toByteArray())
        assertTrue(parsedConfig.hasMatcherType())
        assertFalse(parsedConfig.hasInputProcessorType())

        val request = matchLocationRequest {
            positionInput = positionInput {
                geoCoordinate = coordinate { latitudeDegrees = 52.37; longitudeDegrees = 4.89 }
                speedMetersPerSecond = 13.5
                // A millisecond timestamp held as a long; only its survival through the round trip
                // matters here.
                utcTimestampMilliseconds = 1_700_000_000_000L
                quality = Mapmatching.PositionInput.Quality.kNetwork
            }
            // arcKeys includes a negative key, so signed longs must come back unchanged alongside
            // the string route id.
            routeWindows += routeWindow { routeId = "7"; routeLength = 1200.0; arcKeys += listOf(11L, -2L) }
        }
        assertEquals(request, Mapmatching.MatchLocationRequest.parseFrom(request.toByteArray()))

        // The response nests a result holding a best match and an alternative, plus repeated
        // predictions and route ids.
        val response = mapMatcherResponse {
            result = mapMatcherResult {
                type = Mapmatching.ResultType.kSoftDR
                bestMatch = matchedPosition { arcKey = 99L; probability = 80; onRoad = true; routeId = "7" }
                // The alternative sets only arcKey. Every other field keeps its default, and
                // equality must still hold after parsing.
                alternativeMatches += matchedPosition { arcKey = 100L }
            }
            predictions += prediction { laneData = laneData { laneDriven = 2 } }
            routeIds += "7"
        }
        val parsed = Mapmatching.MapMatcherResponse.parseFrom(response.toByteArray())
        assertEquals(response, parsed)
        // Besides whole-message equality, direct reads confirm that the enum, the nested long and
        // the single prediction's lane value come back.
        assertEquals(Mapmatching.ResultType.kSoftDR, parsed.result.type)
        assertEquals(99L, parsed.result.bestMatch.arcKey)
        assertEquals(2, parsed.predictionsList.single().laneData.laneDriven)
    }

    @Test
    fun routeProjectionMessagesSurviveTheWire() {
        val request = routeProjectionRequest {
            // Each point sets a different single coordinate. Their order in the repeated field is
            // part of what equality compares.
            routeLegs += routeLeg { points += listOf(mapPoint { latitude = 1.0 }, mapPoint { longitude = 2.0 }) }
        }
        assertEquals(request, Routeprojection.RouteProjectionRequest.parseFrom(request.toByteArray()))

        val route = projectedRoute {
            sections += projectedRouteSection {
                // Begin and end codes differ, so swapped values would fail the endCode check
                // below.
                beginCode = Routeprojection.BoundaryCode.kNormal
                endCode = Routeprojection.BoundaryCode.kOffMap
                arcIdentifiers += arcIdentifier { arcKey = 5L; versionId = 3; arcLength = 12.5 }
            }
        }
        val parsed = Routeprojection.ProjectedRoute.parseFrom(route.toByteArray())
        assertEquals(route, parsed)
        assertEquals(Routeprojection.BoundaryCode.kOffMap, parsed.sectionsList.single().endCode)

        // The product is a nested message, and hasNdsProduct confirms that the submessage is
        // present after parsing.
        val region = ndsUpdateRegion { ndsProduct = ndsProduct { productId = 4 }; updateRegionId = 9 }
        val parsedRegion = Routeprojection.NdsUpdateRegion.parseFrom(region.toByteArray())
        assertTrue(parsedRegion.hasNdsProduct())
        assertEquals(4, parsedRegion.ndsProduct.productId)
    }

    @Test
    fun announcementWithAudioInstructionSurvivesTheWire() {
        // The street name carries its language as a nested message and is placed inside the
        // outgoing road information below.
        val street = textWithPhonetic { text = "Damrak"; textLanguage = language { isoLanguageCode = "nl" } }
        val announcement = AnnouncementData {
            // The distance is an integer number of centimetres: 25_000 cm is 250 m.
            distanceInCm = 25_000
            messageType = TextGeneration.AnnouncementData.MessageType.kMain
            instruction = audioInstruction {
                type = AudioInstructionOuterClass.AudioInstructionType.kRoundabout
                outgoingRoadInformation = roadInformation { roadName = street; isUrbanArea = true }
                roundabout = roundabout { exitNumber = 2; turnAngle = AudioInstructionOuterClass.QuantizedAngle.kAngleRight }
                // Assigned 0, the default, yet hasTrafficLightOffsetInCentimeters reports it
                // present after parsing. Turn direction, never assigned, reports absent.
                trafficLightOffsetInCentimeters = 0
            }
            nextInstruction = audioInstruction {
                type = AudioInstructionOuterClass.AudioInstructionType.kBorderCrossing
                // countryInfo builds a message nested in BorderCrossing, which is why it is
                // imported from BorderCrossingKt.
                borderCrossing = borderCrossing { toCountry = countryInfo { isoCountryCode = "DEU" } }
            }
        }
        val parsed = TextGeneration.AnnouncementData.parseFrom(announcement.toByteArray())
        assertEquals(announcement, parsed)
        assertTrue(parsed.instruction.hasTrafficLightOffsetInCentimeters())
        assertFalse(parsed.instruction.hasTurnDirection())
        // The language is read four levels deep to confirm that nested messages keep their place.
        assertEquals("nl", parsed.instruction.outgoingRoadInformation.roadName.textLanguage.isoLanguageCode)
        assertEquals("DEU", parsed.nextInstruction.borderCrossing.toCountry.isoCountryCode)
    }
}
