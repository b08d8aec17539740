/*
 * Holds the EMF model object for a top navigation bar node, adding three features to the inherited
 * bar: a contained icon, a fixed flag and a label. The typed setters store the new value and, when
 * listeners are attached, send a SET notification; the reflective eGet, eSet, eUnset and eIsSet
 * switch on feature ID and pass unknown IDs to the superclass. The constraint queries build new
 * lists of allowed children and incoming edges, while the predecessor queries delegate to the
 * graph-level node returned by getElement. eDerivedOperationID maps inherited operation IDs onto
 * the IDs that eInvoke dispatches, so the two switches must be edited together.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalTopNavBarImpl extends InternalBarImpl implements InternalTopNavBar {
	// Feature IDs: 12 = icon, 13 = fixed, 14 = label
	protected Icon icon;

	/**
	 * Default for the fixed flag; eIsSet compares against it and eUnset restores it.
	 */
	protected static final boolean FIXED_EDEFAULT = false;

	protected boolean fixed = FIXED_EDEFAULT;

	/**
	 * Because this default is null, eIsSet's label branch reduces to a non-null check.
	 */
	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances directly.
	 */
	protected InternalTopNavBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTopNavBar();
	}

	@Override
	public Icon getIcon() {
		return icon;
	}

	/**
	 * Swaps the field without touching the containment links of the old or new icon. The SET
	 * notification is appended to msgs, or becomes the chain when msgs is null, and the caller
	 * must dispatch the returned chain. Both setIcon and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
		Icon oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldIcon, newIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIcon(Icon newIcon) {
		// Compares by identity. Passing the icon already held skips the containment work but still
		// sends a SET notification whose old and new values are the same object.
		if (newIcon != icon) {
			// Notifications from the inverse remove, the inverse add and the field change collect
			// in one chain, so listeners are notified once, after all three have run.
			NotificationChain msgs = null;
			// containment without opposite: -1 - featureID
			if (icon != null)
				msgs = ((InternalEObject)icon).eInverseRemove(this, -13, null, msgs);
			// With feature ID 12, the existing formula gives -1 - 12 = -13, the value passed to
			// both inverse calls.
			if (newIcon != null)
				msgs = ((InternalEObject)newIcon).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetIcon(newIcon, msgs);
			// The chain stays null when no step produced a notification, so there may be nothing
			// to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newIcon, newIcon));
	}

	@Override
	public boolean isFixed() {
		return fixed;
	}

	@Override
	public void setFixed(boolean newFixed) {
		// There is no equality check, so setting the same value still notifies; the old value is
		// captured before the overwrite so the notification carries both values.
		boolean oldFixed = fixed;
		fixed = newFixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFixed, fixed));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// Works like setFixed: no equality check, and the old label is captured first for the
		// notification.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabel, label));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on each call, so callers can change it without affecting later
		// results. It holds eleven entries in this order: four MoveSign with upper bound 2, one
		// Image with upper bound -1, one RightNavBarPart and one LeftNavBarPart with upper bound
		// 1, then four more MoveSign. Every lower bound is 0, and nothing from the superclass is
		// appended.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, -1 ,Image.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 1 ,RightNavBarPart.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 1 ,LeftNavBarPart.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		{    ContainmentConstraint c = new ContainmentConstraint(0, 2 ,MoveSign.class);
		    constraints.add(c);
		}
		return constraints;
	}
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
	    // Sixteen constraints in four identical groups of FOR, PrimitiveFOR, IF and IS. Each has
	    // the flag false and lower bound 0; FOR and PrimitiveFOR have upper bound 1, and IF and IS
	    // have -1.
	    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
	    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
	    ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
	    ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
	    ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
	    ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
	    ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
	    ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
	    ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, FOR.class);
	    ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
	    ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, IF.class);
	    ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, IS.class);
	    ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, FOR.class);
	    ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
	    ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, IF.class);
	    ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, IS.class);
	    EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
	    eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15));
	    // This class's constraints come first in the returned list and the superclass's
	    // constraints follow.
	    eList.addAll(super.getIncomingConstraints());
	    return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts getElement to graphmodel.Node, which throws ClassCastException if the element is
		// not a Node. Each predecessor query in this group differs only in the class passed as the
		// type filter.
		return ((graphmodel.Node)this.getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((graphmodel.Node)this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getIcon();
			case 13:
				return isFixed();
			case 14:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setIcon((Icon)newValue);
				return;
			case 13:
				// The cast unboxes to boolean, so a null newValue throws NullPointerException
				// here.
				setFixed((Boolean)newValue);
				return;
			case 14:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through setIcon, so the old icon's inverse remove and the
				// notifications run as in a normal set.
				setIcon((Icon)null);
				return;
			case 13:
				setFixed(FIXED_EDEFAULT);
				return;
			case 14:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return icon != null;
			case 13:
				return fixed != FIXED_EDEFAULT;
			case 14:
				// Since LABEL_EDEFAULT is null, the label counts as set whenever it is non-null,
				// including an empty string.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto the overriding operations dispatched in eInvoke.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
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
		// Several inherited operations land on the same local ID. For example, ID 7 from
		// InternalModelElementContainer, 19 from InternalContainer, 23 here, 32 from
		// InternalBaseElement and 41 from InternalBar all map to 50, which eInvoke answers with
		// getContainmentConstraints.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23: return 50;
				case 24: return 51;
				case 25: return 52;
				case 26: return 53;
				case 27: return 54;
				case 28: return 55;
				case 29: return 56;
				case 30: return 57;
				case 31: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32: return 50;
				case 33: return 51;
				case 34: return 52;
				case 35: return 53;
				case 36: return 54;
				case 37: return 55;
				case 38: return 56;
				case 39: return 57;
				case 40: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The blocks map consecutive ranges with a fixed offset: InternalBar subtracts 9 (41 to
		// 50), InternalBaseElement subtracts 18 and InternalMovableContainer subtracts 27;
		// InternalNode's 13 maps to 51, getIncomingConstraints.
		if (baseClass == InternalBar.class) {
			switch (baseOperationID) {
				case 41: return 50;
				case 42: return 51;
				case 43: return 52;
				case 44: return 53;
				case 45: return 54;
				case 46: return 55;
				case 47: return 56;
				case 48: return 57;
				case 49: return 58;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above keep the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Every local operation takes no parameters, so the arguments list is only forwarded to
		// the superclass.
		switch (operationID) {
			case 50:
				return getContainmentConstraints();
			case 51:
				return getIncomingConstraints();
			case 52:
				return getComplexVariablePredecessors();
			case 53:
				return getPrimitiveVariablePredecessors();
			case 54:
				return getPrimitiveAttributePredecessors();
			case 55:
				return getPrimitiveExtensionAttributePredecessors();
			case 56:
				return getComplexAttributePredecessors();
			case 57:
				return getComplexExtensionAttributePredecessors();
			case 58:
				return getPrimitiveListAttributePredecessors();
		}
		// Operation IDs outside 50 to 58 fall through to the superclass.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is printed in the superclass form only, without the local attributes.
		if (eIsProxy()) return super.toString();

		// For example, with fixed true and label "Home" the result ends in " (fixed: true, label:
		// Home)", and a null label prints as "null". The icon is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fixed: ");
		result.append(fixed);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

}
