/*
 * Implements the EMF object for the InternalBottomNavBar model type, built on InternalBarImpl.
 * Like its supertypes, it reports allowed children, allowed incoming connections and typed
 * predecessor nodes. Each predecessor getter casts getElement() to Node and filters its
 * predecessors by one class. eDerivedOperationID maps operation IDs from six supertypes onto this
 * class's IDs 50 to 58, and eInvoke dispatches those IDs to the getters, so a reflective call made
 * through any supertype's ID reaches the override here. Unknown IDs go to the superclass in both
 * methods.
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
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The class is concrete, unlike InternalBaseElementImpl. Its nine operations get the IDs 50 to 58,
 * which follow the InternalBar range 41 to 49.
 */
public class InternalBottomNavBarImpl extends InternalBarImpl implements InternalBottomNavBar {
    /**
     * The constructor is protected, so only code in this package and subclasses can call it.
     */
    protected InternalBottomNavBarImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reads this EClass for reflective access. It comes from the shared package singleton,
        // so every instance reports the same one.
        return InternalPackage.eINSTANCE.getInternalBottomNavBar();
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
        // The list holds nine entries: the fifth names Row with 0 and 1, and the other eight name
        // MoveSign with 0 and 2. A new list is built per call, and no superclass entries are
        // added.
        EList<ContainmentConstraint> eList = new BasicEList<>();
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 1, new Class[]{Row.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        eList.add(new ContainmentConstraint(0, 2, new Class[]{MoveSign.class}));
        return eList;
    }

    @Override
    public EList<ConnectionConstraint> getIncomingConstraints() {
        // The sixteen constraints repeat the FOR, PrimitiveFOR, IF, IS group four times with the
        // same arguments. For example, cons4 matches cons0 and cons7 matches cons3.
        ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
        ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
        ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
        ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
        ConnectionConstraint cons4 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
        ConnectionConstraint cons5 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
        ConnectionConstraint cons6 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
        ConnectionConstraint cons7 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
        ConnectionConstraint cons8 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
        ConnectionConstraint cons9 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
        ConnectionConstraint cons10 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
        ConnectionConstraint cons11 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
        ConnectionConstraint cons12 = new ConnectionConstraint(false, 0, 1, new Class[]{FOR.class});
        ConnectionConstraint cons13 = new ConnectionConstraint(false, 0, 1, new Class[]{PrimitiveFOR.class});
        ConnectionConstraint cons14 = new ConnectionConstraint(false, 0, -1, new Class[]{IF.class});
        ConnectionConstraint cons15 = new ConnectionConstraint(false, 0, -1, new Class[]{IS.class});
        EList<ConnectionConstraint> eList = new BasicEList<>();
        eList.addAll(Lists.newArrayList(
            cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13, cons14,
            cons15));
        // What InternalBarImpl returns is appended after cons0 to cons15, so this class's own
        // constraints always come first in the list.
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }

    @Override
    public EList<ComplexVariable> getComplexVariablePredecessors() {
        // The cast requires getElement() to return a Node; otherwise a ClassCastException is
        // thrown. The six getters below differ only in the class passed to getPredecessors.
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
        // Example: InternalNode operation 13 becomes 51, which eInvoke answers with
        // getIncomingConstraints.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 13:
                    return 51;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalModelElementContainer 7 and InternalContainer 19 both become 50, so both routes
        // reach getContainmentConstraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7:
                    return 50;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19:
                    return 50;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Adding 27 maps 23 to 31 onto 50 to 58. For example, 26 becomes 53, which runs
        // getPrimitiveVariablePredecessors.
        if (baseClass == InternalMovableContainer.class) {
            switch (baseOperationID) {
                case 23:
                    return 50;
                case 24:
                    return 51;
                case 25:
                    return 52;
                case 26:
                    return 53;
                case 27:
                    return 54;
                case 28:
                    return 55;
                case 29:
                    return 56;
                case 30:
                    return 57;
                case 31:
                    return 58;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Adding 18 maps InternalBaseElement's 32 to 40 onto the same nine IDs. For example, 34
        // becomes 52, which runs getComplexVariablePredecessors.
        if (baseClass == InternalBaseElement.class) {
            switch (baseOperationID) {
                case 32:
                    return 50;
                case 33:
                    return 51;
                case 34:
                    return 52;
                case 35:
                    return 53;
                case 36:
                    return 54;
                case 37:
                    return 55;
                case 38:
                    return 56;
                case 39:
                    return 57;
                case 40:
                    return 58;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Adding 9 maps InternalBar's 41 to 49 onto 50 to 58. Three ranges end on the same nine
        // IDs, so an operation reaches the one override here whichever supertype's ID it is called
        // by.
        if (baseClass == InternalBar.class) {
            switch (baseOperationID) {
                case 41:
                    return 50;
                case 42:
                    return 51;
                case 43:
                    return 52;
                case 44:
                    return 53;
                case 45:
                    return 54;
                case 46:
                    return 55;
                case 47:
                    return 56;
                case 48:
                    return 57;
                case 49:
                    return 58;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // A base class not checked above is handed to the superclass mapping unchanged.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // The arguments list is never read, because each getter takes no parameters. IDs outside
        // 50 to 58 go to super.eInvoke.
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
        return super.eInvoke(operationID, arguments);
    }

}
