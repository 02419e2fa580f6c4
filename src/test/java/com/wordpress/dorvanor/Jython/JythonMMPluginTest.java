/*
 * Drives the plug-in's console by swapping the shared Jython stdin for scripted lines before each
 * show, then reads back a list the script stored on sys to check the bound host objects.
 */
package com.wordpress.dorvanor.Jython;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.micromanager.MMStudioMainFrame;
import org.python.core.Py;
import org.python.core.PyFile;

public class JythonMMPluginTest {

	@Test
	public void showBindsHostObjectsAndKeepsOneInterpreter() {

		JythonMMPlugin plugin = new JythonMMPlugin();
		MMStudioMainFrame gui = new MMStudioMainFrame();
		plugin.setApp(gui);
		// The failing line must not end the console, and x must outlive the first show.
		show(plugin, "import sys\nundefined_name\nx = 42\n");
		// sys is not imported here, so this only runs if the first show's interpreter state
		// survives.
		show(plugin, "sys.seen = [gui, core, acq, x]\n");
		Object[] seen = (Object[]) Py.getSystemState().__getattr__("seen").__tojava__(Object[].class);
		assertSame(gui, seen[0]);
		assertSame(gui.getMMCore(), seen[1]);
		assertSame(gui.getAcquisitionEngine(), seen[2]);
		assertEquals(42, seen[3]);

	}

	private static void show(JythonMMPlugin plugin, String lines) {

		// Each call gets a fresh stream, so the lines read as typed input.
		Py.getSystemState().stdin = new PyFile(new ByteArrayInputStream(lines.getBytes()));
		plugin.show();

	}

}
