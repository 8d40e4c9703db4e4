package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.utils.AnimationTranslate;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.R;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.Utils.PersonDBHelper;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.favourites.model.Person;

/**
 * Edits one stored favourite: city, latitude and longitude are shown in the name, age and
 * occupation fields.
 */
public class UpdateRecordActivity extends AppCompatActivity {

    private EditText cityEditText, latitudeEditText, longitudeEditText, mImageEditText;
    private Button mUpdateBtn;
    private PersonDBHelper dbHelper;
    private long receivedPersonId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_record);

        cityEditText = findViewById(R.id.userNameUpdate);
        latitudeEditText = findViewById(R.id.userAgeUpdate);
        longitudeEditText = findViewById(R.id.userOccupationUpdate);
        mImageEditText = findViewById(R.id.userProfileImageLinkUpdate);
        mUpdateBtn = findViewById(R.id.updateUserButton);


        // initialize data access object
        dbHelper = new PersonDBHelper(this);
        // retrieve person id passed via intent
        try {
            // Without the "USER_ID" extra the id falls back to 1, so the first record is opened.
            receivedPersonId = getIntent().getLongExtra("USER_ID", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // fetch details of person to be edited from the db
        Person placeToUpdate = dbHelper.getPerson(receivedPersonId);
        // display current details on the edit text views
        cityEditText.setText(placeToUpdate.getCity());
        // Latitude and longitude are stored as strings, so they are set straight into the fields.
        latitudeEditText.setText(placeToUpdate.getLatitude());
        longitudeEditText.setText(placeToUpdate.getLongitude());

        mUpdateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePerson();
            }
        });

    }

    /**
     * Method to update person data in the sqlite db
     */
    private void updatePerson() {
        String updatedCity = cityEditText.getText().toString().trim();
        String updatedLatitude = latitudeEditText.getText().toString().trim();
        String updatedLongitude = longitudeEditText.getText().toString().trim();
        String updatedPersonImageLink = mImageEditText.getText().toString().trim();

        // An empty city, latitude or longitude shows a message and stops the update.
        if (updatedCity.isEmpty()) {
            Toast.makeText(this, "You must enter a name", Toast.LENGTH_SHORT).show();
            return;
        }
        if (updatedLatitude.isEmpty()) {
            Toast.makeText(this, "You must enter an age", Toast.LENGTH_SHORT).show();
            return;
        }
        if (updatedLongitude.isEmpty()) {
            Toast.makeText(this, "You must enter an occupation", Toast.LENGTH_SHORT).show();
            return;
        }
        // The image field is checked but never saved, since Person gets only three values.
        if (updatedPersonImageLink.isEmpty()) {
            Toast.makeText(this, "You must enter an image link", Toast.LENGTH_SHORT).show();
        }

        // Create a new person object
        Person updatedPerson = new Person(updatedCity, updatedLatitude, updatedLongitude);

        // update the details of the selected person
        dbHelper.updatePersonRecord(receivedPersonId, this, updatedPerson);

        // go back to home activity after updating
        goBackHome();
    }

    /**
     * Method to facilitate navigation to FavouritesHomeActivity after updating details
     */
    private void goBackHome() {
        // create intent to open FavouritesHomeActivity
        Intent backHomeIntent = new Intent(this, FavouritesHomeActivity.class);
        // start intent
        startActivity(backHomeIntent);
        // Applies the shared transition after starting FavouritesHomeActivity; this activity stays
        // on the back stack.
        AnimationTranslate.previewAnimation(this);
    }
}
