/*
 * Subclass of ChoiceScriptActivity that only overrides shouldShowTitle to return true.
 */
package com.lanrador.openseason;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class OpenSeason extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
