/*
 * Holds one selectable font scale with its display label and value, and records whether that scale
 * equals the one passed in as current.
 */
package app.fontscale;

public class FontScaleSetting {

    // 是否与传入的当前字号一致
    public boolean sameAsSystem;

    // 字号缩放比例
    public float scale;

    // 标签，for UI
    public String label;

    // 数值
    public String value;

    public FontScaleSetting() {
    }

    public FontScaleSetting(float scale, String label, String value, float currentScale) {
        this.scale = scale;
        this.label = label;
        this.value = value;
        // Exact float comparison, so 1.15f matches only a current scale of exactly 1.15f.
        sameAsSystem = scale == currentScale;
    }

    public FontScaleSetting copy() {
        FontScaleSetting copy = new FontScaleSetting();

        copy.scale = scale;
        copy.label = label;
        copy.value = value;
        copy.sameAsSystem = sameAsSystem;

        return copy;
    }
}
