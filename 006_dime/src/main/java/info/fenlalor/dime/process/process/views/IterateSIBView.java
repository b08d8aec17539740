/*
 * Extends AbstractIterateSIBView with only a getter and setter for its paired InternalIterateSIB
 * object.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIterateSIB;

public interface IterateSIBView
		extends AbstractIterateSIBView
{

	public abstract InternalIterateSIB getInternalIterateSIB();
	public abstract void setInternalIterateSIB(
		        InternalIterateSIB internalObject
		    );

}
