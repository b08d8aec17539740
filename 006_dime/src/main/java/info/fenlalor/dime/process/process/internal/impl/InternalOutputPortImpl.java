/*
 * Extends the output node with an isList flag and redefines its containment constraints and
 * successor queries. Operation IDs therefore move to 53 to 61 here. Feature ID 11 connects the
 * flag to its notification and to the reflective eGet, eSet, eUnset and eIsSet switches.
 * eDerivedOperationID maps base IDs from InternalModelElementContainer, InternalContainer,
 * InternalIO and InternalOutput onto these new IDs, so a call made through any of those interfaces
 * lands on the overrides here. eInvoke dispatches them.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalOutputPortImpl extends InternalOutputImpl implements InternalOutputPort{

	/**
	 * Defaults to false, and eUnset restores this value.
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;
	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalOutputPortImpl() {
		super();
	}
	

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalOutputPort();
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		// The old and new flag values are boxed into the SET notification for feature 11.
		boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsList, isList));
	}


	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Each call returns a newly built list, so edits by a caller stay local.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		return constraints;
	}
	
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		// These overrides repeat the parent's lookup, casting the graph element to Node and asking
		// for typed successors, but they are reached through this class's own operation IDs.
		return ((Node) getElement()).getSuccessors(PrimitiveVariable.class);
	}

	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveAttribute.class);
	}

	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	
	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);
	}

	
	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexAttribute.class);
	}

	
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	
	@Override
	public EList<JavaNativeVariable> getJavaNativeVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(JavaNativeVariable.class);
	}

	
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(JavaNativeInputPort.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// The value is unboxed from Boolean, so a null argument throws
				// NullPointerException and a non-Boolean argument throws ClassCastException.
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// For a primitive flag, "set" simply means it differs from false, so
				// setIsList(false) reads as unset.
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Both InternalIO and InternalOutput IDs land on 53 to 61; for example, InternalIO 38 and
		// InternalOutput 47 both map to 56, which eInvoke runs as getPrimitiveInputPortSuccessors.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				case 41: return 59;
				case 42: return 60;
				case 43: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalOutput.class) {
			switch (baseOperationID) {
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				case 50: return 59;
				case 51: return 60;
				case 52: return 61;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// This must cover exactly the targets produced above; IDs outside 53 to 61 go to
		// InternalOutputImpl.eInvoke.
		switch (operationID) {
			case 53: return getContainmentConstraints();
			case 54: return getPrimitiveVariableSuccessors();
			case 55: return getPrimitiveAttributeSuccessors();
			case 56: return getPrimitiveInputPortSuccessors();
			case 57: return getComplexVariableSuccessors();
			case 58: return getComplexAttributeSuccessors();
			case 59: return getComplexInputPortSuccessors();
			case 60: return getJavaNativeVariableSuccessors();
			case 61: return getJavaNativeInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	

	@Override
	public String toString() {
		// Non-proxy instances chain onto the parent's text, which already includes the name,
		// giving e.g. "… (name: output) (isList: false)".
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}
	
	
}
