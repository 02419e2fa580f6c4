// Stands in for the host application.
package org.micromanager.api;

public interface MMPlugin {
	void dispose();
	void setApp(ScriptInterface app);
	void show();
	String getDescription();
	String getInfo();
	String getVersion();
	String getCopyright();
}
