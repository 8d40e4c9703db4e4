/*
 * Binds a list of per-minute forecast rows, each showing a time and a precipitation value, and
 * highlights one of them. The selected index lives on the owning MinuteForecast activity. Tapping
 * a row writes its position there and triggers a full rebind, so the previously highlighted row is
 * reset and the new one is tinted. The progress bar passed in is hidden as soon as any row binds.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather.model.MinutelyModelClass

import java.util.ArrayList

class MinutesForeCastAdapter(
    var activity: MinuteForecast,
    var minutelyModelClassesList: ArrayList<MinutelyModelClass>, var progressbarMinutes: ProgressBar
) : RecyclerView.Adapter<MinutesForeCastAdapter.MinutesViewHolder>() {

    /**
     * Looks up the five row views once per inflated item, so binding only sets text and colours.
     */
    class MinutesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var textTime: TextView = itemView.findViewById<TextView>(R.id.timeTV)
        var timeLabel: TextView = itemView.findViewById<TextView>(R.id.time)
        var textPrecipitation: TextView = itemView.findViewById<TextView>(R.id.precipitationTV)
        var precipitationLabel: TextView = itemView.findViewById<TextView>(R.id.precipitaion)
        var minutesItem: LinearLayout = itemView.findViewById<LinearLayout>(R.id.minuteForecastItem)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutesViewHolder {

        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView =
            LayoutInflater.from(activity).inflate(R.layout.minutes_forecast_item, parent, false)

        return MinutesViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MinutesViewHolder, position: Int) {

        // Both branches set every colour, because a recycled holder would otherwise keep the
        // highlight of the row it last showed.
        if (activity.selectedPosition == position) {
            holder.minutesItem.background.setColorFilter(
                activity.resources.getColor(R.color.themecolor),
                PorterDuff.Mode.SRC_ATOP
            )
            holder.textPrecipitation.setTextColor(activity.resources.getColor(R.color.white))
            holder.textTime.setTextColor(activity.resources.getColor(R.color.white))
            holder.timeLabel.setTextColor(activity.resources.getColor(R.color.white))
            holder.precipitationLabel.setTextColor(activity.resources.getColor(R.color.white))
        } else {
            holder.minutesItem.background.setColorFilter(
                Color.parseColor("#EDEDED"),
                PorterDuff.Mode.SRC_ATOP
            )
            holder.textPrecipitation.setTextColor(activity.resources.getColor(R.color.black))
            holder.textTime.setTextColor(activity.resources.getColor(R.color.black))
            holder.timeLabel.setTextColor(activity.resources.getColor(R.color.black))
            holder.precipitationLabel.setTextColor(activity.resources.getColor(R.color.black))
        }
        // Runs on every bind, so the progress bar disappears once the first row is drawn. With an
        // empty list no row binds and the bar stays visible.
        progressbarMinutes.visibility = View.GONE

        holder.textTime.text = minutelyModelClassesList[position].minutelyDate
        // Precipitation is shown through toString, with no formatting or units.
        holder.textPrecipitation.text =
            minutelyModelClassesList[position].minutelyPrecipitation.toString()
        holder.minutesItem.setOnClickListener {
            // Uses the position captured at this bind. notifyDataSetChanged then rebinds every
            // visible row, so only the new selection stays tinted.
            activity.selectedPosition = position
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {

        // The count comes straight from the list passed in, so changes to that list only appear
        // after a notify call.
        return minutelyModelClassesList.size

    }
}
