/*
 * Handles broadcasts: after device boot it re-registers the reminder at the hour, minute and
 * second stored in LocalData. Any other non-null intent shows a notification that opens
 * AppActivity.
 */
package com.belvalix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null) {
            return;
        }
        if (intent.getAction() != null && context != null) {
            // The boot case returns early, so no notification is shown at startup.
            if (intent.getAction().equalsIgnoreCase("android.intent.action.BOOT_COMPLETED")) {
                // Set the alarm here.
                LocalData lc = new LocalData(context);
                NotificationScheduler.setReminder(context, AlarmReceiver.class, lc.get_hour(), lc.get_min(), lc.get_sec());
                return;
            }
        }

        List<String> listText = Arrays.asList("~~ Phỏm ~~~","~~ Phỏm ~~~","~~ Phỏm ~~~");
        // All three entries are identical, so every pick gives the same text.
        int randomIndex = new Random().nextInt(listText.size());
        NotificationScheduler.showNotification(context, AppActivity.class, "~~ Phỏm ~~~", listText.get(randomIndex));
    }
}
