/*
 * Declares the API of an IterateSIB element in a process graph, extending AbstractIterateSIB with
 * delete, save, move and resize hooks. Members fall into groups: typed lists of the nodes it
 * holds, canNew queries paired with newX factories for ports and static inputs, typed lists of
 * incoming, outgoing, predecessor and successor elements, BranchConnector factories per target
 * kind, and moves into three process container types. Implementations are not shown, so the
 * contract is the signatures alone. Every list is an EMF EList and every type parameter of a
 * factory is an EMF EObject.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalIterateSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Implementers must supply every member below as well as whatever AbstractIterateSIB declares;
 * none of them has a default body here.
 */
public interface IterateSIB
	extends AbstractIterateSIB
{


	/**
	 * Returns the matching element from the internal package, giving callers a second handle on
	 * the same model element.
	 */
	public InternalIterateSIB getInternalIterateSIB();
	
	public boolean isExactlyIterateSIB();
	
	
	/**
	 * Delete hooks are split: preDelete returns nothing, while the two post-delete members hand
	 * back Runnable objects, which do nothing until a caller runs them.
	 */
	public void preDelete();
	
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave take no arguments and return nothing, so any effect of a save hook
	 * lands on the element's own state.
	 */
	public void preSave();
	
	public void postSave();
	
	/**
	 * The root is typed as Process, the same type the first moveTo overload below accepts as a
	 * container.
	 */
	public Process getRootElement();
	
	
	/**
	 * The wildcard return means callers can read Node values but the compiler rejects add calls
	 * with any non-null element, so new children go through the typed newX factories.
	 */
	public EList<? extends Node> getNodes();
	
	
	/**
	 * Every child kind follows one pattern: a typed list, a canNew query and four factories that
	 * differ by an optional name and an optional width and height. For example,
	 * newJavaNativeInputPort(t, 10, 20) binds to the three-argument overload, and
	 * newJavaNativeInputPort(t, "a", 10, 20, 30, 40) to the six-argument one.
	 */
	public EList<info.fenlalor.dime.process.process.JavaNativeInputPort> 
		getJavaNativeInputPorts();
	
	/**
	 * Returns only a boolean; nothing in the factory signatures checks it.
	 */
	public boolean canNewJavaNativeInputPort();
	
	public info.fenlalor.dime.process.process.JavaNativeInputPort 
		newJavaNativeInputPort(org.eclipse.emf.ecore.EObject javaType, int x, int y);
	
	public info.fenlalor.dime.process.process.JavaNativeInputPort 
		newJavaNativeInputPort(org.eclipse.emf.ecore.EObject javaType, java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.JavaNativeInputPort 
		newJavaNativeInputPort(org.eclipse.emf.ecore.EObject javaType, int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.JavaNativeInputPort 
		newJavaNativeInputPort(org.eclipse.emf.ecore.EObject javaType, java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.BooleanInputStatic> 
		getBooleanInputStatics();
	
	public boolean canNewBooleanInputStatic();
	
	/**
	 * Kinds without a type argument start with the coordinates: newBooleanInputStatic(1, 2, 3, 4)
	 * binds to the width and height overload, while newBooleanInputStatic(null, 1, 2) binds to the
	 * named one, because null cannot be an int.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic 
		newBooleanInputStatic(int x, int y);
	
	public info.fenlalor.dime.process.process.BooleanInputStatic 
		newBooleanInputStatic(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.BooleanInputStatic 
		newBooleanInputStatic(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.BooleanInputStatic 
		newBooleanInputStatic(java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.ProcessInputStatic> 
		getProcessInputStatics();
	
	public boolean canNewProcessInputStatic();
	
	public info.fenlalor.dime.process.process.ProcessInputStatic 
		newProcessInputStatic(org.eclipse.emf.ecore.EObject complexType, int x, int y);
	
	public info.fenlalor.dime.process.process.ProcessInputStatic 
		newProcessInputStatic(org.eclipse.emf.ecore.EObject complexType, java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.ProcessInputStatic 
		newProcessInputStatic(org.eclipse.emf.ecore.EObject complexType, int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.ProcessInputStatic 
		newProcessInputStatic(org.eclipse.emf.ecore.EObject complexType, java.lang.String name, int x, int y, int width, int height);
	
	/**
	 * No canNew or new member exists for InputStatic itself, so only the concrete static kinds
	 * declared here can be created through this interface.
	 */
	public EList<info.fenlalor.dime.process.process.InputStatic> 
		getInputStatics();
	
	public EList<info.fenlalor.dime.process.process.ComplexAttributePort> 
		getComplexAttributePorts();
	
	public boolean canNewComplexAttributePort();
	
	public info.fenlalor.dime.process.process.ComplexAttributePort 
		newComplexAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y);
	
	public info.fenlalor.dime.process.process.ComplexAttributePort 
		newComplexAttributePort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.ComplexAttributePort 
		newComplexAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.ComplexAttributePort 
		newComplexAttributePort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> 
		getPrimitiveAttributePorts();
	
	public boolean canNewPrimitiveAttributePort();
	
	public info.fenlalor.dime.process.process.PrimitiveAttributePort 
		newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y);
	
	public info.fenlalor.dime.process.process.PrimitiveAttributePort 
		newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.PrimitiveAttributePort 
		newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.PrimitiveAttributePort 
		newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.TextInputStatic> 
		getTextInputStatics();
	
	public boolean canNewTextInputStatic();
	
	public info.fenlalor.dime.process.process.TextInputStatic 
		newTextInputStatic(int x, int y);
	
	public info.fenlalor.dime.process.process.TextInputStatic 
		newTextInputStatic(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.TextInputStatic 
		newTextInputStatic(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.TextInputStatic 
		newTextInputStatic(java.lang.String name, int x, int y, int width, int height);
	
	/**
	 * InputPort, like InputStatic and Input, has only a list getter; creation goes through the
	 * concrete port kinds.
	 */
	public EList<info.fenlalor.dime.process.process.InputPort> 
		getInputPorts();
	
	public EList<info.fenlalor.dime.process.process.PrimitiveInputPort> 
		getPrimitiveInputPorts();
	
	public boolean canNewPrimitiveInputPort();
	
	public info.fenlalor.dime.process.process.PrimitiveInputPort 
		newPrimitiveInputPort(int x, int y);
	
	public info.fenlalor.dime.process.process.PrimitiveInputPort 
		newPrimitiveInputPort(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.PrimitiveInputPort 
		newPrimitiveInputPort(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.PrimitiveInputPort 
		newPrimitiveInputPort(java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.RealInputStatic> 
		getRealInputStatics();
	
	public boolean canNewRealInputStatic();
	
	public info.fenlalor.dime.process.process.RealInputStatic 
		newRealInputStatic(int x, int y);
	
	public info.fenlalor.dime.process.process.RealInputStatic 
		newRealInputStatic(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.RealInputStatic 
		newRealInputStatic(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.RealInputStatic 
		newRealInputStatic(java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.IntegerInputStatic> 
		getIntegerInputStatics();
	
	public boolean canNewIntegerInputStatic();
	
	public info.fenlalor.dime.process.process.IntegerInputStatic 
		newIntegerInputStatic(int x, int y);
	
	public info.fenlalor.dime.process.process.IntegerInputStatic 
		newIntegerInputStatic(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.IntegerInputStatic 
		newIntegerInputStatic(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.IntegerInputStatic 
		newIntegerInputStatic(java.lang.String name, int x, int y, int width, int height);
	
	/**
	 * Input is a list getter only, with no factory of its own.
	 */
	public EList<info.fenlalor.dime.process.process.Input> 
		getInputs();
	
	public EList<info.fenlalor.dime.process.process.TimestampInputStatic> 
		getTimestampInputStatics();
	
	public boolean canNewTimestampInputStatic();
	
	public info.fenlalor.dime.process.process.TimestampInputStatic 
		newTimestampInputStatic(int x, int y);
	
	public info.fenlalor.dime.process.process.TimestampInputStatic 
		newTimestampInputStatic(java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.TimestampInputStatic 
		newTimestampInputStatic(int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.TimestampInputStatic 
		newTimestampInputStatic(java.lang.String name, int x, int y, int width, int height);
	
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> 
		getComplexInputPorts();
	
	public boolean canNewComplexInputPort();
	
	public info.fenlalor.dime.process.process.ComplexInputPort 
		newComplexInputPort(org.eclipse.emf.ecore.EObject type, int x, int y);
	
	public info.fenlalor.dime.process.process.ComplexInputPort 
		newComplexInputPort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y);
	
	public info.fenlalor.dime.process.process.ComplexInputPort 
		newComplexInputPort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
	
	public info.fenlalor.dime.process.process.ComplexInputPort 
		newComplexInputPort(org.eclipse.emf.ecore.EObject type, java.lang.String name, int x, int y, int width, int height);
	
	/**
	 * The wildcard getters for outgoing, successors, incoming and predecessors are read-only to
	 * the compiler for adds; the exact-typed lists further down accept adds of their element type.
	 */
	public EList<? extends info.fenlalor.dime.process.process.BranchConnector> 
		getOutgoing();
	
	public EList<? extends info.fenlalor.dime.process.process.AbstractBranch> 
		getSuccessors();
	
	public EList<? extends info.fenlalor.dime.process.process.ControlFlow> 
		getIncoming();
	
	public EList<? extends info.fenlalor.dime.process.process.DataFlowSource> 
		getPredecessors();
	
	
	/**
	 * This overload takes the generic graph container; a Process-typed argument binds to the
	 * Process overload further down instead.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer newContainer, int x, int y);
	
	public void preMove(graphmodel.ModelElementContainer newContainer, int x, int y);
	
	/**
	 * postMove receives both the old and the new container, the new coordinates and the offsets,
	 * while preMove gets only the target.
	 */
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	
	/**
	 * preResize and postResize take the same five parameters in the same order, width and height
	 * before x and y.
	 */
	public void preResize(int width, int height, int x, int y, graphmodel.Direction direction);
	
	public void postResize(int width, int height, int x, int y, graphmodel.Direction direction);
	
	
	/**
	 * getOutgoingBranchConnectors has the same element type as getOutgoing, but without the
	 * wildcard.
	 */
	public EList<info.fenlalor.dime.process.process.BranchConnector> 
		getOutgoingBranchConnectors();
	
	public EList<info.fenlalor.dime.process.process.ControlFlow> 
		getIncomingControlFlows();
	
	/**
	 * Predecessors are offered as a DataFlowSource list and as one list each for StartSIB,
	 * AbstractBranch, Branch, BranchBlueprint and NativeFrontendBranch.
	 */
	public EList<info.fenlalor.dime.process.process.DataFlowSource> 
		getDataFlowSourcePredecessors();
	
	public EList<info.fenlalor.dime.process.process.StartSIB> 
		getStartSIBPredecessors();
	
	public EList<info.fenlalor.dime.process.process.AbstractBranch> 
		getAbstractBranchPredecessors();
	
	public EList<info.fenlalor.dime.process.process.Branch> 
		getBranchPredecessors();
	
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> 
		getBranchBlueprintPredecessors();
	
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> 
		getNativeFrontendBranchPredecessors();
	
	/**
	 * The four successor kinds are the same four target types the newBranchConnector overloads
	 * accept.
	 */
	public EList<info.fenlalor.dime.process.process.AbstractBranch> 
		getAbstractBranchSuccessors();
	
	public EList<info.fenlalor.dime.process.process.Branch> 
		getBranchSuccessors();
	
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> 
		getBranchBlueprintSuccessors();
	
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> 
		getNativeFrontendBranchSuccessors();
	
	/**
	 * There is one canNew and new overload per target type. The overload used depends on the
	 * argument's declared type, so a Branch held in an AbstractBranch variable goes to the
	 * AbstractBranch overload. The id variants also take a String.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.Branch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.Branch target, java.lang.String id);
	
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, java.lang.String id);
	
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, java.lang.String id);
	
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	
	public info.fenlalor.dime.process.process.BranchConnector 
		newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, java.lang.String id);
	
	/**
	 * Each of Process, ShortRunningProcess and LongRunningProcess gets its own trio of canMoveTo,
	 * moveTo and s_moveTo; for example, a ShortRunningProcess variable passed to moveTo selects
	 * the ShortRunningProcess overload.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	
	public void moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	
	public void s_moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	
	public void moveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	
	public void s_moveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	
	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);
	
	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);
	
	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);
	
	
	/**
	 * The iterated type comes from the data package, not the process package.
	 */
	public info.fenlalor.dime.data.data.Type getIteratedType();
	
	
	/**
	 * The UID is a plain String with a setter, so any value, including null, passes the signature.
	 */
	public String getLibraryComponentUID();
	
	public void setLibraryComponentUID(String uid);
	
	
	/**
	 * The view type comes from the views package.
	 */
	public abstract info.fenlalor.dime.process.process.views.IterateSIBView
		getIterateSIBView();
}
