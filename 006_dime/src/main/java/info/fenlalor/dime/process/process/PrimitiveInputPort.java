/*
 * Declares a primitive input port that carries a PrimitiveType and is the target end of data-flow
 * edges. Incoming edges can be read as a whole or filtered by edge type, and predecessor nodes by
 * source type: primitive variable, attribute, extension attribute, list attribute or output port.
 * The port can also hold nodes and dummy containers. It can be placed into many container kinds
 * through canMoveTo/moveTo/s_moveTo triples, each repeated per target type with the same (x, y)
 * coordinates.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The interface of the process model, written from PrimitiveInputPortImpl.
 */
public interface PrimitiveInputPort extends InputPort {

	/**
	 * The port's primitive data type; setDataType replaces it with the given value.
	 */
	public PrimitiveType getDataType();

	public void setDataType(PrimitiveType newValue);

	public InternalPrimitiveInputPort getInternalPrimitiveInputPort();

	public boolean isExactlyPrimitiveInputPort();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * The wildcard return lets an implementation return a list of any Node subtype, and callers
	 * cannot add to it through this type.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Gives only the DummyContainer children, a narrower view than getNodes.
	 */
	public EList<DummyContainer> getDummyContainers();

	/**
	 * Incoming edges are DataFlow instances; the typed lists below split them by edge type.
	 */
	public EList<? extends DataFlow> getIncoming();

	/**
	 * Predecessors are the source nodes of incoming edges, typed here only as Node; the typed
	 * lists further down narrow them per source kind.
	 */
	public EList<? extends Node> getPredecessors();

	/**
	 * A call whose argument is declared only as ModelElementContainer binds to this general
	 * overload, not to any typed s_moveTo below, because Java picks overloads by the compile-time
	 * type of the argument.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);

	/**
	 * Receives the new container and position before the move, whereas postMove also receives the
	 * old container and the offset.
	 */
	public void preMove(ModelElementContainer target, int x, int y);

	public void postMove(ModelElementContainer oldTarget, ModelElementContainer newTarget, int x,int y, int deltaX, int deltaY);

	/**
	 * preResize gets the requested geometry and direction; postResize gets the geometry from
	 * before the change.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Each incoming list covers exactly one edge type: PrimitiveRead, DataFlow, DirectDataFlow,
	 * PrimitiveDirectDataFlow or Read.
	 */
	public EList<PrimitiveRead> getIncomingPrimitiveReads();

	public EList<DataFlow> getIncomingDataFlows();

	public EList<DirectDataFlow> getIncomingDirectDataFlows();

	/**
	 * Holds the edges declared by PrimitiveDirectDataFlow, whose target end is typed as
	 * PrimitiveInputPort.
	 */
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

	public EList<Read> getIncomingReads();

	/**
	 * Each predecessor list is typed to one source kind, so callers iterate the sources they need
	 * without casting elements from getPredecessors.
	 */
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Output-port sources match the source type of PrimitiveDirectDataFlow, whose source end is a
	 * PrimitiveOutputPort.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	/**
	 * DummyContainer is the same type returned by getDummyContainers, so this triple moves the
	 * port into that kind of child container.
	 */
	public boolean canMoveTo(DummyContainer target, int x, int y);

	public void moveTo(DummyContainer target, int x, int y);

	public void s_moveTo(DummyContainer target, int x, int y);

	/**
	 * DataFlowTarget is a separate target type with its own triple. A reference declared as
	 * DataFlowTarget binds here even when its runtime class is also one of the SIB types below.
	 */
	public boolean canMoveTo(DataFlowTarget target, int x, int y);

	public void moveTo(DataFlowTarget target, int x, int y);

	public void s_moveTo(DataFlowTarget target, int x, int y);

	/**
	 * For every target type the three members take the same arguments: canMoveTo answers with a
	 * boolean, and moveTo and s_moveTo return nothing.
	 */
	public boolean canMoveTo(EndSIB target, int x, int y);

	public void moveTo(EndSIB target, int x, int y);

	public void s_moveTo(EndSIB target, int x, int y);

	public boolean canMoveTo(EventListener target, int x, int y);

	public void moveTo(EventListener target, int x, int y);

	public void s_moveTo(EventListener target, int x, int y);

	/**
	 * A reference declared as SIB binds to the SIB overloads even when its runtime class also
	 * implements one of the more specific types listed afterwards, because overloads are resolved
	 * at compile time.
	 */
	public boolean canMoveTo(SIB target, int x, int y);

	public void moveTo(SIB target, int x, int y);

	public void s_moveTo(SIB target, int x, int y);

	public boolean canMoveTo(SearchSIB target, int x, int y);

	public void moveTo(SearchSIB target, int x, int y);

	public void s_moveTo(SearchSIB target, int x, int y);

	public boolean canMoveTo(CreateSIB target, int x, int y);

	public void moveTo(CreateSIB target, int x, int y);

	public void s_moveTo(CreateSIB target, int x, int y);

	public boolean canMoveTo(TransientCreateSIB target, int x, int y);

	public void moveTo(TransientCreateSIB target, int x, int y);

