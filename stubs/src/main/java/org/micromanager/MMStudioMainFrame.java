// Stands in for the host application.
package org.micromanager;

import mmcorej.CMMCore;

import org.micromanager.acquisition.AcquisitionWrapperEngine;
import org.micromanager.api.MMPlugin;
import org.micromanager.api.ScriptInterface;

public class MMStudioMainFrame implements ScriptInterface {

	// new CMMCore() needs a native library served nowhere; a null pointer gives a core with no
	// device behind it.
	private CMMCore core_ = new CMMCore(0, false);
	private AcquisitionWrapperEngine acq_ = new AcquisitionWrapperEngine();

	@Override
	public CMMCore getMMCore() {
		return core_;
	}

	public AcquisitionWrapperEngine getAcquisitionEngine() {
		return acq_;
	}

	// Does the host's part: lists the plug-in named by args[0], then shows and closes it.
	public static void main(String[] args) throws Exception {

		Class<?> cls = Class.forName(args[0]);
		System.out.println(cls.getField("menuName").get(null) + ": " + cls.getField("tooltipDescription").get(null));
		MMPlugin plugin = (MMPlugin) cls.getConstructor().newInstance();
		System.out.println(plugin.getDescription() + "\n" + plugin.getInfo() + "\n" + plugin.getVersion() + "\n" + plugin.getCopyright());
		plugin.setApp(new MMStudioMainFrame());
		plugin.show();
		plugin.dispose();

	}

}
