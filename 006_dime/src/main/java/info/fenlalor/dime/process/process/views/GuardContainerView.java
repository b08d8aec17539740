/*
 * Extends SIBView with accessors for its InternalGuardContainer counterpart and a boolean
 * forceUserLogin flag, read through isForceUserLogin and written through setForceUserLogin.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalGuardContainer;

public interface GuardContainerView
		extends SIBView
{

	public abstract InternalGuardContainer getInternalGuardContainer();
	public abstract void setInternalGuardContainer(
		        InternalGuardContainer internalObject
		    );

	public abstract boolean isForceUserLogin();
	public abstract void setForceUserLogin(boolean forceUserLogin);

}
