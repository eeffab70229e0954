/*
 * Empty subclass of AbstractStatsActivity; all its behavior is inherited unchanged.
 */
package com.lanrador.openseason;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
