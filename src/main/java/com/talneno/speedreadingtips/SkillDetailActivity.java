package com.talneno.speedreadingtips;

import android.support.v4.app.FragmentActivity;

/**
 * Started by SkillListActivity.onItemSelected in single-pane mode only, which its layout never
 * gives, since fragment_container is always there.
 */
public class SkillDetailActivity extends FragmentActivity {
}
