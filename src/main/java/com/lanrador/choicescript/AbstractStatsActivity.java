/*
 * Makes the base web screen load the stats asset page.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
    @Override
    protected String getPage() {
        return "stats.html";
    }
}
