/*
 * Builds the tip screen from two child fragments, added in onCreate into views that only exist
 * once onCreateView has inflated the layout. loadBitmapFromView is a separate static helper that
 * captures any view through its drawing cache.
 */
package com.talneno.speedreadingtips;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the current tip (TipContentFragment) with the tip bar under it, both as child fragments.
 */
public class TipFragmentContainer extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Added once, when this fragment is first created; the child fragment manager puts them
		// back into the new view when the user returns to this screen or it is restored.
		if (savedInstanceState == null) {
			// tip_content and tip_bar_container are ids in tip_fragment_container; the child
			// manager places the fragments there once that view has been created.
			getChildFragmentManager().beginTransaction()
					.add(R.id.tip_content, new TipContentFragment())
					.add(R.id.tip_bar_container, new TipBarFragment(this))
					.commit();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.tip_fragment_container, container, false);
	}

	/**
	 * Draws the view into the view's own drawing cache and returns that bitmap.
	 */
	public static Bitmap loadBitmapFromView(View view) {
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		return view.getDrawingCache();
	}
}
