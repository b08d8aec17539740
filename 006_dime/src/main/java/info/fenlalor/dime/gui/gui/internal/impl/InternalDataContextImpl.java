/*
 * Implements a container node that holds one boolean attribute, dfViewWorkaround, which defaults
 * to true, and declares which element kinds it may contain. The attribute can be reached through
 * its getter and setter or through EMF's reflective eGet, eSet, eUnset and eIsSet. All of these
 * use feature number 10, the same number the setter puts in its change notification. Operation
 * dispatch maps the container-constraint operation of both container supertypes to 23, and eInvoke
 * answers that number with getContainmentConstraints.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDataContextImpl extends InternalContainerImpl  implements InternalDataContext {
	
	/**
	 * The field initialiser, eUnset and eIsSet all share this default, so changing it also changes
	 * what counts as unset.
	 */
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;

	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected InternalDataContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataContext();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(boolean newDfViewWorkaround) {
		boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		// A notification goes out only when adapters are listening, and it is sent even when the
		// new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDfViewWorkaround, dfViewWorkaround));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		// Variable gets -1 as its second count, and the three attribute kinds each get 0 and 1; no
		// superclass constraints are added, and the list is new on each call.
		constraints.add(new ContainmentConstraint(0, -1, Variable.class));
		constraints.add(new ContainmentConstraint(0, 1, ComplexAttribute.class)); 
		constraints.add(new ContainmentConstraint(0, 1, ComplexListAttribute.class)); 
		constraints.add(new ContainmentConstraint(0, 1, ExtensionAttribute.class)); 
				
		return constraints;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return isDfViewWorkaround();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// This is an unboxing cast: a null newValue throws NullPointerException and a
				// value that is not a Boolean throws ClassCastException.
				setDfViewWorkaround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// The reset goes through the setter so that listeners receive it as an ordinary
				// SET notification.
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Set means different from the default, so an attribute explicitly set to true
				// still reports as unset.
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// Both container supertypes' constraint operations (7 and 19) map to 23, the only
				// number eInvoke handles here.
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and never reads the attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(')');
		return result.toString();
	}

}
