// Stands in for the host application.
package org.micromanager;

import mmcorej.CMMCore;

import org.micromanager.acquisition.AcquisitionWrapperEngine;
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

}