	public void s_moveTo(TransientCreateSIB target, int x, int y);

	public boolean canMoveTo(CreateUserSIB target, int x, int y);

	public void moveTo(CreateUserSIB target, int x, int y);

	public void s_moveTo(CreateUserSIB target, int x, int y);

	/**
	 * AbstractContainsSIB has its own triple, apart from the ContainsSIB, ContainsJavaNativeSIB
	 * and ContainsPrimitiveSIB triples that follow.
	 */
	public boolean canMoveTo(AbstractContainsSIB target, int x, int y);

	public void moveTo(AbstractContainsSIB target, int x, int y);

	public void s_moveTo(AbstractContainsSIB target, int x, int y);

	public boolean canMoveTo(ContainsSIB target, int x, int y);

	public void moveTo(ContainsSIB target, int x, int y);

	public void s_moveTo(ContainsSIB target, int x, int y);

	public boolean canMoveTo(ContainsJavaNativeSIB target, int x, int y);

	public void moveTo(ContainsJavaNativeSIB target, int x, int y);

	public void s_moveTo(ContainsJavaNativeSIB target, int x, int y);

	public boolean canMoveTo(ContainsPrimitiveSIB target, int x, int y);

	public void moveTo(ContainsPrimitiveSIB target, int x, int y);

	public void s_moveTo(ContainsPrimitiveSIB target, int x, int y);

	public boolean canMoveTo(IsOfTypeSIB target, int x, int y);

	public void moveTo(IsOfTypeSIB target, int x, int y);

	public void s_moveTo(IsOfTypeSIB target, int x, int y);

	/**
	 * The same split is repeated for iteration: AbstractIterateSIB comes first, then IterateSIB,
	 * IterateJavaNativeSIB and IteratePrimitiveSIB.
	 */
	public boolean canMoveTo(AbstractIterateSIB target, int x, int y);

	public void moveTo(AbstractIterateSIB target, int x, int y);

	public void s_moveTo(AbstractIterateSIB target, int x, int y);

	public boolean canMoveTo(IterateSIB target, int x, int y);

	public void moveTo(IterateSIB target, int x, int y);

	public void s_moveTo(IterateSIB target, int x, int y);

	public boolean canMoveTo(IterateJavaNativeSIB target, int x, int y);

	public void moveTo(IterateJavaNativeSIB target, int x, int y);

	public void s_moveTo(IterateJavaNativeSIB target, int x, int y);

	public boolean canMoveTo(IteratePrimitiveSIB target, int x, int y);

	public void moveTo(IteratePrimitiveSIB target, int x, int y);

	public void s_moveTo(IteratePrimitiveSIB target, int x, int y);

	/**
	 * PutComplexToContextSIB, PutToContextSIB and PutPrimitiveToContextSIB each get a separate
	 * triple, and a caller reaches the one that matches the declared type of its reference.
	 */
	public boolean canMoveTo(PutComplexToContextSIB target, int x, int y);

	public void moveTo(PutComplexToContextSIB target, int x, int y);

	public void s_moveTo(PutComplexToContextSIB target, int x, int y);

	public boolean canMoveTo(PutToContextSIB target, int x, int y);

	public void moveTo(PutToContextSIB target, int x, int y);

	public void s_moveTo(PutToContextSIB target, int x, int y);

	public boolean canMoveTo(TriggerEventSIB target, int x, int y);

	public void moveTo(TriggerEventSIB target, int x, int y);

	public void s_moveTo(TriggerEventSIB target, int x, int y);

	public boolean canMoveTo(RetrieveOfTypeSIB target, int x, int y);

	public void moveTo(RetrieveOfTypeSIB target, int x, int y);

	public void s_moveTo(RetrieveOfTypeSIB target, int x, int y);

	/**
	 * The user-related target types, from RetrieveCurrentUserSIB to SwitchToOriginalUserSIB, each
	 * follow the same three-member pattern.
	 */
	public boolean canMoveTo(RetrieveCurrentUserSIB target, int x, int y);

	public void moveTo(RetrieveCurrentUserSIB target, int x, int y);

