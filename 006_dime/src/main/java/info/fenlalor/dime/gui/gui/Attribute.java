/*
 * Declares a graph node with a boolean IsLive flag, lifecycle hooks for deleting, saving, moving
 * and resizing, and typed views of the edges and neighbouring nodes around it. Several methods
 * inherited from Node are overridden with narrower return types: incoming edges become Write
 * lists, and predecessors become OutputPort lists. Further getters split the outgoing edges,
 * incoming edges, predecessors and successors into one list per element kind. Moving comes in two
 * forms: into a generic ModelElementContainer, or into a ComplexVariable, where canMoveTo reports
 * whether moveTo is allowed.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalAttribute;

import org.eclipse.emf.common.util.EList;

/**
 * Extending Node lets any code working on generic graph nodes also handle this type. The overrides
 * below only narrow Node's edge and neighbour lists.
 */
public interface Attribute extends Node {


	/**
	 * @return value of the 'boolean IsLive' attribute
	 */
	public boolean isIsLive();

	/**
	 * Sets the <em>boolean IsLive</em> attribute to the given value.
	 */
	public void setIsLive(boolean isLive);


	/**
	 * Gives the InternalAttribute paired with this element. The interface has no setter for it.
	 */
	public InternalAttribute getInternalAttribute();

	public boolean isExactlyAttribute();





	/**
	 * The delete hooks come in two styles. preDelete does its work when called. The post-delete
	 * work is returned as Runnable objects, so the caller has to run them itself.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave surround a save. Neither takes arguments or returns a value.
	 */
	public void preSave();
	public void postSave();

	/**
	 * The root is typed as GUI, not as a generic container.
	 */
	public GUI getRootElement();

	@Override
	public EList<? extends Edge> getOutgoing();

	@Override
	public EList<? extends Node> getSuccessors();

	/**
	 * Narrowing to Write means every incoming edge is a Write or one of its subtypes.
	 * getIncomingWrites further down returns the same kind of list with a concrete element type.
	 */
	@Override
	public EList<? extends Write> getIncoming();

	/**
	 * Predecessors are narrowed to OutputPort. Separate lists for the primitive and complex kinds
	 * follow further down.
	 */
	@Override
	public EList<? extends OutputPort> getPredecessors();

	/**
	 * Moves the element into a generic container at the position (x, y). The preMove hook receives
	 * that same target and position. postMove receives both the source and target containers plus
	 * deltaX and deltaY. The resize hooks receive the new geometry before a resize and the old
	 * geometry after it, each with a Direction.
	 */
	public void s_moveTo(
		final graphmodel.ModelElementContainer targetContainer,
		final int x,
		final int y
	);

	/** Pre-Move Function */
	public void preMove(
		final graphmodel.ModelElementContainer targetContainer,
		final int x,
		final int y
	);
	/** Post-Move Function */
	public void postMove(
		final graphmodel.ModelElementContainer source,
		final graphmodel.ModelElementContainer target,
		final int x,
		final int y,
		final int deltaX,
		final int deltaY
	);
	/** Pre-Resize Function */
	public void preResize(
		final int newWidth,
		final int newHeight,
		final int newX,
		final int newY,
		final Direction direction
	);
	/** Post-Resize Function */
	public void postResize(
		final int oldWidth,
		final int oldHeight,
		final int oldX,
		final int oldY,
		final Direction direction
	);

	/**
	 * From here to getIncomingComplexWrites, each getter returns only the outgoing edges of one
	 * kind.
	 */
	public EList<DataBinding> getOutgoingDataBindings();

	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas();

	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs();

	public EList<Iteration> getOutgoingIterations();

	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits();

	public EList<ComplexDataTarget> getOutgoingComplexDataTargets();

	public EList<StructuralDirective> getOutgoingStructuralDirectives();

	public EList<DataTarget> getOutgoingDataTargets();

	public EList<AddToSubmission> getOutgoingAddToSubmissions();

	public EList<Display> getOutgoingDisplays();

	public EList<TableLoad> getOutgoingTableLoads();

	public EList<FormSubmit> getOutgoingFormSubmits();

	public EList<IS> getOutgoingISs();

	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions();

	public EList<ChoiceData> getOutgoingChoiceDatas();

	public EList<PrimitiveRead> getOutgoingPrimitiveReads();

	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas();

	public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets();

	public EList<Read> getOutgoingReads();

	public EList<SetGenericType> getOutgoingSetGenericTypes();

	public EList<ComplexRead> getOutgoingComplexReads();

	public EList<IF> getOutgoingIFs();

