/*
 * Describes a placeholder variant of the process SIB node: it reports which children it may
 * contain and which edges may enter and leave it, finds neighbouring nodes of given types, and
 * routes EMF reflective operation calls to these methods. The constraint getters build a new list
 * on each call. The connection getters put this class's entries first and then append the parent's
 * list. eDerivedOperationID turns an operation ID numbered by an inherited interface into this
 * class's own ID. eInvoke maps IDs 64 to 76 onto the methods and hands every other ID to the
 * parent.
 */
package info.fenlalor.dime.process.process.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Placeholder SIB</b></em>'.
 */
public class InternalProcessPlaceholderSIBImpl extends InternalProcessSIBImpl implements InternalProcessPlaceholderSIB {
	protected InternalProcessPlaceholderSIBImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        // Gives EMF reflection the placeholder's own metaclass, so feature and operation lookups
        // use the placeholder's metadata rather than the parent's.
        return InternalPackage.eINSTANCE.getInternalProcessPlaceholderSIB();
    }

    @Override
    public EList<ContainmentConstraint> getContainmentConstraints() {
    	// A fresh list is built on every call, so changing the result does not affect later calls.
    	// Unlike the connection getters, this getter does not append the parent's containment
    	// list, so the result holds exactly the eight entries below.
    	EList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    	
		// Each entry names Input with arguments 0 and -1; all eight entries are identical.
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	
		constraints.add(new ContainmentConstraint(0, -1, Input.class));	

    	return constraints;
    }
    
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints () {
		// Four ControlFlow entries, each built with false and arguments 0 and -1.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(false, 0, -1, ControlFlow.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0,cons1,cons2,cons3}));
		// The parent's list is appended after this class's entries. The parent adds its own two
		// ControlFlow entries ahead of its parent's list, so the result has at least six entries.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
    
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints () {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, BranchConnector.class);
		
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0,cons1}));
		// Built the same way as the incoming list: two BranchConnector entries, then the parent's
		// list, which begins with its own BranchConnector entry, so there are at least three
		// entries.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public EList<DataFlowSource> getDataFlowSourcePredecessors() {
    	// Casts the backing element to Node, which throws ClassCastException if it is not one, and
    	// asks it for predecessors filtered to DataFlowSource. The generic cast is unchecked and
    	// only narrows the static list type.
    	return (EList<DataFlowSource>) ((Node)getElement()).getPredecessors(DataFlowSource.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<StartSIB> getStartSIBPredecessors() {
    	return (EList<StartSIB>) ((Node)getElement()).getPredecessors(StartSIB.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<AbstractBranch> getAbstractBranchPredecessors() {
    	return (EList<AbstractBranch>) ((Node)getElement()).getPredecessors(AbstractBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<Branch> getBranchPredecessors() {
    	return (EList<Branch>) ((Node)getElement()).getPredecessors(Branch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
    	return (EList<BranchBlueprint>) ((Node)getElement()).getPredecessors(BranchBlueprint.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
    	return (EList<NativeFrontendBranch>) ((Node)getElement()).getPredecessors(NativeFrontendBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<AbstractBranch> getAbstractBranchSuccessors() {
    	// Successor getters follow the same cast-and-filter pattern as the predecessor getters,
    	// but call getSuccessors instead of getPredecessors.
    	return (EList<AbstractBranch>) ((Node)getElement()).getSuccessors(AbstractBranch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<Branch> getBranchSuccessors() {
    	return (EList<Branch>) ((Node)getElement()).getSuccessors(Branch.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
    	return (EList<BranchBlueprint>) ((Node)getElement()).getSuccessors(BranchBlueprint.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
    	return (EList<NativeFrontendBranch>) ((Node)getElement()).getSuccessors(NativeFrontendBranch.class);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID, as numbered in an inherited interface, to this class's ID for the
		// overriding method, and eInvoke dispatches on the result. For example, InternalSIB
		// operation 38 maps to 66, which eInvoke answers with getOutgoingConstraints(). IDs not
		// listed fall to the parent's mapping.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
			// InternalNode ID 12 goes to the outgoing getter (66) and ID 13 goes to the incoming
			// getter (65).
			case 12: return 66;
			case 13: return 65;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
			// The container interfaces' listed IDs both lead to 64, the containment getter.
			case 7: return 64;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
			case 19: return 64;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalDataFlowTarget.class) {
			switch (baseOperationID) {
			// Here 24 maps to 65 and 25 jumps to 67, so no InternalDataFlowTarget ID reaches 66,
			// the outgoing getter.
			case 23: return 64;
			case 24: return 65;
			case 25: return 67;
			case 26: return 68;
			case 27: return 69;
			case 28: return 70;
			case 29: return 71;
			case 30: return 72;
			case 31: return 73;
			case 32: return 74;
			case 33: return 75;
			case 34: return 76;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalSIB.class) {
			switch (baseOperationID) {
			// InternalSIB IDs 36 to 48 map in order onto 64 to 76.
			case 36: return 64;
			case 37: return 65;
			case 38: return 66;
			case 39: return 67;
			case 40: return 68;
			case 41: return 69;
			case 42: return 70;
			case 43: return 71;
			case 44: return 72;
			case 45: return 73;
			case 46: return 74;
			case 47: return 75;
			case 48: return 76;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalProcessSIB.class) {
			switch (baseOperationID) {
			// The parent's own IDs 50 to 62 shift by 14 to 64 to 76. The parent's ID 63
			// (getProMod) has no entry here.
			case 50: return 64;
			case 51: return 65;
			case 52: return 66;
			case 53: return 67;
			case 54: return 68;
			case 55: return 69;
			case 56: return 70;
			case 57: return 71;
			case 58: return 72;
			case 59: return 73;
			case 60: return 74;
			case 61: return 75;
			case 62: return 76;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

    @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles only IDs 64 to 76, and arguments is not used because every target method takes
		// none. Any other ID, such as 63, reaches the parent's eInvoke, which answers 63 with
		// getProMod().
		switch (operationID) {
			case 64:
				return getContainmentConstraints();
			case 65:
				return getIncomingConstraints();
			case 66:
				return getOutgoingConstraints();
			case 67:
				return getDataFlowSourcePredecessors();
			case 68:
				return getStartSIBPredecessors();
			case 69:
				return getAbstractBranchPredecessors();
			case 70:
				return getBranchPredecessors();
			case 71:
				return getBranchBlueprintPredecessors();
			case 72:
				return getNativeFrontendBranchPredecessors();
			case 73:
				return getAbstractBranchSuccessors();
			case 74:
				return getBranchSuccessors();
			case 75:
				return getBranchBlueprintSuccessors();
			case 76:
				return getNativeFrontendBranchSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalProcessPlaceholderSIBImpl
