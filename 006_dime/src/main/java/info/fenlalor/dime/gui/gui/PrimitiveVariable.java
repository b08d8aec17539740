/*
 * Declares the contract for a graph node that holds one PrimitiveType value and is placed inside a
 * DataContext. It extends Variable and redeclares many inherited methods with narrower return
 * types, so callers get typed edge and neighbour lists without casting. Lifecycle hooks for
 * delete, save, move and resize sit beside typed accessors for incoming, outgoing, predecessor and
 * successor elements. A long run of canNew/new triples creates outgoing edges of nine kinds, with
 * one overload for each allowed target type. Accessors for the data type, an internal counterpart
 * and a view round out the interface.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.views.PrimitiveVariableView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveVariable 
	extends Variable {

	/**
	 * The type is fixed to PrimitiveType rather than a general data type. Code that needs the
	 * value's kind can branch on it without a downcast.
	 */
	public PrimitiveType getDataType();
	/**
	 * This is the only mutator declared here for the node's own data. All other state changes go
	 * through the move, resize and edge-creation methods further down.
	 */
	public void setDataType(PrimitiveType dataType);
	/**
	 * Returns the companion object from the internal package, separate from this public-facing
	 * interface. Callers that need the underlying model state reach it through this accessor.
	 */
	public InternalPrimitiveVariable getInternalPrimitiveVariable();
	public boolean isExactlyPrimitiveVariable();

	/**
	 * preDelete returns nothing, while the two post-delete members below hand back work instead of
	 * doing it. A caller can therefore run the pre hook, remove the node, and only then run what
	 * it was given.
	 */
	@Override
	public void preDelete();
	/**
	 * A Runnable does nothing until its run method is called. The caller that receives this one
	 * owns the timing, and skipping the call skips whatever the implementation packed into it.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();

	/**
	 * The save hooks come as a pair with no arguments. Any state the pre step sets up for the post
	 * step has to live in the implementing object itself.
	 */
	@Override
	public void preSave();
	@Override
	public void postSave();

	/**
	 * Narrowed to GUI, so walking up from this variable lands on a typed root. No cast from a
	 * generic graph type is needed.
	 */
	@Override
	public GUI getRootElement();

	/**
	 * The generic container view stays wildcard-typed as Node. The typed list just below exposes
	 * ContainsNothing elements directly.
	 */
	@Override
	public EList<? extends Node> getNodes();
	/**
	 * Typed element list for ContainsNothing children. Unlike the wildcard getNodes, it is
	 * declared with an exact element type.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings();
	/**
	 * With a ? extends wildcard element type, Java lets callers read elements as Edge but accepts
	 * only null for add. Code that must add to an edge list has to use one of the exactly typed
	 * getOutgoingX lists further down.
	 */
	@Override
	public EList<? extends Edge> getOutgoing();
	@Override
	public EList<? extends Node> getSuccessors();
	/**
	 * Narrowed so every incoming edge reads as a Write. It covers the same ground as the
	 * exact-type getIncomingWrites and getIncomingPrimitiveWrites lists declared later.
	 */
	@Override
	public EList<? extends Write> getIncoming();
	/**
	 * Predecessors are narrowed to PrimitiveOutputPort. getPrimitiveOutputPortPredecessors is the
	 * only typed predecessor list, so the two views describe the same kind of neighbour.
	 */
	@Override
	public EList<? extends PrimitiveOutputPort> getPredecessors();
			
	/**
	 * s_moveTo has a second overload taking DataContext near the end of the interface. Java picks
	 * between them by the static type of the target argument, so a DataContext held in a
	 * ModelElementContainer variable reaches this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer target, int x, int y);
	/**
	 * The pre hook receives the destination and the requested coordinates before anything changes.
	 * An implementation can therefore inspect the move while the node is still at its old place.
	 */
	@Override
	public void preMove(ModelElementContainer target, int x, int y);
	/**
	 * Unlike preMove, this hook receives both source and target containers plus a pair of deltas.
	 * A handler can react to where the node came from as well as where it went.
	 */
	@Override
	public void postMove(ModelElementContainer source,
    					 ModelElementContainer target,
						 int x, int y,
						 int deltaX, int deltaY);

	/**
	 * The parameters here are named for the new geometry, while postResize's are named for the old
	 * one. Between the two hooks a handler sees both sides of a resize, each direction-tagged.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	/**
	 * Called after the resize, this hook gets the previous width, height and position. The current
	 * values are read from the node itself.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
		
	/**
	 * Every getOutgoingX list from here down uses an exact element type, so the compiler accepts
	 * add calls on it. Whether the returned list accepts changes at runtime is up to the
	 * implementation.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings();
	@Override
	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas();
	@Override
	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs();
	@Override
	public EList<Iteration> getOutgoingIterations();
	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits();
	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives();
	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions();
	@Override
	public EList<DataTarget> getOutgoingDataTargets();
	@Override
	public EList<Display> getOutgoingDisplays();	
	@Override
	public EList<FormSubmit> getOutgoingFormSubmits();
	@Override
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions();
	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas();	
	/**
	 * Both getOutgoingPrimitiveReads and getOutgoingReads are declared, each exactly typed.
	 * Sixteen outgoing kinds have lists here, while factories exist below for only nine of them.
	 * DataBinding, Iteration, StructuralDirective, AddToSubmission, DataTarget, ChoiceData and
	 * Read have no creating method in this interface.
	 */
	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads();
	@Override
	public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets();
	@Override
	public EList<Read> getOutgoingReads();
	@Override
	public EList<IF> getOutgoingIFs();
	
	/**
	 * Incoming edges come in two exactly typed lists. They complement the wildcard getIncoming
	 * above, which reads every entry as a Write.
	 */
	@Override
	public EList<PrimitiveWrite> getIncomingPrimitiveWrites();
	@Override
	public EList<Write> getIncomingWrites();
	
	/**
	 * The single typed predecessor list, matching the PrimitiveOutputPort bound on
	 * getPredecessors.
	 */
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	/**
	 * The sixty successor getters from here to getLeftNavBarPartSuccessors name the same sixty
	 * types that the PrimitiveFOR and IF factories accept. Each edge target of those kinds can be
	 * read back through a matching list.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors();
	@Override
	public EList<BaseElement> getBaseElementSuccessors();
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
	 * PrimitiveInputPort appears only here and as the target of PrimitiveRead. It is the one
	 * successor type that the FOR and IF factories do not accept.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
		
	/**
	 * Each edge kind comes as a triple: a canNew check and two newX factories, the second also
	 * taking an id. Java picks the overload from the declared type of the successor at compile
	 * time, so an element held in a variable of a wider declared type reaches that wider type's
	 * overload, not the one for its runtime class.
	 */
	public boolean canNewPrimitiveRead(PrimitiveInputPort successor);
	/**
	 * The factory returns the new edge typed as PrimitiveRead, so callers can use it without a
	 * cast. PrimitiveInputPort is the only target type this edge kind has here.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort successor);
	/**
	 * The id parameter is written as java.lang.String. That fully qualified name always resolves
	 * to the JDK type, whatever simple names are visible in this package.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort successor, java.lang.String id);
	/**
	 * PrimitiveChoiceData has four target overloads: Select, Radio, Combobox and Checkbox. A call
	 * resolves by the argument's static type, so an argument whose static type implements two of
	 * these with neither more specific fails to compile without a cast.
	 */
	public boolean canNewPrimitiveChoiceData(Select successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Select successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Select successor, java.lang.String id);
	public boolean canNewPrimitiveChoiceData(Radio successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio successor, java.lang.String id);
	public boolean canNewPrimitiveChoiceData(Combobox successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox successor, java.lang.String id);
	public boolean canNewPrimitiveChoiceData(Checkbox successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox successor);
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox successor, java.lang.String id);
	/**
	 * PrimitiveFOR and IF each have sixty overload triples in the same order, from BaseElement to
	 * Listentry. A change to one list usually has a counterpart in the other. A bare null argument
	 * compiles only if one parameter type is a subtype of all the others; otherwise the call needs
	 * a cast to choose an overload.
	 */
	public boolean canNewPrimitiveFOR(BaseElement successor);
	public PrimitiveFOR newPrimitiveFOR(BaseElement successor);
	public PrimitiveFOR newPrimitiveFOR(BaseElement successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Field successor);
	public PrimitiveFOR newPrimitiveFOR(Field successor);
	public PrimitiveFOR newPrimitiveFOR(Field successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(BottomNavBar successor);
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar successor);
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Input successor);
	public PrimitiveFOR newPrimitiveFOR(Input successor);
	public PrimitiveFOR newPrimitiveFOR(Input successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Radio successor);
	public PrimitiveFOR newPrimitiveFOR(Radio successor);
	public PrimitiveFOR newPrimitiveFOR(Radio successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(GUISIB successor);
	public PrimitiveFOR newPrimitiveFOR(GUISIB successor);
	public PrimitiveFOR newPrimitiveFOR(GUISIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Row successor);
	public PrimitiveFOR newPrimitiveFOR(Row successor);
	public PrimitiveFOR newPrimitiveFOR(Row successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(FORSIB successor);
	public PrimitiveFOR newPrimitiveFOR(FORSIB successor);
	public PrimitiveFOR newPrimitiveFOR(FORSIB successor, java.lang.String id);
	/**
	 * Broad types such as BaseElement, MovableContainer and SIB sit beside narrower ones in this
	 * list. Where one parameter type is a subtype of another, Java picks the most specific
	 * applicable overload, so an argument typed as the narrower kind reaches its own triple rather
	 * than the broad one.
	 */
	public boolean canNewPrimitiveFOR(MovableContainer successor);
	public PrimitiveFOR newPrimitiveFOR(MovableContainer successor);
	public PrimitiveFOR newPrimitiveFOR(MovableContainer successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(SpecialElement successor);
	public PrimitiveFOR newPrimitiveFOR(SpecialElement successor);
	public PrimitiveFOR newPrimitiveFOR(SpecialElement successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Description successor);
	public PrimitiveFOR newPrimitiveFOR(Description successor);
	public PrimitiveFOR newPrimitiveFOR(Description successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(PageUp successor);
	public PrimitiveFOR newPrimitiveFOR(PageUp successor);
	public PrimitiveFOR newPrimitiveFOR(PageUp successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Table successor);
	public PrimitiveFOR newPrimitiveFOR(Table successor);
	public PrimitiveFOR newPrimitiveFOR(Table successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(TableEntry successor);
	public PrimitiveFOR newPrimitiveFOR(TableEntry successor);
	public PrimitiveFOR newPrimitiveFOR(TableEntry successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Bar successor);
	public PrimitiveFOR newPrimitiveFOR(Bar successor);
	public PrimitiveFOR newPrimitiveFOR(Bar successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Jumbotron successor);
	public PrimitiveFOR newPrimitiveFOR(Jumbotron successor);
	public PrimitiveFOR newPrimitiveFOR(Jumbotron successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Col successor);
	public PrimitiveFOR newPrimitiveFOR(Col successor);
	public PrimitiveFOR newPrimitiveFOR(Col successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(File successor);
	public PrimitiveFOR newPrimitiveFOR(File successor);
	public PrimitiveFOR newPrimitiveFOR(File successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(TopNavBar successor);
	public PrimitiveFOR newPrimitiveFOR(TopNavBar successor);
	public PrimitiveFOR newPrimitiveFOR(TopNavBar successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(IFSIB successor);
	public PrimitiveFOR newPrimitiveFOR(IFSIB successor);
	public PrimitiveFOR newPrimitiveFOR(IFSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(NavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(NavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(NavBarPart successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Badge successor);
	public PrimitiveFOR newPrimitiveFOR(Badge successor);
	public PrimitiveFOR newPrimitiveFOR(Badge successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(RightNavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Thumbnail successor);
	public PrimitiveFOR newPrimitiveFOR(Thumbnail successor);
	public PrimitiveFOR newPrimitiveFOR(Thumbnail successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Listing successor);
	public PrimitiveFOR newPrimitiveFOR(Listing successor);
	public PrimitiveFOR newPrimitiveFOR(Listing successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(DispatchedGUISIB successor);
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB successor);
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Headline successor);
	public PrimitiveFOR newPrimitiveFOR(Headline successor);
	public PrimitiveFOR newPrimitiveFOR(Headline successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Descriptionentry successor);
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry successor);
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ButtonGroup successor);
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup successor);
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(LinkSIB successor);
	public PrimitiveFOR newPrimitiveFOR(LinkSIB successor);
	public PrimitiveFOR newPrimitiveFOR(LinkSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Box successor);
	public PrimitiveFOR newPrimitiveFOR(Box successor);
	public PrimitiveFOR newPrimitiveFOR(Box successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Argument successor);
	public PrimitiveFOR newPrimitiveFOR(Argument successor);
	public PrimitiveFOR newPrimitiveFOR(Argument successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(LinkProcessSIB successor);
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB successor);
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(FormEntry successor);
	public PrimitiveFOR newPrimitiveFOR(FormEntry successor);
	public PrimitiveFOR newPrimitiveFOR(FormEntry successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Form successor);
	public PrimitiveFOR newPrimitiveFOR(Form successor);
	public PrimitiveFOR newPrimitiveFOR(Form successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Tab successor);
	public PrimitiveFOR newPrimitiveFOR(Tab successor);
	public PrimitiveFOR newPrimitiveFOR(Tab successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Tabbing successor);
	public PrimitiveFOR newPrimitiveFOR(Tabbing successor);
	public PrimitiveFOR newPrimitiveFOR(Tabbing successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(SecuritySIB successor);
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB successor);
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Dropdown successor);
	public PrimitiveFOR newPrimitiveFOR(Dropdown successor);
	public PrimitiveFOR newPrimitiveFOR(Dropdown successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ButtonToolbar successor);
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar successor);
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Checkbox successor);
	public PrimitiveFOR newPrimitiveFOR(Checkbox successor);
	public PrimitiveFOR newPrimitiveFOR(Checkbox successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ProgressBar successor);
	public PrimitiveFOR newPrimitiveFOR(ProgressBar successor);
	public PrimitiveFOR newPrimitiveFOR(ProgressBar successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ControlSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ControlSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ControlSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(LeftNavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart successor);
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(GUIPlugin successor);
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin successor);
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Image successor);
	public PrimitiveFOR newPrimitiveFOR(Image successor);
	public PrimitiveFOR newPrimitiveFOR(Image successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ProcessSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Select successor);
	public PrimitiveFOR newPrimitiveFOR(Select successor);
	public PrimitiveFOR newPrimitiveFOR(Select successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Embedded successor);
	public PrimitiveFOR newPrimitiveFOR(Embedded successor);
	public PrimitiveFOR newPrimitiveFOR(Embedded successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Combobox successor);
	public PrimitiveFOR newPrimitiveFOR(Combobox successor);
	public PrimitiveFOR newPrimitiveFOR(Combobox successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Placeholder successor);
	public PrimitiveFOR newPrimitiveFOR(Placeholder successor);
	public PrimitiveFOR newPrimitiveFOR(Placeholder successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(GuardSIB successor);
	public PrimitiveFOR newPrimitiveFOR(GuardSIB successor);
	public PrimitiveFOR newPrimitiveFOR(GuardSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(TODOList successor);
	public PrimitiveFOR newPrimitiveFOR(TODOList successor);
	public PrimitiveFOR newPrimitiveFOR(TODOList successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(ISSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ISSIB successor);
	public PrimitiveFOR newPrimitiveFOR(ISSIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Panel successor);
	public PrimitiveFOR newPrimitiveFOR(Panel successor);
	public PrimitiveFOR newPrimitiveFOR(Panel successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Text successor);
	public PrimitiveFOR newPrimitiveFOR(Text successor);
	public PrimitiveFOR newPrimitiveFOR(Text successor, java.lang.String id);
	/**
	 * The SIB overload is separate from those for ProcessSIB, ControlSIB, GUISIB and the other
	 * SIB-named types. Which one runs depends only on the argument's static type at the call site.
	 */
	public boolean canNewPrimitiveFOR(SIB successor);
	public PrimitiveFOR newPrimitiveFOR(SIB successor);
	public PrimitiveFOR newPrimitiveFOR(SIB successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Alert successor);
	public PrimitiveFOR newPrimitiveFOR(Alert successor);
	public PrimitiveFOR newPrimitiveFOR(Alert successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Button successor);
	public PrimitiveFOR newPrimitiveFOR(Button successor);
	public PrimitiveFOR newPrimitiveFOR(Button successor, java.lang.String id);
	public boolean canNewPrimitiveFOR(Listentry successor);
	public PrimitiveFOR newPrimitiveFOR(Listentry successor);
	public PrimitiveFOR newPrimitiveFOR(Listentry successor, java.lang.String id);
	/**
	 * FormLoadSubmit accepts six targets: Field, Select, Radio, Combobox, Checkbox and Form.
	 * FormSubmit, declared further down, accepts exactly the same six.
	 */
	public boolean canNewFormLoadSubmit(Field successor);
	public FormLoadSubmit newFormLoadSubmit(Field successor);
	public FormLoadSubmit newFormLoadSubmit(Field successor, java.lang.String id);
	public boolean canNewFormLoadSubmit(Select successor);
	public FormLoadSubmit newFormLoadSubmit(Select successor);
	public FormLoadSubmit newFormLoadSubmit(Select successor, java.lang.String id);
	public boolean canNewFormLoadSubmit(Radio successor);
	public FormLoadSubmit newFormLoadSubmit(Radio successor);
	public FormLoadSubmit newFormLoadSubmit(Radio successor, java.lang.String id);
	public boolean canNewFormLoadSubmit(Combobox successor);
	public FormLoadSubmit newFormLoadSubmit(Combobox successor);
	public FormLoadSubmit newFormLoadSubmit(Combobox successor, java.lang.String id);
	public boolean canNewFormLoadSubmit(Checkbox successor);
	public FormLoadSubmit newFormLoadSubmit(Checkbox successor);
	public FormLoadSubmit newFormLoadSubmit(Checkbox successor, java.lang.String id);
	public boolean canNewFormLoadSubmit(Form successor);
	public FormLoadSubmit newFormLoadSubmit(Form successor);
	public FormLoadSubmit newFormLoadSubmit(Form successor, java.lang.String id);
	/**
	 * PrimitivDataTarget has a single target type, Table, so there is only one triple for it.
	 */
	public boolean canNewPrimitivDataTarget(Table successor);
	public PrimitivDataTarget newPrimitivDataTarget(Table successor);
	public PrimitivDataTarget newPrimitivDataTarget(Table successor, java.lang.String id);
	/**
	 * Display accepts six targets: Panel, Select, Radio, Combobox, Checkbox and ProgressBar. This
	 * differs from the FormSubmit set by Panel and ProgressBar in place of Field and Form.
	 */
	public boolean canNewDisplay(Panel successor);
	public Display newDisplay(Panel successor);
	public Display newDisplay(Panel successor, java.lang.String id);
	public boolean canNewDisplay(Select successor);
	public Display newDisplay(Select successor);
	public Display newDisplay(Select successor, java.lang.String id);
	public boolean canNewDisplay(Radio successor);
	public Display newDisplay(Radio successor);
	public Display newDisplay(Radio successor, java.lang.String id);
	public boolean canNewDisplay(Combobox successor);
	public Display newDisplay(Combobox successor);
	public Display newDisplay(Combobox successor, java.lang.String id);
	public boolean canNewDisplay(Checkbox successor);
	public Display newDisplay(Checkbox successor);
	public Display newDisplay(Checkbox successor, java.lang.String id);
	public boolean canNewDisplay(ProgressBar successor);
	public Display newDisplay(ProgressBar successor);
	public Display newDisplay(ProgressBar successor, java.lang.String id);
	/**
	 * Same target set as FormLoadSubmit. Nothing in the signatures ties the boolean check to its
	 * factory, so a caller that wants to avoid an invalid edge calls canNewFormSubmit with the
	 * same argument first.
	 */
	public boolean canNewFormSubmit(Field successor);
	public FormSubmit newFormSubmit(Field successor);
	public FormSubmit newFormSubmit(Field successor, java.lang.String id);
	public boolean canNewFormSubmit(Select successor);
	public FormSubmit newFormSubmit(Select successor);
	public FormSubmit newFormSubmit(Select successor, java.lang.String id);
	public boolean canNewFormSubmit(Radio successor);
	public FormSubmit newFormSubmit(Radio successor);
	public FormSubmit newFormSubmit(Radio successor, java.lang.String id);
	public boolean canNewFormSubmit(Combobox successor);
	public FormSubmit newFormSubmit(Combobox successor);
	public FormSubmit newFormSubmit(Combobox successor, java.lang.String id);
	public boolean canNewFormSubmit(Checkbox successor);
	public FormSubmit newFormSubmit(Checkbox successor);
	public FormSubmit newFormSubmit(Checkbox successor, java.lang.String id);
	public boolean canNewFormSubmit(Form successor);
	public FormSubmit newFormSubmit(Form successor);
	public FormSubmit newFormSubmit(Form successor, java.lang.String id);
	/**
	 * IF mirrors the PrimitiveFOR list triple for triple, starting with BaseElement. The return
	 * type is IF, so the result is already typed as a conditional edge.
	 */
	public boolean canNewIF(BaseElement successor);
	public IF newIF(BaseElement successor);
	public IF newIF(BaseElement successor, java.lang.String id);
	public boolean canNewIF(Field successor);
	public IF newIF(Field successor);
	public IF newIF(Field successor, java.lang.String id);
	public boolean canNewIF(BottomNavBar successor);
	public IF newIF(BottomNavBar successor);
	public IF newIF(BottomNavBar successor, java.lang.String id);
	public boolean canNewIF(Input successor);
	public IF newIF(Input successor);
	public IF newIF(Input successor, java.lang.String id);
	public boolean canNewIF(Radio successor);
	public IF newIF(Radio successor);
	public IF newIF(Radio successor, java.lang.String id);
	public boolean canNewIF(GUISIB successor);
	public IF newIF(GUISIB successor);
	public IF newIF(GUISIB successor, java.lang.String id);
	public boolean canNewIF(Row successor);
	public IF newIF(Row successor);
	public IF newIF(Row successor, java.lang.String id);
	public boolean canNewIF(FORSIB successor);
	public IF newIF(FORSIB successor);
	public IF newIF(FORSIB successor, java.lang.String id);
	public boolean canNewIF(MovableContainer successor);
	public IF newIF(MovableContainer successor);
	public IF newIF(MovableContainer successor, java.lang.String id);
	public boolean canNewIF(SpecialElement successor);
	public IF newIF(SpecialElement successor);
	public IF newIF(SpecialElement successor, java.lang.String id);
	public boolean canNewIF(Description successor);
	public IF newIF(Description successor);
	public IF newIF(Description successor, java.lang.String id);
	public boolean canNewIF(PageUp successor);
	public IF newIF(PageUp successor);
	public IF newIF(PageUp successor, java.lang.String id);
	public boolean canNewIF(Table successor);
	public IF newIF(Table successor);
	public IF newIF(Table successor, java.lang.String id);
	public boolean canNewIF(TableEntry successor);
	public IF newIF(TableEntry successor);
	public IF newIF(TableEntry successor, java.lang.String id);
	public boolean canNewIF(Bar successor);
	public IF newIF(Bar successor);
	public IF newIF(Bar successor, java.lang.String id);
	public boolean canNewIF(Jumbotron successor);
	public IF newIF(Jumbotron successor);
	public IF newIF(Jumbotron successor, java.lang.String id);
	public boolean canNewIF(Col successor);
	public IF newIF(Col successor);
	public IF newIF(Col successor, java.lang.String id);
	public boolean canNewIF(File successor);
	public IF newIF(File successor);
	public IF newIF(File successor, java.lang.String id);
	public boolean canNewIF(TopNavBar successor);
	public IF newIF(TopNavBar successor);
	public IF newIF(TopNavBar successor, java.lang.String id);
	public boolean canNewIF(IFSIB successor);
	public IF newIF(IFSIB successor);
	public IF newIF(IFSIB successor, java.lang.String id);
	public boolean canNewIF(NavBarPart successor);
	public IF newIF(NavBarPart successor);
	public IF newIF(NavBarPart successor, java.lang.String id);
	public boolean canNewIF(Badge successor);
	public IF newIF(Badge successor);
	public IF newIF(Badge successor, java.lang.String id);
	public boolean canNewIF(RightNavBarPart successor);
	public IF newIF(RightNavBarPart successor);
	public IF newIF(RightNavBarPart successor, java.lang.String id);
	public boolean canNewIF(Thumbnail successor);
	public IF newIF(Thumbnail successor);
	public IF newIF(Thumbnail successor, java.lang.String id);
	public boolean canNewIF(Listing successor);
	public IF newIF(Listing successor);
	public IF newIF(Listing successor, java.lang.String id);
	public boolean canNewIF(DispatchedGUISIB successor);
	public IF newIF(DispatchedGUISIB successor);
	public IF newIF(DispatchedGUISIB successor, java.lang.String id);
	public boolean canNewIF(Headline successor);
	public IF newIF(Headline successor);
	public IF newIF(Headline successor, java.lang.String id);
	public boolean canNewIF(Descriptionentry successor);
	public IF newIF(Descriptionentry successor);
	public IF newIF(Descriptionentry successor, java.lang.String id);
	public boolean canNewIF(ButtonGroup successor);
	public IF newIF(ButtonGroup successor);
	public IF newIF(ButtonGroup successor, java.lang.String id);
	public boolean canNewIF(LinkSIB successor);
	public IF newIF(LinkSIB successor);
	public IF newIF(LinkSIB successor, java.lang.String id);
	public boolean canNewIF(Box successor);
	public IF newIF(Box successor);
	public IF newIF(Box successor, java.lang.String id);
	public boolean canNewIF(Argument successor);
	public IF newIF(Argument successor);
	public IF newIF(Argument successor, java.lang.String id);
	public boolean canNewIF(LinkProcessSIB successor);
	public IF newIF(LinkProcessSIB successor);
	public IF newIF(LinkProcessSIB successor, java.lang.String id);
	public boolean canNewIF(FormEntry successor);
	public IF newIF(FormEntry successor);
	public IF newIF(FormEntry successor, java.lang.String id);
	public boolean canNewIF(Form successor);
	public IF newIF(Form successor);
	public IF newIF(Form successor, java.lang.String id);
	public boolean canNewIF(Tab successor);
	public IF newIF(Tab successor);
	public IF newIF(Tab successor, java.lang.String id);
	public boolean canNewIF(Tabbing successor);
	public IF newIF(Tabbing successor);
	public IF newIF(Tabbing successor, java.lang.String id);
	public boolean canNewIF(SecuritySIB successor);
	public IF newIF(SecuritySIB successor);
	public IF newIF(SecuritySIB successor, java.lang.String id);
	public boolean canNewIF(Dropdown successor);
	public IF newIF(Dropdown successor);
	public IF newIF(Dropdown successor, java.lang.String id);
	public boolean canNewIF(ButtonToolbar successor);
	public IF newIF(ButtonToolbar successor);
	public IF newIF(ButtonToolbar successor, java.lang.String id);
	public boolean canNewIF(Checkbox successor);
	public IF newIF(Checkbox successor);
	public IF newIF(Checkbox successor, java.lang.String id);
	public boolean canNewIF(ProgressBar successor);
	public IF newIF(ProgressBar successor);
	public IF newIF(ProgressBar successor, java.lang.String id);
	public boolean canNewIF(ControlSIB successor);
	public IF newIF(ControlSIB successor);
	public IF newIF(ControlSIB successor, java.lang.String id);
	public boolean canNewIF(LeftNavBarPart successor);
	public IF newIF(LeftNavBarPart successor);
	public IF newIF(LeftNavBarPart successor, java.lang.String id);
	public boolean canNewIF(GUIPlugin successor);
	public IF newIF(GUIPlugin successor);
	public IF newIF(GUIPlugin successor, java.lang.String id);
	public boolean canNewIF(Image successor);
	public IF newIF(Image successor);
	public IF newIF(Image successor, java.lang.String id);
	public boolean canNewIF(ProcessSIB successor);
	public IF newIF(ProcessSIB successor);
	public IF newIF(ProcessSIB successor, java.lang.String id);
	public boolean canNewIF(Select successor);
	public IF newIF(Select successor);
	public IF newIF(Select successor, java.lang.String id);
	public boolean canNewIF(Embedded successor);
	public IF newIF(Embedded successor);
	public IF newIF(Embedded successor, java.lang.String id);
	public boolean canNewIF(Combobox successor);
	public IF newIF(Combobox successor);
	public IF newIF(Combobox successor, java.lang.String id);
	public boolean canNewIF(Placeholder successor);
	public IF newIF(Placeholder successor);
	public IF newIF(Placeholder successor, java.lang.String id);
	public boolean canNewIF(GuardSIB successor);
	public IF newIF(GuardSIB successor);
	public IF newIF(GuardSIB successor, java.lang.String id);
	public boolean canNewIF(TODOList successor);
	public IF newIF(TODOList successor);
	public IF newIF(TODOList successor, java.lang.String id);
	public boolean canNewIF(ISSIB successor);
	public IF newIF(ISSIB successor);
	public IF newIF(ISSIB successor, java.lang.String id);
	public boolean canNewIF(Panel successor);
	public IF newIF(Panel successor);
	public IF newIF(Panel successor, java.lang.String id);
	public boolean canNewIF(Text successor);
	public IF newIF(Text successor);
	public IF newIF(Text successor, java.lang.String id);
	public boolean canNewIF(SIB successor);
	public IF newIF(SIB successor);
	public IF newIF(SIB successor, java.lang.String id);
	public boolean canNewIF(Alert successor);
	public IF newIF(Alert successor);
	public IF newIF(Alert successor, java.lang.String id);
	public boolean canNewIF(Button successor);
	public IF newIF(Button successor);
	public IF newIF(Button successor, java.lang.String id);
	public boolean canNewIF(Listentry successor);
	public IF newIF(Listentry successor);
	public IF newIF(Listentry successor, java.lang.String id);
	/**
	 * AddPrimitiveToSubmission has a single target type, Button. Its outgoing list is exactly
	 * typed, while the related AddToSubmission list has no factory here.
	 */
	public boolean canNewAddPrimitiveToSubmission(Button successor);
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button successor);
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button successor, java.lang.String id);
	
	/**
	 * canMoveTo is declared only for DataContext, not for ModelElementContainer. A caller checking
	 * a move first must hold the target as a DataContext.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y);
	/**
	 * moveTo and s_moveTo both take a DataContext target with the same coordinates. They share
	 * argument types but are two separate operations for implementers to provide.
	 */
	@Override
	public void moveTo(DataContext target, int x, int y);
	/**
	 * Overloads the ModelElementContainer version declared near the top. With a target statically
	 * typed as DataContext, Java chooses this one because it is more specific.
	 */
	@Override
	public void s_moveTo(DataContext target, int x, int y);
	
	/**
	 * Narrowed to DataContext, the same type that the move methods accept as a target. The
	 * container read here can be passed straight back to canMoveTo or moveTo.
	 */
	@Override
	public DataContext getContainer();

	//VIEW
	public PrimitiveVariableView getPrimitiveVariableView();
}