	public EList<TableColumnLoad> getOutgoingTableColumnLoads();

	/**
	 * These three getters return incoming edges of a single kind.
	 */
	public EList<ComplexWrite> getIncomingComplexWrites();

	public EList<PrimitiveWrite> getIncomingPrimitiveWrites();

	public EList<Write> getIncomingWrites();

	/**
	 * Each predecessor getter returns only the nodes of one kind.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * From here to the end of the list, each getter returns only the successor nodes of one kind.
	 */
	public EList<MovableContainer> getMovableContainerSuccessors();

	public EList<BaseElement> getBaseElementSuccessors();

	public EList<ProcessSIB> getProcessSIBSuccessors();

	public EList<SIB> getSIBSuccessors();

	public EList<ControlSIB> getControlSIBSuccessors();

	public EList<IFSIB> getIFSIBSuccessors();

	public EList<ISSIB> getISSIBSuccessors();

	public EList<FORSIB> getFORSIBSuccessors();

	public EList<SecuritySIB> getSecuritySIBSuccessors();

	public EList<GUISIB> getGUISIBSuccessors();

	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();

	public EList<GuardSIB> getGuardSIBSuccessors();

	public EList<GUIPlugin> getGUIPluginSuccessors();

	public EList<Argument> getArgumentSuccessors();

	public EList<Placeholder> getPlaceholderSuccessors();

	public EList<Row> getRowSuccessors();

	public EList<SpecialElement> getSpecialElementSuccessors();

	public EList<TODOList> getTODOListSuccessors();

	public EList<Col> getColSuccessors();

	public EList<Headline> getHeadlineSuccessors();

	public EList<Text> getTextSuccessors();

	public EList<Listing> getListingSuccessors();

	public EList<Description> getDescriptionSuccessors();

	public EList<Listentry> getListentrySuccessors();

	public EList<Descriptionentry> getDescriptionentrySuccessors();

	public EList<Table> getTableSuccessors();

	public EList<TableEntry> getTableEntrySuccessors();

	public EList<Form> getFormSuccessors();

	public EList<FormEntry> getFormEntrySuccessors();

	public EList<Input> getInputSuccessors();

	public EList<File> getFileSuccessors();

	public EList<Field> getFieldSuccessors();

	public EList<Select> getSelectSuccessors();

	public EList<Radio> getRadioSuccessors();

	public EList<Combobox> getComboboxSuccessors();

	public EList<Checkbox> getCheckboxSuccessors();

	public EList<Button> getButtonSuccessors();

	public EList<LinkSIB> getLinkSIBSuccessors();

	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

	public EList<ButtonToolbar> getButtonToolbarSuccessors();

	public EList<ButtonGroup> getButtonGroupSuccessors();

	public EList<Dropdown> getDropdownSuccessors();

	public EList<Image> getImageSuccessors();

	public EList<Thumbnail> getThumbnailSuccessors();

	public EList<Alert> getAlertSuccessors();

	public EList<PageUp> getPageUpSuccessors();

	public EList<ProgressBar> getProgressBarSuccessors();

	public EList<Jumbotron> getJumbotronSuccessors();

	public EList<Embedded> getEmbeddedSuccessors();

	public EList<Panel> getPanelSuccessors();

	public EList<Box> getBoxSuccessors();

	public EList<Badge> getBadgeSuccessors();

	public EList<Tabbing> getTabbingSuccessors();

	public EList<Tab> getTabSuccessors();

	public EList<Bar> getBarSuccessors();

	public EList<TopNavBar> getTopNavBarSuccessors();

	public EList<BottomNavBar> getBottomNavBarSuccessors();

	public EList<NavBarPart> getNavBarPartSuccessors();

	public EList<RightNavBarPart> getRightNavBarPartSuccessors();

	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();

	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<InputGeneric> getInputGenericSuccessors();

	public EList<OutputGeneric> getOutputGenericSuccessors();

	/**
	 * Returns whether {@code this} can be moved to {@code newVal}
	 * @return Returns true if we can move to {@code newVal}, otherwise false
	 */
	public boolean canMoveTo(final ComplexVariable newVal, int x, int y);

	/**
	 * Moves {@code this} to {@code newVal}
	 * @param newVal
	 * 			Value to be moved to
	 */
	public void moveTo(ComplexVariable newVal, int x, int y);

	/**
	 * Unlike moveTo, this overload has no doc comment saying what it does. It is paired with the
	 * ComplexVariable overloads of canMoveTo and moveTo, and with the container form of s_moveTo
	 * declared earlier.
	 */
	public void s_moveTo(ComplexVariable newVal, int x, int y);
}
