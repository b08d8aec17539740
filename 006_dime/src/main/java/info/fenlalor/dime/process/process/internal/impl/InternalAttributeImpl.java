/*
 * Provides the shared base for attribute nodes in the process graph model, holding one boolean
 * flag that defaults to true and a set of typed neighbour queries. The flag is readable and
 * writable both through its typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet
 * under feature ID 9, and the setter raises a SET notification with that ID. The predecessor and
 * successor queries delegate to the wrapped graph node and are also reachable reflectively through
 * eInvoke under operation IDs 16 to 19.
 */
package info.fenlalor.dime.process.process.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalAttributeImpl extends InternalNodeImpl implements InternalAttribute {
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;
	/**
	 * Starts at the default true, so eIsSet reports this flag as unset until it is changed to
	 * false.
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected InternalAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalAttribute();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(final boolean newDfViewWorkaround) {
		// The previous value is kept so the notification carries both old and new values.
		final boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDfViewWorkaround, dfViewWorkaround));
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((graphmodel.Node)getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((graphmodel.Node)getElement()).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 9:
				return isDfViewWorkaround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 9:
				// The incoming Object is cast to Boolean and unboxed into the primitive setter.
				setDfViewWorkaround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting restores true by going through the setter, so listeners are notified
				// of the change.
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is true, this returns true only when the flag currently
				// holds false.
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Operations 16 to 19 map to the four port queries; other IDs go to the superclass.
		switch (operationID) {
			case 16:
				return getPrimitiveOutputPortPredecessors();
			case 17:
				return getComplexOutputPortPredecessors();
			case 18:
				return getPrimitiveInputPortSuccessors();
			case 19:
				return getComplexInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text, without the flag value.
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(')');
		return result.toString();
	}
}
