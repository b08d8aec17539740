/*
 * Backs the profile graph model's internal object with an EMF implementation that keeps one extra
 * attribute, a name, and declares which node types the model may directly hold. The name is
 * reached through getName and setName and through EMF's reflective eGet, eSet, eUnset and eIsSet
 * under feature ID 3. eGet, eSet and eUnset route through the typed accessors, so every reflective
 * write sends the same change notification as a direct call. Operation 7 from
 * InternalModelElementContainer and InternalGraphModel is remapped by eDerivedOperationID to ID
 * 11. eInvoke answers ID 11 with getContainmentConstraints, and every other ID falls through to
 * InternalGraphModelImpl.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalProfileImpl extends InternalGraphModelImpl implements InternalProfile {
	/**
	 * Default name, used as the field's initial value and restored by eUnset; eIsSet compares
	 * against it, so a profile explicitly named "New Profile" counts as unset.
	 */
	protected static final String NAME_EDEFAULT = "New Profile";
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only classes in this package and subclasses can call it directly.
	 */
	protected InternalProfileImpl() {
		super();
	}

	/**
	 * Reports the InternalProfile class from the package registry as this object's metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProfile();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Stores the new value before notifying, so listeners see the update already applied. The SET
	 * notification carries feature ID 3 with the old and new values, and is built only when
	 * notification is required. Null and repeated values are stored and notified alike, with no
	 * comparison against the old value.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * Builds a fresh list on each call, so changing the returned list does not affect later
	 * results. It holds a single constraint that admits any of the listed node types as direct
	 * children, with bounds 0 and -1 as passed.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[]{IO.class, InputPort.class, InputPortReferencingInputPort.class, PrimitiveInputPortReferencingInputPort.class, ComplexInputPortReferencingInputPort.class, VariableReferencingInputPort.class, PrimitiveVariableReferencingInputPort.class, ComplexVariableReferencingInputPort.class, OutputPortReferencingInputPort.class, PrimitiveOutputPortReferencingInputPort.class, ComplexOutputPortReferencingInputPort.class, OutputPort.class, OutputPortReferencingOutputPort.class, PrimitiveOutputPortReferencingOutputPort.class, ComplexOutputPortReferencingOutputPort.class, InputPortReferencingOutputPort.class, PrimitiveInputPortReferencingOutputPort.class, ComplexInputPortReferencingOutputPort.class, GUIInputPortReferencingOutputPort.class, GUIPrimitiveInputPortReferencingOutputPort.class, GUIComplexInputPortReferencingOutputPort.class, GUIOutputPortReferencingOutputPort.class, GUIPrimitiveOutputPortReferencingOutputPort.class, GUIComplexOutputPortReferencingOutputPort.class, AttributeReferencingOutputPort.class, PrimitiveAttributeReferencingOutputPort.class, ComplexAttributeReferencingOutputPort.class, VariableReferencingOutputPort.class, PrimitiveVariableReferencingOutputPort.class, ComplexVariableReferencingOutputPort.class, OutputGenericReferencingOutputPort.class, AddToSubmissionReferencingOutputPort.class, AbstractParameterReferencingOutputPort.class, SIB.class, ReplacementSIB.class, BlueprintSIB.class, GUISIB.class, ProcessSIB.class, Branch.class, ReplacementBranch.class, BranchReferencingBranch.class, ButtonReferencingBranch.class, EndSIBReferencingBranch.class, OutputReferencingBranch.class, ProcessBlueprintSIB.class, GUIBlueprintSIB.class, BlueprintBranch.class, DoNotReplace.class}));
		return constraints;
	}

	
	/**
	 * Feature ID 3 is the name attribute; for it the resolve and coreType flags are ignored, and
	 * for all other IDs they are forwarded.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * The cast throws ClassCastException if a non-String value reaches feature 3; null passes the
	 * cast and is stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Unsetting resets the name to NAME_EDEFAULT through setName, so a notification still fires.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * With a non-null default, this reports the name as set whenever it differs from the default
	 * by equals, so a null name also counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * Maps an operation ID numbered in a supertype to this class's own numbering. Operation 7 of
	 * both InternalModelElementContainer and InternalGraphModel becomes 11, so a reflective call
	 * to either supertype's operation 7 reaches eInvoke case 11 and this class's
	 * getContainmentConstraints. Any other pair goes to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	
	/**
	 * Only ID 11 is handled here, and its arguments are ignored; all other IDs go to the
	 * superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	
	/**
	 * A proxy returns only the inherited text. Otherwise the name is appended, so a fresh instance
	 * ends with " (name: New Profile)" and a null name prints as "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
