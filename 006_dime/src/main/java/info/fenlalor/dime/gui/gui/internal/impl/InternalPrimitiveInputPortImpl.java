/*
 * Stores the primitive data type of an input port and answers which edges may end at it and which
 * primitive variables and attributes feed it. The dataType attribute sits under feature ID 11 for
 * reflective access, is never null because null maps to TEXT, and notifies listeners on change.
 * The four predecessor getters share one pattern: take the graph node from getElement and ask it
 * for predecessors of a single class.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal (stored) side of the GUI model's PrimitiveInputPort element: it holds dataType.
 */
public class InternalPrimitiveInputPortImpl extends InternalInputPortImpl implements InternalPrimitiveInputPort {
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	protected InternalPrimitiveInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveInputPort();
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		PrimitiveType oldDataType = dataType;
		// Example: setDataType(null) stores TEXT, and a later eIsSet(11) returns false because the
		// value equals the default.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataType, dataType));
	}

	/**
	 * The edges that may end at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// A new list is built on each call, with the PrimitiveRead constraint first, followed by
		// whatever the superclass allows.
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.add(new ConnectionConstraint(false, 0, 1, PrimitiveRead.class));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		// Each of these getters casts getElement to Node, so a non-Node element throws
		// ClassCastException; the four lists are queried separately, one class per call.
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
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
				// A value that is not a PrimitiveType throws ClassCastException; null passes the
				// cast, and setDataType turns it into TEXT.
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
				// Identity comparison is enough because enum constants are singletons and the
				// field is never null.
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
