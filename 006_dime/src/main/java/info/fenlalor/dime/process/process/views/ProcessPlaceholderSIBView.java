/*
 * Extends ProcessSIBView with only accessors for its InternalProcessPlaceholderSIB counterpart. It
 * also inherits the accessors of ProcessSIBView and SIBView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;

public interface ProcessPlaceholderSIBView
		extends ProcessSIBView
{

	public abstract InternalProcessPlaceholderSIB getInternalProcessPlaceholderSIB();
	public abstract void setInternalProcessPlaceholderSIB(
		        InternalProcessPlaceholderSIB internalObject
		    );

}
