/*
 * Implements the EMF object for the abstract InternalBaseElement model type. It reports which
 * children the element may contain, which incoming connections it accepts, and which predecessor
 * nodes of each of seven types it has. Every predecessor getter casts getElement() to Node and
 * asks it for predecessors filtered by one class. eDerivedOperationID renumbers operations that
 * supertypes declare onto this class's IDs 32 to 40, and eInvoke turns those IDs back into getter
 * calls, so reflective EMF calls reach the overrides here. Any other ID is passed to the
 * superclass.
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
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. It overrides the nine InternalMovableContainer
 * operations 23 to 31 and gives them the new IDs 32 to 40.
 */
public abstract class InternalBaseElementImpl extends InternalMovableContainerImpl implements InternalBaseElement {
    protected InternalBaseElementImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this EClass for reflective access to features and operations. It comes from the
        // package singleton, so all instances share one EClass.
        return InternalPackage.eINSTANCE.getInternalBaseElement();
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // Each call builds a new list, so a caller that changes it does not affect later calls.
        // Unlike getIncomingConstraints, nothing from the superclass is appended.
        EList<ContainmentConstraint> eList = new BasicEList<>();
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        return eList;
    }

    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        // The four constraints differ only in the class they name and in the third argument: 1 for
        // FOR and PrimitiveFOR, -1 for IF and IS.
        ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
        ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
        ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
        ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
        EList<ConnectionConstraint> eList = new BasicEList<>();
        eList.addAll(Lists.newArrayList(
            cons0, cons1, cons2, cons3));
        // Superclass constraints are added after this class's four, so they come last in the
        // returned order.
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }

    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        // The cast needs getElement() to return a Node; otherwise a ClassCastException is thrown.
        // Type filtering is left to getPredecessors, and the six getters below follow the same
        // pattern with a different class.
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

    // Maps operation IDs of supertypes to the overriding operation IDs of this class.
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Example: InternalNode operation 13 maps to 33, which eInvoke answers with
        // getIncomingConstraints. Any ID not listed for a base class falls through to the
        // superclass mapping.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 13:
                    return 33;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalModelElementContainer operation 7 and InternalContainer operation 19 both land
        // on 32, so either route reaches getContainmentConstraints.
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
        // IDs 23 to 31 map one to one onto 32 to 40 by adding 9. For example, 25 becomes 34, and
        // eInvoke then runs getComplexVariablePredecessors.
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
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // No case reads arguments, because none of these getters takes parameters. IDs outside 32
        // to 40 go to super.eInvoke.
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
