/*
 * Supplies the containment rules, incoming-edge rules and typed predecessor queries for the model
 * element whose metaclass is InternalRightNavBarPart. The two constraint methods build a new list
 * on every call, and the seven predecessor methods read the graph through the Node returned by
 * getElement(). eDerivedOperationID maps operation IDs from the listed base interfaces onto this
 * class's IDs 41 to 49, and eInvoke dispatches those IDs to the nine query methods, so reflective
 * calls through those interfaces reach these overrides.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalRightNavBarPartImpl extends InternalNavBarPartImpl implements InternalRightNavBarPart {
	
	
	protected InternalRightNavBarPartImpl() {
		super();
	}
	/**
	 * Gives EMF reflection this class's own metaclass from the package singleton, not the
	 * inherited InternalNavBarPart one.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalRightNavBarPart();
	}
	/**
	 * Unlike getIncomingConstraints this does not append superclass constraints, so only the
	 * entries below apply; each takes a lower bound, an upper bound and the accepted classes, and
	 * because the list is new, callers may change it without affecting later calls.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<ContainmentConstraint>();
		
		// MoveSign allows 0 to 2 and is listed four times; Text, Form, ButtonGroup, Dropdown,
		// Button, LinkSIB and Image use 0 to -1 and are each listed twice, in this insertion
		// order.
		eList.add(new ContainmentConstraint(0, 2, new Class[] { 
			MoveSign.class }));
		eList.add(new ContainmentConstraint(0, 2, new Class[] { 
			MoveSign.class }));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Text.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Form.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			ButtonGroup.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Dropdown.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Button.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			LinkSIB.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Image.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[] { 
			MoveSign.class }));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Text.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Form.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			ButtonGroup.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Dropdown.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Button.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			LinkSIB.class}));
		eList.add(new ContainmentConstraint(0, -1, new Class[] { 
			Image.class}));
		eList.add(new ContainmentConstraint(0, 2, new Class[] { 
			MoveSign.class }));
		
		return eList;
	}
	/**
	 * Local constraints come first and inherited ones after them, so rules declared higher in the
	 * hierarchy stay in force for this node.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// FOR and PrimitiveFOR allow 0 to 1 incoming edge, IF and IS 0 to -1; cons4 to cons7
		// repeat cons0 to cons3.
		final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[] { 
				FOR.class });
		final ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[] { 
				PrimitiveFOR.class });
		final ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[] { 
				IF.class });
		final ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[] { 
				IS.class });
		final ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[] { 
				FOR.class });
		final ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[] { 
				PrimitiveFOR.class });
		final ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[] { 
				IF.class });
		final ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[] { 
				IS.class });
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	/**
	 * Each predecessor query filters the predecessors of the graph element behind this object to
	 * one class; the cast throws ClassCastException if getElement() does not return a Node.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			ComplexVariable.class
		);
	}
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			PrimitiveVariable.class
		);
	}
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			PrimitiveAttribute.class
		);
	}
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			PrimitiveExtensionAttribute.class
		);
	}
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			ComplexAttribute.class
		);
	}
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			ComplexExtensionAttribute.class
		);
	}
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node)this.getElement()).getPredecessors(
			PrimitiveListAttribute.class
		);
	}
	/**
	 * EMF invokes operations by ID and each base interface numbers its own, so this translates a
	 * base ID into the ID eInvoke handles here. Example: InternalMovableContainer ID 25 becomes
	 * 43, which eInvoke routes to getComplexVariablePredecessors. Unlisted IDs fall back to the
	 * superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode operation 13 reaches getIncomingConstraints through 42.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 42;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalModelElementContainer 7 and InternalContainer 19 both map to 41, so containment
		// queries through either interface get getContainmentConstraints.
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
		// IDs 23 to 31 map in order onto 41 to 49, an offset of 18; 31 becomes 49,
		// getPrimitiveListAttributePredecessors.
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
		// InternalNavBarPart IDs 32 to 40 map onto 41 to 49, an offset of 9: 32 becomes 41,
		// getContainmentConstraints.
		if (baseClass == InternalNavBarPart.class) {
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
		// Other base classes keep the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/**
	 * IDs 41 to 49 select the nine parameterless queries declared here, so arguments is not read
	 * for them.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 41:
				return this.getContainmentConstraints();
			case 42:
				return this.getIncomingConstraints();
			case 43:
				return this.getComplexVariablePredecessors();
			case 44:
				return this.getPrimitiveVariablePredecessors();
			case 45:
				return this.getPrimitiveAttributePredecessors();
			case 46:
				return this.getPrimitiveExtensionAttributePredecessors();
			case 47:
				return this.getComplexAttributePredecessors();
			case 48:
				return this.getComplexExtensionAttributePredecessors();
			case 49:
				return this.getPrimitiveListAttributePredecessors();
		}
		// Any other ID is passed to the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
	
}
