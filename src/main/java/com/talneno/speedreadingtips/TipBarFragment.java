package com.talneno.speedreadingtips;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class TipBarFragment extends Fragment {
	private TipFragmentContainer theTipFragmentContainer;
	// The framework re-creates a restored fragment through this constructor
	public TipBarFragment(){
	}
	public TipBarFragment(TipFragmentContainer tipFragmentContainer){
		theTipFragmentContainer = tipFragmentContainer;
	}
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container holds this bar as a child fragment, restored or not
        theTipFragmentContainer = (TipFragmentContainer) getParentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    	
        // The view is not attached here, because the fragment manager adds it to the container.
        View rootView = inflater.inflate(R.layout.tip_bar, container, false);
        //set the click action of the button
        final Button webButton = (Button) rootView.findViewById(R.id.webButton);
        // A touch listener is used instead of a click listener so the text colour can change on
        // both press and release.
        webButton.setOnTouchListener(new View.OnTouchListener(){
    		@Override
    		public boolean onTouch(View v, MotionEvent event) {
    			
    			if (event.getAction() == MotionEvent.ACTION_DOWN)  {
    				webButton.setTextColor(Color.LTGRAY);
    			}
        		else if(event.getAction() == MotionEvent.ACTION_UP){
    				//change text color
        			webButton.setTextColor(Color.GRAY);
        			//take snapshot and cache it
        			TipFragmentContainer.loadBitmapFromView(theTipFragmentContainer.getView());
    				//open up web container
        			// Replace whatever is in the fragment_container view with this fragment,
                    // and add the transaction to the back stack so the user can navigate back
        			WebFragmentContainer theWebFragmentContainer = new WebFragmentContainer();
                    
                    // Show fragment
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    // Adding the transaction to the back stack lets Back restore this screen,
                    // running the popEnter and popExit animations.
                    fm.beginTransaction()
                    .setCustomAnimations(R.anim.abc_push_left_in,	// enter
                    		R.anim.abc_push_left_out,	// exit
                    		R.anim.abc_push_right_in,	// popEnter
                    		R.anim.abc_push_right_out)	// popExit
                            .replace(R.id.fragment_container, theWebFragmentContainer)
                            .addToBackStack(null)
                            .commit();
    			}
    			    			
    			// Returning true consumes every touch event, so the button's normal click handling
    			// never runs and the release is handled only here.
    			return true;
    		}
        });
        return rootView;
    }


}
