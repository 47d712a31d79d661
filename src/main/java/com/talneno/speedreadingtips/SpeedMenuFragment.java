/*
 * Gives the speed menu its view from fragment_speed_menu, unattached, so the fragment manager can
 * place it in whichever container holds the fragment.
 */
package com.talneno.speedreadingtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The speed section's menu of seven tips.
 */
public class SpeedMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_speed_menu, container, false);
    }
}
