/*
 * Specialises the GUI SIB container implementation with its own containment and incoming-edge
 * constraints and typed predecessor queries, and adds no fields or structural features. The
 * constraint getters build new lists on each call. The incoming list also appends the superclass's
 * entries, while the containment list does not. Each predecessor getter casts the wrapped element
 * to Node and reads its predecessors of one type. eDerivedOperationID maps operation IDs from six
 * supertypes onto local IDs 60 to 68, and eInvoke runs the matching override, so a reflective call
 * made through any of those supertypes reaches the code here.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AbstractBranch;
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
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalDispatchedGUISIBImpl extends InternalGUISIBImpl implements InternalDispatchedGUISIB {

	protected InternalDispatchedGUISIBImpl() {
		super();
	}

	/**
	 * Reports this type's own EClass rather than the one InternalGUISIBImpl reports, so reflective
	 * lookups use this type's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDispatchedGUISIB();
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints(){
		// Built anew on every call, so edits to the returned list are not kept. It holds 26
		// entries over four types: 16 for MoveSign, four each for IO and AbstractBranch, and two
		// for Argument. It takes nothing from super.getContainmentConstraints().
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, -1, Argument.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, -1, Argument.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, -1, IO.class));
		constraints.add(new ContainmentConstraint(0, -1, AbstractBranch.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		constraints.add(new ContainmentConstraint(0, 2, MoveSign.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints(){
		// The four entries for FOR, PrimitiveFOR, IF and IS repeat eight times in the same order,
		// giving 32 own constraints. FOR and PrimitiveFOR pass 1 where IF and IS pass -1.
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
		ConnectionConstraint cons16 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons17 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons18 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons19 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons20 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons21 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons22 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons23 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons24 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons25 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons26 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons27 = new ConnectionConstraint(false, 0, -1, IS.class);
		ConnectionConstraint cons28 = new ConnectionConstraint(false, 0, 1, FOR.class);
		ConnectionConstraint cons29 = new ConnectionConstraint(false, 0, 1, PrimitiveFOR.class);
		ConnectionConstraint cons30 = new ConnectionConstraint(false, 0, -1, IF.class);
		ConnectionConstraint cons31 = new ConnectionConstraint(false, 0, -1, IS.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14, cons15, cons16, cons17, cons18, cons19, cons20, cons21, cons22, cons23, cons24, cons25, cons26, cons27, cons28, cons29, cons30, cons31));
		// The superclass's incoming constraints come after the 32 own entries, so the inherited
		// constraints are kept and the result has at least 32 elements.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// Casts the element from getElement() to Node, so a non-Node element raises
		// ClassCastException, and returns its predecessors of the requested type. The next six
		// getters differ only in that type.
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

	// Maps inherited operation IDs onto the operation IDs of this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: InternalNode operation 13 maps to 61, which eInvoke runs as
		// getIncomingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13:
					return 61;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 7 of InternalModelElementContainer and operation 19 of InternalContainer both
		// map to 60, which is getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 60;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 60;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The nine IDs of each remaining supertype map in order onto 60 to 68.
		// InternalMovableContainer IDs 23 to 31 add 37, so 25 becomes 62, which is
		// getComplexVariablePredecessors.
		if (baseClass == InternalMovableContainer.class) {
			switch (baseOperationID) {
				case 23:
					return 60;
				case 24:
					return 61;
				case 25:
					return 62;
				case 26:
					return 63;
				case 27:
					return 64;
				case 28:
					return 65;
				case 29:
					return 66;
				case 30:
					return 67;
				case 31:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalBaseElement IDs 32 to 40 add 28, so 33 becomes 61, which is
		// getIncomingConstraints.
		if (baseClass == InternalBaseElement.class) {
			switch (baseOperationID) {
				case 32:
					return 60;
				case 33:
					return 61;
				case 34:
					return 62;
				case 35:
					return 63;
				case 36:
					return 64;
				case 37:
					return 65;
				case 38:
					return 66;
				case 39:
					return 67;
				case 40:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalSIB IDs 41 to 49 add 19, so 44 becomes 63, which is
		// getPrimitiveVariablePredecessors.
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
				case 41:
					return 60;
				case 42:
					return 61;
				case 43:
					return 62;
				case 44:
					return 63;
				case 45:
					return 64;
				case 46:
					return 65;
				case 47:
					return 66;
				case 48:
					return 67;
				case 49:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalGUISIB IDs 50 to 58 add 10, so 58 becomes 68, which is
		// getPrimitiveListAttributePredecessors.
		if (baseClass == InternalGUISIB.class) {
			switch (baseOperationID) {
				case 50:
					return 60;
				case 51:
					return 61;
				case 52:
					return 62;
				case 53:
					return 63;
				case 54:
					return 64;
				case 55:
					return 65;
				case 56:
					return 66;
				case 57:
					return 67;
				case 58:
					return 68;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not tested above keeps the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Runs the override for local IDs 60 to 68 without reading the arguments, since none of
		// these operations takes any. Every other ID is handed to InternalGUISIBImpl.
		switch (operationID) {
			case 60:
				return getContainmentConstraints();
			case 61:
				return getIncomingConstraints();
			case 62:
				return getComplexVariablePredecessors();
			case 63:
				return getPrimitiveVariablePredecessors();
			case 64:
				return getPrimitiveAttributePredecessors();
			case 65:
				return getPrimitiveExtensionAttributePredecessors();
			case 66:
				return getComplexAttributePredecessors();
			case 67:
				return getComplexExtensionAttributePredecessors();
			case 68:
				return getPrimitiveListAttributePredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
