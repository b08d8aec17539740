/*
 * Declares the typed interface of one complex attribute element in the GUI graph model, extending
 * Attribute and narrowing many inherited signatures to concrete GUI types. Callers reach the
 * element's internal counterpart through getInternalComplexAttribute, its data-side attribute
 * through getAttribute, and its view through getComplexAttributeView. Edges are read through
 * per-kind outgoing and incoming lists and per-type successor and predecessor lists. They are
 * created through check-and-create method groups keyed by edge kind and target type. Delete, save,
 * move and resize each get hook methods around the operation, and placement into a DataContext or
 * ComplexVariable goes through canMoveTo, moveTo and s_moveTo overloads.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeView;

import org.eclipse.emf.common.util.EList;

public interface ComplexAttribute extends Attribute {
	/**
	 * Returns the counterpart type from the internal package. Nothing in this interface ties its
	 * lifetime or identity to this element.
	 */
	public InternalComplexAttribute getInternalComplexAttribute();
	/**
	 * Takes no arguments and answers with a boolean. Its answer is fixed by each implementation,
	 * not by anything declared here.
	 */
	public boolean isExactlyComplexAttribute();
	
	/**
	 * preDelete is a plain call made before deletion. The two post-delete members below do not run
	 * anything themselves.
	 */
	@Override
	public void preDelete();
	/**
	 * Returns a Runnable instead of running it, so the caller decides whether and when to run the
	 * follow-up work after the delete.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	/**
	 * Like getPostDeleteFunction, this hands back a Runnable, giving the caller control over when
	 * the event fires relative to the removal.
	 */
	@Override
	public Runnable getPostDeleteEvent();
	/**
	 * preSave takes no arguments and returns nothing, as does postSave. Any state an
	 * implementation needs between the two calls must therefore live on the element itself.
	 */
	@Override
	public void preSave();
	@Override
	public void postSave();
	/**
	 * Narrows the inherited root type to GUI, so callers get the GUI container directly without a
	 * cast.
	 */
	@Override
	public GUI getRootElement();
	/**
	 * Wildcard element type: each element read out is an Edge, but the wildcard prevents adding
	 * any non-null element through this list type. New edges come from the creator methods further
	 * down.
	 */
	@Override
	public EList<? extends Edge> getOutgoing();
	/**
	 * Same wildcard rule as getOutgoing: elements read as Node, and the list type admits no
	 * non-null additions.
	 */
	@Override
	public EList<? extends Node> getSuccessors();
	/**
	 * Incoming edges are typed as Write or a subtype, still behind a wildcard, so callers can read
	 * them as Write but cannot add through this list type.
	 */
	@Override
	public EList<? extends Write> getIncoming();
	/**
	 * Predecessors are narrowed to ComplexOutputPort. Only one typed predecessor getter appears in
	 * this interface, and it uses the same type.
	 */
	@Override
	public EList<? extends ComplexOutputPort> getPredecessors();
	
	/**
	 * Overload that takes the general graph container. Same-named overloads for DataContext and
	 * ComplexVariable appear at the end of the interface, and Java picks one by the static type of
	 * the first argument. For example, a DataContext held in a variable declared as
	 * ModelElementContainer is passed to this overload, not to s_moveTo(DataContext, ...).
	 */
	@Override
	public void s_moveTo(ModelElementContainer targetContainer, int x, int y);
	/**
	 * Receives the destination container and the coordinates the element is about to take, before
	 * anything has moved.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * Receives both source and target containers plus the final x and y and the deltaX and deltaY
	 * offsets. An implementation can therefore react to the move without recording the old
	 * position in preMove.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize gets the proposed width, height and position. postResize gets the previous ones,
	 * so each hook sees the other side of the change only by reading the element's current
	 * geometry. Both receive a Direction from the graph model.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * The old values arrive as arguments here because, after the resize, the element itself
	 * already holds the new ones.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * One getter per outgoing edge kind, each with a concrete element type instead of a wildcard.
	 * Results can therefore be iterated as that kind without a cast.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings();
	/**
	 * Holds FormLoadSubmit edges, which newFormLoadSubmit produces for six target types further
	 * down.
	 */
	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits();
	/**
	 * Holds ComplexDataTarget edges, whose only creator overload below takes a Table.
	 */
	@Override
	public EList<ComplexDataTarget> getOutgoingComplexDataTargets();
	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives();
	/**
	 * DataBinding, StructuralDirective, DataTarget, ChoiceData and Read have outgoing lists here,
	 * but this interface declares no newX method for them.
	 */
	@Override
	public EList<DataTarget> getOutgoingDataTargets();
	@Override
	public EList<FormSubmit> getOutgoingFormSubmits();
	/**
	 * Holds IS edges. Their creators accept the same target types as the IF creators, so one
	 * target can be reached by both kinds.
	 */
	@Override
	public EList<IS> getOutgoingISs();
	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas();
	/**
	 * Holds ComplexChoiceData edges, created for Select, Radio, Combobox or Checkbox targets.
	 */
	@Override
	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas();
	@Override
	public EList<Read> getOutgoingReads();
	/**
	 * Holds SetGenericType edges, whose creators accept only OutputGeneric or InputGeneric
	 * targets.
	 */
	@Override
	public EList<SetGenericType> getOutgoingSetGenericTypes();
	/**
	 * Holds ComplexRead edges, created only toward a ComplexInputPort.
	 */
	@Override
	public EList<ComplexRead> getOutgoingComplexReads();
	@Override
	public EList<IF> getOutgoingIFs();
	/**
	 * Holds TableColumnLoad edges, created only toward a TableEntry.
	 */
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads();
	/**
	 * Incoming edges come in two typed lists, ComplexWrite and Write. This interface declares no
	 * creators for incoming edges, since creation always starts from the source element.
	 */
	@Override
	public EList<ComplexWrite> getIncomingComplexWrites();
	@Override
	public EList<Write> getIncomingWrites();
	/**
	 * The single typed predecessor getter, matching the narrowed return type of getPredecessors
	 * above.
	 */
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();
	/**
	 * One successor getter per node type follows. Abstract-sounding types such as
	 * MovableContainer, BaseElement and SIB get their own getters alongside the concrete element
	 * types.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors();
	@Override
	public EList<BaseElement> getBaseElementSuccessors();
	/**
	 * The SIB-style node types come first among the successor getters, before the layout and form
	 * element types.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors();
	@Override
	public EList<SIB> getSIBSuccessors();
	@Override
	public EList<ControlSIB> getControlSIBSuccessors();
	@Override
	public EList<IFSIB> getIFSIBSuccessors();
	@Override
	public EList<ISSIB> getISSIBSuccessors();
	@Override
	public EList<FORSIB> getFORSIBSuccessors();
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors();
	@Override
	public EList<GUISIB> getGUISIBSuccessors();
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors();
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors();
	@Override
	public EList<Argument> getArgumentSuccessors();
	@Override
	public EList<Placeholder> getPlaceholderSuccessors();
	@Override
	public EList<Row> getRowSuccessors();
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors();
	@Override
	public EList<TODOList> getTODOListSuccessors();
	@Override
	public EList<Col> getColSuccessors();
	@Override
	public EList<Headline> getHeadlineSuccessors();
	@Override
	public EList<Text> getTextSuccessors();
	@Override
	public EList<Listing> getListingSuccessors();
	@Override
	public EList<Description> getDescriptionSuccessors();
	@Override
	public EList<Listentry> getListentrySuccessors();
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors();
	@Override
	public EList<Table> getTableSuccessors();
	@Override
	public EList<TableEntry> getTableEntrySuccessors();
	@Override
	public EList<Form> getFormSuccessors();
	@Override
	public EList<FormEntry> getFormEntrySuccessors();
	/**
	 * The form element types Input, File, Field, Select, Radio, Combobox and Checkbox also appear
	 * as targets of the choice-data and form-submit creators below.
	 */
	@Override
	public EList<Input> getInputSuccessors();
	@Override
	public EList<File> getFileSuccessors();
	@Override
	public EList<Field> getFieldSuccessors();
	@Override
	public EList<Select> getSelectSuccessors();
	@Override
	public EList<Radio> getRadioSuccessors();
	@Override
	public EList<Combobox> getComboboxSuccessors();
	@Override
	public EList<Checkbox> getCheckboxSuccessors();
	@Override
	public EList<Button> getButtonSuccessors();
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors();
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors();
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors();
	@Override
	public EList<Dropdown> getDropdownSuccessors();
	@Override
	public EList<Image> getImageSuccessors();
	@Override
	public EList<Thumbnail> getThumbnailSuccessors();
	@Override
	public EList<Alert> getAlertSuccessors();
	@Override
	public EList<PageUp> getPageUpSuccessors();
	@Override
	public EList<ProgressBar> getProgressBarSuccessors();
	@Override
	public EList<Jumbotron> getJumbotronSuccessors();
	@Override
	public EList<Embedded> getEmbeddedSuccessors();
	@Override
	public EList<Panel> getPanelSuccessors();
	@Override
	public EList<Box> getBoxSuccessors();
	@Override
	public EList<Badge> getBadgeSuccessors();
	@Override
	public EList<Tabbing> getTabbingSuccessors();
	@Override
	public EList<Tab> getTabSuccessors();
	@Override
	public EList<Bar> getBarSuccessors();
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors();
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors();
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors();
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors();
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();
	/**
	 * ComplexInputPort, InputGeneric and OutputGeneric successors are the targets of
	 * newComplexRead and newSetGenericType below. The many GUI element types reached by IF and IS
	 * edges are a separate set.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors();
	@Override
	public EList<InputGeneric> getInputGenericSuccessors();
	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors();
	/**
	 * Each edge kind that can start at this element comes as a triple: a canNew check plus two
	 * creators, one of which also takes an id. The target type is part of each signature, so the
	 * allowed pairs of edge kind and target are fixed at compile time.
	 */
	public boolean canNewComplexChoiceData(Select targetPort);
	/**
	 * Creates a ComplexChoiceData edge toward a Select. Check it first with the matching
	 * canNewComplexChoiceData(Select). This interface does not state what the creator does when
	 * that check would be false.
	 */
	public ComplexChoiceData newComplexChoiceData(Select targetPort);
	/**
	 * The id overload lets the caller supply the new edge's id string. The single-argument form
	 * leaves the id to the implementation.
	 */
	public ComplexChoiceData newComplexChoiceData(Select targetPort, String id);
	/**
	 * ComplexChoiceData accepts four target types: Select, Radio, Combobox and Checkbox, each with
	 * its own check-and-create triple.
	 */
	public boolean canNewComplexChoiceData(Radio targetPort);
	public ComplexChoiceData newComplexChoiceData(Radio targetPort);
	public ComplexChoiceData newComplexChoiceData(Radio targetPort, String id);
	public boolean canNewComplexChoiceData(Combobox targetPort);
	public ComplexChoiceData newComplexChoiceData(Combobox targetPort);
	public ComplexChoiceData newComplexChoiceData(Combobox targetPort, String id);
	public boolean canNewComplexChoiceData(Checkbox targetPort);
	public ComplexChoiceData newComplexChoiceData(Checkbox targetPort);
	public ComplexChoiceData newComplexChoiceData(Checkbox targetPort, String id);
	/**
	 * FormLoadSubmit accepts six target types in this order: Field, Select, Radio, Combobox,
	 * Checkbox and Form. The FormSubmit triples further down use the same six in the same order.
	 */
	public boolean canNewFormLoadSubmit(Field targetPort);
	public FormLoadSubmit newFormLoadSubmit(Field targetPort);
	public FormLoadSubmit newFormLoadSubmit(Field targetPort, String id);
	public boolean canNewFormLoadSubmit(Select targetPort);
	public FormLoadSubmit newFormLoadSubmit(Select targetPort);
	public FormLoadSubmit newFormLoadSubmit(Select targetPort, String id);
	public boolean canNewFormLoadSubmit(Radio targetPort);
	public FormLoadSubmit newFormLoadSubmit(Radio targetPort);
	public FormLoadSubmit newFormLoadSubmit(Radio targetPort, String id);
	public boolean canNewFormLoadSubmit(Combobox targetPort);
	public FormLoadSubmit newFormLoadSubmit(Combobox targetPort);
	public FormLoadSubmit newFormLoadSubmit(Combobox targetPort, String id);
	public boolean canNewFormLoadSubmit(Checkbox targetPort);
	public FormLoadSubmit newFormLoadSubmit(Checkbox targetPort);
	public FormLoadSubmit newFormLoadSubmit(Checkbox targetPort, String id);
	/**
	 * Form is the one FormLoadSubmit target that is a container rather than a single input
	 * element.
	 */
	public boolean canNewFormLoadSubmit(Form targetPort);
	public FormLoadSubmit newFormLoadSubmit(Form targetPort);
	public FormLoadSubmit newFormLoadSubmit(Form targetPort, String id);
	/**
	 * ComplexDataTarget has a single target type, Table. Any other table-like element, such as
	 * TableEntry, cannot be passed here.
	 */
	public boolean canNewComplexDataTarget(Table targetPort);
	public ComplexDataTarget newComplexDataTarget(Table targetPort);
	public ComplexDataTarget newComplexDataTarget(Table targetPort, String id);
	/**
	 * SetGenericType accepts either generic port type, OutputGeneric or InputGeneric. There is one
	 * triple for each.
	 */
	public boolean canNewSetGenericType(OutputGeneric targetPort);
	public SetGenericType newSetGenericType(OutputGeneric targetPort);
	public SetGenericType newSetGenericType(OutputGeneric targetPort, String id);
	public boolean canNewSetGenericType(InputGeneric targetPort);
	public SetGenericType newSetGenericType(InputGeneric targetPort);
	public SetGenericType newSetGenericType(InputGeneric targetPort, String id);
	/**
	 * ComplexRead only targets a ComplexInputPort.
	 */
	public boolean canNewComplexRead(ComplexInputPort targetPort);
	public ComplexRead newComplexRead(ComplexInputPort targetPort);
	public ComplexRead newComplexRead(ComplexInputPort targetPort, String id);
	/**
	 * FormSubmit mirrors FormLoadSubmit target for target. A type added to one family is only
	 * reachable by the other if it gets its own triple there too.
	 */
	public boolean canNewFormSubmit(Field targetPort);
	public FormSubmit newFormSubmit(Field targetPort);
	public FormSubmit newFormSubmit(Field targetPort, String id);
	public boolean canNewFormSubmit(Select targetPort);
	public FormSubmit newFormSubmit(Select targetPort);
	public FormSubmit newFormSubmit(Select targetPort, String id);
	public boolean canNewFormSubmit(Radio targetPort);
	public FormSubmit newFormSubmit(Radio targetPort);
	public FormSubmit newFormSubmit(Radio targetPort, String id);
	public boolean canNewFormSubmit(Combobox targetPort);
	public FormSubmit newFormSubmit(Combobox targetPort);
	public FormSubmit newFormSubmit(Combobox targetPort, String id);
	public boolean canNewFormSubmit(Checkbox targetPort);
	public FormSubmit newFormSubmit(Checkbox targetPort);
	public FormSubmit newFormSubmit(Checkbox targetPort, String id);
	public boolean canNewFormSubmit(Form targetPort);
	public FormSubmit newFormSubmit(Form targetPort);
	public FormSubmit newFormSubmit(Form targetPort, String id);
	/**
	 * IF has sixty target overloads, from BaseElement through Listentry. Java binds a call to the
	 * most specific overload for the argument's static type. For example, a target held in a
	 * Select variable resolves to newIF(Select) and not newIF(BaseElement), even where both would
	 * apply. A bare null argument can be cast to the wanted target type to select its overload.
	 */
	public boolean canNewIF(BaseElement targetPort);
	public IF newIF(BaseElement targetPort);
	public IF newIF(BaseElement targetPort, String id);
	public boolean canNewIF(Field targetPort);
	public IF newIF(Field targetPort);
	public IF newIF(Field targetPort, String id);
	public boolean canNewIF(BottomNavBar targetPort);
	public IF newIF(BottomNavBar targetPort);
	public IF newIF(BottomNavBar targetPort, String id);
	public boolean canNewIF(Input targetPort);
	public IF newIF(Input targetPort);
	public IF newIF(Input targetPort, String id);
	public boolean canNewIF(Radio targetPort);
	public IF newIF(Radio targetPort);
	public IF newIF(Radio targetPort, String id);
	public boolean canNewIF(GUISIB targetPort);
	public IF newIF(GUISIB targetPort);
	public IF newIF(GUISIB targetPort, String id);
	public boolean canNewIF(Row targetPort);
	public IF newIF(Row targetPort);
	public IF newIF(Row targetPort, String id);
	public boolean canNewIF(FORSIB targetPort);
	public IF newIF(FORSIB targetPort);
	public IF newIF(FORSIB targetPort, String id);
	/**
	 * MovableContainer, SpecialElement and the SIB types get their own IF triples beside the
	 * concrete element types. A caller's static type therefore chooses between a general and a
	 * specific overload.
	 */
	public boolean canNewIF(MovableContainer targetPort);
	public IF newIF(MovableContainer targetPort);
	public IF newIF(MovableContainer targetPort, String id);
	public boolean canNewIF(SpecialElement targetPort);
	public IF newIF(SpecialElement targetPort);
	public IF newIF(SpecialElement targetPort, String id);
	public boolean canNewIF(Description targetPort);
	public IF newIF(Description targetPort);
	public IF newIF(Description targetPort, String id);
	public boolean canNewIF(PageUp targetPort);
	public IF newIF(PageUp targetPort);
	public IF newIF(PageUp targetPort, String id);
	public boolean canNewIF(Table targetPort);
	public IF newIF(Table targetPort);
	public IF newIF(Table targetPort, String id);
	public boolean canNewIF(TableEntry targetPort);
	public IF newIF(TableEntry targetPort);
	public IF newIF(TableEntry targetPort, String id);
	public boolean canNewIF(Bar targetPort);
	public IF newIF(Bar targetPort);
	public IF newIF(Bar targetPort, String id);
	public boolean canNewIF(Jumbotron targetPort);
	public IF newIF(Jumbotron targetPort);
	public IF newIF(Jumbotron targetPort, String id);
	public boolean canNewIF(Col targetPort);
	public IF newIF(Col targetPort);
	public IF newIF(Col targetPort, String id);
	public boolean canNewIF(File targetPort);
	public IF newIF(File targetPort);
	public IF newIF(File targetPort, String id);
	public boolean canNewIF(TopNavBar targetPort);
	public IF newIF(TopNavBar targetPort);
	public IF newIF(TopNavBar targetPort, String id);
	public boolean canNewIF(IFSIB targetPort);
	public IF newIF(IFSIB targetPort);
	public IF newIF(IFSIB targetPort, String id);
	public boolean canNewIF(NavBarPart targetPort);
	public IF newIF(NavBarPart targetPort);
	public IF newIF(NavBarPart targetPort, String id);
	public boolean canNewIF(Badge targetPort);
	public IF newIF(Badge targetPort);
	public IF newIF(Badge targetPort, String id);
	public boolean canNewIF(RightNavBarPart targetPort);
	public IF newIF(RightNavBarPart targetPort);
	public IF newIF(RightNavBarPart targetPort, String id);
	public boolean canNewIF(Thumbnail targetPort);
	public IF newIF(Thumbnail targetPort);
	public IF newIF(Thumbnail targetPort, String id);
	public boolean canNewIF(Listing targetPort);
	public IF newIF(Listing targetPort);
	public IF newIF(Listing targetPort, String id);
	public boolean canNewIF(DispatchedGUISIB targetPort);
	public IF newIF(DispatchedGUISIB targetPort);
	public IF newIF(DispatchedGUISIB targetPort, String id);
	public boolean canNewIF(Headline targetPort);
	public IF newIF(Headline targetPort);
	public IF newIF(Headline targetPort, String id);
	public boolean canNewIF(Descriptionentry targetPort);
	public IF newIF(Descriptionentry targetPort);
	public IF newIF(Descriptionentry targetPort, String id);
	public boolean canNewIF(ButtonGroup targetPort);
	public IF newIF(ButtonGroup targetPort);
	public IF newIF(ButtonGroup targetPort, String id);
	public boolean canNewIF(LinkSIB targetPort);
	public IF newIF(LinkSIB targetPort);
	public IF newIF(LinkSIB targetPort, String id);
	public boolean canNewIF(Box targetPort);
	public IF newIF(Box targetPort);
	public IF newIF(Box targetPort, String id);
	public boolean canNewIF(Argument targetPort);
	public IF newIF(Argument targetPort);
	public IF newIF(Argument targetPort, String id);
	public boolean canNewIF(LinkProcessSIB targetPort);
	public IF newIF(LinkProcessSIB targetPort);
	public IF newIF(LinkProcessSIB targetPort, String id);
	public boolean canNewIF(FormEntry targetPort);
	public IF newIF(FormEntry targetPort);
	public IF newIF(FormEntry targetPort, String id);
	/**
	 * Form appears among the IF targets here as well as among the FormLoadSubmit and FormSubmit
	 * targets, so one Form can receive several kinds of edge from this element.
	 */
	public boolean canNewIF(Form targetPort);
	public IF newIF(Form targetPort);
	public IF newIF(Form targetPort, String id);
	public boolean canNewIF(Tab targetPort);
	public IF newIF(Tab targetPort);
	public IF newIF(Tab targetPort, String id);
	public boolean canNewIF(Tabbing targetPort);
	public IF newIF(Tabbing targetPort);
	public IF newIF(Tabbing targetPort, String id);
	public boolean canNewIF(SecuritySIB targetPort);
	public IF newIF(SecuritySIB targetPort);
	public IF newIF(SecuritySIB targetPort, String id);
	public boolean canNewIF(Dropdown targetPort);
	public IF newIF(Dropdown targetPort);
	public IF newIF(Dropdown targetPort, String id);
	public boolean canNewIF(ButtonToolbar targetPort);
	public IF newIF(ButtonToolbar targetPort);
	public IF newIF(ButtonToolbar targetPort, String id);
	public boolean canNewIF(Checkbox targetPort);
	public IF newIF(Checkbox targetPort);
	public IF newIF(Checkbox targetPort, String id);
	public boolean canNewIF(ProgressBar targetPort);
	public IF newIF(ProgressBar targetPort);
	public IF newIF(ProgressBar targetPort, String id);
	public boolean canNewIF(ControlSIB targetPort);
	public IF newIF(ControlSIB targetPort);
	public IF newIF(ControlSIB targetPort, String id);
	public boolean canNewIF(LeftNavBarPart targetPort);
	public IF newIF(LeftNavBarPart targetPort);
	public IF newIF(LeftNavBarPart targetPort, String id);
	public boolean canNewIF(GUIPlugin targetPort);
	public IF newIF(GUIPlugin targetPort);
	public IF newIF(GUIPlugin targetPort, String id);
	public boolean canNewIF(Image targetPort);
	public IF newIF(Image targetPort);
	public IF newIF(Image targetPort, String id);
	public boolean canNewIF(ProcessSIB targetPort);
	public IF newIF(ProcessSIB targetPort);
	public IF newIF(ProcessSIB targetPort, String id);
	public boolean canNewIF(Select targetPort);
	public IF newIF(Select targetPort);
	public IF newIF(Select targetPort, String id);
	public boolean canNewIF(Embedded targetPort);
	public IF newIF(Embedded targetPort);
	public IF newIF(Embedded targetPort, String id);
	public boolean canNewIF(Combobox targetPort);
	public IF newIF(Combobox targetPort);
	public IF newIF(Combobox targetPort, String id);
	public boolean canNewIF(Placeholder targetPort);
	public IF newIF(Placeholder targetPort);
	public IF newIF(Placeholder targetPort, String id);
	public boolean canNewIF(GuardSIB targetPort);
	public IF newIF(GuardSIB targetPort);
	public IF newIF(GuardSIB targetPort, String id);
	public boolean canNewIF(TODOList targetPort);
	public IF newIF(TODOList targetPort);
	public IF newIF(TODOList targetPort, String id);
	public boolean canNewIF(ISSIB targetPort);
	public IF newIF(ISSIB targetPort);
	public IF newIF(ISSIB targetPort, String id);
	public boolean canNewIF(Panel targetPort);
	public IF newIF(Panel targetPort);
	public IF newIF(Panel targetPort, String id);
	public boolean canNewIF(Text targetPort);
	public IF newIF(Text targetPort);
	public IF newIF(Text targetPort, String id);
	public boolean canNewIF(SIB targetPort);
	public IF newIF(SIB targetPort);
	public IF newIF(SIB targetPort, String id);
	public boolean canNewIF(Alert targetPort);
	public IF newIF(Alert targetPort);
	public IF newIF(Alert targetPort, String id);
	public boolean canNewIF(Button targetPort);
	public IF newIF(Button targetPort);
	public IF newIF(Button targetPort, String id);
	public boolean canNewIF(Listentry targetPort);
	public IF newIF(Listentry targetPort);
	public IF newIF(Listentry targetPort, String id);
	/**
	 * IS has the same sixty target types as IF, listed in the same order. A target type that IF
	 * reaches but IS does not, or the other way round, would show up as a break in the parallel
	 * lists.
	 */
	public boolean canNewIS(BaseElement targetPort);
	public IS newIS(BaseElement targetPort);
	public IS newIS(BaseElement targetPort, String id);
	public boolean canNewIS(Field targetPort);
	public IS newIS(Field targetPort);
	public IS newIS(Field targetPort, String id);
	public boolean canNewIS(BottomNavBar targetPort);
	public IS newIS(BottomNavBar targetPort);
	public IS newIS(BottomNavBar targetPort, String id);
	public boolean canNewIS(Input targetPort);
	public IS newIS(Input targetPort);
	public IS newIS(Input targetPort, String id);
	public boolean canNewIS(Radio targetPort);
	public IS newIS(Radio targetPort);
	public IS newIS(Radio targetPort, String id);
	public boolean canNewIS(GUISIB targetPort);
	public IS newIS(GUISIB targetPort);
	public IS newIS(GUISIB targetPort, String id);
	public boolean canNewIS(Row targetPort);
	public IS newIS(Row targetPort);
	public IS newIS(Row targetPort, String id);
	public boolean canNewIS(FORSIB targetPort);
	public IS newIS(FORSIB targetPort);
	public IS newIS(FORSIB targetPort, String id);
	/**
	 * As with IF, the general MovableContainer overload sits beside the specific ones, and the
	 * argument's static type decides which is bound.
	 */
	public boolean canNewIS(MovableContainer targetPort);
	public IS newIS(MovableContainer targetPort);
	public IS newIS(MovableContainer targetPort, String id);
	public boolean canNewIS(SpecialElement targetPort);
	public IS newIS(SpecialElement targetPort);
	public IS newIS(SpecialElement targetPort, String id);
	public boolean canNewIS(Description targetPort);
	public IS newIS(Description targetPort);
	public IS newIS(Description targetPort, String id);
	public boolean canNewIS(PageUp targetPort);
	public IS newIS(PageUp targetPort);
	public IS newIS(PageUp targetPort, String id);
	public boolean canNewIS(Table targetPort);
	public IS newIS(Table targetPort);
	public IS newIS(Table targetPort, String id);
	public boolean canNewIS(TableEntry targetPort);
	public IS newIS(TableEntry targetPort);
	public IS newIS(TableEntry targetPort, String id);
	public boolean canNewIS(Bar targetPort);
	public IS newIS(Bar targetPort);
	public IS newIS(Bar targetPort, String id);
	public boolean canNewIS(Jumbotron targetPort);
	public IS newIS(Jumbotron targetPort);
	public IS newIS(Jumbotron targetPort, String id);
	public boolean canNewIS(Col targetPort);
	public IS newIS(Col targetPort);
	public IS newIS(Col targetPort, String id);
	public boolean canNewIS(File targetPort);
	public IS newIS(File targetPort);
	public IS newIS(File targetPort, String id);
	public boolean canNewIS(TopNavBar targetPort);
	public IS newIS(TopNavBar targetPort);
	public IS newIS(TopNavBar targetPort, String id);
	public boolean canNewIS(IFSIB targetPort);
	public IS newIS(IFSIB targetPort);
	public IS newIS(IFSIB targetPort, String id);
	public boolean canNewIS(NavBarPart targetPort);
	public IS newIS(NavBarPart targetPort);
	public IS newIS(NavBarPart targetPort, String id);
	public boolean canNewIS(Badge targetPort);
	public IS newIS(Badge targetPort);
	public IS newIS(Badge targetPort, String id);
	public boolean canNewIS(RightNavBarPart targetPort);
	public IS newIS(RightNavBarPart targetPort);
	public IS newIS(RightNavBarPart targetPort, String id);
	public boolean canNewIS(Thumbnail targetPort);
	public IS newIS(Thumbnail targetPort);
	public IS newIS(Thumbnail targetPort, String id);
	public boolean canNewIS(Listing targetPort);
	public IS newIS(Listing targetPort);
	public IS newIS(Listing targetPort, String id);
	public boolean canNewIS(DispatchedGUISIB targetPort);
	public IS newIS(DispatchedGUISIB targetPort);
	public IS newIS(DispatchedGUISIB targetPort, String id);
	public boolean canNewIS(Headline targetPort);
	public IS newIS(Headline targetPort);
	public IS newIS(Headline targetPort, String id);
	public boolean canNewIS(Descriptionentry targetPort);
	public IS newIS(Descriptionentry targetPort);
	public IS newIS(Descriptionentry targetPort, String id);
	public boolean canNewIS(ButtonGroup targetPort);
	public IS newIS(ButtonGroup targetPort);
	public IS newIS(ButtonGroup targetPort, String id);
	public boolean canNewIS(LinkSIB targetPort);
	public IS newIS(LinkSIB targetPort);
	public IS newIS(LinkSIB targetPort, String id);
	public boolean canNewIS(Box targetPort);
	public IS newIS(Box targetPort);
	public IS newIS(Box targetPort, String id);
	public boolean canNewIS(Argument targetPort);
	public IS newIS(Argument targetPort);
	public IS newIS(Argument targetPort, String id);
	public boolean canNewIS(LinkProcessSIB targetPort);
	public IS newIS(LinkProcessSIB targetPort);
	public IS newIS(LinkProcessSIB targetPort, String id);
	public boolean canNewIS(FormEntry targetPort);
	public IS newIS(FormEntry targetPort);
	public IS newIS(FormEntry targetPort, String id);
	public boolean canNewIS(Form targetPort);
	public IS newIS(Form targetPort);
	public IS newIS(Form targetPort, String id);
	public boolean canNewIS(Tab targetPort);
	public IS newIS(Tab targetPort);
	public IS newIS(Tab targetPort, String id);
	public boolean canNewIS(Tabbing targetPort);
	public IS newIS(Tabbing targetPort);
	public IS newIS(Tabbing targetPort, String id);
	public boolean canNewIS(SecuritySIB targetPort);
	public IS newIS(SecuritySIB targetPort);
	public IS newIS(SecuritySIB targetPort, String id);
	public boolean canNewIS(Dropdown targetPort);
	public IS newIS(Dropdown targetPort);
	public IS newIS(Dropdown targetPort, String id);
	public boolean canNewIS(ButtonToolbar targetPort);
	public IS newIS(ButtonToolbar targetPort);
	public IS newIS(ButtonToolbar targetPort, String id);
	public boolean canNewIS(Checkbox targetPort);
	public IS newIS(Checkbox targetPort);
	public IS newIS(Checkbox targetPort, String id);
	public boolean canNewIS(ProgressBar targetPort);
	public IS newIS(ProgressBar targetPort);
	public IS newIS(ProgressBar targetPort, String id);
	public boolean canNewIS(ControlSIB targetPort);
	public IS newIS(ControlSIB targetPort);
	public IS newIS(ControlSIB targetPort, String id);
	public boolean canNewIS(LeftNavBarPart targetPort);
	public IS newIS(LeftNavBarPart targetPort);
	public IS newIS(LeftNavBarPart targetPort, String id);
	public boolean canNewIS(GUIPlugin targetPort);
	public IS newIS(GUIPlugin targetPort);
	public IS newIS(GUIPlugin targetPort, String id);
	public boolean canNewIS(Image targetPort);
	public IS newIS(Image targetPort);
	public IS newIS(Image targetPort, String id);
	public boolean canNewIS(ProcessSIB targetPort);
	public IS newIS(ProcessSIB targetPort);
	public IS newIS(ProcessSIB targetPort, String id);
	public boolean canNewIS(Select targetPort);
	public IS newIS(Select targetPort);
	public IS newIS(Select targetPort, String id);
	public boolean canNewIS(Embedded targetPort);
	public IS newIS(Embedded targetPort);
	public IS newIS(Embedded targetPort, String id);
	public boolean canNewIS(Combobox targetPort);
	public IS newIS(Combobox targetPort);
	public IS newIS(Combobox targetPort, String id);
	public boolean canNewIS(Placeholder targetPort);
	public IS newIS(Placeholder targetPort);
	public IS newIS(Placeholder targetPort, String id);
	public boolean canNewIS(GuardSIB targetPort);
	public IS newIS(GuardSIB targetPort);
	public IS newIS(GuardSIB targetPort, String id);
	public boolean canNewIS(TODOList targetPort);
	public IS newIS(TODOList targetPort);
	public IS newIS(TODOList targetPort, String id);
	public boolean canNewIS(ISSIB targetPort);
	public IS newIS(ISSIB targetPort);
	public IS newIS(ISSIB targetPort, String id);
	public boolean canNewIS(Panel targetPort);
	public IS newIS(Panel targetPort);
	public IS newIS(Panel targetPort, String id);
	public boolean canNewIS(Text targetPort);
	public IS newIS(Text targetPort);
	public IS newIS(Text targetPort, String id);
	/**
	 * The SIB overload is among the last three IS triples, just as in the IF list.
	 */
	public boolean canNewIS(SIB targetPort);
	public IS newIS(SIB targetPort);
	public IS newIS(SIB targetPort, String id);
	public boolean canNewIS(Alert targetPort);
	public IS newIS(Alert targetPort);
	public IS newIS(Alert targetPort, String id);
	public boolean canNewIS(Button targetPort);
	public IS newIS(Button targetPort);
	public IS newIS(Button targetPort, String id);
	public boolean canNewIS(Listentry targetPort);
	public IS newIS(Listentry targetPort);
	public IS newIS(Listentry targetPort, String id);
	/**
	 * TableColumnLoad has exactly one target type, TableEntry. It is the only creator group here
	 * whose target is a table entry rather than a whole Table.
	 */
	public boolean canNewTableColumnLoad(TableEntry targetPort);
	public TableColumnLoad newTableColumnLoad(TableEntry targetPort);
	public TableColumnLoad newTableColumnLoad(TableEntry targetPort, String id);
	public boolean canMoveTo(DataContext targetContainer, int x, int y);
	public void moveTo(DataContext targetContainer, int x, int y);
	public void s_moveTo(DataContext targetContainer, int x, int y);
	@Override
	public boolean canMoveTo(ComplexVariable targetContainer, int x, int y);
	@Override
	public void moveTo(ComplexVariable targetContainer, int x, int y);
	/**
	 * Same-named as s_moveTo(ModelElementContainer, ...) near the top. A ComplexVariable argument
	 * with that static type binds here, not to the general overload.
	 */
	@Override
	public void s_moveTo(ComplexVariable targetContainer, int x, int y);
	/**
	 * Written fully qualified because, inside this file, the simple name ComplexAttribute means
	 * this interface. The return type is the same-named type from the data package.
	 */
	public info.fenlalor.dime.data.data.ComplexAttribute getAttribute();
	/**
	 * Read half of a string property. setLibraryComponentUID below writes it, and the interface
	 * places no rule on its format or on a null value.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * Returns the view type from the views package. Nothing declared here links the view's updates
	 * to the move, resize or delete hooks above.
	 */
	public ComplexAttributeView getComplexAttributeView();
}
