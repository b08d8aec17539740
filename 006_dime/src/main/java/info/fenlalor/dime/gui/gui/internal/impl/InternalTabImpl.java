/*
 * Implements a movable container node in the graph model with a boolean flag and a label that
 * defaults to "Tab". Both attributes notify listeners on change and are reachable reflectively
 * through feature IDs 11 and 12. The node declares which element types it may contain and which
 * edges may enter it, and it offers seven typed predecessor lookups. eDerivedOperationID maps
 * operation IDs inherited from InternalNode, the container supertypes and InternalMovableContainer
 * onto local IDs 32 to 40, which eInvoke then dispatches to those methods.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTab;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Tab</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTabImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalTabImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class InternalTabImpl extends InternalMovableContainerImpl implements InternalTab {

	/**
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = "Tab";

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * Only delegates to the superclass; both attribute fields already hold their EDEFAULT values
	 * from their initialisers.
	 */
	protected InternalTabImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTab();
	}

	public boolean isDefault() {
		return default_;
	}

	/**
	 * The old value is kept before the overwrite so the notification carries both values; it is
	 * built only when listeners exist, and it uses feature ID 11.
	 */
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefault, default_));
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Same capture-then-notify pattern, reported under feature ID 12.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLabel, label));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Returns a new three-entry list each call: MoveSign with bounds 0 and 2, BaseElement with
		// bounds 0 and -1, then MoveSign again with bounds 0 and 2.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, BaseElement.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Four local constraints are built: FOR and PrimitiveFOR with bounds 0 and 1, and IF and
		// IS with bounds 0 and -1. The superclass constraints are appended after them, so these
		// four always come first.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Each predecessor lookup casts getElement() to Node and asks for predecessors of one
		// class, so the cast throws ClassCastException if that element is not a Node.
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) InternalTabImpl.this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature ID 11 is the flag and 12 is the label; all other IDs are resolved by the
		// superclass.
		switch (featureID) {
			case 11:
				return isDefault();
			case 12:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Unboxing a null Boolean here throws NullPointerException.
				setDefault((Boolean)newValue);
				return;
			case 12:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case 12:
				// Unsetting restores the label to "Tab", not to null.
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return default_ != DEFAULT_EDEFAULT;
			case 12:
				// The label counts as set whenever it differs from "Tab". So "Tab" reports false,
				// while any other text, or null, reports true because "Tab".equals(null) is false.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Converts supertype operation IDs into this class's IDs for eInvoke. InternalNode's 13
		// maps to 33, which is getIncomingConstraints. InternalModelElementContainer's 7 and
		// InternalContainer's 19 map to 32, which is getContainmentConstraints.
		// InternalMovableContainer's 23 to 31 map in order onto 32 to 40, and anything else goes
		// to the superclass.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 32;
				case 24: return 33;
				case 25: return 34;
				case 26: return 35;
				case 27: return 36;
				case 28: return 37;
				case 29: return 38;
				case 30: return 39;
				case 31: return 40;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 32 to 40 call the nine local operations, and arguments goes unused. Other IDs are
		// handled by the superclass.
		switch (operationID) {
			case 32:
				return getContainmentConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return getComplexVariablePredecessors();
			case 35:
				return getPrimitiveVariablePredecessors();
			case 36:
				return getPrimitiveAttributePredecessors();
			case 37:
				return getPrimitiveExtensionAttributePredecessors();
			case 38:
				return getComplexAttributePredecessors();
			case 39:
				return getComplexExtensionAttributePredecessors();
			case 40:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the flag and label are appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //InternalTabImpl
