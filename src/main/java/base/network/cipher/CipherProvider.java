/*
 * Holds two switches for network requests, encryption and compression, both false until set. The
 * class only stores them and applies neither.
 */
package base.network.cipher;

/**
 * 网络请求的加密与压缩设置
 */
public class CipherProvider {
    private boolean enabled;
    private boolean compressed;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
}
