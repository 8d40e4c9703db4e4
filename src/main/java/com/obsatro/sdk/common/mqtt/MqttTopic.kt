/*
 * Gives topic strings a distinct type through an inline value class.
 */
package com.obsatro.sdk.common.mqtt

@JvmInline
public value class MqttTopic(public val value: String)
