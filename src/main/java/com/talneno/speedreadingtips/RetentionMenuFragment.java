/*
 * Inflates fragment_retention_menu as this fragment's view; container only supplies layout
 * parameters, and false leaves attaching the view to the fragment manager.
 */
package com.talneno.speedreadingtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The retention section's menu of seven tips.
 */
public class RetentionMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_retention_menu, container, false);
    }
}
