/*
 * Extends InputStaticView with only accessors for its InternalProcessInputStatic counterpart. It
 * inherits the name property through InputView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;

public interface ProcessInputStaticView
		extends InputStaticView
{

	public abstract InternalProcessInputStatic getInternalProcessInputStatic();
	public abstract void setInternalProcessInputStatic(
		        InternalProcessInputStatic internalObject
		    );

}
