/*
 * Fills a RecyclerView with detailed forecast cards, one for each WeatherModelClass entry.
 * onCreateViewHolder inflates weather_item_4days_new, and the ViewHolder caches that row's views.
 * onBindViewHolder formats the entry's date and time, copies sunrise and sunset from static
 * WeatherListActivity fields, and writes temperature and wind in the unit chosen by the static
 * LandingActivity.weatherunits. It also sets humidity and description and loads the icon through
 * Picasso. The bind reads only the bound entry, apart from entry 0 for logging, and has no try
 * block around the whole bind, so exceptions other than the two handled parse failures reach the
 * caller.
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

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeatherRecyclerAdapter2 extends RecyclerView.Adapter<WeatherRecyclerAdapter2.ViewHolder> {

    List<WeatherModelClass> weatherModelClassList = new ArrayList<>();

    Context context;
    private String data;
    LayoutInflater inflater;
    int[] colorCodes = {Color.parseColor("#23AD7A"),Color.parseColor("#34CFC7"),Color.parseColor("#08415C"),Color.parseColor("#F26A6A"),
            Color.parseColor("#D92378"),Color.parseColor("#F2B705"),Color.parseColor("#54264D"),Color.parseColor("#DA5204"),Color.parseColor("#03A5A7"),
            Color.parseColor("#8D0303")};

    /**
     * Keeps the caller's list by reference, replacing the empty default; getItemCount treats a
     * null list as zero rows. The inflater comes from the context's system service.
     */
    public WeatherRecyclerAdapter2(Context context, List<WeatherModelClass> weatherModelClassList) {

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
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = inflater.inflate(R.layout.weather_item_4days_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        WeatherModelClass wmc = weatherModelClassList.get(position);
        weatherImageUrl = new StringBuffer();
        weatherImageUrl.append("http://openweathermap.org/img/w/");


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        Date weatherDate;
        // A ParseException is caught and printed, and weatherDate is set to null instead of ending
        // the bind.
        try {
            weatherDate = simpleDateFormat.parse(weatherModelClassList.get(position).getWeatherTime()) ;
        } catch (ParseException e) {
            e.printStackTrace();
            weatherDate = null;
        }
        // One string with short weekday, day of month, short month name, year and 12-hour time, in
        // the default locale.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("EEE, d MMM yyyy hh:mm a");
        String formatted3 =  dateTimeFormat.format(weatherDate);

        holder.weatherTime.setText(formatted3);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        // The parsed Date exists only inside this block; a ParseException is caught and printed so
        // binding continues.
        try {
            Date date= dateFormat.parse(formatted3);
        } catch (ParseException e) {
            e.printStackTrace();
        }




        int weatherTemperature = weatherModelClassList.get(position).getTemperature();
        int temp_min = weatherModelClassList.get(position).getTemperatureMin();
        int temp_max = weatherModelClassList.get(position).getTemperatureMax();
        // Both log lines read entry 0 at every position, so every bind logs the same sunrise and
        // sunset.
        Log.d("ContentValues", "onBindViewHolder: sunrise shi "+weatherModelClassList.get(0).getSunrise());

        Log.d("ContentValues", "onBindViewHolder: sunset shi "+weatherModelClassList.get(0).getSunset());
        // Sunrise and sunset come from static WeatherListActivity fields, not from the entry, so
        // every card shows the same two times.
        holder.time_sunrise.setText(WeatherListActivity.sunriseTime);

        holder.time_sunset.setText(WeatherListActivity.sunsetTime);



        holder.textview_weather_desc.setText(weatherModelClassList.get(position).getWeatherDescription());

        // With a unit value other than C or F, the temperature and wind views are left unwritten
        // and keep earlier text.
        if(LandingActivity.weatherunits=="C"){
            holder.weatherTemperature.setText(Integer.toString(Utils.kelvinToCelsius(weatherTemperature))+" C");

            holder.temp_min.setText(Integer.toString(Utils.kelvinToCelsius(temp_min))+" C");
            holder.temp_max.setText(Integer.toString(Utils.kelvinToCelsius(temp_max))+" C");

            DecimalFormat decFormat=new DecimalFormat("##.##");
            double windSpeedMph=weatherModelClassList.get(position).getWindSpeed();
            // mph to m/s
            double metersPerSecond=windSpeedMph*0.44704;
            // ##.## keeps at most two decimals and drops trailing zeros: 10 mph becomes 4.4704 and
            // shows as 4.47 m/s.
            String metersPerSecondText= decFormat.format(metersPerSecond);
            String windText = metersPerSecondText+" m/s";
            holder.wind.setText(windText);
        }else if(LandingActivity.weatherunits=="F"){
            holder.weatherTemperature.setText(Integer.toString(Utils.kelvinToFahrenheit(weatherTemperature))+" F");

            holder.temp_min.setText(Integer.toString(Utils.kelvinToFahrenheit(temp_min))+" F");
            holder.temp_max.setText(Integer.toString(Utils.kelvinToFahrenheit(temp_max))+" F");

            double windSpeedMph = weatherModelClassList.get(position).getWindSpeed();
            // In this branch the stored value is shown unconverted, and String.valueOf always
            // prints a decimal part, so 10 shows as 10.0 mph.
            String windText = String.valueOf(windSpeedMph) +" mph";
            holder.wind.setText(windText);
        }



        // Humidity goes through Double.toString with no unit, so 65 appears as 65.0.
        holder.humidity.setText(Double.toString(weatherModelClassList.get(position).getHumidity()));

        String weatherImage = weatherModelClassList.get(position).getWeatherImage();
        // The URL is the base returned by ServiceUrls.get for key weather_icons, given the
        // openweathermap path as its third argument, followed by the icon code and .png.
        Picasso.get().load(ServiceUrls.get(context, "weather_icons", "http://openweathermap.org/img/w/")+weatherImage+".png").into(holder.weatherIcon);
        weatherImageUrl.append(weatherImage+".png");
        Log.i("imageUrl",weatherImageUrl.toString());


        // The listener body is empty, so a tap on the card triggers nothing.
        holder.weatherCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    public int getItemCount() {

        // Null yields zero rows; otherwise one row per entry.
        return weatherModelClassList == null ? 0 : weatherModelClassList.size();
    }

    /**
     * Returning the position gives each row its own view type, so holders are reused only for the
     * same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder  {
        TextView weatherTemperature,textview_weather_desc,wind,humidity;
        LinearLayout weatherCard;
        TextView weatherTime;
        TextView temp_min;
        TextView temp_max;
        TextView time_sunrise;
        TextView time_sunset;
        ImageView weatherIcon;
        LinearLayout  linearLayout_card;

        /**
         * Looks up the row's child views once per inflated item so binds can set them directly.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            weatherTemperature = itemView.findViewById(R.id.temperature_text);
            textview_weather_desc = itemView.findViewById(R.id.weather_description);
            wind = itemView.findViewById(R.id.wind);
            humidity = itemView.findViewById(R.id.humidity);
            temp_min = itemView.findViewById(R.id.min_temp);
            temp_max = itemView.findViewById(R.id.max_temp);
            time_sunrise = itemView.findViewById(R.id.sunrise);
            time_sunset = itemView.findViewById(R.id.sunset);
            weatherCard = itemView.findViewById(R.id.weather_card);
            weatherTime = itemView.findViewById(R.id.textView_date_and_time);
            weatherIcon = itemView.findViewById(R.id.weather_icon);
            linearLayout_card = itemView.findViewById(R.id.linear_card);
        }

    }
}
