/*
 * Makes the base web screen load the upgrade asset page.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
    @Override
    protected String getPage() {
        return "upgrade.html";
    }
}
