package com.talneno.speedreadingtips;

/**
 * The screen that phones open after the splash. Phones get the same two-pane main screen as
 * tablets, so it is SkillListActivity under this name.
 */
public class MainFragmentActivity extends SkillListActivity {
}
