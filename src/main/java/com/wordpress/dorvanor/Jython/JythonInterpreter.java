/*
 * Wraps a Jython PythonInterpreter so callers can run code, extend the module search path, read
 * the working directory and bind Java objects to Python names.
 */
package com.wordpress.dorvanor.Jython;

import org.python.core.Py;
import org.python.core.PyString;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

public class JythonInterpreter{

	public PythonInterpreter interp;
	
	public JythonInterpreter(){
		
		PySystemState.initialize();
		// Jython's global state is initialized before a PySystemState is built, and the null
		// namespace lets the interpreter create its own.
		interp = new PythonInterpreter(null, new PySystemState());
		 
	}
	
	public void exec(String code){
		
		interp.exec(code);
		
	}

	public void appendPath(String sub_path){
		
		Py.getSystemState().path.append(new PyString(sub_path));
	}
	
	public String getCWD(){
		
		return Py.getSystemState().getCurrentWorkingDir();
	}
	
	public void addToNamespace(String pyname, Object jobject){
		
		interp.set(pyname, jobject);
		
	}
	
}
