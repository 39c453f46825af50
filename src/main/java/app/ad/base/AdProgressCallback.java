/*
 * Receives ad progress updates as an integer percent.
 */
package app.ad.base;

public interface AdProgressCallback {
    void onProgress(int percent);
}
