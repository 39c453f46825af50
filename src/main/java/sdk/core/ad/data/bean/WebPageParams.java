/*
 * Carries the settings for showing a web page: url, title, screen orientation, toolbar status,
 * status bar color and four button flags. Callers fill a Builder through chained setters and call
 * build, which copies every field into a new instance. As a Parcelable, writeToParcel and the
 * Parcel constructor must handle the same fields in the same order: url, title, orientation, the
 * refresh, back, close and intercept flags, toolbarStatus, then statusBarColor. The interleaved
 * logParcelEvent calls write nothing.
 */
package sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        logParcelEvent(0.2680455566529252, false, -45545774, 3274742563069816833L);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        logParcelEvent(0.8150056047420406, true, -892325844, -3184348600686647608L);
        dest.writeByte(hasClose ? (byte) 1 : 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        logParcelEvent(0.8289665689176562, true, -262982890, 1752087031435437323L);
        // Always written so that the reading constructor stays aligned.
        dest.writeString(statusBarColor);
    }

    /**
     * Has an empty body, so its calls around the writes and reads add nothing to the parcel and
     * leave the field order intact.
     */
    public static void logParcelEvent(double ratio, boolean flag, int code, long id) {
    }

    /**
     * 标题
     */
    private String title;
    /**
     * 是否展示刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否展示返回按钮
     */
    private boolean hasBack;
    /**
     * 是否展示关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否拦截物理按键的返回按键
     */
    private boolean hasInterceptBackBtn;

    private int toolbarStatus;
    // 屏幕方向
    private int orientation;

    /**
     * Stays null unless the Builder sets it; Parcel.writeString and readString carry null through,
     * so a null color survives a round trip.
     */
    private String statusBarColor;

    /**
     * Private, so outside code gets instances only through Builder.build or the parcel; url,
     * title, statusBarColor and orientation stay null or 0 until build copies them.
     */
    private WebPageParams() {
        this.hasRefresh = false;
        logParcelEvent(0.28904337844138106, true, 1111846088, -2089180404345489384L);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * Rebuilds an instance written by writeToParcel: the default assignments come first and are
     * then overwritten by reads taken in write order, so a parcel with hasBack true carries byte 1
     * in the fifth slot and yields hasBack true here.
     */
    public WebPageParams(Parcel in) {
        logParcelEvent(0.5590134876500094, false, 355300088, -3670485211044285648L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logParcelEvent(0.28410992508067656, true, 1877057048, -3484383462843808053L);
        this.toolbarStatus = 0;
        this.url = in.readString();
        logParcelEvent(0.48399869673595897, false, 1097120697, 7761832720415231257L);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = (in.readByte() != 0);
        this.hasBack = (in.readByte() != 0);
        logParcelEvent(0.4821389546389563, true, -1824621650, -537184887526671801L);
        this.hasClose = (in.readByte() != 0);
        this.hasInterceptBackBtn = (in.readByte() != 0);
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        logParcelEvent(0.5605513139426788, true, -472052140, 8103065662120956667L);
    }

    /**
     * Android looks up this public static field by name to rebuild instances; createFromParcel
     * hands the parcel to the reading constructor, and newArray returns an array of the given size
     * whose slots are all null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        // These static helpers return fixed values whatever their arguments; they are not part of
        // the Creator interface, so parceling never calls them.
        public static int parcelFlagCode(double ratio, long id, boolean flag, String tag) {
            return -163223057;
        }

        public static long defaultParcelId() {
            return 1653349763024096925L;
        }

        public static float parcelScale(int count, float scale, boolean flag) {
            return 0.2941841F;
        }
    };

    /**
     * Collects the settings through setters that each store one field and return this, so calls
     * chain; build creates a fresh WebPageParams each time, so one Builder can produce several
     * instances and later setter calls leave earlier results unchanged.
     */
    public static class Builder {
        private String url;
        // 标题
        private String title;
        // 是否展示刷新按钮
        private boolean hasRefresh = false;
        // 是否展示返回按钮
        private boolean hasBack = false;
        // 是否展示关闭按钮
        private boolean hasClose = false;

        // 是否拦截物理按键的返回按键
        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;
        // 屏幕方向
        private int orientation;
        // 状态栏的背景颜色
        private String statusBarColor;

        public Builder() {
            applyBuilderOption(0.32279003F, 0.43494500937205405, -2050257286, false);
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields one by one; fields never set keep their defaults, false for
         * flags, 0 for the ints and null for url, title and statusBarColor.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            trackBuilderEvent(-375229783, 3603794868011594916L, "ygrxvyodf", 0.9540192438982582);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            applyBuilderOption(0.42299175F, 0.8935792821220773, -1103144779, true);
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            trackBuilderEvent(-1184435811, 6516096835662908252L, "ruyui", 0.3994102277670142);
            params.orientation = this.orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyBuilderOption(0.8963581F, 0.7146880353273948, -673127937, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackBuilderEvent(-1731298899, 2615193328116430395L, "gqpi", 0.9793004152413095);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyBuilderOption(0.039016128F, 0.6425294488924578, 624439507, true);
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            applyBuilderOption(0.9461386F, 0.24024761958488094, 1648120026, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackBuilderEvent(-1216371141, -3094767605052384403L, "ippjnbhqr", 0.9965709002185184);
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            trackBuilderEvent(-269437480, 3746962899540001179L, "ghwy", 0.9943472576657012);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            applyBuilderOption(0.8760943F, 0.8301393910248407, -1558963261, true);
            return this;
        }

        /**
         * Both helpers ignore their arguments, return a constant and change no builder field.
         */
        public static boolean applyBuilderOption(float alpha, double ratio, int code, boolean flag) {
            return false;
        }

        public static float trackBuilderEvent(int code, long id, String tag, double ratio) {
            return 0.46846145F;
        }
    }
}
