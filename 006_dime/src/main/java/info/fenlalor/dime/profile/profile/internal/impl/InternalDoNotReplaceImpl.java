/*
 * Implements an EMF model node that accepts incoming SIBReplacement edges and can list its
 * predecessors filtered by several SIB types. getIncomingConstraints puts its own SIBReplacement
 * constraint ahead of the superclass's constraints. Each predecessor query goes through the Node
 * returned by getElement(). eDerivedOperationID maps the inherited incoming-constraint operation
 * to ID 16, and eInvoke dispatches IDs 16 to 23 to this class's methods.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalDoNotReplaceImpl extends InternalNodeImpl implements InternalDoNotReplace {

	protected InternalDoNotReplaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDoNotReplace();
	}

	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		// Incoming SIBReplacement edges are constrained with arguments false, 1 and -1, where the
		// 1 differs from the 0 used by the port classes. Inherited constraints are appended after
		// this one.
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 1, -1,  SIBReplacement.class);
		EList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	/**
	 * Each predecessor query below casts the wrapped element to Node, which throws
	 * ClassCastException otherwise, and asks it for predecessors of the given SIB type.
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(SIB.class);
	}

	
	@Override
	public EList<ReplacementSIB> getReplacementSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ReplacementSIB.class);
	}

	
	@Override
	public EList<BlueprintSIB> getBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(BlueprintSIB.class);
	}

	
	@Override
	public EList<GUISIB> getGUISIBPredecessors() {
		return ((Node)getElement()).getPredecessors(GUISIB.class);
	}

	
	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessSIB.class);
	}

	
	@Override
	public EList<ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(ProcessBlueprintSIB.class);
	}

	
	@Override
	public EList<GUIBlueprintSIB> getGUIBlueprintSIBPredecessors() {
		return ((Node)getElement()).getPredecessors(GUIBlueprintSIB.class);
	}


	/**
	 * Only InternalNode operation 13 is redirected, to 16, so reflective calls to the inherited
	 * incoming-constraint operation reach this class's override. Everything else is resolved by
	 * the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 16;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 17 to 23 have no base mapping here and are reached only by their own IDs. The
		// arguments list is not used, and unknown IDs fall through to the superclass.
		switch (operationID) {
			case 16:
				return getIncomingConstraints();
			case 17:
				return getSIBPredecessors();
			case 18:
				return getReplacementSIBPredecessors();
			case 19:
				return getBlueprintSIBPredecessors();
			case 20:
				return getGUISIBPredecessors();
			case 21:
				return getProcessSIBPredecessors();
			case 22:
				return getProcessBlueprintSIBPredecessors();
			case 23:
				return getGUIBlueprintSIBPredecessors();
		}
		return super.eInvoke(operationID, arguments);
	}

} //InternalDoNotReplaceImpl
