/*
 * Specialises IO for a named element. It adds a name and redeclares IO's delete, save, move and
 * resize methods and its incoming-side getters with identical signatures. It also adds typed move
 * operations for a long list of specific container types. The outgoing-edge and successor getters
 * are not redeclared, so they remain as IO declares them. For each container type there is a
 * boolean canMoveTo test, a moveTo and an s_moveTo, all taking the target and an x, y position.
 * Because these are overloads, the one a call binds to is fixed at compile time from the declared
 * type of the container argument.
 */
package info.fenlalor.dime.process.process;

public interface Input extends info.fenlalor.dime.process.process.IO  {


	// getter
	
	
	public java.lang.String getName();
	
	/**
	 * getName and setName are declared only here, not in IO, so code that holds the element as an
	 * IO must cast to Input to read or change the name.
	 */
	public void setName(java.lang.String v);	

	public info.fenlalor.dime.process.process.internal.InternalInput getInternalInput();
	
	/**
	 * isExactlyInput sits beside the inherited isExactlyIO, so an implementing class has to
	 * provide both boolean queries.
	 */
	public boolean isExactlyInput();
	
	// delete operation conditions
	
	@Override
	public void preDelete();
	
	/**
	 * Redeclaring a method with the same signature as IO adds no second method. An implementing
	 * class supplies one body, which serves callers typed as either IO or Input.
	 */
	@Override
	public Runnable getPostDeleteFunction();	
	@Override
	public Runnable getPostDeleteEvent();
	
	
	// resize and save views
	
	@Override
	public void preSave();
	
	/**
	 * The save pair keeps IO's no-argument form, so it cannot be handed any extra data by the
	 * caller.
	 */
	@Override
	public void postSave();
	
	
	// node getter
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement();
	
	/**
	 * getNodes keeps IO's wildcard bound: elements read as graphmodel.Node, and nothing but null
	 * can be added through this return type.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	 * getDummyContainers is the only node getter here without a wildcard, so its static type
	 * permits adding DummyContainer values.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DummyContainer> getDummyContainers();

	/**
	 * Only the incoming side is redeclared. getOutgoing and getSuccessors still come from IO with
	 * the DataFlow and graphmodel.Node bounds set there.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlow> getIncoming();

	/**
	 * getPredecessors keeps the graphmodel.Node bound; the typed predecessor getters below narrow
	 * it to one node kind each.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();
	
	
	// move and resize operation conditions
	
	@Override
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int x, final int y);

	/**
	 * The s_moveTo above takes a graphmodel.ModelElementContainer. The container-specific s_moveTo
	 * methods further down are separate overloads, not overrides of it, because their first
	 * parameter type differs.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer target, final int x, final int y);

	@Override
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction direction);

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction direction);
	
	   
	
	// connections getter

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveRead> getIncomingPrimitiveReads();

	/**
	 * The incoming edge getters repeat IO's set, each narrowed to one edge kind.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlow> getIncomingDataFlows();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeRead> getIncomingJavaNativeReads();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DirectDataFlow> getIncomingDirectDataFlows();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexDirectDataFlow> getIncomingComplexDirectDataFlows();

	/**
	 * getIncomingReads and getIncomingDataFlows carry broader element types than siblings such as
	 * getIncomingComplexReads, so a caller after one kind can take the narrow list instead of
	 * casting.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Read> getIncomingReads();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexRead> getIncomingComplexReads();


	// connections node's getter
	 

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * The predecessor getters match those in IO. None of IO's successor getters are redeclared, so
	 * those stay as IO declares them.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexListAttribute> getComplexListAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexOutputPort> getComplexOutputPortPredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeVariable> getJavaNativeVariablePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeOutputPort> getJavaNativeOutputPortPredecessors();


	// move methods
	

       public boolean canMoveTo(DummyContainer container,
                                final int x,
                                final int y);
        /**
         * moveTo and s_moveTo return void, so a caller that wants to know first whether the
         * DummyContainer accepts the element can call canMoveTo with the same three arguments.
         */
        public void moveTo(DummyContainer container,
                                final int x,
                                final int y);
        
        /**
         * This overload of s_moveTo is chosen at compile time whenever the argument's declared
         * type is DummyContainer, whatever its runtime class.
         */
        public void s_moveTo(DummyContainer container,
                                final int x,
                                final int y);
       
