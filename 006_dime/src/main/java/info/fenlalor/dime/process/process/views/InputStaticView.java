/*
 * Extends InputView with only accessors for its InternalInputStatic counterpart.
 * IntegerInputStaticView and ProcessInputStaticView build on it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalInputStatic;

public interface InputStaticView
		extends InputView
{

	public abstract InternalInputStatic getInternalInputStatic();
	public abstract void setInternalInputStatic(
		        InternalInputStatic internalObject
		    );

}
