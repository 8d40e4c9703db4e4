package com.obsatro.sdk.personaldata

/**
 * A read-only List extended with only the removal operations, so callers can drop entries but
 * never add or replace them.
 */
@ExperimentalPersonalDataApi
interface ClearableList<E> : List<E> {

    /**
     * Removes the specified element from the list.
     */
    fun remove(element: E): Boolean

    /**
     * Removes all current list items.
     */
    fun clear()

    /**
     * Removes the element at the specified index from the list.
     *
     * @param index the index of the element to remove.
     * @return the removed element.
     *
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    fun removeAt(index: Int): E
}
