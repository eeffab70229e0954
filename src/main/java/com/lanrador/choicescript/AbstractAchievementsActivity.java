/*
 * Makes the base web screen load the achievements asset page.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
    @Override
    protected String getPage() {
        return "achievements.html";
    }
}
