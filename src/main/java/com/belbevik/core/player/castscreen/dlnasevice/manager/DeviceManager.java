/*
 * A synchronized registry of found cast devices and the one the user chose, with each device's
 * selected flag kept in step with the current choice. ClingManager removes entries when the UPnP
 * registry drops a device and clears everything on destroy.
 */
package com.belbevik.core.player.castscreen.dlnasevice.manager;

import com.belbevik.core.player.castscreen.dlnasevice.entity.ClingDevice;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.UDADeviceType;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast devices found so far and the one chosen.
 */
public class DeviceManager {

    /**
     * Media renderers are the devices that can play what is cast to them.
     */
    public static final DeviceType DMR_DEVICE = new UDADeviceType("MediaRenderer");

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final List<ClingDevice> mClingDeviceList = new ArrayList<>();
    private ClingDevice mCurrClingDevice;

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addDevice(ClingDevice device) {
        // Duplicates are not checked. The same device added twice appears twice.
        mClingDeviceList.add(device);
    }

    public synchronized void removeDevice(Device device) {
        // The loop walks backwards so removals do not shift indices it has yet to visit. Every
        // entry wrapping an equal device is removed.
        for (int i = mClingDeviceList.size() - 1; i >= 0; i--) {
            if (mClingDeviceList.get(i).getDevice().equals(device)) mClingDeviceList.remove(i);
        }
        if (mCurrClingDevice != null && mCurrClingDevice.getDevice().equals(device)) mCurrClingDevice = null;
    }

    public synchronized ClingDevice getCurrClingDevice() {
        return mCurrClingDevice;
    }

    public synchronized void setCurrClingDevice(ClingDevice device) {
        // Flags are matched by identity. Passing null clears every flag. A device that is not in
        // the list still becomes current, but no flag is set for it.
        for (ClingDevice d : mClingDeviceList) d.setSelected(d == device);
        mCurrClingDevice = device;
    }

    public synchronized void destroy() {
        mClingDeviceList.clear();
        mCurrClingDevice = null;
    }
}
