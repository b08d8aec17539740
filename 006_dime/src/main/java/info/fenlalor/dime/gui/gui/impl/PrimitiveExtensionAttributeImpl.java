package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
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
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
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
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Iteration;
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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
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
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.hooks.ExtensionAttributePostMove;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveExtensionAttributeImpl
		extends ExtensionAttributeImpl
		implements PrimitiveExtensionAttribute {

	protected PrimitiveExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EMF metaclass for this type, so reflective EMF access sees
		// PrimitiveExtensionAttribute and not the superclass.
		return GuiPackage.eINSTANCE.getPrimitiveExtensionAttribute();
	}

	@Override
	public InternalPrimitiveExtensionAttribute getInternalPrimitiveExtensionAttribute() {
		// Only valid while the internal element is an InternalPrimitiveExtensionAttribute; any
		// other internal element makes this cast throw.
		return (InternalPrimitiveExtensionAttribute) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveExtensionAttribute() {
		// This class is the concrete type itself, so the exact-type check always holds here.
		return true;
	}

	/**
	 * This type has no pre-delete work.
	 */
	@Override
	public void preDelete() {
	}
	
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		// A no-op Runnable instead of null, so callers can run the result without a null check.
		return () -> {};
	}
	
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		// Also a no-op, for the same reason as the post-delete function.
		return () -> {};
	}
	
	@Override
	public void preSave() {
	}
	
	@Override
	public void postSave() {
	}

	@Override
	public GUI getRootElement() {
		// Returns null when this attribute has no internal element yet or that element is not
		// placed under a root; otherwise the root is expected to be a GUI, or the cast fails.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends Edge> getOutgoing() {
		// The internal element must be an InternalNode, otherwise this cast throws
		// ClassCastException.
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		// Collecting into a new list makes this a snapshot: edges added or removed later do not
		// show up, and the returned list rejects writes. The raw List cast is needed because the
		// collected list is typed as Edge while the return type is EList<? extends Edge>.
		return ECollections.unmodifiableEList(
			(List) out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList())	
		);
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Widest form of the typed successor lookup: every successor that is a Node, whatever its
		// concrete type.
		return ((Node) this).getSuccessors(Node.class);
	}

	/**
	 * Left empty: this type takes no extra action when moved through this entry point.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// All move follow-up work goes to the shared extension attribute hook, with the old and
		// new container and the move offsets.
		new ExtensionAttributePostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	/**
	 * Resizing triggers no extra work for this type.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Each of the following returns only the outgoing edges of one edge type, through the typed
	 * getOutgoing lookup.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return this.getOutgoing(DataBinding.class);
	}

	@Override
	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas() {
		return this.getOutgoing(PrimitiveChoiceData.class);
	}

	@Override
	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs() {
		return this.getOutgoing(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getOutgoingIterations() {
		return this.getOutgoing(Iteration.class);
	}

	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return this.getOutgoing(StructuralDirective.class);
	}

	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		return this.getOutgoing(AddToSubmission.class);
	}

	@Override
	public EList<Display> getOutgoingDisplays() {
		return this.getOutgoing(Display.class);
	}

	@Override
	public EList<TableLoad> getOutgoingTableLoads() {
		return this.getOutgoing(TableLoad.class);
	}

	@Override
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions() {
		return this.getOutgoing(AddPrimitiveToSubmission.class);
	}

	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return this.getOutgoing(ChoiceData.class);
	}

	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		return this.getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return this.getOutgoing(Read.class);
	}

	@Override
	public EList<IF> getOutgoingIFs() {
		return this.getOutgoing(IF.class);
	}

	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.getOutgoing(TableColumnLoad.class);
	}

	/**
	 * Each of the following returns only the successor nodes of one node type, through the typed
	 * getSuccessors lookup.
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
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveRead(PrimitiveInputPort target) {
		// If this node cannot start the edge, the check short-circuits and target is never
		// touched, so a null target then yields false instead of an exception.
		if (
			this.canStart(PrimitiveRead.class)
			&&
			target.canEnd(PrimitiveRead.class)
		) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		// Both checks run before the factory call, so a refused edge throws without creating or
		// attaching anything; the start side is checked first and decides the message.
		if (! this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		
		// The factory receives only the internal nodes; the two setters below also attach the
		// API-level source and target to the new edge.
		PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(
			(InternalNode)	this.getInternalElement_(), 
			(InternalNode)	target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// The edge is stored in the target's root model, not necessarily this node's, so the
		// target must already belong to a GUI when this runs.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		if (! this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
	
		// The caller-supplied id is passed straight to the factory; no duplicate or null check
		// happens here.
		PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(
			id,	
			(InternalNode)	this.getInternalElement_(), 
			(InternalNode)	target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// Unlike the overload without an id, this one only links the edge to its two ends and does
		// not add it to any model's element list.
		return edge;
	}

	@Override
	public boolean canNewPrimitiveChoiceData(Select target) {
		if (
			this.canStart(PrimitiveChoiceData.class)
			&&
			target.canEnd(PrimitiveChoiceData.class)
		) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target) {
		// Same order as newPrimitiveRead: start check, then end check, and only then is the edge
		// created.
		if (! this.canStart(PrimitiveChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		}
		
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
			(InternalNode)	this.getInternalElement_(), 
			(InternalNode)	target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target, String id) {
		if (! this.canStart(PrimitiveChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		}
	
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
			id,	
			(InternalNode)	this.getInternalElement_(), 
			(InternalNode)	target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// As with newPrimitiveRead with an id, the edge is returned without being added to a
		// model's element list.
		return edge;
	}

	@Override
	public boolean canNewPrimitiveChoiceData(Radio target) {
		if (
			this.canStart(PrimitiveChoiceData.class)
			&&
			target.canEnd(PrimitiveChoiceData.class)
		) {
			return true;
		}
		return false;
	}

}
