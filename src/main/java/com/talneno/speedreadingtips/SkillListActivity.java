package com.talneno.speedreadingtips;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.sbstrm.appirater.Appirater;

import java.util.HashMap;

/**
 * An activity representing a list of Skills. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link SkillDetailActivity} representing item details. On tablets, the
 * activity presents the list of items and item details side-by-side using two
 * vertical panes.
 * <p>
 * The activity makes heavy use of fragments. The list of items is a
 * {@link SkillListFragment} and the item details (if present) is a
 * {@link TabletDetailHome}.
 * <p>
 * This activity also implements the required
 * {@link SkillListFragment.Callbacks} interface to listen for item selections.
 */
public class SkillListActivity extends FragmentActivity implements
		SkillListFragment.Callbacks,
		SimpleGestureFilter.SimpleGestureListener {

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;
	
	// SwipeListener
	private SimpleGestureFilter detector;
	
	// Analytics
	private static final String PROPERTY_ID = "UA-00000000-0";
	public static int GENERAL_TRACKER = 0;

	/**
	 * Selects which configuration getTracker uses; each value maps to at most one cached Tracker.
	 */
	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}

	/**
	 * Filled only through getTracker. A direct get on this map returns null for a name never
	 * requested.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Lazily builds at most one Tracker per TrackerName for this activity instance, then returns
	 * the cached one. It is synchronized so two callers cannot both miss the map and create
	 * duplicate trackers. A recreated activity starts with an empty map and builds fresh trackers.
	 */
	synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			// The log level is set on the GoogleAnalytics singleton whenever a new tracker is
			// built, so it affects every tracker, not just this one.
			analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
			Tracker tracker;
			// Only APP_TRACKER uses the property id constant. GLOBAL_TRACKER reads its
			// configuration from an XML resource, and any other name, currently ECOMMERCE_TRACKER,
			// falls through to the ecommerce XML.
			if (trackerId == TrackerName.APP_TRACKER) {
				tracker = analytics.newTracker(PROPERTY_ID);
			} else if (trackerId == TrackerName.GLOBAL_TRACKER) {
				tracker = analytics.newTracker(R.xml.global_tracker);
			} else {
				tracker = analytics.newTracker(R.xml.ecommerce_tracker);
			}
			// Advertising-id collection is turned on for every tracker built here, whichever
			// configuration it came from.
			tracker.enableAdvertisingIdCollection(true);
			mTrackers.put(trackerId, tracker);
		}
		// In this file only APP_TRACKER is ever requested.
		return mTrackers.get(trackerId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below. The two-pane check, the home
		// fragment's container and the three section views all come from this layout.
		setContentView(R.layout.activity_skill_list);
		
		// Appirater
		Appirater.appLaunched(this);
		
		// Swipe detection
		detector = new SimpleGestureFilter(this, this);
		
		// Detect the detail container and enable activated list items
		// (tablets only)
		if (findViewById(R.id.fragment_container) != null) {

			// If this view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;

			// In two-pane mode, list items should be given the
			// 'activated' state when touched.
			((SkillListFragment) getSupportFragmentManager().findFragmentById(
					R.id.skill_list)).setActivateOnItemClick(true);
		}
		
		// Setup the detail home fragment, unless a recreated activity has its fragments restored
		if (savedInstanceState == null) {
			TabletDetailHome fragment = new TabletDetailHome();
			// The home fragment is committed without addToBackStack, so it stays at the bottom of the
			// stack. goBack and a swipe can return to it but can never remove it.
			FragmentTransaction transaction = getSupportFragmentManager()
					.beginTransaction();
			transaction.replace(R.id.fragment_container, fragment);
			transaction.commit();
		}

		// Hide the ActionBar
		getActionBar().hide();
		
		// Section Navigation
		setSpeedTouch();
		setComprehensionTouch();
		setRetentionTouch();
	}
	
	/**
	 * Wires the speed section: a press highlights that section alone and pushes the speed menu
	 * into fragment_container.
	 */
	public void setSpeedTouch() {
		LinearLayout speedSection = (LinearLayout) findViewById(R.id.speed_section);
		LinearLayout comprehensionSection = (LinearLayout) findViewById(R.id.comprehension_section);
		LinearLayout retentionSection = (LinearLayout) findViewById(R.id.retention_section);
		
		speedSection.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					   // Work happens only on ACTION_DOWN, so the menu opens as soon as the finger
					   // lands, before any move or lift.
					   if(event.getAction() == MotionEvent.ACTION_DOWN) {
						   // Exactly one section is gray at a time: the pressed one turns light
						   // gray and the other two are reset to white.
						   speedSection.setBackgroundColor(Color.LTGRAY);
						   comprehensionSection.setBackgroundColor(Color.WHITE);
						   retentionSection.setBackgroundColor(Color.WHITE);
						   
							// Show the section menu
							SpeedMenuFragment fragment = new SpeedMenuFragment();
							FragmentTransaction transaction = getSupportFragmentManager()
									.beginTransaction();
							transaction.replace(R.id.fragment_container, fragment);
							// Every press adds a back stack entry, even when this menu is already
							// showing, so repeated presses need as many pops to unwind.
							transaction.addToBackStack(null);
							transaction.commit();
				       }
				    // Returning true for every action consumes the whole gesture, so no click or
				    // long-click listener on this section ever fires. The activity's gesture
				    // filter still sees these events because dispatchTouchEvent feeds it first.
				    return true;
				}
			});
	}
	
	/**
	 * Same pattern as setSpeedTouch, for the comprehension section and its menu.
	 */
	public void setComprehensionTouch() {
		LinearLayout speedSection = (LinearLayout) findViewById(R.id.speed_section);
		LinearLayout comprehensionSection = (LinearLayout) findViewById(R.id.comprehension_section);
		LinearLayout retentionSection = (LinearLayout) findViewById(R.id.retention_section);

		comprehensionSection.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					comprehensionSection.setBackgroundColor(Color.LTGRAY);
					speedSection.setBackgroundColor(Color.WHITE);
					retentionSection.setBackgroundColor(Color.WHITE);

					// Show the section menu
					ComprehensionMenuFragment fragment = new ComprehensionMenuFragment();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, fragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				return true;
			}
		});
	}
	
	/**
	 * Same pattern as setSpeedTouch, for the retention section and its menu.
	 */
	public void setRetentionTouch() {
		LinearLayout speedSection = (LinearLayout) findViewById(R.id.speed_section);
		LinearLayout comprehensionSection = (LinearLayout) findViewById(R.id.comprehension_section);
		LinearLayout retentionSection = (LinearLayout) findViewById(R.id.retention_section);

		retentionSection.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					retentionSection.setBackgroundColor(Color.LTGRAY);
					speedSection.setBackgroundColor(Color.WHITE);
					comprehensionSection.setBackgroundColor(Color.WHITE);

					// Show the section menu
					RetentionMenuFragment fragment = new RetentionMenuFragment();
					FragmentTransaction transaction = getSupportFragmentManager()
							.beginTransaction();
					transaction.replace(R.id.fragment_container, fragment);
					transaction.addToBackStack(null);
					transaction.commit();
				}
				return true;
			}
		});
	}

	/**
	 * Callback method from {@link SkillListFragment.Callbacks} indicating that
	 * the item with the given ID was selected.
	 */
	@Override
	public void onItemSelected(String id) {
		// mTwoPane is true only when the layout contains fragment_container.
		if (mTwoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString("item_id", id);
			// In two-pane mode any selection shows the speed menu. The replace is not added to the
			// back stack, so back does not return to the earlier pane content.
			SpeedMenuFragment fragment = new SpeedMenuFragment();
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.fragment_container, fragment).commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.
			Intent detailIntent = new Intent(this, SkillDetailActivity.class);
			// In single-pane mode the id goes to SkillDetailActivity under the "item_id" extra
			// key.
			detailIntent.putExtra("item_id", id);
			startActivity(detailIntent);
		}
	}
	
	
	/**
	 * Tip numbers run across all sections. Speed rows 1–7 map to tips 1–7, comprehension rows to
	 * 8–14 (row n gives n + 7), and retention rows to 15–21 (row n gives n + 14). The screen name
	 * is set on the shared APP_TRACKER and stays there until another handler changes it, so every
	 * handler sets it right before its own send.
	 */
	public void goSpeed1(View view) {
		// Highlight on Tap
		TableRow row1 = (TableRow) findViewById(R.id.speedRow1);
		row1.setBackgroundColor(Color.LTGRAY);
	
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(1);

		// assignTip stores static state before the transaction is built. commit only schedules the
		// replace, so the tip number is already set when TipFragmentContainer is attached.
		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		// setCustomAnimations applies only to operations added after it, so it must stay before
		// replace. The last two animations play when this entry is popped by goBack or by a swipe.
		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		// The back stack entry is what lets goBack and onSwipe return from this tip to the screen
		// beneath it.
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Accurately Measuring Your Reading Speed");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	/**
	 * Identical to goSpeed1 except for the row, the tip number and the screen name; the same holds
	 * for every goX handler below.
	 */
	public void goSpeed2(View view) {
		// Highlight on Tap
		TableRow row2 = (TableRow) findViewById(R.id.speedRow2);
		row2.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(2);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();

		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("The Simplest Way To Read Faster");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goSpeed3(View view) {
		// Highlight on Tap
		TableRow row3 = (TableRow) findViewById(R.id.speedRow3);
		row3.setBackgroundColor(Color.LTGRAY);
	
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(3);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Reading Faster On Digital Screens");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goSpeed4(View view) {
		// Highlight on Tap
		TableRow row4 = (TableRow) findViewById(R.id.speedRow4);
		row4.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(4);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("A Basic Drill To Start Increasing Your Speed");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goSpeed5(View view) {
		// Highlight on Tap
		TableRow row5 = (TableRow) findViewById(R.id.speedRow5);
		row5.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(5);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Reducing Subvocalization");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goSpeed6(View view) {
		// Highlight on Tap
		TableRow row6 = (TableRow) findViewById(R.id.speedRow6);
		row6.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(6);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Reading Groups Of Words");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goSpeed7(View view) {
		// Highlight on Tap
		TableRow row7 = (TableRow) findViewById(R.id.speedRow7);
		row7.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(7);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();

		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Using The \"Deadline Technique\" To Read Faster");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	/**
	 * Comprehension row 1 maps to tip 8 (1 + 7); goComp7 ends at tip 14.
	 */
	public void goComp1(View view) {
		// Highlight on Tap
		TableRow compRow1 = (TableRow) findViewById(R.id.compRow1);
		compRow1.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(8);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Improve Comprehension By Adjusting Your Speed");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp2(View view) {
		// Highlight on Tap
		TableRow compRow2 = (TableRow) findViewById(R.id.compRow2);
		compRow2.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(9);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Purpose Driven Reading");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp3(View view) {
		// Highlight on Tap
		TableRow compRow3 = (TableRow) findViewById(R.id.compRow3);
		compRow3.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(10);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Dealing With Graphs And Diagrams");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp4(View view) {
		// Highlight on Tap
		TableRow compRow4 = (TableRow) findViewById(R.id.compRow4);
		compRow4.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(11);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Previewing For Comprehension");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp5(View view) {
		// Highlight on Tap
		TableRow compRow5 = (TableRow) findViewById(R.id.compRow5);
		compRow5.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(12);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("7 Ways To Maximize Comprehension");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp6(View view) {
		// Highlight on Tap
		TableRow compRow6 = (TableRow) findViewById(R.id.compRow6);
		compRow6.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(13);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Use Music To Enhance Comprehension");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	public void goComp7(View view) {
		// Highlight on Tap
		TableRow compRow7 = (TableRow) findViewById(R.id.compRow7);
		compRow7.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(14);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Web Technology To Quickly Boost Comprehension");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	/**
	 * Retention row 1 maps to tip 15 (1 + 14); goRetention7 ends at tip 21.
	 */
	public void goRetention1(View view) {
		// Highlight on Tap
		TableRow retentionRow1 = (TableRow) findViewById(R.id.retentionRow1);
		retentionRow1.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(15);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("3-Step Process To Improve Retention");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention2(View view) {
		// Highlight on Tap
		TableRow retentionRow2 = (TableRow) findViewById(R.id.retentionRow2);
		retentionRow2.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(16);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Mind Mapping To Help You Remember");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention3(View view) {
		// Highlight on Tap
		TableRow retentionRow3 = (TableRow) findViewById(R.id.retentionRow3);
		retentionRow3.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(17);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("The \"Read & Recall\" Exercise");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention4(View view) {
		// Highlight on Tap
		TableRow retentionRow4 = (TableRow) findViewById(R.id.retentionRow4);
		retentionRow4.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(18);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("How And When To Take Notes");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention5(View view) {
		// Highlight on Tap
		TableRow retentionRow5 = (TableRow) findViewById(R.id.retentionRow5);
		retentionRow5.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(19);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("I'm Done Reading. Now What?");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention6(View view) {
		// Highlight on Tap
		TableRow retentionRow6 = (TableRow) findViewById(R.id.retentionRow6);
		retentionRow6.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(20);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("How To Memorize New Vocabulary");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	public void goRetention7(View view) {
		// Highlight on Tap
		TableRow retentionRow7 = (TableRow) findViewById(R.id.retentionRow7);
		retentionRow7.setBackgroundColor(Color.LTGRAY);
		
		// Assign the tip object that will be shown in TipContentFragment
		TipContentFragment.assignTip(21);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new TipFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Rehearse What You Read");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	/**
	 * popBackStackImmediate pops synchronously. With an empty back stack, i.e. on the home
	 * fragment, it does nothing and returns false.
	 */
	public void goBack(View view) {
		getSupportFragmentManager().popBackStackImmediate();
	}
	
	/**
	 * Uses the same animations and back stack handling as the tip handlers, but assigns no tip
	 * number. The button's text, not its background, turns gray.
	 */
	public void goWeb(View view) {
		// Highlight on Tap
		Button webButton = (Button) findViewById(R.id.webButton);
		webButton.setTextColor(Color.LTGRAY);

		FragmentTransaction transaction = getSupportFragmentManager()
				.beginTransaction();

		// Animate Push Right Out/In
		transaction.setCustomAnimations(R.anim.abc_push_left_in,
				R.anim.abc_push_left_out, R.anim.abc_push_right_in,
				R.anim.abc_push_right_out);

		transaction.replace(R.id.fragment_container,
				new WebFragmentContainer());
		transaction.addToBackStack(null);

		// Commit the transaction
		transaction.commit();
		
		// Analytics
		// Get tracker.
		Tracker t = getTracker(TrackerName.APP_TRACKER);
		
		// Set screen name.
		t.setScreenName("Northwind Website");
		
		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	/**
	 * Every touch reaches the gesture filter before normal dispatch. Swipes are therefore detected
	 * even over views whose listeners consume the events, such as the three section views.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {

		// Call onTouchEvent of SimpleGestureFilter class
		this.detector.onTouchEvent(me);
		return super.dispatchTouchEvent(me);
	}

	/**
	 * Only a right swipe acts, popping one entry the same way goBack does; all other directions are
	 * ignored.
	 */
	@Override
	public void onSwipe(int direction) {
	    switch (direction) {

	        // Right swipe goes back
	        case SimpleGestureFilter.SWIPE_RIGHT : getSupportFragmentManager().popBackStackImmediate();
	                 break;

	        default : break;
	    }
	}
	
	/**
	 * Double taps are ignored; the empty method only satisfies SimpleGestureListener.
	 */
	@Override
	public void onDoubleTap() {
	}
}
