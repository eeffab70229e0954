/*
 * Empty subclass of AbstractAchievementsActivity; all its behavior is inherited unchanged.
 */
package com.lanrador.openseason;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
