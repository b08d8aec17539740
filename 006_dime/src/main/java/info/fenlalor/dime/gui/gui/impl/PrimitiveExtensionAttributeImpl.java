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
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;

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

		// As with the overload without an id, the factory adds the edge to the source's model.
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

		// As with newPrimitiveRead with an id, the factory adds the edge to the source's model.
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
	/**
	 * Creates a PrimitiveChoiceData edge from this attribute to a Radio and places it in the model
	 * that contains the target.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		// The source side is checked first, so when both sides refuse, the message names this
		// node's class. A null target gets past this check and then fails with a
		// NullPointerException on the next one.
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		// Both checks throw an unchecked RuntimeException, so callers that want no exception
		// should ask the matching canNew method first.
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		// The factory works on the internal representations, so both internal elements must be
		// InternalNode instances. Otherwise the cast throws ClassCastException before any edge
		// exists.
		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The API-level ends are set after creation, so the edge's source and target point at
		// these wrapper objects and not only at the internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the root of the target's model, not this node's. This only matters if
		// the two nodes could belong to different roots.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload without an id; the factory adds the edge to the
	 * source's model. The returned edge is created and connected.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		// The given id goes to the factory unchanged. This method does not check it for null,
		// emptiness or duplicates.
		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newPrimitiveChoiceData(Combobox) would pass both of its guards, so
	 * a true result means that call throws no permission exception.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Combobox target) {
		if (canStart(PrimitiveChoiceData.class) && target.canEnd(PrimitiveChoiceData.class))
			return true;
		return false;
	}

	/**
	 * Combobox variant of the Radio method above: the same guards, then creation, then insertion
	 * into the target's root.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Combobox variant with an explicit id. Like every id overload in this class, the factory adds
	 * the edge to the source's model.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the two guards of newPrimitiveChoiceData(Checkbox). A false result does not say
	 * which side refused.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Checkbox target) {
		if (canStart(PrimitiveChoiceData.class) && target.canEnd(PrimitiveChoiceData.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The Checkbox edge joins the target's root here, just as in the Radio and Combobox
		// variants.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		if (!canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class,
					this.getClass()));
		if (!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class,
					target.getClass()));

		final PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same pattern as the choice-data checks, but asked for PrimitiveFOR. One node can allow one
	 * edge type and refuse the other, so each type needs its own check.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BaseElement target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Creates a PrimitiveFOR edge to any BaseElement. The more specific overloads below are chosen
	 * by the static type of the argument, yet they all run the same steps.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		// Only the target's own canEnd is asked. This class adds no further rule on which kinds of
		// BaseElement may receive the edge.
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root. Calling this twice with the same target adds two
		// separate edges, because nothing here looks for an existing one.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The explicit id goes to the factory, which adds the edge to the source's model. The id
	 * overloads for Field, BottomNavBar, Input, Radio, GUISIB, Row and FORSIB behave the same way.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Field target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Field variant: passing a Field selects this overload over the BaseElement one at compile
	 * time. The checks, creation and root insertion are the same.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(BottomNavBar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * BottomNavBar variant with the same guard order: source first, then target.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Input target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Input variant. The cast to InternalNode applies to the target's internal element here as
	 * well.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Radio target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Radio variant of PrimitiveFOR. A Radio can also receive PrimitiveChoiceData, and each edge
	 * type is allowed or refused by its own canEnd check.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GUISIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * GUISIB variant. It is inserted into the GUISIB's root, like the other overloads without an
	 * id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Row target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Row variant. It follows the same create, wire and insert order.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(FORSIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * FORSIB variant. It is also inserted into the target's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(MovableContainer target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * MovableContainer variant. It behaves like the other overloads without an id: both guards,
	 * then creation, wiring and insertion into the target's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!canStart(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if (!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));

		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Builds a PrimitiveFOR edge with the given id from this attribute to a MovableContainer. Both
	 * endpoint checks run before anything is created, so a refused edge leaves no object behind.
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target, final String id) {
		// The source check runs first. When both ends refuse, the message names this node, not the
		// target.
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		// A null target fails here with a NullPointerException, before the factory is called.
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode. An internal element of any other type
		// makes this throw a ClassCastException.
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are also set on the returned edge, so callers can reach the two typed
		// nodes from it.
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * Reports whether newPrimitiveFOR(SpecialElement) would pass both of its checks. The result is
	 * canStart and canEnd together. The target is asked only when this node can start the edge,
	 * which matches the order in which the creating methods throw.
	 */
	public boolean canNewPrimitiveFOR(final SpecialElement target) {
		boolean _and = false;
		// Whether this node may be the source does not depend on the target, so this result is the
		// same for every target type.
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge without an explicit id and adds it to the target's root model, so the edge
	 * is part of the model when this returns.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		// The edge goes into the target's root, not this node's root. Source and target are set
		// before the add, so the model never holds this edge with unset ends.
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * As with the overload without an id, the factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * With an id, as in the SpecialElement variant, the factory adds the edge to the source's
	 * model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * Same rule as for SpecialElement: both ends must allow the edge, and the target is asked only
	 * if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Description target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * As with SpecialElement, the edge ends up in the target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the PageUp target can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final PageUp target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the PageUp target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. A Table target is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final Table target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Table target's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the TableEntry can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final TableEntry target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the TableEntry's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The Bar is asked only if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Bar target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Bar's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the Jumbotron can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final Jumbotron target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Jumbotron's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The Col is asked only if this node can start it.
	 */
	public boolean canNewPrimitiveFOR(final Col target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the Col's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the File can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final File target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the File's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The TopNavBar is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final TopNavBar target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the TopNavBar's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when this node can start and the IFSIB can end a PrimitiveFOR.
	 */
	public boolean canNewPrimitiveFOR(final IFSIB target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}
	
	/**
	 * Creates the edge and adds it to the IFSIB's root model elements.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(_primitiveFOR);
		return _primitiveFOR;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target, final String id) {
		if (!(this.canStart(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		
		if (!(target.canEnd(PrimitiveFOR.class)))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		
		PrimitiveFOR _primitiveFOR = GUIFactory.eINSTANCE.createPrimitiveFOR(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		_primitiveFOR.setSourceElement(this);
		_primitiveFOR.setTargetElement(target);
		return _primitiveFOR;
	}
	
	/**
	 * True only when both ends allow the edge. The NavBarPart is asked only if this node can start
	 * it.
	 */
	public boolean canNewPrimitiveFOR(final NavBarPart target) {
		boolean _and = false;
		boolean _canStart = this.canStart(PrimitiveFOR.class);
		if (!_canStart) {
			_and = false;
		} else {
			boolean _canEnd = target.canEnd(PrimitiveFOR.class);
			_and = _canEnd;
		}
		return _and;
	}

	/**
	 * Creates a PrimitiveFOR edge from this attribute to the given nav bar part and adds it to the
	 * model that owns the target. Throws a RuntimeException before anything is built when either
	 * end refuses the edge type. A null target throws NullPointerException, but only after the
	 * source check has passed.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target) {
		// The source is checked first, so when both ends refuse, the message names this node's
		// class and not the target's.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        // Both checks run before the factory call, so a refused edge never reaches the factory.
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		// Both internal elements are cast to InternalNode, so an internal element of any other
		// type fails here with ClassCastException, after both checks have passed.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the returned edge itself as well as being passed to the
		// factory as internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model elements of the target's root, not this node's root. If the two
		// ends sit under different roots, the edge lands under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and same order as the overload without an id, but the factory receives the
	 * caller's id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		// The id goes to the factory unchanged. This method does not test it for null, emptiness
		// or duplicates.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Returns true exactly when both ends accept PrimitiveFOR, which are the same two conditions
	 * the creators test before throwing. It builds nothing and, for a non-null target, throws
	 * nothing.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Badge target) {
		// The creators repeat these two conditions inline, so a change to either rule has to be
		// made in both places for this answer to keep matching their behaviour.
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Badge version of the creator. It has the same checks and ordering, and the edge is added to
	 * the Badge's root model elements.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Badge version with an explicit id. The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same two conditions, tested against a RightNavBarPart target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(RightNavBarPart target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Adds the new edge under the RightNavBarPart's root, after both checks and the edge's source
	 * and target have been set.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * True only if both this node and the Thumbnail accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Thumbnail target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Listing accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Listing target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the DispatchedGUISIB accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(DispatchedGUISIB target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Headline accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Headline target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Descriptionentry accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Descriptionentry target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the ButtonGroup accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ButtonGroup target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the LinkSIB accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(LinkSIB target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Box accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Box target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Box target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Box target,String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id,(InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only if both this node and the Argument accept PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Argument target) {
		if (this.canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class))
			return true;
		return false;
	}

	/**
	 * Argument version of the creator. A refusal by either end throws before the factory runs, and
	 * on success the edge is added under the Argument's root.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
        }
        if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
        }
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added only after its source and target are set, so the root's element list
		// never receives an edge whose ends are still unset.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		// Both end checks run before the factory call, so a refused edge is never built. The
		// source is checked first, so when both ends refuse, the message names this node. A null
		// target passes the first check and then fails on canEnd with a NullPointerException.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is another type, a
		// ClassCastException is thrown and no edge exists.
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		// Only the two ends are set here. The factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(LinkProcessSIB target) {
		// These are the same two tests newPrimitiveFOR(LinkProcessSIB) makes before throwing. A
		// true result means that call's checks will pass, though its casts can still fail.
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		// Both ends are set before the edge enters the list, so the model never holds an edge with
		// an end unset.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root model, not this node's. This relies on both nodes
		// sharing one root; otherwise only the target's model holds the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Same checks as the overload without an id. The factory adds the edge to the source's
		// model.
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(FormEntry target) {
		// Mirrors the checks in newPrimitiveFOR(FormEntry).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Form target) {
		// Mirrors the checks in newPrimitiveFOR(Form).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Form target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Tab target) {
		// Mirrors the checks in newPrimitiveFOR(Tab).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Tabbing target) {
		// Mirrors the checks in newPrimitiveFOR(Tabbing).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(SecuritySIB target) {
		// Mirrors the checks in newPrimitiveFOR(SecuritySIB).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Dropdown target) {
		// Mirrors the checks in newPrimitiveFOR(Dropdown).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Dropdown target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ButtonToolbar target) {
		// Mirrors the checks in newPrimitiveFOR(ButtonToolbar).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonToolbar target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(Checkbox target) {
		// Mirrors the checks in newPrimitiveFOR(Checkbox).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Checkbox target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Checkbox target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ProgressBar target) {
		// Mirrors the checks in newPrimitiveFOR(ProgressBar).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canNewPrimitiveFOR(ControlSIB target) {
		// Mirrors the checks in newPrimitiveFOR(ControlSIB).
		if (this.canStart(PrimitiveFOR.class)
			 && target.canEnd(PrimitiveFOR.class)
		) {
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target) {
		// The edge ends up in the target's root model, with both ends set first.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target, String id) {
		// The factory adds the edge to the source's model.
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		final PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, 
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(LeftNavBarPart target) {
		// These are the same two checks that guard the creation methods. A true result means
		// neither creation overload will throw on them. canEnd is not called when canStart already
		// fails.
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target) {
		// The source check runs first. When neither end allows the edge, the message names this
		// node's class rather than the target's.
		if (!this.canStart(PrimitiveFOR.class)) {
			// This is an unchecked exception, so callers that may hit a disallowed pair should ask
			// canNewPrimitiveFOR first.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is of another type, a
		// ClassCastException is thrown here. Both checks have already passed at that point, and no
		// edge has been created yet.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory receives only the internal nodes. These two calls set the source and target
		// on the edge itself, before it is added to the model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered through the target's root element, not through the root element
		// reached from this node.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the overload without an id, the factory adds the edge to the source's model. Only
	 * the factory call and the source and target links are made. Every target type in this class
	 * keeps this split.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// The id is passed to the factory as given. Nothing here rejects null or an id that is
		// already in use.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Same rules as the LeftNavBarPart overloads: both ends must allow PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GUIPlugin target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * Same order of checks as for LeftNavBarPart. The edge is added through the plugin's root
	 * element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * A true result requires both this node and the image to allow PrimitiveFOR.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Image target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the image's root element, after both ends are linked.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the ProcessSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Select target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the select's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Embedded target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the embedded node's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Combobox target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the combobox's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Placeholder target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the placeholder's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GuardSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the GuardSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(TODOList target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must allow PrimitiveFOR for this to return true.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ISSIB target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added through the ISSIB's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Check only; nothing is created or changed.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Panel target) {
		if (!this.canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}

	/**
	 * A Panel target takes only this overload here. It adds the edge through the panel's root
	 * element, like the other overloads without an id.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
  /**
   * Creates a PrimitiveFOR to a Panel under the caller's id. The factory adds the
   * edge to the source's model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Panel target, final String id) {
    // Checked before the target, so when both sides refuse, the message names this node's class
    // rather than the target's.
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    // A null target fails here with a NullPointerException, still before any edge exists.
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    // Both internal elements must be InternalNode instances. Otherwise the cast throws
    // ClassCastException after both guards have already passed.
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Returns true exactly when newPrimitiveFOR(Text) would pass both of its guards. It creates no
   * edge, so it can be asked before calling a creator that would otherwise throw.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Text target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Text under a factory-chosen id and registers it in the target's
   * root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Text target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Added last, after both ends are set, so the root's element list never receives an edge with
    // an unset source or target. The root is taken from the target, not from this node.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same guards as the Text overload above, but uses the caller's id; the factory adds the edge to
   * the source's model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Text target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same rule as for Text: both canStart and canEnd for PrimitiveFOR must hold.
   */
  @Override
  public boolean canNewPrimitiveFOR(final SIB target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a SIB and adds it to the SIB's root element once both ends are set.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final SIB target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Uses the caller's id. The edge is wired to both ends; the factory adds it to the source's
   * model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final SIB target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Alert may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Alert target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to an Alert and adds it to the Alert's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Alert target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Alert target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Button may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Button target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Button and adds it to the Button's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Button target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Button target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Listentry may end a PrimitiveFOR.
   */
  @Override
  public boolean canNewPrimitiveFOR(final Listentry target) {
    if (this.canStart(PrimitiveFOR.class)) {
      if (target.canEnd(PrimitiveFOR.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a PrimitiveFOR to a Listentry and adds it to the Listentry's root element.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Listentry target) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public PrimitiveFOR newPrimitiveFOR(final Listentry target, final String id) {
    if (!this.canStart(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
    }
    
    if (!target.canEnd(PrimitiveFOR.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
    }
    
    PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Display edges may end at a Panel, Select, Radio, Combobox, Checkbox or ProgressBar. Each of
   * these target types has the same can-check and pair of creators as the PrimitiveFOR targets
   * above.
   */
  @Override
  public boolean canNewDisplay(final Panel target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Panel and adds it to the Panel's root element after both ends are set.
   */
  @Override
  public Display newDisplay(final Panel target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final Panel target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Select may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Select target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Select and adds it to the Select's root element.
   */
  @Override
  public Display newDisplay(final Select target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final Select target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Radio may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Radio target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Radio and adds it to the Radio's root element.
   */
  @Override
  public Display newDisplay(final Radio target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final Radio target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Combobox may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Combobox target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Combobox and adds it to the Combobox's root element.
   */
  @Override
  public Display newDisplay(final Combobox target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final Combobox target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the Checkbox may end a Display.
   */
  @Override
  public boolean canNewDisplay(final Checkbox target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a Checkbox and adds it to the Checkbox's root element.
   */
  @Override
  public Display newDisplay(final Checkbox target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final Checkbox target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if this node may start and the ProgressBar may end a Display.
   */
  @Override
  public boolean canNewDisplay(final ProgressBar target) {
    if (this.canStart(Display.class)) {
      if (target.canEnd(Display.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a Display to a ProgressBar and adds it to the ProgressBar's root element.
   */
  @Override
  public Display newDisplay(final ProgressBar target) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the factory adds the edge to the source's model.
   */
  @Override
  public Display newDisplay(final ProgressBar target, final String id) {
    if (!this.canStart(Display.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
    }
    
    if (!target.canEnd(Display.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
    }
    
    Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * A TableLoad edge can end only at a Table. This returns true only if both sides allow
   * TableLoad.
   */
  @Override
  public boolean canNewTableLoad(final Table target) {
    if (this.canStart(TableLoad.class)) {
      if (target.canEnd(TableLoad.class)) {
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Creates a TableLoad to a Table and adds it to the Table's root element after both ends are
   * set.
   */
  @Override
  public TableLoad newTableLoad(final Table target) {
    if (!this.canStart(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass()));
    }
    
    if (!target.canEnd(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass()));
    }
    
    TableLoad edge = GUIFactory.eINSTANCE.createTableLoad((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Caller's id; the TableLoad is wired to both ends, and the factory adds the edge to the
   * source's model.
   */
  @Override
  public TableLoad newTableLoad(final Table target, final String id) {
    if (!this.canStart(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass()));
    }
    
    if (!target.canEnd(TableLoad.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass()));
    }
    
    TableLoad edge = GUIFactory.eINSTANCE.createTableLoad(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Accepts any BaseElement. The result depends only on canStart and canEnd for IF, so a false
   * answer can come from either side.
   */
  @Override
  public boolean canNewIF(final BaseElement target) {
    if (this.canStart(IF.class)) {
      if (target.canEnd(IF.class)) {
        return true;
      }
    }
    
    return false;
  }

	/**
	 * Builds an IF edge from this node to the given element and adds it to the target's root
	 * model.
	 */
	@Override
	public IF newIF(final BaseElement targetElement) {
		// Both ends are checked before anything is built, and the source is checked first. If
		// either check fails, a RuntimeException is thrown before any edge exists, so a failed
		// call leaves the model unchanged. A null target passes the source check and then fails
		// with a NullPointerException at the target check.
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		// Both internal elements are cast to InternalNode. An element whose internal element is of
		// another type fails here with a ClassCastException, after both checks have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		// The factory receives only internal nodes, so the model-level source and target are set
		// separately here.
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge is registered under the root element reached from the target. This step is the
		// only difference from the overload that takes an id.
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload above, but the given id is passed to the factory. The
	 * factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final BaseElement targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		// The id is forwarded as it is; this method does not check it for null or for duplicates.
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Mirrors the two guards of newIF without throwing. It returns true exactly when newIF for the
	 * same target would pass both checks.
	 */
	@Override
	public boolean canNewIF(final Field Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	/**
	 * Same pattern as the BaseElement overload; the static type of the argument decides which
	 * overload is called.
	 */
	@Override
	public IF newIF(final Field targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Field targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final BottomNavBar Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final BottomNavBar targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final BottomNavBar targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Input Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Input targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Input targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Radio Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Radio targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Radio targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final GUISIB Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final GUISIB targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final GUISIB targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Row Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Row targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Row targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final FORSIB Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final FORSIB targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final FORSIB targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final MovableContainer Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final MovableContainer targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final MovableContainer targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final SpecialElement Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final SpecialElement targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final SpecialElement targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Description Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Description targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Description targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final PageUp Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final PageUp targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final PageUp targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Table Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final Table targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Table targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final TableEntry Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	@Override
	public IF newIF(final TableEntry targetElement) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TableEntry targetElement, final String id) {
		if (!this.canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		if (!targetElement.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, targetElement.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) targetElement.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	@Override
	public boolean canNewIF(final Bar Target) {
		if (this.canStart(IF.class) && Target.canEnd(IF.class))
			return true;
		return false;
	}

	/**
	 * Throws RuntimeException if this node cannot start an IF edge or the target cannot end one.
	 * Nothing is created in either case.
	 */
	@Override
	public IF newIF(Bar target) {
		// The source check runs first. A null target therefore only fails with
		// NullPointerException once this node is allowed to start an IF edge.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements must be InternalNode instances. Otherwise the cast throws
		// ClassCastException after both checks have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// The edge stores its source and target as model elements, alongside the internal nodes
		// passed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. If the two nodes have
		// different root elements, the edge ends up with the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Runs the same checks as the overload without an id. The given id is passed to the factory,
	 * which adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Bar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Returns true exactly when newIF with the same target would pass both of its checks. It never
	 * creates an edge.
	 */
	@Override
	public boolean canNewIF(Jumbotron target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the same steps as newIF(Bar): both checks, creation, linking, then adding the edge to
	 * the target's root element.
	 */
	@Override
	public IF newIF(Jumbotron target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Like newIF(Bar, String), the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Col) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Col target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Col's root element after linking it.
	 */
	@Override
	public IF newIF(Col target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Col target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(File) would pass both checks.
	 */
	@Override
	public boolean canNewIF(File target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the File's root element after linking it.
	 */
	@Override
	public IF newIF(File target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(File target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(TopNavBar) would pass both checks.
	 */
	@Override
	public boolean canNewIF(TopNavBar target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the TopNavBar's root element after linking it.
	 */
	@Override
	public IF newIF(TopNavBar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(IFSIB) would pass both checks.
	 */
	@Override
	public boolean canNewIF(IFSIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the IFSIB's root element after linking it.
	 */
	@Override
	public IF newIF(IFSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(IFSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(NavBarPart) would pass both checks.
	 */
	@Override
	public boolean canNewIF(NavBarPart target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the NavBarPart's root element after linking it.
	 */
	@Override
	public IF newIF(NavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(NavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Badge) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Badge target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Badge's root element after linking it.
	 */
	@Override
	public IF newIF(Badge target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Badge target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(RightNavBarPart) would pass both checks.
	 */
	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the RightNavBarPart's root element after linking it.
	 */
	@Override
	public IF newIF(RightNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Thumbnail) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Thumbnail target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Thumbnail's root element after linking it.
	 */
	@Override
	public IF newIF(Thumbnail target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Thumbnail target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Listing) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Listing target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Listing's root element after linking it.
	 */
	@Override
	public IF newIF(Listing target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Listing target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(DispatchedGUISIB) would pass both checks.
	 */
	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the DispatchedGUISIB's root element after linking it.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Headline) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Headline target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Headline's root element after linking it.
	 */
	@Override
	public IF newIF(Headline target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Headline target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIF(Descriptionentry) would pass both checks.
	 */
	@Override
	public boolean canNewIF(Descriptionentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Adds the new edge to the Descriptionentry's root element after linking it.
	 */
	@Override
	public IF newIF(Descriptionentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Descriptionentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns false rather than throwing. The source test runs first, so target.canEnd is not
	 * called when this node cannot start the edge.
	 */
	@Override
	public boolean canNewIF(final ButtonGroup target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both ends are checked before anything is created, so a refused pair leaves the model
	 * untouched and only throws.
	 */
	@Override
	public IF newIF(final ButtonGroup target) {
		if (!(this.canStart(IF.class))) {
			// The message names the runtime class of this node, not the declared interface.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The factory gets only the internal nodes. Either cast throws ClassCastException if an
		// internal element is not an InternalNode.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		// The typed source and target are set after creation, so the edge holds both the internal
		// nodes and these elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not to this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Runs the same guards as the overload without id; the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public IF newIF(final ButtonGroup target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The id is handed to the factory as given; this method does not check it for null, empty
		// or duplicate values.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as for ButtonGroup: false if this node cannot start the edge or the LinkSIB cannot
	 * end it.
	 */
	@Override
	public boolean canNewIF(final LinkSIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws before creating anything if either end refuses. On success the edge is stored under
	 * the LinkSIB's root element.
	 */
	@Override
	public IF newIF(final LinkSIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with newIF(LinkSIB), the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final LinkSIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False as soon as one end refuses. The Box is asked only if this node can start the edge.
	 */
	@Override
	public boolean canNewIF(final Box target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * On success the edge is added to the Box's root element. A refusal throws and leaves the
	 * model unchanged.
	 */
	@Override
	public IF newIF(final Box target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Box target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two tests as newIF(Argument), without the exception.
	 */
	@Override
	public boolean canNewIF(final Argument target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The Argument's root element receives the edge, after both ends have accepted it.
	 */
	@Override
	public IF newIF(final Argument target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Argument target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False when either this node or the LinkProcessSIB refuses the edge.
	 */
	@Override
	public boolean canNewIF(final LinkProcessSIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws before creation if either end refuses; otherwise the edge joins the LinkProcessSIB's
	 * root element.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the guards of newIF(FormEntry) but reports the result instead of throwing.
	 */
	@Override
	public boolean canNewIF(final FormEntry target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The FormEntry's root element receives the new edge after both checks pass.
	 */
	@Override
	public IF newIF(final FormEntry target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final FormEntry target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False if either end refuses. The source is tested first.
	 */
	@Override
	public boolean canNewIF(final Form target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added to the Form's root element only after both checks pass.
	 */
	@Override
	public IF newIF(final Form target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Form target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(Tab).
	 */
	@Override
	public boolean canNewIF(final Tab target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both checks come before creation. The new edge is stored under the Tab's root element.
	 */
	@Override
	public IF newIF(final Tab target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The given id goes to the factory, which adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Tab target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False when this node cannot start the edge or the Tabbing cannot end it.
	 */
	@Override
	public boolean canNewIF(final Tabbing target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * A refusal throws before creation; on success the edge is added to the Tabbing's root
	 * element.
	 */
	@Override
	public IF newIF(final Tabbing target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Tabbing target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same tests as newIF(SecuritySIB), returning false instead of throwing.
	 */
	@Override
	public boolean canNewIF(final SecuritySIB target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The SecuritySIB's root element receives the edge once both ends accept it.
	 */
	@Override
	public IF newIF(final SecuritySIB target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final SecuritySIB target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False as soon as one end refuses the edge.
	 */
	@Override
	public boolean canNewIF(final Dropdown target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Throws if either end refuses; otherwise the edge joins the Dropdown's root element.
	 */
	@Override
	public IF newIF(final Dropdown target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * With an id, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Dropdown target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Mirrors the guards of newIF(ButtonToolbar).
	 */
	@Override
	public boolean canNewIF(final ButtonToolbar target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * The edge is added to the ButtonToolbar's root element after both checks pass.
	 */
	@Override
	public IF newIF(final ButtonToolbar target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ButtonToolbar target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * False if this node cannot start the edge or the Checkbox cannot end it.
	 */
	@Override
	public boolean canNewIF(final Checkbox target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * Both checks come before creation; the edge is stored under the Checkbox's root element.
	 */
	@Override
	public IF newIF(final Checkbox target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Checkbox target, final String id) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(ProgressBar), without the exception.
	 */
	@Override
	public boolean canNewIF(final ProgressBar target) {
		if (!(this.canStart(IF.class))) {
			return false;
		}
		if (!(target.canEnd(IF.class))) {
			return false;
		}
		return true;
	}

	/**
	 * This is the only ProgressBar builder here, and it always adds the edge to the ProgressBar's
	 * root element on success.
	 */
	@Override
	public IF newIF(final ProgressBar target) {
		if (!(this.canStart(IF.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if (!(target.canEnd(IF.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
  
  /**
   * Creates an IF edge with the caller's id from this node to the progress bar. The factory adds
   * the edge to the source's model.
   */
  @Override
  public IF newIF(ProgressBar target, String id) {
  	// Source is checked before target, so when both ends refuse IF the message names this node's
  	// class, not the target's.
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	// Checked before the factory call, so a refused target never leaves a half-built edge behind.
  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    // Both internal elements are cast to InternalNode; an internal element of another kind fails
    // here with a ClassCastException after both checks have passed.
    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    // Source and target are set on the returned edge itself, in addition to the internal nodes
    // given to the factory.
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Runs the same two tests as newIF in the same order; true means newIF(ControlSIB) will not
   * throw from its checks.
   */
  @Override
  public boolean canNewIF(ControlSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Creates an IF edge with no caller-supplied id and adds it to the target's root element.
   */
  @Override
  public IF newIF(ControlSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // The edge goes into the root element reached through the target, not through this node; the
    // source and target were set before the add, so the stored edge already has both ends.
    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * Same checks as the overload without id, but the edge keeps the given id; the factory adds it
   * to the source's model.
   */
  @Override
  public IF newIF(ControlSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(LeftNavBarPart).
   */
  @Override
  public boolean canNewIF(LeftNavBarPart target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(LeftNavBarPart target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    // Added only after both ends are set on the edge.
    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(LeftNavBarPart target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(GUIPlugin).
   */
  @Override
  public boolean canNewIF(GUIPlugin target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(GUIPlugin target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(GUIPlugin target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Image).
   */
  @Override
  public boolean canNewIF(Image target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Image target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Image target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(ProcessSIB).
   */
  @Override
  public boolean canNewIF(ProcessSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(ProcessSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(ProcessSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Select).
   */
  @Override
  public boolean canNewIF(Select target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Select target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Select target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Embedded).
   */
  @Override
  public boolean canNewIF(Embedded target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Embedded target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Embedded target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Combobox).
   */
  @Override
  public boolean canNewIF(Combobox target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Combobox target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Combobox target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Placeholder).
   */
  @Override
  public boolean canNewIF(Placeholder target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Placeholder target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Placeholder target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(GuardSIB).
   */
  @Override
  public boolean canNewIF(GuardSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(GuardSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(GuardSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  @Override
  public boolean canNewIF(TODOList target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(TODOList target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(TODOList target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(ISSIB).
   */
  @Override
  public boolean canNewIF(ISSIB target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(ISSIB target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(ISSIB target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same start and end tests as newIF(Panel).
   */
  @Override
  public boolean canNewIF(Panel target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
  
  /**
   * Without id: checks both ends, builds the edge, then adds it to the target's root element.
   */
  @Override
  public IF newIF(Panel target) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    target.getRootElement().getModelElements().add(edge);
        
    return edge;
  }
  
  /**
   * With id, the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(Panel target, String id) {
  	if(!this.canStart(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot start edge %s at node %s", 
  				IF.class, 
  				this.getClass()));
  	}

  	if(!target.canEnd(IF.class)) {
  		throw new RuntimeException(
  			String.format(
  				"Cannot end edge %s at node %s", 
  				IF.class, 
  				target.getClass()));
  	}

    final IF edge = 
    	GUIFactory.eINSTANCE.createIF(
    		id,
    		(InternalNode) getInternalElement_(),
    		(InternalNode) target.getInternalElement_());
    
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * True only when this node may start an IF edge and the text node may end one; nothing is
   * created.
   */
  @Override
  public boolean canNewIF(Text target) {
  	if(this.canStart(IF.class) && target.canEnd(IF.class)) {
  		return true;
  	}
	return false;
  }
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Text target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(SIB target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(SIB target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(SIB target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Alert target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Alert target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Alert target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Button target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Button target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Button target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new IF can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewIF(Listentry target) {
		if (canStart(IF.class) && target.canEnd(IF.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new IF to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Listentry target) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new IF to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IF newIF(Listentry target, String id) {
		if (!canStart(IF.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class,
					getClass()));
		if (!target.canEnd(IF.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new TableColumnLoad can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewTableColumnLoad(TableEntry target) {
		if (canStart(TableColumnLoad.class) && target.canEnd(TableColumnLoad.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new TableColumnLoad to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!canStart(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class, getClass()));
		if (!target.canEnd(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class, target.getClass()));
		final TableColumnLoad edge = GUIFactory.eINSTANCE
				.createTableColumnLoad((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new TableColumnLoad to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		if (!canStart(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class, getClass()));
		if (!target.canEnd(TableColumnLoad.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class, target.getClass()));
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if a new AddPrimitiveToSubmission can be created to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canNewAddPrimitiveToSubmission(Button target) {
		if (canStart(AddPrimitiveToSubmission.class) && target.canEnd(AddPrimitiveToSubmission.class))
			return true;
		else
			return false;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Create a new AddPrimitiveToSubmission to the given target.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!canStart(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					AddPrimitiveToSubmission.class, getClass()));
		if (!target.canEnd(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					AddPrimitiveToSubmission.class, target.getClass()));
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE
				.createAddPrimitiveToSubmission((InternalNode) this.getInternalElement_(),
						(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Add a new AddPrimitiveToSubmission to the given target with given id.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		if (!canStart(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					AddPrimitiveToSubmission.class, getClass()));
		if (!target.canEnd(AddPrimitiveToSubmission.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					AddPrimitiveToSubmission.class, target.getClass()));
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if it is possible to perform an move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(PrimitiveExtensionAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Perform an move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Pre hook for the move operation to the given data context.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Check if it is possible to perform an move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(PrimitiveExtensionAttribute.class);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Perform an move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Pre hook for the move operation to the given complex variable.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Creates a view wrapping the internal element.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveExtensionAttributeView getPrimitiveExtensionAttributeView() {
		final PrimitiveExtensionAttributeView primitiveExtensionAttributeView = ViewsFactory.eINSTANCE
				.createPrimitiveExtensionAttributeView();
		primitiveExtensionAttributeView
				.setInternalPrimitiveExtensionAttribute((InternalPrimitiveExtensionAttribute) this
						.getInternalElement_());
		return primitiveExtensionAttributeView;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * 
	 * The mapping of derived operation ids.
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 276;
				case 5:
					return 277;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 276;
				case 5:
					return 277;
				case 8:
					return 278;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 280;
				case 26:
					return 282;
				case 27:
					return 283;
				case 29:
					return 274;
				case 30:
					return 275;
				case 31:
					return 273;
				case 45:
					return 284;
				case 46:
					return 285;
				case 48:
					return 281;
				case 50:
					return 279;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57:
					return 273;
				case 58:
					return 274;
				case 59:
					return 275;
				case 60:
					return 276;
				case 61:
					return 277;
				case 62:
					return 278;
				case 63:
					return 279;
				case 64:
					return 280;
				case 67:
					return 281;
				case 68:
					return 282;
				case 69:
					return 283;
				case 70:
					return 284;
				case 71:
					return 285;
				case 72:
					return 286;
				case 73:
					return 287;
				case 74:
					return 288;
				case 75:
					return 289;
				case 78:
					return 290;
				case 80:
					return 291;
				case 81:
					return 292;
				case 82:
					return 293;
				case 85:
					return 294;
				case 86:
					return 295;
				case 87:
					return 296;
				case 90:
					return 297;
				case 93:
					return 298;
				case 94:
					return 299;
				case 100:
					return 300;
				case 101:
					return 301;
				case 102:
					return 302;
				case 103:
					return 303;
				case 104:
					return 304;
				case 105:
					return 305;
				case 106:
					return 306;
				case 107:
					return 307;
				case 108:
					return 308;
				case 109:
					return 309;
				case 110:
					return 310;
				case 111:
					return 311;
				case 112:
					return 312;
				case 113:
					return 313;
				case 114:
					return 314;
				case 115:
					return 315;
				case 116:
					return 316;
				case 117:
					return 317;
				case 118:
					return 318;
				case 119:
					return 319;
				case 120:
					return 320;
				case 121:
					return 321;
				case 122:
					return 322;
				case 123:
					return 323;
				case 124:
					return 324;
				case 125:
					return 325;
				case 126:
					return 326;
				case 127:
					return 327;
				case 128:
					return 328;
				case 129:
					return 329;
				case 130:
					return 330;
				case 131:
					return 331;
				case 132:
					return 332;
				case 133:
					return 333;
				case 134:
					return 334;
				case 135:
					return 335;
				case 136:
					return 336;
				case 137:
					return 337;
				case 138:
					return 338;
				case 139:
					return 339;
				case 140:
					return 340;
				case 141:
					return 341;
				case 142:
					return 342;
				case 143:
					return 343;
				case 144:
					return 344;
				case 145:
					return 345;
				case 146:
					return 346;
				case 147:
					return 347;
				case 148:
					return 348;
				case 149:
					return 349;
				case 150:
					return 350;
				case 151:
					return 351;
				case 152:
					return 352;
				case 153:
					return 353;
				case 154:
					return 354;
				case 155:
					return 355;
				case 156:
					return 356;
				case 157:
					return 357;
				case 158:
					return 358;
				case 159:
					return 359;
				case 160:
					return 360;
				case 164:
					return 766;
				case 165:
					return 767;
				case 166:
					return 768;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ExtensionAttribute.class) {
			switch (baseOperationID) {
				case 169:
					return 273;
				case 170:
					return 274;
				case 171:
					return 275;
				case 172:
					return 276;
				case 173:
					return 277;
				case 174:
					return 278;
				case 175:
					return 279;
				case 176:
					return 280;
				case 177:
					return 281;
				case 178:
					return 282;
				case 179:
					return 283;
				case 180:
					return 284;
				case 181:
					return 285;
				case 182:
					return 286;
				case 183:
					return 287;
				case 184:
					return 288;
				case 185:
					return 289;
				case 186:
					return 290;
				case 187:
					return 291;
				case 188:
					return 292;
				case 189:
					return 293;
				case 191:
					return 294;
				case 192:
					return 295;
				case 193:
					return 296;
				case 195:
					return 297;
				case 197:
					return 298;
				case 198:
					return 299;
				case 199:
					return 300;
				case 200:
					return 301;
				case 201:
					return 302;
				case 202:
					return 303;
				case 203:
					return 304;
				case 204:
					return 305;
				case 205:
					return 306;
				case 206:
					return 307;
				case 207:
					return 308;
				case 208:
					return 309;
				case 209:
					return 310;
				case 210:
					return 311;
				case 211:
					return 312;
				case 212:
					return 313;
				case 213:
					return 314;
				case 214:
					return 315;
				case 215:
					return 316;
				case 216:
					return 317;
				case 217:
					return 318;
				case 218:
					return 319;
				case 219:
					return 320;
				case 220:
					return 321;
				case 221:
					return 322;
				case 222:
					return 323;
				case 223:
					return 324;
				case 224:
					return 325;
				case 225:
					return 326;
				case 226:
					return 327;
				case 227:
					return 328;
				case 228:
					return 329;
				case 229:
					return 330;
				case 230:
					return 331;
				case 231:
					return 332;
				case 232:
					return 333;
				case 233:
					return 334;
				case 234:
					return 335;
				case 235:
					return 336;
				case 236:
					return 337;
				case 237:
					return 338;
				case 238:
					return 339;
				case 239:
					return 340;
				case 240:
					return 341;
				case 241:
					return 342;
				case 242:
					return 343;
				case 243:
					return 344;
				case 244:
					return 345;
				case 245:
					return 346;
				case 246:
					return 347;
				case 247:
					return 348;
				case 248:
					return 349;
				case 249:
					return 350;
				case 250:
					return 351;
				case 251:
					return 352;
				case 252:
					return 353;
				case 253:
					return 354;
				case 254:
					return 355;
				case 255:
					return 356;
				case 256:
					return 357;
				case 257:
					return 358;
				case 258:
					return 359;
				case 260:
					return 360;
				case 261:
					return 763;
				case 262:
					return 764;
				case 263:
					return 765;
				case 264:
					return 766;
				case 265:
					return 767;
				case 266:
					return 768;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	/*
	 * Routes reflective operation calls by their operation ID to the matching
	 * accessors, creation checks, move operations and successor getters.
	 */
	@java.lang.Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		// Each ID is tied to exactly one method and one argument layout, and the IDs run without
		// gaps from 271 to 769. Shifting a case by one still compiles but calls a different
		// operation, with the arguments cast to whatever that case expects.
		switch (operationID) {
			case 271:
				return getInternalPrimitiveExtensionAttribute();
			case 272:
				return isExactlyPrimitiveExtensionAttribute();
			case 273:
				// Operations without a result return null, because eInvoke must return an Object.
				// A caller cannot tell these IDs apart from an operation whose result happened to
				// be null.
				preDelete();
				return null;
			case 274:
				return getPostDeleteFunction();
			case 275:
				return getPostDeleteEvent();
			case 276:
				// The save and delete hooks are separate IDs. This switch never calls preSave and
				// postSave together, so any ordering between them is left to the caller.
				preSave();
				return null;
			case 277:
				postSave();
				return null;
			case 278:
				return getRootElement();
			case 279:
				return getOutgoing();
			case 280:
				return getSuccessors();
			case 281:
				// Arguments are read by position and cast with no checks. A list that is too short
				// throws IndexOutOfBoundsException, and an element of the wrong type throws
				// ClassCastException. Both are thrown by this method itself and are not wrapped in
				// InvocationTargetException. A null element passes any of these casts unchanged,
				// so null handling is left to the called method.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 282:
				// preMove uses the same layout as s_moveTo under ID 281: a container at index 0
				// and two integers at indices 1 and 2.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 283:
				// postMove reads six arguments: two containers at indices 0 and 1, then four
				// integers at indices 2 to 5. Swapping the two containers or any of the integers
				// still casts cleanly, so the order has to match the postMove parameter list
				// exactly.
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 284:
				// Both resize hooks read four integers at indices 0 to 3 and a Direction at index
				// 4. The pre and post variants share this layout, so one argument list can serve
				// both IDs.
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 285:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 286:
				return getOutgoingDataBindings();
			case 287:
				return getOutgoingPrimitiveChoiceDatas();
			case 288:
				return getOutgoingPrimitiveFORs();
			case 289:
				return getOutgoingIterations();
			case 290:
				return getOutgoingStructuralDirectives();
			case 291:
				return getOutgoingAddToSubmissions();
			case 292:
				return getOutgoingDisplays();
			case 293:
				return getOutgoingTableLoads();
			case 294:
				return getOutgoingAddPrimitiveToSubmissions();
			case 295:
				return getOutgoingChoiceDatas();
			case 296:
				return getOutgoingPrimitiveReads();
			case 297:
				return getOutgoingReads();
			case 298:
				return getOutgoingIFs();
			case 299:
				return getOutgoingTableColumnLoads();
			case 300:
				return getMovableContainerSuccessors();
			case 301:
				return getBaseElementSuccessors();
			case 302:
				return getProcessSIBSuccessors();
			case 303:
				return getSIBSuccessors();
			case 304:
				return getControlSIBSuccessors();
			case 305:
				return getIFSIBSuccessors();
			case 306:
				return getISSIBSuccessors();
			case 307:
				return getFORSIBSuccessors();
			case 308:
				return getSecuritySIBSuccessors();
			case 309:
				return getGUISIBSuccessors();
			case 310:
				return getDispatchedGUISIBSuccessors();
			case 311:
				return getGuardSIBSuccessors();
			case 312:
				return getGUIPluginSuccessors();
			case 313:
				return getArgumentSuccessors();
			case 314:
				return getPlaceholderSuccessors();
			case 315:
				return getRowSuccessors();
			case 316:
				return getSpecialElementSuccessors();
			case 317:
				return getTODOListSuccessors();
			case 318:
				return getColSuccessors();
			case 319:
				return getHeadlineSuccessors();
			case 320:
				return getTextSuccessors();
			case 321:
				return getListingSuccessors();
			case 322:
				return getDescriptionSuccessors();
			case 323:
				return getListentrySuccessors();
			case 324:
				return getDescriptionentrySuccessors();
			case 325:
				return getTableSuccessors();
			case 326:
				return getTableEntrySuccessors();
			case 327:
				return getFormSuccessors();
			case 328:
				return getFormEntrySuccessors();
			case 329:
				return getInputSuccessors();
			case 330:
				return getFileSuccessors();
			case 331:
				return getFieldSuccessors();
			case 332:
				return getSelectSuccessors();
			case 333:
				return getRadioSuccessors();
			case 334:
				return getComboboxSuccessors();
			case 335:
				return getCheckboxSuccessors();
			case 336:
				return getButtonSuccessors();
			case 337:
				return getLinkSIBSuccessors();
			case 338:
				return getLinkProcessSIBSuccessors();
			case 339:
				return getButtonToolbarSuccessors();
			case 340:
				return getButtonGroupSuccessors();
			case 341:
				return getDropdownSuccessors();
			case 342:
				return getImageSuccessors();
			case 343:
				return getThumbnailSuccessors();
			case 344:
				return getAlertSuccessors();
			case 345:
				return getPageUpSuccessors();
			case 346:
				return getProgressBarSuccessors();
			case 347:
				return getJumbotronSuccessors();
			case 348:
				return getEmbeddedSuccessors();
			case 349:
				return getPanelSuccessors();
			case 350:
				return getBoxSuccessors();
			case 351:
				return getBadgeSuccessors();
			case 352:
				return getTabbingSuccessors();
			case 353:
				return getTabSuccessors();
			case 354:
				return getBarSuccessors();
			case 355:
				return getTopNavBarSuccessors();
			case 356:
				return getBottomNavBarSuccessors();
			case 357:
				return getNavBarPartSuccessors();
			case 358:
				return getRightNavBarPartSuccessors();
			case 359:
				return getLeftNavBarPartSuccessors();
			case 360:
				// 271 is the lowest ID this class answers itself. It returns the internal element
				// rather than this object, so the two must not be swapped when comparing results.
				return getPrimitiveInputPortSuccessors();
			case 361:
				// From ID 361 to 762, every target type gets three consecutive IDs. The first is
				// the can-check, the second creates with only the target, and the third creates
				// with the target plus a String at index 1. Only the third reads a second
				// argument, so its list must hold at least two elements.
				return canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 362:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 363:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
			case 364:
				// IDs 279 and 280 return the general outgoing and successor collections. The typed
				// edge getters follow from 286 to 299, and the per-type successor getters from 300
				// to 360.
				return canNewPrimitiveChoiceData((Select)arguments.get(0));
			case 365:
				return newPrimitiveChoiceData((Select)arguments.get(0));
			case 366:
				return newPrimitiveChoiceData((Select)arguments.get(0), (String)arguments.get(1));
			case 367:
				return canNewPrimitiveChoiceData((Radio)arguments.get(0));
			// Each outgoing getter here is a separate operation with its own ID. Adding an edge
			// type means giving it a new ID; reusing a neighbour's ID would change which list that
			// caller receives.
			case 368:
				return newPrimitiveChoiceData((Radio)arguments.get(0));
			case 369:
				return newPrimitiveChoiceData((Radio)arguments.get(0), (String)arguments.get(1));
			case 370:
				return canNewPrimitiveChoiceData((Combobox)arguments.get(0));
			case 371:
				return newPrimitiveChoiceData((Combobox)arguments.get(0));
			case 372:
				return newPrimitiveChoiceData((Combobox)arguments.get(0), (String)arguments.get(1));
			case 373:
				return canNewPrimitiveChoiceData((Checkbox)arguments.get(0));
			case 374:
				return newPrimitiveChoiceData((Checkbox)arguments.get(0));
			// This run has one successor getter per element type, 61 in all, from MovableContainer
			// at 300 to PrimitiveInputPort at 360. None of them reads the arguments list, so an
			// empty list is enough.
			case 375:
				return newPrimitiveChoiceData((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 376:
				// Within this block the ID for a target type is 376 plus three times its position,
				// plus 0 for the check, 1 for the plain creation and 2 for the creation with a
				// String. Table is at position 12, so its IDs are 376 + 36 = 412, 413 and 414.
				return canNewPrimitiveFOR((BaseElement)arguments.get(0));
			case 377:
				return newPrimitiveFOR((BaseElement)arguments.get(0));
			case 378:
				return newPrimitiveFOR((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 379:
				return canNewPrimitiveFOR((Field)arguments.get(0));
			case 380:
				return newPrimitiveFOR((Field)arguments.get(0));
			case 381:
				return newPrimitiveFOR((Field)arguments.get(0), (String)arguments.get(1));
			case 382:
				return canNewPrimitiveFOR((BottomNavBar)arguments.get(0));
			case 383:
				return newPrimitiveFOR((BottomNavBar)arguments.get(0));
			case 384:
				return newPrimitiveFOR((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 385:
				return canNewPrimitiveFOR((Input)arguments.get(0));
			case 386:
				return newPrimitiveFOR((Input)arguments.get(0));
			case 387:
				return newPrimitiveFOR((Input)arguments.get(0), (String)arguments.get(1));
			case 388:
				return canNewPrimitiveFOR((Radio)arguments.get(0));
			case 389:
				return newPrimitiveFOR((Radio)arguments.get(0));
			case 390:
				return newPrimitiveFOR((Radio)arguments.get(0), (String)arguments.get(1));
			case 391:
				return canNewPrimitiveFOR((GUISIB)arguments.get(0));
			case 392:
				return newPrimitiveFOR((GUISIB)arguments.get(0));
			case 393:
				return newPrimitiveFOR((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 394:
				return canNewPrimitiveFOR((Row)arguments.get(0));
			case 395:
				return newPrimitiveFOR((Row)arguments.get(0));
			case 396:
				return newPrimitiveFOR((Row)arguments.get(0), (String)arguments.get(1));
			case 397:
				return canNewPrimitiveFOR((FORSIB)arguments.get(0));
			case 398:
				return newPrimitiveFOR((FORSIB)arguments.get(0));
			case 399:
				return newPrimitiveFOR((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 400:
				return canNewPrimitiveFOR((MovableContainer)arguments.get(0));
			case 401:
				return newPrimitiveFOR((MovableContainer)arguments.get(0));
			case 402:
				return newPrimitiveFOR((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 403:
				return canNewPrimitiveFOR((SpecialElement)arguments.get(0));
			case 404:
				return newPrimitiveFOR((SpecialElement)arguments.get(0));
			case 405:
				// Primitive-read creation accepts only a PrimitiveInputPort. Its check and
				// creations sit at 361 to 363.
				return newPrimitiveFOR((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 406:
				return canNewPrimitiveFOR((Description)arguments.get(0));
			// The choice-data operations accept four target types here, Select, Radio, Combobox
			// and Checkbox, at three IDs each from 364 to 375. Other types have no ID for this
			// operation on this class.
			case 407:
				return newPrimitiveFOR((Description)arguments.get(0));
			case 408:
				return newPrimitiveFOR((Description)arguments.get(0), (String)arguments.get(1));
			case 409:
				return canNewPrimitiveFOR((PageUp)arguments.get(0));
			case 410:
				return newPrimitiveFOR((PageUp)arguments.get(0));
			case 411:
				return newPrimitiveFOR((PageUp)arguments.get(0), (String)arguments.get(1));
			case 412:
				return canNewPrimitiveFOR((Table)arguments.get(0));
			// The cast picks the overload at compile time, not from the argument's runtime class.
			// A Field passed with ID 376 runs the BaseElement overload, and only ID 379 reaches
			// the Field overload. The caller has to choose the ID that matches the parameter type
			// it means.
			case 413:
				return newPrimitiveFOR((Table)arguments.get(0));
			case 414:
				return newPrimitiveFOR((Table)arguments.get(0), (String)arguments.get(1));
			case 415:
				return canNewPrimitiveFOR((TableEntry)arguments.get(0));
			case 416:
				return newPrimitiveFOR((TableEntry)arguments.get(0));
			case 417:
				return newPrimitiveFOR((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 418:
				return canNewPrimitiveFOR((Bar)arguments.get(0));
			case 419:
				return newPrimitiveFOR((Bar)arguments.get(0));
			case 420:
				return newPrimitiveFOR((Bar)arguments.get(0), (String)arguments.get(1));
			case 421:
				return canNewPrimitiveFOR((Jumbotron)arguments.get(0));
			case 422:
				return newPrimitiveFOR((Jumbotron)arguments.get(0));
			case 423:
				return newPrimitiveFOR((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 424:
				return canNewPrimitiveFOR((Col)arguments.get(0));
			case 425:
				return newPrimitiveFOR((Col)arguments.get(0));
			case 426:
				return newPrimitiveFOR((Col)arguments.get(0), (String)arguments.get(1));
			case 427:
				return canNewPrimitiveFOR((File)arguments.get(0));
			case 428:
				return newPrimitiveFOR((File)arguments.get(0));
			case 429:
				return newPrimitiveFOR((File)arguments.get(0), (String)arguments.get(1));
			case 430:
				return canNewPrimitiveFOR((TopNavBar)arguments.get(0));
			case 431:
				return newPrimitiveFOR((TopNavBar)arguments.get(0));
			case 432:
				return newPrimitiveFOR((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 433:
				return canNewPrimitiveFOR((IFSIB)arguments.get(0));
			case 434:
				return newPrimitiveFOR((IFSIB)arguments.get(0));
			case 435:
				return newPrimitiveFOR((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 436:
				return canNewPrimitiveFOR((NavBarPart)arguments.get(0));
			case 437:
				return newPrimitiveFOR((NavBarPart)arguments.get(0));
			case 438:
				return newPrimitiveFOR((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 439:
				return canNewPrimitiveFOR((Badge)arguments.get(0));
			case 440:
				return newPrimitiveFOR((Badge)arguments.get(0));
			case 441:
				return newPrimitiveFOR((Badge)arguments.get(0), (String)arguments.get(1));
			case 442:
				return canNewPrimitiveFOR((RightNavBarPart)arguments.get(0));
			case 443:
				return newPrimitiveFOR((RightNavBarPart)arguments.get(0));
			case 444:
				return newPrimitiveFOR((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 445:
				return canNewPrimitiveFOR((Thumbnail)arguments.get(0));
			case 446:
				return newPrimitiveFOR((Thumbnail)arguments.get(0));
			case 447:
				return newPrimitiveFOR((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 448:
				return canNewPrimitiveFOR((Listing)arguments.get(0));
			case 449:
				return newPrimitiveFOR((Listing)arguments.get(0));
			case 450:
				return newPrimitiveFOR((Listing)arguments.get(0), (String)arguments.get(1));
			case 451:
				return canNewPrimitiveFOR((DispatchedGUISIB)arguments.get(0));
			case 452:
				return newPrimitiveFOR((DispatchedGUISIB)arguments.get(0));
			case 453:
				return newPrimitiveFOR((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 454:
				return canNewPrimitiveFOR((Headline)arguments.get(0));
			case 455:
				return newPrimitiveFOR((Headline)arguments.get(0));
			case 456:
				return newPrimitiveFOR((Headline)arguments.get(0), (String)arguments.get(1));
			case 457:
				return canNewPrimitiveFOR((Descriptionentry)arguments.get(0));
			case 458:
				return newPrimitiveFOR((Descriptionentry)arguments.get(0));
			case 459:
				return newPrimitiveFOR((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 460:
				return canNewPrimitiveFOR((ButtonGroup)arguments.get(0));
			case 461:
				return newPrimitiveFOR((ButtonGroup)arguments.get(0));
			case 462:
				return newPrimitiveFOR((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 463:
				return canNewPrimitiveFOR((LinkSIB)arguments.get(0));
			case 464:
				return newPrimitiveFOR((LinkSIB)arguments.get(0));
			case 465:
				return newPrimitiveFOR((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 466:
				return canNewPrimitiveFOR((Box)arguments.get(0));
			case 467:
				return newPrimitiveFOR((Box)arguments.get(0));
			case 468:
				return newPrimitiveFOR((Box)arguments.get(0), (String)arguments.get(1));
			case 469:
				return canNewPrimitiveFOR((Argument)arguments.get(0));
			case 470:
				return newPrimitiveFOR((Argument)arguments.get(0));
			case 471:
				return newPrimitiveFOR((Argument)arguments.get(0), (String)arguments.get(1));
			case 472:
				return canNewPrimitiveFOR((LinkProcessSIB)arguments.get(0));
			case 473:
				return newPrimitiveFOR((LinkProcessSIB)arguments.get(0));
			case 474:
				return newPrimitiveFOR((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 475:
				return canNewPrimitiveFOR((FormEntry)arguments.get(0));
			case 476:
				return newPrimitiveFOR((FormEntry)arguments.get(0));
			case 477:
				return newPrimitiveFOR((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 478:
				return canNewPrimitiveFOR((Form)arguments.get(0));
			case 479:
				return newPrimitiveFOR((Form)arguments.get(0));
			case 480:
				return newPrimitiveFOR((Form)arguments.get(0), (String)arguments.get(1));
			case 481:
				return canNewPrimitiveFOR((Tab)arguments.get(0));
			case 482:
				return newPrimitiveFOR((Tab)arguments.get(0));
			case 483:
				return newPrimitiveFOR((Tab)arguments.get(0), (String)arguments.get(1));
			case 484:
				return canNewPrimitiveFOR((Tabbing)arguments.get(0));
			case 485:
				return newPrimitiveFOR((Tabbing)arguments.get(0));
			case 486:
				return newPrimitiveFOR((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 487:
				return canNewPrimitiveFOR((SecuritySIB)arguments.get(0));
			case 488:
				return newPrimitiveFOR((SecuritySIB)arguments.get(0));
			case 489:
				return newPrimitiveFOR((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 490:
				return canNewPrimitiveFOR((Dropdown)arguments.get(0));
			case 491:
				return newPrimitiveFOR((Dropdown)arguments.get(0));
			case 492:
				return newPrimitiveFOR((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 493:
				return canNewPrimitiveFOR((ButtonToolbar)arguments.get(0));
			case 494:
				return newPrimitiveFOR((ButtonToolbar)arguments.get(0));
			case 495:
				return newPrimitiveFOR((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 496:
				return canNewPrimitiveFOR((Checkbox)arguments.get(0));
			case 497:
				return newPrimitiveFOR((Checkbox)arguments.get(0));
			case 498:
				return newPrimitiveFOR((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 499:
				return canNewPrimitiveFOR((ProgressBar)arguments.get(0));
			case 500:
				return newPrimitiveFOR((ProgressBar)arguments.get(0));
			case 501:
				return newPrimitiveFOR((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 502:
				return canNewPrimitiveFOR((ControlSIB)arguments.get(0));
			// Display creation covers six target types, Panel, Select, Radio, Combobox, Checkbox
			// and ProgressBar, at three IDs each from 556 to 573.
			case 503:
				return newPrimitiveFOR((ControlSIB)arguments.get(0));
			case 504:
				return newPrimitiveFOR((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 505:
				return canNewPrimitiveFOR((LeftNavBarPart)arguments.get(0));
			case 506:
				return newPrimitiveFOR((LeftNavBarPart)arguments.get(0));
			case 507:
				return newPrimitiveFOR((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 508:
				return canNewPrimitiveFOR((GUIPlugin)arguments.get(0));
			case 509:
				return newPrimitiveFOR((GUIPlugin)arguments.get(0));
			case 510:
				return newPrimitiveFOR((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 511:
				return canNewPrimitiveFOR((Image)arguments.get(0));
			// Table load, table-column load and add-primitive-to-submission each accept exactly
			// one target type. Table, TableEntry and Button use IDs 574, 757 and 760 respectively.
			case 512:
				return newPrimitiveFOR((Image)arguments.get(0));
			case 513:
				// This block repeats the 60 target types of the PrimitiveFOR block in the same
				// order, each three IDs wide, offset by 201. For example, Table is 412 there and
				// 613 here, and Listentry is 553 there and 754 here.
				return newPrimitiveFOR((Image)arguments.get(0), (String)arguments.get(1));
			case 514:
				return canNewPrimitiveFOR((ProcessSIB)arguments.get(0));
			case 515:
				return newPrimitiveFOR((ProcessSIB)arguments.get(0));
			case 516:
				return newPrimitiveFOR((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 517:
				return canNewPrimitiveFOR((Select)arguments.get(0));
			case 518:
				return newPrimitiveFOR((Select)arguments.get(0));
			case 519:
				return newPrimitiveFOR((Select)arguments.get(0), (String)arguments.get(1));
			case 520:
				return canNewPrimitiveFOR((Embedded)arguments.get(0));
			case 521:
				return newPrimitiveFOR((Embedded)arguments.get(0));
			case 522:
				return newPrimitiveFOR((Embedded)arguments.get(0), (String)arguments.get(1));
			case 523:
				return canNewPrimitiveFOR((Combobox)arguments.get(0));
			case 524:
				return newPrimitiveFOR((Combobox)arguments.get(0));
			case 525:
				return newPrimitiveFOR((Combobox)arguments.get(0), (String)arguments.get(1));
			case 526:
				return canNewPrimitiveFOR((Placeholder)arguments.get(0));
			case 527:
				return newPrimitiveFOR((Placeholder)arguments.get(0));
			case 528:
				return newPrimitiveFOR((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 529:
				return canNewPrimitiveFOR((GuardSIB)arguments.get(0));
			case 530:
				return newPrimitiveFOR((GuardSIB)arguments.get(0));
			case 531:
				return newPrimitiveFOR((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 532:
				return canNewPrimitiveFOR((TODOList)arguments.get(0));
			case 533:
				return newPrimitiveFOR((TODOList)arguments.get(0));
			case 534:
				return newPrimitiveFOR((TODOList)arguments.get(0), (String)arguments.get(1));
			case 535:
				return canNewPrimitiveFOR((ISSIB)arguments.get(0));
			case 536:
				return newPrimitiveFOR((ISSIB)arguments.get(0));
			case 537:
				return newPrimitiveFOR((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 538:
				return canNewPrimitiveFOR((Panel)arguments.get(0));
			case 539:
				return newPrimitiveFOR((Panel)arguments.get(0));
			case 540:
				return newPrimitiveFOR((Panel)arguments.get(0), (String)arguments.get(1));
			case 541:
				return canNewPrimitiveFOR((Text)arguments.get(0));
			case 542:
				return newPrimitiveFOR((Text)arguments.get(0));
			case 543:
				return newPrimitiveFOR((Text)arguments.get(0), (String)arguments.get(1));
			case 544:
				return canNewPrimitiveFOR((SIB)arguments.get(0));
			case 545:
				return newPrimitiveFOR((SIB)arguments.get(0));
			case 546:
				return newPrimitiveFOR((SIB)arguments.get(0), (String)arguments.get(1));
			case 547:
				return canNewPrimitiveFOR((Alert)arguments.get(0));
			case 548:
				return newPrimitiveFOR((Alert)arguments.get(0));
			case 549:
				return newPrimitiveFOR((Alert)arguments.get(0), (String)arguments.get(1));
			case 550:
				return canNewPrimitiveFOR((Button)arguments.get(0));
			case 551:
				return newPrimitiveFOR((Button)arguments.get(0));
			case 552:
				return newPrimitiveFOR((Button)arguments.get(0), (String)arguments.get(1));
			case 553:
				return canNewPrimitiveFOR((Listentry)arguments.get(0));
			case 554:
				return newPrimitiveFOR((Listentry)arguments.get(0));
			case 555:
				return newPrimitiveFOR((Listentry)arguments.get(0), (String)arguments.get(1));
			case 556:
				return canNewDisplay((Panel)arguments.get(0));
			case 557:
				return newDisplay((Panel)arguments.get(0));
			case 558:
				return newDisplay((Panel)arguments.get(0), (String)arguments.get(1));
			case 559:
				return canNewDisplay((Select)arguments.get(0));
			case 560:
				return newDisplay((Select)arguments.get(0));
			case 561:
				return newDisplay((Select)arguments.get(0), (String)arguments.get(1));
			case 562:
				return canNewDisplay((Radio)arguments.get(0));
			case 563:
				return newDisplay((Radio)arguments.get(0));
			case 564:
				return newDisplay((Radio)arguments.get(0), (String)arguments.get(1));
			case 565:
				return canNewDisplay((Combobox)arguments.get(0));
			case 566:
				return newDisplay((Combobox)arguments.get(0));
			case 567:
				return newDisplay((Combobox)arguments.get(0), (String)arguments.get(1));
			case 568:
				return canNewDisplay((Checkbox)arguments.get(0));
			case 569:
				return newDisplay((Checkbox)arguments.get(0));
			case 570:
				return newDisplay((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 571:
				return canNewDisplay((ProgressBar)arguments.get(0));
			case 572:
				return newDisplay((ProgressBar)arguments.get(0));
			case 573:
				return newDisplay((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 574:
				return canNewTableLoad((Table)arguments.get(0));
			case 575:
				return newTableLoad((Table)arguments.get(0));
			case 576:
				return newTableLoad((Table)arguments.get(0), (String)arguments.get(1));
			case 577:
				return canNewIF((BaseElement)arguments.get(0));
			case 578:
				return newIF((BaseElement)arguments.get(0));
			case 579:
				return newIF((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 580:
				return canNewIF((Field)arguments.get(0));
			case 581:
				return newIF((Field)arguments.get(0));
			case 582:
				return newIF((Field)arguments.get(0), (String)arguments.get(1));
			case 583:
				return canNewIF((BottomNavBar)arguments.get(0));
			case 584:
				return newIF((BottomNavBar)arguments.get(0));
			case 585:
				return newIF((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 586:
				return canNewIF((Input)arguments.get(0));
			case 587:
				return newIF((Input)arguments.get(0));
			case 588:
				return newIF((Input)arguments.get(0), (String)arguments.get(1));
			case 589:
				return canNewIF((Radio)arguments.get(0));
			case 590:
				return newIF((Radio)arguments.get(0));
			case 591:
				return newIF((Radio)arguments.get(0), (String)arguments.get(1));
			case 592:
				return canNewIF((GUISIB)arguments.get(0));
			case 593:
				return newIF((GUISIB)arguments.get(0));
			case 594:
				return newIF((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 595:
				return canNewIF((Row)arguments.get(0));
			case 596:
				return newIF((Row)arguments.get(0));
			case 597:
				return newIF((Row)arguments.get(0), (String)arguments.get(1));
			case 598:
				return canNewIF((FORSIB)arguments.get(0));
			case 599:
				return newIF((FORSIB)arguments.get(0));
			case 600:
				return newIF((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 601:
				return canNewIF((MovableContainer)arguments.get(0));
			case 602:
				return newIF((MovableContainer)arguments.get(0));
			case 603:
				return newIF((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 604:
				return canNewIF((SpecialElement)arguments.get(0));
			case 605:
				return newIF((SpecialElement)arguments.get(0));
			case 606:
				return newIF((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 607:
				return canNewIF((Description)arguments.get(0));
			case 608:
				return newIF((Description)arguments.get(0));
			case 609:
				return newIF((Description)arguments.get(0), (String)arguments.get(1));
			case 610:
				return canNewIF((PageUp)arguments.get(0));
			case 611:
				return newIF((PageUp)arguments.get(0));
			case 612:
				return newIF((PageUp)arguments.get(0), (String)arguments.get(1));
			case 613:
				return canNewIF((Table)arguments.get(0));
			case 614:
				return newIF((Table)arguments.get(0));
			case 615:
				return newIF((Table)arguments.get(0), (String)arguments.get(1));
			case 616:
				return canNewIF((TableEntry)arguments.get(0));
			case 617:
				return newIF((TableEntry)arguments.get(0));
			case 618:
				return newIF((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 619:
				return canNewIF((Bar)arguments.get(0));
			case 620:
				return newIF((Bar)arguments.get(0));
			case 621:
				return newIF((Bar)arguments.get(0), (String)arguments.get(1));
			case 622:
				return canNewIF((Jumbotron)arguments.get(0));
			case 623:
				return newIF((Jumbotron)arguments.get(0));
			case 624:
				return newIF((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 625:
				return canNewIF((Col)arguments.get(0));
			case 626:
				return newIF((Col)arguments.get(0));
			case 627:
				return newIF((Col)arguments.get(0), (String)arguments.get(1));
			case 628:
				return canNewIF((File)arguments.get(0));
			case 629:
				return newIF((File)arguments.get(0));
			case 630:
				return newIF((File)arguments.get(0), (String)arguments.get(1));
			case 631:
				return canNewIF((TopNavBar)arguments.get(0));
			case 632:
				return newIF((TopNavBar)arguments.get(0));
			case 633:
				return newIF((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 634:
				return canNewIF((IFSIB)arguments.get(0));
			case 635:
				return newIF((IFSIB)arguments.get(0));
			case 636:
				return newIF((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 637:
				return canNewIF((NavBarPart)arguments.get(0));
			case 638:
				return newIF((NavBarPart)arguments.get(0));
			case 639:
				return newIF((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 640:
				return canNewIF((Badge)arguments.get(0));
			case 641:
				return newIF((Badge)arguments.get(0));
			case 642:
				return newIF((Badge)arguments.get(0), (String)arguments.get(1));
			case 643:
				return canNewIF((RightNavBarPart)arguments.get(0));
			case 644:
				return newIF((RightNavBarPart)arguments.get(0));
			case 645:
				return newIF((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 646:
				return canNewIF((Thumbnail)arguments.get(0));
			case 647:
				return newIF((Thumbnail)arguments.get(0));
			case 648:
				return newIF((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 649:
				return canNewIF((Listing)arguments.get(0));
			case 650:
				return newIF((Listing)arguments.get(0));
			case 651:
				return newIF((Listing)arguments.get(0), (String)arguments.get(1));
			case 652:
				return canNewIF((DispatchedGUISIB)arguments.get(0));
			case 653:
				return newIF((DispatchedGUISIB)arguments.get(0));
			case 654:
				return newIF((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 655:
				return canNewIF((Headline)arguments.get(0));
			case 656:
				return newIF((Headline)arguments.get(0));
			case 657:
				return newIF((Headline)arguments.get(0), (String)arguments.get(1));
			case 658:
				return canNewIF((Descriptionentry)arguments.get(0));
			case 659:
				return newIF((Descriptionentry)arguments.get(0));
			case 660:
				return newIF((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 661:
				return canNewIF((ButtonGroup)arguments.get(0));
			case 662:
				return newIF((ButtonGroup)arguments.get(0));
			case 663:
				return newIF((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 664:
				return canNewIF((LinkSIB)arguments.get(0));
			case 665:
				return newIF((LinkSIB)arguments.get(0));
			case 666:
				return newIF((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 667:
				return canNewIF((Box)arguments.get(0));
			case 668:
				return newIF((Box)arguments.get(0));
			case 669:
				return newIF((Box)arguments.get(0), (String)arguments.get(1));
			case 670:
				return canNewIF((Argument)arguments.get(0));
			case 671:
				return newIF((Argument)arguments.get(0));
			case 672:
				return newIF((Argument)arguments.get(0), (String)arguments.get(1));
			case 673:
				return canNewIF((LinkProcessSIB)arguments.get(0));
			case 674:
				return newIF((LinkProcessSIB)arguments.get(0));
			case 675:
				return newIF((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 676:
				return canNewIF((FormEntry)arguments.get(0));
			case 677:
				return newIF((FormEntry)arguments.get(0));
			case 678:
				return newIF((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 679:
				return canNewIF((Form)arguments.get(0));
			case 680:
				return newIF((Form)arguments.get(0));
			case 681:
				return newIF((Form)arguments.get(0), (String)arguments.get(1));
			case 682:
				return canNewIF((Tab)arguments.get(0));
			case 683:
				return newIF((Tab)arguments.get(0));
			case 684:
				return newIF((Tab)arguments.get(0), (String)arguments.get(1));
			case 685:
				return canNewIF((Tabbing)arguments.get(0));
			case 686:
				return newIF((Tabbing)arguments.get(0));
			case 687:
				return newIF((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 688:
				return canNewIF((SecuritySIB)arguments.get(0));
			case 689:
				return newIF((SecuritySIB)arguments.get(0));
			case 690:
				return newIF((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 691:
				return canNewIF((Dropdown)arguments.get(0));
			case 692:
				return newIF((Dropdown)arguments.get(0));
			case 693:
				return newIF((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 694:
				return canNewIF((ButtonToolbar)arguments.get(0));
			case 695:
				return newIF((ButtonToolbar)arguments.get(0));
			case 696:
				return newIF((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 697:
				return canNewIF((Checkbox)arguments.get(0));
			case 698:
				return newIF((Checkbox)arguments.get(0));
			case 699:
				return newIF((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 700:
				return canNewIF((ProgressBar)arguments.get(0));
			case 701:
				return newIF((ProgressBar)arguments.get(0));
			case 702:
				return newIF((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 703:
				return canNewIF((ControlSIB)arguments.get(0));
			case 704:
				return newIF((ControlSIB)arguments.get(0));
			case 705:
				return newIF((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 706:
				return canNewIF((LeftNavBarPart)arguments.get(0));
			case 707:
				return newIF((LeftNavBarPart)arguments.get(0));
			case 708:
				return newIF((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 709:
				return canNewIF((GUIPlugin)arguments.get(0));
			case 710:
				return newIF((GUIPlugin)arguments.get(0));
			case 711:
				return newIF((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 712:
				return canNewIF((Image)arguments.get(0));
			case 713:
				return newIF((Image)arguments.get(0));
			case 714:
				return newIF((Image)arguments.get(0), (String)arguments.get(1));
			case 715:
				return canNewIF((ProcessSIB)arguments.get(0));
			case 716:
				return newIF((ProcessSIB)arguments.get(0));
			case 717:
				return newIF((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 718:
				return canNewIF((Select)arguments.get(0));
			case 719:
				return newIF((Select)arguments.get(0));
			case 720:
				return newIF((Select)arguments.get(0), (String)arguments.get(1));
			case 721:
				return canNewIF((Embedded)arguments.get(0));
			case 722:
				return newIF((Embedded)arguments.get(0));
			case 723:
				return newIF((Embedded)arguments.get(0), (String)arguments.get(1));
			case 724:
				return canNewIF((Combobox)arguments.get(0));
			case 725:
				return newIF((Combobox)arguments.get(0));
			case 726:
				return newIF((Combobox)arguments.get(0), (String)arguments.get(1));
			case 727:
				return canNewIF((Placeholder)arguments.get(0));
			case 728:
				return newIF((Placeholder)arguments.get(0));
			case 729:
				return newIF((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 730:
				return canNewIF((GuardSIB)arguments.get(0));
			case 731:
				return newIF((GuardSIB)arguments.get(0));
			case 732:
				return newIF((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 733:
				return canNewIF((TODOList)arguments.get(0));
			case 734:
				return newIF((TODOList)arguments.get(0));
			case 735:
				return newIF((TODOList)arguments.get(0), (String)arguments.get(1));
			case 736:
				return canNewIF((ISSIB)arguments.get(0));
			case 737:
				return newIF((ISSIB)arguments.get(0));
			case 738:
				return newIF((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 739:
				return canNewIF((Panel)arguments.get(0));
			case 740:
				return newIF((Panel)arguments.get(0));
			case 741:
				return newIF((Panel)arguments.get(0), (String)arguments.get(1));
			case 742:
				return canNewIF((Text)arguments.get(0));
			case 743:
				return newIF((Text)arguments.get(0));
			case 744:
				return newIF((Text)arguments.get(0), (String)arguments.get(1));
			case 745:
				return canNewIF((SIB)arguments.get(0));
			case 746:
				return newIF((SIB)arguments.get(0));
			case 747:
				return newIF((SIB)arguments.get(0), (String)arguments.get(1));
			case 748:
				return canNewIF((Alert)arguments.get(0));
			case 749:
				return newIF((Alert)arguments.get(0));
			case 750:
				return newIF((Alert)arguments.get(0), (String)arguments.get(1));
			case 751:
				return canNewIF((Button)arguments.get(0));
			case 752:
				return newIF((Button)arguments.get(0));
			case 753:
				return newIF((Button)arguments.get(0), (String)arguments.get(1));
			case 754:
				return canNewIF((Listentry)arguments.get(0));
			case 755:
				return newIF((Listentry)arguments.get(0));
			case 756:
				return newIF((Listentry)arguments.get(0), (String)arguments.get(1));
			case 757:
				return canNewTableColumnLoad((TableEntry)arguments.get(0));
			case 758:
				return newTableColumnLoad((TableEntry)arguments.get(0));
			case 759:
				return newTableColumnLoad((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 760:
				return canNewAddPrimitiveToSubmission((Button)arguments.get(0));
			case 761:
				return newAddPrimitiveToSubmission((Button)arguments.get(0));
			case 762:
				return newAddPrimitiveToSubmission((Button)arguments.get(0), (String)arguments.get(1));
			case 763:
				// Each target type gets a check, a move and an s_moveTo, with DataContext at 763
				// to 765 and ComplexVariable at 766 to 768. Only canMoveTo returns its result; the
				// other two return null. These are different overloads from the s_moveTo under ID
				// 281, which takes a ModelElementContainer and is selected only by that cast.
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 764:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 765:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 766:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 767:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 768:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 769:
				// 769 is the highest ID handled here. An ID added after it must also be added as a
				// case, or the call falls through to the superclass.
				return getPrimitiveExtensionAttributeView();
		}
		// Any ID this switch does not match goes to ExtensionAttributeImpl. A case added here with
		// an ID the superclass also handles would hide the inherited operation for this type
		// without any compile-time warning.
		return super.eInvoke(operationID, arguments);
	}

}
