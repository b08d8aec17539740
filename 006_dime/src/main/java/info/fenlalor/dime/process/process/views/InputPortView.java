/*
 * Extends InputView with accessors for its InternalInputPort counterpart and an isList flag. The
 * getter is spelled isIsList because the property itself is named isList.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalInputPort;

public interface InputPortView
		extends InputView
{

	public abstract InternalInputPort getInternalInputPort();
	public abstract void setInternalInputPort(
		        InternalInputPort internalObject
		    );

	public abstract boolean isIsList();
	public abstract void setIsList(boolean isList);

}
