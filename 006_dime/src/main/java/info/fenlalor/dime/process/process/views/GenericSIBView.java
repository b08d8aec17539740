/*
 * Extends SIBView with accessors for its InternalGenericSIB counterpart and a single guiOptions
 * property typed as GUISIBOptions.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;

public interface GenericSIBView
		extends SIBView
{

	public abstract InternalGenericSIB getInternalGenericSIB();
	public abstract void setInternalGenericSIB(
		        InternalGenericSIB internalObject
		    );

	public abstract GUISIBOptions getGuiOptions();
	public abstract void setGuiOptions(GUISIBOptions guiOptions);

}
