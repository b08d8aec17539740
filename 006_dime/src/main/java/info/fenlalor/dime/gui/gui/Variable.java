package info.fenlalor.dime.gui.gui;

import graphmodel.Container;

import info.fenlalor.dime.gui.gui.internal.InternalVariable;

/**
 * Data node of a GUI model with a Name and with IsInput, IsList and DfViewWorkaround flags. As a
 * Container its only typed child list is ContainsNothings. getContainer returns a DataContext, the
 * one container type with its own move overloads below. Each typed edge getter returns only edges
 * of the named type, and each typed successor or predecessor getter returns only nodes of the
 * named type. Incoming edges are limited to the Write, ComplexWrite, PrimitiveWrite and
 * attribute-connector kinds.
 */
public interface Variable extends Container {

	/**
	 * Returns the value of 'IsInput' attribute
	 * from this Variable.
	 *
	 * @return The <code>true</code> or <code>false</code> value of the 
	 * 		   attribute 'IsInput'
	 * 		   from this Variable.
	 */
	boolean isIsInput();

	/**
	 * Sets the value of 'IsInput' attribute
	 * from this Variable.
	 *
	 * @param isInput
	 * 		  The <code>true</code> or <code>false</code> value of 
	 * 		  the attribute 'IsInput'
	 * 		  from this Variable to set.
	 */
	void setIsInput(boolean isInput);

	/**
	 * Returns the value of the 'Name' attribute
	 * from this Variable.
	 *
	 * @return The value of the 'Name' attribute
	 * 		   from this Variable.
	 */
	String getName();

	/**
	 * Sets the value of the 'Name' attribute
	 * from this Variable to <code>name</code>.
	 *
	 * @param name The value to set.
	 */
	void setName(String name);

	/**
	 * Returns the value of the 'DfViewWorkaround' attribute
	 * from this Variable.
	 *
	 * @return The value of the 'DfViewWorkaround' attribute
	 * 		   from this Variable.
	 */
	boolean isDfViewWorkaround();

	/**
	 * Sets the value of the 'DfViewWorkaround' attribute
	 * from this Variable to <code>dfViewWorkaround</code>.
	 *
	 * @param dfViewWorkaround The value to set.
	 */
	void setDfViewWorkaround(boolean dfViewWorkaround);

	/**
	 * Returns the value of 'IsList' attribute
	 * from this Variable.
	 *
	 * @return The <code>true</code> or <code>false</code> value of the 
	 * 		   attribute 'IsList'
	 * 		   from this Variable.
	 */
	boolean isIsList();

	/**
	 * Sets the value of 'IsList' attribute
	 * from this Variable.
	 *
	 * @param isList
	 * 		  The <code>true</code> or <code>false</code> value of 
	 * 		  the attribute 'IsList'
	 * 		  from this Variable to set.
	 */
	void setIsList(boolean isList);


	/**
	 * Returns the internal node representation of this
	 * Variable.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 *
	 * @return The internal node representation of this
	 * Variable.
	 */
	InternalVariable getInternalVariable();

	/**
	 * Checks if this node is an instance of the concrete
	 * implementation type Variable. 
	 * This method returns <code>false</code> 
	 * if this node is an instance of a subtype of 
	 * Variable.
	 * 
	 * @return <code>true</code> 
	 * 			if this node is an instance of the concrete
	 * 			implementation type Variable.
	 * 		   <code>false</code> 
	 * 			if this node is not an instance of or is an instance 
	 * 			of a subtype of Variable.
	 */
	boolean isExactlyVariable();

	/**
	 * Is called before this container is deleted.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	void preDelete();
	
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * Returns the runnable that is reapplied to repeat the deletion of this variable, kept apart
	 * from getPostDeleteFunction.
	 */
	public java.lang.Runnable getPostDeleteEvent();

	/**
	 * Is called before this container is saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	void preSave();

	/**
	 * Is called after this container has been saved.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 */
	void postSave();

	/**
	 * Returns the root element of this container.
	 * 
	 * <b>Method is for internal use only!</b>
	 * 
	 * @return The root of this container which is a GUI.
	 */
	@Override
	GUI getRootElement();

