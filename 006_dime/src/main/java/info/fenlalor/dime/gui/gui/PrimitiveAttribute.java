/*
 * Declares the whole contract of a primitive-typed attribute node in the GUI graph model. Every
 * member is abstract, so implementations supply all of the behaviour. The members fall into five
 * groups: lifecycle hooks around delete, save, move and resize; navigation over incoming and
 * outgoing edges and neighbouring nodes, offered once with a wildcard bound and then once per
 * concrete type; edge factories, each a boolean canNew check plus two newX overloads; moves into a
 * ComplexVariable container; and accessors for the linked data attribute, a library UID and a
 * view. Every collection is returned as an EMF EList.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView;

import org.eclipse.emf.common.util.EList;

/**
 * Extends Attribute, so an implementation must satisfy that contract as well and can be passed
 * wherever an Attribute is expected. No method here has a default body, so an implementing class
 * has to provide every one of them.
 */
public interface PrimitiveAttribute extends Attribute {
	/**
	 * Returns the InternalPrimitiveAttribute paired with this element. It is the only member whose
	 * return type comes from the internal package, so code that needs that object has to go
	 * through this call.
	 */
	public InternalPrimitiveAttribute getInternalPrimitiveAttribute();
	/**
	 * A boolean query with no argument whose answer comes entirely from the implementing class. An
	 * instanceof test against this interface is also true for every subtype, so it need not give
	 * the same result as this call.
	 */
	public boolean isExactlyPrimitiveAttribute();
	/**
	 * A void hook with no arguments, paired by name with the two Runnable getters below. It
	 * returns nothing, so any work meant for after the deletion has to travel through those
	 * Runnables or through the implementation's own state.
	 */
	public void preDelete();
	/**
	 * Returns a Runnable instead of doing the work itself, so the caller decides when, and
	 * whether, the action runs. Calling the getter alone executes nothing. The signature does not
	 * rule out null, so a caller should check before calling run().
	 */
	public Runnable getPostDeleteFunction();
	/**
	 * A second post-delete Runnable. The interface fixes no order between it and
	 * getPostDeleteFunction, so a caller that runs both chooses that order itself.
	 */
	public Runnable getPostDeleteEvent();
	/**
	 * Save hooks that take no arguments and return nothing. The interface declares preSave and
	 * postSave as a pair but cannot enforce that one follows the other, so the calling code owns
	 * that ordering.
	 */
	public void preSave();
	public void postSave();
	/**
	 * Typed to return the concrete GUI type rather than a general model type, so callers can use
	 * GUI-specific members without a cast.
	 */
	public GUI getRootElement();
	/**
	 * The wildcard ? extends Edge lets an implementation return a list of any Edge subtype.
	 * Through this reference, though, the compiler accepts only null for add, so callers can read
	 * outgoing edges from this list but not insert them.
	 */
	public EList<? extends Edge> getOutgoing();
	/**
	 * Same wildcard pattern for neighbouring nodes. The elements are readable as Node, but apart
	 * from null nothing can be added through the returned reference.
	 */
	public EList<? extends Node> getSuccessors();
	/**
	 * Incoming edges are bounded by Write here and predecessors by PrimitiveOutputPort below, both
	 * much narrower than the Edge and Node bounds on the outgoing side. Code written against these
	 * two methods can use those types without casting. Insertion is again blocked by the wildcard.
	 */
	public EList<? extends Write> getIncoming();
	public EList<? extends PrimitiveOutputPort> getPredecessors();
	/**
	 * One of two s_moveTo overloads: this one takes a ModelElementContainer and the later one a
	 * ComplexVariable. Java picks between them at compile time from the argument's declared type.
	 * An argument declared as ModelElementContainer reaches this overload even if its runtime
	 * object is also a ComplexVariable.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * Receives only the target container and the x, y coordinates. postMove, below, additionally
	 * receives the source container, so the post hook can see where the element came from without
	 * preMove having to store it.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);
	/**
	 * Both the absolute x, y and the deltaX, deltaY values are passed. An implementation can
	 * therefore use either without recomputing from stored state. The signature itself does not
	 * tie the two pairs together.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * By its parameter names, preResize gets the new width, height and position, and postResize
	 * gets the old ones. Each also takes a graphmodel Direction, so both hooks can tell which way
	 * the resize was applied.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * Typed outgoing-edge lists begin here, one per edge type. Each is declared as EList<T> with
	 * no wildcard, so unlike getOutgoing the compiler lets a caller add elements of exactly that
	 * type, subject to whatever the implementation's list permits.
	 */
	public EList<DataBinding> getOutgoingDataBindings();
	/**
	 * PrimitiveChoiceData and ChoiceData have separate lists. This interface states no subtype
	 * relation between the two types, so code should not assume one list already holds the other's
	 * edges.
	 */
	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas();
	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs();
	public EList<Iteration> getOutgoingIterations();
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits();
	public EList<StructuralDirective> getOutgoingStructuralDirectives();
	/**
	 * DataTarget and PrimitivDataTarget further down are different element types with separate
	 * lists, and the spelling of the second name must be kept exactly as declared.
	 */
	public EList<DataTarget> getOutgoingDataTargets();
	public EList<AddToSubmission> getOutgoingAddToSubmissions();
	/**
	 * The Display and TableLoad lists correspond to the newDisplay and newTableLoad factories
	 * declared further down, whose returned edges have these same types.
	 */
	public EList<Display> getOutgoingDisplays();
	public EList<TableLoad> getOutgoingTableLoads();
	public EList<FormSubmit> getOutgoingFormSubmits();
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions();
	public EList<ChoiceData> getOutgoingChoiceDatas();
	public EList<PrimitiveRead> getOutgoingPrimitiveReads();
	public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets();
	/**
	 * Read and PrimitiveRead also come back in separate lists. A caller that wants every read edge
	 * leaving this element needs both calls, unless it knows how the two types relate elsewhere.
	 */
	public EList<Read> getOutgoingReads();
	public EList<IF> getOutgoingIFs();
	/**
	 * The last outgoing list. Its element type, TableColumnLoad, is the return type of
	 * newTableColumnLoad, which accepts only a TableEntry target.
	 */
	public EList<TableColumnLoad> getOutgoingTableColumnLoads();
	/**
	 * Incoming edges split into PrimitiveWrite and Write lists, mirroring the Read and
	 * PrimitiveRead split on the outgoing side. getIncoming above is bounded by Write.
	 */
	public EList<PrimitiveWrite> getIncomingPrimitiveWrites();
	public EList<Write> getIncomingWrites();
	/**
	 * The only typed predecessor list. Its element type matches the PrimitiveOutputPort bound of
	 * getPredecessors.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	/**
	 * Typed successor lists begin here, one EList per node type. They run from MovableContainer
	 * and BaseElement through the SIB kinds, the layout and widget types and the navigation bars.
	 * Each has a fixed element type, so the returned nodes need no cast.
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
	/**
	 * GUISIB and DispatchedGUISIB are separate node types with separate lists. Both also appear as
	 * target types in the PrimitiveFOR and IF factory groups below.
	 */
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
	/**
	 * Select, Radio, Combobox and Checkbox come up again as targets of newPrimitiveChoiceData,
	 * newFormLoadSubmit, newDisplay and newFormSubmit. These four lists are therefore the ones to
	 * check when looking for nodes reached through those edge kinds.
	 */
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
	/**
	 * The last typed successor list. PrimitiveInputPort is also the only target type accepted by
	 * newPrimitiveRead, declared next.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	/**
	 * The first factory group. Every group has the same three-member shape: canNewX(target)
	 * returns a boolean, newX(target) returns the edge typed as X, and newX(target, id) adds a
	 * String id. PrimitiveRead has a single triple, for a PrimitiveInputPort target.
	 */
	public boolean canNewPrimitiveRead(final PrimitiveInputPort target);
	/**
	 * The one-argument form has no id parameter, so any identifier the returned edge carries is
	 * not chosen by the caller.
	 */
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target);
	/**
	 * The two-argument form takes the id from the caller. The signature puts no limit on it, so
	 * null, empty or duplicate strings are not rejected at compile time, and any check belongs to
	 * the implementation.
	 */
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target, final String id);
	/**
	 * PrimitiveChoiceData has one triple for each of Select, Radio, Combobox and Checkbox, with no
	 * shared supertype parameter. A target declared with a type that is none of these four, and
	 * not a subtype of one, does not compile here.
	 */
	public boolean canNewPrimitiveChoiceData(final Select target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Select target, final String id);
	public boolean canNewPrimitiveChoiceData(final Radio target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Radio target, final String id);
	public boolean canNewPrimitiveChoiceData(final Combobox target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Combobox target, final String id);
	public boolean canNewPrimitiveChoiceData(final Checkbox target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target);
	public PrimitiveChoiceData newPrimitiveChoiceData(final Checkbox target, final String id);
	/**
	 * PrimitiveFOR accepts sixty target types, from BaseElement through Listentry, each with its
	 * own triple. Java uses the most specific overload that applies to the argument's declared
	 * type. A target held in a BaseElement variable therefore calls this triple even if the object
	 * also implements Field, while the same object in a Field variable calls the Field triple.
	 */
	public boolean canNewPrimitiveFOR(final BaseElement target);
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target);
	public PrimitiveFOR newPrimitiveFOR(final BaseElement target, final String id);
	public boolean canNewPrimitiveFOR(final Field target);
	public PrimitiveFOR newPrimitiveFOR(final Field target);
	public PrimitiveFOR newPrimitiveFOR(final Field target, final String id);
	public boolean canNewPrimitiveFOR(final BottomNavBar target);
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target);
	public PrimitiveFOR newPrimitiveFOR(final BottomNavBar target, final String id);
	public boolean canNewPrimitiveFOR(final Input target);
	public PrimitiveFOR newPrimitiveFOR(final Input target);
	public PrimitiveFOR newPrimitiveFOR(final Input target, final String id);
	public boolean canNewPrimitiveFOR(final Radio target);
	public PrimitiveFOR newPrimitiveFOR(final Radio target);
	public PrimitiveFOR newPrimitiveFOR(final Radio target, final String id);
	public boolean canNewPrimitiveFOR(final GUISIB target);
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target);
	public PrimitiveFOR newPrimitiveFOR(final GUISIB target, final String id);
	public boolean canNewPrimitiveFOR(final Row target);
	public PrimitiveFOR newPrimitiveFOR(final Row target);
	public PrimitiveFOR newPrimitiveFOR(final Row target, final String id);
	public boolean canNewPrimitiveFOR(final FORSIB target);
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target);
	public PrimitiveFOR newPrimitiveFOR(final FORSIB target, final String id);
	/**
	 * If an argument's declared type is a subtype of two of these parameter types, and neither of
	 * those is a subtype of the other, the call is ambiguous and fails to compile. Casting the
	 * argument to the intended parameter type selects the triple explicitly.
	 */
	public boolean canNewPrimitiveFOR(final MovableContainer target);
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target);
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target, final String id);
	public boolean canNewPrimitiveFOR(final SpecialElement target);
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target);
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target, final String id);
	public boolean canNewPrimitiveFOR(final Description target);
	public PrimitiveFOR newPrimitiveFOR(final Description target);
	public PrimitiveFOR newPrimitiveFOR(final Description target, final String id);
	public boolean canNewPrimitiveFOR(final PageUp target);
	public PrimitiveFOR newPrimitiveFOR(final PageUp target);
	public PrimitiveFOR newPrimitiveFOR(final PageUp target, final String id);
	public boolean canNewPrimitiveFOR(final Table target);
	public PrimitiveFOR newPrimitiveFOR(final Table target);
	public PrimitiveFOR newPrimitiveFOR(final Table target, final String id);
	public boolean canNewPrimitiveFOR(final TableEntry target);
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target);
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target, final String id);
	public boolean canNewPrimitiveFOR(final Bar target);
	public PrimitiveFOR newPrimitiveFOR(final Bar target);
	public PrimitiveFOR newPrimitiveFOR(final Bar target, final String id);
	public boolean canNewPrimitiveFOR(final Jumbotron target);
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target);
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target, final String id);
	public boolean canNewPrimitiveFOR(final Col target);
	public PrimitiveFOR newPrimitiveFOR(final Col target);
	public PrimitiveFOR newPrimitiveFOR(final Col target, final String id);
	public boolean canNewPrimitiveFOR(final File target);
	public PrimitiveFOR newPrimitiveFOR(final File target);
	public PrimitiveFOR newPrimitiveFOR(final File target, final String id);
	public boolean canNewPrimitiveFOR(final TopNavBar target);
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target);
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target, final String id);
	public boolean canNewPrimitiveFOR(final IFSIB target);
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target);
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target, final String id);
	public boolean canNewPrimitiveFOR(final NavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target, final String id);
	public boolean canNewPrimitiveFOR(final Badge target);
	public PrimitiveFOR newPrimitiveFOR(final Badge target);
	public PrimitiveFOR newPrimitiveFOR(final Badge target, final String id);
	public boolean canNewPrimitiveFOR(final RightNavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target, final String id);
	public boolean canNewPrimitiveFOR(final Thumbnail target);
	public PrimitiveFOR newPrimitiveFOR(final Thumbnail target);
	public PrimitiveFOR newPrimitiveFOR(final Thumbnail target, final String id);
	public boolean canNewPrimitiveFOR(final Listing target);
	public PrimitiveFOR newPrimitiveFOR(final Listing target);
	public PrimitiveFOR newPrimitiveFOR(final Listing target, final String id);
	public boolean canNewPrimitiveFOR(final DispatchedGUISIB target);
	public PrimitiveFOR newPrimitiveFOR(final DispatchedGUISIB target);
	public PrimitiveFOR newPrimitiveFOR(final DispatchedGUISIB target, final String id);
	public boolean canNewPrimitiveFOR(final Headline target);
	public PrimitiveFOR newPrimitiveFOR(final Headline target);
	public PrimitiveFOR newPrimitiveFOR(final Headline target, final String id);
	public boolean canNewPrimitiveFOR(final Descriptionentry target);
	public PrimitiveFOR newPrimitiveFOR(final Descriptionentry target);
	public PrimitiveFOR newPrimitiveFOR(final Descriptionentry target, final String id);
	public boolean canNewPrimitiveFOR(final ButtonGroup target);
	public PrimitiveFOR newPrimitiveFOR(final ButtonGroup target);
	public PrimitiveFOR newPrimitiveFOR(final ButtonGroup target, final String id);
	public boolean canNewPrimitiveFOR(final LinkSIB target);
	public PrimitiveFOR newPrimitiveFOR(final LinkSIB target);
	public PrimitiveFOR newPrimitiveFOR(final LinkSIB target, final String id);
	public boolean canNewPrimitiveFOR(final Box target);
	public PrimitiveFOR newPrimitiveFOR(final Box target);
	public PrimitiveFOR newPrimitiveFOR(final Box target, final String id);
	public boolean canNewPrimitiveFOR(final Argument target);
	public PrimitiveFOR newPrimitiveFOR(final Argument target);
	public PrimitiveFOR newPrimitiveFOR(final Argument target, final String id);
	public boolean canNewPrimitiveFOR(final LinkProcessSIB target);
	public PrimitiveFOR newPrimitiveFOR(final LinkProcessSIB target);
	public PrimitiveFOR newPrimitiveFOR(final LinkProcessSIB target, final String id);
	public boolean canNewPrimitiveFOR(final FormEntry target);
	public PrimitiveFOR newPrimitiveFOR(final FormEntry target);
	public PrimitiveFOR newPrimitiveFOR(final FormEntry target, final String id);
	public boolean canNewPrimitiveFOR(final Form target);
	public PrimitiveFOR newPrimitiveFOR(final Form target);
	public PrimitiveFOR newPrimitiveFOR(final Form target, final String id);
	public boolean canNewPrimitiveFOR(final Tab target);
	public PrimitiveFOR newPrimitiveFOR(final Tab target);
	public PrimitiveFOR newPrimitiveFOR(final Tab target, final String id);
	public boolean canNewPrimitiveFOR(final Tabbing target);
	public PrimitiveFOR newPrimitiveFOR(final Tabbing target);
	public PrimitiveFOR newPrimitiveFOR(final Tabbing target, final String id);
	public boolean canNewPrimitiveFOR(final SecuritySIB target);
	public PrimitiveFOR newPrimitiveFOR(final SecuritySIB target);
	public PrimitiveFOR newPrimitiveFOR(final SecuritySIB target, final String id);
	public boolean canNewPrimitiveFOR(final Dropdown target);
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target);
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target, final String id);
	public boolean canNewPrimitiveFOR(final ButtonToolbar target);
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target);
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target, final String id);
	/**
	 * Checkbox, Select, Radio and Combobox also have PrimitiveChoiceData triples above. For the
	 * same target object, it is the method name, not the argument, that decides whether a
	 * PrimitiveFOR or a PrimitiveChoiceData is returned.
	 */
	public boolean canNewPrimitiveFOR(final Checkbox target);
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target);
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target, final String id);
	public boolean canNewPrimitiveFOR(final ProgressBar target);
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target);
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target, final String id);
	public boolean canNewPrimitiveFOR(final ControlSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target, final String id);
	public boolean canNewPrimitiveFOR(final LeftNavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target);
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target, final String id);
	public boolean canNewPrimitiveFOR(final GUIPlugin target);
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target);
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target, final String id);
	public boolean canNewPrimitiveFOR(final Image target);
	public PrimitiveFOR newPrimitiveFOR(final Image target);
	public PrimitiveFOR newPrimitiveFOR(final Image target, final String id);
	public boolean canNewPrimitiveFOR(final ProcessSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target, final String id);
	public boolean canNewPrimitiveFOR(final Select target);
	public PrimitiveFOR newPrimitiveFOR(final Select target);
	public PrimitiveFOR newPrimitiveFOR(final Select target, final String id);
	public boolean canNewPrimitiveFOR(final Embedded target);
	public PrimitiveFOR newPrimitiveFOR(final Embedded target);
	public PrimitiveFOR newPrimitiveFOR(final Embedded target, final String id);
	public boolean canNewPrimitiveFOR(final Combobox target);
	public PrimitiveFOR newPrimitiveFOR(final Combobox target);
	public PrimitiveFOR newPrimitiveFOR(final Combobox target, final String id);
	public boolean canNewPrimitiveFOR(final Placeholder target);
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target);
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target, final String id);
	public boolean canNewPrimitiveFOR(final GuardSIB target);
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target);
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target, final String id);
	public boolean canNewPrimitiveFOR(final TODOList target);
	public PrimitiveFOR newPrimitiveFOR(final TODOList target);
	public PrimitiveFOR newPrimitiveFOR(final TODOList target, final String id);
	public boolean canNewPrimitiveFOR(final ISSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target);
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target, final String id);
	public boolean canNewPrimitiveFOR(final Panel target);
	public PrimitiveFOR newPrimitiveFOR(final Panel target);
	public PrimitiveFOR newPrimitiveFOR(final Panel target, final String id);
	public boolean canNewPrimitiveFOR(final Text target);
	public PrimitiveFOR newPrimitiveFOR(final Text target);
	public PrimitiveFOR newPrimitiveFOR(final Text target, final String id);
	/**
	 * SIB is declared here after its more specific kinds, such as ProcessSIB and GUISIB. The order
	 * of declaration plays no part in choosing an overload; only the argument's declared type
	 * does.
	 */
	public boolean canNewPrimitiveFOR(final SIB target);
	public PrimitiveFOR newPrimitiveFOR(final SIB target);
	public PrimitiveFOR newPrimitiveFOR(final SIB target, final String id);
	public boolean canNewPrimitiveFOR(final Alert target);
	public PrimitiveFOR newPrimitiveFOR(final Alert target);
	public PrimitiveFOR newPrimitiveFOR(final Alert target, final String id);
	public boolean canNewPrimitiveFOR(final Button target);
	public PrimitiveFOR newPrimitiveFOR(final Button target);
	public PrimitiveFOR newPrimitiveFOR(final Button target, final String id);
	public boolean canNewPrimitiveFOR(final Listentry target);
	public PrimitiveFOR newPrimitiveFOR(final Listentry target);
	public PrimitiveFOR newPrimitiveFOR(final Listentry target, final String id);
	/**
	 * FormLoadSubmit accepts six target types: Field, Select, Radio, Combobox, Checkbox and Form.
	 * newFormSubmit below accepts the same six in the same order, so code that switches between
	 * the two edge kinds can keep the same target variable.
	 */
	public boolean canNewFormLoadSubmit(final Field target);
	public FormLoadSubmit newFormLoadSubmit(final Field target);
	public FormLoadSubmit newFormLoadSubmit(final Field target, final String id);
	public boolean canNewFormLoadSubmit(final Select target);
	public FormLoadSubmit newFormLoadSubmit(final Select target);
	public FormLoadSubmit newFormLoadSubmit(final Select target, final String id);
	public boolean canNewFormLoadSubmit(final Radio target);
	public FormLoadSubmit newFormLoadSubmit(final Radio target);
	public FormLoadSubmit newFormLoadSubmit(final Radio target, final String id);
	public boolean canNewFormLoadSubmit(final Combobox target);
	public FormLoadSubmit newFormLoadSubmit(final Combobox target);
	public FormLoadSubmit newFormLoadSubmit(final Combobox target, final String id);
	public boolean canNewFormLoadSubmit(final Checkbox target);
	public FormLoadSubmit newFormLoadSubmit(final Checkbox target);
	public FormLoadSubmit newFormLoadSubmit(final Checkbox target, final String id);
	public boolean canNewFormLoadSubmit(final Form target);
	public FormLoadSubmit newFormLoadSubmit(final Form target);
	public FormLoadSubmit newFormLoadSubmit(final Form target, final String id);
	/**
	 * PrimitivDataTarget takes only a Table. TableLoad also takes only a Table, TableColumnLoad
	 * only a TableEntry and AddPrimitiveToSubmission only a Button, so each of those four
	 * factories has exactly one overload triple.
	 */
	public boolean canNewPrimitivDataTarget(final Table target);
	public PrimitivDataTarget newPrimitivDataTarget(final Table target);
	public PrimitivDataTarget newPrimitivDataTarget(final Table target, final String id);
	/**
	 * Display accepts Panel, Select, Radio, Combobox, Checkbox and ProgressBar. This set differs
	 * from the FormSubmit set, so a Field or Form target that compiles with newFormSubmit does not
	 * compile with newDisplay.
	 */
	public boolean canNewDisplay(final Panel target);
	public Display newDisplay(final Panel target);
	public Display newDisplay(final Panel target, final String id);
	public boolean canNewDisplay(final Select target);
	public Display newDisplay(final Select target);
	public Display newDisplay(final Select target, final String id);
	public boolean canNewDisplay(final Radio target);
	public Display newDisplay(final Radio target);
	public Display newDisplay(final Radio target, final String id);
	public boolean canNewDisplay(final Combobox target);
	public Display newDisplay(final Combobox target);
	public Display newDisplay(final Combobox target, final String id);
	public boolean canNewDisplay(final Checkbox target);
	public Display newDisplay(final Checkbox target);
	public Display newDisplay(final Checkbox target, final String id);
	public boolean canNewDisplay(final ProgressBar target);
	public Display newDisplay(final ProgressBar target);
	public Display newDisplay(final ProgressBar target, final String id);
	/**
	 * The single Table triple for TableLoad, alongside the Table triples of PrimitivDataTarget,
	 * PrimitiveFOR and IF. For a Table target, each of these factories returns a different edge
	 * type.
	 */
	public boolean canNewTableLoad(final Table target);
	public TableLoad newTableLoad(final Table target);
	public TableLoad newTableLoad(final Table target, final String id);
	/**
	 * The same six target types as FormLoadSubmit, each with its own canNew check. Passing a check
	 * for one of the two edge kinds says nothing about the other.
	 */
	public boolean canNewFormSubmit(final Field target);
	public FormSubmit newFormSubmit(final Field target);
	public FormSubmit newFormSubmit(final Field target, final String id);
	public boolean canNewFormSubmit(final Select target);
	public FormSubmit newFormSubmit(final Select target);
	public FormSubmit newFormSubmit(final Select target, final String id);
	public boolean canNewFormSubmit(final Radio target);
	public FormSubmit newFormSubmit(final Radio target);
	public FormSubmit newFormSubmit(final Radio target, final String id);
	public boolean canNewFormSubmit(final Combobox target);
	public FormSubmit newFormSubmit(final Combobox target);
	public FormSubmit newFormSubmit(final Combobox target, final String id);
	public boolean canNewFormSubmit(final Checkbox target);
	public FormSubmit newFormSubmit(final Checkbox target);
	public FormSubmit newFormSubmit(final Checkbox target, final String id);
	public boolean canNewFormSubmit(final Form target);
	public FormSubmit newFormSubmit(final Form target);
	public FormSubmit newFormSubmit(final Form target, final String id);
	/**
	 * IF takes the same sixty target types as PrimitiveFOR, in the same order. Any target that
	 * compiles with newPrimitiveFOR also compiles with newIF, and the overload-resolution and
	 * ambiguity rules described there apply here unchanged.
	 */
	public boolean canNewIF(final BaseElement target);
	public IF newIF(final BaseElement target);
	public IF newIF(final BaseElement target, final String id);
	public boolean canNewIF(final Field target);
	public IF newIF(final Field target);
	public IF newIF(final Field target, final String id);
	public boolean canNewIF(final BottomNavBar target);
	public IF newIF(final BottomNavBar target);
	public IF newIF(final BottomNavBar target, final String id);
	public boolean canNewIF(final Input target);
	public IF newIF(final Input target);
	public IF newIF(final Input target, final String id);
	public boolean canNewIF(final Radio target);
	public IF newIF(final Radio target);
	public IF newIF(final Radio target, final String id);
	public boolean canNewIF(final GUISIB target);
	public IF newIF(final GUISIB target);
	public IF newIF(final GUISIB target, final String id);
	public boolean canNewIF(final Row target);
	public IF newIF(final Row target);
	public IF newIF(final Row target, final String id);
	public boolean canNewIF(final FORSIB target);
	public IF newIF(final FORSIB target);
	public IF newIF(final FORSIB target, final String id);
	public boolean canNewIF(final MovableContainer target);
	public IF newIF(final MovableContainer target);
	public IF newIF(final MovableContainer target, final String id);
	public boolean canNewIF(final SpecialElement target);
	public IF newIF(final SpecialElement target);
	public IF newIF(final SpecialElement target, final String id);
	public boolean canNewIF(final Description target);
	public IF newIF(final Description target);
	public IF newIF(final Description target, final String id);
	public boolean canNewIF(final PageUp target);
	public IF newIF(final PageUp target);
	public IF newIF(final PageUp target, final String id);
	public boolean canNewIF(final Table target);
	public IF newIF(final Table target);
	public IF newIF(final Table target, final String id);
	public boolean canNewIF(final TableEntry target);
	public IF newIF(final TableEntry target);
	public IF newIF(final TableEntry target, final String id);
	public boolean canNewIF(final Bar target);
	public IF newIF(final Bar target);
	public IF newIF(final Bar target, final String id);
	public boolean canNewIF(final Jumbotron target);
	public IF newIF(final Jumbotron target);
	public IF newIF(final Jumbotron target, final String id);
	public boolean canNewIF(final Col target);
	public IF newIF(final Col target);
	public IF newIF(final Col target, final String id);
	public boolean canNewIF(final File target);
	public IF newIF(final File target);
	public IF newIF(final File target, final String id);
	public boolean canNewIF(final TopNavBar target);
	public IF newIF(final TopNavBar target);
	public IF newIF(final TopNavBar target, final String id);
	public boolean canNewIF(final IFSIB target);
	public IF newIF(final IFSIB target);
	public IF newIF(final IFSIB target, final String id);
	public boolean canNewIF(final NavBarPart target);
	public IF newIF(final NavBarPart target);
	public IF newIF(final NavBarPart target, final String id);
	public boolean canNewIF(final Badge target);
	public IF newIF(final Badge target);
	public IF newIF(final Badge target, final String id);
	public boolean canNewIF(final RightNavBarPart target);
	public IF newIF(final RightNavBarPart target);
	public IF newIF(final RightNavBarPart target, final String id);
	public boolean canNewIF(final Thumbnail target);
	public IF newIF(final Thumbnail target);
	public IF newIF(final Thumbnail target, final String id);
	public boolean canNewIF(final Listing target);
	public IF newIF(final Listing target);
	public IF newIF(final Listing target, final String id);
	public boolean canNewIF(final DispatchedGUISIB target);
	public IF newIF(final DispatchedGUISIB target);
	public IF newIF(final DispatchedGUISIB target, final String id);
	public boolean canNewIF(final Headline target);
	public IF newIF(final Headline target);
	public IF newIF(final Headline target, final String id);
	public boolean canNewIF(final Descriptionentry target);
	public IF newIF(final Descriptionentry target);
	public IF newIF(final Descriptionentry target, final String id);
	public boolean canNewIF(final ButtonGroup target);
	public IF newIF(final ButtonGroup target);
	public IF newIF(final ButtonGroup target, final String id);
	public boolean canNewIF(final LinkSIB target);
	public IF newIF(final LinkSIB target);
	public IF newIF(final LinkSIB target, final String id);
	public boolean canNewIF(final Box target);
	public IF newIF(final Box target);
	public IF newIF(final Box target, final String id);
	public boolean canNewIF(final Argument target);
	public IF newIF(final Argument target);
	public IF newIF(final Argument target, final String id);
	public boolean canNewIF(final LinkProcessSIB target);
	public IF newIF(final LinkProcessSIB target);
	public IF newIF(final LinkProcessSIB target, final String id);
	public boolean canNewIF(final FormEntry target);
	public IF newIF(final FormEntry target);
	public IF newIF(final FormEntry target, final String id);
	public boolean canNewIF(final Form target);
	public IF newIF(final Form target);
	public IF newIF(final Form target, final String id);
	public boolean canNewIF(final Tab target);
	public IF newIF(final Tab target);
	public IF newIF(final Tab target, final String id);
	public boolean canNewIF(final Tabbing target);
	public IF newIF(final Tabbing target);
	public IF newIF(final Tabbing target, final String id);
	public boolean canNewIF(final SecuritySIB target);
	public IF newIF(final SecuritySIB target);
	public IF newIF(final SecuritySIB target, final String id);
	public boolean canNewIF(final Dropdown target);
	public IF newIF(final Dropdown target);
	public IF newIF(final Dropdown target, final String id);
	public boolean canNewIF(final ButtonToolbar target);
	public IF newIF(final ButtonToolbar target);
	public IF newIF(final ButtonToolbar target, final String id);
	public boolean canNewIF(final Checkbox target);
	public IF newIF(final Checkbox target);
	public IF newIF(final Checkbox target, final String id);
	public boolean canNewIF(final ProgressBar target);
	public IF newIF(final ProgressBar target);
	public IF newIF(final ProgressBar target, final String id);
	public boolean canNewIF(final ControlSIB target);
	public IF newIF(final ControlSIB target);
	public IF newIF(final ControlSIB target, final String id);
	public boolean canNewIF(final LeftNavBarPart target);
	public IF newIF(final LeftNavBarPart target);
	public IF newIF(final LeftNavBarPart target, final String id);
	public boolean canNewIF(final GUIPlugin target);
	public IF newIF(final GUIPlugin target);
	public IF newIF(final GUIPlugin target, final String id);
	public boolean canNewIF(final Image target);
	public IF newIF(final Image target);
	public IF newIF(final Image target, final String id);
	public boolean canNewIF(final ProcessSIB target);
	public IF newIF(final ProcessSIB target);
	public IF newIF(final ProcessSIB target, final String id);
	public boolean canNewIF(final Select target);
	public IF newIF(final Select target);
	public IF newIF(final Select target, final String id);
	public boolean canNewIF(final Embedded target);
	public IF newIF(final Embedded target);
	public IF newIF(final Embedded target, final String id);
	public boolean canNewIF(final Combobox target);
	public IF newIF(final Combobox target);
	public IF newIF(final Combobox target, final String id);
	public boolean canNewIF(final Placeholder target);
	public IF newIF(final Placeholder target);
	public IF newIF(final Placeholder target, final String id);
	public boolean canNewIF(final GuardSIB target);
	public IF newIF(final GuardSIB target);
	public IF newIF(final GuardSIB target, final String id);
	public boolean canNewIF(final TODOList target);
	public IF newIF(final TODOList target);
	public IF newIF(final TODOList target, final String id);
	public boolean canNewIF(final ISSIB target);
	public IF newIF(final ISSIB target);
	public IF newIF(final ISSIB target, final String id);
	public boolean canNewIF(final Panel target);
	public IF newIF(final Panel target);
	public IF newIF(final Panel target, final String id);
	public boolean canNewIF(final Text target);
	public IF newIF(final Text target);
	public IF newIF(final Text target, final String id);
	/**
	 * As in the PrimitiveFOR group, this interface states no subtype relation among the target
	 * types. Which IF triple a given element reaches depends on how its type is declared elsewhere
	 * and on the declared type of the variable passed.
	 */
	public boolean canNewIF(final SIB target);
	public IF newIF(final SIB target);
	public IF newIF(final SIB target, final String id);
	public boolean canNewIF(final Alert target);
	public IF newIF(final Alert target);
	public IF newIF(final Alert target, final String id);
	public boolean canNewIF(final Button target);
	public IF newIF(final Button target);
	public IF newIF(final Button target, final String id);
	public boolean canNewIF(final Listentry target);
	public IF newIF(final Listentry target);
	public IF newIF(final Listentry target, final String id);
	/**
	 * The only TableColumnLoad triple. The edge it returns has the element type of
	 * getOutgoingTableColumnLoads.
	 */
	public boolean canNewTableColumnLoad(final TableEntry target);
	public TableColumnLoad newTableColumnLoad(final TableEntry target);
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id);
	/**
	 * The only AddPrimitiveToSubmission triple, taking a Button. Its returned type matches
	 * getOutgoingAddPrimitiveToSubmissions.
	 */
	public boolean canNewAddPrimitiveToSubmission(final Button target);
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(final Button target);
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(final Button target, final String id);
	/**
	 * canMoveTo and moveTo are declared here only for a ComplexVariable container and take the
	 * same x, y as the s_moveTo below. The s_moveTo name alone also has a ModelElementContainer
	 * overload, declared earlier.
	 */
	public boolean canMoveTo(final ComplexVariable container, final int x, final int y);
	/**
	 * moveTo returns nothing, so a caller cannot tell from the result whether the move happened.
	 * canMoveTo, with the same arguments, is the query declared for that check.
	 */
	public void moveTo(final ComplexVariable container, final int x, final int y);
	public void s_moveTo(final ComplexVariable container, final int x, final int y);
	/**
	 * Typed ComplexVariable, the same container type that canMoveTo and moveTo accept. A caller
	 * can pass the current container straight back into those methods without a cast.
	 */
	public ComplexVariable getContainer();
	/**
	 * Fully qualified because the simple name PrimitiveAttribute in this file already means this
	 * interface. The return type is a different interface from the data package, and importing it
	 * would clash with the declared type's name.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute();
	public String getLibraryComponentUID();
	/**
	 * The setter takes the UID as a plain String. Nothing in the signature rules out null or empty
	 * values, so any validation is up to the implementation.
	 */
	public void setLibraryComponentUID(final String pLibraryComponentUID);
	/**
	 * Returns the PrimitiveAttributeView from the views package. The view is typed for this
	 * element kind rather than as a general view, so callers get its specific members without a
	 * cast.
	 */
	public PrimitiveAttributeView getPrimitiveAttributeView();
}
