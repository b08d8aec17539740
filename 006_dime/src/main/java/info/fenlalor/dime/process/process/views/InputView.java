/*
 * Extends IOView with accessors for its InternalInput counterpart and a String name. Input ports
 * and static inputs both extend this type.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalInput;

public interface InputView
		extends IOView
{

	public abstract InternalInput getInternalInput();
	public abstract void setInternalInput(InternalInput internalObject);

	public abstract String getName();
	public abstract void setName(String name);

}
