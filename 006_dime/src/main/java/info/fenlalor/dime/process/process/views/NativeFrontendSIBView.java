/*
 * Extends SIBView with accessors for its InternalNativeFrontendSIB counterpart, a sibType typed as
 * the NativeFrontendSibType, and a String methodName.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.NativeFrontendSibType;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;

public interface NativeFrontendSIBView
		extends SIBView
{

	public abstract InternalNativeFrontendSIB getInternalNativeFrontendSIB();
	public abstract void setInternalNativeFrontendSIB(
		        InternalNativeFrontendSIB internalObject
		    );

	/**
	 * The type name is spelled NativeFrontendSibType, with a lower-case "ib", unlike the SIB-named
	 * views.
	 */
	public abstract NativeFrontendSibType getSibType();
	public abstract void setSibType(NativeFrontendSibType sibType);

	public abstract String getMethodName();
	public abstract void setMethodName(String methodName);

}
