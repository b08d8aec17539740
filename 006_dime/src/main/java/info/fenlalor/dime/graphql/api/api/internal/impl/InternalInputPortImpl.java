/*
 * Extends the internal input object with a boolean isList attribute, feature ID 11, defaulting to
 * false. Like its parent it keeps getContainmentConstraints and the four predecessor queries, here
 * renumbered 37 to 41. eDerivedOperationID maps IDs from each supertype level (the two container
 * interfaces, InternalIO and InternalInput) onto those numbers. Reflective access to isList runs
 * through eGet, eSet, eUnset and eIsSet into the getter and setter, and other feature or operation
 * IDs are passed up to InternalInputImpl.
 */
package info.fenlalor.dime.graphql.api.api.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Input Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl#isIsList <em>Is List</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl#getPrimitiveOutputPortPredecessors <em>Predecessors of Type Primitive Output Port</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl#getPrimitiveAPIinputPredecessors <em>Predecessors of Type Primitive API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl#getComplexAPIinputPredecessors <em>Predecessors of Type Complex API input</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.internal.impl.InternalInputPortImpl#getComplexOutputPortPredecessors <em>Predecessors of Type Complex Output Port</em>}</li>
 * </ul>
 */
public abstract class InternalInputPortImpl extends InternalInputImpl implements InternalInputPort {
	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * @see #isIsList()
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * @see #isIsList()
	 */
	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the INTERNAL_INPUT_PORT metaclass, against which feature 11 and operations 37 to
		// 41 are resolved.
		return InternalPackage.Literals.INTERNAL_INPUT_PORT;
	}

	public boolean isIsList() {
		return isList;
	}

	public void setIsList(final boolean newIsList) {
		final boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
	}

	@SuppressWarnings("unchecked")
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh empty list on each call, as in the superclasses.
		final BasicEList<ContainmentConstraint> result = new BasicEList<ContainmentConstraint>();
		return result;
	}

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// Delegates to the Node returned by getElement; the cast throws if the element is not a
		// Node.
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAPIinput.class);
	}

	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAPIinput.class);
	}

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 11:
				// The boolean is autoboxed, so reflective callers receive a Boolean.
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 11:
				// Unboxing the cast value means null throws NullPointerException, and a
				// non-Boolean value throws ClassCastException.
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 11:
				// Resets through the setter, so a SET notification back to false is sent when
				// listeners are attached.
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 11:
				// With a default of false, eIsSet is true exactly when isList is true.
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 37;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalIO's IDs 23 to 27 and InternalInput's renumbered IDs 32 to 36 must both point at
		// 37 to 41. A caller may hold either numbering, depending on which interface it resolved
		// the operation from.
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 37;
				case 24: return 38;
				case 25: return 39;
				case 26: return 40;
				case 27: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalInput.class) {
			switch (baseOperationID) {
				// Example: InternalInput operation 34 and InternalIO operation 25 both become 39,
				// the primitive API input predecessor query.
				case 32: return 37;
				case 33: return 38;
				case 34: return 39;
				case 35: return 40;
				case 36: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Dispatches only the IDs 37 to 41 produced by the mapping above.
		switch (operationID) {
			case 37:
				return getContainmentConstraints();
			case 38:
				return getPrimitiveOutputPortPredecessors();
			case 39:
				return getPrimitiveAPIinputPredecessors();
			case 40:
				return getComplexAPIinputPredecessors();
			case 41:
				return getComplexOutputPortPredecessors();
		}
		// Other IDs reach InternalInputImpl.eInvoke. IDs 32 to 36 are still handled there and, by
		// virtual dispatch, call the overrides in this class.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass text already contains the name, so with default values the result ends in
		// " (name: output) (isList: false)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

} //InternalInputPortImpl
