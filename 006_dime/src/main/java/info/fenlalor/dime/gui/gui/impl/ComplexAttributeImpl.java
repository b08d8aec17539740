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
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;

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
		// As with the id-less overload, the factory adds the edge to the source's model.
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
  /**
   * Creates the edge with the given id. Both endpoint checks run before anything is created, so a
   * refused edge leaves no partial object behind. The factory adds the edge to the source's model.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Radio target, final String id) {
    // The source is checked first, so when both endpoints refuse, the message names this node.
    // getClass() reports the runtime class, so a subclass name can appear in the message.
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    // A null target passes the source check and then fails here with a NullPointerException rather
    // than the RuntimeException below.
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    // Both internal elements must be InternalNode instances, otherwise the casts throw
    // ClassCastException before the edge exists.
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    // The factory only receives the internal nodes. The source and target are set here as well, so
    // the returned edge refers to these node objects.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Runs the same two checks as the matching new method without creating anything. A true result
   * means that new call will not throw for either endpoint check.
   */
  @Override
  public boolean canNewComplexChoiceData(final Combobox target) {
    if (this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
    	return true;
    }
    
    return false;
  }
  
  /**
   * Overload without id. It also adds the new edge to the target's root element.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Combobox target) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge joins the target's root element, not the root reached through this node. This runs
    // only after both endpoints are set, so the model never holds an edge without them. A target
    // with no root element fails here after the edge has already been created.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks as the Combobox overload above. The edge gets the caller's id; the factory adds it
   * to the source's model.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Combobox target, final String id) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewComplexChoiceData(final Checkbox target) {
    if (this.canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public ComplexChoiceData newComplexChoiceData(final Checkbox target) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for Checkbox. The factory adds the edge to the source's model.
   */
  @Override
  public ComplexChoiceData newComplexChoiceData(final Checkbox target, final String id) {
    if (!this.canStart(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexChoiceData.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexChoiceData.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexChoiceData.class, target.getClass()));
    }
    
    ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * FormLoadSubmit group. Each target type follows the same pattern as ComplexChoiceData: a check,
   * an overload that registers the edge, and an id overload whose factory adds it to the source's
   * model.
   */
  @Override
  public boolean canNewFormLoadSubmit(final Field target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Field target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Registration uses the target's root element. Dropping this line would leave the edge outside
    // the model's element list.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Field target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    // The id is passed through to the factory unchanged. This method applies no null or duplicate
    // check to it.
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Select target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Select target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Select target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Radio target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Radio target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Radio target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Combobox target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Combobox target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Combobox target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewFormLoadSubmit(final Checkbox target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Checkbox target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Checkbox target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Form is the only container-like target in this group. The permission still comes entirely from
   * canStart and canEnd for FormLoadSubmit.
   */
  @Override
  public boolean canNewFormLoadSubmit(final Form target) {
    if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Form target) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public FormLoadSubmit newFormLoadSubmit(final Form target, final String id) {
    if (!this.canStart(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
    }
    
    if (!target.canEnd(FormLoadSubmit.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
    }
    
    FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * ComplexDataTarget has a single target type, Table, with the usual check, registering overload
   * and id overload.
   */
  @Override
  public boolean canNewComplexDataTarget(final Table target) {
    if (this.canStart(ComplexDataTarget.class) && target.canEnd(ComplexDataTarget.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public ComplexDataTarget newComplexDataTarget(final Table target) {
    if (!this.canStart(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
    }
    
    ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Same ordering rule as the other registering overloads: create, set both endpoints, then add
    // to the target's root element.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public ComplexDataTarget newComplexDataTarget(final Table target, final String id) {
    if (!this.canStart(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, this.getClass()));
    }
    
    if (!target.canEnd(ComplexDataTarget.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
    }
    
    ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * SetGenericType edges can end at OutputGeneric or InputGeneric. Each type has its own check and
   * creation overloads, because the target type is fixed at compile time.
   */
  @Override
  public boolean canNewSetGenericType(final OutputGeneric target) {
    if (this.canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public SetGenericType newSetGenericType(final OutputGeneric target) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge is stored only in the target's root element. Any other list of model elements must
    // be updated by the caller.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  @Override
  public SetGenericType newSetGenericType(final OutputGeneric target, final String id) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewSetGenericType(final InputGeneric target) {
    if (this.canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
    	return true;
    }
    
    return false;
  }
  
  @Override
  public SetGenericType newSetGenericType(final InputGeneric target) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Last id variant. As in every overload taking an id, the factory adds the edge to the source's
   * model.
   */
  @Override
  public SetGenericType newSetGenericType(final InputGeneric target, final String id) {
    if (!this.canStart(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot start edge %s at node %s", SetGenericType.class, this.getClass()));
    }
    
    if (!target.canEnd(SetGenericType.class))
    {
    	throw new RuntimeException(
			String.format("Cannot end edge %s at node %s", SetGenericType.class, target.getClass()));
    }
    
    SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id,
    	(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
	
	/**
	 * Returns true only when this node may start a ComplexRead and the target may end one. A true
	 * result means newComplexRead will not throw on these checks. A null target throws
	 * NullPointerException, but only when canStart passes, since the first failing check returns
	 * early.
	 */
	@Override
	public boolean canNewComplexRead(ComplexInputPort target) {
		if (!(canStart(ComplexRead.class)))
			return false;
		if (!(target.canEnd(ComplexRead.class)))
			return false;
		return true;
	}
	
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target) {
		// The source check comes first, so when both ends refuse, the message names this node's
		// class rather than the target's.
		if (!(canStart(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", ComplexRead.class, this.getClass()
				)
			);
		// This check runs before anything is created, so a refused target leaves no edge object
		// behind.
		if (!(target.canEnd(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", ComplexRead.class, target.getClass()
				)
			);
		// The casts throw ClassCastException if either internal element is not an InternalNode.
		// That happens only after both checks have passed.
		ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		// The factory is handed only the internal nodes. These two calls also set the source and
		// target on the returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not this node's
		// root. Drop this line and the edge is created and linked but not held by that root's
		// list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and order as the overload without an id. The given id is passed unchanged to the
	 * factory.
	 */
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		if (!(canStart(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", ComplexRead.class, this.getClass()
				)
			);
		if (!(target.canEnd(ComplexRead.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", ComplexRead.class, target.getClass()
				)
			);
		ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		// As with the overload without an id, the factory adds the edge to the source's model.
		// Only the source and target are set before the edge is returned.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same two checks as newFormSubmit(Field), in the same order. Java picks this overload by the
	 * argument's static type.
	 */
	@Override
	public boolean canNewFormSubmit(Field target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * FormSubmit to a Field. It follows the ComplexRead builder step for step: both checks, then
	 * factory creation, then endpoints, then the root list add.
	 */
	@Override
	public FormSubmit newFormSubmit(Field target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with ComplexRead, the root list used is the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a Field target. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Field target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same as the Field check, but asks the Select target whether it can end a FormSubmit.
	 */
	@Override
	public boolean canNewFormSubmit(Select target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Select target.
	 */
	@Override
	public FormSubmit newFormSubmit(Select target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Select. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Select target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Radio target.
	 */
	@Override
	public boolean canNewFormSubmit(Radio target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Radio target.
	 */
	@Override
	public FormSubmit newFormSubmit(Radio target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Radio. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Radio target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Combobox target.
	 */
	@Override
	public boolean canNewFormSubmit(Combobox target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Combobox target.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Checkbox target.
	 */
	@Override
	public boolean canNewFormSubmit(Checkbox target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Checkbox target.
	 */
	@Override
	public FormSubmit newFormSubmit(Checkbox target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Checkbox. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Check for FormSubmit to a Form target.
	 */
	@Override
	public boolean canNewFormSubmit(Form target) {
		if (!(canStart(FormSubmit.class)))
			return false;
		if (!(target.canEnd(FormSubmit.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the Field version, with a Form target.
	 */
	@Override
	public FormSubmit newFormSubmit(Form target) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Form. The factory adds the edge to the source's model.
	 */
	@Override
	public FormSubmit newFormSubmit(Form target, String id) {
		if (!(canStart(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", FormSubmit.class, this.getClass()
				)
			);
		if (!(target.canEnd(FormSubmit.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", FormSubmit.class, target.getClass()
				)
			);
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a BaseElement target. Overloads are chosen at compile time, so a caller holding
	 * a more specific type gets the matching overload below. Otherwise the call lands here.
	 */
	@Override
	public boolean canNewIF(BaseElement target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * IF edge to a BaseElement. The source check runs first, then the target check. Creation
	 * follows only after both pass, and the edge then goes into the target's root list.
	 */
	@Override
	public IF newIF(BaseElement target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Id variant for BaseElement. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(BaseElement target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a Field target.
	 */
	@Override
	public boolean canNewIF(Field target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a Field target.
	 */
	@Override
	public IF newIF(Field target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Id variant for Field. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Field target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a BottomNavBar target.
	 */
	@Override
	public boolean canNewIF(BottomNavBar target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a BottomNavBar target.
	 */
	@Override
	public IF newIF(BottomNavBar target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Id variant for BottomNavBar. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(BottomNavBar target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for an Input target.
	 */
	@Override
	public boolean canNewIF(Input target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with an Input target.
	 */
	@Override
	public IF newIF(Input target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Id variant for Input. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Input target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a Radio target.
	 */
	@Override
	public boolean canNewIF(Radio target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a Radio target.
	 */
	@Override
	public IF newIF(Radio target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Id variant for Radio. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Radio target, String id) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)target.getInternalElement_()
		);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * IF check for a GUISIB target.
	 */
	@Override
	public boolean canNewIF(GUISIB target) {
		if (!(canStart(IF.class)))
			return false;
		if (!(target.canEnd(IF.class)))
			return false;
		return true;
	}
	
	/**
	 * Same steps as the BaseElement version, with a GUISIB target. The edge goes into the GUISIB's
	 * root list.
	 */
	@Override
	public IF newIF(GUISIB target) {
		if (!(canStart(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s", IF.class, this.getClass()
				)
			);
		if (!(target.canEnd(IF.class)))
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s", IF.class, target.getClass()
				)
			);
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
	 * Overload taking an id. The edge gets the given id and is linked to both ends; the factory
	 * adds it to the source's model.
	 */
	@Override
	public IF newIF(GUISIB target, String id) {
		// The source check runs first, so if both ends reject IF, the message names this node, not
		// the target.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		// Either failed check throws before the factory is called, so a rejected pair creates no
		// edge and changes no model.
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An internal element of another type
		// throws ClassCastException after both checks have passed.
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Sets the wrapper-level ends on top of the internal ends passed to the factory, so both
		// views of the edge point at this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Runs the same two checks as newIF, so callers can test a pair first instead of catching the
	 * RuntimeException. This method never throws for a rejected pair.
	 */
	@Override
	public boolean canNewIF(Row target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Overload without an id. The factory call takes no id argument here.
	 */
	@Override
	public IF newIF(Row target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		// The internal nodes go in source-then-target order, matching the setSourceElement and
		// setTargetElement calls below.
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the target's root element, not this node's. If the two ends
		// sit under different roots, the edge lands in the target's model. This runs only after
		// both ends are set, so the model never holds an edge without ends.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and linking as newIF(Row), with a caller-given id. Like the other id overloads,
	 * the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(Row target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this node can start IF and the FORSIB can end it.
	 */
	@Override
	public boolean canNewIF(FORSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as newIF(Row), with a FORSIB target.
	 */
	@Override
	public IF newIF(FORSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the FORSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Takes an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(FORSIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Both ends must accept IF; otherwise this returns false.
	 */
	@Override
	public boolean canNewIF(MovableContainer target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(MovableContainer target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the MovableContainer's root model here; in the id variant below, the
		// factory alone adds it to the source's model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Id variant: the edge is linked to both ends; the factory adds it to the source's model.
	 */
	@Override
	public IF newIF(MovableContainer target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same check pair as newIF(SpecialElement) performs before creating anything.
	 */
	@Override
	public boolean canNewIF(SpecialElement target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(SpecialElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registration goes through the SpecialElement's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(SpecialElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Description target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Description target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Description's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Description target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(PageUp target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(PageUp target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the PageUp's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(PageUp target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Table target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Table target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Table's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Table target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(TableEntry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(TableEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the TableEntry's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(TableEntry target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Bar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Bar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Bar's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Bar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Jumbotron target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Jumbotron target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Jumbotron's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Jumbotron target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(Col target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(Col target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the Col's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(Col target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(File target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(File target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the File's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(File target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(TopNavBar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(TopNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_() );
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the TopNavBar's root model after both ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(TopNavBar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s", IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IF.class,
					target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only a check is shown for IFSIB targets. Both this node and the IFSIB must accept IF for it
	 * to return true.
	 */
	@Override
	public boolean canNewIF(IFSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an IF edge from this attribute to an IFSIB and adds it to the target root's model
	 * elements. It throws RuntimeException when this node may not start an IF or the target may
	 * not end one.
	 */
	@Override
	public IF newIF(IFSIB target) {
		// This check runs before the target's, so when both fail the message names this node's
		// class. Both checks run before the factory call, so a rejected edge leaves the model
		// unchanged.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		// A null target fails here with a NullPointerException, after the source check and before
		// any edge exists.
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		// The factory works on the internal nodes. Each cast throws ClassCastException if that
		// internal element is not an InternalNode.
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		// The factory links only the internal nodes. These setters also tie the returned edge to
		// this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	// The edge is added to the model elements of the target's root element. This node's own root
	// element is not consulted.
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(IFSIB target, String id) {
		// Same checks as newIF(IFSIB), but this overload takes the id from the caller; the factory
		// adds the edge to the source's model. After it returns, the edge is linked to both nodes.
		// Every newIF(..., String id) overload below behaves the same way.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		// The id goes to the factory unchanged. Nothing here checks it for null, empty or
		// duplicate values.
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	/**
	 * Returns true only when this node may start an IF and the target may end one. These are the
	 * same two rules newIF checks, so a true result means newIF will not throw on them. Each
	 * canNewIF below follows this pattern for its own target type.
	 */
	@Override
	public boolean canNewIF(NavBarPart target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same steps as newIF(IFSIB), for a NavBarPart target. Every newIF(target) overload below
	 * differs only in the parameter type.
	 */
	@Override
	public IF newIF(NavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(NavBarPart target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Badge target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Badge target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Badge target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(RightNavBarPart target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(RightNavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(RightNavBarPart target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Thumbnail target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Thumbnail target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Thumbnail target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Listing target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Listing target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Listing target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(DispatchedGUISIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(DispatchedGUISIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(DispatchedGUISIB target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Headline target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Headline target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Headline target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Descriptionentry target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Descriptionentry target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Descriptionentry target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(ButtonGroup target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(ButtonGroup target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(ButtonGroup target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(LinkSIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(LinkSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(LinkSIB target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Box target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Box target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Box target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(Argument target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(Argument target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	

	@Override
	public IF newIF(Argument target, String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			id, 
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	

	@Override
	public boolean canNewIF(LinkProcessSIB target) {
		if(canStart(IF.class)) {
			if(target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public IF newIF(LinkProcessSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()));
		}
		IF edge =  GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	target.getRootElement().getModelElements().add(edge);
		return edge;
	}
  /**
   * Creates an IF from this node to the LinkProcessSIB with the given id. Both checks run before
   * the factory call, so a refused pair throws a RuntimeException and nothing is created. The
   * factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final LinkProcessSIB target, final String id) {
    // The source is checked first, so when both sides would refuse, the message names this node's
    // class, not the target's.
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    // A null target passes the first check and then fails here with a NullPointerException.
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    // Both internal elements must be InternalNode instances. Anything else fails this cast with a
    // ClassCastException before an edge exists.
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    // The factory gets only the internal nodes. These two calls also set this node and the target
    // on the returned IF, with this node always as the source.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Returns true only when both checks pass, the same pair newIF(FormEntry) enforces. A true
   * result means newIF will pass those checks as long as neither node changes in between. Because
   * of short-circuiting, target.canEnd is not consulted when this node cannot start an IF.
   */
  @Override
  public boolean canNewIF(final FormEntry target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Creates an IF to the form entry and adds it to the model elements of the target's root
   * element.
   */
  @Override
  public IF newIF(final FormEntry target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the target's root element, not this node's. If the two nodes sit under
    // different roots, it lands under the target's. It is added only after source and target are
    // set.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks and construction as newIF(FormEntry), but with the given id; the
   * factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final FormEntry target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same rule as canNewIF(FormEntry); the Form type plays no part in the decision.
   */
  @Override
  public boolean canNewIF(final Form target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Checks, creates, then adds the edge to the Form's root model elements.
   */
  @Override
  public IF newIF(final Form target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same checks, with a caller-given id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Form target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Tab target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Tab target: checks, creates, then adds the edge under the Tab's root element.
   */
  @Override
  public IF newIF(final Tab target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Tab target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Tab target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Tabbing target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Tabbing target: checks, creates, then adds the edge under the Tabbing's root element.
   */
  @Override
  public IF newIF(final Tabbing target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Tabbing target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Tabbing target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final SecuritySIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * SecuritySIB target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final SecuritySIB target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * SecuritySIB target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final SecuritySIB target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Dropdown target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Dropdown target: checks, creates, then adds the edge under the Dropdown's root element.
   */
  @Override
  public IF newIF(final Dropdown target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Dropdown target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Dropdown target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ButtonToolbar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ButtonToolbar target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ButtonToolbar target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ButtonToolbar target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final ButtonToolbar target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Checkbox target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Checkbox target: checks, creates, then adds the edge under the Checkbox's root element.
   */
  @Override
  public IF newIF(final Checkbox target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Checkbox target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Checkbox target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ProgressBar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ProgressBar target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ProgressBar target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ProgressBar target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final ProgressBar target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final ControlSIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * ControlSIB target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final ControlSIB target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * ControlSIB target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final ControlSIB target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final LeftNavBarPart target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * LeftNavBarPart target: checks, creates, then adds the edge under the target's root element.
   */
  @Override
  public IF newIF(final LeftNavBarPart target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * LeftNavBarPart target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final LeftNavBarPart target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final GUIPlugin target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * GUIPlugin target: checks, creates, then adds the edge under the plugin's root element.
   */
  @Override
  public IF newIF(final GUIPlugin target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * GUIPlugin target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final GUIPlugin target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Image target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Image target: checks, creates, then adds the edge under the Image's root element.
   */
  @Override
  public IF newIF(final Image target) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Image target with an id; the factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Image target, final String id) {
    if(!canStart(IF.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, 
        	this.getClass()));		
    }
    if(!target.canEnd(IF.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, 
        	target.getClass()));		
    }
    IF edge = GUIFactory.eINSTANCE.createIF(id,
    	(InternalNode) this.getInternalElement_(),
    	(InternalNode) target.getInternalElement_()
    );
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
	/**
	 * True only when this node may start an IF and the target may end one. These are the same two
	 * checks newIF runs, so a true answer means newIF will not throw on them.
	 */
	@Override
	public boolean canNewIF(final ProcessSIB processSIB) {
		if ((this.canStart(IF.class) && processSIB.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds an IF from this node to the ProcessSIB and adds it to the target's root element.
	 * Nothing is created if either end refuses the edge.
	 */
	@Override
	public IF newIF(final ProcessSIB processSIB) {
		// The source end is checked first, so when both ends refuse, the message names this node
		// rather than the target.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		// Both checks run before the factory call, so a refusal throws before any edge object
		// exists or any list changes.
		if (!processSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				processSIB.getClass()
			));
		}
		// Both internal elements are cast to InternalNode. If either one is some other type, a
		// ClassCastException is thrown here, after both checks have passed.
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)processSIB.getInternalElement_()
		);
		// The factory receives only the internal nodes, so the source and target are set here as
		// well.
		container.setSourceElement( this );
		container.setTargetElement( processSIB );
		// The edge is added to the root element of the target, not of this node. The returned edge
		// is already part of that model's element list.
		processSIB.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Same checks and wiring as newIF(ProcessSIB), but the caller supplies the id instead of the
	 * factory choosing it.
	 */
	@Override
	public IF newIF(final ProcessSIB processSIB, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!processSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				processSIB.getClass()
			));
		}
		// The id is handed straight to the factory; this method does not check it for null,
		// emptiness or duplicates.
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)processSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( processSIB );
		
		// As with the overload without an id, the factory adds the edge to the source's model.
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Select target.
	 */
	@Override
	public boolean canNewIF(final Select select) {
		if ((this.canStart(IF.class) && select.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Select select) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!select.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				select.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)select.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( select );
		// The edge joins the Select's root element, not this node's.
		select.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Select select, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!select.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				select.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)select.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( select );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an Embedded target.
	 */
	@Override
	public boolean canNewIF(final Embedded embedded) {
		if ((this.canStart(IF.class) && embedded.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Embedded embedded) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!embedded.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				embedded.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)embedded.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( embedded );
		embedded.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Embedded embedded, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!embedded.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				embedded.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)embedded.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( embedded );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Combobox target.
	 */
	@Override
	public boolean canNewIF(final Combobox combobox) {
		if ((this.canStart(IF.class) && combobox.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Combobox combobox) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!combobox.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				combobox.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)combobox.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( combobox );
		combobox.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Combobox combobox, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!combobox.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				combobox.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)combobox.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( combobox );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Placeholder target.
	 */
	@Override
	public boolean canNewIF(final Placeholder placeholder) {
		if ((this.canStart(IF.class) && placeholder.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Placeholder placeholder) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!placeholder.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				placeholder.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)placeholder.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( placeholder );
		placeholder.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Placeholder placeholder, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!placeholder.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				placeholder.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)placeholder.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( placeholder );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a GuardSIB target.
	 */
	@Override
	public boolean canNewIF(final GuardSIB guard) {
		if ((this.canStart(IF.class) && guard.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final GuardSIB guard) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!guard.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				guard.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)guard.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( guard );
		guard.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final GuardSIB guard, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!guard.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				guard.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)guard.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( guard );
		
		return container;
	}
	
	@Override
	public boolean canNewIF(final TODOList tODOList) {
		if ((this.canStart(IF.class) && tODOList.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final TODOList tODOList) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!tODOList.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				tODOList.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)tODOList.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( tODOList );
		tODOList.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final TODOList tODOList, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!tODOList.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				tODOList.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)tODOList.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( tODOList );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an ISSIB target.
	 */
	@Override
	public boolean canNewIF(final ISSIB iSSIB) {
		if ((this.canStart(IF.class) && iSSIB.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final ISSIB iSSIB) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!iSSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				iSSIB.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)iSSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( iSSIB );
		iSSIB.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ISSIB iSSIB, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!iSSIB.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				iSSIB.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)iSSIB.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( iSSIB );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Panel target.
	 */
	@Override
	public boolean canNewIF(final Panel panel) {
		if ((this.canStart(IF.class) && panel.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Panel panel) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!panel.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				panel.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)panel.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( panel );
		panel.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Panel panel, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!panel.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				panel.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)panel.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( panel );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Text target.
	 */
	@Override
	public boolean canNewIF(final Text text) {
		if ((this.canStart(IF.class) && text.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Text text) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!text.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				text.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)text.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( text );
		text.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Text text, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!text.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				text.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)text.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( text );
		
		return container;
	}
	
	/**
	 * Takes the SIB type itself. A call resolves here only when the argument's static type is SIB
	 * and not one of the more specific overloads; Java picks the overload at compile time.
	 */
	@Override
	public boolean canNewIF(final SIB sib) {
		if ((this.canStart(IF.class) && sib.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the edge against the SIB as declared, with the same checks and the same root-element
	 * insertion as the other targets.
	 */
	@Override
	public IF newIF(final SIB sib) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!sib.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				sib.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)sib.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( sib );
		sib.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final SIB sib, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!sib.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				sib.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)sib.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( sib );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to an Alert target.
	 */
	@Override
	public boolean canNewIF(final Alert alert) {
		if ((this.canStart(IF.class) && alert.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Alert alert) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!alert.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				alert.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)alert.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( alert );
		alert.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Alert alert, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!alert.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				alert.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)alert.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( alert );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Button target.
	 */
	@Override
	public boolean canNewIF(final Button button) {
		if ((this.canStart(IF.class) && button.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Button button) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!button.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				button.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)button.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( button );
		button.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	/**
	 * Supplies a caller id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Button button, String idInput) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!button.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				button.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			idInput,
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)button.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( button );
		
		return container;
	}
	
	/**
	 * Same rule as canNewIF(ProcessSIB), applied to a Listentry target.
	 */
	@Override
	public boolean canNewIF(final Listentry listentry) {
		if ((this.canStart(IF.class) && listentry.canEnd(IF.class))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the edge to a Listentry and adds it to that entry's root element. Only the
	 * factory-chosen id is available for this target.
	 */
	@Override
	public IF newIF(final Listentry listentry) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				IF.class,
				this.getClass()
			));
		}
		if (!listentry.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				IF.class, 
				listentry.getClass()
			));
		}
		final IF container = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(), 
			(InternalNode)listentry.getInternalElement_()
		);
		container.setSourceElement( this );
		container.setTargetElement( listentry );
		// A failure here comes after the edge already has its source and target set. The edge then
		// exists but is not in the model list.
		listentry.getRootElement().getModelElements().add( container );
		
		return container;	
	}
	@Override
	public IF newIF(Listentry target, String id) {
		if (! canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		// A null target throws NullPointerException here, after the source check has passed.
		if (! target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is not one, a
		// ClassCastException is thrown after the checks, before any edge exists.
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		// The factory only receives the internal nodes. These two setters link the API-level edge
		// to this node and the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(BaseElement target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(BaseElement target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not this node's
		// root. If the two nodes have different roots, the edge is listed only under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(BaseElement target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Field target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Field target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Field target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(BottomNavBar target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(BottomNavBar target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(BottomNavBar target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Input target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Input target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Input target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Radio target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Radio target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Radio target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(GUISIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(GUISIB target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(GUISIB target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Row target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Row target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Row target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(FORSIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(FORSIB target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(FORSIB target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(MovableContainer target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(MovableContainer target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(MovableContainer target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(SpecialElement target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(SpecialElement target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(SpecialElement target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Description target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Description target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Description target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(PageUp target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(PageUp target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(PageUp target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(Table target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	@Override
	public IS newIS(Table target) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS( 
			(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public IS newIS(Table target, String id) {
		if (! canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		}
		if (! target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewIS(TableEntry target) {
		if (canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Creates an IS from this node to a TableEntry, with an id chosen by the factory. Throws
	 * RuntimeException if either end refuses the edge type.
	 */
	@Override
	public IS newIS(TableEntry target) {
		// Both checks run before the factory call, so a refused pairing throws a RuntimeException
		// and creates nothing. A null target fails with a NullPointerException at target.canEnd
		// instead.
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		// Both internal elements must be InternalNode instances or the casts throw
		// ClassCastException. Nothing has been created or linked before this point, so a failed
		// cast leaves the model unchanged.
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		// Source and target are set only after the factory call, and always in this order. Both
		// are set before the edge is returned or added anywhere.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is added to the model that contains the target, not to this node's root. The
		// add happens only after both ends are set, so the list never holds a half-linked edge.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Same checks and linking as newIS(TableEntry), but the edge gets the given id. The id is
	 * passed to the factory as is, so a null, empty or duplicate id is not checked here.
	 */
	@Override
	public IS newIS(TableEntry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		// As with the overload without an id, the factory adds the edge to the source's model.
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	/**
	 * Returns true exactly when newIS(Bar) would pass both of its checks. It creates nothing, so
	 * callers can test a pairing before creating the edge.
	 */
	@Override
	public boolean canNewIS(Bar target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Same steps as newIS(TableEntry), for a Bar target. The edge ends up in the Bar's root
	 * element.
	 */
	@Override
	public IS newIS(Bar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for a Bar target. Like every id overload here, the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public IS newIS(Bar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	/**
	 * Same rule as canNewIS(Bar): both ends must accept IS. The target type only selects the
	 * overload.
	 */
	@Override
	public boolean canNewIS(Jumbotron target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Checks, creates, links both ends, then adds the edge to the Jumbotron's root element.
	 */
	@Override
	public IS newIS(Jumbotron target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Jumbotron target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(Col target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Col and adds it to the Col's root element.
	 */
	@Override
	public IS newIS(Col target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for Col. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Col target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(File target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a File and adds it to the File's root element.
	 */
	@Override
	public IS newIS(File target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Explicit-id variant for File. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(File target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewIS(TopNavBar target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a TopNavBar and adds it to that node's root element.
	 */
	@Override
	public IS newIS(TopNavBar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(TopNavBar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(IFSIB target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to an IFSIB and adds it to that node's root element.
	 */
	@Override
	public IS newIS(IFSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(IFSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(NavBarPart target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a NavBarPart and adds it to that node's root element.
	 */
	@Override
	public IS newIS(NavBarPart target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(NavBarPart target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(Badge target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Badge and adds it to the Badge's root element.
	 */
	@Override
	public IS newIS(Badge target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Badge target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(RightNavBarPart target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a RightNavBarPart and adds it to that node's root element.
	 */
	@Override
	public IS newIS(RightNavBarPart target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(RightNavBarPart target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Thumbnail target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Thumbnail and adds it to the Thumbnail's root element.
	 */
	@Override
	public IS newIS(Thumbnail target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Thumbnail target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Listing target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Listing and adds it to the Listing's root element.
	 */
	@Override
	public IS newIS(Listing target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(Listing target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}	
	
	@Override
	public boolean canNewIS(DispatchedGUISIB target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a DispatchedGUISIB and adds it to that node's root element.
	 */
	@Override
	public IS newIS(DispatchedGUISIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	@Override
	public IS newIS(DispatchedGUISIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}		

	@Override
	public boolean canNewIS(Headline target) {
		if (this.canStart(IS.class)
				&& target.canEnd(IS.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an IS to a Headline and adds it to the Headline's root element. There is no
	 * explicit-id variant for Headline in this class.
	 */
	@Override
	public IS newIS(Headline target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		
		final IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * The Headline form takes an explicit id; like every id form here, the factory adds the edge
	 * to the source's model.
	 */
	@Override
	public IS newIS(final Headline target, final String id) {
		// The source check runs first, so when both ends reject IS the exception names this node's
		// class, not the target's.
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		// Both internal elements must be InternalNode instances, or the cast throws
		// ClassCastException before any edge exists.
		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		// The factory only sees the internal nodes. These two setters also link the outer model
		// elements, so the returned edge has both ends filled in.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true exactly when newIS(Descriptionentry) would pass both checks. It creates nothing
	 * and has no side effects, so it can be called freely before newIS. A null target throws
	 * NullPointerException.
	 */
	@Override
	public boolean canNewIS(final Descriptionentry target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The form without an id leaves the id to GUIFactory.createIS.
	 */
	@Override
	public IS newIS(final Descriptionentry target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this attribute's. Only the forms
		// without an id do this. In the id forms, the factory alone adds the edge to the source's
		// model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as newIS(Descriptionentry), but the caller's id is passed to the
	 * factory.
	 */
	@Override
	public IS newIS(final Descriptionentry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		// The ends are set here as in the form without an id. The factory adds the edge to the
		// source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * ButtonGroup targets follow the Descriptionentry pattern: canNewIS mirrors the two checks,
	 * and the form without an id also adds the edge to the target's root element.
	 */
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final ButtonGroup target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with every form without an id, the edge joins the target's root element after both
		// ends are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final ButtonGroup target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * LinkSIB targets use the same three methods and the same rule on which form adds the edge to
	 * a model.
	 */
	@Override
	public boolean canNewIS(final LinkSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final LinkSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final LinkSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Box targets use the same three methods. A Box that rejects IS through canEnd makes both
	 * newIS forms throw.
	 */
	@Override
	public boolean canNewIS(final Box target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Box target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Box target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Argument targets use the same three methods. Only newIS(Argument) adds the edge to the
	 * target's root element.
	 */
	@Override
	public boolean canNewIS(final Argument target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Argument target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Argument target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * LinkProcessSIB targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final LinkProcessSIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final LinkProcessSIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * FormEntry targets use the same three methods. canNewIS returning true means neither newIS
	 * form will throw on the start or end check.
	 */
	@Override
	public boolean canNewIS(final FormEntry target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final FormEntry target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final FormEntry target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Form targets use the same three methods. The edge from the form without an id goes into the
	 * Form's root element.
	 */
	@Override
	public boolean canNewIS(final Form target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Form target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Form target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Tab targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Tab target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Tab target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Tab target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Tabbing targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Tabbing target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Tabbing target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Tabbing target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * SecuritySIB targets use the same three methods. The check order is the same, so a source
	 * that rejects IS is reported before a target that does.
	 */
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final SecuritySIB target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final SecuritySIB target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Dropdown targets use the same three methods and the same root element rule.
	 */
	@Override
	public boolean canNewIS(final Dropdown target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final Dropdown target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final Dropdown target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * ButtonToolbar targets use the same three methods. As everywhere in this class, the id form's
	 * factory adds the edge to the source's model.
	 */
	@Override
	public boolean canNewIS(final ButtonToolbar target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IS newIS(final ButtonToolbar target) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IS newIS(final ButtonToolbar target, final String id) {
		if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}

		final IS edge = GUIFactory.eINSTANCE.createIS(
			id,
			(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true only when this attribute may start an IS edge and the checkbox may end one.
	 * These are the same two checks newIS applies before it creates anything.
	 */
	@Override
	public boolean canNewIS(Checkbox target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	
	/**
	 * Creates an IS edge from this attribute to the checkbox and registers it in the target's root
	 * element. Throws if either end refuses the edge.
	 */
	@Override
	public IS newIS(Checkbox target) {
		// The source is checked before the target, so when both refuse the message names this
		// node's class, not the target's.
		if (!this.canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// Both checks finish before the factory call, so a refused edge leaves no half-built edge
		// behind.
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// Both internal elements are cast to InternalNode. If either is some other type this
		// throws ClassCastException, even though both checks passed.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Source and target are set before the edge goes into the model, so it joins the element
		// list already linked at both ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not this attribute's. When both share
		// one root this makes no difference.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and wiring as the variant without an id, but the factory gets the given id. The
	 * factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Checkbox target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// The id goes to the factory unchanged. No check for null, empty or duplicate ids is made
		// here.
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Same rule as for Checkbox: true only when both canStart and canEnd hold for IS.
	 */
	@Override
	public boolean canNewIS(ProgressBar target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Same steps as the Checkbox variant: source check, target check, factory, link both ends, add
	 * to the target's root.
	 */
	@Override
	public IS newIS(ProgressBar target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Added to the target's root element. The id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this attribute can start IS and the control SIB can end it.
	 */
	@Override
	public boolean canNewIS(ControlSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Throws before any edge exists if either end refuses IS. Otherwise the edge is linked and
	 * added to the target's root.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The given id is passed through; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Registers the new edge in the target's root element after both ends are set.
	 */
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the overload above, the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(GUIPlugin target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(GUIPlugin target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(GUIPlugin target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Image target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Image target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Image target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(ProcessSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(ProcessSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(ProcessSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Select target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Select target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Select target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Embedded target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Embedded target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Embedded target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Combobox target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Combobox target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Combobox target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(Placeholder target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(Placeholder target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(Placeholder target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(GuardSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(GuardSIB target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(GuardSIB target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when both ends accept IS.
	 */
	@Override
	public boolean canNewIS(TODOList target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}

	/**
	 * Both checks run before creation, and the edge ends up in the target's root element.
	 */
	@Override
	public IS newIS(TODOList target) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS((InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The caller-given id is used; the factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(TODOList target, String id) {
		if (!this.canStart(IS.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", IS.class,
							this.getClass()));
		if (!target.canEnd(IS.class))
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s", IS.class,
					target.getClass()));
		IS edge = GUIFactory.eINSTANCE
				.createIS(id,
						(InternalNode) this.getInternalElement_(),
						(InternalNode) target
								.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when this attribute can start IS and the IS SIB can end it. Like the other checks,
	 * nothing is created or changed.
	 */
	@Override
	public boolean canNewIS(ISSIB target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class))
			return true;
		return false;
	}
	/**
	 * @generated
	 */
	@Override
	public IS newIS(ISSIB target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(ISSIB target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Panel target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Panel target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Panel target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Text target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Text target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Text target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(SIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(SIB target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(SIB target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Alert target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Alert target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Alert target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Button target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Button target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Button target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Listentry target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Listentry target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Listentry target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewTableColumnLoad(TableEntry target) {
		if (canStart(TableColumnLoad.class) && target.canEnd(TableColumnLoad.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(canStart(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!(target.canEnd(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		if (!(canStart(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!(target.canEnd(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(ComplexAttribute.class);		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) { 
		/* Does absolutely nothing, can be overwritten */
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(ComplexAttribute.class);		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) { 
		/* Does absolutely nothing, can be overwritten */
	}
	
    /**
     * @generated
     */
    @Override
    public info.fenlalor.dime.data.data.ComplexAttribute getAttribute() {
        String uid = ((InternalComplexAttribute) getInternalElement_()).getLibraryComponentUID();
        return (info.fenlalor.dime.data.data.ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * @generated
     */
    @Override
    public String getLibraryComponentUID() {
        return ((InternalComplexAttribute) getInternalElement_()).getLibraryComponentUID();
    }

    /**
     * @generated
     */
    @Override
    public void setLibraryComponentUID(String id) {
        ((InternalComplexAttribute) getInternalElement_()).setLibraryComponentUID(id);
    }

    /**
     * @generated
     */
    @Override
    public ComplexAttributeView getComplexAttributeView() {
        ComplexAttributeView complexAttributeView = ViewsFactory.eINSTANCE.createComplexAttributeView();
        complexAttributeView.setInternalComplexAttribute((InternalComplexAttribute) getInternalElement_());
        return complexAttributeView;
    }

    
    /**
     * @generated
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 172;
                case 5: return 173;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 172;
                case 5: return 173;
                case 8: return 174;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 176;
                case 14: return 178;
                case 26: return 180;
                case 27: return 181;
                case 29: return 170;
                case 30: return 171;
                case 31: return 169;
                case 45: return 182;
                case 46: return 183;
                case 48: return 179;
                case 49: return 177;
                case 50: return 175;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Attribute.class) {
            switch (baseOperationID) {
                case 57: return 169;
                case 58: return 170;
                case 59: return 171;
                case 60: return 172;
                case 61: return 173;
                case 62: return 174;
                case 63: return 175;
                case 64: return 176;
                case 65: return 177;
                case 66: return 178;
                case 67: return 179;
                case 68: return 180;
                case 69: return 181;
                case 70: return 182;
                case 71: return 183;
                case 72: return 184;
                case 76: return 185;
                case 77: return 186;
                case 78: return 187;
                case 79: return 188;
                case 83: return 189;
                case 84: return 190;
                case 86: return 191;
                case 88: return 192;
                case 90: return 193;
                case 91: return 194;
                case 92: return 195;
                case 93: return 196;
                case 94: return 197;
                case 95: return 198;
                case 97: return 199;
                case 99: return 200;
                case 100: return 201;
                case 101: return 202;
                case 102: return 203;
                case 103: return 204;
                case 104: return 205;
                case 105: return 206;
                case 106: return 207;
                case 107: return 208;
                case 108: return 209;
                case 109: return 210;
                case 110: return 211;
                case 111: return 212;
                case 112: return 213;
                case 113: return 214;
                case 114: return 215;
                case 115: return 216;
                case 116: return 217;
                case 117: return 218;
                case 118: return 219;
                case 119: return 220;
                case 120: return 221;
                case 121: return 222;
                case 122: return 223;
                case 123: return 224;
                case 124: return 225;
                case 125: return 226;
                case 126: return 227;
                case 127: return 228;
                case 128: return 229;
                case 129: return 230;
                case 130: return 231;
                case 131: return 232;
                case 132: return 233;
                case 133: return 234;
                case 134: return 235;
                case 135: return 236;
                case 136: return 237;
                case 137: return 238;
                case 138: return 239;
                case 139: return 240;
                case 140: return 241;
                case 141: return 242;
                case 142: return 243;
                case 143: return 244;
                case 144: return 245;
                case 145: return 246;
                case 146: return 247;
                case 147: return 248;
                case 148: return 249;
                case 149: return 250;
                case 150: return 251;
                case 151: return 252;
                case 152: return 253;
                case 153: return 254;
                case 154: return 255;
                case 155: return 256;
                case 156: return 257;
                case 157: return 258;
                case 158: return 259;
                case 159: return 260;
                case 161: return 261;
                case 162: return 262;
                case 163: return 263;
                case 164: return 690;
                case 165: return 691;
                case 166: return 692;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

	/**
	 * Dispatches a reflective operation call by its numeric operation ID;
	 * unknown IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The operation ID alone picks both the method and the overload. Each case casts its
		// arguments to fixed types at compile time, so the runtime class of an argument never
		// redirects the call. An argument sent under 324 always reaches the BaseElement form of
		// canNewIF, even when its class also fits a type listed under a later ID.
		switch (operationID) {
			// These numbers are the only link between a reflective call and the method that runs.
			// Shifting one on either side sends calls to a different method with matching argument
			// casts, and nothing fails at compile time.
			case 167:
				// Operations without parameters never touch arguments. For IDs like this one the
				// list may be empty, or even null, without failing here.
				return getInternalComplexAttribute();
			case 168:
				return isExactlyComplexAttribute();
			case 169:
				preDelete();
				return null;
			case 170:
				return getPostDeleteFunction();
			case 171:
				return getPostDeleteEvent();
			case 172:
				preSave();
				return null;
			case 173:
				postSave();
				return null;
			case 174:
				return getRootElement();
			case 175:
				return getOutgoing();
			case 176:
				return getSuccessors();
			case 177:
				return getIncoming();
			case 178:
				return getPredecessors();
			case 179:
				// Arguments are read by position and cast without checks. A list that is too short
				// throws IndexOutOfBoundsException, and a wrong element type throws
				// ClassCastException. Both propagate as thrown and are not wrapped in
				// InvocationTargetException, and the same holds for any exception from the called
				// method. Elements beyond the positions read are ignored. A null element passes a
				// reference cast and reaches the method unchanged; if the parameter is a primitive
				// int, a null Integer fails on unboxing instead.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 180:
				// Same argument layout as 179: a container at position 0, then Integers at
				// positions 1 and 2.
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 181:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 182:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 183:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				return getOutgoingDataBindings();
			case 185:
				return getOutgoingFormLoadSubmits();
			case 186:
				return getOutgoingComplexDataTargets();
			case 187:
				return getOutgoingStructuralDirectives();
			case 188:
				return getOutgoingDataTargets();
			case 189:
				return getOutgoingFormSubmits();
			case 190:
				return getOutgoingISs();
			case 191:
				return getOutgoingChoiceDatas();
			case 192:
				return getOutgoingComplexChoiceDatas();
			case 193:
				return getOutgoingReads();
			case 194:
				return getOutgoingSetGenericTypes();
			case 195:
				return getOutgoingComplexReads();
			case 196:
				return getOutgoingIFs();
			case 197:
				return getOutgoingTableColumnLoads();
			case 198:
				return getIncomingComplexWrites();
			case 199:
				return getIncomingWrites();
			case 200:
				return getComplexOutputPortPredecessors();
			case 201:
				return getMovableContainerSuccessors();
			case 202:
				return getBaseElementSuccessors();
			case 203:
				return getProcessSIBSuccessors();
			case 204:
				return getSIBSuccessors();
			// Void operations return null after running. A caller therefore cannot use the result
			// alone to tell them apart from a getter that returned null.
			case 205:
				return getControlSIBSuccessors();
			case 206:
				return getIFSIBSuccessors();
			case 207:
				return getISSIBSuccessors();
			case 208:
				return getFORSIBSuccessors();
			case 209:
				return getSecuritySIBSuccessors();
			// This s_moveTo takes a ModelElementContainer. The same name under 689 and 692 takes a
			// DataContext or a ComplexVariable, each followed by two Integers at positions 1 and
			// 2.
			case 210:
				return getGUISIBSuccessors();
			// postMove reads six positions: two containers at 0 and 1, then four Integers at 2 to
			// 5. Any change to the parameter order has to be matched by these indices.
			case 211:
				// preResize and postResize share one layout: four Integers at positions 0 to 3 and
				// a Direction at position 4.
				return getDispatchedGUISIBSuccessors();
			case 212:
				// Outgoing edge getters run from 184 to 197 and incoming ones from 198 to 199, one
				// ID per edge type. None of them reads the argument list.
				return getGuardSIBSuccessors();
			case 213:
				return getGUIPluginSuccessors();
			case 214:
				return getArgumentSuccessors();
			case 215:
				return getPlaceholderSuccessors();
			case 216:
				return getRowSuccessors();
			case 217:
				return getSpecialElementSuccessors();
			case 218:
				return getTODOListSuccessors();
			case 219:
				return getColSuccessors();
			case 220:
				// Predecessor and successor getters take no arguments. 201 to 263 cover one node
				// type per ID, and the return value is handed back as received.
				return getHeadlineSuccessors();
			case 221:
				return getTextSuccessors();
			case 222:
				return getListingSuccessors();
			case 223:
				return getDescriptionSuccessors();
			case 224:
				return getListentrySuccessors();
			case 225:
				return getDescriptionentrySuccessors();
			case 226:
				return getTableSuccessors();
			case 227:
				return getTableEntrySuccessors();
			case 228:
				return getFormSuccessors();
			case 229:
				return getFormEntrySuccessors();
			case 230:
				return getInputSuccessors();
			case 231:
				return getFileSuccessors();
			case 232:
				return getFieldSuccessors();
			case 233:
				return getSelectSuccessors();
			case 234:
				return getRadioSuccessors();
			case 235:
				return getComboboxSuccessors();
			case 236:
				return getCheckboxSuccessors();
			case 237:
				return getButtonSuccessors();
			case 238:
				return getLinkSIBSuccessors();
			case 239:
				return getLinkProcessSIBSuccessors();
			case 240:
				return getButtonToolbarSuccessors();
			case 241:
				return getButtonGroupSuccessors();
			case 242:
				return getDropdownSuccessors();
			case 243:
				return getImageSuccessors();
			case 244:
				return getThumbnailSuccessors();
			case 245:
				return getAlertSuccessors();
			case 246:
				return getPageUpSuccessors();
			case 247:
				return getProgressBarSuccessors();
			case 248:
				return getJumbotronSuccessors();
			case 249:
				return getEmbeddedSuccessors();
			case 250:
				return getPanelSuccessors();
			case 251:
				return getBoxSuccessors();
			case 252:
				// Four choice controls, three IDs each, filling 264 to 275. The ID, not the length
				// of the list, picks between the one- and two-argument forms. Two elements sent
				// under 265 still run the one-argument form, and the String is dropped.
				return getBadgeSuccessors();
			case 253:
				// The two-argument forms here and in every later group read exactly positions 0
				// and 1. A third element is ignored.
				return getTabbingSuccessors();
			case 254:
				return getTabSuccessors();
			case 255:
				return getBarSuccessors();
			case 256:
				return getTopNavBarSuccessors();
			case 257:
				return getBottomNavBarSuccessors();
			case 258:
				// Six target types, three IDs each, filling 276 to 293. The two-argument form
				// always reads the String from position 1.
				return getNavBarPartSuccessors();
			case 259:
				return getRightNavBarPartSuccessors();
			case 260:
				return getLeftNavBarPartSuccessors();
			case 261:
				return getComplexInputPortSuccessors();
			case 262:
				return getInputGenericSuccessors();
			case 263:
				return getOutputGenericSuccessors();
			case 264:
				return canNewComplexChoiceData((Select)arguments.get(0));
			case 265:
				return newComplexChoiceData((Select)arguments.get(0));
			case 266:
				return newComplexChoiceData((Select)arguments.get(0), (String)arguments.get(1));
			case 267:
				// Single-target groups keep the same three-ID pattern: ComplexDataTarget only for
				// Table, SetGenericType for OutputGeneric then InputGeneric at 297 to 302, and
				// ComplexRead only for ComplexInputPort at 303 to 305.
				return canNewComplexChoiceData((Radio)arguments.get(0));
			case 268:
				return newComplexChoiceData((Radio)arguments.get(0));
			case 269:
				return newComplexChoiceData((Radio)arguments.get(0), (String)arguments.get(1));
			case 270:
				return canNewComplexChoiceData((Combobox)arguments.get(0));
			case 271:
				return newComplexChoiceData((Combobox)arguments.get(0));
			case 272:
				return newComplexChoiceData((Combobox)arguments.get(0), (String)arguments.get(1));
			case 273:
				// The FormSubmit group lists the same six target types, in the same order, as the
				// FormLoadSubmit group at 276, shifted by 30. Field is 276 and 306, and Form is
				// 291 and 321.
				return canNewComplexChoiceData((Checkbox)arguments.get(0));
			case 274:
				return newComplexChoiceData((Checkbox)arguments.get(0));
			case 275:
				return newComplexChoiceData((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 276:
				return canNewFormLoadSubmit((Field)arguments.get(0));
			case 277:
				return newFormLoadSubmit((Field)arguments.get(0));
			case 278:
				return newFormLoadSubmit((Field)arguments.get(0), (String)arguments.get(1));
			case 279:
				return canNewFormLoadSubmit((Select)arguments.get(0));
			case 280:
				return newFormLoadSubmit((Select)arguments.get(0));
			case 281:
				return newFormLoadSubmit((Select)arguments.get(0), (String)arguments.get(1));
			case 282:
				// The IF group covers 60 target types with three consecutive IDs each: the
				// can-check, the one-argument create, and the create with an extra String at
				// position 1. A type at zero-based position k uses 324+3k through 326+3k. Button
				// is k = 58, which gives 498, 499 and 500.
				return canNewFormLoadSubmit((Radio)arguments.get(0));
			case 283:
				return newFormLoadSubmit((Radio)arguments.get(0));
			case 284:
				return newFormLoadSubmit((Radio)arguments.get(0), (String)arguments.get(1));
			case 285:
				return canNewFormLoadSubmit((Combobox)arguments.get(0));
			case 286:
				return newFormLoadSubmit((Combobox)arguments.get(0));
			case 287:
				return newFormLoadSubmit((Combobox)arguments.get(0), (String)arguments.get(1));
			case 288:
				return canNewFormLoadSubmit((Checkbox)arguments.get(0));
			case 289:
				return newFormLoadSubmit((Checkbox)arguments.get(0));
			case 290:
				return newFormLoadSubmit((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 291:
				return canNewFormLoadSubmit((Form)arguments.get(0));
			case 292:
				return newFormLoadSubmit((Form)arguments.get(0));
			case 293:
				return newFormLoadSubmit((Form)arguments.get(0), (String)arguments.get(1));
			case 294:
				return canNewComplexDataTarget((Table)arguments.get(0));
			case 295:
				return newComplexDataTarget((Table)arguments.get(0));
			case 296:
				return newComplexDataTarget((Table)arguments.get(0), (String)arguments.get(1));
			case 297:
				return canNewSetGenericType((OutputGeneric)arguments.get(0));
			case 298:
				return newSetGenericType((OutputGeneric)arguments.get(0));
			case 299:
				return newSetGenericType((OutputGeneric)arguments.get(0), (String)arguments.get(1));
			case 300:
				return canNewSetGenericType((InputGeneric)arguments.get(0));
			case 301:
				return newSetGenericType((InputGeneric)arguments.get(0));
			case 302:
				return newSetGenericType((InputGeneric)arguments.get(0), (String)arguments.get(1));
			case 303:
				return canNewComplexRead((ComplexInputPort)arguments.get(0));
			case 304:
				return newComplexRead((ComplexInputPort)arguments.get(0));
			case 305:
				return newComplexRead((ComplexInputPort)arguments.get(0), (String)arguments.get(1));
			case 306:
				return canNewFormSubmit((Field)arguments.get(0));
			case 307:
				return newFormSubmit((Field)arguments.get(0));
			case 308:
				return newFormSubmit((Field)arguments.get(0), (String)arguments.get(1));
			case 309:
				return canNewFormSubmit((Select)arguments.get(0));
			case 310:
				return newFormSubmit((Select)arguments.get(0));
			case 311:
				return newFormSubmit((Select)arguments.get(0), (String)arguments.get(1));
			case 312:
				return canNewFormSubmit((Radio)arguments.get(0));
			case 313:
				return newFormSubmit((Radio)arguments.get(0));
			case 314:
				return newFormSubmit((Radio)arguments.get(0), (String)arguments.get(1));
			case 315:
				return canNewFormSubmit((Combobox)arguments.get(0));
			case 316:
				return newFormSubmit((Combobox)arguments.get(0));
			case 317:
				return newFormSubmit((Combobox)arguments.get(0), (String)arguments.get(1));
			case 318:
				return canNewFormSubmit((Checkbox)arguments.get(0));
			case 319:
				return newFormSubmit((Checkbox)arguments.get(0));
			case 320:
				return newFormSubmit((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 321:
				return canNewFormSubmit((Form)arguments.get(0));
			case 322:
				return newFormSubmit((Form)arguments.get(0));
			case 323:
				return newFormSubmit((Form)arguments.get(0), (String)arguments.get(1));
			case 324:
				return canNewIF((BaseElement)arguments.get(0));
			case 325:
				return newIF((BaseElement)arguments.get(0));
			case 326:
				return newIF((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 327:
				return canNewIF((Field)arguments.get(0));
			case 328:
				return newIF((Field)arguments.get(0));
			case 329:
				return newIF((Field)arguments.get(0), (String)arguments.get(1));
			case 330:
				return canNewIF((BottomNavBar)arguments.get(0));
			case 331:
				return newIF((BottomNavBar)arguments.get(0));
			case 332:
				return newIF((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 333:
				return canNewIF((Input)arguments.get(0));
			case 334:
				return newIF((Input)arguments.get(0));
			case 335:
				return newIF((Input)arguments.get(0), (String)arguments.get(1));
			case 336:
				return canNewIF((Radio)arguments.get(0));
			case 337:
				return newIF((Radio)arguments.get(0));
			case 338:
				return newIF((Radio)arguments.get(0), (String)arguments.get(1));
			case 339:
				return canNewIF((GUISIB)arguments.get(0));
			case 340:
				return newIF((GUISIB)arguments.get(0));
			case 341:
				return newIF((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 342:
				return canNewIF((Row)arguments.get(0));
			case 343:
				return newIF((Row)arguments.get(0));
			case 344:
				return newIF((Row)arguments.get(0), (String)arguments.get(1));
			case 345:
				return canNewIF((FORSIB)arguments.get(0));
			case 346:
				return newIF((FORSIB)arguments.get(0));
			case 347:
				return newIF((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 348:
				return canNewIF((MovableContainer)arguments.get(0));
			case 349:
				return newIF((MovableContainer)arguments.get(0));
			case 350:
				return newIF((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 351:
				return canNewIF((SpecialElement)arguments.get(0));
			case 352:
				return newIF((SpecialElement)arguments.get(0));
			case 353:
				return newIF((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 354:
				return canNewIF((Description)arguments.get(0));
			case 355:
				return newIF((Description)arguments.get(0));
			case 356:
				return newIF((Description)arguments.get(0), (String)arguments.get(1));
			case 357:
				return canNewIF((PageUp)arguments.get(0));
			case 358:
				return newIF((PageUp)arguments.get(0));
			case 359:
				return newIF((PageUp)arguments.get(0), (String)arguments.get(1));
			case 360:
				return canNewIF((Table)arguments.get(0));
			case 361:
				return newIF((Table)arguments.get(0));
			case 362:
				return newIF((Table)arguments.get(0), (String)arguments.get(1));
			case 363:
				return canNewIF((TableEntry)arguments.get(0));
			case 364:
				return newIF((TableEntry)arguments.get(0));
			case 365:
				return newIF((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 366:
				return canNewIF((Bar)arguments.get(0));
			case 367:
				return newIF((Bar)arguments.get(0));
			case 368:
				return newIF((Bar)arguments.get(0), (String)arguments.get(1));
			case 369:
				return canNewIF((Jumbotron)arguments.get(0));
			case 370:
				return newIF((Jumbotron)arguments.get(0));
			case 371:
				return newIF((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 372:
				// The IS group repeats the IF group's 60 target types in the same order. Each IS
				// ID is therefore the matching IF ID plus 180: canNewIF(Button) is 498 and
				// canNewIS(Button) is 678. That offset holds only while both groups keep the same
				// types in the same order.
				return canNewIF((Col)arguments.get(0));
			case 373:
				return newIF((Col)arguments.get(0));
			case 374:
				return newIF((Col)arguments.get(0), (String)arguments.get(1));
			case 375:
				return canNewIF((File)arguments.get(0));
			case 376:
				return newIF((File)arguments.get(0));
			case 377:
				return newIF((File)arguments.get(0), (String)arguments.get(1));
			case 378:
				return canNewIF((TopNavBar)arguments.get(0));
			case 379:
				return newIF((TopNavBar)arguments.get(0));
			case 380:
				return newIF((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 381:
				return canNewIF((IFSIB)arguments.get(0));
			case 382:
				return newIF((IFSIB)arguments.get(0));
			case 383:
				return newIF((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 384:
				return canNewIF((NavBarPart)arguments.get(0));
			case 385:
				return newIF((NavBarPart)arguments.get(0));
			case 386:
				return newIF((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 387:
				return canNewIF((Badge)arguments.get(0));
			case 388:
				return newIF((Badge)arguments.get(0));
			case 389:
				return newIF((Badge)arguments.get(0), (String)arguments.get(1));
			case 390:
				return canNewIF((RightNavBarPart)arguments.get(0));
			case 391:
				return newIF((RightNavBarPart)arguments.get(0));
			case 392:
				return newIF((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 393:
				return canNewIF((Thumbnail)arguments.get(0));
			case 394:
				return newIF((Thumbnail)arguments.get(0));
			case 395:
				return newIF((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 396:
				return canNewIF((Listing)arguments.get(0));
			case 397:
				return newIF((Listing)arguments.get(0));
			case 398:
				return newIF((Listing)arguments.get(0), (String)arguments.get(1));
			case 399:
				return canNewIF((DispatchedGUISIB)arguments.get(0));
			case 400:
				return newIF((DispatchedGUISIB)arguments.get(0));
			case 401:
				return newIF((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 402:
				return canNewIF((Headline)arguments.get(0));
			case 403:
				return newIF((Headline)arguments.get(0));
			case 404:
				return newIF((Headline)arguments.get(0), (String)arguments.get(1));
			case 405:
				return canNewIF((Descriptionentry)arguments.get(0));
			case 406:
				return newIF((Descriptionentry)arguments.get(0));
			case 407:
				return newIF((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 408:
				return canNewIF((ButtonGroup)arguments.get(0));
			case 409:
				return newIF((ButtonGroup)arguments.get(0));
			case 410:
				return newIF((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 411:
				return canNewIF((LinkSIB)arguments.get(0));
			case 412:
				return newIF((LinkSIB)arguments.get(0));
			case 413:
				return newIF((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 414:
				return canNewIF((Box)arguments.get(0));
			case 415:
				return newIF((Box)arguments.get(0));
			case 416:
				return newIF((Box)arguments.get(0), (String)arguments.get(1));
			case 417:
				return canNewIF((Argument)arguments.get(0));
			case 418:
				return newIF((Argument)arguments.get(0));
			case 419:
				return newIF((Argument)arguments.get(0), (String)arguments.get(1));
			case 420:
				return canNewIF((LinkProcessSIB)arguments.get(0));
			case 421:
				return newIF((LinkProcessSIB)arguments.get(0));
			case 422:
				return newIF((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 423:
				return canNewIF((FormEntry)arguments.get(0));
			case 424:
				return newIF((FormEntry)arguments.get(0));
			case 425:
				return newIF((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 426:
				return canNewIF((Form)arguments.get(0));
			case 427:
				return newIF((Form)arguments.get(0));
			case 428:
				return newIF((Form)arguments.get(0), (String)arguments.get(1));
			case 429:
				return canNewIF((Tab)arguments.get(0));
			case 430:
				return newIF((Tab)arguments.get(0));
			case 431:
				return newIF((Tab)arguments.get(0), (String)arguments.get(1));
			case 432:
				return canNewIF((Tabbing)arguments.get(0));
			case 433:
				return newIF((Tabbing)arguments.get(0));
			case 434:
				return newIF((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 435:
				return canNewIF((SecuritySIB)arguments.get(0));
			case 436:
				return newIF((SecuritySIB)arguments.get(0));
			case 437:
				return newIF((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 438:
				return canNewIF((Dropdown)arguments.get(0));
			case 439:
				return newIF((Dropdown)arguments.get(0));
			case 440:
				return newIF((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 441:
				return canNewIF((ButtonToolbar)arguments.get(0));
			case 442:
				return newIF((ButtonToolbar)arguments.get(0));
			case 443:
				return newIF((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 444:
				return canNewIF((Checkbox)arguments.get(0));
			case 445:
				return newIF((Checkbox)arguments.get(0));
			case 446:
				return newIF((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 447:
				return canNewIF((ProgressBar)arguments.get(0));
			case 448:
				return newIF((ProgressBar)arguments.get(0));
			case 449:
				return newIF((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 450:
				return canNewIF((ControlSIB)arguments.get(0));
			case 451:
				return newIF((ControlSIB)arguments.get(0));
			case 452:
				return newIF((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 453:
				return canNewIF((LeftNavBarPart)arguments.get(0));
			case 454:
				return newIF((LeftNavBarPart)arguments.get(0));
			case 455:
				return newIF((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 456:
				return canNewIF((GUIPlugin)arguments.get(0));
			case 457:
				return newIF((GUIPlugin)arguments.get(0));
			case 458:
				return newIF((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 459:
				return canNewIF((Image)arguments.get(0));
			case 460:
				return newIF((Image)arguments.get(0));
			case 461:
				return newIF((Image)arguments.get(0), (String)arguments.get(1));
			case 462:
				// TableColumnLoad has one target type, TableEntry, and the usual three IDs, 684 to
				// 686.
				return canNewIF((ProcessSIB)arguments.get(0));
			case 463:
				return newIF((ProcessSIB)arguments.get(0));
			// Two target types, DataContext and ComplexVariable, each with the order canMoveTo,
			// moveTo, s_moveTo across three IDs. Only canMoveTo returns a value; the other two
			// return null.
			case 464:
				// moveTo and s_moveTo under the same target type read identical argument
				// positions. Only the ID decides which of them runs.
				return newIF((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 465:
				return canNewIF((Select)arguments.get(0));
			case 466:
				return newIF((Select)arguments.get(0));
			// These final IDs take no argument except the setter at 695.
			case 467:
				return newIF((Select)arguments.get(0), (String)arguments.get(1));
			// The single argument is cast to String. A null element passes the cast and reaches
			// setLibraryComponentUID as null.
			case 468:
				return canNewIF((Embedded)arguments.get(0));
			case 469:
				return newIF((Embedded)arguments.get(0));
			case 470:
				return newIF((Embedded)arguments.get(0), (String)arguments.get(1));
			case 471:
				return canNewIF((Combobox)arguments.get(0));
			case 472:
				return newIF((Combobox)arguments.get(0));
			case 473:
				return newIF((Combobox)arguments.get(0), (String)arguments.get(1));
			case 474:
				return canNewIF((Placeholder)arguments.get(0));
			case 475:
				return newIF((Placeholder)arguments.get(0));
			case 476:
				return newIF((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 477:
				return canNewIF((GuardSIB)arguments.get(0));
			case 478:
				return newIF((GuardSIB)arguments.get(0));
			case 479:
				return newIF((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 480:
				return canNewIF((TODOList)arguments.get(0));
			case 481:
				return newIF((TODOList)arguments.get(0));
			case 482:
				return newIF((TODOList)arguments.get(0), (String)arguments.get(1));
			case 483:
				return canNewIF((ISSIB)arguments.get(0));
			case 484:
				return newIF((ISSIB)arguments.get(0));
			case 485:
				return newIF((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 486:
				return canNewIF((Panel)arguments.get(0));
			case 487:
				return newIF((Panel)arguments.get(0));
			case 488:
				return newIF((Panel)arguments.get(0), (String)arguments.get(1));
			case 489:
				return canNewIF((Text)arguments.get(0));
			case 490:
				return newIF((Text)arguments.get(0));
			case 491:
				return newIF((Text)arguments.get(0), (String)arguments.get(1));
			case 492:
				return canNewIF((SIB)arguments.get(0));
			case 493:
				return newIF((SIB)arguments.get(0));
			case 494:
				return newIF((SIB)arguments.get(0), (String)arguments.get(1));
			case 495:
				return canNewIF((Alert)arguments.get(0));
			case 496:
				return newIF((Alert)arguments.get(0));
			case 497:
				return newIF((Alert)arguments.get(0), (String)arguments.get(1));
			case 498:
				return canNewIF((Button)arguments.get(0));
			case 499:
				return newIF((Button)arguments.get(0));
			case 500:
				return newIF((Button)arguments.get(0), (String)arguments.get(1));
			case 501:
				return canNewIF((Listentry)arguments.get(0));
			case 502:
				return newIF((Listentry)arguments.get(0));
			case 503:
				return newIF((Listentry)arguments.get(0), (String)arguments.get(1));
			case 504:
				return canNewIS((BaseElement)arguments.get(0));
			case 505:
				return newIS((BaseElement)arguments.get(0));
			case 506:
				return newIS((BaseElement)arguments.get(0), (String)arguments.get(1));
			case 507:
				return canNewIS((Field)arguments.get(0));
			case 508:
				return newIS((Field)arguments.get(0));
			case 509:
				return newIS((Field)arguments.get(0), (String)arguments.get(1));
			case 510:
				return canNewIS((BottomNavBar)arguments.get(0));
			case 511:
				return newIS((BottomNavBar)arguments.get(0));
			case 512:
				return newIS((BottomNavBar)arguments.get(0), (String)arguments.get(1));
			case 513:
				return canNewIS((Input)arguments.get(0));
			case 514:
				return newIS((Input)arguments.get(0));
			case 515:
				return newIS((Input)arguments.get(0), (String)arguments.get(1));
			case 516:
				return canNewIS((Radio)arguments.get(0));
			case 517:
				return newIS((Radio)arguments.get(0));
			case 518:
				return newIS((Radio)arguments.get(0), (String)arguments.get(1));
			case 519:
				return canNewIS((GUISIB)arguments.get(0));
			case 520:
				return newIS((GUISIB)arguments.get(0));
			case 521:
				return newIS((GUISIB)arguments.get(0), (String)arguments.get(1));
			case 522:
				return canNewIS((Row)arguments.get(0));
			case 523:
				return newIS((Row)arguments.get(0));
			case 524:
				return newIS((Row)arguments.get(0), (String)arguments.get(1));
			case 525:
				return canNewIS((FORSIB)arguments.get(0));
			case 526:
				return newIS((FORSIB)arguments.get(0));
			case 527:
				return newIS((FORSIB)arguments.get(0), (String)arguments.get(1));
			case 528:
				return canNewIS((MovableContainer)arguments.get(0));
			case 529:
				return newIS((MovableContainer)arguments.get(0));
			case 530:
				return newIS((MovableContainer)arguments.get(0), (String)arguments.get(1));
			case 531:
				return canNewIS((SpecialElement)arguments.get(0));
			case 532:
				return newIS((SpecialElement)arguments.get(0));
			case 533:
				return newIS((SpecialElement)arguments.get(0), (String)arguments.get(1));
			case 534:
				return canNewIS((Description)arguments.get(0));
			case 535:
				return newIS((Description)arguments.get(0));
			case 536:
				return newIS((Description)arguments.get(0), (String)arguments.get(1));
			case 537:
				return canNewIS((PageUp)arguments.get(0));
			case 538:
				return newIS((PageUp)arguments.get(0));
			case 539:
				return newIS((PageUp)arguments.get(0), (String)arguments.get(1));
			case 540:
				return canNewIS((Table)arguments.get(0));
			case 541:
				return newIS((Table)arguments.get(0));
			case 542:
				return newIS((Table)arguments.get(0), (String)arguments.get(1));
			case 543:
				return canNewIS((TableEntry)arguments.get(0));
			case 544:
				return newIS((TableEntry)arguments.get(0));
			case 545:
				return newIS((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 546:
				return canNewIS((Bar)arguments.get(0));
			case 547:
				return newIS((Bar)arguments.get(0));
			case 548:
				return newIS((Bar)arguments.get(0), (String)arguments.get(1));
			case 549:
				return canNewIS((Jumbotron)arguments.get(0));
			case 550:
				return newIS((Jumbotron)arguments.get(0));
			case 551:
				return newIS((Jumbotron)arguments.get(0), (String)arguments.get(1));
			case 552:
				return canNewIS((Col)arguments.get(0));
			case 553:
				return newIS((Col)arguments.get(0));
			case 554:
				return newIS((Col)arguments.get(0), (String)arguments.get(1));
			case 555:
				return canNewIS((File)arguments.get(0));
			case 556:
				return newIS((File)arguments.get(0));
			case 557:
				return newIS((File)arguments.get(0), (String)arguments.get(1));
			case 558:
				return canNewIS((TopNavBar)arguments.get(0));
			case 559:
				return newIS((TopNavBar)arguments.get(0));
			case 560:
				return newIS((TopNavBar)arguments.get(0), (String)arguments.get(1));
			case 561:
				return canNewIS((IFSIB)arguments.get(0));
			case 562:
				return newIS((IFSIB)arguments.get(0));
			case 563:
				return newIS((IFSIB)arguments.get(0), (String)arguments.get(1));
			case 564:
				return canNewIS((NavBarPart)arguments.get(0));
			case 565:
				return newIS((NavBarPart)arguments.get(0));
			case 566:
				return newIS((NavBarPart)arguments.get(0), (String)arguments.get(1));
			case 567:
				return canNewIS((Badge)arguments.get(0));
			case 568:
				return newIS((Badge)arguments.get(0));
			case 569:
				return newIS((Badge)arguments.get(0), (String)arguments.get(1));
			case 570:
				return canNewIS((RightNavBarPart)arguments.get(0));
			case 571:
				return newIS((RightNavBarPart)arguments.get(0));
			case 572:
				return newIS((RightNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 573:
				return canNewIS((Thumbnail)arguments.get(0));
			case 574:
				return newIS((Thumbnail)arguments.get(0));
			case 575:
				return newIS((Thumbnail)arguments.get(0), (String)arguments.get(1));
			case 576:
				return canNewIS((Listing)arguments.get(0));
			case 577:
				return newIS((Listing)arguments.get(0));
			case 578:
				return newIS((Listing)arguments.get(0), (String)arguments.get(1));
			case 579:
				return canNewIS((DispatchedGUISIB)arguments.get(0));
			case 580:
				return newIS((DispatchedGUISIB)arguments.get(0));
			case 581:
				return newIS((DispatchedGUISIB)arguments.get(0), (String)arguments.get(1));
			case 582:
				return canNewIS((Headline)arguments.get(0));
			case 583:
				return newIS((Headline)arguments.get(0));
			case 584:
				return newIS((Headline)arguments.get(0), (String)arguments.get(1));
			case 585:
				return canNewIS((Descriptionentry)arguments.get(0));
			case 586:
				return newIS((Descriptionentry)arguments.get(0));
			case 587:
				return newIS((Descriptionentry)arguments.get(0), (String)arguments.get(1));
			case 588:
				return canNewIS((ButtonGroup)arguments.get(0));
			case 589:
				return newIS((ButtonGroup)arguments.get(0));
			case 590:
				return newIS((ButtonGroup)arguments.get(0), (String)arguments.get(1));
			case 591:
				return canNewIS((LinkSIB)arguments.get(0));
			case 592:
				return newIS((LinkSIB)arguments.get(0));
			case 593:
				return newIS((LinkSIB)arguments.get(0), (String)arguments.get(1));
			case 594:
				return canNewIS((Box)arguments.get(0));
			case 595:
				return newIS((Box)arguments.get(0));
			case 596:
				return newIS((Box)arguments.get(0), (String)arguments.get(1));
			case 597:
				return canNewIS((Argument)arguments.get(0));
			case 598:
				return newIS((Argument)arguments.get(0));
			case 599:
				return newIS((Argument)arguments.get(0), (String)arguments.get(1));
			case 600:
				return canNewIS((LinkProcessSIB)arguments.get(0));
			case 601:
				return newIS((LinkProcessSIB)arguments.get(0));
			case 602:
				return newIS((LinkProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 603:
				return canNewIS((FormEntry)arguments.get(0));
			case 604:
				return newIS((FormEntry)arguments.get(0));
			case 605:
				return newIS((FormEntry)arguments.get(0), (String)arguments.get(1));
			case 606:
				return canNewIS((Form)arguments.get(0));
			case 607:
				return newIS((Form)arguments.get(0));
			case 608:
				return newIS((Form)arguments.get(0), (String)arguments.get(1));
			case 609:
				return canNewIS((Tab)arguments.get(0));
			case 610:
				return newIS((Tab)arguments.get(0));
			case 611:
				return newIS((Tab)arguments.get(0), (String)arguments.get(1));
			case 612:
				return canNewIS((Tabbing)arguments.get(0));
			case 613:
				return newIS((Tabbing)arguments.get(0));
			case 614:
				return newIS((Tabbing)arguments.get(0), (String)arguments.get(1));
			case 615:
				return canNewIS((SecuritySIB)arguments.get(0));
			case 616:
				return newIS((SecuritySIB)arguments.get(0));
			case 617:
				return newIS((SecuritySIB)arguments.get(0), (String)arguments.get(1));
			case 618:
				return canNewIS((Dropdown)arguments.get(0));
			case 619:
				return newIS((Dropdown)arguments.get(0));
			case 620:
				return newIS((Dropdown)arguments.get(0), (String)arguments.get(1));
			case 621:
				return canNewIS((ButtonToolbar)arguments.get(0));
			case 622:
				return newIS((ButtonToolbar)arguments.get(0));
			case 623:
				return newIS((ButtonToolbar)arguments.get(0), (String)arguments.get(1));
			case 624:
				return canNewIS((Checkbox)arguments.get(0));
			case 625:
				return newIS((Checkbox)arguments.get(0));
			case 626:
				return newIS((Checkbox)arguments.get(0), (String)arguments.get(1));
			case 627:
				return canNewIS((ProgressBar)arguments.get(0));
			case 628:
				return newIS((ProgressBar)arguments.get(0));
			case 629:
				return newIS((ProgressBar)arguments.get(0), (String)arguments.get(1));
			case 630:
				return canNewIS((ControlSIB)arguments.get(0));
			case 631:
				return newIS((ControlSIB)arguments.get(0));
			case 632:
				return newIS((ControlSIB)arguments.get(0), (String)arguments.get(1));
			case 633:
				return canNewIS((LeftNavBarPart)arguments.get(0));
			case 634:
				return newIS((LeftNavBarPart)arguments.get(0));
			case 635:
				return newIS((LeftNavBarPart)arguments.get(0), (String)arguments.get(1));
			case 636:
				return canNewIS((GUIPlugin)arguments.get(0));
			case 637:
				return newIS((GUIPlugin)arguments.get(0));
			case 638:
				return newIS((GUIPlugin)arguments.get(0), (String)arguments.get(1));
			case 639:
				return canNewIS((Image)arguments.get(0));
			case 640:
				return newIS((Image)arguments.get(0));
			case 641:
				return newIS((Image)arguments.get(0), (String)arguments.get(1));
			case 642:
				return canNewIS((ProcessSIB)arguments.get(0));
			case 643:
				return newIS((ProcessSIB)arguments.get(0));
			case 644:
				return newIS((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 645:
				return canNewIS((Select)arguments.get(0));
			case 646:
				return newIS((Select)arguments.get(0));
			case 647:
				return newIS((Select)arguments.get(0), (String)arguments.get(1));
			case 648:
				return canNewIS((Embedded)arguments.get(0));
			case 649:
				return newIS((Embedded)arguments.get(0));
			case 650:
				return newIS((Embedded)arguments.get(0), (String)arguments.get(1));
			case 651:
				return canNewIS((Combobox)arguments.get(0));
			case 652:
				return newIS((Combobox)arguments.get(0));
			case 653:
				return newIS((Combobox)arguments.get(0), (String)arguments.get(1));
			case 654:
				return canNewIS((Placeholder)arguments.get(0));
			case 655:
				return newIS((Placeholder)arguments.get(0));
			case 656:
				return newIS((Placeholder)arguments.get(0), (String)arguments.get(1));
			case 657:
				return canNewIS((GuardSIB)arguments.get(0));
			case 658:
				return newIS((GuardSIB)arguments.get(0));
			case 659:
				return newIS((GuardSIB)arguments.get(0), (String)arguments.get(1));
			case 660:
				return canNewIS((TODOList)arguments.get(0));
			case 661:
				return newIS((TODOList)arguments.get(0));
			case 662:
				return newIS((TODOList)arguments.get(0), (String)arguments.get(1));
			case 663:
				return canNewIS((ISSIB)arguments.get(0));
			case 664:
				return newIS((ISSIB)arguments.get(0));
			case 665:
				return newIS((ISSIB)arguments.get(0), (String)arguments.get(1));
			case 666:
				return canNewIS((Panel)arguments.get(0));
			case 667:
				return newIS((Panel)arguments.get(0));
			case 668:
				return newIS((Panel)arguments.get(0), (String)arguments.get(1));
			case 669:
				return canNewIS((Text)arguments.get(0));
			case 670:
				return newIS((Text)arguments.get(0));
			case 671:
				return newIS((Text)arguments.get(0), (String)arguments.get(1));
			case 672:
				return canNewIS((SIB)arguments.get(0));
			case 673:
				return newIS((SIB)arguments.get(0));
			case 674:
				return newIS((SIB)arguments.get(0), (String)arguments.get(1));
			case 675:
				return canNewIS((Alert)arguments.get(0));
			case 676:
				return newIS((Alert)arguments.get(0));
			case 677:
				return newIS((Alert)arguments.get(0), (String)arguments.get(1));
			case 678:
				return canNewIS((Button)arguments.get(0));
			case 679:
				return newIS((Button)arguments.get(0));
			case 680:
				return newIS((Button)arguments.get(0), (String)arguments.get(1));
			case 681:
				return canNewIS((Listentry)arguments.get(0));
			case 682:
				return newIS((Listentry)arguments.get(0));
			case 683:
				return newIS((Listentry)arguments.get(0), (String)arguments.get(1));
			case 684:
				return canNewTableColumnLoad((TableEntry)arguments.get(0));
			case 685:
				return newTableColumnLoad((TableEntry)arguments.get(0));
			case 686:
				return newTableColumnLoad((TableEntry)arguments.get(0), (String)arguments.get(1));
			case 687:
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 688:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 689:
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 690:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 691:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 692:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 693:
				return getAttribute();
			case 694:
				return getLibraryComponentUID();
			case 695:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 696:
				return getComplexAttributeView();
		}
		// Only reached when no case matched, because every case above returns. There is no default
		// branch, so any ID below 167 or above 696 always ends up here.
		return super.eInvoke(operationID, arguments);
	}

}
