/*
 * Extends SIBView with only a getter and setter for the InternalGuardProcessSIB object paired with
 * this view, and no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;

public interface GuardProcessSIBView
		extends SIBView
{

	public abstract InternalGuardProcessSIB getInternalGuardProcessSIB();
	public abstract void setInternalGuardProcessSIB(
		        InternalGuardProcessSIB internalObject
		    );

}
