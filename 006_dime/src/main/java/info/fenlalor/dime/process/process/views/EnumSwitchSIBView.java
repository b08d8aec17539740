/*
 * Extends SIBView for an enum switch SIB, adding a handle to its InternalEnumSwitchSIB and a
 * boolean deletionStarted flag.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from EnumSwitchSIBViewImpl.
 */
public interface EnumSwitchSIBView extends SIBView {

	public InternalEnumSwitchSIB getInternalEnumSwitchSIB();

	public void setInternalEnumSwitchSIB(InternalEnumSwitchSIB newInternalEnumSwitchSIB);

	/**
	 * Reads the flag written by setDeletionStarted; the interface itself gives it no meaning and
	 * does not tie it to the internal SIB.
	 */
	public boolean isDeletionStarted();

	public void setDeletionStarted(boolean deletionStarted);

}
