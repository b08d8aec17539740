/*
 * Represents a control flow as an EObject holding an InternalControlFlow handle and a concurrency
 * flag, the same pair of members BranchConnectorView declares for connectors.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from ControlFlowViewImpl.
 */
public interface ControlFlowView extends org.eclipse.emf.ecore.EObject {

	public InternalControlFlow getInternalControlFlow();

	public void setInternalControlFlow(InternalControlFlow newInternalControlFlow);

	/**
	 * Reads the boolean written by setConcurrent; the primitive type rules out a null or unset
	 * value.
	 */
	public boolean isConcurrent();

	public void setConcurrent(boolean _arg);

}
