/*
 * Extends SIBView with only a getter and setter for its paired InternalPutComplexToContextSIB
 * object. It is a sibling of PutPrimitiveToContextSIBView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;

public interface PutComplexToContextSIBView
		extends SIBView
{

	public abstract InternalPutComplexToContextSIB getInternalPutComplexToContextSIB();
	public abstract void setInternalPutComplexToContextSIB(
		        InternalPutComplexToContextSIB internalObject
		    );

}
