/*
 * Implements the EMF model object behind a GUI SIB node. It adds three features on top of the
 * inherited SIB state: a name, a bidirectional modal reference and a library component UID. These
 * features are addressed by IDs 12, 13 and 14 consistently across the setters' notifications and
 * the reflective eGet, eSet, eUnset and eIsSet switches. It also builds this node's containment
 * and incoming-connection constraint lists, and fetches predecessors of several variable and
 * attribute node types through the graph element. Reflective calls on inherited interface
 * operations reach these methods by mapping each inherited operation ID to a local ID in
 * eDerivedOperationID, which eInvoke then dispatches.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGUISIBImpl extends InternalSIBImpl implements InternalGUISIB {

	/**
	 * The default is null, so an unset name and a name explicitly set to null look the same to
	 * eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Bidirectional reference: the modal object also points back here, kept in step by setModal
	 * and eInverseRemove.
	 */
	protected GUISIBModal modal;

	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalGUISIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalGUISIB();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so that listeners receive both old and new
		// values under feature 12.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldName, name));
	}

	@Override
	public GUISIBModal getModal() {
		return modal;
	}

	/**
	 * Changes only this side of the modal link and queues the SET notification instead of sending
	 * it. If msgs is null and notification is required, the single notification itself is returned
	 * as the chain. If no notification is required, msgs comes back unchanged and may still be
	 * null.
	 */
	public NotificationChain basicSetModal(GUISIBModal newModal,
			NotificationChain msgs) {
		Object notifications = msgs;
		GUISIBModal oldModal = modal;
		modal = newModal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					13, oldModal, newModal);
			if (notifications == null)
				notifications = notification;
			else
				((NotificationChain) notifications).add(notification);
		}
		return (NotificationChain) notifications;
	}

	@Override
	public void setModal(GUISIBModal newModal) {
		// Identity comparison: reassigning the same instance skips the inverse bookkeeping
		// entirely.
		if (newModal != modal) {
			NotificationChain notifications = null;
			// The old modal must drop its back-reference before the new one adds it, so that
			// neither end is left pointing at a stale partner. The -14 encodes this object's
			// feature 13 from the other end's view (-1 minus 13).
			if (modal != null)
				notifications = ((InternalEObject) modal).eInverseRemove(this,
						-14,
						null, notifications);
			if (newModal != null)
				notifications = ((InternalEObject) newModal).eInverseAdd(this,
						-14,
						null, notifications);
			// All inverse-update notifications and this object's own SET are gathered into one
			// chain and dispatched together, only after both ends are consistent.
			notifications = basicSetModal(newModal, notifications);
			if (notifications != null)
				notifications.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, newModal,
					newModal));
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * A fresh list is built on every call, so callers can modify the result without affecting
	 * later calls. Each entry gives a lower bound, an upper bound and an allowed node type.
	 * MoveSign entries use an upper bound of 2, while IO, AbstractBranch and Argument use -1.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();

		// Entries are appended in a fixed order, and repeated types stay as separate entries.
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, -1, Argument.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		return constraints;
	}

	/**
	 * Lists the connection constraints for edges arriving at this node. FOR and PrimitiveFOR edges
	 * have an upper bound of 1, and IF and IS edges have an upper bound of -1. The four-constraint
	 * group repeats four times, giving 16 entries.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1,
				FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1,
				PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
				IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
				IS.class);

		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1,
				FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1,
				PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1,
				IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1,
				IS.class);

		ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1,
				FOR.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1,
				PrimitiveFOR.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1,
				IF.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1,
				IS.class);

		ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1,
				FOR.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1,
				PrimitiveFOR.class);
		ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1,
				IF.class);
		ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1,
				IS.class);

		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4,
				cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12,
				cons13, cons14, cons15));
		// Inherited incoming constraints are appended after the 16 local ones, so local entries
		// always come first in the returned list.
		eList.addAll(super.getIncomingConstraints());

		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Delegates to the graph-level node wrapping this internal object. The cast throws
		// ClassCastException if getElement does not return a Node.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement())
				.getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	/**
	 * Resolves the referenced GUI model by looking up the stored UID in the global reference
	 * registry. The cast fails with ClassCastException if the registered object is not a GUI.
	 */
	@Override
	public GUI getGui() {
		String uid = getLibraryComponentUID();
		return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only feature 13 has an inverse here: when the modal end detaches, only this side's field
		// is cleared, via basicSetModal, to avoid calling back into the modal.
		switch (featureID) {
		case 13:
			return basicSetModal(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return getName();
		case 13:
			return getModal();
		case 14:
			return getLibraryComponentUID();
		}
		// Feature IDs outside 12–14 belong to inherited features and are resolved by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setName((String) newValue);
			return;
		case 13:
			setModal((GUISIBModal) newValue);
			return;
		case 14:
			setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			setName(NAME_EDEFAULT);
			return;
		case 13:
			// Unsetting the modal goes through setModal rather than basicSetModal, so the former
			// modal's back-reference is removed too.
			setModal((GUISIBModal) null);
			return;
		case 14:
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			// With a null default this reduces to a null check: after setName("A") it is true, and
			// after eUnset(12) it is false again.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 13:
			return modal != null;
		case 14:
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
					: !LIBRARY_COMPONENT_UID_EDEFAULT
							.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps an operation ID declared on an inherited interface to this class's own operation ID,
	 * which eInvoke switches on. For example, InternalSIB operation 41 maps to 50, which eInvoke
	 * answers with getContainmentConstraints. InternalNode operation 13 maps to 51, which eInvoke
	 * answers with getIncomingConstraints. Unmatched base classes or IDs fall through to the
	 * superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 51;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			case 7:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19:
				return 50;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalMovableContainer IDs 23–31, like InternalBaseElement 32–40 and InternalSIB
		// 41–49, map in order onto local IDs 50–58.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
			case 23:
				return 50;
			case 24:
				return 51;
			case 25:
				return 52;
			case 26:
				return 53;
			case 27:
				return 54;
			case 28:
				return 55;
			case 29:
				return 56;
			case 30:
				return 57;
			case 31:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
			case 32:
				return 50;
			case 33:
				return 51;
			case 34:
				return 52;
			case 35:
				return 53;
			case 36:
				return 54;
			case 37:
				return 55;
			case 38:
				return 56;
			case 39:
				return 57;
			case 40:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
			case 41:
				return 50;
			case 42:
				return 51;
			case 43:
				return 52;
			case 44:
				return 53;
			case 45:
				return 54;
			case 46:
				return 55;
			case 47:
				return 56;
			case 48:
				return 57;
			case 49:
				return 58;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each local ID returns the matching method's result, and the arguments list is ignored
		// for all of them. Any other ID is passed to the superclass.
		switch (operationID) {
		case 50:
			return getContainmentConstraints();
		case 51:
			return getIncomingConstraints();
		case 52:
			return getComplexVariablePredecessors();
		case 53:
			return getPrimitiveVariablePredecessors();
		case 54:
			return getPrimitiveAttributePredecessors();
		case 55:
			return getPrimitiveExtensionAttributePredecessors();
		case 56:
			return getComplexAttributePredecessors();
		case 57:
			return getComplexExtensionAttributePredecessors();
		case 58:
			return getPrimitiveListAttributePredecessors();
		case 59:
			return getGui();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Proxies return only the inherited form, since their attribute fields are not loaded.
		if (eIsProxy())
			return super.toString();

		// Appends this class's two string attributes to the inherited text, for example "...
		// (name: Login, libraryComponentUID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
