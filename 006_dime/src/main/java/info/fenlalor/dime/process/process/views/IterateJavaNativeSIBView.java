/*
 * Extends AbstractIterateSIBView with only accessors for its InternalIterateJavaNativeSIB
 * counterpart. IteratePrimitiveSIBView and IterateSIBView have the same shape.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;

public interface IterateJavaNativeSIBView
		extends AbstractIterateSIBView
{

	public abstract InternalIterateJavaNativeSIB getInternalIterateJavaNativeSIB();
	public abstract void setInternalIterateJavaNativeSIB(
		        InternalIterateJavaNativeSIB internalObject
		    );

}
