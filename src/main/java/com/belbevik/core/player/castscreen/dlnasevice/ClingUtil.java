package com.belbevik.core.player.castscreen.dlnasevice;

import java.util.Locale;

/**
 * Cast positions are "HH:mm:ss" strings; these turn them into seconds and back.
 */
public class ClingUtil {

    public static String toTimeString(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds % 60);
    }

    /**
     * Seconds of "HH:mm:ss" (fractions of a second are dropped); 0 for an unreadable text.
     */
    public static long fromTimeString(String time) {
        try {
            String[] parts = time.split(":");
            long seconds = 0;
            for (String part : parts) {
                seconds = seconds * 60 + (long) Double.parseDouble(part);
            }
            return seconds;
        } catch (Exception e) {
            return 0;
        }
    }
}