       /**
        * If any later container type is a subtype of DataFlowTarget, an argument declared as
        * DataFlowTarget still binds here rather than to that more specific overload, because Java
        * chooses among overloads by declared type, not runtime class.
        */
       public boolean canMoveTo(DataFlowTarget container,
                                final int x,
                                final int y);
        public void moveTo(DataFlowTarget container,
                                final int x,
                                final int y);
        
        public void s_moveTo(DataFlowTarget container,
                                final int x,
                                final int y);
       
       /**
        * The final modifiers on these interface parameters are not part of the method signature,
        * so an implementing class may declare the same parameters without final and still
        * implement these methods.
        */
       public boolean canMoveTo(EndSIB container,
                                final int x,
                                final int y);
        public void moveTo(EndSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(EndSIB container,
                                final int x,
                                final int y);
       
       /**
        * Each container type comes as a triple. Adding a container type means adding a canMoveTo,
        * a moveTo and an s_moveTo here, and every concrete implementing class must then supply all
        * three, since none of them has a default body.
        */
       public boolean canMoveTo(EventListener container,
                                final int x,
                                final int y);
        public void moveTo(EventListener container,
                                final int x,
                                final int y);
        
        public void s_moveTo(EventListener container,
                                final int x,
                                final int y);
       
       /**
        * If SIB is a supertype of the more specific kinds that follow, a value declared as SIB
        * binds to these SIB overloads even when its runtime class is one of those kinds.
        */
       public boolean canMoveTo(SIB container,
                                final int x,
                                final int y);
        public void moveTo(SIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(SIB container,
                                final int x,
                                final int y);
       
       /**
        * A bare null container argument is applicable to every overload. A cast such as
        * (SearchSIB) null selects this one.
        */
       public boolean canMoveTo(SearchSIB container,
                                final int x,
                                final int y);
        public void moveTo(SearchSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(SearchSIB container,
                                final int x,
                                final int y);
       
       /**
        * The order of these declarations plays no part in overload choice; the compiler picks the
        * most specific applicable parameter type wherever it appears in the interface.
        */
       public boolean canMoveTo(CreateSIB container,
                                final int x,
                                final int y);
        public void moveTo(CreateSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(CreateSIB container,
                                final int x,
                                final int y);
       
       /**
        * If TransientCreateSIB is a subtype of CreateSIB, removing this triple would not break
        * callers: after recompiling, calls with a TransientCreateSIB argument would bind to the
        * CreateSIB overloads instead.
        */
       public boolean canMoveTo(TransientCreateSIB container,
                                final int x,
                                final int y);
        public void moveTo(TransientCreateSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(TransientCreateSIB container,
                                final int x,
                                final int y);
       
       /**
        * The file has no import statements, so the unqualified container type names used here
        * resolve in the package info.fenlalor.dime.process.process.
        */
       public boolean canMoveTo(CreateUserSIB container,
                                final int x,
                                final int y);
        public void moveTo(CreateUserSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(CreateUserSIB container,
                                final int x,
                                final int y);
       
       /**
        * If ContainsSIB and its java-native and primitive variants extend AbstractContainsSIB, a
        * variable declared as AbstractContainsSIB lands here whatever its concrete kind. To reach
        * one of the overloads that follow, declare the variable as the concrete type.
        */
       public boolean canMoveTo(AbstractContainsSIB container,
                                final int x,
                                final int y);
        public void moveTo(AbstractContainsSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(AbstractContainsSIB container,
                                final int x,
                                final int y);
       
       /**
        * For example, if ContainsSIB extends AbstractContainsSIB, canMoveTo(c, 10, 20) with c
        * declared as ContainsSIB selects this method. The same object held in a variable of type
        * AbstractContainsSIB selects the previous one.
        */
       public boolean canMoveTo(ContainsSIB container,
                                final int x,
                                final int y);
        public void moveTo(ContainsSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ContainsSIB container,
                                final int x,
                                final int y);
       
       /**
        * The x and y parameters are plain ints, so the signature accepts any value, including
        * negative ones; no range is expressed at this level.
        */
       public boolean canMoveTo(ContainsJavaNativeSIB container,
                                final int x,
                                final int y);
        public void moveTo(ContainsJavaNativeSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ContainsJavaNativeSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(ContainsPrimitiveSIB container,
                                final int x,
                                final int y);
        public void moveTo(ContainsPrimitiveSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ContainsPrimitiveSIB container,
                                final int x,
                                final int y);
       
       /**
        * A reflective lookup of these methods must name the exact parameter classes, here
        * IsOfTypeSIB, int and int. Unlike a compiled call, reflection does not search the other
        * overloads for a supertype match.
        */
       public boolean canMoveTo(IsOfTypeSIB container,
                                final int x,
                                final int y);
        public void moveTo(IsOfTypeSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(IsOfTypeSIB container,
                                final int x,
                                final int y);
       
       /**
        * If the three iterate kinds below extend AbstractIterateSIB, this triple is reached only
        * by arguments declared as AbstractIterateSIB, or as a subtype that has no overload of its
        * own.
        */
       public boolean canMoveTo(AbstractIterateSIB container,
                                final int x,
                                final int y);
        public void moveTo(AbstractIterateSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(AbstractIterateSIB container,
                                final int x,
                                final int y);
       
       /**
        * For example, with IterateSIB extending AbstractIterateSIB, moveTo(it, 40, 60) with it
        * declared as IterateSIB binds here. Widening it to AbstractIterateSIB first would bind the
        * call to the previous moveTo.
        */
       public boolean canMoveTo(IterateSIB container,
                                final int x,
                                final int y);
        public void moveTo(IterateSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(IterateSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(IterateJavaNativeSIB container,
                                final int x,
                                final int y);
        public void moveTo(IterateJavaNativeSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(IterateJavaNativeSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(IteratePrimitiveSIB container,
                                final int x,
                                final int y);
        public void moveTo(IteratePrimitiveSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(IteratePrimitiveSIB container,
                                final int x,
                                final int y);
       
       /**
        * PutComplexToContextSIB, PutToContextSIB and PutPrimitiveToContextSIB are separate
        * overloads even though they are not declared next to each other; where they sit in the
        * interface does not affect which one a call binds to.
        */
       public boolean canMoveTo(PutComplexToContextSIB container,
                                final int x,
                                final int y);
        public void moveTo(PutComplexToContextSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(PutComplexToContextSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(PutToContextSIB container,
                                final int x,
                                final int y);
        public void moveTo(PutToContextSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(PutToContextSIB container,
                                final int x,
                                final int y);
       
       /**
        * canMoveTo returns a primitive boolean, so its result can never be null and can be used
        * directly as a condition.
        */
       public boolean canMoveTo(TriggerEventSIB container,
                                final int x,
                                final int y);
        public void moveTo(TriggerEventSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(TriggerEventSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(RetrieveOfTypeSIB container,
                                final int x,
                                final int y);
        public void moveTo(RetrieveOfTypeSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(RetrieveOfTypeSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(RetrieveCurrentUserSIB container,
                                final int x,
                                final int y);
        public void moveTo(RetrieveCurrentUserSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(RetrieveCurrentUserSIB container,
                                final int x,
                                final int y);
       
       /**
        * SwitchToUserSIB and SwitchToOriginalUserSIB are distinct parameter types, so each has its
        * own triple, and a call binds to one or the other by the argument's declared type.
        */
       public boolean canMoveTo(SwitchToUserSIB container,
                                final int x,
                                final int y);
        public void moveTo(SwitchToUserSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(SwitchToUserSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GetOriginalUserSIB container,
                                final int x,
                                final int y);
        public void moveTo(GetOriginalUserSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GetOriginalUserSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(SwitchToOriginalUserSIB container,
                                final int x,
                                final int y);
        public void moveTo(SwitchToOriginalUserSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(SwitchToOriginalUserSIB container,
                                final int x,
                                final int y);
       
       /**
        * Renaming or moving a container type such as DeleteSIB requires changing its triple here
        * too, since the parameter types are referenced by simple name from this package.
        */
       public boolean canMoveTo(DeleteSIB container,
                                final int x,
                                final int y);
        public void moveTo(DeleteSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(DeleteSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(RemoveFromListSIB container,
                                final int x,
                                final int y);
        public void moveTo(RemoveFromListSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(RemoveFromListSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(PutPrimitiveToContextSIB container,
                                final int x,
                                final int y);
        public void moveTo(PutPrimitiveToContextSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(PutPrimitiveToContextSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(LinkProcessSIB container,
                                final int x,
                                final int y);
        public void moveTo(LinkProcessSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(LinkProcessSIB container,
                                final int x,
                                final int y);
       
       /**
        * As with the other triples, canMoveTo differs from moveTo and s_moveTo only in its boolean
        * return type, which lets the same call arguments serve the test and the move.
        */
       public boolean canMoveTo(EnumSwitchSIB container,
                                final int x,
                                final int y);
        public void moveTo(EnumSwitchSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(EnumSwitchSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(RetrieveEnumLiteralSIB container,
                                final int x,
                                final int y);
        public void moveTo(RetrieveEnumLiteralSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(RetrieveEnumLiteralSIB container,
                                final int x,
                                final int y);
       
       /**
        * SetAttributeValueSIB and UnsetAttributeValueSIB each get their own triple; neither is
        * reached through the other unless one type is a subtype of the other.
        */
       public boolean canMoveTo(SetAttributeValueSIB container,
                                final int x,
                                final int y);
        public void moveTo(SetAttributeValueSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(SetAttributeValueSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(UnsetAttributeValueSIB container,
                                final int x,
                                final int y);
        public void moveTo(UnsetAttributeValueSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(UnsetAttributeValueSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(AtomicSIB container,
                                final int x,
                                final int y);
        public void moveTo(AtomicSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(AtomicSIB container,
                                final int x,
                                final int y);
       
       /**
        * If GuardedProcessSIB, EntryPointProcessSIB or GuardProcessSIB extend ProcessSIB, a value
        * declared as ProcessSIB binds here rather than to their own overloads below.
        */
       public boolean canMoveTo(ProcessSIB container,
                                final int x,
                                final int y);
        public void moveTo(ProcessSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ProcessSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GenericSIB container,
                                final int x,
                                final int y);
        public void moveTo(GenericSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GenericSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(ProcessPlaceholderSIB container,
                                final int x,
                                final int y);
        public void moveTo(ProcessPlaceholderSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ProcessPlaceholderSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GUISIB container,
                                final int x,
                                final int y);
        public void moveTo(GUISIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GUISIB container,
                                final int x,
                                final int y);
       
       /**
        * GuardContainer is listed among the container types with the same three methods, so any
        * element of this type can be targeted the same way as the SIB kinds.
        */
       public boolean canMoveTo(GuardContainer container,
                                final int x,
                                final int y);
        public void moveTo(GuardContainer container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GuardContainer container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GuardedProcessSIB container,
                                final int x,
                                final int y);
        public void moveTo(GuardedProcessSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GuardedProcessSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(EntryPointProcessSIB container,
                                final int x,
                                final int y);
        public void moveTo(EntryPointProcessSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(EntryPointProcessSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GuardProcessSIB container,
                                final int x,
                                final int y);
        public void moveTo(GuardProcessSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GuardProcessSIB container,
                                final int x,
                                final int y);
       
       /**
        * If ProcessBlueprintSIB and GUIBlueprintSIB extend BlueprintSIB, arguments declared as
        * BlueprintSIB bind to this triple, and those declared as either concrete kind bind to
        * their own triple below.
        */
       public boolean canMoveTo(BlueprintSIB container,
                                final int x,
                                final int y);
        public void moveTo(BlueprintSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(BlueprintSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(ProcessBlueprintSIB container,
                                final int x,
                                final int y);
        public void moveTo(ProcessBlueprintSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(ProcessBlueprintSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(GUIBlueprintSIB container,
                                final int x,
                                final int y);
        public void moveTo(GUIBlueprintSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(GUIBlueprintSIB container,
                                final int x,
                                final int y);
       
       public boolean canMoveTo(NativeFrontendSIB container,
                                final int x,
                                final int y);
        public void moveTo(NativeFrontendSIB container,
                                final int x,
                                final int y);
        
        public void s_moveTo(NativeFrontendSIB container,
                                final int x,
                                final int y);
       
       /**
        * NativeFrontendSIBReference has its own triple, separate from NativeFrontendSIB. A
        * reference-typed argument reaches the NativeFrontendSIB overloads only if its type is also
        * a subtype of NativeFrontendSIB.
        */
       public boolean canMoveTo(NativeFrontendSIBReference container,
                                final int x,
                                final int y);
        public void moveTo(NativeFrontendSIBReference container,
                                final int x,
                                final int y);
        
        /**
         * Like every s_moveTo overload in this interface, this one returns void and takes the same
         * target and position as the canMoveTo and moveTo just above it.
         */
        public void s_moveTo(NativeFrontendSIBReference container,
                                final int x,
                                final int y);

}
