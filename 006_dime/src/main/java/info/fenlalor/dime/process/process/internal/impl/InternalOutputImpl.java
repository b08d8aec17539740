/*
 * Base for output nodes: it holds a name that defaults to "output" and exposes typed queries for
 * the nodes its graph element leads to. It also supplies its containment constraints and hooks
 * into EMF's reflection. Feature ID 10 links the name field, its notification and the eGet, eSet,
 * eUnset and eIsSet switches. eDerivedOperationID maps operation IDs from
 * InternalModelElementContainer, InternalContainer and InternalIO onto this class's IDs 44 to 52.
 * eInvoke runs the matching method for those IDs.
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
import info.fenlalor.dime.process.process.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InternalOutputImpl extends InternalIOImpl implements InternalOutput {

	/**
	 * A non-null default means eUnset restores "output" rather than clearing the name.
	 */
	protected static final String NAME_EDEFAULT = "output";
	protected String name = NAME_EDEFAULT;

	protected InternalOutputImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalOutput();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The SET notification uses feature ID 10, the same ID the reflective switches below use
		// for the name.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}


	@SuppressWarnings("unchecked")
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A fresh list is built per call, so callers may modify it without affecting later
		// results.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		constraints.add(new ContainmentConstraint(0, -1, DummyContainer.class));
		return constraints;
	}
	
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		// Each successor query casts the graph element to Node, which throws ClassCastException if
		// it is not one, and delegates to the Node's typed successor lookup.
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
		// Feature 10 is answered here, and the rest go up the hierarchy.
		switch (featureID) {
			case 10:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting restores "output" through the setter, so listeners are notified as for
				// any other change.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// The comparison is against the non-null default, so setName("output") reads as
				// unset, while setName(null) reads as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}
	

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, InternalIO operation 38 maps to 47, which eInvoke runs as
		// getPrimitiveInputPortSuccessors; a pair with no mapping falls through to the superclass.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 44;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalIO.class) {
			switch (baseOperationID) {
				case 23: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				case 40: return 49;
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 44 to 52 match the targets of eDerivedOperationID above, and anything else is passed
		// up.
		switch (operationID) {
			case 44: return getContainmentConstraints();
			case 45: return getPrimitiveVariableSuccessors();
			case 46: return getPrimitiveAttributeSuccessors();
			case 47: return getPrimitiveInputPortSuccessors();
			case 48: return getComplexVariableSuccessors();
			case 49: return getComplexAttributeSuccessors();
			case 50: return getComplexInputPortSuccessors();
			case 51: return getJavaNativeVariableSuccessors();
			case 52: return getJavaNativeInputPortSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise it appends " (name: …)" after it.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
