/*
 * Represents a type node that points, by library component UID, to a UserType held in the
 * ReferenceRegistry, and adds its own graph rules on top of InternalTypeImpl. It adds feature 12
 * for the UID and replaces the containment rule set. Its incoming and outgoing connection rules
 * are placed before the inherited ones. The inherited predecessor and successor queries are
 * registered again under this class's own operation IDs. Reflective calls reach them through
 * eDerivedOperationID, which translates a base class's operation ID into this class's ID, and
 * through eInvoke, which dispatches IDs 38 to 55 and passes any other ID to the superclass.
 */
package info.fenlalor.dime.data.data.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalReferencedUserTypeImpl extends InternalTypeImpl implements InternalReferencedUserType {

	protected InternalReferencedUserTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_REFERENCED_USER_TYPE;
	}

	/**
	 * With a null default, eIsSet for feature 12 is true exactly when a non-null UID has been
	 * stored.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// The assignment above always happens; the SET notification for feature 12 is built only
		// when some listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so changing the result affects no other caller. It
		// holds three entries, each with lower bound 0 and upper bound -1: two for Attribute and
		// one for EnumLiteral. It replaces the single rule from InternalTypeImpl and does not
		// append to it.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Attribute.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{EnumLiteral.class}));
		constraints.add(new ContainmentConstraint(0, -1, new Class<?>[]{Attribute.class}));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Incoming rules pass false as the first argument and outgoing rules pass true.
		// Association and BidirectionalAssociation both get bounds 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{Association.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class<?>[]{BidirectionalAssociation.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// This class's own rules come first and the superclass's incoming rules follow them, so
		// callers reading the list in order see the specific rules before the inherited ones.
		eList.addAll(Lists.newArrayList(cons0,cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[]{Association.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class<?>[]{BidirectionalAssociation.class});
		// UserAssociation is the only outgoing rule here with an upper bound of 1 instead of -1.
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 1, new Class<?>[]{UserAssociation.class});
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2));
		// The inherited outgoing rules are appended after the three above.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<InheritorType> getInheritorTypePredecessors() {
		// Each predecessor and successor query below casts getElement() to Node and asks it for
		// neighbours of the given type. A non-Node element makes the cast throw. The bodies match
		// the InternalTypeImpl versions, but reflective calls reach them here under IDs 41 to 54.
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
	public UserType getReferencedType() {
		String uid = this.getLibraryComponentUID();
		// The UID is looked up again on every call. If an object of another type is registered
		// under it, the cast throws ClassCastException.
		return (UserType) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// A value that is not a String makes this cast throw ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs to the overriding operation IDs of this class
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's operation 12 maps to 40 (getOutgoingConstraints) and 13 maps to 39
		// (getIncomingConstraints), so a reflective call made through the node's IDs reaches the
		// overrides above.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 40;
				case 13: return 39;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Both container IDs map to 38, the containment query of this class, instead of 23 as in
		// InternalTypeImpl. Reflective callers therefore get the three-entry rule list.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 38;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalType's IDs move to new values: 23 goes to 38, and 24 to 37 go to 41 to 54 in the
		// same order. For example, base ID 28, which InternalTypeImpl sends to
		// getUserTypePredecessors, becomes 45, and eInvoke sends 45 to the same method.
		if (baseClass == InternalType.class) {
			switch (baseOperationID) {
				case 23: return 38;
				case 24: return 41;
				case 25: return 42;
				case 26: return 43;
				case 27: return 44;
				case 28: return 45;
				case 29: return 46;
				case 30: return 47;
				case 31: return 48;
				case 32: return 49;
				case 33: return 50;
				case 34: return 51;
				case 35: return 52;
				case 36: return 53;
				case 37: return 54;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class, and any ID not listed above, keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 38 to 54 mirror the targets of the mapping above, and 55 resolves the referenced
		// type through the registry.
		switch (operationID) {
			case 38:
				return getContainmentConstraints();
			case 39:
				return getIncomingConstraints();
			case 40:
				return getOutgoingConstraints();
			case 41:
				return getInheritorTypePredecessors();
			case 42:
				return getAbstractTypePredecessors();
			case 43:
				return getConcreteTypePredecessors();
			case 44:
				return getReferencedUserTypePredecessors();
			case 45:
				return getUserTypePredecessors();
			case 46:
				return getEnumTypePredecessors();
			case 47:
				return getInheritorTypeSuccessors();
			case 48:
				return getAbstractTypeSuccessors();
			case 49:
				return getConcreteTypeSuccessors();
			case 50:
				return getReferencedTypeSuccessors();
			case 51:
				return getReferencedEnumTypeSuccessors();
			case 52:
				return getReferencedUserTypeSuccessors();
			case 53:
				return getUserTypeSuccessors();
			case 54:
				return getEnumTypeSuccessors();
			case 55:
				return getReferencedType();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the UID is appended after the
		// documentation and name that InternalTypeImpl prints.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
