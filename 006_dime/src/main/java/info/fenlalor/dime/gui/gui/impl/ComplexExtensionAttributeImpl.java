/*
 * Models one node type of a graph editor whose behavior sits in an internal element reached
 * through getInternalElement_(). Most methods build typed edges from this node to a target. Each
 * builder asks canStart on this node and canEnd on the target, gets the edge from
 * GUIFactory.eINSTANCE for the two internal nodes, and sets its source and target elements. The
 * builders without an id then also add the edge to the target root's element list. Typed outgoing
 * and successor queries narrow inherited generic helpers by class, moves run in a transaction that
 * ends in a post-move hook, and eDerivedOperationID maps inherited operation ids onto this class's
 * own.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.hooks.ExtensionAttributePostMove;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

/**
 * Extends the extension-attribute implementation with the node-side API. The inherited canStart,
 * getOutgoing(Class), getSuccessors(Class) and transact helpers do the real work. The delete,
 * save, resize and pre-move hooks here are empty, so postMove is the only lifecycle hook with
 * behavior.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {
	/**
	 * Protected and empty, so code outside the package and its subclasses cannot call it directly.
	 * All state is left to the superclass defaults; the internal element that most methods read is
	 * not set here.
	 */
	protected ComplexExtensionAttributeImpl() {
	}
	
	/**
	 * EMF reflection reads the EClass from here. Returning the ComplexExtensionAttribute entry of
	 * the GuiPackage singleton ties this implementation to that metamodel class rather than to the
	 * parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexExtensionAttribute();
	}
	
	/**
	 * Narrows the stored internal element with a plain cast. A null internal element comes back as
	 * null, while an internal element of another type makes the cast throw ClassCastException.
	 */
	@Override
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute() {
		return (InternalComplexExtensionAttribute) this.getInternalElement_();
	}
	
	/**
	 * Hard-coded to true. Nothing here inspects the runtime class, so a subclass that should
	 * answer otherwise has to override it.
	 */
	@Override
	public boolean isExactlyComplexExtensionAttribute() {
		return true;
	}
	
	/**
	 * Empty, so deleting this node runs no extra steps before removal.
	 */
	@Override
	public void preDelete() {
		// empty implementation
	}
	
	/**
	 * Returns a fresh do-nothing Runnable rather than null, so a caller can run the result
	 * unconditionally after deletion without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	/**
	 * Same pattern as getPostDeleteFunction: an empty Runnable, so firing the post-delete event
	 * has no effect for this type.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	/**
	 * Nothing runs before saving for this type.
	 */
	@Override
	public void preSave() {
		// empty implementation
	}
	
	/**
	 * Nothing runs after saving for this type either; the save hooks are both empty.
	 */
	@Override
	public void postSave() {
		// empty implementation
	}
	
	/**
	 * Both guards are needed, because the internal element may be missing and so may its root.
	 * Only when both exist does it unwrap the root's public element and cast it to GUI; a root
	 * whose element is not a GUI would throw ClassCastException. Either missing piece yields null,
	 * so callers must be ready for null.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	/**
	 * Reads the internal node's outgoing internal edges and maps each one to its public edge
	 * through getElement(), keeping the internal order. The collected copy is wrapped
	 * unmodifiable, so adding to the result throws. An internal node with no outgoing edges gives
	 * an empty list. The cast requires the internal element to be an InternalNode.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Passes Node.class to the typed helper, so every successor node counts, with no narrowing to
	 * a GUI type. The typed successor getters further down make the same call with a narrower
	 * class.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return this.getSuccessors(Node.class);
	}
	
	/**
	 * Empty hook for a move into a plain ModelElementContainer. moveTo(DataContext) and
	 * moveTo(ComplexVariable) pass typed targets, so Java resolves their calls to the matching
	 * typed s_moveTo overloads, not to this one.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// empty implementation
	}
	
	/**
	 * No checks run before moving. The typed moveTo methods in this class do not call preMove, so
	 * this only matters to callers that invoke it directly.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// empty implementation
	}
	
	/**
	 * Delegates to a new ExtensionAttributePostMove on each call, so no state carries over between
	 * moves. Both moveTo methods call this last, after the internal node has its new coordinates,
	 * and pass the container it left and the deltas they computed.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY){
		new ExtensionAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
    
	/**
	 * Resizing has no guard for this type; the requested bounds and direction are ignored.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// empty implementation
	}
	
	/**
	 * Nothing reacts after a resize; the old bounds and direction are ignored.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// empty implementation
	}
	
	/**
	 * Each typed outgoing getter passes one edge class token to the inherited getOutgoing(Class)
	 * and returns that call's list, typed by the token; this one uses ChoiceData.
	 */
	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return this.getOutgoing(ChoiceData.class);
	}
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return this.getOutgoing(DataBinding.class);
	}
	
	/**
	 * Uses the ComplexChoiceData token, the same edge class that the newComplexChoiceData builders
	 * below check with canStart and create.
	 */
	@Override
	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas() {
		return this.getOutgoing(ComplexChoiceData.class);
	}
	
	@Override
	public EList<Read> getOutgoingReads() {
		return this.getOutgoing(Read.class);
	}
	
	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return this.getOutgoing(StructuralDirective.class);
	}
	
	/**
	 * Uses the ComplexRead token, the edge class that newComplexRead builds toward a
	 * ComplexInputPort.
	 */
	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return this.getOutgoing(ComplexRead.class);
	}
	
	/**
	 * Uses IF.class, the edge class that every newIF overload below checks and builds.
	 */
	@Override
	public EList<IF> getOutgoingIFs() {
		return this.getOutgoing(IF.class);
	}
	
	/**
	 * Uses IS.class, matching the edge class of the newIS overloads below.
	 */
	@Override
	public EList<IS> getOutgoingISs() {
		return this.getOutgoing(IS.class);
	}
	
	/**
	 * Uses TableColumnLoad.class, matching newTableColumnLoad, whose only target type here is
	 * TableEntry.
	 */
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.getOutgoing(TableColumnLoad.class);
	}
	
	
	/**
	 * Each typed successor getter passes one node class to the inherited getSuccessors(Class), the
	 * call getSuccessors() makes with Node.class; this one uses MovableContainer.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return this.getSuccessors(MovableContainer.class);
	}
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return this.getSuccessors(BaseElement.class);
	}
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return this.getSuccessors(ProcessSIB.class);
	}
	/**
	 * Uses SIB.class. The SIB-named types such as ProcessSIB, GUISIB and GuardSIB each have a
	 * getter of their own with their own token.
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return this.getSuccessors(SIB.class);
	}
	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return this.getSuccessors(ControlSIB.class);
	}
	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return this.getSuccessors(IFSIB.class);
	}
	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return this.getSuccessors(ISSIB.class);
	}
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return this.getSuccessors(FORSIB.class);
	}
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return this.getSuccessors(SecuritySIB.class);
	}
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return this.getSuccessors(GUISIB.class);
	}
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return this.getSuccessors(DispatchedGUISIB.class);
	}
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return this.getSuccessors(GuardSIB.class);
	}
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return this.getSuccessors(GUIPlugin.class);
	}
	@Override
	public EList<Argument> getArgumentSuccessors() {
		return this.getSuccessors(Argument.class);
	}
	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return this.getSuccessors(Placeholder.class);
	}
	@Override
	public EList<Row> getRowSuccessors() {
		return this.getSuccessors(Row.class);
	}
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return this.getSuccessors(SpecialElement.class);
	}
	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return this.getSuccessors(TODOList.class);
	}
	@Override
	public EList<Col> getColSuccessors() {
		return this.getSuccessors(Col.class);
	}
	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return this.getSuccessors(Headline.class);
	}
	@Override
	public EList<Text> getTextSuccessors() {
		return this.getSuccessors(Text.class);
	}
	@Override
	public EList<Listing> getListingSuccessors() {
		return this.getSuccessors(Listing.class);
	}
	@Override
	public EList<Description> getDescriptionSuccessors() {
		return this.getSuccessors(Description.class);
	}
	@Override
	public EList<Listentry> getListentrySuccessors() {
		return this.getSuccessors(Listentry.class);
	}
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return this.getSuccessors(Descriptionentry.class);
	}
	@Override
	public EList<Table> getTableSuccessors() {
		return this.getSuccessors(Table.class);
	}
	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return this.getSuccessors(TableEntry.class);
	}
	@Override
	public EList<Form> getFormSuccessors() {
		return this.getSuccessors(Form.class);
	}
	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return this.getSuccessors(FormEntry.class);
	}
	@Override
	public EList<Input> getInputSuccessors() {
		return this.getSuccessors(Input.class);
	}
	@Override
	public EList<File> getFileSuccessors() {
		return this.getSuccessors(File.class);
	}
	@Override
	public EList<Field> getFieldSuccessors() {
		return this.getSuccessors(Field.class);
	}
	@Override
	public EList<Select> getSelectSuccessors() {
		return this.getSuccessors(Select.class);
	}
	@Override
	public EList<Radio> getRadioSuccessors() {
		return this.getSuccessors(Radio.class);
	}
	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return this.getSuccessors(Combobox.class);
	}
	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return this.getSuccessors(Checkbox.class);
	}
	@Override
	public EList<Button> getButtonSuccessors() {
		return this.getSuccessors(Button.class);
	}
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return this.getSuccessors(LinkSIB.class);
	}
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return this.getSuccessors(LinkProcessSIB.class);
	}
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return this.getSuccessors(ButtonToolbar.class);
	}
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return this.getSuccessors(ButtonGroup.class);
	}
	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return this.getSuccessors(Dropdown.class);
	}
	@Override
	public EList<Image> getImageSuccessors() {
		return this.getSuccessors(Image.class);
	}
	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return this.getSuccessors(Thumbnail.class);
	}
	@Override
	public EList<Alert> getAlertSuccessors() {
		return this.getSuccessors(Alert.class);
	}
	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return this.getSuccessors(PageUp.class);
	}
	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return this.getSuccessors(ProgressBar.class);
	}
	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return this.getSuccessors(Jumbotron.class);
	}
	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return this.getSuccessors(Embedded.class);
	}
	@Override
	public EList<Panel> getPanelSuccessors() {
		return this.getSuccessors(Panel.class);
	}
	@Override
	public EList<Box> getBoxSuccessors() {
		return this.getSuccessors(Box.class);
	}
	@Override
	public EList<Badge> getBadgeSuccessors() {
		return this.getSuccessors(Badge.class);
	}
	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return this.getSuccessors(Tabbing.class);
	}
	@Override
	public EList<Tab> getTabSuccessors() {
		return this.getSuccessors(Tab.class);
	}
	@Override
	public EList<Bar> getBarSuccessors() {
		return this.getSuccessors(Bar.class);
	}
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return this.getSuccessors(TopNavBar.class);
	}
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return this.getSuccessors(BottomNavBar.class);
	}
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return this.getSuccessors(NavBarPart.class);
	}
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return this.getSuccessors(RightNavBarPart.class);
	}
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return this.getSuccessors(LeftNavBarPart.class);
	}
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		// Uses ComplexInputPort.class, the only target type that newComplexRead accepts.
		return this.getSuccessors(ComplexInputPort.class);
	}
	/**
	 * Short-circuits, so target.canEnd is not consulted when this node cannot start a
	 * ComplexChoiceData edge. The result is true only when both ends agree, which are the same two
	 * checks newComplexChoiceData(Select) makes before building.
	 */
	@Override
	public boolean canNewComplexChoiceData(Select target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
	/**
	 * Start is checked before end, so when both sides refuse, the exception names this node's
	 * class, not the target's. The message formats Class objects: a refused start reads "Cannot
	 * start edge", the ComplexChoiceData class text, "at node", and this node's runtime class,
	 * which names a subclass if one is in use.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// Reached only after both checks pass. Both casts require each side's internal element to
		// be an InternalNode, and a null target has already failed at canEnd.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Source and target are set on the public edge right after the factory call, so the edge
		// is wired to both ends before any list sees it.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the list of the target's root, not this node's root. If
		// target.getRootElement() returned null, this line would throw NullPointerException after
		// the edge was already built and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same two guards and message texts as the overload without an id; the caller's id is passed
	 * first to the factory. Unlike that overload, this method adds nothing to a model element list
	 * itself.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// The factory adds the edge to the source's model.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Wires the source and then the target on the public edge; the method then returns it with
		// no further placement of its own.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Radio variant of the ComplexChoiceData check: the same short-circuit, with only the target's
	 * static type differing. Java picks this overload from the argument's compile-time type.
	 */
	@Override
	public boolean canNewComplexChoiceData(Radio target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
	/**
	 * Radio variant of the builder: start is checked before end, then the factory edge is created,
	 * both ends are set, and the edge is added to the list from target.getRootElement().
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Radio: the guards and wiring match the overload without an id, and this
	 * method adds the edge to no list.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// The factory adds the edge to the source's model.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Combobox check: true only if this node can start and the Combobox can end a
	 * ComplexChoiceData edge.
	 */
	@Override
	public boolean canNewComplexChoiceData(Combobox target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
	/**
	 * Builds a ComplexChoiceData edge to a Combobox. A refused end throws with the Combobox's
	 * runtime class in the message, and the edge is never created in that case.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Combobox target) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target-root add runs only on the success path; both exception paths leave every list
		// unchanged.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox: the same checks and setters, with the id passed to the factory and
	 * no list add here.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// The factory adds the edge to the source's model.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Checkbox check for ComplexChoiceData; it tests the same two calls that both Checkbox
	 * builders test.
	 */
	@Override
	public boolean canNewComplexChoiceData(Checkbox target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
	/**
	 * Builds a ComplexChoiceData edge to a Checkbox and adds it to the list of the Checkbox's root
	 * element once both ends are set.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Checkbox target) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

		/**
		 * ComplexChoiceData is created only with an explicit id; the factory adds the edge to the
		 * source's model. This class has no boolean pre-check for this edge type, so a refusing
		 * Checkbox target surfaces only as the RuntimeException below.
		 */
		public ComplexChoiceData newComplexChoiceData(Checkbox target, String id) {
			// Same guards as the other ComplexChoiceData builders, but nested: the success path
			// sits innermost, the end failure is thrown after the inner block, and the start
			// failure comes last. With both sides refusing, the start message still wins because
			// the outer test runs first.
			if (this.canStart(ComplexChoiceData.class)) {
				if(target.canEnd(ComplexChoiceData.class)) {
					final ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					// The source and target references are set right after the factory call,
					// before the edge is returned.
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// Returns with no list add, as the other id-taking builders do.
					return edge;
				}
				// Thrown only when this node can start the edge but the Checkbox refuses to end
				// it.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexChoiceData.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexChoiceData.class, this.getClass()));
		}

		/**
		 * Nested form of the usual check: false when this node cannot start a ComplexRead or the
		 * ComplexInputPort cannot end one. canEnd is called only after canStart succeeds.
		 */
		public boolean canNewComplexRead(ComplexInputPort target) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Builds a ComplexRead toward a ComplexInputPort. The nested ifs put the success path
		 * first and the end failure before the start failure in the text, but evaluation still
		 * tests start and then end.
		 */
		public ComplexRead newComplexRead(ComplexInputPort target) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					// Uses the factory overload without an id; it receives the two internal nodes,
					// each cast to InternalNode.
					final ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// The overloads without an id also add the edge to a model's element list. It
					// goes into the target's root element, so the edge belongs to whichever model
					// holds the target, not necessarily the one holding this node.
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				// Reached when this node can start a ComplexRead but the port refuses to end one;
				// the message names the port's runtime class.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexRead.class, target.getClass()));
			}
			// Reached only when canStart fails; the port is never asked in that case.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexRead.class, this.getClass()));
		}
		
		/**
		 * Id variant of newComplexRead: the same nested guards, the id passed first to the
		 * factory, and no list add in this method.
		 */
		public ComplexRead newComplexRead(ComplexInputPort target, String id) {
			if (this.canStart(ComplexRead.class)) {
				if(target.canEnd(ComplexRead.class)) {
					final ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// The factory adds the edge to the source's model.
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						ComplexRead.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexRead.class, this.getClass()));
		}
		
		/**
		 * Nested form of the IF check that is used through the Table overloads: false unless this
		 * node can start an IF edge and the BaseElement target can end one, with canEnd skipped
		 * when canStart already fails. Every canNewIF overload in this file tests these same two
		 * calls.
		 */
		public boolean canNewIF(BaseElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * Builds an IF edge to a BaseElement. Any argument whose compile-time type is BaseElement
		 * lands here, whatever its runtime class, because Java picks overloads statically. The
		 * failure text names IF's class and then the refusing side's runtime class.
		 */
		public IF newIF(BaseElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					// Reached only after both checks pass; the two InternalNode casts require each
					// side's internal element to be a node.
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					// The add follows both setters, so the edge joins the target root's element
					// list already wired to both ends.
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			// Thrown when canStart fails; the target is never asked in that case, so a refusing
			// start always takes precedence over a refusing end.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for BaseElement: the caller's id goes first to the factory, the guards and
		 * setters are unchanged, and this method adds the edge to no list.
		 */
		public IF newIF(BaseElement target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Field target: the same two-step check, with the nested ifs falling through to false.
		 */
		public boolean canNewIF(Field target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a Field, built as for BaseElement: guards, a factory edge from the two
		 * internal nodes, the setters, then an add to the Field's root element list.
		 */
		public IF newIF(Field target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for Field. It differs from newIF(Field) only in passing the id to the factory
		 * and in skipping the root-list add.
		 */
		public IF newIF(Field target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * BottomNavBar check: the same two calls as newIF(BottomNavBar) makes, so a false result
		 * here means that builder would throw on the same inputs.
		 */
		public boolean canNewIF(BottomNavBar target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a BottomNavBar. A refused end produces a message naming the BottomNavBar's
		 * runtime class, which is a subclass name if the target is a subclass instance.
		 */
		public IF newIF(BottomNavBar target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for BottomNavBar: guards and wiring as in newIF(BottomNavBar), but no list
		 * add here.
		 */
		public IF newIF(BottomNavBar target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Input check for IF edges; it is separate from canNewIS(Input), which tests the IS edge
		 * class instead.
		 */
		public boolean canNewIF(Input target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to an Input. On success the edge is added to the list of the Input's root
		 * element, not of this node's root.
		 */
		public IF newIF(Input target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for Input: the caller's id reaches the factory and the method returns right
		 * after setting both ends.
		 */
		public IF newIF(Input target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Radio check for IF. Radio also has ComplexChoiceData and IS checks, and each tests its
		 * own edge class, so a Radio may accept one edge type and refuse another.
		 */
		public boolean canNewIF(Radio target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a Radio, built in the nested style: guards, factory, setters, then the
		 * root-list add.
		 */
		public IF newIF(Radio target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for Radio: identical guards, id-taking factory call, no list add.
		 */
		public IF newIF(Radio target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * GUISIB check for IF, in the nested style.
		 */
		public boolean canNewIF(GUISIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a GUISIB; a null GUISIB fails with NullPointerException at canEnd, but only
		 * after canStart has passed.
		 */
		public IF newIF(GUISIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for GUISIB, with no list add in this method.
		 */
		public IF newIF(GUISIB target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Row check for IF edges.
		 */
		public boolean canNewIF(Row target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a Row. The setters come before the root-list add, so the list only ever
		 * receives a fully wired edge.
		 */
		public IF newIF(Row target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for Row: the same guards, with the id passed to the factory.
		 */
		public IF newIF(Row target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * FORSIB check for IF edges.
		 */
		public boolean canNewIF(FORSIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a FORSIB, added to the FORSIB's root element list after wiring.
		 */
		public IF newIF(FORSIB target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for FORSIB: it returns the wired edge with no list add here.
		 */
		public IF newIF(FORSIB target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * MovableContainer check for IF edges.
		 */
		public boolean canNewIF(MovableContainer target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a MovableContainer. An argument typed MovableContainer at compile time
		 * reaches this overload even if its runtime class also fits another one.
		 */
		public IF newIF(MovableContainer target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for MovableContainer.
		 */
		public IF newIF(MovableContainer target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * SpecialElement check for IF edges.
		 */
		public boolean canNewIF(SpecialElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a SpecialElement, following the same guard, factory, wiring and add sequence.
		 */
		public IF newIF(SpecialElement target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for SpecialElement: no root-list add in this method.
		 */
		public IF newIF(SpecialElement target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Description check for IF edges.
		 */
		public boolean canNewIF(Description target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a Description; a refused start leaves the Description unasked and the model
		 * unchanged.
		 */
		public IF newIF(Description target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for Description.
		 */
		public IF newIF(Description target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * PageUp check for IF edges.
		 */
		public boolean canNewIF(PageUp target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a PageUp, added to the PageUp's root element list once both ends are set.
		 */
		public IF newIF(PageUp target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Id variant for PageUp.
		 */
		public IF newIF(PageUp target, String id) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		
		/**
		 * Table check for IF edges. Its id builder appears further down in the guard-clause style
		 * and behaves like the other id builders.
		 */
		public boolean canNewIF(Table target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					return true;
				}
			}
			return false;
		}
		
		/**
		 * IF edge to a Table, built in the nested style with a root-list add at the end.
		 */
		public IF newIF(Table target) {
			if (this.canStart(IF.class)) {
				if(target.canEnd(IF.class)) {
					final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
					edge.setSourceElement(this);
					edge.setTargetElement(target);
					target.getRootElement().getModelElements().add(edge);
					return edge;
				}
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
						IF.class, target.getClass()));
			}
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}

	/**
	 * From here the builders use early-throw guards written on one line each. Behavior matches the
	 * nested versions: start is checked first, then end, then come the factory call, the wiring
	 * and the target-root list add.
	 */
	@Override
	public IF newIF(TableEntry target) {
		// A refused start throws before target is touched, so even a null target yields this start
		// message rather than a NullPointerException.
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		// A null target fails here with NullPointerException when canEnd is called.
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the TableEntry root's list only after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Jumbotron, with the same one-line guards and the target-root add.
	 */
	@Override
	public IF newIF(Jumbotron target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Bar; a Bar whose canEnd refuses IF gets the end message, naming the Bar's
	 * runtime class.
	 */
	@Override
	public IF newIF(Bar target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Thumbnail, following the guard, factory, setter and add sequence.
	 */
	@Override
	public IF newIF(Thumbnail target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Col. The unqualified getClass() in the start guard is this node's runtime
	 * class.
	 */
	@Override
	public IF newIF(Col target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Badge, added to the Badge's root element list.
	 */
	@Override
	public IF newIF(Badge target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a TopNavBar; compare newIF(BottomNavBar), which does the same in the nested
	 * style.
	 */
	@Override
	public IF newIF(TopNavBar target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a DispatchedGUISIB, an overload distinct from newIF(GUISIB) and chosen by static
	 * type.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to an IFSIB; the edge class IF and the target type IFSIB are separate types here.
	 */
	@Override
	public IF newIF(IFSIB target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a NavBarPart. Right- and left-part targets have overloads of their own, chosen by
	 * static type.
	 */
	@Override
	public IF newIF(NavBarPart target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Listing, with the usual guards and target-root add.
	 */
	@Override
	public IF newIF(Listing target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a RightNavBarPart.
	 */
	@Override
	public IF newIF(RightNavBarPart target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a Headline.
	 */
	@Override
	public IF newIF(Headline target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * IF edge to a File, the last one-line-guard builder without an id in this run.
	 */
	@Override
	public IF newIF(File target) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Guard clauses that return false early; the result matches the two checks newIF(TableEntry)
	 * performs.
	 */
	@Override
	public boolean canNewIF(TableEntry target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Works like newIF(TableEntry), but the factory gets a caller-chosen id. As with that
	 * overload, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(TableEntry target, String id) {
		// Throws the same two messages as newIF(TableEntry); after the factory call only the two
		// setters run before the return.
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Jumbotron check in the guard-clause style.
	 */
	@Override
	public boolean canNewIF(Jumbotron target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Same steps as the other id-taking overloads. The edge is built and wired to both ends; the
	 * factory adds it to the source's model.
	 */
	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Bar check: false as soon as either side refuses, otherwise true.
	 */
	@Override
	public boolean canNewIF(Bar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Bar: the factory gets the id first, and this method adds the edge to no list.
	 */
	@Override
	public IF newIF(Bar target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Thumbnail check for IF edges.
	 */
	@Override
	public boolean canNewIF(Thumbnail target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Thumbnail.
	 */
	@Override
	public IF newIF(Thumbnail target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Col check for IF edges.
	 */
	@Override
	public boolean canNewIF(Col target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Col; the end guard names the Col's runtime class on refusal.
	 */
	@Override
	public IF newIF(Col target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Badge check for IF edges.
	 */
	@Override
	public boolean canNewIF(Badge target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Badge.
	 */
	@Override
	public IF newIF(Badge target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * TopNavBar check for IF edges.
	 */
	@Override
	public boolean canNewIF(TopNavBar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for TopNavBar.
	 */
	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * DispatchedGUISIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for DispatchedGUISIB.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * IFSIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(IFSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for IFSIB.
	 */
	@Override
	public IF newIF(IFSIB target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * NavBarPart check for IF edges.
	 */
	@Override
	public boolean canNewIF(NavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for NavBarPart.
	 */
	@Override
	public IF newIF(NavBarPart target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Listing check for IF edges.
	 */
	@Override
	public boolean canNewIF(Listing target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Listing.
	 */
	@Override
	public IF newIF(Listing target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Runs the same guards and factory call as the other id-taking overloads, with a Table as the
	 * target. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Table target, String id) {
		// The start guard runs first, so a Table is asked about canEnd only after this node agrees
		// to start an IF edge.
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * RightNavBarPart check for IF edges.
	 */
	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for RightNavBarPart.
	 */
	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Headline check for IF edges.
	 */
	@Override
	public boolean canNewIF(Headline target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for Headline.
	 */
	@Override
	public IF newIF(Headline target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * File check for IF edges.
	 */
	@Override
	public boolean canNewIF(File target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

	/**
	 * Id variant for File; like every id builder, it returns right after the two setters.
	 */
	@Override
	public IF newIF(File target, String id) {
		if (!canStart(IF.class))throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		if (!target.canEnd(IF.class))throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}
	

	/**
	 * Descriptionentry check written as a single condition; && keeps canEnd from running when
	 * canStart is false.
	 */
	@Override
	public boolean canNewIF(Descriptionentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Descriptionentry, with the guards in braces; the sequence is otherwise the same
	 * as in the other builders.
	 */
	@Override
	public IF newIF(Descriptionentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		// The root comes from the Descriptionentry, so the edge is listed under whatever GUI holds
		// that target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Descriptionentry.
	 */
	@Override
	public IF newIF(Descriptionentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// As with the overload without an id, the factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * ButtonGroup check for IF edges.
	 */
	@Override
	public boolean canNewIF(ButtonGroup target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a ButtonGroup, added to the ButtonGroup root's element list after wiring.
	 */
	@Override
	public IF newIF(ButtonGroup target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(ButtonGroup target, String id) {
		// Start, then end, then the id-taking factory call; it returns the edge once both setters
		// have run.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * LinkSIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(LinkSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a LinkSIB.
	 */
	@Override
	public IF newIF(LinkSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(LinkSIB target, String id) {
		// The guards match newIF(LinkSIB); the id is the only extra factory argument.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Box check for IF edges.
	 */
	@Override
	public boolean canNewIF(Box target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Box.
	 */
	@Override
	public IF newIF(Box target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller's id is passed to the factory, which adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Box target, String id) {
		// The guards match newIF(Box); the id is the only extra factory argument.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Argument check for IF edges.
	 */
	@Override
	public boolean canNewIF(Argument target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to an Argument node, added to its root's list.
	 */
	@Override
	public IF newIF(Argument target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Argument target, String id) {
		// The guards match newIF(Argument); no list add happens in this method.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * LinkProcessSIB check for IF edges; it is separate from the LinkSIB check.
	 */
	@Override
	public boolean canNewIF(LinkProcessSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a LinkProcessSIB.
	 */
	@Override
	public IF newIF(LinkProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(LinkProcessSIB target, String id) {
		// The guards match newIF(LinkProcessSIB).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * FormEntry check for IF edges.
	 */
	@Override
	public boolean canNewIF(FormEntry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a FormEntry.
	 */
	@Override
	public IF newIF(FormEntry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(FormEntry target, String id) {
		// The guards match newIF(FormEntry); it returns after the setters.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Form check for IF edges.
	 */
	@Override
	public boolean canNewIF(Form target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Form, added to the Form root's list.
	 */
	@Override
	public IF newIF(Form target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Form target, String id) {
		// The guards match newIF(Form).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Tab check for IF edges.
	 */
	@Override
	public boolean canNewIF(Tab target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Tab.
	 */
	@Override
	public IF newIF(Tab target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Tab target, String id) {
		// The guards match newIF(Tab).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Tabbing check for IF edges; Tab and Tabbing are separate overloads.
	 */
	@Override
	public boolean canNewIF(Tabbing target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Tabbing.
	 */
	@Override
	public IF newIF(Tabbing target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Tabbing target, String id) {
		// The guards match newIF(Tabbing).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * SecuritySIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(SecuritySIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a SecuritySIB.
	 */
	@Override
	public IF newIF(SecuritySIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(SecuritySIB target, String id) {
		// The guards match newIF(SecuritySIB).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Dropdown check for IF edges.
	 */
	@Override
	public boolean canNewIF(Dropdown target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Dropdown.
	 */
	@Override
	public IF newIF(Dropdown target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Dropdown target, String id) {
		// The guards match newIF(Dropdown).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * ButtonToolbar check for IF edges.
	 */
	@Override
	public boolean canNewIF(ButtonToolbar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a ButtonToolbar.
	 */
	@Override
	public IF newIF(ButtonToolbar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(ButtonToolbar target, String id) {
		// The guards match newIF(ButtonToolbar).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Checkbox check for IF; it is separate from canNewComplexChoiceData(Checkbox) and
	 * canNewIS(Checkbox), which test other edge classes.
	 */
	@Override
	public boolean canNewIF(Checkbox target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IF edge to a Checkbox.
	 */
	@Override
	public IF newIF(Checkbox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);	
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Checkbox target, String id) {
		// The guards match newIF(Checkbox).
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * ProgressBar check for IF edges.
	 */
	@Override
	public boolean canNewIF(ProgressBar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The explicit toString() calls give the same text that %s would produce from the Class
	 * objects, so the messages read exactly like those of the other builders.
	 */
	@Override
	public IF newIF(ProgressBar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Added to the ProgressBar root's list only after both setters.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ProgressBar, with the same toString-based messages.
	 */
	@Override
	public IF newIF(ProgressBar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model, as newIF(ProgressBar) does. The same
		// holds for every overload here that takes an id.
		return edge;
	}
	
	
	/**
	 * ControlSIB check; the parameter is named targetElement here, which changes nothing in
	 * behavior.
	 */
	@Override
	public boolean canNewIF(ControlSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a ControlSIB.
	 */
	@Override
	public IF newIF(ControlSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ControlSIB: it returns after wiring, with no list add here.
	 */
	@Override
	public IF newIF(ControlSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * LeftNavBarPart check for IF edges.
	 */
	@Override
	public boolean canNewIF(LeftNavBarPart targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a LeftNavBarPart.
	 */
	@Override
	public IF newIF(LeftNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for LeftNavBarPart.
	 */
	@Override
	public IF newIF(LeftNavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * GUIPlugin check for IF edges.
	 */
	@Override
	public boolean canNewIF(GUIPlugin targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a GUIPlugin.
	 */
	@Override
	public IF newIF(GUIPlugin target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for GUIPlugin.
	 */
	@Override
	public IF newIF(GUIPlugin target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Image check for IF edges.
	 */
	@Override
	public boolean canNewIF(Image targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to an Image.
	 */
	@Override
	public IF newIF(Image target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Image.
	 */
	@Override
	public IF newIF(Image target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * ProcessSIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(ProcessSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a ProcessSIB, added to the ProcessSIB root's list.
	 */
	@Override
	public IF newIF(ProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ProcessSIB.
	 */
	@Override
	public IF newIF(ProcessSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Select check for IF; canNewComplexChoiceData(Select) and canNewIS(Select) test other edge
	 * classes.
	 */
	@Override
	public boolean canNewIF(Select targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a Select.
	 */
	@Override
	public IF newIF(Select target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Select.
	 */
	@Override
	public IF newIF(Select target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Embedded check for IF edges.
	 */
	@Override
	public boolean canNewIF(Embedded targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to an Embedded node.
	 */
	@Override
	public IF newIF(Embedded target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Embedded.
	 */
	@Override
	public IF newIF(Embedded target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Combobox check for IF edges.
	 */
	@Override
	public boolean canNewIF(Combobox targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a Combobox.
	 */
	@Override
	public IF newIF(Combobox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox.
	 */
	@Override
	public IF newIF(Combobox target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Placeholder check for IF edges.
	 */
	@Override
	public boolean canNewIF(Placeholder targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a Placeholder.
	 */
	@Override
	public IF newIF(Placeholder target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Placeholder.
	 */
	@Override
	public IF newIF(Placeholder target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * GuardSIB check for IF edges.
	 */
	@Override
	public boolean canNewIF(GuardSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a GuardSIB.
	 */
	@Override
	public IF newIF(GuardSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for GuardSIB.
	 */
	@Override
	public IF newIF(GuardSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(TODOList targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(TODOList target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(TODOList target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * ISSIB check for IF edges; the IF edge class and the ISSIB target type are distinct.
	 */
	@Override
	public boolean canNewIF(ISSIB targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to an ISSIB.
	 */
	@Override
	public IF newIF(ISSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ISSIB.
	 */
	@Override
	public IF newIF(ISSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Panel check for IF edges.
	 */
	@Override
	public boolean canNewIF(Panel targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a Panel.
	 */
	@Override
	public IF newIF(Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Panel.
	 */
	@Override
	public IF newIF(Panel target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Text check for IF edges.
	 */
	@Override
	public boolean canNewIF(Text targetElement) {
		
		if (canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * IF edge to a Text node, added to the Text root's list.
	 */
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class.toString(), this.getClass().toString()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class.toString(), target.getClass().toString()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The edge gets the given id and is wired to both ends; the factory adds it to the source's
	 * model.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Text target, String id) {
        // The target is written with its fully qualified name, which is the same Text type
        // imported above, so overload resolution is unchanged.
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        // The factory has already added the edge to the source's model.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.SIB target) {
    
        // Returns the conjunction directly; && still skips canEnd when canStart fails.
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * IF edge to a SIB. An argument whose compile-time type is SIB lands here even when a narrower
	 * SIB-named overload would fit its runtime class.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.SIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The overloads without an id also add the new edge to the model; the overloads that take
        // an id return it without this step. The edge goes into the target's root element, not
        // this element's root, so both ends are expected to sit under the same root.
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.SIB target, String id) {
        // The guards match newIF(SIB); the method returns right after both setters.
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Alert target) {
    
        // Alert check returned as one boolean expression.
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * IF edge to an Alert.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Alert target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Alert target, String id) {
        // The guards match newIF(Alert).
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Button target) {
    
        // Button check for IF edges.
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * IF edge to a Button.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Button target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIF(Button) does.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Button target, String id) {
        // The guards match newIF(Button).
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
    public boolean canNewIF(info.fenlalor.dime.gui.gui.Listentry target) {
    
        // Listentry check for IF edges; Listing and Listentry are separate overloads.
        return (this.canStart(IF.class) && target.canEnd(IF.class));

	}
	/**
	 * IF edge to a Listentry, the last IF builder without an id.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Listentry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIF(Listentry) does.
	 */
	@Override
    public IF newIF(info.fenlalor.dime.gui.gui.Listentry target, String id) {
        // The guards match newIF(Listentry).
        if (!canStart(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IF.class, this.getClass())
            );
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IF.class, target.getClass())
            );
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	/**
	 * First IS check: true only if this node can start an IS edge and the BaseElement can end one.
	 * Every canNewIS overload reduces to these two calls on IS.class.
	 */
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.BaseElement target) {
    
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * Builds an IS edge to a BaseElement with the same structure as the IF builders: the start
	 * guard, the end guard, the factory call, both setters, and the target-root list add.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BaseElement target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The list add and the return share one line; the add still runs before the edge is
        // returned.
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BaseElement target, String id) {
        // The guards match newIS(BaseElement); IS.class appears in both messages.
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Field target) {
    
        // Field check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a Field.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Field target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(Field) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Field target, String id) {
        // The id is passed through; the guards and setters are unchanged.
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.BottomNavBar target) {
    
        // BottomNavBar check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a BottomNavBar.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BottomNavBar target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(BottomNavBar) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.BottomNavBar target, String id) {
        // The guards and wiring are unchanged from newIS(BottomNavBar).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Input target) {
    
        // Input check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to an Input.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Input target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(Input) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Input target, String id) {
        // The guards and wiring are unchanged from newIS(Input).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Radio target) {
    
        // Radio check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a Radio.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Radio target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(Radio) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Radio target, String id) {
        // The guards and wiring are unchanged from newIS(Radio).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.GUISIB target) {
    
        // GUISIB check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a GUISIB.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.GUISIB target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(GUISIB) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.GUISIB target, String id) {
        // The guards and wiring are unchanged from newIS(GUISIB).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.Row target) {
    
        // Row check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a Row.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Row target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(Row) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.Row target, String id) {
        // The guards and wiring are unchanged from newIS(Row).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.FORSIB target) {
    
        // FORSIB check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a FORSIB.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.FORSIB target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as newIS(FORSIB) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.FORSIB target, String id) {
        // The guards and wiring are unchanged from newIS(FORSIB).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.MovableContainer target) {
    
        // MovableContainer check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a MovableContainer.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.MovableContainer target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as
	 * newIS(MovableContainer) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.MovableContainer target, String id) {
        // The guards and wiring are unchanged from newIS(MovableContainer).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}
	@Override
	public boolean canNewIS(info.fenlalor.dime.gui.gui.SpecialElement target) {
    
        // SpecialElement check for IS edges.
        return (this.canStart(IS.class) && target.canEnd(IS.class));

	}
	/**
	 * IS edge to a SpecialElement.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.SpecialElement target) {
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS( 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);		return edge; 
	}
	/**
	 * The factory adds the edge to the source's model, as
	 * newIS(SpecialElement) does.
	 */
	@Override
    public IS newIS(info.fenlalor.dime.gui.gui.SpecialElement target, String id) {
        // The guards and wiring are unchanged from newIS(SpecialElement).
        if (!canStart(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
            );
        }
        if (!target.canEnd(IS.class)) {
            throw new RuntimeException(
                String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
            );
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, 
        		(InternalNode)this.getInternalElement_(), 
        		(InternalNode)target.getInternalElement_()
		);
        
        edge.setSourceElement(this);
        edge.setTargetElement(target);
		return edge; 
	}

	@Override
	public boolean canNewIS(Description target) {
		// Description check for IS, written as an unbraced if with a final false.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Description; the start guard uses the unqualified getClass(), which is this
	 * node's runtime class.
	 */
	@Override
	public IS newIS(Description target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the Description root's list once both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Description: the checks are unchanged and no list add happens in this method.
	 */
	@Override
	public IS newIS(Description target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	@Override
	public boolean canNewIS(PageUp target) {
		// PageUp check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a PageUp.
	 */
	@Override
	public IS newIS(PageUp target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for PageUp.
	 */
	@Override
	public IS newIS(PageUp target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Table target) {
		// Table check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Table.
	 */
	@Override
	public IS newIS(Table target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Table.
	 */
	@Override
	public IS newIS(Table target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TableEntry target) {
		// TableEntry check for IS; TableEntry also accepts TableColumnLoad edges through a check
		// of its own further down.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a TableEntry.
	 */
	@Override
	public IS newIS(TableEntry target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for TableEntry.
	 */
	@Override
	public IS newIS(TableEntry target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Bar target) {
		// Bar check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Bar.
	 */
	@Override
	public IS newIS(Bar target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Bar.
	 */
	@Override
	public IS newIS(Bar target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Jumbotron target) {
		// Jumbotron check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Jumbotron.
	 */
	@Override
	public IS newIS(Jumbotron target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Jumbotron.
	 */
	@Override
	public IS newIS(Jumbotron target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Col target) {
		// Col check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Col.
	 */
	@Override
	public IS newIS(Col target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Col.
	 */
	@Override
	public IS newIS(Col target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(File target) {
		// File check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a File.
	 */
	@Override
	public IS newIS(File target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for File.
	 */
	@Override
	public IS newIS(File target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TopNavBar target) {
		// TopNavBar check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a TopNavBar.
	 */
	@Override
	public IS newIS(TopNavBar target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for TopNavBar.
	 */
	@Override
	public IS newIS(TopNavBar target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(IFSIB target) {
		// IFSIB check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to an IFSIB.
	 */
	@Override
	public IS newIS(IFSIB target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for IFSIB.
	 */
	@Override
	public IS newIS(IFSIB target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(NavBarPart target) {
		// NavBarPart check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a NavBarPart.
	 */
	@Override
	public IS newIS(NavBarPart target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for NavBarPart.
	 */
	@Override
	public IS newIS(NavBarPart target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Badge target) {
		// Badge check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Badge.
	 */
	@Override
	public IS newIS(Badge target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Badge.
	 */
	@Override
	public IS newIS(Badge target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(RightNavBarPart target) {
		// RightNavBarPart check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a RightNavBarPart.
	 */
	@Override
	public IS newIS(RightNavBarPart target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for RightNavBarPart.
	 */
	@Override
	public IS newIS(RightNavBarPart target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Thumbnail target) {
		// Thumbnail check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	

	/**
	 * IS edge to a Thumbnail.
	 */
	@Override
	public IS newIS(Thumbnail target) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Thumbnail.
	 */
	@Override
	public IS newIS(Thumbnail target, String id) {
		if(!canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IS.class, getClass()));
		if(!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Listing target) {
		// Listing check for IS edges.
		if(canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * The final parameter only stops reassignment inside the method; the sequence is the usual
	 * guards, factory, setters and target-root add.
	 */
	@Override
	public IS newIS(final Listing target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		// The chained layout is a single factory call on the two internal nodes.
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This matches newIS(Listing) except that the factory also gets the given id. The factory adds
	 * the edge to the source's model.
	 */
	@Override
	public IS newIS(final Listing target, final String id){
		// Start is refused before the Listing is asked; the id reaches the factory only after both
		// guards pass.
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		// The factory adds the edge to the source's model.
		return edge;
	}
	
	@Override
	public boolean canNewIS(final DispatchedGUISIB target) {
		// Nested check: canEnd runs only inside the successful canStart branch.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a DispatchedGUISIB.
	 */
	@Override
	public IS newIS(final DispatchedGUISIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This takes the id; like every id overload here, the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public IS newIS(final DispatchedGUISIB target, final String id){
		// The guards match newIS(DispatchedGUISIB); it returns after wiring.
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Headline target) {
		// Headline check for IS edges, in the nested style.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Headline.
	 */
	@Override
	public IS newIS(final Headline target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The given id goes to the factory, which adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Headline target, final String id){
		// The guards match newIS(Headline).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Descriptionentry target) {
		// Descriptionentry check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Descriptionentry.
	 */
	@Override
	public IS newIS(final Descriptionentry target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Descriptionentry target, final String id){
		// The guards match newIS(Descriptionentry).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		// ButtonGroup check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a ButtonGroup.
	 */
	@Override
	public IS newIS(final ButtonGroup target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final ButtonGroup target, final String id){
		// The guards match newIS(ButtonGroup).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final LinkSIB target) {
		// LinkSIB check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a LinkSIB.
	 */
	@Override
	public IS newIS(final LinkSIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final LinkSIB target, final String id){
		// The guards match newIS(LinkSIB).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Box target) {
		// Box check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Box.
	 */
	@Override
	public IS newIS(final Box target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Box target, final String id){
		// The guards match newIS(Box).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Argument target) {
		// Argument check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to an Argument.
	 */
	@Override
	public IS newIS(final Argument target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Argument target, final String id){
		// The guards match newIS(Argument).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		// LinkProcessSIB check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a LinkProcessSIB.
	 */
	@Override
	public IS newIS(final LinkProcessSIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final LinkProcessSIB target, final String id){
		// The guards match newIS(LinkProcessSIB).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final FormEntry target) {
		// FormEntry check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a FormEntry.
	 */
	@Override
	public IS newIS(final FormEntry target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final FormEntry target, final String id){
		// The guards match newIS(FormEntry).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Form target) {
		// Form check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Form.
	 */
	@Override
	public IS newIS(final Form target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Form target, final String id){
		// The guards match newIS(Form).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Tab target) {
		// Tab check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Tab.
	 */
	@Override
	public IS newIS(final Tab target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Tab target, final String id){
		// The guards match newIS(Tab).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Tabbing target) {
		// Tabbing check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Tabbing.
	 */
	@Override
	public IS newIS(final Tabbing target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final Tabbing target, final String id){
		// The guards match newIS(Tabbing).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		// SecuritySIB check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a SecuritySIB.
	 */
	@Override
	public IS newIS(final SecuritySIB target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * This passes the id through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final SecuritySIB target, final String id){
		// The guards match newIS(SecuritySIB).
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS(
					id, 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		return edge;
	}
	
	@Override
	public boolean canNewIS(final Dropdown target) {
		// Dropdown check for IS edges.
		if(this.canStart(IS.class)){
			if(target.canEnd(IS.class))
				return true;
		}
		return false;
	}

	/**
	 * IS edge to a Dropdown, the last of the chained-layout builders.
	 */
	@Override
	public IS newIS(final Dropdown target){
		if(!this.canStart(IS.class))
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		if(!target.canEnd(IS.class))
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		
		final IS edge =
			GUIFactory
				.eINSTANCE
				.createIS( 
					(InternalNode) this.getInternalElement_(), 
					(InternalNode) target.getInternalElement_()
				);
		edge.setSourceElement( this );
		edge.setTargetElement( target );
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Builds an IS edge to a Dropdown under the caller's id. Like every id variant here, the
	 * factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Dropdown target, String id) {
		// The fully qualified IS name is the same class as the imported IS, so these checks match
		// the other IS builders.
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		// The fully qualified factory reference is the same GUIFactory.eINSTANCE used elsewhere;
		// the id is its first argument.
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(ButtonToolbar target) {
		// ButtonToolbar check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a ButtonToolbar; on success it is added to the ButtonToolbar root's list.
	 */
	@Override
	public IS newIS(ButtonToolbar target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ButtonToolbar. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ButtonToolbar target, String id) {
		// The same guards as newIS(ButtonToolbar), returning after the setters.
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Checkbox target) {
		// Checkbox check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a Checkbox.
	 */
	@Override
	public IS newIS(Checkbox target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Checkbox. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Checkbox target, String id) {
		// The same guards as newIS(Checkbox).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(ProgressBar target) {
		// ProgressBar check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a ProgressBar.
	 */
	@Override
	public IS newIS(ProgressBar target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ProgressBar. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		// The same guards as newIS(ProgressBar).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(ControlSIB target) {
		// ControlSIB check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a ControlSIB.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ControlSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		// The same guards as newIS(ControlSIB).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		// LeftNavBarPart check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a LeftNavBarPart.
	 */
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for LeftNavBarPart. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		// The same guards as newIS(LeftNavBarPart).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(GUIPlugin target) {
		// GUIPlugin check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a GUIPlugin.
	 */
	@Override
	public IS newIS(GUIPlugin target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GUIPlugin. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(GUIPlugin target, String id) {
		// The same guards as newIS(GUIPlugin).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Image target) {
		// Image check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to an Image.
	 */
	@Override
	public IS newIS(Image target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Image. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Image target, String id) {
		// The same guards as newIS(Image).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(ProcessSIB target) {
		// ProcessSIB check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a ProcessSIB.
	 */
	@Override
	public IS newIS(ProcessSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for ProcessSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ProcessSIB target, String id) {
		// The same guards as newIS(ProcessSIB).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Select target) {
		// Select check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a Select.
	 */
	@Override
	public IS newIS(Select target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Select. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Select target, String id) {
		// The same guards as newIS(Select).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Embedded target) {
		// Embedded check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to an Embedded node.
	 */
	@Override
	public IS newIS(Embedded target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Embedded. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Embedded target, String id) {
		// The same guards as newIS(Embedded).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Combobox target) {
		// Combobox check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a Combobox.
	 */
	@Override
	public IS newIS(Combobox target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Combobox. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Combobox target, String id) {
		// The same guards as newIS(Combobox).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(Placeholder target) {
		// Placeholder check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a Placeholder.
	 */
	@Override
	public IS newIS(Placeholder target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Placeholder. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Placeholder target, String id) {
		// The same guards as newIS(Placeholder).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(GuardSIB target) {
		// GuardSIB check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * IS edge to a GuardSIB.
	 */
	@Override
	public IS newIS(GuardSIB target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for GuardSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(GuardSIB target, String id) {
		// The same guards as newIS(GuardSIB).
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(TODOList target) {
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) && target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(TODOList target) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(TODOList target, String id) {
		if (!this.canStart(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, this.getClass()));
		}
		if (!target.canEnd(info.fenlalor.dime.gui.gui.IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.IS.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.IS edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.ISSIB target) {
		// ISSIB check split over two lines; && still skips canEnd when canStart is false.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to an ISSIB. The guards use the imported IS, which is the same class as the
	 * qualified name in the check above.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.ISSIB target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.ISSIB target, final String id) {
		// Id variant for ISSIB.
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Panel target) {
		// Panel check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to a Panel.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Panel target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with every id overload, the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Panel target, final String id) {
		// Id variant for Panel.
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Text target) {
		// Text check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to a Text node.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Text target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Text: it returns after the setters, with no list add here.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Text target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.SIB target) {
		// SIB check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to a SIB, chosen for any argument whose compile-time type is SIB.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.SIB target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for SIB.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.SIB target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Alert target) {
		// Alert check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to an Alert.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Alert target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Alert.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Alert target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Button target) {
		// Button check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to a Button.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Button target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Button.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Button target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(final info.fenlalor.dime.gui.gui.Listentry target) {
		// Listentry check for IS edges.
		if (this.canStart(info.fenlalor.dime.gui.gui.IS.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.IS.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * IS edge to a Listentry, the last IS builder without an id.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Listentry target) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant for Listentry.
	 */
	@Override
	public IS newIS(final info.fenlalor.dime.gui.gui.Listentry target, final String id) {
		if(!canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if(!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
	
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target) {
		// The only TableColumnLoad check: true when this node can start and the TableEntry can end
		// a TableColumnLoad edge.
		if (this.canStart(info.fenlalor.dime.gui.gui.TableColumnLoad.class) 
			&& target.canEnd(info.fenlalor.dime.gui.gui.TableColumnLoad.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the one TableColumnLoad edge type, toward a TableEntry; a refused start names
	 * TableColumnLoad's class and this node's runtime class.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target) {
		if(!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if(!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
	
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the TableEntry root's list after both setters, as in the IF and IS builders.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Like the other id overloads, the factory adds the edge to the source's model.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final info.fenlalor.dime.gui.gui.TableEntry target, final String id) {
		// The same guards as newTableColumnLoad(TableEntry); the id goes to the factory and the
		// method returns after the setters.
		if(!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if(!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
	
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Only asks the target whether it can contain this type; the x and y arguments play no part in
	 * the answer.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(ComplexExtensionAttribute.class);
	}

	/**
	 * Runs the whole move as one transaction labelled "Move to". Inside it, the old container is
	 * captured, deltas come from the old internal coordinates, the s_moveTo hook runs, the
	 * internal node joins the target's internal container list, the new coordinates are set, and
	 * postMove reports the move. canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		this.transact("Move to", () -> {
			// Captured before the internal node is added to the target, so postMove receives the
			// container the node came from.
			ModelElementContainer sourceContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// The deltas must be read before setX and setY overwrite the old position: moving from
			// (10, 20) to (50, 25) gives deltaX 40 and deltaY 5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// The static type DataContext selects s_moveTo(DataContext), not the
			// ModelElementContainer overload. It runs before the container changes, so it still
			// sees the old container and position.
			s_moveTo(target, x, y);
			// Moves the internal node, not this public wrapper, into the target's internal
			// container element list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are set after the add, so the stored x and y are the requested values
			// within the new container.
			ime.setX(x);
			ime.setY(y);
			
			// Called last, so ExtensionAttributePostMove sees the node already in its new
			// container and at its new position.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty by default; this is the hook moveTo(DataContext) calls before the container change.
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
		/* by default, do nothing */
	}
	/**
	 * The same containment-only test as for DataContext; the coordinates are ignored.
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(ComplexExtensionAttribute.class);
	}

	/**
	 * The same steps as moveTo(DataContext) with a ComplexVariable target: capture the container,
	 * compute the deltas, run the hook, re-parent, set the coordinates and call postMove, all in
	 * one "Move to" transaction.
	 */
	@Override
	public void moveTo(final ComplexVariable target, final int x, final int y) {
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			// As in the DataContext move, a jump from (0, 0) to (30, -10) yields deltaX 30 and
			// deltaY -10, computed before the coordinates change.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// Resolves to s_moveTo(ComplexVariable) through the static type of target.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty by default; this is the hook moveTo(ComplexVariable) calls before the container
	 * change.
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
		/* by default, do nothing */
	}
	/**
	 * Builds a new view on each call, so two calls return distinct view objects bound to the same
	 * internal element. The cast requires that internal element to be an
	 * InternalComplexExtensionAttribute.
	 */
	@Override
	public ComplexExtensionAttributeView getComplexExtensionAttributeView() {
		ComplexExtensionAttributeView complexExtensionAttributeView = ViewsFactory.eINSTANCE.createComplexExtensionAttributeView();
		complexExtensionAttributeView.setInternalComplexExtensionAttribute(
					(InternalComplexExtensionAttribute) this.getInternalElement_());

		return complexExtensionAttributeView; 
	}
		
	/**
	 * EMF calls this to translate an operation id defined on a supertype into this class's own
	 * operation id. Each block handles one supertype; any id not listed, and any other supertype,
	 * falls back to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement: only ids 4 and 5 are remapped, to 276 and 277; for example, base id
		// 6 falls through to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 276;
				case 5: return 277;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement repeats the 4 and 5 mappings and adds 8, which maps to 278.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 276;
				case 5: return 277;
				case 8: return 278;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids are not remapped in order: 29, 30 and 31 go to 274, 275 and 273, and 50 goes to
		// 279, so the table has to be read case by case.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 280;
				case 26: return 282;
				case 27: return 283;
				case 29: return 274;
				case 30: return 275;
				case 31: return 273;
				case 45: return 284;
				case 46: return 285;
				case 48: return 281;
				case 50: return 279;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute: ids 100 to 159 map one-to-one onto 295 to 354, for example 130 gives 325,
		// while the earlier entries are scattered. Ids 160, 162 and 163 have no case and go to the
		// superclass.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				// Attribute 57, ExtensionAttribute 169 and Node 31 all map to 273, so different
				// inherited operation ids resolve to the same operation here.
				case 57: return 273;
				case 58: return 274;
				case 59: return 275;
				case 60: return 276;
				case 61: return 277;
				case 62: return 278;
				case 63: return 279;
				case 64: return 280;
				case 67: return 281;
				case 68: return 282;
				case 69: return 283;
				case 70: return 284;
				case 71: return 285;
				case 72: return 287;
				case 78: return 290;
				case 84: return 293;
				case 86: return 286;
				case 88: return 288;
				case 90: return 289;
				case 92: return 291;
				case 93: return 292;
				case 94: return 294;
				case 100: return 295;
				case 101: return 296;
				case 102: return 297;
				case 103: return 298;
				case 104: return 299;
				case 105: return 300;
				case 106: return 301;
				case 107: return 302;
				case 108: return 303;
				case 109: return 304;
				case 110: return 305;
				case 111: return 306;
				case 112: return 307;
				case 113: return 308;
				case 114: return 309;
				case 115: return 310;
				case 116: return 311;
				case 117: return 312;
				case 118: return 313;
				case 119: return 314;
				case 120: return 315;
				case 121: return 316;
				case 122: return 317;
				case 123: return 318;
				case 124: return 319;
				case 125: return 320;
				case 126: return 321;
				case 127: return 322;
				case 128: return 323;
				case 129: return 324;
				case 130: return 325;
				case 131: return 326;
				case 132: return 327;
				case 133: return 328;
				case 134: return 329;
				case 135: return 330;
				case 136: return 331;
				case 137: return 332;
				case 138: return 333;
				case 139: return 334;
				case 140: return 335;
				case 141: return 336;
				case 142: return 337;
				case 143: return 338;
				case 144: return 339;
				case 145: return 340;
				case 146: return 341;
				case 147: return 342;
				case 148: return 343;
				case 149: return 344;
				case 150: return 345;
				case 151: return 346;
				case 152: return 347;
				case 153: return 348;
				case 154: return 349;
				case 155: return 350;
				case 156: return 351;
				case 157: return 352;
				case 158: return 353;
				case 159: return 354;
				case 161: return 355;
				// The last three Attribute cases jump to 737, 738 and 739, the same values that
				// ExtensionAttribute's 264 to 266 reach.
				case 164: return 737;
				case 165: return 738;
				case 166: return 739;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ExtensionAttribute: ids 169 to 181 map in order onto 273 to 285, and 199 to 259 map onto
		// 295 to 355 with an offset of 96, for example 230 gives 326.
		if (baseClass == ExtensionAttribute.class) {
			switch (baseOperationID) {
				case 169: return 273;
				case 170: return 274;
				case 171: return 275;
				case 172: return 276;
				case 173: return 277;
				case 174: return 278;
				case 175: return 279;
				case 176: return 280;
				case 177: return 281;
				case 178: return 282;
				case 179: return 283;
				case 180: return 284;
				case 181: return 285;
				case 182: return 287;
				case 186: return 290;
				case 190: return 293;
				case 192: return 286;
				case 194: return 288;
				case 195: return 289;
				case 196: return 291;
				case 197: return 292;
				case 198: return 294;
				case 199: return 295;
				case 200: return 296;
				case 201: return 297;
				case 202: return 298;
				case 203: return 299;
				case 204: return 300;
				case 205: return 301;
				case 206: return 302;
				case 207: return 303;
				case 208: return 304;
				case 209: return 305;
				case 210: return 306;
				case 211: return 307;
				case 212: return 308;
				case 213: return 309;
				case 214: return 310;
				case 215: return 311;
				case 216: return 312;
				case 217: return 313;
				case 218: return 314;
				case 219: return 315;
				case 220: return 316;
				case 221: return 317;
				case 222: return 318;
				case 223: return 319;
				case 224: return 320;
				case 225: return 321;
				case 226: return 322;
				case 227: return 323;
				case 228: return 324;
				case 229: return 325;
				case 230: return 326;
				case 231: return 327;
				case 232: return 328;
				case 233: return 329;
				case 234: return 330;
				case 235: return 331;
				case 236: return 332;
				case 237: return 333;
				case 238: return 334;
				case 239: return 335;
				case 240: return 336;
				case 241: return 337;
				case 242: return 338;
				case 243: return 339;
				case 244: return 340;
				case 245: return 341;
				case 246: return 342;
				case 247: return 343;
				case 248: return 344;
				case 249: return 345;
				case 250: return 346;
				case 251: return 347;
				case 252: return 348;
				case 253: return 349;
				case 254: return 350;
				case 255: return 351;
				case 256: return 352;
				case 257: return 353;
				case 258: return 354;
				case 259: return 355;
				// Ids 261 to 266 map onto 734 to 739; 260 has no case and falls through to the
				// superclass.
				case 261: return 734;
				case 262: return 735;
				case 263: return 736;
				case 264: return 737;
				case 265: return 738;
				case 266: return 739;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for any base class not named above; the whole lookup is left to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

}
