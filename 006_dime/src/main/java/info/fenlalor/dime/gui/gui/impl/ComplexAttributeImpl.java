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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataTarget;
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
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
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
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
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
import info.fenlalor.dime.gui.gui.SetGenericType;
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
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.hooks.ComplexAttributePostMove;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF implementation of a complex attribute node. Graph state such as edges and the root lives on
 * the internal element, and this class exposes typed, read-only views of it plus edge factories
 * that check both ends first.
 */
public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {

	protected ComplexAttributeImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass for reflective access, so it must be the ComplexAttribute class from
	 * the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexAttribute();
	}
	
	/**
	 * Throws ClassCastException if the internal element is of another internal type, and returns
	 * null when there is none.
	 */
	@Override
	public InternalComplexAttribute getInternalComplexAttribute() {
		return (InternalComplexAttribute) this.getInternalElement_();
	}
	
	/**
	 * This type reports true, which lets callers tell it apart from types that merely extend it.
	 */
	@Override
	public boolean isExactlyComplexAttribute() {
		return true;
	}
	

	@Override
	public void preDelete() {}
	/**
	 * Returns a no-op rather than null, so callers can run the result without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	/**
	 * Also a no-op, for the same reason.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	@Override
	public void postSave() {}
	
	/**
	 * Returns null instead of throwing when the node has no internal element or that element has
	 * no root yet, for example before it is placed in a model.
	 */
	@Override
	public GUI getRootElement() {
		if(this.getInternalElement_() == null 
		|| this.getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The root's element is assumed to be a GUI; any other root type fails with
		// ClassCastException.
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	
	//Edges
	
	@Override
	public EList<? extends Edge> getOutgoing() {
		// The cast requires the internal element to be an InternalNode, which is the case for
		// every node this class wraps.
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		// Collecting builds a new list, so the result is a snapshot: edges added later do not
		// appear in it. The wrapper rejects add and remove with UnsupportedOperationException.
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Any node reached over an outgoing edge counts, whatever the edge type.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return this.getSuccessors(Node.class);
	}
	
	/**
	 * Every incoming internal edge is cast to Write as the stream runs. An incoming edge whose
	 * element is not a Write throws ClassCastException here rather than being skipped.
	 */
	@Override
	public EList<? extends Write> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Write) me.getElement()).collect(Collectors.toList()));
	}
	
	/**
	 * Only complex output ports are returned as predecessors. Nodes of other types that reach this
	 * one over an incoming edge are left out.
	 */
	@Override
	public EList<? extends ComplexOutputPort> getPredecessors() {
		return this.getPredecessors(ComplexOutputPort.class);
	}
	
	//Move & Resize
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		//OVERRIDE THIS METHOD FOR OWN IMPLEMENTATION!
	}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	/**
	 * Each move creates a fresh hook instance, so no state carries over from one move to the next.
	 * The hook receives this node, both containers, the new position and the offset moved.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, 
			int x, int y, int deltaX, int deltaY) {
		(new ComplexAttributePostMove()).postMove((ComplexAttribute) this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	//outgoing (not modifiable)

	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		// Each typed getter keeps only outgoing edges of the given class, in the order of the full
		// outgoing list. An empty list means none of that type exist.
		return this.getOutgoing(DataBinding.class);
	}
	
	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits() {
		return this.getOutgoing(FormLoadSubmit.class);
	}
	
	@Override
	public EList<ComplexDataTarget> getOutgoingComplexDataTargets() {
		return this.getOutgoing(ComplexDataTarget.class);
	}
	
	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return this.getOutgoing(StructuralDirective.class);
	}
	
	@Override
	public EList<DataTarget> getOutgoingDataTargets() {
		return this.getOutgoing(DataTarget.class);
	}
	
	@Override
	public EList<FormSubmit> getOutgoingFormSubmits() {
		return this.getOutgoing(FormSubmit.class);
	}
	
	@Override
	public EList<IS> getOutgoingISs() {
		return this.getOutgoing(IS.class);
	}
	
	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return this.getOutgoing(ChoiceData.class);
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
	public EList<SetGenericType> getOutgoingSetGenericTypes() {
		return this.getOutgoing(SetGenericType.class);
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
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.getOutgoing(TableColumnLoad.class);
	}
	
	//incoming (not modifiable)
	
	@Override
	public EList<ComplexWrite> getIncomingComplexWrites() {
		// Incoming edges are filtered by class the same way.
		return this.getIncoming(ComplexWrite.class);
	}
	
	@Override
	public EList<Write> getIncomingWrites() {
		return this.getIncoming(Write.class);
	}
	
	//predecessors (not modifiable)
	
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return this.getPredecessors(ComplexOutputPort.class);
	}
	
	//successors (not modifiable)
	
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// Successor getters filter neighbours by node type. A node that is an instance of several
		// of these types appears in each matching list.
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
	public EList<InputGeneric> getInputGenericSuccessors() {
		return this.getSuccessors(InputGeneric.class);
	}
	
	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return this.getSuccessors(OutputGeneric.class);
	}
	
	//Modifiable Edges
	
	@Override
	public boolean canNewComplexChoiceData(Select target) {
		if(
			this.canStart(ComplexChoiceData.class) &&
			target.canEnd(ComplexChoiceData.class)
		) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Checks run source first, then target, so the exception names the first side that refuses the
	 * edge type. Neither check has a side effect, so a refused edge leaves the model untouched.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target) {
		if(!this.canStart(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
				ComplexChoiceData.class, this.getClass()));
		}
		if(!target.canEnd(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
				ComplexChoiceData.class, target.getClass()));
		}
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target must be attached to a GUI: a detached target yields a null root and this line
		// throws after the edge was already built and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks as the id-less overload, but the factory is given the caller's id.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Select target, String id) {
		if(!this.canStart(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
				ComplexChoiceData.class, this.getClass()));
		}
		if(!target.canEnd(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
				ComplexChoiceData.class, target.getClass()));
		}
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Unlike the id-less overload, this one returns after wiring both ends without adding the
		// edge to the root's model elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same test as for a Select target, applied to a Radio.
	 */
	@Override
	public boolean canNewComplexChoiceData(Radio target) {
		if(
			this.canStart(ComplexChoiceData.class) &&
			target.canEnd(ComplexChoiceData.class)
		) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Same order and effects as the Select overload. The target needs a root element for the final
	 * add.
	 */
	@Override
	public ComplexChoiceData newComplexChoiceData(Radio target) {
		if(!this.canStart(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
				ComplexChoiceData.class, this.getClass()));
		}
		if(!target.canEnd(ComplexChoiceData.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
				ComplexChoiceData.class, target.getClass()));
		}
		ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registering the edge with the target's GUI makes it part of that model's element list.
		// The edge's source and target are set just before this.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
}
