/*
 * Models a text node built on the base element: it owns a list of static content items under
 * feature ID 11 and reports which children it may contain and which incoming edges it accepts. Its
 * predecessor queries ask the outward graph element for predecessors of one type each. Reflective
 * get, set, unset and isSet handle feature 11 and pass every other ID to the superclass. Operation
 * IDs from five parent interfaces are remapped into the local range 41 to 49, which eInvoke
 * dispatches to the methods below.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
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

public class InternalTextImpl extends info.fenlalor.dime.gui.gui.internal.impl.InternalBaseElementImpl implements info.fenlalor.dime.gui.gui.internal.InternalText {

	protected InternalTextImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalText();
	}
	

	/**
	 * Created lazily by getContent, so it stays null until first read; code that must not create
	 * it, such as eIsSet, reads this field directly.
	 */
	protected EList<StaticContent> content;

	/**
	 * The list is a containment list for feature 11: adding an item makes this node its container,
	 * and removing one clears that link.
	 */
	@Override
	public EList<StaticContent> getContent() {
		if (content == null) {
			content = new EObjectContainmentEList<StaticContent>(StaticContent.class, this, 11);
		}
		return content;
	}

	
	/**
	 * A new list on each call holding five entries: four identical MoveSign constraints with
	 * bounds 0 and 2, and one ContainsNothing constraint with bounds 0 and -1. Reflective calls
	 * reach it through ID 41.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<>();
		
		eList.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class)
		);
		eList.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class)
		);
		eList.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.ContainsNothing.class)
		);
		eList.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class)
		);
		eList.add(new ContainmentConstraint(0, 2, info.fenlalor.dime.gui.gui.MoveSign.class)
		);
		
		return eList;
	}
	

	
	/**
	 * Eight constraints come first, FOR and PrimitiveFOR each twice with bounds 0 and 1, IF and IS
	 * each twice with bounds 0 and -1. The superclass's incoming constraints are then appended
	 * after them, so callers scanning in order see this node's entries before the inherited ones.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1,
			info.fenlalor.dime.gui.gui.FOR.class
		);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1,
			info.fenlalor.dime.gui.gui.PrimitiveFOR.class
		);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1,
			info.fenlalor.dime.gui.gui.IF.class
		);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1,
			info.fenlalor.dime.gui.gui.IS.class
		);
		ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1,
			info.fenlalor.dime.gui.gui.FOR.class
		);
		ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1,
			info.fenlalor.dime.gui.gui.PrimitiveFOR.class
		);
		ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1,
			info.fenlalor.dime.gui.gui.IF.class
		);
		ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1,
			info.fenlalor.dime.gui.gui.IS.class
		);

		EList<ConnectionConstraint> eList = new BasicEList();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		
		return eList;
	}


	/**
	 * Each predecessor query casts getElement() to Node and keeps only predecessors of one model
	 * type; if the element is not a Node the cast throws ClassCastException.
	 */
	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.ComplexVariable.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveVariable.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveAttribute.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.ComplexAttribute.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.ComplexExtensionAttribute.class);
	}

	@Override
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) getElement()).getPredecessors(info.fenlalor.dime.gui.gui.PrimitiveListAttribute.class);
	}


	/**
	 * Feature 11 removes the departing item from the content list through basicRemove, which does
	 * not call back into the item; the notification is added to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole content: the list is cleared first, then every element of newValue is
	 * added, so the new value must be a collection of StaticContent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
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
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Tests the field for null before isEmpty so that a query does not allocate the
				// list; a list that exists but is empty counts as unset.
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps parent operation IDs onto local ones: InternalNode 13 becomes 42,
	 * InternalModelElementContainer 7 and InternalContainer 19 become 41. InternalMovableContainer
	 * 23 to 31 shift by 18 and InternalBaseElement 32 to 40 shift by 9, both landing on 41 to 49;
	 * for example, base element operation 33 becomes 42 and runs getIncomingConstraints.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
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

	/**
	 * Local IDs 41 to 49 run, in order, the containment and incoming constraint queries and the
	 * seven predecessor queries; any other ID goes to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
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

}
