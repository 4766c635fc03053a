package com.belbevik.core.player.castscreen.dlnasevice.listener;

/**
 * Told which cast device (by name) the user picked.
 */
public interface OnDeviceSelectedListener {
    void isSelected(String deviceName);
}
