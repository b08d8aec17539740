/*
 * Implements the SIB node on top of InternalContainerImpl. It adds containment and outgoing
 * connection constraints, plus typed queries for neighbouring SIB kinds that delegate to the Node
 * returned by getElement(). Every constraint list is built anew on each call. Reflective calls are
 * routed in two steps: eDerivedOperationID turns InternalNode and container operation IDs into
 * this class's IDs 23 and 24, and eInvoke dispatches IDs 23–35 to the methods and leaves every
 * other ID to InternalContainerImpl.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Because the class is abstract, only subclasses are instantiated. InternalReplacementSIBImpl is
 * one of them, and it renumbers the operation IDs 23–35 used here.
 */
public abstract class InternalSIBImpl extends InternalContainerImpl implements InternalSIB {
    protected InternalSIBImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalSIB();
    }

	/**
	 * Unlike getOutgoingConstraints, this method merges no superclass constraints. InputPort and
	 * Branch children both get lower bound 0 and upper bound -1.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
    	BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, InputPort.class));
		constraints.add(new ContainmentConstraint(0, -1, Branch.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The SIBReplacement constraint has upper bound 1 and the ReplacementCondition constraint
		// has -1; both pass true as the first argument.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, SIBReplacement.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, ReplacementCondition.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		// Inherited outgoing constraints are appended last, so indices 0 and 1 of the new list
		// hold the two constraints above.
		eList.addAll(super.getOutgoingConstraints());
	    return eList;
	}

	public EList<SIB> getSIBPredecessors() {
		// The cast requires getElement() to return a Node; otherwise a ClassCastException is
		// thrown. The Node filters its predecessors by the class passed in.
		return ((Node)this.getElement()).getPredecessors(SIB.class);
	}

	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ReplacementSIB.class);
	}

	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(BlueprintSIB.class);
	}

	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(GUISIB.class);
	}

	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ProcessSIB.class);
	}

	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node)this.getElement()).getPredecessors(GUIBlueprintSIB.class);
	}

	public EList<ReplacementSIB> getReplacementSIBSuccessors() {
		// Successor queries work like the predecessor queries but filter the Node's successors by
		// type.
		return ((Node)this.getElement()).getSuccessors(ReplacementSIB.class);
	}

	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node)this.getElement()).getSuccessors(GUISIB.class);
	}

	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node)this.getElement()).getSuccessors(ProcessSIB.class);
	}

	public EList<DoNotReplace> getDoNotReplaceSuccessors() {
		return ((Node)this.getElement()).getSuccessors(DoNotReplace.class);
	}

	/**
     * Maps operation IDs of the inherited types to the operation IDs of this class.
     */
	@Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // For example, InternalNode operation 12 becomes 24, which eInvoke routes to
        // getOutgoingConstraints. No incoming mapping exists at this level, so InternalNode
        // operation 13 falls through to the superclass.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 24;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Container operations 7 and 19 both become 23, so either way of asking for containment
        // constraints reaches getContainmentConstraints.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 23;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 23;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // IDs 23–35 are handled here, and any unmatched ID goes to InternalContainerImpl's
        // eInvoke.
        switch (operationID) {
            case 23:
                return getContainmentConstraints();
            case 24:
                return getOutgoingConstraints();
            case 25:
                return getSIBPredecessors();
            case 26:
                return getReplacementSIBPredecessors();
            case 27:
                return getBlueprintSIBPredecessors();
            case 28:
                return getGUISIBPredecessors();
            case 29:
                return getProcessSIBPredecessors();
            case 30:
                return getProcessBlueprintSIBPredecessors();
            case 31:
                return getGUIBlueprintSIBPredecessors();
            case 32:
                return getReplacementSIBSuccessors();
            case 33:
                return getGUISIBSuccessors();
            case 34:
                return getProcessSIBSuccessors();
            case 35:
                return getDoNotReplaceSuccessors();
        }
        return super.eInvoke(operationID, arguments);
    }

} //InternalSIBImpl
