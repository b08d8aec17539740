/*
 * Backs a process-model node that adds no attributes of its own and only declares its structure
 * rules and graph-neighbour queries on top of InternalSIBImpl. The constraint getters build new
 * lists that hold the local constraints, followed for connections by the inherited ones. The
 * neighbour queries filter the predecessors or successors of the node returned by getElement by
 * type. eDerivedOperationID renumbers operations declared on the base interfaces into local ids 50
 * to 62, and eInvoke dispatches each of those ids to the matching method here, leaving every other
 * id to the superclass.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Unlike the complex variant it has no stored features and no eGet or eSet override, so all
 * reflective attribute access is handled by the superclass.
 */
public class InternalPutPrimitiveToContextSIBImpl extends InternalSIBImpl implements InternalPutPrimitiveToContextSIB {

    protected InternalPutPrimitiveToContextSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalPutPrimitiveToContextSIB();
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint> getContainmentConstraints() {
        // Each call returns a new list of four constraints, each allowing Input with bounds 0 and
        // -1.
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint> constraints = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint>();
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        constraints.add(new de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint(0, -1, new Class<?>[]{Input.class}));
        return constraints;
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getIncomingConstraints() {
        // Two ControlFlow constraints with bounds 0 and -1 and a false flag are placed before the
        // inherited incoming constraints appended below.
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons0 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons1 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(false, 0, -1, new Class<?>[]{ControlFlow.class});
        
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> eList = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0,cons1));
        
        eList.addAll(super.getIncomingConstraints());
        
        return eList;
    }

    @Override
    public EList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> getOutgoingConstraints() {
        // The single BranchConnector constraint, flagged true, comes before the inherited outgoing
        // constraints.
        final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons0 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(true, 0, -1, new Class<?>[]{BranchConnector.class});
        
        BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint> eList = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint>();
        eList.addAll(Lists.newArrayList(cons0));
        
        eList.addAll(super.getOutgoingConstraints());
        
        return eList;
    }

    @Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
        // The element from getElement is cast to Node, so a non-Node element raises
        // ClassCastException; only predecessors that are DataFlowSource instances are kept. The
        // queries below differ only in the type filter and in whether predecessors or successors
        // are read.
        return ((Node)getElement()).getPredecessors(DataFlowSource.class);
    }

    @Override
    public EList<StartSIB> getStartSIBPredecessors() {
        return ((Node)getElement()).getPredecessors(StartSIB.class);
    }

    @Override
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
        return ((Node)getElement()).getPredecessors(AbstractBranch.class);
    }

    @Override
    public EList<Branch> getBranchPredecessors() {
        return ((Node)getElement()).getPredecessors(Branch.class);
    }

    @Override
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
        return ((Node)getElement()).getPredecessors(BranchBlueprint.class);
    }

    @Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
        return ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
    }

    @Override
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
        return ((Node)getElement()).getSuccessors(AbstractBranch.class);
    }

    @Override
    public EList<Branch> getBranchSuccessors() {
        return ((Node)getElement()).getSuccessors(Branch.class);
    }

    @Override
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
        return ((Node)getElement()).getSuccessors(BranchBlueprint.class);
    }

    @Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
        return ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Translates a base interface's operation id into the local id that eInvoke understands;
        // for example, InternalNode operation 12 becomes 52, which eInvoke answers with
        // getOutgoingConstraints. The table matches the complex variant's, and any class or id not
        // listed is resolved by the superclass.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 52;
                case 13: return 51;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Both container interfaces send their single listed operation to local id 50, the
        // containment constraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 50;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 50;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalDataFlowTarget.class) {
            // Ids 23 and 24 map to 50 and 51, then 25 to 34 map onto 53 to 62, so local id 52 is
            // never a target for this interface.
            switch (baseOperationID) {
                case 23: return 50;
                case 24: return 51;
                case 25: return 53;
                case 26: return 54;
                case 27: return 55;
                case 28: return 56;
                case 29: return 57;
                case 30: return 58;
                case 31: return 59;
                case 32: return 60;
                case 33: return 61;
                case 34: return 62;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalSIB.class) {
            // Ids 36 to 48 map in order onto 50 to 62; any change to eInvoke's numbering has to be
            // repeated here and in the other tables.
            switch (baseOperationID) {
                case 36: return 50;
                case 37: return 51;
                case 38: return 52;
                case 39: return 53;
                case 40: return 54;
                case 41: return 55;
                case 42: return 56;
                case 43: return 57;
                case 44: return 58;
                case 45: return 59;
                case 46: return 60;
                case 47: return 61;
                case 48: return 62;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Local ids 50 to 62 each call one method here and leave the arguments unused; this class
        // has no case 63, so that id and any other unlisted one go to the superclass.
        switch (operationID) {
            case 50:
                return getContainmentConstraints();
            case 51:
                return getIncomingConstraints();
            case 52:
                return getOutgoingConstraints();
            case 53:
                return getDataFlowSourcePredecessors();
            case 54:
                return getStartSIBPredecessors();
            case 55:
                return getAbstractBranchPredecessors();
            case 56:
                return getBranchPredecessors();
            case 57:
                return getBranchBlueprintPredecessors();
            case 58:
                return getNativeFrontendBranchPredecessors();
            case 59:
                return getAbstractBranchSuccessors();
            case 60:
                return getBranchSuccessors();
            case 61:
                return getBranchBlueprintSuccessors();
            case 62:
                return getNativeFrontendBranchSuccessors();
        }
        return super.eInvoke(operationID, arguments);
    }

}
