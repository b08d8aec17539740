/*
 * Implements an EMF model object for an internal GUI blueprint SIB node that holds one string
 * attribute, the library component UID, and sends a SET notification to listeners when it changes.
 * The reflective eGet, eSet, eUnset and eIsSet methods expose that attribute under feature ID 12
 * and pass every other ID to the superclass. eDerivedOperationID maps inherited operation IDs onto
 * this class's IDs 42 to 47, and eInvoke sends IDs 42 to 48 to the matching methods, so reflective
 * calls reach these overrides. The successor queries read the graph through the wrapping Node, and
 * getReferencedGUIBlueprintSIB looks up the stored UID in the shared ReferenceRegistry.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalGUIBlueprintSIBImpl extends InternalBlueprintSIBImpl implements InternalGUIBlueprintSIB {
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

	protected InternalGUIBlueprintSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, so EMF reflection resolves feature and
		// operation IDs against the internal GUI blueprint SIB class.
		return InternalPackage.eINSTANCE.getInternalGUIBlueprintSIB();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before the assignment so that the notification carries both
		// the old and the new value.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// A notification is built only when adapters are listening, so an object with no listeners
		// pays no allocation cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call with eight entries that alternate InputPort and Branch,
		// each with bounds 0 and -1. Nothing is inherited from the superclass here.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { InputPort.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { info.fenlalor.dime.profile.profile.Branch.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { InputPort.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { info.fenlalor.dime.profile.profile.Branch.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { InputPort.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { info.fenlalor.dime.profile.profile.Branch.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { InputPort.class })); }
		{ constraints.add(new ContainmentConstraint(0, -1, new Class<?>[] { info.fenlalor.dime.profile.profile.Branch.class })); }
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class<?>[] { SIBReplacement.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { ReplacementCondition.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, 1, new Class<?>[] { SIBReplacement.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { ReplacementCondition.class });
		// This class's four constraints come first in the result, and the superclass's outgoing
		// constraints are appended after them.
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// getElement() is cast to Node, so each successor query throws ClassCastException if the
		// element is not a Node. Only successors of the requested type are returned.
		return ((Node)getElement()).<ReplacementSIB> getSuccessors(ReplacementSIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node)getElement()).<GUISIB> getSuccessors(GUISIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)getElement()).<ProcessSIB> getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node)getElement()).<DoNotReplace> getSuccessors(DoNotReplace.class);
	}

	@Override
	public GUIBlueprintSIB getReferencedGUIBlueprintSIB() {
		// The UID goes to the registry unchanged, and the result is cast to GUIBlueprintSIB, so a
		// registry entry of any other type throws ClassCastException.
		String uid = getLibraryComponentUID();
		
			return (GUIBlueprintSIB) de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry
				.getInstance()
				.getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getLibraryComponentUID();
		}
		// Any feature ID other than 12 is resolved by the superclass chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Assigning through the setter, not the field, makes reflective writes fire the
				// same notification as direct calls.
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting reuses the setter with the null default, so listeners see a SET from
				// the old UID to null.
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Because the default is null, this returns true exactly when a UID is stored. For
				// example, after setLibraryComponentUID("x") it is true, and after eUnset(12) it
				// is false again.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared by a supertype into this class's operation ID so
		// that eInvoke reaches the overrides. For example, InternalSIB operation 24 maps to 43,
		// which eInvoke dispatches to getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 43;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 23: return 42;
				case 24: return 43;
				case 32: return 44;
				case 33: return 45;
				case 34: return 46;
				case 35: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The six blueprint operations 36 to 41 map one to one onto 42 to 47, in the same order as
		// the cases in eInvoke.
		if (baseClass == InternalBlueprintSIB.class) {
			switch (baseOperationID) {
				case 36: return 42;
				case 37: return 43;
				case 38: return 44;
				case 39: return 45;
				case 40: return 46;
				case 41: return 47;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 42 to 47 come from the derived mapping above, and ID 48 has no inherited source
			// there, so it is reachable only by its own ID.
			case 42:
				return getContainmentConstraints();
			case 43:
				return getOutgoingConstraints();
			case 44:
				return getReplacementSIBSuccessors();
			case 45:
				return getGUISIBSuccessors();
			case 46:
				return getProcessSIBSuccessors();
			case 47:
				return getDoNotReplaceSuccessors();
			case 48:
				return getReferencedGUIBlueprintSIB();
		}
		// Unmatched IDs fall through to the superclass, which handles operations this class does
		// not override.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalGUIBlueprintSIBImpl
