/*
 * Extends SpecialProcessView with only accessors for its InternalLongRunningProcess counterpart.
 * NativeFrontendSIBLibraryView shares the same parent.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;

public interface LongRunningProcessView
		extends SpecialProcessView
{

	public abstract InternalLongRunningProcess getInternalLongRunningProcess();
	public abstract void setInternalLongRunningProcess(
		        InternalLongRunningProcess internalObject
		    );

}
