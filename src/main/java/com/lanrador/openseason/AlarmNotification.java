/*
 * Empty subclass of AbstractAlarmNotification; all its behavior is inherited unchanged.
 */
package com.lanrador.openseason;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
