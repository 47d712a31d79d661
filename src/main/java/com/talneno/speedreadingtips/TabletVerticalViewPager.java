/*
 * Makes a horizontal ViewPager page vertically. A transformer places each page above or below
 * instead of beside. Touches reach the pager with x and y swapped, so an upward drag reads as a
 * leftward one. swapXY changes the event in place.
 */
package com.talneno.speedreadingtips;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager whose pages are stacked vertically: swiping up shows the next page.
 */
public class TabletVerticalViewPager extends ViewPager {

	public TabletVerticalViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Each page is moved from its horizontal place to the matching vertical one.
		setPageTransformer(true, new ViewPager.PageTransformer() {
			@Override
			public void transformPage(View page, float position) {
				// Cancels the pager's own horizontal offset and adds a vertical one, so the next
				// page (position 1) sits one page height below.
				page.setTranslationX(page.getWidth() * -position);
				page.setTranslationY(page.getHeight() * position);
			}
		});
		setOverScrollMode(OVER_SCROLL_NEVER);
	}

	/**
	 * Swaps the event's x and y, scaled to the other axis, so that the horizontal pager reads a
	 * vertical swipe as a horizontal one.
	 */
	private MotionEvent swapXY(MotionEvent event) {
		float width = getWidth();
		float height = getHeight();
		// Scaled because the two axes differ in length. On a 400x600 pager, (100, 300) becomes
		// (200, 150), and swapping again restores (100, 300).
		event.setLocation(event.getY() / height * width, event.getX() / width * height);
		return event;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
		// Give the children the event as it came.
		swapXY(event);
		return intercepted;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(swapXY(event));
	}
}
