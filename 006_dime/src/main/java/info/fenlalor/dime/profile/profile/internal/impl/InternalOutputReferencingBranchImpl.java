/*
 * Implements a branch node in a profile graph model that stores one string attribute, a library
 * component UID, and resolves it to a model object through the shared ReferenceRegistry. It
 * declares which children and edges the node accepts as containment and connection constraint
 * lists, and it answers predecessor and successor queries by delegating to the graph Node returned
 * by getElement. Reflective EMF access works by number: feature id 11 maps to the UID attribute,
 * and operation ids 52 to 67 map to the methods here. Supertype operation ids are first translated
 * to those numbers by eDerivedOperationID and then dispatched by eInvoke.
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

import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the replacement branch implementation with the UID attribute and with overrides of the
 * inherited constraint and neighbour-query operations; any feature or operation id not handled
 * here is passed to the superclass.
 */
public class InternalOutputReferencingBranchImpl extends InternalReplacementBranchImpl implements InternalOutputReferencingBranch {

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
	 * Protected, so only subclasses or code in this package can create instances directly.
	 */
	protected InternalOutputReferencingBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass to look up feature and operation ids during reflective calls, so
		// it must match the ids used in the switches below.
		return InternalPackage.eINSTANCE.getInternalOutputReferencingBranch();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the assignment so the SET notification can carry both
		// old and new values; when eNotificationRequired reports that no one is listening, no
		// notification object is built.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// 11: feature id of libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints()
	{
		// A new list is built on every call, so a caller that changes it does not alter what later
		// calls return; each entry has lower bound 0 and upper bound -1 for OutputPort.
		EList<ContainmentConstraint> constraints = new BasicEList<>();
		// output port
		constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, OutputPort.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints()
	{
		// input
		ConnectionConstraint cons0 = new ConnectionConstraint(
				false, // outgoing
				0, -1, // lower, upper bounds
				BranchReplacement.class
			);
		// This class's own constraint goes first, and the inherited incoming constraints are
		// appended after it.
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints()
	{
		ConnectionConstraint cons0 = new ConnectionConstraint(
				true, // outgoing
				0, -1, // lower, upper bounds
				BranchReplacement.class
			);
		ConnectionConstraint cons1 = new ConnectionConstraint(
				true, // outgoing
				0, -1, // lower, upper bounds
				BranchReplacement.class
			);
		// Both local outgoing constraints come first, in order cons0 then cons1, followed by the
		// superclass's outgoing constraints.
		EList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		// getElement must return a Node or the cast throws ClassCastException; the Node does the
		// graph walk and keeps only predecessors of the requested type. The other neighbour
		// queries below follow the same pattern.
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(Branch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(OutputReferencingBranch.class);
	}

	@Override
	public EList<BlueprintBranch> getBlueprintBranchPredecessors() {
		Node _self = (Node)this.getElement();
		return _self.getPredecessors(BlueprintBranch.class);
	}

	@Override
	public EList<ReplacementBranch> getReplacementBranchSuccessors() {
		// Successor queries use the same cast and delegate to getSuccessors, filtered by the
		// requested branch type.
		Node _self = (Node)this.getElement();
			return _self.getSuccessors(ReplacementBranch.class);
	}

	@Override
	public EList<BranchReferencingBranch> getBranchReferencingBranchSuccessors() {
		Node _self = (Node)this.getElement();
			return _self.getSuccessors(BranchReferencingBranch.class);
	}

	@Override
	public EList<ButtonReferencingBranch> getButtonReferencingBranchSuccessors() {
		Node _self = (Node)this.getElement();
			return _self.getSuccessors(ButtonReferencingBranch.class);
	}

	@Override
	public EList<EndSIBReferencingBranch> getEndSIBReferencingBranchSuccessors() {
		Node _self = (Node)this.getElement();
			return _self.getSuccessors(EndSIBReferencingBranch.class);
	}

	@Override
	public EList<OutputReferencingBranch> getOutputReferencingBranchSuccessors() {
		Node _self = (Node)this.getElement();
			return _self.getSuccessors(OutputReferencingBranch.class);
	}

	@Override
	public EObject getReferencedOutput()
	{
		// The stored UID is the lookup key; the returned object is whatever the registry singleton
		// holds for that key at call time, so it can change if the registry changes.
		final String uid = this.getLibraryComponentUID();
		return ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 11 is answered here; resolve and coreType do not matter for a plain string
		// attribute and are passed on for other features.
		switch (featureID) {
			case 11: // libraryComponentUID
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11: // libraryComponentUID
				// The value is cast to String, so passing any other type for feature 11 throws
				// ClassCastException.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11: // libraryComponentUID
				// The reset goes through the setter, so listeners get a SET notification from the
				// current value to the default.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11: // libraryComponentUID
				// The default is null, so this reduces to libraryComponentUID != null. For
				// example, after eUnset(11) it returns false, and after setting "x" it returns
				// true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation ids of the supertypes to the ids of the operations
	 * overridden in this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation id as numbered in a supertype into this class's numbering so
		// eInvoke reaches the override. For example, InternalBranch id 24 maps to 54, and
		// eInvoke(54) calls getOutgoingConstraints. Ids without a mapping fall through to the
		// superclass's translation.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 54;
				case 13: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBranch.class) {
			switch (baseOperationID) {
				case 23: return 52;
				case 24: return 54;
				case 25: return 55;
				case 26: return 56;
				case 27: return 57;
				case 28: return 58;
				case 29: return 59;
				case 30: return 60;
				case 31: return 61;
				case 32: return 62;
				case 33: return 63;
				case 34: return 64;
				case 35: return 65;
				case 36: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Ids 37 to 51 of InternalReplacementBranch map onto 52 to 66, so for example 40 maps to
		// 55 and eInvoke(55) calls getBranchPredecessors.
		if (baseClass == InternalReplacementBranch.class) {
			switch (baseOperationID) {
				case 37: return 52;
				case 38: return 53;
				case 39: return 54;
				case 40: return 55;
				case 41: return 56;
				case 42: return 57;
				case 43: return 58;
				case 44: return 59;
				case 45: return 60;
				case 46: return 61;
				case 47: return 62;
				case 48: return 63;
				case 49: return 64;
				case 50: return 65;
				case 51: return 66;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of these operations takes parameters, so arguments is ignored for ids 52 to 67; any
		// other id goes to the superclass.
		switch (operationID) {
			case 52:
				return getContainmentConstraints();
			case 53:
				return getIncomingConstraints();
			case 54:
				return getOutgoingConstraints();
			case 55:
				return getBranchPredecessors();
			case 56:
				return getReplacementBranchPredecessors();
			case 57:
				return getBranchReferencingBranchPredecessors();
			case 58:
				return getButtonReferencingBranchPredecessors();
			case 59:
				return getEndSIBReferencingBranchPredecessors();
			case 60:
				return getOutputReferencingBranchPredecessors();
			case 61:
				return getBlueprintBranchPredecessors();
			case 62:
				return getReplacementBranchSuccessors();
			case 63:
				return getBranchReferencingBranchSuccessors();
			case 64:
				return getButtonReferencingBranchSuccessors();
			case 65:
				return getEndSIBReferencingBranchSuccessors();
			case 66:
				return getOutputReferencingBranchSuccessors();
			case 67:
				// Id 67 has no supertype mapping above, so it is reached only when a caller
				// already uses this class's numbering.
				return getReferencedOutput();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without the attribute.
		if (eIsProxy()) return super.toString();

		// The attribute is appended after the superclass text; an unset UID prints as
		// "(libraryComponentUID: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
