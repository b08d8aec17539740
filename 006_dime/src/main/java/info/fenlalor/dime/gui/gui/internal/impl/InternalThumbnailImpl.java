/*
 * Adds thumbnail-specific modelling rules and queries to the base element: which node types it may
 * contain, which edge types may enter it, and typed lookups of its predecessor nodes. The
 * reflective EMF path reaches these methods in two steps: eDerivedOperationID turns an operation
 * ID declared by a supertype into one of this class's IDs, 41 to 49. eInvoke then dispatches that
 * ID to the matching method. Both switches must use the same numbering, or a reflective call runs
 * the wrong method.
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
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalThumbnailImpl extends InternalBaseElementImpl implements InternalThumbnail {

	protected InternalThumbnailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalThumbnail();
	}
	

	/**
	 * Builds a new list on each call, holding five entries in this order: two MoveSign entries
	 * with bounds 0 and 2, one BaseElement entry with bounds 0 and -1, then two more MoveSign
	 * entries with bounds 0 and 2. Callers may change the returned list without affecting later
	 * calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints()
	{
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();		
		constraints
		    .add(new ContainmentConstraint(0, 2, new Class<?>[] { MoveSign.class }));
		constraints
		    .add(new ContainmentConstraint(0, 2, new Class<?>[] { MoveSign.class }));
		constraints
		    .add(new ContainmentConstraint(0, -1, new Class<?>[] { BaseElement.class }));
		constraints
		    .add(new ContainmentConstraint(0, 2, new Class<?>[] { MoveSign.class }));
		constraints
		    .add(new ContainmentConstraint(0, 2, new Class<?>[] { MoveSign.class }));

		return constraints;
	}
	
	/**
	 * Returns this class's eight incoming-edge constraints followed by whatever the superclass
	 * supplies. Each constraint has first argument false and lower bound 0. The FOR and
	 * PrimitiveFOR entries have upper bound 1, and the IF and IS entries have upper bound -1. The
	 * four-entry sequence FOR, PrimitiveFOR, IF, IS appears twice.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints()
	{
		ConnectionConstraint cons0 = 
				new ConnectionConstraint(false, 0, 1, new Class<?>[] { FOR.class });
		ConnectionConstraint cons1 = 
				new ConnectionConstraint(false, 0, 1, new Class<?>[] { PrimitiveFOR.class });
		ConnectionConstraint cons2 = 
				new ConnectionConstraint(false, 0, -1, new Class<?>[] { IF.class });
		ConnectionConstraint cons3 = 
				new ConnectionConstraint(false, 0, -1, new Class<?>[] { IS.class });
		ConnectionConstraint cons4 = 
				new ConnectionConstraint(false, 0, 1, new Class<?>[] { FOR.class });
		ConnectionConstraint cons5 = 
				new ConnectionConstraint(false, 0, 1, new Class<?>[] { PrimitiveFOR.class });
		ConnectionConstraint cons6 = 
				new ConnectionConstraint(false, 0, -1, new Class<?>[] { IF.class });
		ConnectionConstraint cons7 = 
				new ConnectionConstraint(false, 0, -1, new Class<?>[] { IS.class });
		BasicEList<ConnectionConstraint> eList = 
				new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0,cons1,cons2,cons3,cons4,cons5,cons6,cons7));
		// Appended after the local entries, so positions 0 to 7 always hold this class's
		// constraints, whatever the superclass contributes.
		eList.addAll(super.getIncomingConstraints());	
		return eList;
	}

	/**
	 * Each predecessor getter casts the wrapped element to Node and asks it for predecessors of
	 * one type. If getElement() returns something that is not a Node, the cast throws
	 * ClassCastException.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this.getElement()).getPredecessors(ComplexVariable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this.getElement()).getPredecessors(PrimitiveVariable.class);
	}
	
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(PrimitiveAttribute.class);
	}
	
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(PrimitiveExtensionAttribute.class);
	}
	
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(ComplexAttribute.class);
	}
	
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(ComplexExtensionAttribute.class);
	}
	
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(PrimitiveListAttribute.class);
	}
	

	/**
	 * Maps operation IDs of the supertypes to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode operation 13 maps to 42, so a reflective call on that node operation runs
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 42;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer 7 and InternalContainer 19 both map to 41, so either
		// supertype's operation runs getContainmentConstraints.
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
		// InternalBaseElement IDs 32 to 40 map in sequence onto 41 to 49. For example, 36 maps to
		// 45, which runs getPrimitiveAttributePredecessors.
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
	 * Ignores the arguments list, because none of the methods for IDs 41 to 49 take parameters.
	 * Any other ID goes to the superclass.
	 */
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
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

} //InternalThumbnailImpl
