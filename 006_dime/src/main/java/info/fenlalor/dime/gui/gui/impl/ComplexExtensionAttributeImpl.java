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

/**
 * API view of a complex extension attribute in a GUI model. It reads its data from the wrapped
 * internal element, and its edge factories only accept Select, Radio, Combobox or Checkbox
 * targets.
 */
public class ComplexExtensionAttributeImpl extends ExtensionAttributeImpl implements ComplexExtensionAttribute {
	protected ComplexExtensionAttributeImpl() {
	}
	
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexExtensionAttribute();
	}
	
	@Override
	public InternalComplexExtensionAttribute getInternalComplexExtensionAttribute() {
		// The cast throws ClassCastException if the wrapped element is not an
		// InternalComplexExtensionAttribute.
		return (InternalComplexExtensionAttribute) this.getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexExtensionAttribute() {
		return true;
	}
	
	@Override
	public void preDelete() {
		// empty implementation
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}
	
	@Override
	public void preSave() {
		// empty implementation
	}
	
	@Override
	public void postSave() {
		// empty implementation
	}
	
	@Override
	public GUI getRootElement() {
		// Returns null when there is no internal element or when that element has no root.
		// Otherwise the root's element is cast to GUI, so a root that wraps any other type throws
		// ClassCastException.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	@Override
	public EList<? extends Edge> getOutgoing() {
		// The internal element is cast to InternalNode, so this only works while the wrapped
		// element is a node. Each internal edge is mapped to its Edge view, and the list returned
		// is an unmodifiable copy: adding to it throws, and later edge changes do not show up in
		// it. With no outgoing edges it is empty, not null.
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends Node> getSuccessors() {
		// Node.class matches every node, so this returns all successors unfiltered.
		return this.getSuccessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// empty implementation
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// empty implementation
	}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY){
		// This is the only lifecycle hook here with behavior: after a move it passes both
		// containers, the new position and the deltas to ExtensionAttributePostMove. The other pre
		// and post hooks do nothing.
		new ExtensionAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}
    
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// empty implementation
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// empty implementation
	}
	
	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		// Each getOutgoing... method narrows the outgoing edges to one edge type, so a list can be
		// empty while getOutgoing() is not.
		return this.getOutgoing(ChoiceData.class);
	}
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return this.getOutgoing(DataBinding.class);
	}
	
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
	
	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return this.getOutgoing(ComplexRead.class);
	}
	
	@Override
	public EList<IF> getOutgoingIFs() {
		return this.getOutgoing(IF.class);
	}
	
	@Override
	public EList<IS> getOutgoingISs() {
		return this.getOutgoing(IS.class);
	}
	
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.getOutgoing(TableColumnLoad.class);
	}
	
	
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// Each get...Successors method keeps only the successors of the named type. A node that
		// matches a supertype, such as SIB or BaseElement, also appears in the list for that
		// supertype.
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
		return this.getSuccessors(ComplexInputPort.class);
	}
	@Override
	public boolean canNewComplexChoiceData(Select target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target) {
		// Both ends are checked before anything is built. If either check fails, no edge is
		// created and the RuntimeException names the edge class and the refusing node's class.
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// The factory links the internal nodes first. The typed source and target set below make
		// the same link visible through the API view of the edge.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement((ComplexExtensionAttribute) this);
		// The new edge goes into the model elements of the target's root container, not this
		// node's root, so the target must already sit in a model.
		edge.setTargetElement(target);
		((ModelElementContainer) target.getRootElement()).getModelElements().add((ComplexChoiceData) edge);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// This id variant only links source and target. Unlike the variant without an id, it does
		// not add the edge to any container's model elements.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public boolean canNewComplexChoiceData(Radio target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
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
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		((ModelElementContainer) target.getRootElement()).getModelElements().add((ComplexChoiceData) edge);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public ComplexChoiceData newComplexChoiceData(Radio target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// This id variant only links source and target. Unlike the variant without an id, it does
		// not add the edge to any container's model elements.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public boolean canNewComplexChoiceData(Combobox target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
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
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		((ModelElementContainer) target.getRootElement()).getModelElements().add((ComplexChoiceData) edge);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public ComplexChoiceData newComplexChoiceData(Combobox target, String id) {
		if(!this.canStart(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
						ComplexChoiceData.class, this.getClass()));
		if(!target.canEnd(ComplexChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
						ComplexChoiceData.class, target.getClass()));
    	
		// This id variant only links source and target. Unlike the variant without an id, it does
		// not add the edge to any container's model elements.
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		return (ComplexChoiceData) edge;
	}
	
	@Override
	public boolean canNewComplexChoiceData(Checkbox target) {
		if(this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class))
			return true;
		return false;
	}
	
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
		edge.setSourceElement((ComplexExtensionAttribute) this);
		edge.setTargetElement(target);
		((ModelElementContainer) target.getRootElement()).getModelElements().add((ComplexChoiceData) edge);
		return (ComplexChoiceData) edge;
	}

}
