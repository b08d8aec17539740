/*
 * Represents a data flow as an EObject with an InternalDataFlow handle and a boolean flag;
 * DirectDataFlowView and, through it, ComplexDirectDataFlowView inherit both.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import info.fenlalor.dime.process.process.views.DataFlowView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view interface of the process model, written from DataFlowViewImpl.
 */
public interface DataFlowView extends org.eclipse.emf.ecore.EObject {

	public InternalDataFlow getInternalDataFlow();

	public void setInternalDataFlow(InternalDataFlow newInternalDataFlow);

	/**
	 * Reads the flag written by setDfViewWorkaround, the same accessor pair AttributeView and
	 * DataContextView declare; it is a primitive, so it is never null.
	 */
	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean _arg);

}
