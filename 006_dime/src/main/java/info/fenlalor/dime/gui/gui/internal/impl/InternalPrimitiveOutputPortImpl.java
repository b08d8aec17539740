/*
 * Mirrors the primitive input port on the output side. It keeps a dataType attribute under feature
 * ID 11 that defaults to TEXT and never holds null, and it names the primitive variables and
 * attributes that follow this port in the graph. Its outgoing edge rules are only those of the
 * superclass, copied into a fresh list. Reflective methods handle ID 11 here and defer all others
 * to InternalOutputPortImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's PrimitiveOutputPort element: it holds dataType.
 */
public class InternalPrimitiveOutputPortImpl extends InternalOutputPortImpl implements InternalPrimitiveOutputPort {
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	protected InternalPrimitiveOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveOutputPort();
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		// Null maps to TEXT, so eUnset and setDataType(null) end in the same state.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// Listeners receive feature ID 11, the same ID the switches below use, even when the value
		// is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataType, dataType));
	}

	/**
	 * The edges that may start at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// No output-specific constraints are added; the copy keeps the returned list separate from
		// the superclass list.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		// Reads successors from the graph node; the cast fails with ClassCastException if
		// getElement is not a Node.
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// A null value becomes TEXT through setDataType; any other value that is not a
				// PrimitiveType throws ClassCastException.
				setDataType((PrimitiveType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (dataType: " + dataType + ")";
	}

}
