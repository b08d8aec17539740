/*
 * Extends SIBView with only a getter and setter for its paired InternalProcessSIB object.
 * ProcessPlaceholderSIBView builds on it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalProcessSIB;

public interface ProcessSIBView
		extends SIBView
{

	public abstract InternalProcessSIB getInternalProcessSIB();
	public abstract void setInternalProcessSIB(
		        InternalProcessSIB internalObject
		    );

}
