/*
 * Empty marker type that bounds every event type the messengers carry.
 */
package com.obsatro.sdk.common.event

interface Event
