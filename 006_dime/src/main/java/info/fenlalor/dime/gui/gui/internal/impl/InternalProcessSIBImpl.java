/*
 * Implements the internal model object of a process SIB in the GUI model, adding a contained modal
 * element and a library component UID on top of the inherited SIB behaviour. Both features can be
 * reached through typed getters and setters or through EMF's reflective eGet, eSet, eUnset and
 * eIsSet. These switch on feature IDs 12 and 13 and hand every other ID to the superclass.
 * Operations inherited from several base interfaces are renumbered by eDerivedOperationID into
 * this class's operation IDs, which eInvoke then dispatches to the constraint, predecessor and
 * process lookup methods. Change notifications in this class are built only when
 * eNotificationRequired reports that listeners exist.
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
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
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
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalProcessSIBImpl extends InternalSIBImpl implements InternalProcessSIB {
	/**
	 * The cached value of the '{@link #getModal() <em>Modal</em>}'
	 * containment reference.
	 * 
	 * @see #getModal()
	 */
	protected GUISIBModal modal;

	/**
	 * The default value of the '{@link #getLibraryComponentUID()
	 * <em>Library Component UID</em>}' attribute.
	 * 
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID()
	 * <em>Library Component UID</em>}' attribute.
	 * 
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, and EMF's reflective machinery uses it to
		// look up this object's features and operations.
		return InternalPackage.eINSTANCE.getInternalProcessSIB();
	}

	@Override
	public GUISIBModal getModal() {
		return this.modal;
	}

	/**
	 * Stores the new modal without touching either side's container link. When listeners exist, it
	 * also records a SET notification on feature 12 with the old and new value. A null chain is
	 * replaced by the notification itself, otherwise the notification is appended. The caller must
	 * dispatch the returned chain, as setModal does, or the event is never delivered.
	 */
	public NotificationChain basicSetModal(final GUISIBModal newModal, NotificationChain msgs) {
		GUISIBModal oldModal = this.modal;
		this.modal = newModal;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, 
					Notification.SET, 
					12, 
					oldModal, newModal);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setModal(final GUISIBModal newModal) {
		// Assigning the same instance, including null to null, skips the container bookkeeping but
		// still emits a SET notification whose old and new values are equal.
		if (newModal != modal) {
			NotificationChain msgs = null;
			// the modal is contained, so it is detached from and attached to this SIB
			if (modal != null)
				msgs = ((InternalEObject) modal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
			// no opposite reference, so the new modal records this SIB as its container under
			// feature 12.
			if (newModal != null)
				msgs = ((InternalEObject) newModal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			// The field is updated after both inverse calls, so all resulting notifications are
			// collected in one chain and dispatched together at the end.
			msgs = this.basicSetModal(newModal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					12, newModal, newModal));
	}

	@Override
	public String getLibraryComponentUID() {
		return this.libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(final String newLibraryComponentUID) {
		final String oldLibraryComponentUID = this.libraryComponentUID;
		this.libraryComponentUID = newLibraryComponentUID;
		// The notification carries the previous and current UID; assigning an equal or identical
		// value still notifies.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldLibraryComponentUID, this.libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so callers may modify it without affecting later
		// results. Each entry pairs two integer arguments with a node type. MoveSign, IO,
		// AbstractBranch and Branch appear, some of them more than once, and nothing is taken from
		// the superclass here.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();

		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		constraints.add(new ContainmentConstraint(0, -1, IO.class));

		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));

		constraints.add(new ContainmentConstraint(0, -1, Branch.class));

		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		constraints.add(new ContainmentConstraint(0, -1, IO.class));

		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));

		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Each constraint is built from false, a pair of integers and one edge type. FOR and
		// PrimitiveFOR use 1 as the second integer, while IF and IS use -1.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);

		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();

		// This class's eight constraints come first, followed by whatever the superclass
		// contributes, so a returned list never has fewer than eight entries.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The underlying graph element must be a Node, otherwise the cast throws
		// ClassCastException. Predecessors are filtered to the requested type, and the six methods
		// below follow the same pattern for other variable and attribute types.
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
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		// The stored UID is resolved through the shared reference registry and cast to a process
		// model. A null result passes through the cast, while an object of another type makes it
		// throw ClassCastException.
		String uid = getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Only the modal containment needs inverse handling here. When the modal leaves this SIB,
		// its link is cleared via basicSetModal, which does not call back into the modal.
		switch (featureID) {
		case 12:
			return this.basicSetModal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 12:
			return this.getModal();
		case 13:
			return this.getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 12:
			// Each cast follows the feature's type, so passing an object of the wrong type for ID
			// 12 or 13 throws ClassCastException.
			this.setModal((GUISIBModal) newValue);
			return;
		case 13:
			this.setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 12:
			// Unsetting goes through the normal setters, so it detaches the modal and fires the
			// same notifications as an explicit set to null or to the default.
			this.setModal((GUISIBModal) null);
			return;
		case 13:
			this.setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 12:
			return this.modal != null;
		case 13:
			// Because the default is null, this reduces to a non-null check; the equals branch is
			// reached only when the default constant is non-null.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? this.libraryComponentUID != null
					: !LIBRARY_COMPONENT_UID_EDEFAULT.equals(this.libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the super types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: operation 24 of InternalMovableContainer maps to 51, which eInvoke answers with
		// getIncomingConstraints. A pair that is not listed, such as InternalNode operation 12, is
		// resolved by the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 13:
				return 51;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Several base interfaces map onto the same local range starting at 50. For example,
		// InternalModelElementContainer 7, InternalContainer 19 and InternalSIB 41 all lead to
		// getContainmentConstraints.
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
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 50 to 59 are answered locally, and the arguments list is ignored for them. Any other
		// ID falls through to super.eInvoke.
		switch (operationID) {
		case 50:
			return this.getContainmentConstraints();
		case 51:
			return this.getIncomingConstraints();
		case 52:
			return this.getComplexVariablePredecessors();
		case 53:
			return this.getPrimitiveVariablePredecessors();
		case 54:
			return this.getPrimitiveAttributePredecessors();
		case 55:
			return this.getPrimitiveExtensionAttributePredecessors();
		case 56:
			return this.getComplexAttributePredecessors();
		case 57:
			return this.getComplexExtensionAttributePredecessors();
		case 58:
			return this.getPrimitiveListAttributePredecessors();
		case 59:
			return this.getProMod();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading the UID field.
		if (this.eIsProxy())
			return super.toString();

		// A non-proxy result is the inherited text followed by, for example, "
		// (libraryComponentUID: null)" when no UID has been set.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(this.libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalProcessSIBImpl
