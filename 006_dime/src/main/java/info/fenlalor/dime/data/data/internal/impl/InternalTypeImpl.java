/*
 * Supplies the shared state and graph queries for type nodes: a documentation string (feature 10),
 * a name that defaults to "Type" (feature 11), a containment rule that allows Attribute children,
 * and predecessor and successor queries filtered by data-model type. Each value can be reached
 * through typed methods and through the reflective switches, which handle their own feature and
 * operation IDs and pass every other ID to InternalContainerImpl. eDerivedOperationID sends the
 * container's containment query to ID 23, and eInvoke dispatches IDs 23 to 37 to the typed
 * methods, which subclasses may override and renumber.
 */
package info.fenlalor.dime.data.data.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalTypeImpl extends InternalContainerImpl implements InternalType {

	protected InternalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_TYPE;
	}

	/**
	 * With a null default, eIsSet reports documentation as set exactly when it is non-null.
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	@Override
	public String getDocumentation() {
		return documentation;
	}

	@Override
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		// The field always changes; the SET notification for feature 10 is sent only when
		// eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDocumentation, documentation));
	}

	/**
	 * New instances are named "Type", and eUnset on feature 11 restores this value, not null.
	 */
	protected static final String NAME_EDEFAULT = "Type";

	protected String name = NAME_EDEFAULT;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new one-entry list is built on every call. It allows Attribute children with lower
		// bound 0 and upper bound -1.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Attribute.class}));
		return constraints;
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// Each query casts getElement() to Node, so a non-Node element throws ClassCastException.
		// Otherwise it returns the Node's predecessors, or successors, of the given type.
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.ConcreteType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypePredecessors() {
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node)getElement()).getPredecessors(info.fenlalor.dime.data.data.EnumType.class);
	}

	@Override
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.InheritorType.class);
	}

	@Override
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.AbstractType.class);
	}

	@Override
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.ConcreteType.class);
	}

	@Override
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		// The successor queries also cover ReferencedType and ReferencedEnumType, which have no
		// predecessor counterpart.
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.ReferencedType.class);
	}

	@Override
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.ReferencedEnumType.class);
	}

	@Override
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.ReferencedUserType.class);
	}

	@Override
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.UserType.class);
	}

	@Override
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node)getElement()).getSuccessors(info.fenlalor.dime.data.data.EnumType.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getDocumentation();
			case 11:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A value that is not a String makes these casts throw ClassCastException.
				setDocumentation((String)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 11:
				// Because the default is "Type", this is true for any other name, including null.
				// It is false after eUnset, or after setting "Type" explicitly.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs to the overriding operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// ID 7 of InternalModelElementContainer and ID 19 of InternalContainer both map to 23.
		// Since eInvoke calls getContainmentConstraints virtually, a subclass override is reached
		// too.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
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
		// Any other class or ID keeps InternalContainerImpl's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 24 to 37 follow the order of the query methods above: six predecessor queries (24 to
		// 29), then eight successor queries (30 to 37).
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getInheritorTypePredecessors();
			case 25:
				return getAbstractTypePredecessors();
			case 26:
				return getConcreteTypePredecessors();
			case 27:
				return getReferencedUserTypePredecessors();
			case 28:
				return getUserTypePredecessors();
			case 29:
				return getEnumTypePredecessors();
			case 30:
				return getInheritorTypeSuccessors();
			case 31:
				return getAbstractTypeSuccessors();
			case 32:
				return getConcreteTypeSuccessors();
			case 33:
				return getReferencedTypeSuccessors();
			case 34:
				return getReferencedEnumTypeSuccessors();
			case 35:
				return getReferencedUserTypeSuccessors();
			case 36:
				return getUserTypeSuccessors();
			case 37:
				return getEnumTypeSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise documentation and name are appended,
		// for example " (documentation: null, name: Type)" for a new instance.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (documentation: ");
		result.append(documentation);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
