/*
 * Declares the contract for a process-model node that extends InputStatic, and leaves all
 * behaviour to the implementing classes. It groups hooks for delete, save, move and resize, along
 * with accessors for the root Process, the nodes and the sibling lists. Four overloads create a
 * new instance under an EObject parent. For each container type the node can be placed in, it
 * declares a canMoveTo, moveTo and s_moveTo trio that takes that type plus x and y, and this
 * interface's own type is one of those targets. It also exposes a Process value, a library
 * component UID with a setter, and internal and view counterparts.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * Process Input Static
 *
 */
public interface ProcessInputStatic extends InputStatic {


	/**
	 * Returns the counterpart from the internal subpackage; because it is declared on the public
	 * interface, any code holding a ProcessInputStatic can call it.
	 */
	public InternalProcessInputStatic getInternalProcessInputStatic();
	/**
	 * Returns whether this node is exactly of type Process Input Static.
	 * This is useful, if this object is accessed by its interface, whereas the
	 * concrete type might either be Process Input Static or one of its subclasses.
	 */
	public boolean isExactlyProcessInputStatic(); 

    @Override
	public void preDelete();
    
    /**
     * Returns a Runnable instead of running anything itself, so the caller decides when, and
     * whether, the returned work executes.
     */
    @Override
	public Runnable getPostDeleteFunction();
    
    /**
     * Has the same Runnable type as getPostDeleteFunction, so the compiler cannot catch a caller
     * that mixes the two up.
     */
    @Override
	public Runnable getPostDeleteEvent();
     
	public void preSave();

	public void postSave();

	/**
	 * Process is not imported, so if this package declares a Process type, that type shadows
	 * java.lang.Process here.
	 */
	public Process getRootElement();

	/**
	 * The upper-bounded wildcard lets callers read elements as Node but blocks adding anything
	 * other than null through this reference, so this list cannot be used to insert nodes.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The element type is exactly this interface, so elements can be used without the casting that
	 * getNodes would need.
	 */
	public EList<ProcessInputStatic> getProcessInputStatics();
	
	/**
	 * Takes no arguments, so its answer cannot depend on the parent or coordinates later passed to
	 * a newProcessInputStatic overload.
	 */
	public boolean canNewProcessInputStatic();
	
	/**
	 * The parent is typed EObject, so the compiler accepts any EMF object here; the signature says
	 * nothing about which parents are valid.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject parent, int x, int y);

	/**
	 * The compiler picks the overload by argument count: newProcessInputStatic(p, "a", 10, 20)
	 * binds here and treats the string as a placeholder name, while the six-argument form binds to
	 * the id variant below.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject parent, String representingPlaceholderName, int x, int y);

	/**
	 * Adds an explicit width and height; no overload takes a placeholder name together with a
	 * size.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject parent, int x, int y, int width, int height);

	
	/**
	 * The only overload that accepts an id also requires width and height, so a caller who wants
	 * to fix the id must supply a size too.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject parent, String id, int x, int y, int width, int height);

	/**
	 * Returns DummyContainer instances, a type that also appears below as a move target for this
	 * node.
	 */
	public EList<DummyContainer> getDummyContainers();

	/**
	 * Overloads resolve on the static type of the argument at compile time, so a container held in
	 * a ModelElementContainer variable lands here even if its runtime class matches one of the
	 * specific s_moveTo overloads below.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Takes the same container and coordinate parameters as s_moveTo(ModelElementContainer, int,
	 * int), while postMove additionally receives the old container and the deltas.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
    
	//--------------------
	//postMove
	//--------------------
	
    public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY);
  //preResize
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	//	postResize
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
    
    /**
     * Every container type below gets the same trio; moveTo and s_moveTo return void, so a caller
     * that needs to know whether a target is acceptable has to ask canMoveTo for that same type
     * first.
     */
    public boolean canMoveTo(DummyContainer newContainer, int x, int y);

    /**
     * Passing a null literal, as in moveTo(null, 0, 0), makes the call ambiguous and fails to
     * compile unless one parameter type is a subtype of all the others; a typed variable or a cast
     * selects the overload.
     */
    public void moveTo(DummyContainer newContainer, int x, int y);
    
	public void s_moveTo(DummyContainer newContainer, int x, int y);
	
    
    public boolean canMoveTo(DataFlowTarget newContainer, int x, int y);

    public void moveTo(DataFlowTarget newContainer, int x, int y);
    
	public void s_moveTo(DataFlowTarget newContainer, int x, int y);
	
    
    public boolean canMoveTo(EndSIB newContainer, int x, int y);

    public void moveTo(EndSIB newContainer, int x, int y);
    
