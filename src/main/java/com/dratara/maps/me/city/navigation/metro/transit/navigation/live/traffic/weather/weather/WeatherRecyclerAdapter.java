/*
 * Fills a RecyclerView with forecast cards from a list of WeatherModelClass entries, one card for
 * each entry except the last. onCreateViewHolder inflates weather_item, and the ViewHolder caches
 * that row's child views. onBindViewHolder reads the entry at the position and the entry after it.
 * It turns the entry's time into a weekday and a 12-hour clock, writes temperatures in the unit
 * named by the static LandingActivity.weatherunits, and loads the icon through Picasso.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.weather;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.LandingActivity;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.ServiceUrls;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class WeatherRecyclerAdapter extends RecyclerView.Adapter<WeatherRecyclerAdapter.ViewHolder> {

    List<WeatherModelClass> weatherModelClassList = new ArrayList<>();

    Context context;
    LayoutInflater inflater;
    /**
     * Ten fixed colors parsed once per adapter; each bind picks one with Random.nextInt(10), so
     * the pick can differ between binds of the same row.
     */
    int[] colorCodes = {Color.parseColor("#23AD7A"),Color.parseColor("#34CFC7"),Color.parseColor("#08415C"),Color.parseColor("#F26A6A"),
            Color.parseColor("#D92378"),Color.parseColor("#F2B705"),Color.parseColor("#54264D"),Color.parseColor("#DA5204"),Color.parseColor("#03A5A7"),
            Color.parseColor("#8D0303")};

    /**
     * Keeps the caller's list by reference, replacing the empty default, and gets the inflater
     * from the context's system service so onCreateViewHolder can inflate rows.
     */
    public WeatherRecyclerAdapter(Context context, List<WeatherModelClass> weatherModelClassList) {

        this.weatherModelClassList = weatherModelClassList;
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Shared by every bind and rebuilt at the start of each one, so it holds only the most
     * recently bound row's icon URL, which is then logged.
     */
    StringBuffer weatherImageUrl;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve against it.
        View view = inflater.inflate(R.layout.weather_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        weatherImageUrl = new StringBuffer();
        weatherImageUrl.append("http://openweathermap.org/img/w/");


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");


        SimpleDateFormat dateFormat;


        // Any exception in this block is caught and printed, so a failure part way leaves later
        // views holding whatever an earlier bind set on this holder.
        try {
            int colorCode = colorCodes[new Random().nextInt(colorCodes.length)];
            Date weatherDate = simpleDateFormat.parse(weatherModelClassList.get(position).getWeatherTime()) ;
            // The next entry's time is parsed too, so a bad time string there also stops the block
            // before any view is set.
            Date nextWeatherDate = simpleDateFormat.parse(weatherModelClassList.get(position+1).getWeatherTime()) ;
            dateFormat = new SimpleDateFormat("dd-MM-yyyy");
            // hh with a gives a 12-hour clock, so a stored 14:30 shows as 02:30 PM, with the AM/PM
            // text following the default locale.
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");
            String dayText = dateFormat.format(weatherDate);
            String timeOfDay =  timeFormat.format(weatherDate);

            holder.time_card.setText(timeOfDay);

            // Round-trips the day through dd-MM-yyyy, which drops the time, then formats it with
            // EEEE to get the full weekday name in the default locale.
            Date date= new SimpleDateFormat("dd-MM-yyyy").parse(dayText);

            dateFormat = new SimpleDateFormat("EEEE");
            String weekday =  dateFormat.format(date);
            holder.weatherTime.setText(weekday);



            int weatherTemperature = weatherModelClassList.get(position).getTemperature();
            int temp_min = weatherModelClassList.get(position).getTemperatureMin();
            int temp_max = weatherModelClassList.get(position).getTemperatureMax();
            // The unit comes from a static field of LandingActivity; if it matches neither branch,
            // the three temperature views are not written and keep earlier text.
            if(LandingActivity.weatherunits=="C"){
                holder.weatherTemperature.setText(Integer.toString(Utils.kelvinToCelsius(weatherTemperature))+" C");
                holder.temp_min.setText(Integer.toString(Utils.kelvinToCelsius(temp_min))+" C");
                holder.temp_max.setText(Integer.toString(Utils.kelvinToCelsius(temp_max))+" C");
            }else if(LandingActivity.weatherunits=="F"){
                holder.weatherTemperature.setText(Integer.toString(Utils.kelvinToFahrenheit(weatherTemperature))+" F");
                holder.temp_min.setText(Integer.toString(Utils.kelvinToFahrenheit(temp_min))+" F");
                holder.temp_max.setText(Integer.toString(Utils.kelvinToFahrenheit(temp_max))+" F");
            }
            String weatherImage = weatherModelClassList.get(position).getWeatherImage();
            // The URL is the base returned by ServiceUrls.get for key weather_icons, given the
            // openweathermap path as its third argument, followed by the icon code and .png.
            Picasso.get().load(ServiceUrls.get(context, "weather_icons", "http://openweathermap.org/img/w/")+weatherImage+".png").into(holder.weatherIcon);
            weatherImageUrl.append(weatherImage+".png");
            Log.i("imageUrl",weatherImageUrl.toString());
        }catch (Exception e){e.printStackTrace();}

        // The listener body is empty, so a tap on the card only makes the view clickable and
        // triggers nothing.
        holder.weatherCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    public int getItemCount() {

        // One less than the list size so onBindViewHolder can always read the next entry; an empty
        // list gives no rows.
        return Math.max(weatherModelClassList.size() - 1, 0);
    }

    /**
     * Returning the position gives each row its own view type, so a holder is reused only for the
     * same position and every new position gets its own onCreateViewHolder call.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView weatherTemperature;
        LinearLayout weatherCard;
        TextView weatherTime;
        TextView temp_min;
        TextView temp_max;
        TextView time_card;
        ImageView weatherIcon;
        LinearLayout  linearLayout_card;

        /**
         * Looks up the child views once per inflated row so each bind can set them without
         * searching the view tree again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            weatherTemperature = itemView.findViewById(R.id.textView_temperature_card);
            temp_min = itemView.findViewById(R.id.textView_min_temp_card);
            temp_max = itemView.findViewById(R.id.textView_max_temp_card);
            time_card = itemView.findViewById(R.id.textView_time_card);
            weatherCard = itemView.findViewById(R.id.weather_card);
            weatherTime = itemView.findViewById(R.id.textView_day_card);
            weatherIcon = itemView.findViewById(R.id.imageView_weather_card);
            linearLayout_card = itemView.findViewById(R.id.linear_card);
        }

    }
}
