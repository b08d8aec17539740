/*
 * Extends SIBView with only a getter and setter for its paired InternalIsOfTypeSIB object, and no
 * further properties.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;

public interface IsOfTypeSIBView
		extends SIBView
{

	public abstract InternalIsOfTypeSIB getInternalIsOfTypeSIB();
	public abstract void setInternalIsOfTypeSIB(
		        InternalIsOfTypeSIB internalObject
		    );

}
