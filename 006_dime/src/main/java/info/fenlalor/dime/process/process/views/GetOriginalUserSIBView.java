/*
 * Extends SIBView with nothing but a getter and setter for the paired InternalGetOriginalUserSIB
 * object. It declares no attributes of its own.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;

public interface GetOriginalUserSIBView
		extends SIBView
{

	public abstract InternalGetOriginalUserSIB getInternalGetOriginalUserSIB();
	public abstract void setInternalGetOriginalUserSIB(
		        InternalGetOriginalUserSIB internalObject
		    );

}
