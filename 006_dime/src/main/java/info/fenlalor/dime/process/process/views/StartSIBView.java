/*
 * Declares the view of a start SIB, which extends DataFlowSourceView rather than SIBView and so
 * lacks the name, label and ignored-branch members.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from StartSIBViewImpl.
 */
public interface StartSIBView extends DataFlowSourceView {

	/**
	 * Its only own state is this InternalStartSIB, replaced through the setter below.
	 */
	public InternalStartSIB getInternalStartSIB();

	public void setInternalStartSIB(InternalStartSIB newInternalStartSIB);

}
