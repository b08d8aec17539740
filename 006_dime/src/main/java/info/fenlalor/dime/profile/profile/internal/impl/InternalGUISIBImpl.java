/*
 * Implements the internal model element behind a GUI SIB node. It stores one string attribute, the
 * library component UID, and uses it to look up the referenced GUI in the reference registry. It
 * declares which inner node types it may contain and which edge types it accepts, placing its own
 * connection constraints ahead of those inherited from InternalReplacementSIBImpl. All neighbour
 * queries go through the node returned by getElement and filter its predecessors or successors by
 * type. EMF reflective access is wired by hand: feature ID 11 routes to the UID in eGet, eSet,
 * eUnset and eIsSet, and inherited operation IDs are remapped so that eInvoke reaches the
 * overrides here.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGUISIBImpl extends InternalReplacementSIBImpl implements InternalGUISIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 *
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 *
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected InternalGUISIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes the feature and operation IDs used below from this EClass, so the numbers in
		// the switch statements must match its layout.
		return InternalPackage.eINSTANCE.getInternalGUISIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(final String newLibraryComponentUID) {
		// The old value is captured before the assignment so that the notification can report both
		// the previous and the new UID.
		final String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification is built only when eNotificationRequired says something is listening,
		// which saves an allocation on every set otherwise. It uses feature ID 11, the same ID
		// that the reflective methods below handle.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so a caller that changes it does not affect later
		// calls. Every entry names either InputPort or Branch, and every entry has the bounds 0
		// and -1.
		final EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument is false for the incoming constraints and true for the outgoing ones.
		// Both edge types here have the bounds 0 and -1.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, SIBReplacement.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ReplacementCondition.class);
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The inherited constraints are appended after this class's own, so a consumer that reads
		// the list in order sees the SIBReplacement and ReplacementCondition entries first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Here the SIBReplacement constraints have an upper bound of 1, while the
		// ReplacementCondition constraints keep -1. As with the incoming list, the inherited
		// constraints follow after these.
		final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, SIBReplacement.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, ReplacementCondition.class);
		final ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 1, SIBReplacement.class);
		final ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, ReplacementCondition.class);
		final EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Each predecessor and successor query casts getElement to Node and filters by the
		// requested type. The cast throws ClassCastException if the element is not a Node.
		return ((Node) this.getElement()).getPredecessors(SIB.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ReplacementSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(BlueprintSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node) this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ReplacementSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node) this.getElement()).getSuccessors(DoNotReplace.class);
	}

	@Override
	public GUI getReferencedGUI() {
		// The stored UID is the only key used to resolve the GUI, so this returns whatever the
		// registry maps to the current libraryComponentUID.
		final String uid = this.getLibraryComponentUID();
		// A null result from the registry passes the cast and is returned as null. An object that
		// is not a GUI makes the cast throw ClassCastException.
		return (GUI) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		// 11 is the same feature ID used in the setter's notification. Any ID not handled here is
		// passed to the superclass.
		case 11:
			return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 11:
			// The value is set through the setter rather than directly, so a reflective set also
			// sends a notification.
			setLibraryComponentUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 11:
			// Unsetting restores the null default through the setter, so it also sends a
			// notification.
			setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 11:
			// Because the default is null, this comes down to libraryComponentUID != null. The
			// equals branch runs only if the default is changed.
			return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null
					: !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the inherited types to the operation IDs of this class.
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Example: when generic InternalNode code asks for operation 12, this returns 52, which
		// eInvoke dispatches to getOutgoingConstraints here, while 13 returns 51 for
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			case 12:
				return 52;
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
		// InternalSIB operations 25 to 35 map one-to-one onto 53 to 63. For example, 25 becomes
		// 53, which is getSIBPredecessors, and 35 becomes 63, which is getDoNotReplaceSuccessors.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
			case 23:
				return 50;
			case 24:
				return 52;
			case 25:
				return 53;
			case 26:
				return 54;
			case 27:
				return 55;
			case 28:
				return 56;
			case 29:
				return 57;
			case 30:
				return 58;
			case 31:
				return 59;
			case 32:
				return 60;
			case 33:
				return 61;
			case 34:
				return 62;
			case 35:
				return 63;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalReplacementSIB operations 36 to 49 map in order onto 50 to 63. For example, 40
		// becomes 54, which is getReplacementSIBPredecessors.
		if (baseClass == InternalReplacementSIB.class) {
			switch (baseOperationID) {
			case 36:
				return 50;
			case 37:
				return 51;
			case 38:
				return 52;
			case 39:
				return 53;
			case 40:
				return 54;
			case 41:
				return 55;
			case 42:
				return 56;
			case 43:
				return 57;
			case 44:
				return 58;
			case 45:
				return 59;
			case 46:
				return 60;
			case 47:
				return 61;
			case 48:
				return 62;
			case 49:
				return 63;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep whatever mapping the superclass gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// None of these operations takes parameters, so arguments is ignored for IDs 50 to 64. Any
		// other ID falls through to the superclass.
		switch (operationID) {
		case 50:
			return getContainmentConstraints();
		case 51:
			return getIncomingConstraints();
		case 52:
			return getOutgoingConstraints();
		case 53:
			return getSIBPredecessors();
		case 54:
			return getReplacementSIBPredecessors();
		case 55:
			return getBlueprintSIBPredecessors();
		case 56:
			return getGUISIBPredecessors();
		case 57:
			return getProcessSIBPredecessors();
		case 58:
			return getProcessBlueprintSIBPredecessors();
		case 59:
			return getGUIBlueprintSIBPredecessors();
		case 60:
			return getReplacementSIBSuccessors();
		case 61:
			return getGUISIBSuccessors();
		case 62:
			return getProcessSIBSuccessors();
		case 63:
			return getDoNotReplaceSuccessors();
		// No base-class ID maps to 64, so getReferencedGUI is reached reflectively only when
		// callers use this class's own operation ID.
		case 64:
			return getReferencedGUI();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is returned, without the UID.
		if (eIsProxy())
			return super.toString();

		// Appends the UID after the inherited text, for example " (libraryComponentUID: null)"
		// when no UID has been set.
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
