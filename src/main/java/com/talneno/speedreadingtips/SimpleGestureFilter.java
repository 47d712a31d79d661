/*
 * Turns a stream of touch events into swipe directions and double taps. The owner must pass each
 * event to onTouchEvent, which forwards it to a GestureDetector built with this same object as its
 * callback. The detector then calls onFling and onDoubleTap here, and those report to the listener
 * given at construction.
 */
package com.talneno.speedreadingtips;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches it is fed into swipes and double taps for its listener. A fling that is long
 * and fast enough along one axis is a swipe in that direction.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

	public static final int SWIPE_UP = 1;
	public static final int SWIPE_DOWN = 2;
	public static final int SWIPE_LEFT = 3;
	public static final int SWIPE_RIGHT = 4;

	/**
	 * Receives the swipes and double taps that the filter finds.
	 */
	public interface SimpleGestureListener {
		void onSwipe(int direction);
		void onDoubleTap();
	}

	// Shortest distance in pixels and lowest speed in pixels per second that make a swipe
	private static final int SWIPE_MIN_DISTANCE = 100;
	private static final int SWIPE_MIN_VELOCITY = 100;

	private final GestureDetector detector;
	private final SimpleGestureListener listener;

	public SimpleGestureFilter(Activity activity, SimpleGestureListener listener) {
		this.detector = new GestureDetector(activity, this);
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		return detector.onTouchEvent(event);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// With no first event, no distance can be measured, so the fling is not a swipe.
		if (e1 == null) {
			return false;
		}
		float dx = e2.getX() - e1.getX();
		float dy = e2.getY() - e1.getY();
		// The axis that moved farther decides, and a tie goes to the vertical branch. Example: dx
		// = -150, dy = 40 and velocityX = -800 give SWIPE_LEFT.
		if (Math.abs(dx) > Math.abs(dy)) {
			if (Math.abs(dx) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_MIN_VELOCITY) {
				listener.onSwipe(dx > 0 ? SWIPE_RIGHT : SWIPE_LEFT);
				return true;
			}
		} else if (Math.abs(dy) > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_MIN_VELOCITY) {
			listener.onSwipe(dy > 0 ? SWIPE_DOWN : SWIPE_UP);
			return true;
		}
		return false;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		listener.onDoubleTap();
		return true;
	}
}
