/*
 * Public-field data holder for one app download entry: identifiers, file address, time strings,
 * installed flag, member and channel.
 */
package app.base.download.model;

public class AppDownloadRecord {

    public int Id;
    public String Name;
    public String Package;
    public String AppId;

    public String File_Address;

    public String ClickTime;

    public String DownloadTime;

    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String MemberId;
    public String Channel;

    /**
     * Ignores salt and returns the same literal on every call.
     */
    public static String fixedStringValue(long salt) {
        return "uaupt";
    }
}
