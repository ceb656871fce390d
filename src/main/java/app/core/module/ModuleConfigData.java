/*
 * Holds one module's display and navigation settings as public mutable fields, with an accessor
 * only for the URL; the no-argument constructor leaves every field at its default.
 */
package app.core.module;

public class ModuleConfigData {
	public String name;
	public String subtitle;
	public String label;
	public boolean showLabel;
	public boolean showTitle;
	public boolean enabled;
	public String title;
	public String url;
	public String iconUrl;
	public String pageType;
	public boolean visible;

	public ModuleConfigData() {
	}

	public String getUrl() {
		return url;
	}
}
