/*
 * Supplies the shared behaviour of an abstract graph element kind: the child and incoming-edge
 * constraints it declares, typed lookups of predecessor nodes, and the reflective operation
 * dispatch EMF uses. eDerivedOperationID translates an operation number declared on a supertype
 * (InternalNode, InternalModelElementContainer, InternalContainer, InternalMovableContainer or
 * InternalBaseElement) into this class's own numbers 41 to 49. eInvoke then turns those numbers
 * into calls to the methods defined here. Each constraint getter builds a new list on every call,
 * so a caller can modify the result without affecting later calls. The predecessor getters store
 * nothing here; each asks the element returned by getElement().
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are created; they inherit these constraint lists and both dispatch
 * tables unless they override them.
 */
public abstract class InternalControlSIBImpl extends InternalBaseElementImpl  implements InternalControlSIB {
	
	protected InternalControlSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF looks up features and operations through this metaclass, so the operation numbers
		// used in eInvoke must agree with it.
		return InternalPackage.eINSTANCE.getInternalControlSIB();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// The entries are appended in declaration order, and nothing from the superclass is added,
		// unlike getIncomingConstraints.
		EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		// Each entry pairs two integer counts with an element class; Argument is the only entry
		// here whose first count is nonzero (1 and 3), and IO gets -1 as its second count.
		constraints.add(new ContainmentConstraint(1, 3, Argument.class));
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
		// The superclass's constraints are appended after the eight local ones, so the local
		// entries always come first in the returned list.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The cast throws ClassCastException if getElement() returns something that is not a Node;
		// the result is the element's predecessors of the given class. The six getters below
		// follow the same pattern with other types.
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
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each branch matches one supertype by identity; an operation number not listed for that
		// supertype, or a supertype not listed at all, falls through to the superclass mapping.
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
				// The container-constraint operation of both container supertypes (7 here, 19
				// below) lands on 41, which is getContainmentConstraints.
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
				// Operations 23 to 31 map in order onto 41 to 49; for example, 25 becomes 43,
				// which is getComplexVariablePredecessors.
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
		// goes to super.eInvoke. The arguments list is never read, because none of these methods
		// takes parameters.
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