	/**
	 * Returns the list of 'Nodes'
	 * in this Variable.
	 * 
	 * <b>This method is for internal use only and must not be used
	 * in any generator or other client code.</b>
	 * 
	 * @return The list of 'Nodes'
	 * 		   in this Variable.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();


	/**
	 * Returns the list of 'Contains Nothings' containment reference elements
	 * from this Variable.
	 *
	 * @return The list of 'Contains Nothings' containment references 
	 * 		   from this Variable.
	 */
	org.eclipse.emf.common.util.EList<ContainsNothing> getContainsNothings();

	/**
	 * Returns the list of outgoing edges of this Variable. 
	 * 
	 * @return The list of outgoing edges of this Variable.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getOutgoing();

	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are connected by an outgoing edge.
	 * 
	 * @return The list of successors of this Variable.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getSuccessors();
	/**
	 * Returns the list of incoming edges of this Variable. 
	 * 
	 * @return The list of incoming edges of this Variable.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getIncoming();

	/**
	 * Returns the list of predecessors of this Variable. 
	 * Predecessor are connected by an incoming edge.
	 * 
	 * @return The list of predecessors of this Variable.
	 */
	@Override
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();
	/**
	 * Generic s_moveTo for any ModelElementContainer. The DataContext overload below is used only
	 * when the argument's compile-time type is DataContext. Any target passed as
	 * ModelElementContainer comes here.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Hook before this variable is moved, given the target container and the new x and y.
	 */
	public void preMove(graphmodel.ModelElementContainer targetContainer, int x, int y);

