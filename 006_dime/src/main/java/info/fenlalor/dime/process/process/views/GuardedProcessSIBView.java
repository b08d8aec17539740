/*
 * Extends SIBView with only a getter and setter for the InternalGuardedProcessSIB object paired
 * with this view, and no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;

public interface GuardedProcessSIBView
		extends SIBView
{

	public abstract InternalGuardedProcessSIB getInternalGuardedProcessSIB();
	public abstract void setInternalGuardedProcessSIB(
		        InternalGuardedProcessSIB internalObject
		    );

}
