/*
 * Represents an input port that carries a string type parameter, on top of the input-port base.
 * The typeParameter field is read and written through its typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet under feature ID 11, and every write raises a SET
 * notification when listeners are attached. Reflective operation calls reach this class's
 * overrides because eDerivedOperationID first translates IDs declared on InternalNode, InternalIO
 * and InternalInputPort into the local IDs 30 to 32 that eInvoke dispatches.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Generic</b></em>'.
 */
public class InternalInputGenericImpl extends InternalInputPortImpl implements InternalInputGeneric {
	/**
	 * The default value of the '{@link #getTypeParameter() <em>Type Parameter</em>}' attribute.
	 * 
	 * @see #getTypeParameter()
	 */
	protected static final String TYPE_PARAMETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeParameter() <em>Type Parameter</em>}' attribute.
	 * 
	 * @see #getTypeParameter()
	 */
	protected String typeParameter = TYPE_PARAMETER_EDEFAULT;

	protected InternalInputGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputGeneric();
	}

	@Override
	public String getTypeParameter() {
		return typeParameter;
	}

	@Override
	public void setTypeParameter(String newTypeParameter) {
		String oldTypeParameter = typeParameter;
		typeParameter = newTypeParameter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldTypeParameter, typeParameter));
		}
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// A fresh list is built on each call: the single SetGenericType constraint comes first and
		// the superclass constraints follow, so changes to a returned list do not carry over to
		// the next call.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1,
				new Class[] { SetGenericType.class });

		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] { cons0 }));
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	/**
	 * Both predecessor queries cast getElement() to Node, so a backing element of another type
	 * fails with ClassCastException; the class token is passed on to getPredecessors as the
	 * filter.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getTypeParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setTypeParameter((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting goes through the public setter, so restoring the null default also
			// notifies listeners.
			setTypeParameter(TYPE_PARAMETER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			// Because the default is null, this reduces to typeParameter != null; the equals
			// branch applies only to a non-null default, which this class does not have.
			return TYPE_PARAMETER_EDEFAULT == null ? typeParameter != null
					: !TYPE_PARAMETER_EDEFAULT.equals(typeParameter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: a reflective call for InternalIO operation 16 becomes 31, which eInvoke answers
		// with getComplexVariablePredecessors; InternalInputPort's own 23 and 24 map to the same
		// 31 and 32, so both routes reach the overrides here.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 30;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			case 16:
				return 31;
			case 17:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInputPort.class) {
			switch (baseOperationID) {
			case 23:
				return 31;
			case 24:
				return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Only 30 to 32 are handled here; every other ID falls through to super.eInvoke.
		switch (operationID) {
		case 30:
			return getIncomingConstraints();
		case 31:
			return getComplexVariablePredecessors();
		case 32:
			return getComplexAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typeParameter: ");
		result.append(typeParameter);
		result.append(')');
		return result.toString();
	}

}
