package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int computeBroadcastCode(int index, int count) {
        return -969003189;
    }

    public static int computeBroadcastSeed() {
        return 434490810;
    }
}
