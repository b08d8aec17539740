package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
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
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataTarget;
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
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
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
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.hooks.Variable_PostDelete;
import info.fenlalor.dime.gui.hooks.Variable_PostMove;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * View of a primitive variable node in a GUI model. Attribute values and edges live in the backing
 * internal element, and this class reads and changes them through it.
 */
@SuppressWarnings("all")
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
	protected PrimitiveVariableImpl() {
		super();
	}

	/**
	 * Links this implementation to the PrimitiveVariable class in the GUI package metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveVariable();
	}

	// ATTRIBUTES
	@Override
	public PrimitiveType getDataType() {
		// Reads straight from the internal element with no transaction, so the value is whatever
		// the backing model holds right now.
		return getInternalPrimitiveVariable().getDataType();
	}

	@Override
	public void setDataType(final PrimitiveType _arg) {
		// The change runs inside a transaction labelled "Set DataType" on the backing element
		// instead of writing the internal attribute directly.
		getInternalPrimitiveVariable().getElement().transact(
				"Set DataType",
				() -> getInternalPrimitiveVariable().setDataType(_arg)
		);
	}
	// END ATTRIBUTES

	@Override
	public InternalPrimitiveVariable getInternalPrimitiveVariable() {
		// The backing element must be an InternalPrimitiveVariable; any other type makes this cast
		// throw.
		return (InternalPrimitiveVariable) getInternalElement_();
	}

	/**
	 * Always true for this class.
	 */
	@Override
	public boolean isExactlyPrimitiveVariable() {
		return true;
	}

	// EVENTS
	@Override
	public void preDelete() {
	}

	/**
	 * A new Variable_PostDelete hook is created on every call. The Runnable it returns is only
	 * handed back here and is not run.
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super PrimitiveVariable> postDeleteHook = new Variable_PostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	/**
	 * No extra post-delete event for this type; the returned Runnable does nothing.
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent() {
		return () -> {};
	}
	// END EVENTS

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns null, not an exception, when there is no internal element yet or it is not attached
	 * to a model. Otherwise the root is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if ((getInternalElement_() != null)
				&& (getInternalElement_().getRootElement() != null)) {
			return (GUI) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Only InternalNode members of the backing container are kept, so edges and other model
	 * elements are dropped. The result is a read-only list built fresh on each call, so later
	 * changes to the model do not show up in it.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement())
						.collect(Collectors.toList())
		);
	}

	/**
	 * Only the child model elements of type ContainsNothing.
	 */
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}

	/**
	 * Outgoing edges are mapped to their views with no type filter and returned as a read-only
	 * copy.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_())
				.getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream()
				   .map(me -> (Edge)me.getElement())
				   .collect(Collectors.toList())
		);
	}

	/**
	 * Untyped successors: every Node reachable over an outgoing edge.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).<Node> getSuccessors(Node.class);
	}

	/**
	 * Every incoming edge is cast to Write, so this relies on only Write edges ever ending at this
	 * node. Any other edge type makes the cast throw.
	 */
	@Override
	public EList<? extends Write> getIncoming() {
		// Cast to InternalContainer even though this element is handled as a node; the backing
		// internal element must support that type for the call to work.
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_())
				.getIncoming();
		return ECollections.unmodifiableEList(
				in.stream()
				  .map(me -> (Write)me.getElement())
				  .collect(Collectors.toList())
		);
	}

	/**
	 * Only predecessors that are PrimitiveOutputPort are returned. This gives the same result as
	 * getPrimitiveOutputPortPredecessors.
	 */
	@Override
	public EList<? extends PrimitiveOutputPort> getPredecessors() {
		return ((Node) this).<PrimitiveOutputPort> getPredecessors(PrimitiveOutputPort.class);
	}

	/**
	 * Deliberately left empty, so calling it does not move the node.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	/**
	 * Move handling is passed entirely to Variable_PostMove with the old and new containers, the
	 * new position and the offset.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		new Variable_PostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	/**
	 * Each getOutgoing… method below returns only outgoing edges of the named edge type; an empty
	 * list means there are none of that type.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return getOutgoing(DataBinding.class);
	}

	@Override
	public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas() {
		return getOutgoing(PrimitiveChoiceData.class);
	}

	@Override
	public EList<PrimitiveFOR> getOutgoingPrimitiveFORs() {
		return getOutgoing(PrimitiveFOR.class);
	}

	@Override
	public EList<Iteration> getOutgoingIterations() {
		return getOutgoing(Iteration.class);
	}

	@Override
	public EList<FormLoadSubmit> getOutgoingFormLoadSubmits() {
		return getOutgoing(FormLoadSubmit.class);
	}

	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return getOutgoing(StructuralDirective.class);
	}

	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		return getOutgoing(AddToSubmission.class);
	}

	@Override
	public EList<DataTarget> getOutgoingDataTargets() {
		return getOutgoing(DataTarget.class);
	}

	@Override
	public EList<Display> getOutgoingDisplays() {
		return getOutgoing(Display.class);
	}

	@Override
	public EList<FormSubmit> getOutgoingFormSubmits() {
		return getOutgoing(FormSubmit.class);
	}

	@Override
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions() {
		return getOutgoing(AddPrimitiveToSubmission.class);
	}

	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return getOutgoing(ChoiceData.class);
	}

	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		return getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets() {
		return getOutgoing(PrimitivDataTarget.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<IF> getOutgoingIFs() {
		return getOutgoing(IF.class);
	}

	/**
	 * Incoming edges filtered by type; PrimitiveWrite here and Write below.
	 */
	@Override
	public EList<PrimitiveWrite> getIncomingPrimitiveWrites() {
		return getIncoming(PrimitiveWrite.class);
	}

	@Override
	public EList<Write> getIncomingWrites() {
		return getIncoming(Write.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) this).<PrimitiveOutputPort> getPredecessors(PrimitiveOutputPort.class);
	}

	/**
	 * Each …Successors method below keeps only successor nodes of the named type, reached over any
	 * outgoing edge.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return ((Node) this).<MovableContainer> getSuccessors(MovableContainer.class);
	}

	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) this).<BaseElement> getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).<ProcessSIB> getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) this).<SIB> getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) this).<ControlSIB> getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) this).<IFSIB> getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) this).<ISSIB> getSuccessors(ISSIB.class);
	}

	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) this).<FORSIB> getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) this).<SecuritySIB> getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this).<GUISIB> getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((Node) this).<DispatchedGUISIB> getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) this).<GuardSIB> getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) this).<GUIPlugin> getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return ((Node) this).<Argument> getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) this).<Placeholder> getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return ((Node) this).<Row> getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((Node) this).<SpecialElement> getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) this).<TODOList> getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return ((Node) this).<Col> getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) this).<Headline> getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return ((Node) this).<Text> getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return ((Node) this).<Listing> getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return ((Node) this).<Description> getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return ((Node) this).<Listentry> getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) this).<Descriptionentry> getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return ((Node) this).<Table> getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) this).<TableEntry> getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return ((Node) this).<Form> getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) this).<FormEntry> getSuccessors(FormEntry.class);
	}

	@Override
	public EList<Input> getInputSuccessors() {
		return ((Node) this).<Input> getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return ((Node) this).<File> getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return ((Node) this).<Field> getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return ((Node) this).<Select> getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return ((Node) this).<Radio> getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) this).<Combobox> getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) this).<Checkbox> getSuccessors(Checkbox.class);
	}

	@Override
	public EList<Button> getButtonSuccessors() {
		return ((Node) this).<Button> getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) this).<LinkSIB> getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this).<LinkProcessSIB> getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) this).<ButtonToolbar> getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) this).<ButtonGroup> getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) this).<Dropdown> getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return ((Node) this).<Image> getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) this).<Thumbnail> getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return ((Node) this).<Alert> getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) this).<PageUp> getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) this).<ProgressBar> getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) this).<Jumbotron> getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) this).<Embedded> getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return ((Node) this).<Panel> getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return ((Node) this).<Box> getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return ((Node) this).<Badge> getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) this).<Tabbing> getSuccessors(Tabbing.class);
	}

	@Override
	public EList<Tab> getTabSuccessors() {
		return ((Node) this).<Tab> getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return ((Node) this).<Bar> getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) this).<TopNavBar> getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) this).<BottomNavBar> getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) this).<NavBarPart> getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) this).<RightNavBarPart> getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) this).<LeftNavBarPart> getSuccessors(LeftNavBarPart.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) this).<PrimitiveInputPort> getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * True only when this node may start a PrimitiveRead and the target may end one. A null target
	 * throws here instead of returning false.
	 */
	@Override
	public boolean canNewPrimitiveRead(PrimitiveInputPort target) {
		if (canStart(PrimitiveRead.class) && target.canEnd(PrimitiveRead.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks run source first, then target, so the message names whichever end refuses first. A
	 * null target fails at the second check, before anything is created.
	 */
	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The edge is built from both internal nodes first; the source and target are then set
		// again on the returned view so both sides are wired before the edge is placed in a model.
		PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead((InternalNode)getInternalElement_(), (InternalNode)(target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is registered in the model elements of the target's root, so the target
		// must already sit inside a GUI; if its root element is null this line throws.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// Same as the overload without an id, except the caller's id is passed to the factory.
		// This overload returns the edge without adding it to any root's model elements.
		PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(id, (InternalNode)getInternalElement_(), (InternalNode)(target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
}
