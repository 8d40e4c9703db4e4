/*
 * Binds the places of the latest search to rows of the result list and reports taps on them.
 */
package com.obsatro.sdk.search.ui.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obsatro.sdk.search.ui.R
import com.obsatro.sdk.search.ui.SearchResultClickListener

/**
 * Shows each place of [searchResultViewData] as a row (name, address, distance); a tap on a row
 * goes to [listener].
 */
internal class SearchResultsViewAdapter(
    private val listener: SearchResultClickListener,
) : RecyclerView.Adapter<SearchResultsViewAdapter.ViewHolder>() {
    /**
     * Assigning it notifies nothing; the rows change only once the adapter is notified.
     */
    var searchResultViewData: SearchResultViewData = SearchResultViewData()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_result_item, parent, false))

    override fun getItemCount(): Int = searchResultViewData.locationDetails.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val place = searchResultViewData.locationDetails[position]
        // An empty name falls back to the address, so a place with only an address shows it on
        // both lines.
        holder.name.text = place.name.ifEmpty { place.address }
        holder.address.text = place.address
        // A place without a distance shows empty text rather than text left over from a recycled
        // row.
        holder.distance.text = place.distance?.toString().orEmpty()
        // The listener is set again on every bind, so a recycled row reports the place it now
        // shows.
        holder.itemView.setOnClickListener { listener.onClick(place) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.requireView(R.id.search_result_name)
        val address: TextView = view.requireView(R.id.search_result_address)
        val distance: TextView = view.requireView(R.id.search_result_distance)
    }
}
