/*
 * Shows the three section views from fragment_skill_list and reports clicks on them to the host
 * activity. onCreateView gives every section the same kind of click listener. When
 * setActivateOnItemClick has turned activation on, that listener activates the clicked section
 * before passing its entry name to the host.
 */
package com.talneno.speedreadingtips;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The list of the three skill sections. A click on a section hands that section's id (the name
 * of its view id, such as "speed_section") to the Callbacks of the activity it is attached to.
 */
public class SkillListFragment extends Fragment {

	/**
	 * Implemented by the activity that holds this fragment.
	 */
	public interface Callbacks {
		void onItemSelected(String id);
	}

	private static final int[] SECTIONS = { R.id.speed_section,
			R.id.comprehension_section, R.id.retention_section };

	private Callbacks mCallbacks;

	private boolean mActivateOnItemClick;

	private View mRootView;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must implement Callbacks, or this cast throws ClassCastException when the
		// fragment is attached.
		mCallbacks = (Callbacks) context;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mRootView = inflater.inflate(R.layout.fragment_skill_list, container, false);
		for (int section : SECTIONS) {
			mRootView.findViewById(section).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mActivateOnItemClick) {
						for (int other : SECTIONS) {
							// Sets every section, not just the clicked one, so exactly one stays
							// activated.
							mRootView.findViewById(other).setActivated(other == v.getId());
						}
					}
					mCallbacks.onItemSelected(getResources().getResourceEntryName(v.getId()));
				}
			});
		}
		return mRootView;
	}

	/**
	 * In two-pane mode a clicked section is given the activated state.
	 */
	public void setActivateOnItemClick(boolean activateOnItemClick) {
		mActivateOnItemClick = activateOnItemClick;
	}
}
