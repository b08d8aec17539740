/*
 * Declares the contract for a container node in the process graph model that owns output ports of
 * several kinds and can start control flows to many node kinds. It layers typed views over the
 * generic graphmodel Container: some inherited root, node and edge accessors are redeclared with
 * element types from this package, and one predecessor getter and one successor getter is added
 * per node kind. Port and edge creation come as pairs of a boolean canNew query and a factory for
 * the same kind. Lifecycle work for delete, save, move and resize is declared as pre and post
 * hooks, with the post-delete work handed back as Runnables, so the implementing class decides
 * what each step does.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataFlowSource extends Container {

	/**
	 * Gives access to a companion object typed in the internal subpackage; code that needs its
	 * members must go through this getter, because this interface extends only Container and not
	 * InternalDataFlowSource.
	 */
	public InternalDataFlowSource getInternalDataFlowSource();

	public boolean isExactlyDataFlowSource();

	/**
	 * preDelete returns void, so any work it does before removal happens only as a side effect;
	 * the work after deletion is instead handed out as Runnables by the next two getters.
	 */
	public void preDelete();

	/**
	 * Returns the post-delete work as a Runnable instead of running it, so nothing happens until
	 * the caller invokes run(); calling this getter alone performs none of that work.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * A second Runnable beside the post-delete function; the two come from separate getters, so a
	 * caller that runs only one of them skips whatever the other carries.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave are void hooks with no arguments, so any context they need has to come
	 * from the object's own state rather than from the caller.
	 */
	public void preSave();

	public void postSave();

	/**
	 * Java accepts this override only if Process is assignable to the inherited return type, so
	 * callers holding a DataFlowSource get a Process without a cast.
	 */
	@Override
	public Process getRootElement();

	/**
	 * The wildcard EList<? extends Node> can be read as Node elements, but the compiler rejects
	 * add calls with anything except null, since the concrete element type is unknown.
	 */
	@Override
	EList<? extends Node> getNodes();

	/**
	 * Covers output ports as a whole; the getters that follow list one kind each:
	 * PrimitiveOutputPort, ComplexOutputPort and JavaNativeOutputPort.
	 */
	EList<OutputPort> getOutputPorts();

	EList<PrimitiveOutputPort> getPrimitiveOutputPorts();

	/**
	 * Pairs with the four newPrimitiveOutputPort overloads below; the factories take no flag that
	 * would make creation optional, so the boolean is the place to check first.
	 */
	boolean canNewPrimitiveOutputPort();

	/**
	 * The four overloads differ only in whether an id and a width and height are passed. Position
	 * is always given as int x and y.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y);

	/**
	 * Passing a String before the coordinates picks this overload; the two-int form takes no id at
	 * all, so any id it gets is chosen by the implementing class.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y);

	/**
	 * width and height follow x and y, so position comes first and size second; swapping them
	 * still compiles because all four parameters are int.
	 */
	PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height);

	PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height);

	/**
	 * getOutputs uses Output as the element type, separate from getOutputPorts above; the two
	 * lists are typed differently and need not hold the same objects.
	 */
	EList<Output> getOutputs();

	EList<ComplexOutputPort> getComplexOutputPorts();

	/**
	 * Guards the newComplexOutputPort family in the same way canNewPrimitiveOutputPort guards the
	 * primitive factories.
	 */
	boolean canNewComplexOutputPort();

	/**
	 * Complex ports need an EObject type as the first argument, which primitive ports do not take;
	 * the type always comes before any String and any position.
	 */
	ComplexOutputPort newComplexOutputPort(EObject type, int x, int y);

	/**
	 * The four complex overloads are told apart by arity: newComplexOutputPort(t, 10, 20) reaches
	 * the three-argument form and newComplexOutputPort(t, s, 10, 20) this four-argument one.
	 */
	ComplexOutputPort newComplexOutputPort(EObject type, String name, int x, int y);

	ComplexOutputPort newComplexOutputPort(EObject type, int x, int y, int width, int height);

	/**
	 * The six-argument form combines the String with an explicit size; here the String sits
	 * between the type and the four ints.
	 */
	ComplexOutputPort newComplexOutputPort(EObject type, String id, int x, int y, int width, int height);

	EList<JavaNativeOutputPort> getJavaNativeOutputPorts();

	/**
	 * Guards the newJavaNativeOutputPort family, the third canNew query for output ports.
	 */
	boolean canNewJavaNativeOutputPort();

	/**
	 * Java native ports, like complex ones, need an EObject type first, so the three families
	 * differ in signature as well as in return type.
	 */
	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, int x, int y);

	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, String name, int x, int y);

	/**
	 * With five arguments the last four are all int and read as x, y, width and height; a call
	 * with (t, 0, 0, 40, 20) asks for a port at 0,0 that is 40 wide and 20 high.
	 */
	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, int x, int y, int width, int height);

	JavaNativeOutputPort newJavaNativeOutputPort(EObject type, String id, int x, int y, int width, int height);

	/**
	 * Redeclares the inherited outgoing edges with ControlFlow as the bound, so every element read
	 * from this list is typed as ControlFlow.
	 */
	@Override
	EList<? extends ControlFlow> getOutgoing();

	/**
	 * Successors stay bounded only by Node; the typed getters from getDummyContainerSuccessors
	 * onward give narrower views.
	 */
	@Override
	EList<? extends Node> getSuccessors();

	/**
	 * Incoming edges are bounded to BranchConnector while outgoing ones are ControlFlow, so the
	 * two directions use different edge types.
	 */
	@Override
	EList<? extends BranchConnector> getIncoming();

	/**
	 * Predecessors are bounded to SIB, so elements read from this list need no cast to SIB.
	 */
	@Override
	EList<? extends SIB> getPredecessors();

	/**
	 * s_moveTo has the same parameter list as preMove, target then x and y; the two differ only by
	 * name, so a call to the wrong one still compiles.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);

	/**
	 * preMove sees only the destination and the new position; the previous container and the
	 * deltas are passed only to postMove.
	 */
	public void preMove(ModelElementContainer target, int x, int y);

	/**
	 * postMove receives prev as well as target, and the offsets deltaX, deltaY alongside x, y. This
	 * lets an implementation compare the placement before and after the move in one call.
	 */
	public void postMove(ModelElementContainer prev, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize takes the new size first and the new position after it, then the Direction; a call
	 * with (200, 100, 10, 10, d) asks for width 200 and height 100 at x 10, y 10.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);

	/**
	 * postResize gets the old bounds together with the Direction, where preResize received the
	 * new ones.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);

	/**
	 * Unlike the wildcard getOutgoing, this returns EList<ControlFlow> with an exact element type,
	 * so the compiler allows add calls with a ControlFlow argument.
	 */
	EList<ControlFlow> getOutgoingControlFlows();

	/**
	 * The exact-typed counterpart of getIncoming, with BranchConnector as the element type.
	 */
	EList<BranchConnector> getIncomingBranchConnectors();

	/**
	 * The fully qualified names from here on point into this interface's own package, so they are
	 * the same types as the simple names used elsewhere in the file.
	 */
	EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainerPredecessors();

	/**
	 * getSIBPredecessors uses the plain name SIB while getSIBSuccessors spells out the package;
	 * both refer to the one SIB type.
	 */
	EList<SIB> getSIBPredecessors();

	/**
	 * One predecessor getter per node kind; adding a kind here adds an abstract method that every
	 * implementing class must then provide, or those classes stop compiling.
	 */
	EList<info.fenlalor.dime.process.process.SearchSIB> getSearchSIBPredecessors();

	EList<info.fenlalor.dime.process.process.CreateSIB> getCreateSIBPredecessors();

	EList<info.fenlalor.dime.process.process.TransientCreateSIB> getTransientCreateSIBPredecessors();

	EList<info.fenlalor.dime.process.process.CreateUserSIB> getCreateUserSIBPredecessors();

	/**
	 * AbstractContainsSIB has its own getter next to the ContainsSIB, ContainsJavaNativeSIB and
	 * ContainsPrimitiveSIB ones; each is a separate call returning its own EList.
	 */
	EList<info.fenlalor.dime.process.process.AbstractContainsSIB> getAbstractContainsSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ContainsSIB> getContainsSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ContainsJavaNativeSIB> getContainsJavaNativeSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ContainsPrimitiveSIB> getContainsPrimitiveSIBPredecessors();

	EList<info.fenlalor.dime.process.process.IsOfTypeSIB> getIsOfTypeSIBPredecessors();

	/**
	 * The iterate kinds follow the same layout as the contains kinds: one getter for
	 * AbstractIterateSIB and one for each of its three concrete-named variants.
	 */
	EList<info.fenlalor.dime.process.process.AbstractIterateSIB> getAbstractIterateSIBPredecessors();

	EList<info.fenlalor.dime.process.process.IterateSIB> getIterateSIBPredecessors();

	EList<info.fenlalor.dime.process.process.IterateJavaNativeSIB> getIterateJavaNativeSIBPredecessors();

	EList<info.fenlalor.dime.process.process.IteratePrimitiveSIB> getIteratePrimitiveSIBPredecessors();

	EList<info.fenlalor.dime.process.process.PutComplexToContextSIB> getPutComplexToContextSIBPredecessors();

	EList<info.fenlalor.dime.process.process.PutToContextSIB> getPutToContextSIBPredecessors();

	EList<info.fenlalor.dime.process.process.TriggerEventSIB> getTriggerEventSIBPredecessors();

	EList<info.fenlalor.dime.process.process.RetrieveOfTypeSIB> getRetrieveOfTypeSIBPredecessors();

	EList<info.fenlalor.dime.process.process.RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBPredecessors();

	EList<info.fenlalor.dime.process.process.SwitchToUserSIB> getSwitchToUserSIBPredecessors();

	EList<info.fenlalor.dime.process.process.GetOriginalUserSIB> getGetOriginalUserSIBPredecessors();

	EList<info.fenlalor.dime.process.process.SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBPredecessors();

	EList<info.fenlalor.dime.process.process.DeleteSIB> getDeleteSIBPredecessors();

	EList<info.fenlalor.dime.process.process.RemoveFromListSIB> getRemoveFromListSIBPredecessors();

	EList<info.fenlalor.dime.process.process.PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBPredecessors();

	EList<info.fenlalor.dime.process.process.LinkProcessSIB> getLinkProcessSIBPredecessors();

	EList<info.fenlalor.dime.process.process.EnumSwitchSIB> getEnumSwitchSIBPredecessors();

	EList<info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBPredecessors();

	EList<info.fenlalor.dime.process.process.SetAttributeValueSIB> getSetAttributeValueSIBPredecessors();

	EList<info.fenlalor.dime.process.process.UnsetAttributeValueSIB> getUnsetAttributeValueSIBPredecessors();

	EList<info.fenlalor.dime.process.process.AtomicSIB> getAtomicSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ProcessSIB> getProcessSIBPredecessors();

	EList<info.fenlalor.dime.process.process.GenericSIB> getGenericSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ProcessPlaceholderSIB> getProcessPlaceholderSIBPredecessors();

	EList<info.fenlalor.dime.process.process.GUISIB> getGUISIBPredecessors();

	EList<info.fenlalor.dime.process.process.GuardContainer> getGuardContainerPredecessors();

	EList<info.fenlalor.dime.process.process.GuardedProcessSIB> getGuardedProcessSIBPredecessors();

	EList<info.fenlalor.dime.process.process.EntryPointProcessSIB> getEntryPointProcessSIBPredecessors();

	EList<info.fenlalor.dime.process.process.GuardProcessSIB> getGuardProcessSIBPredecessors();

	EList<info.fenlalor.dime.process.process.BlueprintSIB> getBlueprintSIBPredecessors();

	EList<info.fenlalor.dime.process.process.ProcessBlueprintSIB> getProcessBlueprintSIBPredecessors();

	EList<info.fenlalor.dime.process.process.GUIBlueprintSIB> getGUIBlueprintSIBPredecessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendSIB> getNativeFrontendSIBPredecessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendSIBReference> getNativeFrontendSIBReferencePredecessors();

	/**
	 * Successor getters start here and mirror the predecessor ones, with DataFlowTarget, EndSIB
	 * and EventListener added as kinds that appear only on this side.
	 */
	EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainerSuccessors();

	/**
	 * DataFlowTarget is written without a package prefix and is not imported, so it resolves to
	 * this same package, like the qualified names around it.
	 */
	EList<DataFlowTarget> getDataFlowTargetSuccessors();

	EList<info.fenlalor.dime.process.process.EndSIB> getEndSIBSuccessors();

	EList<info.fenlalor.dime.process.process.EventListener> getEventListenerSuccessors();

	EList<info.fenlalor.dime.process.process.SIB> getSIBSuccessors();

	EList<info.fenlalor.dime.process.process.SearchSIB> getSearchSIBSuccessors();

	EList<info.fenlalor.dime.process.process.CreateSIB> getCreateSIBSuccessors();

	EList<info.fenlalor.dime.process.process.TransientCreateSIB> getTransientCreateSIBSuccessors();

	EList<info.fenlalor.dime.process.process.CreateUserSIB> getCreateUserSIBSuccessors();

	EList<info.fenlalor.dime.process.process.AbstractContainsSIB> getAbstractContainsSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ContainsSIB> getContainsSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ContainsJavaNativeSIB> getContainsJavaNativeSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ContainsPrimitiveSIB> getContainsPrimitiveSIBSuccessors();

	EList<info.fenlalor.dime.process.process.IsOfTypeSIB> getIsOfTypeSIBSuccessors();

	EList<info.fenlalor.dime.process.process.AbstractIterateSIB> getAbstractIterateSIBSuccessors();

	EList<info.fenlalor.dime.process.process.IterateSIB> getIterateSIBSuccessors();

	EList<info.fenlalor.dime.process.process.IterateJavaNativeSIB> getIterateJavaNativeSIBSuccessors();

	EList<info.fenlalor.dime.process.process.IteratePrimitiveSIB> getIteratePrimitiveSIBSuccessors();

	EList<info.fenlalor.dime.process.process.PutComplexToContextSIB> getPutComplexToContextSIBSuccessors();

	EList<info.fenlalor.dime.process.process.PutToContextSIB> getPutToContextSIBSuccessors();

	EList<info.fenlalor.dime.process.process.TriggerEventSIB> getTriggerEventSIBSuccessors();

	EList<info.fenlalor.dime.process.process.RetrieveOfTypeSIB> getRetrieveOfTypeSIBSuccessors();

	EList<info.fenlalor.dime.process.process.RetrieveCurrentUserSIB> getRetrieveCurrentUserSIBSuccessors();

	EList<info.fenlalor.dime.process.process.SwitchToUserSIB> getSwitchToUserSIBSuccessors();

	EList<info.fenlalor.dime.process.process.GetOriginalUserSIB> getGetOriginalUserSIBSuccessors();

	EList<info.fenlalor.dime.process.process.SwitchToOriginalUserSIB> getSwitchToOriginalUserSIBSuccessors();

	EList<info.fenlalor.dime.process.process.DeleteSIB> getDeleteSIBSuccessors();

	EList<info.fenlalor.dime.process.process.RemoveFromListSIB> getRemoveFromListSIBSuccessors();

	EList<info.fenlalor.dime.process.process.PutPrimitiveToContextSIB> getPutPrimitiveToContextSIBSuccessors();

	EList<info.fenlalor.dime.process.process.LinkProcessSIB> getLinkProcessSIBSuccessors();

	EList<info.fenlalor.dime.process.process.EnumSwitchSIB> getEnumSwitchSIBSuccessors();

	EList<info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB> getRetrieveEnumLiteralSIBSuccessors();

	EList<info.fenlalor.dime.process.process.SetAttributeValueSIB> getSetAttributeValueSIBSuccessors();

	EList<info.fenlalor.dime.process.process.UnsetAttributeValueSIB> getUnsetAttributeValueSIBSuccessors();

	EList<info.fenlalor.dime.process.process.AtomicSIB> getAtomicSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ProcessSIB> getProcessSIBSuccessors();

	EList<info.fenlalor.dime.process.process.GenericSIB> getGenericSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ProcessPlaceholderSIB> getProcessPlaceholderSIBSuccessors();

	EList<info.fenlalor.dime.process.process.GUISIB> getGUISIBSuccessors();

	EList<info.fenlalor.dime.process.process.GuardContainer> getGuardContainerSuccessors();

	EList<info.fenlalor.dime.process.process.GuardedProcessSIB> getGuardedProcessSIBSuccessors();

	EList<info.fenlalor.dime.process.process.EntryPointProcessSIB> getEntryPointProcessSIBSuccessors();

	EList<info.fenlalor.dime.process.process.GuardProcessSIB> getGuardProcessSIBSuccessors();

	EList<info.fenlalor.dime.process.process.BlueprintSIB> getBlueprintSIBSuccessors();

	EList<info.fenlalor.dime.process.process.ProcessBlueprintSIB> getProcessBlueprintSIBSuccessors();

	EList<info.fenlalor.dime.process.process.GUIBlueprintSIB> getGUIBlueprintSIBSuccessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendSIB> getNativeFrontendSIBSuccessors();

	EList<info.fenlalor.dime.process.process.NativeFrontendSIBReference> getNativeFrontendSIBReferenceSuccessors();

	/**
	 * Control flows come in triples per target kind: a canNewControlFlow check, a factory without
	 * an id and a factory with one; the order of kinds here differs from the getter lists above.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target);

	/**
	 * The overload is chosen by the declared type of the argument at compile time, not by its
	 * runtime class; a variable declared as SIB calls the SIB form even when the object is an
	 * instance of another listed type.
	 */
	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target);

	/**
	 * Each target type has a one-argument form and a form that also takes a String id. The
	 * two are separate overloads, so dropping the id argument selects a different method
	 * rather than passing a default.
	 */
	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.BlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.BlueprintSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.TransientCreateSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, String id);

	/**
	 * DataFlowTarget is accepted as a control-flow target beside the SIB kinds, matching the
	 * getDataFlowTargetSuccessors getter.
	 */
	boolean canNewControlFlow(DataFlowTarget target);

	/**
	 * Pass a typed reference rather than a bare null, since null fits every one-argument overload
	 * and Java then reports an ambiguous call unless one parameter type is more specific than all
	 * the others.
	 */
	ControlFlow newControlFlow(DataFlowTarget target);

	ControlFlow newControlFlow(DataFlowTarget target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.CreateUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateUserSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.ContainsSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EntryPointProcessSIB target, String id);

	/**
	 * DummyContainer, and GuardContainer further down, are container kinds that take control flows
	 * through the same triple of methods as the SIB kinds.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.DummyContainer target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.DummyContainer target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.DummyContainer target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GuardContainer target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardContainer target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardContainer target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, String id);

	/**
	 * EndSIB, like DataFlowTarget and EventListener, appears as a target and a successor kind but
	 * has no predecessor getter in this interface.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.EndSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EndSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EndSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.SearchSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SearchSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SearchSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.ProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.DeleteSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.DeleteSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.DeleteSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SwitchToUserSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutComplexToContextSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RemoveFromListSIB target, String id);

	/**
	 * AbstractIterateSIB has its own overload beside IterateSIB, IterateJavaNativeSIB and
	 * IteratePrimitiveSIB, so two calls on the same object through differently declared variables
	 * can reach different methods.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractIterateSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GetOriginalUserSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SetAttributeValueSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.IterateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IterateSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardProcessSIB target, String id);

	/**
	 * The SIB overload takes any argument whose declared type is SIB; a narrower overload is
	 * chosen only when the variable itself is declared with that narrower type.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.SIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.SIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target, String id);

	/**
	 * AtomicSIB gets its own check and factories, so selecting between it and the SIB form follows
	 * the same static-type rule as the iterate and contains kinds.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.AtomicSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.CreateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target, String id);

	/**
	 * EventListener is the only listener kind among the targets, and its successor getter is the
	 * matching way to read such edges back.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.EventListener target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.GUISIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUISIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUISIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.TriggerEventSIB target, String id);

	boolean canNewControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, String id);

	/**
	 * GenericSIB closes the list; a new target kind needs all three methods, the check, the plain
	 * factory and the id factory, to keep the triple pattern that every kind above follows.
	 */
	boolean canNewControlFlow(info.fenlalor.dime.process.process.GenericSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GenericSIB target);

	ControlFlow newControlFlow(info.fenlalor.dime.process.process.GenericSIB target, String id);

}
