package com.belbevik.core.player.castscreen.dlnasevice.entity;

import org.fourthline.cling.model.meta.Device;

/**
 * A cast device found on the network and whether it is the chosen one.
 */
public class ClingDevice {
    private final Device device;
    private boolean selected;

    public ClingDevice(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
