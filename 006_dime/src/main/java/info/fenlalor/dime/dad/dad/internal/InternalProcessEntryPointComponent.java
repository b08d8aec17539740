/*
 * A URL process node that refers to an EntryPointProcessSIB and stores a settable library
 * component UID.
 */
package info.fenlalor.dime.dad.dad.internal;

import info.fenlalor.dime.process.process.EntryPointProcessSIB;

public interface InternalProcessEntryPointComponent extends InternalURLProcess {
	
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);
	
	public EntryPointProcessSIB getEntryPoint();
	
}
