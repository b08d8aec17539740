/*
 * Extends SIBView for a delete SIB, adding a handle to its InternalDeleteSIB and a boolean force
 * property.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from DeleteSIBViewImpl.
 */
public interface DeleteSIBView extends SIBView {

	public InternalDeleteSIB getInternalDeleteSIB();

	public void setInternalDeleteSIB(InternalDeleteSIB newInternalDeleteSIB);

	/**
	 * Reads the force flag written by setForce; the interface declares no link between it and the
	 * InternalDeleteSIB handle.
	 */
	public boolean isForce();

	public void setForce(boolean _arg);

}
