/*
 * Extends VariableView for complex variables, adding a handle to an InternalComplexVariable and a
 * boolean expanded flag.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import java.lang.reflect.InvocationTargetException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from ComplexVariableViewImpl.
 */
public interface ComplexVariableView extends VariableView {

	public InternalComplexVariable getInternalComplexVariable();

	public void setInternalComplexVariable(InternalComplexVariable newInternalComplexVariable);

	/**
	 * Reads the expanded flag written by setExpanded; as a primitive boolean it has no unset or
	 * null state.
	 */
	public boolean isExpanded();

	public void setExpanded(boolean _arg);

}
