package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * A state holder containing the update counter for the horizon snapshot.
 * @property updateCounter The current update counter of the horizon snapshot.
 */
@ExperimentalHorizonApi
class HorizonSnapshotState(val updateCounter: Int) {

    /**
     * Equality rests only on updateCounter; two states with the same counter are interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonSnapshotState

        return updateCounter == other.updateCounter
    }

    /**
     * Kept consistent with equals by hashing the same single field.
     */
    override fun hashCode(): Int {
        return Objects.hash(updateCounter)
    }

    override fun toString(): String {
        return "HorizonSnapshotState(updateCounter=$updateCounter)"
    }
}
