/*
 * Holds the name and the two boolean flags shared by all variable kinds, and finds a variable's
 * graph neighbours by kind. The typed accessors keep the values and notify with IDs 10 to 12. The
 * reflective eGet, eSet, eUnset and eIsSet map the same IDs onto them and defer the rest to
 * InternalContainerImpl. The neighbour getters go through the graph Node returned by getElement.
 * Notification IDs and switch cases must match, or reflective edits and listeners would disagree.
 */
package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The internal base of the variables of a data context. It holds the name and the two flags that
 * every variable kind has: features 10 to 12, after the ten features of an internal container.
 * The kinds add their own features from 13 on.
 */
public abstract class InternalVariableImpl extends InternalContainerImpl implements InternalVariable {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = false;

	/**
	 * Both flags default to false, so a new variable is a non-list, and eIsSet reports both flags
	 * unset until one is switched on.
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	protected static final boolean IS_LIST_EDEFAULT = false;

	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalVariable();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners receive the old and new name whenever notification is required, even when the
		// name does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(boolean newDfViewWorkaround) {
		boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDfViewWorkaround, dfViewWorkaround));
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(boolean newIsList) {
		boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIsList, isList));
	}

	/**
	 * A variable kind holds nothing unless it says so in its own override (the complex variable
	 * holds its attributes).
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		return new BasicEList<ContainmentConstraint>();
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// Each neighbour getter casts getElement() to a graph Node and asks it for predecessors or
		// successors of one class. If the element is not a Node, the cast throws
		// ClassCastException.
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(JavaNativeOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	/**
	 * Predecessors are the three output port kinds plus ComplexVariable, and successors are the
	 * three input port kinds plus ComplexVariable. ComplexVariable is the one kind that appears in
	 * both sets.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(JavaNativeInputPort.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 10:
				return getName();
			case 11:
				// Flags come back boxed as Boolean, which is the form eSet expects.
				return isDfViewWorkaround();
			case 12:
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				setName((String) newValue);
				return;
			case 11:
				// Unboxing a null Boolean throws NullPointerException, and any other type fails
				// the cast; eUnset is the way to restore a default.
				setDfViewWorkaround((Boolean) newValue);
				return;
			case 12:
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
			case 12:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				// For the flags, set means different from false. setIsList(true) makes case 12
				// true, and setIsList(false) makes it false again, with no separate unset state.
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
			case 12:
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(", isList: ");
		// For a fresh variable the output is the base text followed by (name: null,
		// dfViewWorkaround: false, isList: false).
		result.append(isList);
		result.append(')');
		return result.toString();
	}
}
