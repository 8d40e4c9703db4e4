/*
 * Reuses the whole place search and changes two things: the address view becomes the dialog's
 * text, and the list's adapter becomes MyDataAdapterAddress. onCreate runs the parent's setup
 * first, which binds the screen's addressText. It then overwrites that static with the dialog's
 * view, so whatever writes addressText fills the dialog.
 */
package com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.addressfinder;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.AddressFinderHereMaps;
import com.dratara.maps.me.city.navigation.metro.transit.navigation.live.traffic.weather.databinding.AddressDialogBinding;

import java.util.ArrayList;

/**
 * The address finder in its look-up form: the same screen and statics as AddressFinderHereMaps
 * (the text field, the list, the map, the address), read through this class by MyDataAdapterAddress,
 * plus the dialog that the adapter opens with the found address. Nothing in the app opens it.
 */
public class AddressFinderHereSdk extends AddressFinderHereMaps {
    public static Dialog main_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressDialogBinding dialog = AddressDialogBinding.inflate(getLayoutInflater());
        main_dialog = new Dialog(this);
        main_dialog.setContentView(dialog.getRoot());
        // This must come after super.onCreate, or the parent would set addressText back to the
        // screen's own view.
        addressText = dialog.address;
        dialog.addressClose.setOnClickListener(v -> main_dialog.dismiss());
    }

    /** Here a tap shows the place's address in the dialog. */
    @Override
    protected RecyclerView.Adapter<?> placesAdapter(ArrayList<String> names) {
        return new MyDataAdapterAddress(this, names);
    }
}
