package com.wordpress.dorvanor.Jython;

import java.io.File;

public class JythonConsole {

	public JythonConsole(JythonInterpreter interp){
		
		// Extract location of the Micro-Manager plugin folder
		
		String dir = interp.getCWD();
		String plugins_dir = new File(dir,"plugins").toString();
		String mm_plugin_dir = new File(plugins_dir,"Micro-Manager").toString();
		
		// Add the plugin folder to the system path for the Jython interpreter,
		// so it can find the relevant python code.
		
		interp.appendPath(mm_plugin_dir);

		// Create and run the Jython console

		interp.exec("from jythonconsole import console");
		// Passing globals() makes the names bound with addToNamespace visible in the console.
		interp.exec("console.main(globals())");
	}

}
