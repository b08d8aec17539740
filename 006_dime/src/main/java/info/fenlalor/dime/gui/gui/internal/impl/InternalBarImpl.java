/*
 * Abstract base for bar elements of the GUI model, storing one boolean feature, inverted, which
 * defaults to true, and supplying the containment, incoming-edge and predecessor queries.
 * Reflective EMF access reaches inverted through feature ID 11 and the queries through operation
 * IDs 41 to 49 in eInvoke. eDerivedOperationID converts IDs declared on supertypes (InternalNode,
 * the two container interfaces, InternalMovableContainer and InternalBaseElement) into those IDs,
 * so calls made through a supertype land here. Predecessor queries delegate to the node returned
 * by getElement, and unhandled IDs pass to the superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Internal Bar</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalBarImpl#isInverted
 * <em>Inverted</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InternalBarImpl extends InternalBaseElementImpl implements InternalBar {
	/**
	 * The default value of the '{@link #isInverted() <em>Inverted</em>}'
	 * attribute
	 * @see #isInverted()
	 */
	protected static final boolean INVERTED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isInverted() <em>Inverted</em>}'
	 * attribute
	 * @see #isInverted()
	 */
	protected boolean inverted = INVERTED_EDEFAULT;

	protected InternalBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBar();
	}

	@Override
	public boolean isInverted() {
		return inverted;
	}

	@Override
	public void setInverted(boolean newInverted) {
		boolean oldInverted = inverted;
		// A primitive cannot be null, so every value is stored as given. The notification fires
		// only when listeners are attached and carries the old and new values under feature ID 11.
		inverted = newInverted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInverted,
					inverted));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call. It holds four identical MoveSign entries with bounds 0
		// and 2, in the order added.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
/* CONTAINMENT CONSTRAINTS */
		ContainmentConstraint cons0 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons0);
		ContainmentConstraint cons1 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons1);
		ContainmentConstraint cons2 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons2);
		ContainmentConstraint cons3 = new ContainmentConstraint(0, 2, MoveSign.class);
		constraints.add(cons3);

		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Each of FOR, PrimitiveFOR, IF and IS appears twice with the same arguments; FOR and
		// PrimitiveFOR carry upper value 1, while IF and IS carry -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(
			Lists.newArrayList(
				cons0, 
				cons1,
				cons2,
				cons3,
				cons4,
				cons5,
				cons6,
				cons7
				)
			);
		// Superclass constraints follow the eight local ones, which keep indices 0 to 7.
		eList.addAll(super.getIncomingConstraints());
			return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts getElement() to Node, so an element that is not a Node raises ClassCastException.
		// Each predecessor query below uses the same delegation and differs only in the requested
		// type.
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// The primitive is autoboxed to Boolean for the reflective API.
				return isInverted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// newValue is unboxed, so null raises NullPointerException and a non-Boolean
				// raises ClassCastException. In both cases the exception is thrown before
				// setInverted runs, and inverted is left unchanged.
				setInverted((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting restores true, the default, through setInverted so that listeners are
				// notified.
				setInverted(INVERTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Because the default is true, the feature counts as set only while inverted is
				// false. Explicitly setting true reads as unset.
				return inverted != INVERTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs of the supertypes to the IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 becomes 42, which eInvoke dispatches to
		// getIncomingConstraints. InternalModelElementContainer 7 and InternalContainer 19 both
		// become 41, getContainmentConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 42;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 41;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Supertype IDs 23 to 31 here and 32 to 40 below map in sequence onto 41 to 49. For
		// example, 27 and 36 both become 45, getPrimitiveAttributePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 41;
				case 24:
					return 42;
				case 25:
					return 43;
				case 26:
					return 44;
				case 27:
					return 45;
				case 28:
					return 46;
				case 29:
					return 47;
				case 30:
					return 48;
				case 31:
					return 49;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return 41;
				case 33:
					return 42;
				case 34:
					return 43;
				case 35:
					return 44;
				case 36:
					return 45;
				case 37:
					return 46;
				case 38:
					return 47;
				case 39:
					return 48;
				case 40:
					return 49;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings ("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's operation IDs 41 to 49 to the matching methods without reading
		// arguments, since none of them takes parameters. Other IDs go to the superclass.
		switch (operationID) {
			case 41:
				return getContainmentConstraints();
			case 42:
				return getIncomingConstraints();
			case 43:
				return getComplexVariablePredecessors();
			case 44:
				return getPrimitiveVariablePredecessors();
			case 45:
				return getPrimitiveAttributePredecessors();
			case 46:
				return getPrimitiveExtensionAttributePredecessors();
			case 47:
				return getComplexAttributePredecessors();
			case 48:
				return getComplexExtensionAttributePredecessors();
			case 49:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the inverted flag is appended in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inverted: ");
		result.append(inverted);
		result.append(')');
		return result.toString();
	}

} //InternalBarImpl
