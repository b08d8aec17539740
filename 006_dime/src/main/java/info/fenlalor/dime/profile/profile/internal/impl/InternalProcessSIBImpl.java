/*
 * Implements the model object for a process SIB, a replacement SIB that refers to a process by its
 * stored libraryComponentUID. The UID is stored as a plain field and is exposed to EMF's
 * reflective eGet, eSet, eUnset and eIsSet under feature ID 11. The class adds fixed containment,
 * incoming and outgoing constraints, each built as a new list with its own entries ahead of the
 * inherited ones. Predecessor and successor queries filter the neighbours of the wrapped graph
 * node by type. eDerivedOperationID maps base-type operation IDs onto local IDs, and eInvoke runs
 * those local IDs. getReferencedProcess resolves the UID through the ReferenceRegistry.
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
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process SIB</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalProcessSIBImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 */
public class InternalProcessSIBImpl extends InternalReplacementSIBImpl implements InternalProcessSIB {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Being protected, this constructor restricts creation to subclasses and classes in the same
	 * package.
	 */
	protected InternalProcessSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass from the package singleton, against which EMF resolves feature and
		// operation IDs for this object.
		return InternalPackage.eINSTANCE.getInternalProcessSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The previous value is kept so that the notification can carry both the old and the new
		// UID.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification is only built when someone needs it. ID 11 must match the case labels in
		// the reflective methods below.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
				this, Notification.SET, 
				11, 
				oldLibraryComponentUID, libraryComponentUID));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call. Every entry permits between 0 and an unbounded number
		// (-1) of contained elements of its type.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { InputPort.class }));
		constraints.add(new ContainmentConstraint(0, -1, new Class[] { Branch.class }));
		return constraints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument false marks the constraints as incoming. Both SIBReplacement and
		// ReplacementCondition edges may arrive in any number (0 to -1).
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { SIBReplacement.class });

		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] { ReplacementCondition.class });
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// The inherited incoming constraints are appended after this class's own two, so the local
		// ones come first in the list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// These are outgoing constraints (true). At most 1 SIBReplacement edge is allowed, while
		// ReplacementCondition edges are unbounded.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] { SIBReplacement.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] { ReplacementCondition.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 1, new Class[]{SIBReplacement.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class[]{ReplacementCondition.class});

		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(
				cons0,cons1,cons2,cons3
		));
		// Superclass outgoing constraints follow the four local ones.
		eList.addAll(super.getOutgoingConstraints());

		return eList;
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Casts the wrapped element to Node and keeps only predecessors of type SIB. The other
		// predecessor queries differ only in the filter type.
		return ((Node)getElement()).getPredecessors(SIB.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ReplacementSIB.class);
	}

	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(BlueprintSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node)getElement()).getPredecessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(GUIBlueprintSIB.class);
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// Successor queries work like the predecessor queries, but follow edges in the outgoing
		// direction.
		return ((Node)getElement()).getSuccessors(ReplacementSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node)getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node)getElement()).getSuccessors(DoNotReplace.class);
	}

	@Override
	public info.fenlalor.dime.process.process.Process getReferencedProcess() {
		String uid = getLibraryComponentUID();
		// Resolves the UID through the registry singleton. The cast fails with ClassCastException
		// if the registered object is not a process of this model.
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 11 is answered here; every other feature ID is delegated to the superclass
		// chain.
		switch (featureID) {
			case 11:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Reflective writes must pass a String; any other type makes the cast throw.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting goes through the setter with the null default, so listeners are
				// notified of the change.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Because the default is null, this returns true only when a non-null UID is
				// stored.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a base type's operation ID into this class's ID. For example, InternalNode
		// operation 13 becomes 51, and eInvoke answers 51 with getIncomingConstraints. Pairs that
		// are not listed fall back to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 52;
				case 13: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 50;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 24 maps to 52 (getOutgoingConstraints), and 25 to 35 map in order to 53 to 63,
		// which cover the predecessor and successor queries.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 52;
				case 25: return 53;
				case 26: return 54;
				case 27: return 55;
				case 28: return 56;
				case 29: return 57;
				case 30: return 58;
				case 31: return 59;
				case 32: return 60;
				case 33: return 61;
				case 34: return 62;
				case 35: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalReplacementSIB operations 36 to 49 map consecutively onto 50 to 63. For example,
		// 40 maps to 54, which calls getReplacementSIBPredecessors.
		if (baseClass == InternalReplacementSIB.class) {
			switch (baseOperationID) {
				case 36: return 50;
				case 37: return 51;
				case 38: return 52;
				case 39: return 53;
				case 40: return 54;
				case 41: return 55;
				case 42: return 56;
				case 43: return 57;
				case 44: return 58;
				case 45: return 59;
				case 46: return 60;
				case 47: return 61;
				case 48: return 62;
				case 49: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Runs local operations 50 to 64. Operation 64 (getReferencedProcess) is not the target of
		// any mapping above, so callers must use its own ID.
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
			case 64:
				return getReferencedProcess();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the superclass text is returned. Otherwise the
		// UID is appended in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalProcessSIBImpl
