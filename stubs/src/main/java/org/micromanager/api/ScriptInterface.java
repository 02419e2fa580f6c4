// Stands in for the host application.
package org.micromanager.api;

import mmcorej.CMMCore;

public interface ScriptInterface {
	CMMCore getMMCore();
}
