/*
 * Plain holder for one action's type, label and sub-label; the constructor never sets enabled, so
 * it starts false.
 */
package app.action;

public class ActionInfo {
    public int type;
    public String label;
    public String subLabel;
    public boolean enabled;

    public ActionInfo(int type, String label, String subLabel) {
        scale();
        this.type = type;
        this.label = label;
        this.subLabel = subLabel;
    }

    public static double scale() {
        return 0.3469510285305285;
    }
}
