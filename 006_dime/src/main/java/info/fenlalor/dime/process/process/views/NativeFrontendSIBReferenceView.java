/*
 * Extends SIBView with only accessors for its InternalNativeFrontendSIBReference counterpart. It
 * declares neither the sibType nor the methodName that NativeFrontendSIBView has.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;

public interface NativeFrontendSIBReferenceView
		extends SIBView
{

	public abstract InternalNativeFrontendSIBReference getInternalNativeFrontendSIBReference();
	public abstract void setInternalNativeFrontendSIBReference(
		        InternalNativeFrontendSIBReference internalObject
		    );

}