	/**
	 * Receives the previous and the new container and both positions. Comparing source with
	 * target separates a change of DataContext from a shift inside the same one.
	 */
	public void postMove(graphmodel.ModelElementContainer source, graphmodel.ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Hook before this variable is resized, given the proposed bounds and the horizontal
	 * Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	 * Counterpart of preResize with the same arguments, called after the resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	 * Returns the list of outgoing ComplexListAttributeConnector edges of this Variable. 
	 * 
	 * @return The list of outgoing ComplexListAttributeConnector edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors();
	/**
	 * Returns the list of outgoing ComplexDataTarget edges of this Variable. 
	 * 
	 * @return The list of outgoing ComplexDataTarget edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexDataTarget> getOutgoingComplexDataTargets();
	/**
	 * Returns the list of outgoing StructuralDirective edges of this Variable. 
	 * 
	 * @return The list of outgoing StructuralDirective edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<StructuralDirective> getOutgoingStructuralDirectives();
	/**
	 * Returns the list of outgoing TableLoad edges of this Variable. 
	 * 
	 * @return The list of outgoing TableLoad edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<TableLoad> getOutgoingTableLoads();
	/**
	 * Returns the list of outgoing PrimitiveRead edges of this Variable. 
	 * 
	 * @return The list of outgoing PrimitiveRead edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveRead> getOutgoingPrimitiveReads();
	/**
	 * Returns the list of outgoing ComplexChoiceData edges of this Variable. 
	 * 
	 * @return The list of outgoing ComplexChoiceData edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexChoiceData> getOutgoingComplexChoiceDatas();
	/**
	 * Returns the list of outgoing IF edges of this Variable. 
	 * 
	 * @return The list of outgoing IF edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<IF> getOutgoingIFs();
	/**
	 * Returns the list of outgoing DataBinding edges of this Variable. 
	 * 
	 * @return The list of outgoing DataBinding edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<DataBinding> getOutgoingDataBindings();
	/**
	 * Returns the list of outgoing PrimitiveChoiceData edges of this Variable. 
	 * 
	 * @return The list of outgoing PrimitiveChoiceData edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas();
	/**
	 * Returns the list of outgoing FOR edges of this Variable. 
	 * 
	 * @return The list of outgoing FOR edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<FOR> getOutgoingFORs();
	/**
	 * Returns the list of outgoing PrimitiveFOR edges of this Variable. 
	 * 
	 * @return The list of outgoing PrimitiveFOR edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveFOR> getOutgoingPrimitiveFORs();
	/**
	 * Returns the list of outgoing Iteration edges of this Variable. 
	 * 
	 * @return The list of outgoing Iteration edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Iteration> getOutgoingIterations();
	/**
	 * Returns the list of outgoing FormLoadSubmit edges of this Variable. 
	 * 
	 * @return The list of outgoing FormLoadSubmit edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<FormLoadSubmit> getOutgoingFormLoadSubmits();
	/**
	 * Returns the list of outgoing AddToSubmission edges of this Variable. 
	 * 
	 * @return The list of outgoing AddToSubmission edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<AddToSubmission> getOutgoingAddToSubmissions();
	/**
	 * Returns the list of outgoing DataTarget edges of this Variable. 
	 * 
	 * @return The list of outgoing DataTarget edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<DataTarget> getOutgoingDataTargets();
	/**
	 * Returns the list of outgoing Display edges of this Variable. 
	 * 
	 * @return The list of outgoing Display edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Display> getOutgoingDisplays();
	/**
	 * Returns the list of outgoing FormSubmit edges of this Variable. 
	 * 
	 * @return The list of outgoing FormSubmit edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<FormSubmit> getOutgoingFormSubmits();
	/**
	 * Returns the list of outgoing IS edges of this Variable. 
	 * 
	 * @return The list of outgoing IS edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<IS> getOutgoingISs();
	/**
	 * Returns the list of outgoing AddPrimitiveToSubmission edges of this Variable. 
	 * 
	 * @return The list of outgoing AddPrimitiveToSubmission edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions();
	/**
	 * Returns the list of outgoing ChoiceData edges of this Variable. 
	 * 
	 * @return The list of outgoing ChoiceData edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ChoiceData> getOutgoingChoiceDatas();
	/**
	 * Returns the list of outgoing PrimitivDataTarget edges of this Variable. 
	 * 
	 * @return The list of outgoing PrimitivDataTarget edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets();
	/**
	 * Returns the list of outgoing Read edges of this Variable. 
	 * 
	 * @return The list of outgoing Read edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Read> getOutgoingReads();
	/**
	 * Returns the list of outgoing SetGenericType edges of this Variable. 
	 * 
	 * @return The list of outgoing SetGenericType edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<SetGenericType> getOutgoingSetGenericTypes();
	/**
	 * Returns the list of outgoing ComplexRead edges of this Variable. 
	 * 
	 * @return The list of outgoing ComplexRead edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexRead> getOutgoingComplexReads();
	/**
	 * Returns the list of outgoing ComplexAttributeConnector edges of this Variable. 
	 * 
	 * @return The list of outgoing ComplexAttributeConnector edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors();
	/**
	 * Returns the list of outgoing AddComplexToSubmission edges of this Variable. 
	 * 
	 * @return The list of outgoing AddComplexToSubmission edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<AddComplexToSubmission> getOutgoingAddComplexToSubmissions();
	/**
	 * Returns the list of outgoing TableColumnLoad edges of this Variable. 
	 * 
	 * @return The list of outgoing TableColumnLoad edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<TableColumnLoad> getOutgoingTableColumnLoads();
	/**
	 * Returns the list of incoming ComplexWrite edges of this Variable. 
	 * 
	 * @return The list of incoming ComplexWrite edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexWrite> getIncomingComplexWrites();
	/**
	 * Returns the list of incoming PrimitiveWrite edges of this Variable. 
	 * 
	 * @return The list of incoming PrimitiveWrite edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveWrite> getIncomingPrimitiveWrites();
	/**
	 * Returns the list of incoming ComplexListAttributeConnector edges of this Variable. 
	 * 
	 * @return The list of incoming ComplexListAttributeConnector edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors();
	/**
	 * Returns the list of incoming ComplexAttributeConnector edges of this Variable. 
	 * 
	 * @return The list of incoming ComplexAttributeConnector edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors();
	/**
	 * Returns the list of incoming Write edges of this Variable. 
	 * 
	 * @return The list of incoming Write edges of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Write> getIncomingWrites();
	/**
	 * Returns the list of predecessors of this Variable. 
	 * Predecessor are of type PrimitiveOutputPort.
	 * 
	 * @return The list of predecessors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	/**
	 * Returns the list of predecessors of this Variable. 
	 * Predecessor are of type ComplexVariable.
	 * 
	 * @return The list of predecessors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexVariable> getComplexVariablePredecessors();
	/**
	 * Returns the list of predecessors of this Variable. 
	 * Predecessor are of type ComplexOutputPort.
	 * 
	 * @return The list of predecessors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexOutputPort> getComplexOutputPortPredecessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type MovableContainer.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<MovableContainer> getMovableContainerSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type BaseElement.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<BaseElement> getBaseElementSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ProcessSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ProcessSIB> getProcessSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type SIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<SIB> getSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ControlSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ControlSIB> getControlSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type IFSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<IFSIB> getIFSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ISSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ISSIB> getISSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type FORSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<FORSIB> getFORSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type SecuritySIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<SecuritySIB> getSecuritySIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type GUISIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<GUISIB> getGUISIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type DispatchedGUISIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type GuardSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<GuardSIB> getGuardSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type GUIPlugin.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<GUIPlugin> getGUIPluginSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Argument.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Argument> getArgumentSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Placeholder.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Placeholder> getPlaceholderSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Row.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Row> getRowSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type SpecialElement.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<SpecialElement> getSpecialElementSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type TODOList.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<TODOList> getTODOListSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Col.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Col> getColSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Headline.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Headline> getHeadlineSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Text.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Text> getTextSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Listing.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Listing> getListingSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Description.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Description> getDescriptionSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Listentry.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Listentry> getListentrySuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Descriptionentry.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Descriptionentry> getDescriptionentrySuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Table.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Table> getTableSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type TableEntry.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<TableEntry> getTableEntrySuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Form.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Form> getFormSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type FormEntry.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<FormEntry> getFormEntrySuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Input.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Input> getInputSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type File.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<File> getFileSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Field.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Field> getFieldSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Select.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Select> getSelectSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Radio.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Radio> getRadioSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Combobox.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Combobox> getComboboxSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Checkbox.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Checkbox> getCheckboxSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Button.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Button> getButtonSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type LinkSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<LinkSIB> getLinkSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type LinkProcessSIB.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<LinkProcessSIB> getLinkProcessSIBSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ButtonToolbar.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ButtonToolbar> getButtonToolbarSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ButtonGroup.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ButtonGroup> getButtonGroupSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Dropdown.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Dropdown> getDropdownSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Image.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Image> getImageSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Thumbnail.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Thumbnail> getThumbnailSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Alert.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Alert> getAlertSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type PageUp.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PageUp> getPageUpSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ProgressBar.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ProgressBar> getProgressBarSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Jumbotron.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Jumbotron> getJumbotronSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Embedded.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Embedded> getEmbeddedSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Panel.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Panel> getPanelSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Box.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Box> getBoxSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Badge.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Badge> getBadgeSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Tabbing.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Tabbing> getTabbingSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Tab.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Tab> getTabSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type Bar.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<Bar> getBarSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type TopNavBar.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<TopNavBar> getTopNavBarSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type BottomNavBar.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<BottomNavBar> getBottomNavBarSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type NavBarPart.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<NavBarPart> getNavBarPartSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type RightNavBarPart.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<RightNavBarPart> getRightNavBarPartSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type LeftNavBarPart.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<LeftNavBarPart> getLeftNavBarPartSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type PrimitiveInputPort.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ComplexVariable.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexVariable> getComplexVariableSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type ComplexInputPort.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<ComplexInputPort> getComplexInputPortSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type InputGeneric.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<InputGeneric> getInputGenericSuccessors();
	/**
	 * Returns the list of successors of this Variable. 
	 * Successors are of type OutputGeneric.
	 * 
	 * @return The list of successors of this Variable.
	 */
	 org.eclipse.emf.common.util.EList<OutputGeneric> getOutputGenericSuccessors();

	/**
	 * DataContext is the only container type with a typed move triple here, matching the
	 * DataContext return type of getContainer. canMoveTo reports whether x and y inside that
	 * DataContext is an allowed placement.
	 */
	boolean canMoveTo(DataContext targetContainer,  int x,  int y);
	/**
	 * Moves this variable into the given DataContext at x and y. No generic moveTo is declared in
	 * this interface.
	 */
	void moveTo(DataContext targetContainer,  int x,  int y);
	/**
	 * Typed counterpart of the generic s_moveTo above, selected by a DataContext compile-time
	 * argument type.
	 */
	void s_moveTo(DataContext targetContainer,  int x,  int y);
	/**
	 * Returns the container of this Variable.
	 * 
	 * @return The container of this Variable.
	 */
	@Override
	  DataContext getContainer();


} // Variable
