/*
 * Extends SIBView with only a getter and setter for its paired InternalPutPrimitiveToContextSIB
 * object. It is a sibling of PutComplexToContextSIBView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;

public interface PutPrimitiveToContextSIBView
		extends SIBView
{

	public abstract InternalPutPrimitiveToContextSIB getInternalPutPrimitiveToContextSIB();
	public abstract void setInternalPutPrimitiveToContextSIB(
		        InternalPutPrimitiveToContextSIB internalObject
		    );

}
