/*
 * Extends SIBView with only a getter and setter for its paired InternalLinkProcessSIB object, and
 * no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;

public interface LinkProcessSIBView
		extends SIBView
{

	public abstract InternalLinkProcessSIB getInternalLinkProcessSIB();
	public abstract void setInternalLinkProcessSIB(
		        InternalLinkProcessSIB internalObject
		    );

}
