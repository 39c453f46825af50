package lib.platform.miniprogram.open.model;

/** What a config/login load answered with, beside its JSON. */
public class LoadInfo {
    public int code;
    public String message;
}
