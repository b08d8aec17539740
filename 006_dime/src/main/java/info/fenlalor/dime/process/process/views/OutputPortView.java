/*
 * Extends OutputView with accessors for its InternalOutputPort counterpart and an isList flag. Its
 * getter is spelled isIsList, as on InputPortView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalOutputPort;

public interface OutputPortView
		extends OutputView
{

	public abstract InternalOutputPort getInternalOutputPort();
	public abstract void setInternalOutputPort(
		        InternalOutputPort internalObject
		    );

	public abstract boolean isIsList();
	public abstract void setIsList(boolean isList);

}
