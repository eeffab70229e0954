/*
 * Empty subclass of AbstractUpgradeActivity; all its behavior is inherited unchanged.
 */
package com.lanrador.openseason;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
