/*
 * Represents a branch connector as a plain EObject holding an InternalBranchConnector handle plus
 * a concurrency flag; ControlFlowView in this package declares the same isConcurrent/setConcurrent
 * pair.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from BranchConnectorViewImpl.
 */
public interface BranchConnectorView extends org.eclipse.emf.ecore.EObject {

	public InternalBranchConnector getInternalBranchConnector();

	public void setInternalBranchConnector(InternalBranchConnector newInternalBranchConnector);

	/**
	 * Reads the flag written by setConcurrent; as a primitive boolean it can never be null.
	 */
	public boolean isConcurrent();

	public void setConcurrent(boolean _arg);

}
