/*
 * Extends AbstractIterateSIBView with only a getter and setter for its InternalIteratePrimitiveSIB
 * counterpart, and no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;

public interface IteratePrimitiveSIBView
		extends AbstractIterateSIBView
{

	public abstract InternalIteratePrimitiveSIB getInternalIteratePrimitiveSIB();
	public abstract void setInternalIteratePrimitiveSIB(
		        InternalIteratePrimitiveSIB internalObject
		    );

}
