package vch.qqf.common_library.model;

/**
 * Storage and device figures handed to the page as JSON.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