	public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y);

	public boolean canMoveTo(SwitchToUserSIB target, int x, int y);

	public void moveTo(SwitchToUserSIB target, int x, int y);

	public void s_moveTo(SwitchToUserSIB target, int x, int y);

	public boolean canMoveTo(GetOriginalUserSIB target, int x, int y);

	public void moveTo(GetOriginalUserSIB target, int x, int y);

	public void s_moveTo(GetOriginalUserSIB target, int x, int y);

	public boolean canMoveTo(SwitchToOriginalUserSIB target, int x, int y);

	public void moveTo(SwitchToOriginalUserSIB target, int x, int y);

	public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y);

	/**
	 * DeleteSIB and RemoveFromListSIB are separate target types, so each has its own check, move
	 * and s_moveTo.
	 */
	public boolean canMoveTo(DeleteSIB target, int x, int y);

	public void moveTo(DeleteSIB target, int x, int y);

	public void s_moveTo(DeleteSIB target, int x, int y);

	public boolean canMoveTo(RemoveFromListSIB target, int x, int y);

	public void moveTo(RemoveFromListSIB target, int x, int y);

	public void s_moveTo(RemoveFromListSIB target, int x, int y);

	public boolean canMoveTo(PutPrimitiveToContextSIB target, int x, int y);

	public void moveTo(PutPrimitiveToContextSIB target, int x, int y);

	public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y);

	public boolean canMoveTo(LinkProcessSIB target, int x, int y);

	public void moveTo(LinkProcessSIB target, int x, int y);

	public void s_moveTo(LinkProcessSIB target, int x, int y);

	public boolean canMoveTo(EnumSwitchSIB target, int x, int y);

	public void moveTo(EnumSwitchSIB target, int x, int y);

	public void s_moveTo(EnumSwitchSIB target, int x, int y);

	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int x, int y);

	public void moveTo(RetrieveEnumLiteralSIB target, int x, int y);

	public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y);

	/**
	 * SetAttributeValueSIB and UnsetAttributeValueSIB have parallel triples with identical
	 * parameter lists.
	 */
	public boolean canMoveTo(SetAttributeValueSIB target, int x, int y);

	public void moveTo(SetAttributeValueSIB target, int x, int y);

	public void s_moveTo(SetAttributeValueSIB target, int x, int y);

	public boolean canMoveTo(UnsetAttributeValueSIB target, int x, int y);

	public void moveTo(UnsetAttributeValueSIB target, int x, int y);

	public void s_moveTo(UnsetAttributeValueSIB target, int x, int y);

	public boolean canMoveTo(AtomicSIB target, int x, int y);

	public void moveTo(AtomicSIB target, int x, int y);

	public void s_moveTo(AtomicSIB target, int x, int y);

	/**
	 * ProcessSIB, GenericSIB and ProcessPlaceholderSIB are separate overload targets; which one a
	 * call reaches depends only on the declared type of the argument.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y);

	public void moveTo(ProcessSIB target, int x, int y);

	public void s_moveTo(ProcessSIB target, int x, int y);

	public boolean canMoveTo(GenericSIB target, int x, int y);

	public void moveTo(GenericSIB target, int x, int y);

	public void s_moveTo(GenericSIB target, int x, int y);

	public boolean canMoveTo(ProcessPlaceholderSIB target, int x, int y);

	public void moveTo(ProcessPlaceholderSIB target, int x, int y);

	public void s_moveTo(ProcessPlaceholderSIB target, int x, int y);

	public boolean canMoveTo(GUISIB target, int x, int y);

	public void moveTo(GUISIB target, int x, int y);

	public void s_moveTo(GUISIB target, int x, int y);

	/**
	 * GuardContainer has its own triple, apart from the GuardedProcessSIB, EntryPointProcessSIB
	 * and GuardProcessSIB triples that follow it.
	 */
	public boolean canMoveTo(GuardContainer target, int x, int y);

	public void moveTo(GuardContainer target, int x, int y);

	public void s_moveTo(GuardContainer target, int x, int y);

	public boolean canMoveTo(GuardedProcessSIB target, int x, int y);

	public void moveTo(GuardedProcessSIB target, int x, int y);

	public void s_moveTo(GuardedProcessSIB target, int x, int y);

	public boolean canMoveTo(EntryPointProcessSIB target, int x, int y);

	public void moveTo(EntryPointProcessSIB target, int x, int y);

	public void s_moveTo(EntryPointProcessSIB target, int x, int y);

	public boolean canMoveTo(GuardProcessSIB target, int x, int y);

	public void moveTo(GuardProcessSIB target, int x, int y);

	public void s_moveTo(GuardProcessSIB target, int x, int y);

	/**
	 * BlueprintSIB has its own triple, separate from the ProcessBlueprintSIB and GUIBlueprintSIB
	 * triples after it.
	 */
	public boolean canMoveTo(BlueprintSIB target, int x, int y);

	public void moveTo(BlueprintSIB target, int x, int y);

	public void s_moveTo(BlueprintSIB target, int x, int y);

	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y);

	public void moveTo(ProcessBlueprintSIB target, int x, int y);

	public void s_moveTo(ProcessBlueprintSIB target, int x, int y);

	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y);

	public void moveTo(GUIBlueprintSIB target, int x, int y);

	public void s_moveTo(GUIBlueprintSIB target, int x, int y);

	public boolean canMoveTo(NativeFrontendSIB target, int x, int y);

	public void moveTo(NativeFrontendSIB target, int x, int y);

	public void s_moveTo(NativeFrontendSIB target, int x, int y);

	/**
	 * NativeFrontendSIBReference is the last target type; like NativeFrontendSIB it takes the
	 * shared (x, y) pair.
	 */
	public boolean canMoveTo(NativeFrontendSIBReference target, int x, int y);

	public void moveTo(NativeFrontendSIBReference target, int x, int y);

	public void s_moveTo(NativeFrontendSIBReference target, int x, int y);

	/**
	 * Returns the view object typed for this port kind.
	 */
	public PrimitiveInputPortView getPrimitiveInputPortView();

}
