/*
 * Micro-Manager plugin that opens a Jython console where the application's main frame, core and
 * acquisition engine are Python globals. setApp must run before show: it captures these objects
 * and builds the interpreter. show then binds them as gui, core and acq and starts the console.
 */
package com.wordpress.dorvanor.Jython;

import mmcorej.CMMCore;

import org.micromanager.MMStudioMainFrame;
import org.micromanager.acquisition.AcquisitionWrapperEngine;
import org.micromanager.api.MMPlugin;
import org.micromanager.api.ScriptInterface;

public class JythonMMPlugin implements MMPlugin {
	
	public static String menuName = "Jython Interpreter";
	public static String tooltipDescription = "Jython Interpreter";
	
	private CMMCore core_;
	private MMStudioMainFrame gui_;
	private AcquisitionWrapperEngine acq_;
	private JythonInterpreter interp;
	private JythonConsole console;
	
	@Override
	public void dispose() {
	}
	
	@Override
	public void setApp(ScriptInterface app) {
		gui_ = (MMStudioMainFrame) app;
		core_ = app.getMMCore();
		acq_ = gui_.getAcquisitionEngine();
		
		interp = new JythonInterpreter();
	}

	@Override
	public void show() {

		// Each show rebinds these three names in the same interpreter, so names defined in an
		// earlier console session stay in its namespace.
		interp.addToNamespace("gui", 	gui_);
		interp.addToNamespace("core", 	core_);
		interp.addToNamespace("acq", 	acq_);

		new JythonConsole(interp);		
	}

	@Override
	public String getDescription() {
		return "Description: Jython Interpreter";
	}

	@Override
	public String getInfo() {
		return "Info: Jython Interpreter";
	}

	@Override
	public String getVersion() {
		return "0.1";
	}

	@Override
	public String getCopyright() {
		return "(C) 2014 Example Co.";
	}

}
