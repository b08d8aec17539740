/*
 * Extends SIBView with only a getter and setter for its paired InternalPutToContextSIB object, and
 * no further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;

public interface PutToContextSIBView
		extends SIBView
{

	public abstract InternalPutToContextSIB getInternalPutToContextSIB();
	public abstract void setInternalPutToContextSIB(
		        InternalPutToContextSIB internalObject
		    );

}
