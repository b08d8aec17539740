/*
 * Serves as the abstract base for input ports, adding a boolean isList flag and typed queries for
 * the variable and attribute nodes that precede the port in the graph. The flag is exposed
 * directly and reflectively under feature ID 10, with a SET notification on each write.
 * eDerivedOperationID maps InternalIO operations 16 to 22 onto local IDs 23 to 29, so that eInvoke
 * dispatches them to the seven predecessor queries; InternalInputGenericImpl later remaps 23 and
 * 24 again for its own overrides.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalIO;
import info.fenlalor.dime.gui.gui.internal.InternalInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link info.fenlalor.dime.gui.gui.internal.impl.InternalInputPortImpl#isIsList <em>Is
 * List</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InternalInputPortImpl extends InternalIOImpl implements InternalInputPort {

	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * 
	 * @see #isIsList()
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * 
	 * @see #isIsList()
	 */
	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalInputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalInputPort();
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldIsList, isList));
		}
	}

	/**
	 * All seven queries cast getElement() to Node and filter its predecessors by a class token;
	 * they differ only in that token, and a non-Node element fails with ClassCastException.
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
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// The cast unboxes a Boolean, so a null value throws NullPointerException instead of
			// resetting the flag; eUnset is the way to restore the default.
			setIsList((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting writes the false default through the setter, so listeners are notified.
			setIsList(IS_LIST_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// With a default of false this is true only when isList is true, so an explicitly
			// stored false reads as unset.
			return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
			case 16:
				return 23;
			case 17:
				return 24;
			case 18:
				return 25;
			case 19:
				return 26;
			case 20:
				return 27;
			case 21:
				return 28;
			case 22:
				return 29;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 23 to 29 are handled here; every other ID goes to the superclass.
		switch (operationID) {
		case 23:
			return getComplexVariablePredecessors();
		case 24:
			return getComplexAttributePredecessors();
		case 25:
			return getComplexExtensionAttributePredecessors();
		case 26:
			return getPrimitiveVariablePredecessors();
		case 27:
			return getPrimitiveAttributePredecessors();
		case 28:
			return getPrimitiveExtensionAttributePredecessors();
		case 29:
			return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the flag.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

}
