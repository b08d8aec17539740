/*
 * Implements the Input model object as a thin wrapper whose name, position and links all live in a
 * separate internal element reached through getInternalElement_(), which each method casts to
 * InternalInput, InternalNode or InternalContainer as it needs. Placement follows one pattern for
 * each of 48 container types. canMoveTo asks the target whether it can contain Input. moveTo,
 * inside a transact call, runs that type's s_moveTo hook, adds the internal node to the target's
 * model elements and then writes x and y. eDerivedOperationID maps operation IDs inherited from
 * supertypes onto this class's IDs, and eInvoke turns each such ID back into a direct method call,
 * so reflective callers reach the same overrides as typed ones.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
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
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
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
import info.fenlalor.dime.process.process.internal.InternalInput;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 */
public abstract class InputImpl
	extends IOImpl
	implements Input {
	
	protected InputImpl() {
		super();
	}

	/**
	 * EMF asks this for the object's metaclass; returning the Input EClass from the package
	 * singleton means reflective feature and operation lookups use Input's tables unless a
	 * concrete subclass overrides this again.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getInput();
	}

	/**
	 * Reads the name straight from the internal element with no transaction; if
	 * getInternalElement_() is null, getInternalInput returns null and this call throws
	 * NullPointerException.
	 */
	@Override
	public String getName() {
		return this.getInternalInput().getName();
	}
	
	@Override
	public void setName(String name) {
		// The write runs inside transact, labelled "Set Name", on the element the internal input
		// reports through getElement(), not on this wrapper; the lambda calls getInternalInput
		// again when it runs, so it writes to whatever internal element is attached at that
		// moment. Reflective case 126 lands here with the first argument cast to String.
		this.getInternalInput().getElement().transact("Set Name", () -> 
			this.getInternalInput().setName(name));
	}
	
	/**
	 * Narrows the shared internal element to InternalInput for name access; a null internal
	 * element comes back as null, while one of another type throws ClassCastException at the cast.
	 */
	@Override
	public InternalInput getInternalInput() {
		return (InternalInput) this.getInternalElement_();
	}
	
	/**
	 * Answers true without inspecting the runtime class, so every instance of a concrete subclass
	 * says true unless that subclass overrides it; eInvoke case 128 returns the boxed result.
	 */
	@Override
	public boolean isExactlyInput() {
		return true;
	}

	/**
	 * Has no statements; eInvoke case 129 reaches it, as do Node operation 31, Container 44 and IO
	 * 70 through eDerivedOperationID, so every route currently does nothing and returns null.
	 */
	@Override
	public void preDelete() {
		// PRE DELETE CODE INJECTION
	}

	/**
	 * Every call builds a fresh lambda whose run does nothing, so callers receive a non-null
	 * Runnable they can run without a null check; eInvoke case 130 returns it as is, reached also
	 * from Node 29, Container 42 and IO 71.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			// POST DELETE CODE INJECTION
		};
	}

	/**
	 * Same shape as getPostDeleteFunction: a new, empty Runnable per call, returned unwrapped by
	 * eInvoke case 131 and reached from Node operation 30, Container 43 and IO 72.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			// POST DELETE EVENT INJECTION
		};
	}

	/**
	 * Empty save hook; operation 4 of IdentifiableElement, ModelElementContainer and ModelElement,
	 * and IO operation 73, all map to ID 132 and end here.
	 */
	@Override
	public void preSave() {
		// PRE SAVE CODE INJECTION
	}

	/**
	 * Empty counterpart of preSave, reached as ID 133 from operation 5 of IdentifiableElement,
	 * ModelElementContainer and ModelElement and from IO operation 74.
	 */
	@Override
	public void postSave() {
		// POST SAVE CODE INJECTION
	}

	/**
	 * Walks from the internal element to its root and returns that root's wrapper as a Process;
	 * either link being null yields null rather than an exception, so callers must handle a null
	 * result.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if(this.getInternalElement_() != null) {
			if(this.getInternalElement_().getRootElement() != null) {
				// The cast assumes the root's wrapper is a Process; any other wrapper type throws
				// ClassCastException here.
				return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}

	/**
	 * Lists the children of the internal container element: only InternalNode entries survive the
	 * filter, each is swapped for its wrapper via getElement() and cast to Node, and the result is
	 * wrapped read-only. An empty container gives an empty list; three children of which one is
	 * not an InternalNode yield a two-entry list.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Delegates to the class-filtered getModelElements lookup with DummyContainer as the token;
	 * eInvoke case 136 and IO operation 77 reach it.
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return this.getModelElements(DummyContainer.class);
	}

	@Override
	public EList<? extends DataFlow> getIncoming() {
		// Casts the same internal element to InternalContainer here, whereas moveTo casts it to
		// InternalNode, so both methods succeed only when the internal element implements both
		// types.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		// Each incoming internal edge is mapped to its wrapper and cast to DataFlow; an edge whose
		// wrapper is not a DataFlow throws ClassCastException, and adding to the returned
		// read-only list throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(in.stream()
			.map(me -> (DataFlow) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Views this wrapper as a Node and calls the Class-typed getPredecessors overload with
	 * Node.class; that is a different signature, so this is not self-recursion. Reached as ID 138
	 * from Node operation 14, Container 27 and IO 81.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Generic move hook with no statements; none of the typed moveTo bodies below reach it, since
	 * each passes its own declared target type and Java picks the exactly matching typed s_moveTo,
	 * so within this class it runs through eInvoke case 139, for example from Node operation 48,
	 * Container 61 or IO 82.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * Empty move notification hooks: preMove is ID 140 (Node operation 26) and postMove ID 141
	 * (Node operation 27), where postMove takes the old and new containers, the new x and y, and
	 * the deltas, in that argument order.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// PRE MOVE INJECTION
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// POST MOVE INJECTION
	}

	/**
	 * Empty resize hooks, IDs 142 and 143; eInvoke passes width, height, x, y and then the
	 * Direction by position, so changing the parameter order here changes which value each
	 * parameter receives from reflective calls.
	 */
	@Override
	public void preResize(int w, int h, int x, int y, Direction whichEnd) {
		// PRE RESIZE INJECTION
	}

	@Override
	public void postResize(int oldW, int oldH, int oldX, int oldY, Direction whichEnd) {
		// POST RESIZE INJECTION
	}

	/**
	 * Each typed incoming getter hands its class token to the inherited getIncoming(Class)
	 * overload; the nine getters from here to getIncomingComplexReads occupy IDs 144 to 152,
	 * reached from IO operations 96 to 104.
	 */
	@Override
	public EList<PrimitiveRead> getIncomingPrimitiveReads() {
		return getIncoming(PrimitiveRead.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<JavaNativeRead> getIncomingJavaNativeReads() {
		return getIncoming(JavaNativeRead.class);
	}

	@Override
	public EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows() {
		return getIncoming(JavaNativeDirectDataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<Read> getIncomingReads() {
		return getIncoming(Read.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return getIncoming(PrimitiveDirectDataFlow.class);
	}

	@Override
	public EList<ComplexRead> getIncomingComplexReads() {
		return getIncoming(ComplexRead.class);
	}

	/**
	 * The twelve predecessor getters from here down each cast this to Node and call
	 * getPredecessors with their own type token; they hold IDs 153 to 164 in declaration order, so
	 * IO operation 105 maps to 153 and lands here.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexListAttribute.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return ((Node) this).getPredecessors(JavaNativeVariable.class);
	}

	/**
	 * Last of the IO-mapped getters: IO operation 116 becomes 164, the highest ID that
	 * eDerivedOperationID produces.
	 */
	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((Node) this).getPredecessors(JavaNativeOutputPort.class);
	}

	/**
	 * Decides purely by asking the target whether it can contain the Input type; x and y are
	 * ignored, a null target throws NullPointerException, and nothing is moved. The 48 target
	 * types below share one numbering: target k, counting from 0 here, gets canMoveTo at 165+3k,
	 * moveTo at 166+3k and the hook at 167+3k, so this check is 165.
	 */
	@Override
	public boolean canMoveTo(DummyContainer target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(DummyContainer target, int x, int y) {
		
		// Runs every step as one transact call labelled "Move to" on this wrapper; nothing in this
		// body consults canMoveTo.
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        // All steps use the internal node, not this wrapper; a non-InternalNode internal
	        // element throws ClassCastException inside the transaction before this body changes
	        // anything.
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        // The hook runs before the list insert and the coordinate writes, so it observes the
	        // node's position as it was; Java selects the DummyContainer overload because that is
	        // the declared type of target.
	        this.s_moveTo(target, x, y);
	        // Adds the internal node itself, not the wrapper, to the target's internal container
	        // list; this body does not remove it from any previous list itself.
	        target.getInternalContainerElement().getModelElements().add(ime);
	        // x and y are written only after the insert and without validation; moveTo(target, 40,
	        // -10) stores 40 and -10 as given.
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	/**
	 * Empty DummyContainer hook, reached from the moveTo above and from eInvoke case 167.
	 */
	@Override
	public void s_moveTo(DummyContainer dummyContainer, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * k = 1: IDs 168, 169 and 170. The answer comes from the DataFlowTarget's
	 * canContain(Input.class); the requested position plays no part.
	 */
	@Override
	public boolean canMoveTo(DataFlowTarget target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(DataFlowTarget target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DataFlowTarget dataFlowTarget, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * k = 2, so 165 + 6 = 171 for this check, 172 for moveTo and 173 for the EndSIB hook; only the
	 * EndSIB's canContain verdict counts.
	 */
	@Override
	public boolean canMoveTo(EndSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(EndSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EndSIB endSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * EventListener targets use IDs 174 to 176 (k = 3); the verdict is the listener's
	 * canContain(Input.class), whatever x and y are.
	 */
	@Override
	public boolean canMoveTo(EventListener target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(EventListener target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EventListener eventListener, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * SIB, k = 4: 177 checks, 178 moves, 179 runs the hook. Because the Input interface is passed
	 * rather than getClass(), the verdict is the same for every concrete Input subclass.
	 */
	@Override
	public boolean canMoveTo(SIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	/**
	 * Java picks among these moveTo overloads by the argument's declared type at the call site, so
	 * a target held in a SIB-typed variable comes here and runs the SIB hook even when its runtime
	 * class has its own overload; since the bodies are otherwise alike, only the hook that runs
	 * differs.
	 */
	@Override
	public void moveTo(SIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SIB sIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * SearchSIB, k = 5, IDs 180 to 182; a null search target fails with NullPointerException
	 * rather than answering false.
	 */
	@Override
	public boolean canMoveTo(SearchSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(SearchSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SearchSIB searchSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * CreateSIB, k = 6: 165 + 18 = 183, then 184 and 185; the coordinates are accepted and
	 * ignored.
	 */
	@Override
	public boolean canMoveTo(CreateSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(CreateSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(CreateSIB createSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * TransientCreateSIB, k = 7, IDs 186 to 188; true or false comes straight from the target's
	 * canContain.
	 */
	@Override
	public boolean canMoveTo(TransientCreateSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(TransientCreateSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TransientCreateSIB transientCreateSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * CreateUserSIB, k = 8: IDs 189, 190 and 191. No position or current-parent check is made
	 * here.
	 */
	@Override
	public boolean canMoveTo(CreateUserSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(CreateUserSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(CreateUserSIB createUserSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * AbstractContainsSIB, k = 9, IDs 192 to 194; this overload is distinct from the ContainsSIB
	 * one below, and eInvoke picks between them by ID.
	 */
	@Override
	public boolean canMoveTo(AbstractContainsSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(AbstractContainsSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractContainsSIB abstractContainsSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ContainsSIB, k = 10: IDs 195 to 197, with the same containment question asked of this
	 * container.
	 */
	@Override
	public boolean canMoveTo(ContainsSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	/**
	 * Through eInvoke the choice of overload is explicit: case 196 casts to ContainsSIB and calls
	 * this one, while case 193 casts to AbstractContainsSIB and calls the one above, whatever the
	 * runtime class of the target.
	 */
	@Override
	public void moveTo(ContainsSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsSIB containsSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ContainsJavaNativeSIB, k = 11, IDs 198 to 200; the verdict is canContain(Input.class) alone.
	 */
	@Override
	public boolean canMoveTo(ContainsJavaNativeSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(ContainsJavaNativeSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsJavaNativeSIB containsJavaNativeSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ContainsPrimitiveSIB, k = 12: 165 + 36 = 201, so 201 to 203.
	 */
	@Override
	public boolean canMoveTo(ContainsPrimitiveSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(ContainsPrimitiveSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ContainsPrimitiveSIB containsPrimitiveSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * IsOfTypeSIB, k = 13, IDs 204 to 206; x and y never reach canContain.
	 */
	@Override
	public boolean canMoveTo(IsOfTypeSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(IsOfTypeSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IsOfTypeSIB isOfTypeSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * AbstractIterateSIB, k = 14, IDs 207 to 209, separate from IterateSIB's 210 to 212 below.
	 */
	@Override
	public boolean canMoveTo(AbstractIterateSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(AbstractIterateSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractIterateSIB abstractIterateSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * IterateSIB, k = 15: 210 checks, 211 moves, 212 runs the hook.
	 */
	@Override
	public boolean canMoveTo(IterateSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(IterateSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        // If the target's internal container element is null, this line throws
	        // NullPointerException after the hook has already run, and x and y stay unchanged
	        // because they are written afterwards.
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IterateSIB iterateSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * IterateJavaNativeSIB, k = 16, IDs 213 to 215.
	 */
	@Override
	public boolean canMoveTo(IterateJavaNativeSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(IterateJavaNativeSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IterateJavaNativeSIB iterateJavaNativeSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * IteratePrimitiveSIB, k = 17: 165 + 51 = 216, so 216 to 218.
	 */
	@Override
	public boolean canMoveTo(IteratePrimitiveSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(IteratePrimitiveSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(IteratePrimitiveSIB iteratePrimitiveSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * PutComplexToContextSIB, k = 18, IDs 219 to 221.
	 */
	@Override
	public boolean canMoveTo(PutComplexToContextSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(PutComplexToContextSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutComplexToContextSIB putComplexToContextSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * PutToContextSIB, k = 19, IDs 222 to 224; kept apart from the PutComplex and PutPrimitive
	 * overloads, each with its own triple.
	 */
	@Override
	public boolean canMoveTo(PutToContextSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(PutToContextSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutToContextSIB putToContextSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * TriggerEventSIB, k = 20: 165 + 60 = 225, then 226 and 227.
	 */
	@Override
	public boolean canMoveTo(TriggerEventSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(TriggerEventSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(TriggerEventSIB triggerEventSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * RetrieveOfTypeSIB, k = 21, IDs 228 to 230.
	 */
	@Override
	public boolean canMoveTo(RetrieveOfTypeSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(RetrieveOfTypeSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveOfTypeSIB retrieveOfTypeSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * RetrieveCurrentUserSIB, k = 22, IDs 231 to 233.
	 */
	@Override
	public boolean canMoveTo(RetrieveCurrentUserSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveCurrentUserSIB retrieveCurrentUserSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * SwitchToUserSIB, k = 23: IDs 234, 235 and 236.
	 */
	@Override
	public boolean canMoveTo(SwitchToUserSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(SwitchToUserSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SwitchToUserSIB switchToUserSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GetOriginalUserSIB, k = 24, IDs 237 to 239.
	 */
	@Override
	public boolean canMoveTo(GetOriginalUserSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GetOriginalUserSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GetOriginalUserSIB getOriginalUserSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * SwitchToOriginalUserSIB, k = 25: 165 + 75 = 240, so 240 to 242.
	 */
	@Override
	public boolean canMoveTo(SwitchToOriginalUserSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SwitchToOriginalUserSIB switchToOriginalUserSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * DeleteSIB, k = 26, IDs 243 to 245.
	 */
	@Override
	public boolean canMoveTo(DeleteSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(DeleteSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(DeleteSIB deleteSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * RemoveFromListSIB, k = 27, IDs 246 to 248.
	 */
	@Override
	public boolean canMoveTo(RemoveFromListSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(RemoveFromListSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RemoveFromListSIB removeFromListSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * PutPrimitiveToContextSIB, k = 28, IDs 249 to 251.
	 */
	@Override
	public boolean canMoveTo(PutPrimitiveToContextSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(PutPrimitiveToContextSIB putPrimitiveToContextSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * LinkProcessSIB, k = 29: 165 + 87 = 252, then 253 and 254.
	 */
	@Override
	public boolean canMoveTo(LinkProcessSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(LinkProcessSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * EnumSwitchSIB, k = 30, IDs 255 to 257.
	 */
	@Override
	public boolean canMoveTo(EnumSwitchSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(EnumSwitchSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EnumSwitchSIB enumSwitchSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * RetrieveEnumLiteralSIB, k = 31, IDs 258 to 260.
	 */
	@Override
	public boolean canMoveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(RetrieveEnumLiteralSIB retrieveEnumLiteralSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * SetAttributeValueSIB, k = 32, IDs 261 to 263.
	 */
	@Override
	public boolean canMoveTo(SetAttributeValueSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(SetAttributeValueSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SetAttributeValueSIB setAttributeValueSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * UnsetAttributeValueSIB, k = 33: IDs 264, 265 and 266.
	 */
	@Override
	public boolean canMoveTo(UnsetAttributeValueSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(UnsetAttributeValueSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(UnsetAttributeValueSIB unsetAttributeValueSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * AtomicSIB, k = 34, IDs 267 to 269.
	 */
	@Override
	public boolean canMoveTo(AtomicSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(AtomicSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AtomicSIB atomicSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ProcessSIB, k = 35: 165 + 105 = 270, so 270 to 272.
	 */
	@Override
	public boolean canMoveTo(ProcessSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(ProcessSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessSIB processSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GenericSIB, k = 36, IDs 273 to 275.
	 */
	@Override
	public boolean canMoveTo(GenericSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GenericSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GenericSIB genericSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ProcessPlaceholderSIB, k = 37, IDs 276 to 278.
	 */
	@Override
	public boolean canMoveTo(ProcessPlaceholderSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(ProcessPlaceholderSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessPlaceholderSIB processPlaceholderSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GUISIB, k = 38, IDs 279 to 281.
	 */
	@Override
	public boolean canMoveTo(GUISIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GUISIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUISIB gUISIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GuardContainer, k = 39: IDs 282 to 284.
	 */
	@Override
	public boolean canMoveTo(GuardContainer target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GuardContainer target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardContainer guardContainer, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GuardedProcessSIB, k = 40, IDs 285 to 287.
	 */
	@Override
	public boolean canMoveTo(GuardedProcessSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GuardedProcessSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardedProcessSIB guardedProcessSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * EntryPointProcessSIB, k = 41, IDs 288 to 290.
	 */
	@Override
	public boolean canMoveTo(EntryPointProcessSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(EntryPointProcessSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(EntryPointProcessSIB entryPointProcessSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GuardProcessSIB, k = 42: 165 + 126 = 291, then 292 and 293.
	 */
	@Override
	public boolean canMoveTo(GuardProcessSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GuardProcessSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GuardProcessSIB guardProcessSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * BlueprintSIB, k = 43, IDs 294 to 296.
	 */
	@Override
	public boolean canMoveTo(BlueprintSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(BlueprintSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * ProcessBlueprintSIB, k = 44, IDs 297 to 299.
	 */
	@Override
	public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(ProcessBlueprintSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * GUIBlueprintSIB, k = 45: IDs 300 to 302.
	 */
	@Override
	public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(GUIBlueprintSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * NativeFrontendSIB, k = 46, IDs 303 to 305.
	 */
	@Override
	public boolean canMoveTo(NativeFrontendSIB target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(NativeFrontendSIB target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(NativeFrontendSIB nativeFrontendSIB, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * NativeFrontendSIBReference, k = 47, the last target: 165 + 141 = 306, so 306 to 308, the top
	 * of eInvoke's range.
	 */
	@Override
	public boolean canMoveTo(NativeFrontendSIBReference target, int x, int y) {
		return target.canContain(Input.class);
	}

	@Override
	public void moveTo(NativeFrontendSIBReference target, int x, int y) {
		
		this.transact("Move to", () -> {
			
	        this.getContainer();
	        InternalNode ime = (InternalNode) this.getInternalElement_();

	        ime.getX();
	        ime.getY();
	        this.s_moveTo(target, x, y);
	        target.getInternalContainerElement().getModelElements().add(ime);
	        ime.setX(x);
	        ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(NativeFrontendSIBReference nativeFrontendSIBReference, int x, int y) {
		// MOVE TO INJECTION
	}

	/**
	 * Translates an operation ID defined by a supertype into the ID eInvoke uses here, so a
	 * reflective call made through a supertype's numbering lands on the override in this class.
	 * The baseClass test is by identity, so only these six exact interfaces are remapped; any
	 * other class, and any ID not listed under a matched class, falls through to the superclass
	 * mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Operations 4 and 5 map to preSave (132) and postSave (133); the same pair appears under
		// ModelElementContainer and ModelElement.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 132;
				case 5: return 133;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 132;
				case 5: return 133;
				// Operation 19 maps to 135, which eInvoke answers with getNodes.
				case 19: return 135;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 132;
				case 5: return 133;
				// Operation 8 maps to 134, which eInvoke answers with getRootElement.
				case 8: return 134;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node maps its operations onto the delete, move, resize, predecessor and incoming
		// overrides: 14 goes to 138 (getPredecessors), 31 to 129 (preDelete) and 49 to 137
		// (getIncoming).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 138;
				case 26: return 140;
				case 27: return 141;
				case 29: return 130;
				case 30: return 131;
				case 31: return 129;
				case 45: return 142;
				case 46: return 143;
				case 48: return 139;
				case 49: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container uses Node's IDs shifted by 13: Node 14 is Container 27, both reaching 138, and
		// Node 49 is Container 62, both reaching 137; Container 21 adds getRootElement at 134,
		// matching ModelElement 8 plus 13.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 134;
				case 27: return 138;
				case 39: return 140;
				case 40: return 141;
				case 42: return 130;
				case 43: return 131;
				case 44: return 129;
				case 58: return 142;
				case 59: return 143;
				case 61: return 139;
				case 62: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO maps in three runs: 70 to 77 become 129 to 136 (offset 59), 80 to 86 become 137 to
		// 143 (offset 57), and 96 to 116 become 144 to 164 (offset 48); IO 100 turns into 148,
		// which eInvoke answers with getIncomingDirectDataFlows. IDs in the gaps, such as 78 or
		// 90, are left to the superclass.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70: return 129;
				case 71: return 130;
				case 72: return 131;
				case 73: return 132;
				case 74: return 133;
				case 75: return 134;
				case 76: return 135;
				case 77: return 136;
				case 80: return 137;
				case 81: return 138;
				case 82: return 139;
				case 83: return 140;
				case 84: return 141;
				case 85: return 142;
				case 86: return 143;
				case 96: return 144;
				case 97: return 145;
				case 98: return 146;
				case 99: return 147;
				case 100: return 148;
				case 101: return 149;
				case 102: return 150;
				case 103: return 151;
				case 104: return 152;
				case 105: return 153;
				case 106: return 154;
				case 107: return 155;
				case 108: return 156;
				case 109: return 157;
				case 110: return 158;
				case 111: return 159;
				case 112: return 160;
				case 113: return 161;
				case 114: return 162;
				case 115: return 163;
				case 116: return 164;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every other supertype keeps the numbering chosen by the superclass chain.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by ID to the matching method here, casting each argument from
	 * the list by position; a wrong argument type throws ClassCastException and a null Integer
	 * throws NullPointerException on unboxing, both before the target method runs. Void operations
	 * return null and queries return their value boxed, so case 165 returns a Boolean.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// IDs 125 to 128 are this class's own name and identity operations;
			// eDerivedOperationID above never produces them, since its lowest result is 129.
			case 125:
				return getName();
			case 126:
				setName((String)arguments.get(0));
				return null;
			case 127:
				return getInternalInput();
			case 128:
				return isExactlyInput();
			case 129:
				preDelete();
				return null;
			case 130:
				return getPostDeleteFunction();
			case 131:
				return getPostDeleteEvent();
			case 132:
				preSave();
				return null;
			case 133:
				postSave();
				return null;
			case 134:
				return getRootElement();
			case 135:
				return getNodes();
			case 136:
				return getDummyContainers();
			case 137:
				return getIncoming();
			case 138:
				return getPredecessors();
			case 139:
				// The generic hook receives the container and two Integers unboxed into int; a
				// list with fewer than three entries throws IndexOutOfBoundsException.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 140:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 141:
				// postMove reads six arguments by index: old container, new container, x, y,
				// deltaX, deltaY.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 142:
				// Resize arguments are four Integers followed by the Direction at index 4.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 143:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			// Cases 144 to 164 take no arguments and return the typed lists as the getters build
			// them.
			case 144:
				return getIncomingPrimitiveReads();
			case 145:
				return getIncomingDataFlows();
			case 146:
				return getIncomingJavaNativeReads();
			case 147:
				return getIncomingJavaNativeDirectDataFlows();
			case 148:
				return getIncomingDirectDataFlows();
			case 149:
				return getIncomingComplexDirectDataFlows();
			case 150:
				return getIncomingReads();
			case 151:
				return getIncomingPrimitiveDirectDataFlows();
			case 152:
				return getIncomingComplexReads();
			case 153:
				return getComplexVariablePredecessors();
			case 154:
				return getComplexAttributePredecessors();
			case 155:
				return getComplexExtensionAttributePredecessors();
			case 156:
				return getComplexListAttributePredecessors();
			case 157:
				return getComplexOutputPortPredecessors();
			case 158:
				return getPrimitiveVariablePredecessors();
			case 159:
				return getPrimitiveAttributePredecessors();
			case 160:
				return getPrimitiveExtensionAttributePredecessors();
			case 161:
				return getPrimitiveListAttributePredecessors();
			case 162:
				return getPrimitiveOutputPortPredecessors();
			case 163:
				return getJavaNativeVariablePredecessors();
			case 164:
				return getJavaNativeOutputPortPredecessors();
			// From 165 on, IDs come in triples per target type in the order canMoveTo, moveTo,
			// s_moveTo; case 166 casts to DummyContainer, so a target of another type throws
			// ClassCastException here instead of reaching a different overload.
			case 165:
				return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 166:
				moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 167:
				s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 168:
				return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 169:
				moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 170:
				s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 171:
				return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 172:
				moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 173:
				s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 174:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 175:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 176:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 177:
				// Case 177 and its neighbours cast to SIB, so any object passed under these IDs
				// runs the SIB overloads and hook, whatever its runtime class.
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 178:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 179:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 180:
				return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 181:
				moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 182:
				s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 183:
				return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 184:
				moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 185:
				s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 186:
				return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 187:
				moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 188:
				s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 189:
				return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 190:
				moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 191:
				s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 192:
				return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 193:
				moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 194:
				s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 195:
				return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 196:
				moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 197:
				s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 198:
				return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 199:
				moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 200:
				s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 201:
				return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 202:
				moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 203:
				s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 204:
				return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 205:
				moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 206:
				s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 208:
				moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 209:
				s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 210:
				return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 211:
				moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 212:
				s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 213:
				return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 214:
				moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 215:
				s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 217:
				moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 218:
				s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 220:
				moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 221:
				s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 223:
				moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 224:
				s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 226:
				moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 227:
				s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 229:
				moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 230:
				s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 232:
				moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 233:
				s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 235:
				moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 236:
				s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 237:
				return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 238:
				moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 239:
				s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 240:
				return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 241:
				moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 242:
				s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 243:
				return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 244:
				moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 245:
				s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 246:
				return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 247:
				moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 248:
				s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 249:
				return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 250:
				moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 251:
				s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 252:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 253:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 254:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 255:
				return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 256:
				moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 257:
				s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 258:
				return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 259:
				moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 260:
				s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 261:
				return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 262:
				moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 263:
				s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 264:
				return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 266:
				s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 267:
				return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 268:
				moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 269:
				s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 270:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 271:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 272:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 273:
				return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 274:
				moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 275:
				s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 276:
				return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 277:
				moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 278:
				s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 279:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 280:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 281:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 282:
				return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 283:
				moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 284:
				s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 285:
				return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 286:
				moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 287:
				s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 288:
				return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 289:
				moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 290:
				s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 291:
				return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 292:
				moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 293:
				s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 294:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 295:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 296:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 297:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 298:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 299:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 300:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 301:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 302:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 303:
				return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 304:
				moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 305:
				s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 306:
				// Last triple, k = 47: IDs 306 to 308.
				return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 307:
				moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 308:
				s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		// IDs below 125 or above 308 are handled by the superclass chain.
		return super.eInvoke(operationID, arguments);
	}

} //InputImpl
