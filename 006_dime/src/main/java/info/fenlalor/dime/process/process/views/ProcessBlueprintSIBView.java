/*
 * Extends BlueprintSIBView with accessors for its InternalProcessBlueprintSIB counterpart and a
 * processType typed as ProcessType. This is the same enum type ProcessView exposes through
 * getProcessType and setProcessType.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;

public interface ProcessBlueprintSIBView
		extends BlueprintSIBView
{

	public abstract InternalProcessBlueprintSIB getInternalProcessBlueprintSIB();
	public abstract void setInternalProcessBlueprintSIB(
		        InternalProcessBlueprintSIB internalObject
		    );

	public abstract ProcessType getProcessType();
	public abstract void setProcessType(ProcessType processType);

}
