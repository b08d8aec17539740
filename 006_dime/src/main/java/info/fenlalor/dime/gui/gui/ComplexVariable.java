/*
 * Declares the contract for a variable node in a graph model that holds nested attribute nodes and
 * takes part in many typed edges. Implementations must supply containment lists, edge and
 * neighbour queries, creation checks, factories and editor lifecycle hooks. Attribute nodes are
 * read through typed EList getters and created by newX factories. Each factory takes the attribute
 * or list type as an EObject plus a position, and optionally a String and a size. Every edge kind
 * that can be created here has a canNew check and two factories per endpoint type, with the other
 * endpoint as the only argument besides an optional id. Delete, save, move and resize have pre and
 * post hooks, and the type also exposes its data type, a library component UID string and a view
 * object.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.views.ComplexVariableView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A complex variable node in a GUI model. It holds nested attribute nodes of several kinds and
 * exposes typed edge and neighbour lists. For each allowed edge it offers a canNew check plus two
 * factories, one with an id and one without.
 */
public interface ComplexVariable extends Variable {

	/**
	 * Boolean getter paired with setExpanded below. The interface fixes only the type, so any
	 * effect of the flag on layout or on which nested nodes are shown lives in implementations and
	 * views, not here.
	 */
	public boolean isExpanded();

	/**
	 * Stores the expanded flag. Nothing in the signature rejects a repeated value, so setting true
	 * twice is legal at the type level.
	 */
	public void setExpanded(boolean expanded);

	/**
	 * Boolean getter for the isLive property. The bean convention prefixes boolean getters with
	 * is, and the property name already starts with Is, so the prefix appears twice; keep the name
	 * as it is, or tools that derive property names from accessors will not match it.
	 */
	public boolean isIsLive();

	/**
	 * Setter for the same isLive property read by isIsLive; the parameter name isLive matches the
	 * property, not the getter.
	 */
	public void setIsLive(boolean isLive);

	/**
	 * Returns a separate InternalComplexVariable object tied to this node. The interface does not
	 * say whether changes through one are visible through the other, so code that edits both
	 * should not assume they stay in step.
	 */
	public InternalComplexVariable getInternalComplexVariable();

	/**
	 * Returns a boolean answered by the implementation itself. An instanceof ComplexVariable test
	 * is also true for objects of any subtype, so it cannot replace this call where the exact type
	 * matters.
	 */
	public boolean isExactlyComplexVariable();

	/**
	 * Called before this element is deleted.
	 */
	public void preDelete();

	/**
	 * @return a function to run after a delete action.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * @return an event to fire after a delete action.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Called before the model containing this element is saved.
	 */
	public void preSave();

	/**
	 * Called after the model containing this element is saved.
	 */
	public void postSave();

	/**
	 * The return type is GUI, not a general container, so callers reach GUI members without a
	 * cast.
	 */
	public GUI getRootElement();

	/**
	 * The wildcard element type lets callers read each entry as a Node, but Java forbids adding
	 * anything except null through this reference. New nested nodes therefore go through the typed
	 * factories below, not through this list.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The element type has no wildcard, so the compiler accepts add calls of PrimitiveAttribute on
	 * this list. Whether the list accepts such changes at run time depends on the implementation.
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributes();

	/**
	 * This check takes no arguments, so its answer cannot depend on the position, id or anchors
	 * of the attribute about to be created. Any limit it applies concerns this element as a whole.
	 */
	public boolean canNewPrimitiveAttribute();

