/*
 * Each outer class is loaded by name through reflection and its static getDescriptor is invoked,
 * so building the embedded descriptor happens inside the test. Every assertion carries the class
 * name to tell which one failed.
 */
package com.obsatro.trace

import com.google.protobuf.Descriptors.FileDescriptor
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The 13 outer classes whose embedded descriptors had renamed text with stale length prefixes:
 * each one's descriptor now parses and names its own file and messages.
 */
class TraceDescriptorsTest {

    @Test
    fun embeddedDescriptorsParse() {
        val outerClasses = listOf(
            "fcd.event.codes.location.LocationCodes", "fcd.event.codes.navkit.NavkitCodes",
            "fcd.event.codes.navsdk.MetricsDataCodes", "fcd.ingest.sensoris.BatteryStatusOuterClass",
            "fcd.ingest.sensoris.EVCategoryOuterClass", "fcd.ingest.sensoris.EvAnalytics",
            "fcd.ingest.sensoris.NavCategory", "fcd.ingest.sensoris.Profile", "fcd.ingest.sensoris.Routing",
            "fcd.ingest.sensoris.SpeedLimitOuterClass", "fcd.ingest.sensoris.Speedcam",
            "fcd.ingest.sensoris.TrafficRestrictionOuterClass", "fcd.ingest.sensoris.TripCalculationResultOuterClass",
        )
        for (name in outerClasses) {
            // invoke takes null because getDescriptor is static; fcd.ingest.sensoris.Routing, for
            // example, loads com.obsatro.trace.fcd.ingest.sensoris.Routing.
            val descriptor = Class.forName("com.obsatro.trace.$name").getMethod("getDescriptor").invoke(null) as FileDescriptor
            assertTrue(name, descriptor.name.startsWith("obsatro/public/") && descriptor.messageTypes.isNotEmpty())
            assertTrue(name, descriptor.`package`.startsWith("com.obsatro.trace.fcd."))
        }
    }
}
