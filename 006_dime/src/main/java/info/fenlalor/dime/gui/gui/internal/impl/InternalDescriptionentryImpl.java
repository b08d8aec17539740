/*
 * Implements a movable container node that owns two containment lists of static content,
 * description and content, under feature IDs 11 and 12. The getters create these lists lazily. The
 * reflective EMF methods (eGet, eSet, eUnset, eIsSet, eInverseRemove) switch on the same two IDs
 * and pass every other ID to the superclass. The constraint getters build new lists on each call,
 * and the predecessor getters ask the wrapped graph element for its predecessors of one node type.
 * eDerivedOperationID and eInvoke together let operations declared by supertypes run the overrides
 * here, through local IDs 32 to 40.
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
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InternalDescriptionentryImpl extends InternalMovableContainerImpl implements InternalDescriptionentry {

	/**
	 * Containment list for feature 11. It stays null until getDescription or eSet first touches
	 * it, which is why eIsSet reads the field instead of calling the getter.
	 */
	protected EList<StaticContent> description;

	/**
	 * Same lazy rule as description, for feature 12.
	 */
	protected EList<StaticContent> content;

	protected InternalDescriptionentryImpl() {
		super();
	}

	/**
	 * Default EClass reported for instances of this class, looked up from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDescriptionentry();
	}

	@Override
	public EList<StaticContent> getDescription() {
		if (description == null) {
			// Created on first access as an EObjectContainmentEList owned by this object with
			// feature ID 11, so adding an element makes this object its container and takes it out
			// of any earlier container. The ID must match the cases in the reflective methods
			// below.
			description = new EObjectContainmentEList<StaticContent>(StaticContent.class, this, 11);
		}
		return description;
	}

	@Override
	public EList<StaticContent> getContent() {
		if (content == null) {
			// Same as getDescription but bound to feature ID 12, which the reflective switches
			// below also use.
			content = new EObjectContainmentEList<StaticContent>(StaticContent.class, this, 12);
		}
		return content;
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// A new list is built on every call, so changes a caller makes to the result are not kept.
		// No entries from the superclass are added here.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints(){
		// Own incoming constraints for FOR, PrimitiveFOR, IF and IS edges. FOR and PrimitiveFOR
		// pass 1 where IF and IS pass -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, IS.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		// Appending after the own entries keeps the inherited constraints in the result, with the
		// ones declared here first in the list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts the wrapped element to Node, so a non-Node element ends in a ClassCastException,
		// then asks it for its predecessors of the given type. The six getters below follow the
		// same pattern with other types.
		return ((Node)getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)getElement()).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained StaticContent is detached from the other side, for
		// example when it is added to another container. basicRemove takes it out of the list
		// without triggering another inverse call and adds its notification to msgs.
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getDescription()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live, lazily created lists for 11 and 12, ignoring resolve and coreType.
		// Every other ID is handled by the superclass.
		switch (featureID) {
			case 11:
				return getDescription();
			case 12:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Replaces the contents. clear first detaches every element currently contained,
				// then addAll contains each element of newValue, which must be a Collection or the
				// cast fails.
				getDescription().clear();
				getDescription().addAll((Collection<? extends StaticContent>)newValue);
				return;
			case 12:
				getContent().clear();
				getContent().addAll((Collection<? extends StaticContent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting only empties the list and leaves the list object allocated. eIsSet
				// then reports false because it counts an empty list as unset.
				getDescription().clear();
				return;
			case 12:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID){
		switch (featureID) {
			case 11:
				// Reads the field directly, so asking whether the feature is set never allocates
				// the list. Null and empty both count as unset.
				return description != null && !description.isEmpty();
			case 12:
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps inherited operation IDs onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 becomes 33, which eInvoke runs as
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 33;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer operation 7 and InternalContainer operation 19 both become
		// 32, so both reach getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 32;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalMovableContainer IDs 23 to 31 shift up by 9 to 32 to 40, in the same order
		// eInvoke dispatches them. For example, 26 becomes 35, which is
		// getPrimitiveVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 32;
				case 24:
					return 33;
				case 25:
					return 34;
				case 26:
					return 35;
				case 27:
					return 36;
				case 28:
					return 37;
				case 29:
					return 38;
				case 30:
					return 39;
				case 31:
					return 40;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not tested above keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches local IDs 32 to 40 to the overrides in this class. None of them takes
		// arguments, so the argument list is not read. Any other ID goes to the superclass.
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

}