	public void s_moveTo(EndSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(EventListener newContainer, int x, int y);

    public void moveTo(EventListener newContainer, int x, int y);
    
	public void s_moveTo(EventListener newContainer, int x, int y);
	
    
    public boolean canMoveTo(SIB newContainer, int x, int y);

    public void moveTo(SIB newContainer, int x, int y);
    
	public void s_moveTo(SIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(SearchSIB newContainer, int x, int y);

    public void moveTo(SearchSIB newContainer, int x, int y);
    
	public void s_moveTo(SearchSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(CreateSIB newContainer, int x, int y);

    public void moveTo(CreateSIB newContainer, int x, int y);
    
	public void s_moveTo(CreateSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(TransientCreateSIB newContainer, int x, int y);

    public void moveTo(TransientCreateSIB newContainer, int x, int y);
    
	public void s_moveTo(TransientCreateSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(CreateUserSIB newContainer, int x, int y);

    public void moveTo(CreateUserSIB newContainer, int x, int y);
    
	public void s_moveTo(CreateUserSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(AbstractContainsSIB newContainer, int x, int y);

    public void moveTo(AbstractContainsSIB newContainer, int x, int y);
    
	public void s_moveTo(AbstractContainsSIB newContainer, int x, int y);
	
    
    /**
     * If ContainsSIB extends AbstractContainsSIB, an argument typed ContainsSIB selects this
     * overload over the abstract one above, which then only receives arguments whose static type
     * has no overload of its own.
     */
    public boolean canMoveTo(ContainsSIB newContainer, int x, int y);

    public void moveTo(ContainsSIB newContainer, int x, int y);
    
	public void s_moveTo(ContainsSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(ContainsJavaNativeSIB newContainer, int x, int y);

    public void moveTo(ContainsJavaNativeSIB newContainer, int x, int y);
    
	public void s_moveTo(ContainsJavaNativeSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(ContainsPrimitiveSIB newContainer, int x, int y);

    public void moveTo(ContainsPrimitiveSIB newContainer, int x, int y);
    
	public void s_moveTo(ContainsPrimitiveSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(IsOfTypeSIB newContainer, int x, int y);

    public void moveTo(IsOfTypeSIB newContainer, int x, int y);
    
	public void s_moveTo(IsOfTypeSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(AbstractIterateSIB newContainer, int x, int y);

    public void moveTo(AbstractIterateSIB newContainer, int x, int y);
    
	public void s_moveTo(AbstractIterateSIB newContainer, int x, int y);
	
    
    /**
     * The same most-specific rule applies here: an argument statically typed IterateSIB binds to
     * this trio, not to the AbstractIterateSIB one, whatever its runtime class.
     */
    public boolean canMoveTo(IterateSIB newContainer, int x, int y);

    public void moveTo(IterateSIB newContainer, int x, int y);
    
	public void s_moveTo(IterateSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(IterateJavaNativeSIB newContainer, int x, int y);

    public void moveTo(IterateJavaNativeSIB newContainer, int x, int y);
    
	public void s_moveTo(IterateJavaNativeSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(IteratePrimitiveSIB newContainer, int x, int y);

    public void moveTo(IteratePrimitiveSIB newContainer, int x, int y);
    
	public void s_moveTo(IteratePrimitiveSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(PutComplexToContextSIB newContainer, int x, int y);

    public void moveTo(PutComplexToContextSIB newContainer, int x, int y);
    
	public void s_moveTo(PutComplexToContextSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(PutToContextSIB newContainer, int x, int y);

    public void moveTo(PutToContextSIB newContainer, int x, int y);
    
	public void s_moveTo(PutToContextSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(TriggerEventSIB newContainer, int x, int y);

    public void moveTo(TriggerEventSIB newContainer, int x, int y);
    
	public void s_moveTo(TriggerEventSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(RetrieveOfTypeSIB newContainer, int x, int y);

    public void moveTo(RetrieveOfTypeSIB newContainer, int x, int y);
    
	public void s_moveTo(RetrieveOfTypeSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(RetrieveCurrentUserSIB newContainer, int x, int y);

    public void moveTo(RetrieveCurrentUserSIB newContainer, int x, int y);
    
	public void s_moveTo(RetrieveCurrentUserSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(SwitchToUserSIB newContainer, int x, int y);

    public void moveTo(SwitchToUserSIB newContainer, int x, int y);
    
	public void s_moveTo(SwitchToUserSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GetOriginalUserSIB newContainer, int x, int y);

    public void moveTo(GetOriginalUserSIB newContainer, int x, int y);
    
	public void s_moveTo(GetOriginalUserSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(SwitchToOriginalUserSIB newContainer, int x, int y);

    public void moveTo(SwitchToOriginalUserSIB newContainer, int x, int y);
    
	public void s_moveTo(SwitchToOriginalUserSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(DeleteSIB newContainer, int x, int y);

    public void moveTo(DeleteSIB newContainer, int x, int y);
    
	public void s_moveTo(DeleteSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(RemoveFromListSIB newContainer, int x, int y);

    public void moveTo(RemoveFromListSIB newContainer, int x, int y);
    
	public void s_moveTo(RemoveFromListSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(PutPrimitiveToContextSIB newContainer, int x, int y);

    public void moveTo(PutPrimitiveToContextSIB newContainer, int x, int y);
    
	public void s_moveTo(PutPrimitiveToContextSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(LinkProcessSIB newContainer, int x, int y);

    public void moveTo(LinkProcessSIB newContainer, int x, int y);
    
	public void s_moveTo(LinkProcessSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(EnumSwitchSIB newContainer, int x, int y);

    public void moveTo(EnumSwitchSIB newContainer, int x, int y);
    
	public void s_moveTo(EnumSwitchSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(RetrieveEnumLiteralSIB newContainer, int x, int y);

    public void moveTo(RetrieveEnumLiteralSIB newContainer, int x, int y);
    
	public void s_moveTo(RetrieveEnumLiteralSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(SetAttributeValueSIB newContainer, int x, int y);

    public void moveTo(SetAttributeValueSIB newContainer, int x, int y);
    
	public void s_moveTo(SetAttributeValueSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(UnsetAttributeValueSIB newContainer, int x, int y);

    public void moveTo(UnsetAttributeValueSIB newContainer, int x, int y);
    
	public void s_moveTo(UnsetAttributeValueSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(AtomicSIB newContainer, int x, int y);

    public void moveTo(AtomicSIB newContainer, int x, int y);
    
	public void s_moveTo(AtomicSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(ProcessSIB newContainer, int x, int y);

    public void moveTo(ProcessSIB newContainer, int x, int y);
    
	public void s_moveTo(ProcessSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GenericSIB newContainer, int x, int y);

    public void moveTo(GenericSIB newContainer, int x, int y);
    
	public void s_moveTo(GenericSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(ProcessPlaceholderSIB newContainer, int x, int y);

    public void moveTo(ProcessPlaceholderSIB newContainer, int x, int y);
    
	public void s_moveTo(ProcessPlaceholderSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GUISIB newContainer, int x, int y);

    public void moveTo(GUISIB newContainer, int x, int y);
    
	public void s_moveTo(GUISIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GuardContainer newContainer, int x, int y);

    public void moveTo(GuardContainer newContainer, int x, int y);
    
	public void s_moveTo(GuardContainer newContainer, int x, int y);
	
    
    public boolean canMoveTo(GuardedProcessSIB newContainer, int x, int y);

    public void moveTo(GuardedProcessSIB newContainer, int x, int y);
    
	public void s_moveTo(GuardedProcessSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(EntryPointProcessSIB newContainer, int x, int y);

    public void moveTo(EntryPointProcessSIB newContainer, int x, int y);
    
	public void s_moveTo(EntryPointProcessSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GuardProcessSIB newContainer, int x, int y);

    public void moveTo(GuardProcessSIB newContainer, int x, int y);
    
	public void s_moveTo(GuardProcessSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(BlueprintSIB newContainer, int x, int y);

    public void moveTo(BlueprintSIB newContainer, int x, int y);
    
	public void s_moveTo(BlueprintSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(ProcessBlueprintSIB newContainer, int x, int y);

    public void moveTo(ProcessBlueprintSIB newContainer, int x, int y);
    
	public void s_moveTo(ProcessBlueprintSIB newContainer, int x, int y);
	
    
    public boolean canMoveTo(GUIBlueprintSIB newContainer, int x, int y);

    public void moveTo(GUIBlueprintSIB newContainer, int x, int y);
    
	public void s_moveTo(GUIBlueprintSIB newContainer, int x, int y);
	
    
    /**
     * This node's own type is a parameter here, so one ProcessInputStatic can be passed as the
     * container of another; canMoveTo is the declared way to ask whether that is accepted.
     */
    public boolean canMoveTo(ProcessInputStatic newContainer, int x, int y);

    public void moveTo(ProcessInputStatic newContainer, int x, int y);
    
	public void s_moveTo(ProcessInputStatic newContainer, int x, int y);
	
    
    public boolean canMoveTo(NativeFrontendSIB newContainer, int x, int y);

    public void moveTo(NativeFrontendSIB newContainer, int x, int y);
    
	public void s_moveTo(NativeFrontendSIB newContainer, int x, int y);
	
    
    /**
     * NativeFrontendSIBReference has its own trio, separate from NativeFrontendSIB's, so the
     * overload follows whichever of the two the argument is statically typed as.
     */
    public boolean canMoveTo(NativeFrontendSIBReference newContainer, int x, int y);

    public void moveTo(NativeFrontendSIBReference newContainer, int x, int y);
    
	public void s_moveTo(NativeFrontendSIBReference newContainer, int x, int y);
	
	/**
	 * Returns the same declared type as getRootElement but through a separate accessor; the
	 * signatures alone do not tie the two to the same object.
	 */
	Process getValue();

	/**
	 * The types admit any String here, including null.
	 */
	String getLibraryComponentUID();

	/**
	 * The setter returns void, so a caller cannot learn from the call whether the value was
	 * accepted.
	 */
	void setLibraryComponentUID(String uid);
	
	/**
	 * Returns an object from the views subpackage, separate from the internal one that
	 * getInternalProcessInputStatic returns.
	 */
	public ProcessInputStaticView getProcessInputStaticView();


}
