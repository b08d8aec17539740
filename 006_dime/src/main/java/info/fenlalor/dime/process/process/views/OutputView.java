/*
 * Extends IOView with accessors for its InternalOutput counterpart and a String name. Output ports
 * extend this type, mirroring InputView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalOutput;

public interface OutputView
		extends IOView
{

	public abstract InternalOutput getInternalOutput();
	public abstract void setInternalOutput(InternalOutput internalObject);

	public abstract String getName();
	public abstract void setName(String name);

}