	/**
	 * Each attribute kind has four factory overloads. They differ only in an optional id and an
	 * optional width and height. The attribute or list type always comes first, and x and y are
	 * required in every variant.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y);

	/**
	 * Four-argument overload with the String in second position, named name here. The six-argument
	 * form names the String in the same position id. Java chooses this overload by count alone, so
	 * passing null as the String still selects it: newPrimitiveAttribute(type, null, 10, 20).
	 */
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String name, int x, int y);

	/**
	 * Five arguments, so it never collides with the four-argument overload. For example, (type,
	 * 10, 20, 100, 40) resolves here with x 10, y 20, width 100 and height 40.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width,
			int height);

	/**
	 * Six-argument form that combines the String id with an explicit size. For example, (type,
	 * "a1", 10, 20, 100, 40) gives the new node that id and a 100 by 40 box at 10, 20.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y, int width,
			int height);

	/**
	 * Typed list of the ComplexListAttribute nodes. It follows the same rule as
	 * getPrimitiveAttributes: concrete element type, so add calls type-check.
	 */
	public EList<ComplexListAttribute> getComplexListAttributes();

	/**
	 * Takes no arguments, like canNewPrimitiveAttribute, so the answer cannot depend on the list
	 * type about to be passed to the factory. Call it before any newComplexListAttribute overload.
	 */
	public boolean canNewComplexListAttribute();

	/**
	 * The first parameter is named listType rather than attribute, but it is still a plain
	 * EObject. The compiler cannot check that a fitting type object is passed, so a wrong kind is
	 * found only inside the implementation, if at all.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y);

	/**
	 * Same shape as the named PrimitiveAttribute overload: the String sits in second place and is
	 * named name, while the six-argument form below names it id.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, String name, int x, int y);

	/**
	 * Explicit size without a String; the five-argument count keeps it apart from the named
	 * overload.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width,
			int height);

	/**
	 * Full form with a String id, position and size. It is the only ComplexListAttribute factory
	 * whose String parameter is named id.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width,
			int height);

	/**
	 * Lists elements typed as Attribute. This interface declares no canNewAttribute or
	 * newAttribute, so code cannot create an element of this declared type directly from here.
	 */
	public EList<Attribute> getAttributes();

	/**
	 * Typed list for PrimitiveExtensionAttribute nodes. Its creation check and four factories
	 * follow, with the same argument pattern as the other attribute kinds.
	 */
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes();

	/**
	 * No-argument check for the PrimitiveExtensionAttribute factories below; any limit it applies
	 * concerns this element as a whole.
	 */
	public boolean canNewPrimitiveExtensionAttribute();

	/**
	 * Takes the attribute as a plain EObject, so only the implementation can reject an object of
	 * the wrong kind.
	 */
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y);

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String name, int x, int y);

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width,
			int height);

	/**
	 * Six-argument form with a String id and size, matching the pattern of the other attribute
	 * kinds.
	 */
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y,
			int width, int height);

	/**
	 * Declared without any matching canNew or new method in this interface, so these elements
	 * cannot be created through this type.
	 */
	public EList<ContainsNothing> getContainsNothings();

	/**
	 * Typed list for PrimitiveListAttribute nodes. Like the complex list kind, its factories name
	 * the first parameter listType.
	 */
	public EList<PrimitiveListAttribute> getPrimitiveListAttributes();

	/**
	 * No-argument check for the PrimitiveListAttribute factories, so it cannot depend on the list
	 * type passed to them.
	 */
	public boolean canNewPrimitiveListAttribute();

	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y);

	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String name, int x, int y);

	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width,
			int height);

	/**
	 * Full PrimitiveListAttribute factory with a String id, position and size.
	 */
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y,
			int width, int height);

	/**
	 * Typed list for ComplexExtensionAttribute nodes, with its own creation check and four
	 * factories below.
	 */
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes();

	/**
	 * No-argument check; call it before any newComplexExtensionAttribute overload.
	 */
	public boolean canNewComplexExtensionAttribute();

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String name, int x, int y);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width,
			int height);

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y,
			int width, int height);

	/**
	 * Typed list for ComplexAttribute nodes. It is distinct from getComplexListAttributes, which
	 * carries ComplexListAttribute elements.
	 */
	public EList<ComplexAttribute> getComplexAttributes();

	/**
	 * No-argument creation check for ComplexAttribute; any limit it applies concerns this element
	 * as a whole.
	 */
	public boolean canNewComplexAttribute();

	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y);

	public ComplexAttribute newComplexAttribute(EObject attribute, String name, int x, int y);

	/**
	 * Unlike the other five-argument factories, this declaration fits on one line, but the
	 * signature pattern is the same: type, x, y, width and height.
	 */
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height);

	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width,
			int height);

	/**
	 * Typed list for ExtensionAttribute nodes. It is the last attribute kind with a creation check
	 * and factories in this interface.
	 */
	public EList<ExtensionAttribute> getExtensionAttributes();

	/**
	 * No-argument check for the ExtensionAttribute factories below.
	 */
	public boolean canNewExtensionAttribute();

	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y);

	public ExtensionAttribute newExtensionAttribute(EObject attribute, String name, int x, int y);

	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height);

	/**
	 * Full ExtensionAttribute factory with a String id and explicit size.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width,
			int height);

	/**
	 * All outgoing edges as a read-only wildcard list of Edge. The typed getOutgoingX lists below
	 * give concrete element types for each edge kind.
	 */
	public EList<? extends Edge> getOutgoing();

	/**
	 * Neighbour nodes reached through outgoing edges, typed only as Node. The getXSuccessors
	 * methods below return concrete node types instead.
	 */
	public EList<? extends Node> getSuccessors();

	/**
	 * All incoming edges, typed only as Edge. The typed getIncomingX lists below cover the edge
	 * kinds named in this interface.
	 */
	public EList<? extends Edge> getIncoming();

	/**
	 * Nodes at the far end of incoming edges. The two typed predecessor getters below narrow this
	 * to ComplexVariable and ComplexOutputPort.
	 */
	public EList<? extends Node> getPredecessors();

	/**
	 * Takes a ModelElementContainer, while the overload near the end of the type takes a
	 * DataContext. Java picks between them by the static type of the target argument, so a
	 * reference held only as ModelElementContainer always reaches this overload.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);

	/**
	 * Pre-move hook given only the target container and new coordinates. The source container is
	 * not among its parameters.
	 */
	public void preMove(ModelElementContainer target, int x, int y);

	/**
	 * Post-move hook that alone receives the source container as well as the target, along with
	 * deltaX and deltaY besides the new x and y.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Pre-resize hook given the proposed width, height, x, y and the Direction of the resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * Post-resize hook that receives the old width, height, x and y instead of the new ones, plus
	 * the same Direction.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * First of the typed outgoing edge lists. Each returns an EList with a concrete element type;
	 * this interface offers no factory for DataBinding edges.
	 */
	public EList<DataBinding> getOutgoingDataBindings();

	/**
	 * Typed list of outgoing FOR edges. The FOR factories below take their other endpoint as a
	 * parameter named source.
	 */
	public EList<FOR> getOutgoingFORs();

	public EList<Iteration> getOutgoingIterations();

	/**
	 * ComplexListAttributeConnector appears both here and among the incoming lists, and its
	 * factory takes another ComplexVariable. The same edge kind can therefore leave and enter
	 * nodes of this type.
	 */
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors();

	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits();

	public EList<ComplexDataTarget> getOutgoingComplexDataTargets();

	public EList<StructuralDirective> getOutgoingStructuralDirectives();

	public EList<AddToSubmission> getOutgoingAddToSubmissions();

	public EList<DataTarget> getOutgoingDataTargets();

	public EList<Display> getOutgoingDisplays();

	public EList<TableLoad> getOutgoingTableLoads();

	public EList<FormSubmit> getOutgoingFormSubmits();

	public EList<IS> getOutgoingISs();

	public EList<ChoiceData> getOutgoingChoiceDatas();

	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas();

	public EList<Read> getOutgoingReads();

	public EList<SetGenericType> getOutgoingSetGenericTypes();

	public EList<ComplexRead> getOutgoingComplexReads();

	/**
	 * Outgoing ComplexAttributeConnector edges; like the list connector, this kind also has an
	 * incoming list and a factory taking a ComplexVariable target.
	 */
	public EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors();

	public EList<IF> getOutgoingIFs();

	public EList<AddComplexToSubmission> getOutgoingAddComplexToSubmissions();

	public EList<TableColumnLoad> getOutgoingTableColumnLoads();

	/**
	 * Start of the typed incoming lists. This interface declares no factory for ComplexWrite or
	 * Write, so those incoming edges must be created elsewhere.
	 */
	public EList<ComplexWrite> getIncomingComplexWrites();

	/**
	 * Incoming counterpart of getOutgoingComplexListAttributeConnectors. An edge between two
	 * ComplexVariable nodes appears in the outgoing list of one and this list of the other.
	 */
	public EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors();

	public EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors();

	public EList<Write> getIncomingWrites();

	/**
	 * Typed predecessor list of ComplexVariable nodes. It pairs with getComplexVariableSuccessors,
	 * since connector edges can link two nodes of this type.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Predecessors typed as ComplexOutputPort; no factory here creates an edge to or from that
	 * type.
	 */
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * First of the typed successor lists, one per node type. Each narrows getSuccessors to a
	 * concrete element type.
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

	/**
	 * Successors that are themselves ComplexVariable nodes, the outgoing side of the connector
	 * edges above.
	 */
	public EList<ComplexVariable> getComplexVariableSuccessors();

	/**
	 * Successors typed as ComplexInputPort, the endpoint type that newComplexRead takes as target.
	 */
	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<InputGeneric> getInputGenericSuccessors();

	/**
	 * Last typed successor list. OutputGeneric and InputGeneric are the two target types that
	 * SetGenericType factories accept.
	 */
	public EList<OutputGeneric> getOutputGenericSuccessors();

	/**
	 * First of the FOR overloads, one triple per source type. Java resolves these by the
	 * argument's static type at compile time, so a Button held in a BaseElement variable calls
	 * this overload, not the Button one. If a type implements two parameter types where neither is
	 * more specific, the call is ambiguous and needs a cast.
	 */
	public boolean canNewFOR(BaseElement source);

	/**
	 * Factory without an id; the two-argument form below takes the id as a String.
	 */
	public FOR newFOR(BaseElement source);

	/**
	 * Same as newFOR(BaseElement) but with an explicit String id for the new edge.
	 */
	public FOR newFOR(BaseElement source, String id);

	public boolean canNewFOR(Field source);

	public FOR newFOR(Field source);

	public FOR newFOR(Field source, String id);

	public boolean canNewFOR(BottomNavBar source);

	public FOR newFOR(BottomNavBar source);

	public FOR newFOR(BottomNavBar source, String id);

	public boolean canNewFOR(Input source);

	public FOR newFOR(Input source);

	public FOR newFOR(Input source, String id);

	public boolean canNewFOR(Radio source);

	public FOR newFOR(Radio source);

	public FOR newFOR(Radio source, String id);

	public boolean canNewFOR(GUISIB source);

	public FOR newFOR(GUISIB source);

	public FOR newFOR(GUISIB source, String id);

	public boolean canNewFOR(Row source);

	public FOR newFOR(Row source);

	public FOR newFOR(Row source, String id);

	public boolean canNewFOR(FORSIB source);

	public FOR newFOR(FORSIB source);

	public FOR newFOR(FORSIB source, String id);

	/**
	 * MovableContainer overload, chosen whenever the argument's static type is MovableContainer. A
	 * more specific overload applies only when the variable's declared type is narrower.
	 */
	public boolean canNewFOR(MovableContainer source);

	public FOR newFOR(MovableContainer source);

	public FOR newFOR(MovableContainer source, String id);

	public boolean canNewFOR(SpecialElement source);

	public FOR newFOR(SpecialElement source);

	public FOR newFOR(SpecialElement source, String id);

	public boolean canNewFOR(Description source);

	public FOR newFOR(Description source);

	public FOR newFOR(Description source, String id);

	public boolean canNewFOR(PageUp source);

	public FOR newFOR(PageUp source);

	public FOR newFOR(PageUp source, String id);

	public boolean canNewFOR(Table source);

	public FOR newFOR(Table source);

	public FOR newFOR(Table source, String id);

	public boolean canNewFOR(TableEntry source);

	public FOR newFOR(TableEntry source);

	public FOR newFOR(TableEntry source, String id);

	public boolean canNewFOR(Bar source);

	public FOR newFOR(Bar source);

	public FOR newFOR(Bar source, String id);

	public boolean canNewFOR(Jumbotron source);

	public FOR newFOR(Jumbotron source);

	public FOR newFOR(Jumbotron source, String id);

	public boolean canNewFOR(Col source);

	public FOR newFOR(Col source);

	public FOR newFOR(Col source, String id);

	public boolean canNewFOR(File source);

	public FOR newFOR(File source);

	public FOR newFOR(File source, String id);

	public boolean canNewFOR(TopNavBar source);

	public FOR newFOR(TopNavBar source);

	public FOR newFOR(TopNavBar source, String id);

	public boolean canNewFOR(IFSIB source);

	public FOR newFOR(IFSIB source);

	public FOR newFOR(IFSIB source, String id);

	public boolean canNewFOR(NavBarPart source);

	public FOR newFOR(NavBarPart source);

	public FOR newFOR(NavBarPart source, String id);

	public boolean canNewFOR(Badge source);

	public FOR newFOR(Badge source);

	public FOR newFOR(Badge source, String id);

	public boolean canNewFOR(RightNavBarPart source);

	public FOR newFOR(RightNavBarPart source);

	public FOR newFOR(RightNavBarPart source, String id);

	public boolean canNewFOR(Thumbnail source);

	public FOR newFOR(Thumbnail source);

	public FOR newFOR(Thumbnail source, String id);

	public boolean canNewFOR(Listing source);

	public FOR newFOR(Listing source);

	public FOR newFOR(Listing source, String id);

	public boolean canNewFOR(DispatchedGUISIB source);

	public FOR newFOR(DispatchedGUISIB source);

	public FOR newFOR(DispatchedGUISIB source, String id);

	public boolean canNewFOR(Headline source);

	public FOR newFOR(Headline source);

	public FOR newFOR(Headline source, String id);

	public boolean canNewFOR(Descriptionentry source);

	public FOR newFOR(Descriptionentry source);

	public FOR newFOR(Descriptionentry source, String id);

	public boolean canNewFOR(ButtonGroup source);

	public FOR newFOR(ButtonGroup source);

	public FOR newFOR(ButtonGroup source, String id);

	public boolean canNewFOR(LinkSIB source);

	public FOR newFOR(LinkSIB source);

	public FOR newFOR(LinkSIB source, String id);

	public boolean canNewFOR(Box source);

	public FOR newFOR(Box source);

	public FOR newFOR(Box source, String id);

	public boolean canNewFOR(Argument source);

	public FOR newFOR(Argument source);

	public FOR newFOR(Argument source, String id);

	public boolean canNewFOR(LinkProcessSIB source);

	public FOR newFOR(LinkProcessSIB source);

	public FOR newFOR(LinkProcessSIB source, String id);

	public boolean canNewFOR(FormEntry source);

	public FOR newFOR(FormEntry source);

	public FOR newFOR(FormEntry source, String id);

	public boolean canNewFOR(Form source);

	public FOR newFOR(Form source);

	public FOR newFOR(Form source, String id);

	public boolean canNewFOR(Tab source);

	public FOR newFOR(Tab source);

	public FOR newFOR(Tab source, String id);

	public boolean canNewFOR(Tabbing source);

	public FOR newFOR(Tabbing source);

	public FOR newFOR(Tabbing source, String id);

	public boolean canNewFOR(SecuritySIB source);

	public FOR newFOR(SecuritySIB source);

	public FOR newFOR(SecuritySIB source, String id);

	public boolean canNewFOR(Dropdown source);

	public FOR newFOR(Dropdown source);

	public FOR newFOR(Dropdown source, String id);

	public boolean canNewFOR(ButtonToolbar source);

	public FOR newFOR(ButtonToolbar source);

	public FOR newFOR(ButtonToolbar source, String id);

	public boolean canNewFOR(Checkbox source);

	public FOR newFOR(Checkbox source);

	public FOR newFOR(Checkbox source, String id);

	public boolean canNewFOR(ProgressBar source);

	public FOR newFOR(ProgressBar source);

	public FOR newFOR(ProgressBar source, String id);

	public boolean canNewFOR(ControlSIB source);

	public FOR newFOR(ControlSIB source);

	public FOR newFOR(ControlSIB source, String id);

	public boolean canNewFOR(LeftNavBarPart source);

	public FOR newFOR(LeftNavBarPart source);

	public FOR newFOR(LeftNavBarPart source, String id);

	public boolean canNewFOR(GUIPlugin source);

	public FOR newFOR(GUIPlugin source);

	public FOR newFOR(GUIPlugin source, String id);

	public boolean canNewFOR(Image source);

	public FOR newFOR(Image source);

	public FOR newFOR(Image source, String id);

	public boolean canNewFOR(ProcessSIB source);

	public FOR newFOR(ProcessSIB source);

	public FOR newFOR(ProcessSIB source, String id);

	public boolean canNewFOR(Select source);

	public FOR newFOR(Select source);

	public FOR newFOR(Select source, String id);

	public boolean canNewFOR(Embedded source);

	public FOR newFOR(Embedded source);

	public FOR newFOR(Embedded source, String id);

	public boolean canNewFOR(Combobox source);

	public FOR newFOR(Combobox source);

	public FOR newFOR(Combobox source, String id);

	public boolean canNewFOR(Placeholder source);

	public FOR newFOR(Placeholder source);

	public FOR newFOR(Placeholder source, String id);

	public boolean canNewFOR(GuardSIB source);

	public FOR newFOR(GuardSIB source);

	public FOR newFOR(GuardSIB source, String id);

	public boolean canNewFOR(TODOList source);

	public FOR newFOR(TODOList source);

	public FOR newFOR(TODOList source, String id);

	public boolean canNewFOR(ISSIB source);

	public FOR newFOR(ISSIB source);

	public FOR newFOR(ISSIB source, String id);

	public boolean canNewFOR(Panel source);

	public FOR newFOR(Panel source);

	public FOR newFOR(Panel source, String id);

	public boolean canNewFOR(Text source);

	public FOR newFOR(Text source);

	public FOR newFOR(Text source, String id);

	/**
	 * SIB overload; the same static-type rule applies as for BaseElement and MovableContainer.
	 */
	public boolean canNewFOR(SIB source);

	public FOR newFOR(SIB source);

	public FOR newFOR(SIB source, String id);

	public boolean canNewFOR(Alert source);

	public FOR newFOR(Alert source);

	public FOR newFOR(Alert source, String id);

	public boolean canNewFOR(Button source);

	public FOR newFOR(Button source);

	public FOR newFOR(Button source, String id);

	public boolean canNewFOR(Listentry source);

	public FOR newFOR(Listentry source);

	public FOR newFOR(Listentry source, String id);

	/**
	 * The target is any ComplexVariable, so this node itself fits the parameter type. Whether a
	 * self-connection is allowed is left to this check.
	 */
	public boolean canNewComplexListAttributeConnector(ComplexVariable target);

	/**
	 * Creates the connector with this node at one end and the given ComplexVariable at the other;
	 * the id variant follows.
	 */
	public ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target);

	public ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target, String id);

	/**
	 * FormLoadSubmit overloads accept six source types: Field, Select, Radio, Combobox, Checkbox
	 * and Form. A source of any other static type has no matching overload and fails to compile.
	 */
	public boolean canNewFormLoadSubmit(Field source);

	public FormLoadSubmit newFormLoadSubmit(Field source);

	public FormLoadSubmit newFormLoadSubmit(Field source, String id);

	public boolean canNewFormLoadSubmit(Select source);

	public FormLoadSubmit newFormLoadSubmit(Select source);

	public FormLoadSubmit newFormLoadSubmit(Select source, String id);

	public boolean canNewFormLoadSubmit(Radio source);

	public FormLoadSubmit newFormLoadSubmit(Radio source);

	public FormLoadSubmit newFormLoadSubmit(Radio source, String id);

	public boolean canNewFormLoadSubmit(Combobox source);

	public FormLoadSubmit newFormLoadSubmit(Combobox source);

	public FormLoadSubmit newFormLoadSubmit(Combobox source, String id);

	public boolean canNewFormLoadSubmit(Checkbox source);

	public FormLoadSubmit newFormLoadSubmit(Checkbox source);

	public FormLoadSubmit newFormLoadSubmit(Checkbox source, String id);

	public boolean canNewFormLoadSubmit(Form source);

	public FormLoadSubmit newFormLoadSubmit(Form source);

	public FormLoadSubmit newFormLoadSubmit(Form source, String id);

	/**
	 * The parameter is named target, unlike the source of most edge factories here, and only a
	 * Table is accepted.
	 */
	public boolean canNewComplexDataTarget(Table target);

	public ComplexDataTarget newComplexDataTarget(Table target);

	public ComplexDataTarget newComplexDataTarget(Table target, String id);

	/**
	 * Display overloads cover Panel, Select, Radio, Combobox, Checkbox and ProgressBar sources.
	 */
	public boolean canNewDisplay(Panel source);

	public Display newDisplay(Panel source);

	public Display newDisplay(Panel source, String id);

	public boolean canNewDisplay(Select source);

	public Display newDisplay(Select source);

	public Display newDisplay(Select source, String id);

	public boolean canNewDisplay(Radio source);

	public Display newDisplay(Radio source);

	public Display newDisplay(Radio source, String id);

	public boolean canNewDisplay(Combobox source);

	public Display newDisplay(Combobox source);

	public Display newDisplay(Combobox source, String id);

	public boolean canNewDisplay(Checkbox source);

	public Display newDisplay(Checkbox source);

	public Display newDisplay(Checkbox source, String id);

	public boolean canNewDisplay(ProgressBar source);

	public Display newDisplay(ProgressBar source);

	public Display newDisplay(ProgressBar source, String id);

	/**
	 * TableLoad has a single source type, Table, so there is exactly one check and two factories.
	 */
	public boolean canNewTableLoad(Table source);

	public TableLoad newTableLoad(Table source);

	public TableLoad newTableLoad(Table source, String id);

	/**
	 * FormSubmit overloads take the same six source types as FormLoadSubmit.
	 */
	public boolean canNewFormSubmit(Field source);

	public FormSubmit newFormSubmit(Field source);

	public FormSubmit newFormSubmit(Field source, String id);

	public boolean canNewFormSubmit(Select source);

	public FormSubmit newFormSubmit(Select source);

	public FormSubmit newFormSubmit(Select source, String id);

	public boolean canNewFormSubmit(Radio source);

	public FormSubmit newFormSubmit(Radio source);

	public FormSubmit newFormSubmit(Radio source, String id);

	public boolean canNewFormSubmit(Combobox source);

	public FormSubmit newFormSubmit(Combobox source);

	public FormSubmit newFormSubmit(Combobox source, String id);

	public boolean canNewFormSubmit(Checkbox source);

	public FormSubmit newFormSubmit(Checkbox source);

	public FormSubmit newFormSubmit(Checkbox source, String id);

	public boolean canNewFormSubmit(Form source);

	public FormSubmit newFormSubmit(Form source);

	public FormSubmit newFormSubmit(Form source, String id);

	/**
	 * IS overloads span the same long list of source types as FOR and IF, with the same
	 * compile-time overload rules.
	 */
	public boolean canNewIS(BaseElement source);

	public IS newIS(BaseElement source);

	public IS newIS(BaseElement source, String id);

	public boolean canNewIS(Field source);

	public IS newIS(Field source);

	public IS newIS(Field source, String id);

	public boolean canNewIS(BottomNavBar source);

	public IS newIS(BottomNavBar source);

	public IS newIS(BottomNavBar source, String id);

	public boolean canNewIS(Input source);

	public IS newIS(Input source);

	public IS newIS(Input source, String id);

	public boolean canNewIS(Radio source);

	public IS newIS(Radio source);

	public IS newIS(Radio source, String id);

	public boolean canNewIS(GUISIB source);

	public IS newIS(GUISIB source);

	public IS newIS(GUISIB source, String id);

	public boolean canNewIS(Row source);

	public IS newIS(Row source);

	public IS newIS(Row source, String id);

	public boolean canNewIS(FORSIB source);

	public IS newIS(FORSIB source);

	public IS newIS(FORSIB source, String id);

	public boolean canNewIS(MovableContainer source);

	public IS newIS(MovableContainer source);

	public IS newIS(MovableContainer source, String id);

	public boolean canNewIS(SpecialElement source);

	public IS newIS(SpecialElement source);

	public IS newIS(SpecialElement source, String id);

	public boolean canNewIS(Description source);

	public IS newIS(Description source);

	public IS newIS(Description source, String id);

	public boolean canNewIS(PageUp source);

	public IS newIS(PageUp source);

	public IS newIS(PageUp source, String id);

	public boolean canNewIS(Table source);

	public IS newIS(Table source);

	public IS newIS(Table source, String id);

	public boolean canNewIS(TableEntry source);

	public IS newIS(TableEntry source);

	public IS newIS(TableEntry source, String id);

	public boolean canNewIS(Bar source);

	public IS newIS(Bar source);

	public IS newIS(Bar source, String id);

	public boolean canNewIS(Jumbotron source);

	public IS newIS(Jumbotron source);

	public IS newIS(Jumbotron source, String id);

	public boolean canNewIS(Col source);

	public IS newIS(Col source);

	public IS newIS(Col source, String id);

	public boolean canNewIS(File source);

	public IS newIS(File source);

	public IS newIS(File source, String id);

	public boolean canNewIS(TopNavBar source);

	public IS newIS(TopNavBar source);

	public IS newIS(TopNavBar source, String id);

	public boolean canNewIS(IFSIB source);

	public IS newIS(IFSIB source);

	public IS newIS(IFSIB source, String id);

	public boolean canNewIS(NavBarPart source);

	public IS newIS(NavBarPart source);

	public IS newIS(NavBarPart source, String id);

	public boolean canNewIS(Badge source);

	public IS newIS(Badge source);

	public IS newIS(Badge source, String id);

	public boolean canNewIS(RightNavBarPart source);

	public IS newIS(RightNavBarPart source);

	public IS newIS(RightNavBarPart source, String id);

	public boolean canNewIS(Thumbnail source);

	public IS newIS(Thumbnail source);

	public IS newIS(Thumbnail source, String id);

	public boolean canNewIS(Listing source);

	public IS newIS(Listing source);

	public IS newIS(Listing source, String id);

	public boolean canNewIS(DispatchedGUISIB source);

	public IS newIS(DispatchedGUISIB source);

	public IS newIS(DispatchedGUISIB source, String id);

	public boolean canNewIS(Headline source);

	public IS newIS(Headline source);

	public IS newIS(Headline source, String id);

	public boolean canNewIS(Descriptionentry source);

	public IS newIS(Descriptionentry source);

	public IS newIS(Descriptionentry source, String id);

	public boolean canNewIS(ButtonGroup source);

	public IS newIS(ButtonGroup source);

	public IS newIS(ButtonGroup source, String id);

	public boolean canNewIS(LinkSIB source);

	public IS newIS(LinkSIB source);

	public IS newIS(LinkSIB source, String id);

	public boolean canNewIS(Box source);

	public IS newIS(Box source);

	public IS newIS(Box source, String id);

	public boolean canNewIS(Argument source);

	public IS newIS(Argument source);

	public IS newIS(Argument source, String id);

	public boolean canNewIS(LinkProcessSIB source);

	public IS newIS(LinkProcessSIB source);

	public IS newIS(LinkProcessSIB source, String id);

	public boolean canNewIS(FormEntry source);

	public IS newIS(FormEntry source);

	public IS newIS(FormEntry source, String id);

	public boolean canNewIS(Form source);

	public IS newIS(Form source);

	public IS newIS(Form source, String id);

	public boolean canNewIS(Tab source);

	public IS newIS(Tab source);

	public IS newIS(Tab source, String id);

	public boolean canNewIS(Tabbing source);

	public IS newIS(Tabbing source);

	public IS newIS(Tabbing source, String id);

	public boolean canNewIS(SecuritySIB source);

	public IS newIS(SecuritySIB source);

	public IS newIS(SecuritySIB source, String id);

	public boolean canNewIS(Dropdown source);

	public IS newIS(Dropdown source);

	public IS newIS(Dropdown source, String id);

	public boolean canNewIS(ButtonToolbar source);

	public IS newIS(ButtonToolbar source);

	public IS newIS(ButtonToolbar source, String id);

	public boolean canNewIS(Checkbox source);

	public IS newIS(Checkbox source);

	public IS newIS(Checkbox source, String id);

	public boolean canNewIS(ProgressBar source);

	public IS newIS(ProgressBar source);

	public IS newIS(ProgressBar source, String id);

	public boolean canNewIS(ControlSIB source);

	public IS newIS(ControlSIB source);

	public IS newIS(ControlSIB source, String id);

	public boolean canNewIS(LeftNavBarPart source);

	public IS newIS(LeftNavBarPart source);

	public IS newIS(LeftNavBarPart source, String id);

	public boolean canNewIS(GUIPlugin source);

	public IS newIS(GUIPlugin source);

	public IS newIS(GUIPlugin source, String id);

	public boolean canNewIS(Image source);

	public IS newIS(Image source);

	public IS newIS(Image source, String id);

	public boolean canNewIS(ProcessSIB source);

	public IS newIS(ProcessSIB source);

	public IS newIS(ProcessSIB source, String id);

	public boolean canNewIS(Select source);

	public IS newIS(Select source);

	public IS newIS(Select source, String id);

	public boolean canNewIS(Embedded source);

	public IS newIS(Embedded source);

	public IS newIS(Embedded source, String id);

	public boolean canNewIS(Combobox source);

	public IS newIS(Combobox source);

	public IS newIS(Combobox source, String id);

	public boolean canNewIS(Placeholder source);

	public IS newIS(Placeholder source);

	public IS newIS(Placeholder source, String id);

	public boolean canNewIS(GuardSIB source);

	public IS newIS(GuardSIB source);

	public IS newIS(GuardSIB source, String id);

	public boolean canNewIS(TODOList source);

	public IS newIS(TODOList source);

	public IS newIS(TODOList source, String id);

	public boolean canNewIS(ISSIB source);

	public IS newIS(ISSIB source);

	public IS newIS(ISSIB source, String id);

	public boolean canNewIS(Panel source);

	public IS newIS(Panel source);

	public IS newIS(Panel source, String id);

	public boolean canNewIS(Text source);

	public IS newIS(Text source);

	public IS newIS(Text source, String id);

	public boolean canNewIS(SIB source);

	public IS newIS(SIB source);

	public IS newIS(SIB source, String id);

	public boolean canNewIS(Alert source);

	public IS newIS(Alert source);

	public IS newIS(Alert source, String id);

	public boolean canNewIS(Button source);

	public IS newIS(Button source);

	public IS newIS(Button source, String id);

	public boolean canNewIS(Listentry source);

	public IS newIS(Listentry source);

	public IS newIS(Listentry source, String id);

	/**
	 * ComplexChoiceData accepts four source types: Select, Radio, Combobox and Checkbox.
	 */
	public boolean canNewComplexChoiceData(Select source);

	public ComplexChoiceData newComplexChoiceData(Select source);

	public ComplexChoiceData newComplexChoiceData(Select source, String id);

	public boolean canNewComplexChoiceData(Radio source);

	public ComplexChoiceData newComplexChoiceData(Radio source);

	public ComplexChoiceData newComplexChoiceData(Radio source, String id);

	public boolean canNewComplexChoiceData(Combobox source);

	public ComplexChoiceData newComplexChoiceData(Combobox source);

	public ComplexChoiceData newComplexChoiceData(Combobox source, String id);

	public boolean canNewComplexChoiceData(Checkbox source);

	public ComplexChoiceData newComplexChoiceData(Checkbox source);

	public ComplexChoiceData newComplexChoiceData(Checkbox source, String id);

	/**
	 * SetGenericType names its parameter target and has two overload triples, one for
	 * OutputGeneric and one for InputGeneric.
	 */
	public boolean canNewSetGenericType(OutputGeneric target);

	public SetGenericType newSetGenericType(OutputGeneric target);

	public SetGenericType newSetGenericType(OutputGeneric target, String id);

	public boolean canNewSetGenericType(InputGeneric target);

	public SetGenericType newSetGenericType(InputGeneric target);

	public SetGenericType newSetGenericType(InputGeneric target, String id);

	/**
	 * ComplexRead takes a ComplexInputPort target, matching the getComplexInputPortSuccessors
	 * list.
	 */
	public boolean canNewComplexRead(ComplexInputPort target);

	public ComplexRead newComplexRead(ComplexInputPort target);

	public ComplexRead newComplexRead(ComplexInputPort target, String id);

	/**
	 * The target is any ComplexVariable, as with the list connector; a self-connection is in the
	 * parameter type's range, and the check decides.
	 */
	public boolean canNewComplexAttributeConnector(ComplexVariable target);

	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target);

	public ComplexAttributeConnector newComplexAttributeConnector(ComplexVariable target, String id);

	/**
	 * IF overloads mirror the FOR and IS groups over the same source types.
	 */
	public boolean canNewIF(BaseElement source);

	public IF newIF(BaseElement source);

	public IF newIF(BaseElement source, String id);

	public boolean canNewIF(Field source);

	public IF newIF(Field source);

	public IF newIF(Field source, String id);

	public boolean canNewIF(BottomNavBar source);

	public IF newIF(BottomNavBar source);

	public IF newIF(BottomNavBar source, String id);

	public boolean canNewIF(Input source);

	public IF newIF(Input source);

	public IF newIF(Input source, String id);

	public boolean canNewIF(Radio source);

	public IF newIF(Radio source);

	public IF newIF(Radio source, String id);

	public boolean canNewIF(GUISIB source);

	public IF newIF(GUISIB source);

	public IF newIF(GUISIB source, String id);

	public boolean canNewIF(Row source);

	public IF newIF(Row source);

	public IF newIF(Row source, String id);

	public boolean canNewIF(FORSIB source);

	public IF newIF(FORSIB source);

	public IF newIF(FORSIB source, String id);

	public boolean canNewIF(MovableContainer source);

	public IF newIF(MovableContainer source);

	public IF newIF(MovableContainer source, String id);

	public boolean canNewIF(SpecialElement source);

	public IF newIF(SpecialElement source);

	public IF newIF(SpecialElement source, String id);

	public boolean canNewIF(Description source);

	public IF newIF(Description source);

	public IF newIF(Description source, String id);

	public boolean canNewIF(PageUp source);

	public IF newIF(PageUp source);

	public IF newIF(PageUp source, String id);

	public boolean canNewIF(Table source);

	public IF newIF(Table source);

	public IF newIF(Table source, String id);

	public boolean canNewIF(TableEntry source);

	public IF newIF(TableEntry source);

	public IF newIF(TableEntry source, String id);

	public boolean canNewIF(Bar source);

	public IF newIF(Bar source);

	public IF newIF(Bar source, String id);

	public boolean canNewIF(Jumbotron source);

	public IF newIF(Jumbotron source);

	public IF newIF(Jumbotron source, String id);

	public boolean canNewIF(Col source);

	public IF newIF(Col source);

	public IF newIF(Col source, String id);

	public boolean canNewIF(File source);

	public IF newIF(File source);

	public IF newIF(File source, String id);

	public boolean canNewIF(TopNavBar source);

	public IF newIF(TopNavBar source);

	public IF newIF(TopNavBar source, String id);

	public boolean canNewIF(IFSIB source);

	public IF newIF(IFSIB source);

	public IF newIF(IFSIB source, String id);

	public boolean canNewIF(NavBarPart source);

	public IF newIF(NavBarPart source);

	public IF newIF(NavBarPart source, String id);

	public boolean canNewIF(Badge source);

	public IF newIF(Badge source);

	public IF newIF(Badge source, String id);

	public boolean canNewIF(RightNavBarPart source);

	public IF newIF(RightNavBarPart source);

	public IF newIF(RightNavBarPart source, String id);

	public boolean canNewIF(Thumbnail source);

	public IF newIF(Thumbnail source);

	public IF newIF(Thumbnail source, String id);

	public boolean canNewIF(Listing source);

	public IF newIF(Listing source);

	public IF newIF(Listing source, String id);

	public boolean canNewIF(DispatchedGUISIB source);

	public IF newIF(DispatchedGUISIB source);

	public IF newIF(DispatchedGUISIB source, String id);

	public boolean canNewIF(Headline source);

	public IF newIF(Headline source);

	public IF newIF(Headline source, String id);

	public boolean canNewIF(Descriptionentry source);

	public IF newIF(Descriptionentry source);

	public IF newIF(Descriptionentry source, String id);

	public boolean canNewIF(ButtonGroup source);

	public IF newIF(ButtonGroup source);

	public IF newIF(ButtonGroup source, String id);

	public boolean canNewIF(LinkSIB source);

	public IF newIF(LinkSIB source);

	public IF newIF(LinkSIB source, String id);

	public boolean canNewIF(Box source);

	public IF newIF(Box source);

	public IF newIF(Box source, String id);

	public boolean canNewIF(Argument source);

	public IF newIF(Argument source);

	public IF newIF(Argument source, String id);

	public boolean canNewIF(LinkProcessSIB source);

	public IF newIF(LinkProcessSIB source);

	public IF newIF(LinkProcessSIB source, String id);

	public boolean canNewIF(FormEntry source);

	public IF newIF(FormEntry source);

	public IF newIF(FormEntry source, String id);

	public boolean canNewIF(Form source);

	public IF newIF(Form source);

	public IF newIF(Form source, String id);

	public boolean canNewIF(Tab source);

	public IF newIF(Tab source);

	public IF newIF(Tab source, String id);

	public boolean canNewIF(Tabbing source);

	public IF newIF(Tabbing source);

	public IF newIF(Tabbing source, String id);

	public boolean canNewIF(SecuritySIB source);

	public IF newIF(SecuritySIB source);

	public IF newIF(SecuritySIB source, String id);

	public boolean canNewIF(Dropdown source);

	public IF newIF(Dropdown source);

	public IF newIF(Dropdown source, String id);

	public boolean canNewIF(ButtonToolbar source);

	public IF newIF(ButtonToolbar source);

	public IF newIF(ButtonToolbar source, String id);

	public boolean canNewIF(Checkbox source);

	public IF newIF(Checkbox source);

	public IF newIF(Checkbox source, String id);

	public boolean canNewIF(ProgressBar source);

	public IF newIF(ProgressBar source);

	public IF newIF(ProgressBar source, String id);

	public boolean canNewIF(ControlSIB source);

	public IF newIF(ControlSIB source);

	public IF newIF(ControlSIB source, String id);

	public boolean canNewIF(LeftNavBarPart source);

	public IF newIF(LeftNavBarPart source);

	public IF newIF(LeftNavBarPart source, String id);

	public boolean canNewIF(GUIPlugin source);

	public IF newIF(GUIPlugin source);

	public IF newIF(GUIPlugin source, String id);

	public boolean canNewIF(Image source);

	public IF newIF(Image source);

	public IF newIF(Image source, String id);

	public boolean canNewIF(ProcessSIB source);

	public IF newIF(ProcessSIB source);

	public IF newIF(ProcessSIB source, String id);

	public boolean canNewIF(Select source);

	public IF newIF(Select source);

	public IF newIF(Select source, String id);

	public boolean canNewIF(Embedded source);

	public IF newIF(Embedded source);

	public IF newIF(Embedded source, String id);

	public boolean canNewIF(Combobox source);

	public IF newIF(Combobox source);

	public IF newIF(Combobox source, String id);

	public boolean canNewIF(Placeholder source);

	public IF newIF(Placeholder source);

	public IF newIF(Placeholder source, String id);

	public boolean canNewIF(GuardSIB source);

	public IF newIF(GuardSIB source);

	public IF newIF(GuardSIB source, String id);

	public boolean canNewIF(TODOList source);

	public IF newIF(TODOList source);

	public IF newIF(TODOList source, String id);

	public boolean canNewIF(ISSIB source);

	public IF newIF(ISSIB source);

	public IF newIF(ISSIB source, String id);

	public boolean canNewIF(Panel source);

	public IF newIF(Panel source);

	public IF newIF(Panel source, String id);

	public boolean canNewIF(Text source);

	public IF newIF(Text source);

	public IF newIF(Text source, String id);

	public boolean canNewIF(SIB source);

	public IF newIF(SIB source);

	public IF newIF(SIB source, String id);

	public boolean canNewIF(Alert source);

	public IF newIF(Alert source);

	public IF newIF(Alert source, String id);

	public boolean canNewIF(Button source);

	public IF newIF(Button source);

	public IF newIF(Button source, String id);

	public boolean canNewIF(Listentry source);

	public IF newIF(Listentry source);

	public IF newIF(Listentry source, String id);

	/**
	 * AddComplexToSubmission accepts only a Button source.
	 */
	public boolean canNewAddComplexToSubmission(Button source);

	public AddComplexToSubmission newAddComplexToSubmission(Button source);

	public AddComplexToSubmission newAddComplexToSubmission(Button source, String id);

	/**
	 * TableColumnLoad accepts only a TableEntry source.
	 */
	public boolean canNewTableColumnLoad(TableEntry source);

	public TableColumnLoad newTableColumnLoad(TableEntry source);

	public TableColumnLoad newTableColumnLoad(TableEntry source, String id);

	/**
	 * The annotation requires a supertype to declare this same signature. The boolean lets callers
	 * test a DataContext target before calling moveTo.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y);

	/**
	 * Moves into a DataContext. Pair it with canMoveTo, since this method returns nothing that
	 * reports a rejected target.
	 */
	@Override
	public void moveTo(DataContext target, int x, int y);

	/**
	 * DataContext overload of s_moveTo; the ModelElementContainer version earlier is chosen when
	 * the argument's static type is not DataContext.
	 */
	@Override
	public void s_moveTo(DataContext target, int x, int y);

	/**
	 * Returns the containing DataContext; the annotation shows that a supertype also declares
	 * getContainer.
	 */
	@Override
	public DataContext getContainer();

	/**
	 * Returns a Type from the data package, tying this GUI node to a data model type.
	 */
	public Type getDataType();

	/**
	 * String UID with the setter below; the interface sets no format or null rule for the value.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);

	/**
	 * Returns the ComplexVariableView object for this node; how it relates to the node's state is
	 * left to implementations.
	 */
	public ComplexVariableView getComplexVariableView();

}
