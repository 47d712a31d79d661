/*
 * Inflates fragment_tablet_detail_home as the home pane's view; false keeps the inflater from
 * attaching it to container itself.
 */
package com.talneno.speedreadingtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The home pane: the app's name and the website button.
 */
public class TabletDetailHome extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tablet_detail_home, container, false);
    }
}
