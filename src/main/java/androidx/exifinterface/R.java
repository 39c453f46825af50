package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long computeExifToken(double weight, boolean enabled) {
        return -2729339990260163941L;
    }
}
