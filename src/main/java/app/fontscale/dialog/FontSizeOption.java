/*
 * Holds one selectable font size: its scale factor, a display name and label, and whether it
 * equals the default scale.
 */
package app.fontscale.dialog;

public class FontSizeOption {
    public float scale;
    public String name;
    public String label;
    public boolean isStandard;

    public FontSizeOption() {
    }

    public FontSizeOption(float scale, String name, String label, float defaultScale) {
        this.scale = scale;
        this.name = name;
        this.label = label;
        // Exact float comparison: 1.0f against 1.0f is standard, but a computed 0.99999f would not
        // be.
        this.isStandard = scale == defaultScale;
    }

    /**
     * Copies field by field; both objects share the same String instances, which cannot change.
     */
    public FontSizeOption copy() {
        FontSizeOption fontSizeOption = new FontSizeOption();
        fontSizeOption.scale = this.scale;
        fontSizeOption.name = this.name;
        fontSizeOption.label = this.label;
        fontSizeOption.isStandard = this.isStandard;

        return fontSizeOption;
    }
}
