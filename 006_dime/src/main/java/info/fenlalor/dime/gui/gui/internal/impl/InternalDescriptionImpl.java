/*
 * Implements a graph element that carries a display mode (a DescriptionType, default LISTGROUP)
 * and an inline flag (default false). It also declares its allowed children and incoming edges and
 * looks up typed predecessor nodes. Both attributes are exposed through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet under feature numbers 11 and 12, matching
 * the numbers in the setters' notifications. eDerivedOperationID renumbers supertype operations
 * into this class's range 41 to 49, and eInvoke calls the matching method. The predecessor getters
 * delegate to the element returned by getElement(), and the constraint lists are rebuilt on every
 * call.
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
import info.fenlalor.dime.gui.gui.DescriptionType;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalDescriptionImpl extends InternalBaseElementImpl  implements InternalDescription {
	
	/**
	 * The field initialiser, setMode when given null, eUnset and eIsSet all use this default.
	 */
	protected static final DescriptionType MODE_EDEFAULT = DescriptionType.LISTGROUP;
	
	protected DescriptionType mode = MODE_EDEFAULT;
	
	protected static final boolean INLINE_EDEFAULT = false;
	
	/**
	 * Starts at the default false; eIsSet reports it as set only while it holds true.
	 */
	protected boolean inline = INLINE_EDEFAULT;

	protected InternalDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDescription();
	}

	@Override
	public DescriptionType getMode() {
		return mode;
	}

	@Override
	public void setMode(DescriptionType newMode) {
		DescriptionType oldMode = mode;
		// Null is replaced by the default, so the mode is never null after a set; for example,
		// setMode(null) stores LISTGROUP and notifies with LISTGROUP as the new value.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		// A notification goes out only when adapters are listening, and it is sent even if the
		// value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMode, mode));
	}

	@Override
	public boolean isInline() {
		return inline;
	}

	@Override
	public void setInline(boolean newInline) {
		boolean oldInline = inline;
		inline = newInline;
		// This is the same listener check as in setMode, under feature number 12.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInline, inline));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The list is new on each call, and no superclass constraints are added to it.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		// Each entry pairs two integer counts with an element class; Descriptionentry is the only
		// entry with a first count of 1 and -1 as its second, while each MoveSign entry carries 0
		// and 2.
		constraints.add(new ContainmentConstraint(1, -1, Descriptionentry.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Each constraint takes a boolean flag, two counts and an edge class: FOR and PrimitiveFOR
		// get 0 and 1, while IF and IS get 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class); 
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class); 
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, FOR.class); 
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class); 
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, IS.class);

		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(
				cons0, cons1, cons2, cons3,	cons4, cons5, cons6, cons7
		));
		// The superclass's constraints follow the eight local ones, so the local entries always
		// come first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The cast throws ClassCastException if getElement() is not a Node; the result is the
		// element's predecessors of the requested class. The six getters below repeat this pattern
		// with other types.
		return 	((Node)getElement()).getPredecessors(ComplexVariable.class);
	}
	
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return 	((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return 	((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return 	((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return 	((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return 	((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return 	((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Numbers 11 and 12 must match those used in the setMode and setInline notifications;
			// any other feature goes to the superclass.
			case 11:
				return getMode();
			case 12:
				return isInline();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// A null value is passed through to setMode, which stores the default instead.
				setMode((DescriptionType)newValue);
				return;
			case 12:
				// This is an unboxing cast: null throws NullPointerException and a value that is
				// not a Boolean throws ClassCastException.
				setInline((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Both resets go through the setters, so listeners receive SET notifications
				// carrying the default values.
				setMode(MODE_EDEFAULT);
				return;
			case 12:
				setInline(INLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Identity comparison works because enum constants are single instances, so a mode
				// explicitly set to LISTGROUP still counts as unset.
				return mode != MODE_EDEFAULT;
			case 12:
				return inline != INLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch matches one supertype by identity, and unlisted numbers or supertypes fall
		// through to the superclass mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				// For example, InternalNode operation 13 becomes 42, which eInvoke answers with
				// getIncomingConstraints.
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				// The container-constraint operation of both container supertypes (7 and 19) lands
				// on 41, which is getContainmentConstraints.
				case 7: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 41;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				// Operations 23 to 31 map in order onto 41 to 49; for example, 27 becomes 45,
				// which is getPrimitiveAttributePredecessors.
				case 23: return 41;
				case 24: return 42;
				case 25: return 43;
				case 26: return 44;
				case 27: return 45;
				case 28: return 46;
				case 29: return 47;
				case 30: return 48;
				case 31: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				// This is the same nine-entry run, shifted by 9: 32 becomes 41 and 40 becomes 49.
				case 32: return 41;
				case 33: return 42;
				case 34: return 43;
				case 35: return 44;
				case 36: return 45;
				case 37: return 46;
				case 38: return 47;
				case 39: return 48;
				case 40: return 49;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// The numbers 41 to 49 must stay in step with eDerivedOperationID, and any other number
		// goes to super.eInvoke. The arguments are never read, because none of these methods takes
		// parameters.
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
		// A proxy prints only the inherited form and never reads either attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The inherited text is followed by " (mode: …, inline: …)", with both current values.
		result.append(" (mode: ");
		result.append(mode);
		result.append(", inline: ");
		result.append(inline);
		result.append(')');
		return result.toString();
	}

}
