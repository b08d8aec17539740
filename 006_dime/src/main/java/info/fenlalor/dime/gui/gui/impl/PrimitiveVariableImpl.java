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
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.views.PrimitiveVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;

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
		// Same as the overload without an id, except the caller's id is passed to the factory. The
		// factory adds the edge to the source's model.
		PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(id, (InternalNode)getInternalElement_(), (InternalNode)(target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * This node's canStart is tested before the target's canEnd. If canStart is false, the method
	 * returns false without touching the target, so a null target throws NullPointerException only
	 * when this node can start the edge.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Select target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target) {
		// Both guards run before anything is built, so a refused call leaves the model unchanged.
		// The start check comes first, so when both sides refuse, the message names this node's
		// class.
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		// The casts throw ClassCastException if either internal element is not an InternalNode.
		// That can only happen after both guards have passed.
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set before the edge is added, so it is fully linked by the time it
		// joins the model elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not this node's. If the two nodes have
		// different roots, it goes under the target's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same guards as the overload without id; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Select target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		// The id goes to the factory as given. Nothing in this method checks it for null, empty or
		// duplicate values.
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Radio target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Radio target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator: guards, create, link, then add to the target's root
	 * element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the Select overload that takes an id, the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Radio target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Combobox target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Combobox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Combobox target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * Same rules and order as the Select check, for a Checkbox target.
	 */
	@Override
	public boolean canNewPrimitiveChoiceData(Checkbox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			return false;
		if(!target.canEnd(PrimitiveChoiceData.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the Select creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveChoiceData newPrimitiveChoiceData(Checkbox target, String id) {
		if(!this.canStart(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveChoiceData.class, this.getClass()));
		if(!target.canEnd(PrimitiveChoiceData.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveChoiceData.class, target.getClass()));
		PrimitiveChoiceData edge = GUIFactory.eINSTANCE.createPrimitiveChoiceData(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	
	/**
	 * PrimitiveFOR uses the same order as choice data: this node's canStart, then the target's
	 * canEnd. A false canStart returns before the target is used.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BaseElement target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Guards, then creation, then linking, then adding to the target's root element. Each step
	 * relies on the one before it having succeeded.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the overload without id, the factory adds the edge to the source's model. The id is
	 * passed to the factory unchecked.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BaseElement target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Field target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Field target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Field target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a BottomNavBar target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(BottomNavBar target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(BottomNavBar target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for an Input target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Input target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Input target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Radio target. A Radio can take both
	 * PrimitiveChoiceData and PrimitiveFOR from this node, each guarded separately.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Radio target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Radio target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a GUISIB target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(GUISIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUISIB target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a Row target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Row target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Same steps as the BaseElement creator, ending with the add to the target's root element.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Linked to both ends; the factory adds the edge to the source's model.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(Row target, String id) {
		if(!this.canStart(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		if(!target.canEnd(PrimitiveFOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Same rules and order as the BaseElement check, for a FORSIB target. The start check
	 * short-circuits before the target is used.
	 */
	@Override
	public boolean canNewPrimitiveFOR(FORSIB target) {
		if(!this.canStart(PrimitiveFOR.class))
			return false;
		if(!target.canEnd(PrimitiveFOR.class))
			return false;
		return true;
	}

	/**
	 * Creates a PrimitiveFOR from this variable to a FORSIB and adds it to the target's root
	 * model. It throws RuntimeException when either end refuses the edge type.
	 */
	public PrimitiveFOR newPrimitiveFOR(FORSIB target) {
		// The source is checked before the target, so when both checks fail the message names this
		// node's class. Both checks run before anything is created, so a failure leaves nothing to
		// undo.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		// A null target throws NullPointerException here, before any edge exists.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode, which throws ClassCastException if
		// either is some other kind. That still happens before the model is touched.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory links only the internal nodes. Source and target must also be set on the
		// edge itself.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Goes into the target's root element, not this variable's, so the edge ends up in
		// whichever model holds the target. This happens only after both ends are set, and only in
		// the variants without an id.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * As with the variant without an id, the factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(FORSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// The id is passed to the factory unchanged. Nothing here rejects a null, empty or already
		// used id.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Applies the same two checks, in the same order, as newPrimitiveFOR(MovableContainer). True
	 * means that call will not throw on them, and a null target throws rather than returning
	 * false.
	 */
	public boolean canNewPrimitiveFOR(MovableContainer target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * Like the FORSIB variant with an id, the factory adds the edge to the source's model.
	 */
	public PrimitiveFOR newPrimitiveFOR(MovableContainer target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(SpecialElement target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Description target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(Description target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(PageUp target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(PageUp target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Table target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(Table target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(TableEntry target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(TableEntry target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Bar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(Bar target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Jumbotron target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(Col target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(Col target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(File target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	public PrimitiveFOR newPrimitiveFOR(File target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * True only if this variable can start the edge and the target can end it.
	 */
	public boolean canNewPrimitiveFOR(TopNavBar target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the FORSIB variant, including adding the edge to the target's root model.
	 */
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target) {
		if (!canStart(PrimitiveFOR.class)) {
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
	 * Source is checked before target, so a node that cannot start the edge fails first and the
	 * message names this class. If that check fails, a null target is never touched.
	 */
	@Override
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// Both elements must return an InternalNode from getInternalElement_, or the cast throws
		// ClassCastException before any edge exists.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		// The factory is given only the internal nodes, so the source and target elements are set
		// on the new edge here.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// With an explicit id, the factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Runs the same two checks as newPrimitiveFOR(IFSIB) in the same order. A true result means
	 * that call will not throw on these checks. A null target still throws NullPointerException
	 * here when this node can start the edge.
	 */
	@Override
	public boolean canNewPrimitiveFOR(IFSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(IFSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		// This overload passes no id to the factory, so the id comes from the factory.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model through the target's root element, not this node's. This
		// assumes both nodes share the same root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(IFSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as canNewPrimitiveFOR(IFSIB), applied to a NavBarPart target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(NavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a Badge target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Badge target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Badge target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a RightNavBarPart target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(RightNavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a Thumbnail target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Thumbnail target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a Listing target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Listing target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a DispatchedGUISIB target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(DispatchedGUISIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a Headline target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Headline target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Headline target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a Descriptionentry target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(Descriptionentry target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a ButtonGroup target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(ButtonGroup target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the other canNew checks, for a LinkSIB target.
	 */
	@Override
	public boolean canNewPrimitiveFOR(LinkSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			return false;
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id) {
		if (!this.canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * True only when this node may start a PrimitiveFOR and the Box may end one. The Box creation
	 * overloads throw exactly when this returns false.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target){
		// The source is asked first. When it refuses, && skips the target's canEnd call.
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Creates the edge from this node to the Box and adds it to the model elements of the Box's
	 * root element, not this node's. Both guards run before anything is built, so a refused call
	 * throws RuntimeException and leaves the model untouched.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target){
		// The source is checked before the target, so when both ends refuse, the message names
		// this node's class.
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is some other kind, a
		// ClassCastException is thrown here, after the guards but before any edge exists.
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Box) target);
		((info.fenlalor.dime.gui.gui.Box) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * Same guards and construction as the overload without an id, but the id is handed to the
	 * factory. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Box target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		// The id goes to the factory unchanged; nothing here checks it for null, empty or
		// duplicate values.
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Box) target);
		// The factory adds the edge to the source's model, as the overload without an id does.
		return edge;
	}
	/**
	 * Same rule as the Box check, with an Argument as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Like the Box version: the guards throw before creation, and the edge is added to the
	 * Argument's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Argument) target);
		((info.fenlalor.dime.gui.gui.Argument) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for an Argument. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Argument target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Argument) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a LinkProcessSIB as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the LinkProcessSIB's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.LinkProcessSIB) target);
		((info.fenlalor.dime.gui.gui.LinkProcessSIB) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a LinkProcessSIB. The id is passed through unchecked; the factory adds
	 * the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.LinkProcessSIB) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a FormEntry as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the FormEntry's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.FormEntry) target);
		((info.fenlalor.dime.gui.gui.FormEntry) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a FormEntry. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.FormEntry target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.FormEntry) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Form as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Form's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Form) target);
		((info.fenlalor.dime.gui.gui.Form) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Form. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Form target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Form) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Tab as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Tab's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tab) target);
		((info.fenlalor.dime.gui.gui.Tab) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Tab. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tab target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tab) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Tabbing as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Tabbing's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tabbing) target);
		((info.fenlalor.dime.gui.gui.Tabbing) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Tabbing. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Tabbing target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Tabbing) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a SecuritySIB as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the SecuritySIB's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.SecuritySIB) target);
		((info.fenlalor.dime.gui.gui.SecuritySIB) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a SecuritySIB. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SecuritySIB target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.SecuritySIB) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Dropdown as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Dropdown's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Dropdown) target);
		((info.fenlalor.dime.gui.gui.Dropdown) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Dropdown. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Dropdown target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Dropdown) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a ButtonToolbar as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the ButtonToolbar's root
	 * element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.ButtonToolbar) target);
		((info.fenlalor.dime.gui.gui.ButtonToolbar) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a ButtonToolbar. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.ButtonToolbar) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a Checkbox as the end.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}
	/**
	 * Guards throw before creation. On success the edge is added to the Checkbox's root element.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR((graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Checkbox) target);
		((info.fenlalor.dime.gui.gui.Checkbox) target).getRootElement().getModelElements().add(edge);
		return edge;
	}
	/**
	 * The id variant for a Checkbox. The factory adds the edge to the source's model.
	 */
	@Override
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Checkbox target, String id){
		if(!canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, this.getClass()));
		}
		if(!target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", info.fenlalor.dime.gui.gui.PrimitiveFOR.class, target.getClass()));
		}
		info.fenlalor.dime.gui.gui.PrimitiveFOR edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createPrimitiveFOR(id, (graphmodel.internal.InternalNode)getInternalElement_(), (graphmodel.internal.InternalNode)target.getInternalElement_());
		edge.setSourceElement((info.fenlalor.dime.gui.gui.PrimitiveVariable) this);
		edge.setTargetElement((info.fenlalor.dime.gui.gui.Checkbox) target);
		return edge;
	}
	/**
	 * Same rule as the Box check, with a ProgressBar as the end. This class defines only the check
	 * for a ProgressBar, with no creation overload beside it.
	 */
	@Override
	public boolean canNewPrimitiveFOR(info.fenlalor.dime.gui.gui.ProgressBar target){
		if(canStart(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)&&target.canEnd(info.fenlalor.dime.gui.gui.PrimitiveFOR.class)){
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target) {
		// The source side is checked first, so when both ends refuse, the message names this
		// node's class rather than the target's.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		// The target decides separately whether it accepts a PrimitiveFOR end. Passing the source
		// check alone is not enough.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		// Both casts throw ClassCastException if an internal element is not an InternalNode. This
		// runs only after both checks have passed.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		// The factory wired the edge to the internal nodes; these calls also link the public
		// elements as source and target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge is registered with the target's root element, not this node's root. It is added
		// last, so only a fully linked edge ever appears in the list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProgressBar target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		// The given id goes to the factory in place of a generated one. The factory adds the edge
		// to the source's model.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The factory adds the edge to the source's model.
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ControlSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ControlSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(LeftNavBarPart target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(LeftNavBarPart target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GUIPlugin target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GUIPlugin target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Image target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Image target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ProcessSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ProcessSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Select target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Select target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Embedded target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Embedded target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Combobox target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Combobox target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Placeholder target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Placeholder target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(GuardSIB target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(GuardSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(TODOList target) {
		if (!canStart(PrimitiveFOR.class) || !target.canEnd(PrimitiveFOR.class)) {
			return false;
		}
		return true;
	}
	
	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class,
					getClass()));
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class,
					target.getClass()));
		}
		
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(
				(InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
		// The source check runs before the target check, so a node that cannot start PrimitiveFOR
		// fails with the "Cannot start" message even when the target would also refuse. Both
		// checks run before the factory call, so a rejected pair creates no edge.
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		// The target is asked separately whether it accepts the edge type. Passing a null target
		// fails here with a NullPointerException, not the RuntimeException.
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Like every overload that takes an id, the factory adds the edge to the source's model.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(ISSIB target) {
		// This is the same condition the matching newPrimitiveFOR overloads guard with. A true
		// result means those calls will not throw the "Cannot start" or "Cannot end" exceptions.
		// Because && short-circuits, a null target causes a NullPointerException only when
		// canStart returns true; otherwise the result is false.
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Both internal elements are cast to InternalNode. If either is some other type, a
		// ClassCastException is thrown after both checks have passed, and no edge is created.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The overloads without an id also add the new edge to a model's element list, and it is
		// the target's root element that receives it, not this node's. Source and target are set
		// first, so the edge is complete when it enters the list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Same guards as the overload without an id; the factory adds the edge to the source's
		// model.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Panel target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// Creation order is create, set source, set target, then register. Registering before the
		// endpoints are set would put a half-connected edge into the model.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		// The id is passed straight to the factory, and no uniqueness check is made at this point.
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Text target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Text target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(SIB target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(SIB target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the SIB target's root element, after source and target are set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Alert target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Alert target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Alert overload also registers the edge; in newPrimitiveFOR(Alert, String)
		// the factory alone adds it to the source's model.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Button target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Button target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Button overload also adds the edge to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitiveFOR(Listentry target) {
		if (canStart(PrimitiveFOR.class) && target.canEnd(PrimitiveFOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listentry target) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Listentry overload also adds the edge to the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
		if (!canStart(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveFOR.class, this.getClass()));			
		}
		if (!target.canEnd(PrimitiveFOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveFOR.class, target.getClass()));			
		}
		PrimitiveFOR edge = GUIFactory.eINSTANCE.createPrimitiveFOR(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * FormLoadSubmit methods follow the same pattern as PrimitiveFOR: the check requires this node
	 * to start the edge type and the target to end it.
	 */
	@Override
	public boolean canNewFormLoadSubmit(Field target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Field target) {
		// As with PrimitiveFOR, the start check on this node comes before the end check on the
		// target, and failing either throws before any edge exists.
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the element list of the target's root element. The overloads with an
		// id skip this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Field target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		// The factory adds the edge to the source's model.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Select target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Select target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Select overload also registers the FormLoadSubmit edge in the target's root
		// element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Radio target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Radio target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Radio overload also registers the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Radio target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Combobox target) {
		if (canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Combobox target) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This id-less Combobox overload also registers the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {
		if (!canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));			
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));			
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Checkbox target) {
		// True only when this node may start a FormLoadSubmit and the target may end one. These
		// are the same two checks the matching new method throws on, so a true result means that
		// call gets past them.
		if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Throws a RuntimeException if either end refuses the edge kind, and nothing is created in
	 * that case. On success the edge is added to the target's root element and returned.
	 */
	@Override
	public FormLoadSubmit newFormLoadSubmit(Checkbox target) {
		// The source check runs before the target check. When neither end accepts the edge, the
		// message names this node's class, not the target's.
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An element of another type throws a
		// ClassCastException here, after both checks have passed and before any edge exists.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Source and target are set only after the factory returns. The factory gets just the
		// internal nodes, and these two calls link the edge to the node objects themselves.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the target's root element, not in this node's. If the two ends
		// belong to different root elements, the edge ends up with the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// As with the overload without an id, the factory adds the edge to the source's model.
		// Every id overload in this class behaves the same way.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormLoadSubmit(Form target) {
		if (this.canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Form target) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormLoadSubmit newFormLoadSubmit(Form target, String id) {
		if (!this.canStart(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormLoadSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		}
		// As with the Checkbox overload, the factory adds the edge to the source's model.
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewPrimitivDataTarget(Table target) {
		// Both ends must accept PrimitivDataTarget. A false result means the matching new method
		// would throw.
		if (this.canStart(PrimitivDataTarget.class) && target.canEnd(PrimitivDataTarget.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitivDataTarget newPrimitivDataTarget(Table target) {
		if (!this.canStart(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitivDataTarget.class, this.getClass()));
		}
		if (!target.canEnd(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitivDataTarget.class, target.getClass()));
		}
		// Same steps as the other edge kinds: check the source, check the target, create from the
		// internal nodes, link both ends, then store the edge in the target's root element.
		PrimitivDataTarget edge = GUIFactory.eINSTANCE.createPrimitivDataTarget(
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public PrimitivDataTarget newPrimitivDataTarget(Table target, String id) {
		if (!this.canStart(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitivDataTarget.class, this.getClass()));
		}
		if (!target.canEnd(PrimitivDataTarget.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitivDataTarget.class, target.getClass()));
		}
		// The edge is created with the given id; the factory adds it to the source's model.
		PrimitivDataTarget edge = GUIFactory.eINSTANCE.createPrimitivDataTarget(id,
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Panel target) {
		// Both ends must accept Display. The same rule applies to every Display target below.
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Panel target) {
		// The Display overloads differ only in the target type. The source check comes first, so
		// its message wins when both ends refuse.
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The overload without an id also stores the edge in the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Panel target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Select target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Select target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Select target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Radio target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Radio target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Radio target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Combobox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Combobox target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Combobox target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(Checkbox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(Checkbox target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(Checkbox target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDisplay(ProgressBar target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}

	@Override
	public Display newDisplay(ProgressBar target) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public Display newDisplay(ProgressBar target, String id) {
		if (!this.canStart(Display.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, this.getClass()));
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		Display edge = GUIFactory.eINSTANCE.createDisplay(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Field target) {
		// Both ends must accept FormSubmit. A false result means the matching new method would
		// throw.
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Field target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, the same as for the other edge kinds.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Field target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Select target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Select target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Select target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Radio target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FormSubmit newFormSubmit(Radio target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public FormSubmit newFormSubmit(Radio target, String id) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		// The edge keeps the given id; the factory adds it to the source's model.
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewFormSubmit(Combobox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}

	/**
	 * For a Combobox target this class has only this overload, which adds the edge to the target's
	 * root element. There is no id variant.
	 */
	@Override
	public FormSubmit newFormSubmit(Combobox target) {
		if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
		}
		FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
  /**
   * Builds a form-submit edge with the given id from this variable to a combobox. Throws
   * RuntimeException if this node may not start it or the combobox may not end it. The factory
   * adds the edge to the source's model.
   */
  @Override
  public FormSubmit newFormSubmit(final Combobox target, final String id) {
    // Both checks run before the factory is called, so a refused edge creates nothing. The message
    // names the edge class and the runtime class of the node that refused it, which tells apart a
    // bad source from a bad target.
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    // As with the variant without an id, the factory adds the edge to the source's model.
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    // The factory gets only the internal nodes. These two calls set the ends on the edge's own
    // level, so an edge built here has both views filled before it is returned.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewFormSubmit(final Checkbox target) {
    // Uses the same two tests that the matching newFormSubmit throws on. A true result means that
    // call will pass its checks, as long as neither node changes in between.
    if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds a form-submit edge to a checkbox with an id chosen by the factory. The edge is added to
   * the target's model before it is returned.
   */
  @Override
  public FormSubmit newFormSubmit(final Checkbox target) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the element list of the model that owns the target, not this node's
    // model. Without this line the edge has both ends set but is not listed among that model's
    // elements.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Same as the checkbox variant above, but with a caller-given id. The factory adds the edge to
   * the source's model.
   */
  @Override
  public FormSubmit newFormSubmit(final Checkbox target, final String id) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * True only if this node may start a form-submit edge and the form may end one.
   */
  @Override
  public boolean canNewFormSubmit(final Form target) {
    if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds a form-submit edge to a form and adds it to the form's model. Throws RuntimeException
   * if either end refuses the edge type.
   */
  @Override
  public FormSubmit newFormSubmit(final Form target) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Caller-given id variant for a form target. The factory adds the edge to the source's model.
   */
  @Override
  public FormSubmit newFormSubmit(final Form target, final String id) {
    if (!(this.canStart(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass()));
    }
    if (!(target.canEnd(FormSubmit.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass()));
    }	
    
    FormSubmit edge = GUIFactory.eINSTANCE.createFormSubmit(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * True only if this node may start an IF edge and the target may end one. The target's own
   * canEnd decides which element kinds accept it.
   */
  @Override
  public boolean canNewIF(final BaseElement target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a base element and adds it to the target's model. The checks come first,
   * so a refused edge leaves the model unchanged.
   */
  @Override
  public IF newIF(final BaseElement target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Caller-given id variant. As with every id variant here, the factory adds the edge to the
   * source's model.
   */
  @Override
  public IF newIF(final BaseElement target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Same rule as the other canNewIF overloads, for a field target.
   */
  @Override
  public boolean canNewIF(final Field target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a field and adds it to the field's model.
   */
  @Override
  public IF newIF(final Field target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Field target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Field target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final BottomNavBar target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a bottom nav bar and adds it to that target's model.
   */
  @Override
  public IF newIF(final BottomNavBar target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Bottom nav bar target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final BottomNavBar target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Input target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to an input and adds it to that target's model.
   */
  @Override
  public IF newIF(final Input target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Input target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Input target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Radio target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a radio and adds it to that target's model.
   */
  @Override
  public IF newIF(final Radio target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Radio target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Radio target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final GUISIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a GUISIB and adds it to that target's model.
   */
  @Override
  public IF newIF(final GUISIB target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * GUISIB target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final GUISIB target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Row target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a row and adds it to that target's model.
   */
  @Override
  public IF newIF(final Row target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Row target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Row target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final FORSIB target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a FORSIB and adds it to that target's model.
   */
  @Override
  public IF newIF(final FORSIB target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * FORSIB target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final FORSIB target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final MovableContainer target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a movable container and adds it to that target's model.
   */
  @Override
  public IF newIF(final MovableContainer target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Movable container target with a caller-given id. The factory adds the edge to the source's
   * model.
   */
  @Override
  public IF newIF(final MovableContainer target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final SpecialElement target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a special element and adds it to that target's model.
   */
  @Override
  public IF newIF(final SpecialElement target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Special element target with a caller-given id. The factory adds the edge to the source's
   * model.
   */
  @Override
  public IF newIF(final SpecialElement target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewIF(final Description target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds an IF edge to a description and adds it to that target's model.
   */
  @Override
  public IF newIF(final Description target) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  /**
   * Description target with a caller-given id. The factory adds the edge to the source's model.
   */
  @Override
  public IF newIF(final Description target, final String id) {
    if (!(this.canStart(IF.class))) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
    }
    if (!(target.canEnd(IF.class))) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
    }	
    
    IF edge = GUIFactory.eINSTANCE.createIF(id,(InternalNode) this.getInternalElement_(),(InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Checks only whether an IF edge could start here and end at the page-up element. It builds
   * nothing.
   */
  @Override
  public boolean canNewIF(final PageUp target) {
    if (this.canStart(IF.class) && target.canEnd(IF.class)) {
      return true;
    }
    return false;
  }

	/**
	 * Creates an IF edge from this variable to a PageUp and adds it to the target's root element.
	 * Both checks run before anything is created, so a RuntimeException leaves the model
	 * unchanged.
	 */
	@Override
	public IF newIF(final PageUp targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			// The source side is checked first, so when neither end allows IF the message names
			// this node. IF.class formats as "interface info.fenlalor.dime.gui.gui.IF".
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			// getClass() gives the target's runtime implementation class, not the interface it was
			// passed as.
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		// Both internal elements are cast to InternalNode. If either is not one, this throws
		// ClassCastException after the checks have passed.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge goes into the target's root element, not this node's. It is added only after
		// both ends are set, so it enters the list already connected.
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same checks and wiring as the overload without id; the factory adds the edge to the source's
	 * model.
	 */
	@Override
	public IF newIF(final PageUp targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		// The edge is returned with both ends set; the factory adds it to the source's model.
		return edge;
	}

	/**
	 * Runs the same two checks as newIF(Table) but returns false instead of throwing. Calling it
	 * first avoids the exceptions.
	 */
	@Override
	public boolean canNewIF(final Table targetElement) {
		// The && short-circuits, so the target is not asked when this node cannot start an IF.
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Same as the PageUp variant, with a Table as target. The edge is added to the table's root
	 * element.
	 */
	@Override
	public IF newIF(final Table targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		// The cast rules and the failure behaviour are the same as in the PageUp variant.
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Creates the edge with the given id. As with newIF(Table), the factory adds the edge to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Table targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * True only when this node can start an IF and the table entry can end one.
	 */
	@Override
	public boolean canNewIF(final TableEntry targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Checks, creates and wires the edge, then adds it to the table entry's root element.
	 */
	@Override
	public IF newIF(final TableEntry targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for TableEntry. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final TableEntry targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Bar target, using the same two conditions as newIF(Bar).
	 */
	@Override
	public boolean canNewIF(final Bar targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Bar and adds it to the bar's root element once both ends are set.
	 */
	@Override
	public IF newIF(final Bar targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Bar. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Bar targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * True only if both the start check and the end check for IF pass for a Jumbotron.
	 */
	@Override
	public boolean canNewIF(final Jumbotron targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Jumbotron. A failed check throws before the factory is called.
	 */
	@Override
	public IF newIF(final Jumbotron targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Jumbotron. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Jumbotron targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Col target.
	 */
	@Override
	public boolean canNewIF(final Col targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Col and adds it to the column's root element.
	 */
	@Override
	public IF newIF(final Col targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Col. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Col targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a File target.
	 */
	@Override
	public boolean canNewIF(final File targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a File and adds it to the file node's root element.
	 */
	@Override
	public IF newIF(final File targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for File. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final File targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a TopNavBar target.
	 */
	@Override
	public boolean canNewIF(final TopNavBar targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a TopNavBar and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final TopNavBar targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for TopNavBar. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final TopNavBar targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for an IFSIB target.
	 */
	@Override
	public boolean canNewIF(final IFSIB targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to an IFSIB and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final IFSIB targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for IFSIB. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final IFSIB targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a NavBarPart target.
	 */
	@Override
	public boolean canNewIF(final NavBarPart targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a NavBarPart and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final NavBarPart targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for NavBarPart. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final NavBarPart targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Badge target.
	 */
	@Override
	public boolean canNewIF(final Badge targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Badge and adds it to the badge's root element.
	 */
	@Override
	public IF newIF(final Badge targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Badge. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Badge targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a RightNavBarPart target.
	 */
	@Override
	public boolean canNewIF(final RightNavBarPart targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a RightNavBarPart and adds it to that node's root element.
	 */
	@Override
	public IF newIF(final RightNavBarPart targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for RightNavBarPart. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final RightNavBarPart targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Thumbnail target.
	 */
	@Override
	public boolean canNewIF(final Thumbnail targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Thumbnail and adds it to the thumbnail's root element.
	 */
	@Override
	public IF newIF(final Thumbnail targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Thumbnail. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Thumbnail targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

	/**
	 * Non-throwing check for a Listing target.
	 */
	@Override
	public boolean canNewIF(final Listing targetElement) {
		if(this.canStart(IF.class) && targetElement.canEnd(IF.class)) {
			return true;
		}
		
		// Default final call
		return false;
	}

	/**
	 * Creates the edge to a Listing and adds it to the listing's root element.
	 */
	@Override
	public IF newIF(final Listing targetElement) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		targetElement.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Id variant for Listing. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Listing targetElement, final String id) {
	
		// Check if iF can start here
		if(!canStart(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", 
							IF.class, this.getClass()
					)
			);
		}
		// Check if iF can end at targetNode
		if(!targetElement.canEnd(IF.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", 
							IF.class, targetElement.getClass()
					)
			);
		}
		
		IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode)this.getInternalElement_(),
			(InternalNode)targetElement.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(targetElement);
		return edge;
	}

    /**
     * True only when this node may start an IF edge and the target may end one. newIF runs the
     * same two checks, so a true result here means neither of its capability checks will throw.
     */
    @Override
    public boolean canNewIF(DispatchedGUISIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Creates an IF edge from this node to the target and adds it to the target's root element. If
     * either capability check fails, it throws a RuntimeException before anything is created, so a
     * failed call leaves the model unchanged.
     */
    @Override
    public IF newIF(DispatchedGUISIB target) {
        // The source check runs first. When both sides refuse, the message names this node's
        // class, and a null target then never gets dereferenced. With a null target and a passing
        // source check, target.canEnd throws a NullPointerException instead.
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        // Both internal elements are cast to InternalNode. An internal element of any other type
        // fails here with a ClassCastException, after both checks have passed but before the edge
        // is wired or added.
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the edge before it is added to a model, so anything reading
		// the root's element list sees a fully connected edge.
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is added to the target's root element, not to this node's root. The two are
        // expected to be the same model; nothing here checks that.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and wiring as the overload without an id, but the caller supplies the edge's id.
     * The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(DispatchedGUISIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        // The id is handed to the factory unchanged. Nothing here checks it for null, emptiness or
        // clashes with existing ids.
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The factory adds the edge to the source's model.
        return edge;
    }

    /**
     * Same rule as the DispatchedGUISIB variant: both capability checks must pass.
     */
    @Override
    public boolean canNewIF(Headline target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Headline target. Same order and failure behaviour as the DispatchedGUISIB variant; on
     * success the edge joins the Headline's root element.
     */
    @Override
    public IF newIF(Headline target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Headline target. The edge is wired; the factory adds it to the source's
     * model.
     */
    @Override
    public IF newIF(Headline target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same two-sided capability rule, applied to a Descriptionentry target.
     */
    @Override
    public boolean canNewIF(Descriptionentry target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Descriptionentry target. Checks, creation, wiring and root registration happen in the same
     * order as the other no-id overloads.
     */
    @Override
    public IF newIF(Descriptionentry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Descriptionentry target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(Descriptionentry target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(ButtonGroup target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * ButtonGroup target. Neither check has side effects, so a throw here leaves the model
     * untouched.
     */
    @Override
    public IF newIF(ButtonGroup target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a ButtonGroup target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(ButtonGroup target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(LinkSIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * LinkSIB target. Like the others, the edge is added to the target's root element.
     */
    @Override
    public IF newIF(LinkSIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a LinkSIB target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(LinkSIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Box target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Box target. Same check order: source first, then target.
     */
    @Override
    public IF newIF(Box target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Box target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(Box target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Argument target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Argument target. On success the edge is added to the Argument's root element.
     */
    @Override
    public IF newIF(Argument target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for an Argument target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(Argument target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(LinkProcessSIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * LinkProcessSIB target. Same pattern as the DispatchedGUISIB variant.
     */
    @Override
    public IF newIF(LinkProcessSIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a LinkProcessSIB target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(LinkProcessSIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(FormEntry target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * FormEntry target. The edge is added to the FormEntry's root element after wiring.
     */
    @Override
    public IF newIF(FormEntry target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a FormEntry target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(FormEntry target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Form target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Form target. A failed check throws before the factory is called.
     */
    @Override
    public IF newIF(Form target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Form target. The edge is wired; the factory adds it to the source's model.
     */
    @Override
    public IF newIF(Form target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Tab target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Tab target. On success the edge is added to the Tab's root element.
     */
    @Override
    public IF newIF(Tab target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Tab target. Wiring only.
     */
    @Override
    public IF newIF(Tab target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Tabbing target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Tabbing target. Same check order and root registration as the other no-id overloads.
     */
    @Override
    public IF newIF(Tabbing target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a Tabbing target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(Tabbing target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(SecuritySIB target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * SecuritySIB target. On success the edge is added to the SecuritySIB's root element.
     */
    @Override
    public IF newIF(SecuritySIB target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Id variant for a SecuritySIB target. The factory adds the edge to the source's model.
     */
    @Override
    public IF newIF(SecuritySIB target, String id) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override
    public boolean canNewIF(Dropdown target) {
        if (canStart(IF.class) &&
                target.canEnd(IF.class)) {
            return true;
        }
        return false;
    }

    /**
     * Dropdown target. This is the only way shown here to connect a Dropdown, and it always adds
     * the edge to the Dropdown's root element.
     */
    @Override
    public IF newIF(Dropdown target) {
        if (!canStart(IF.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
        }
        if (!target.canEnd(IF.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
        }
        IF edge = GUIFactory.eINSTANCE.createIF((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

	/**
	 * Builds an IF edge to a Dropdown under the given id. The factory adds the edge to the
	 * source's model.
	 */
	@Override
	public IF newIF(Dropdown target, String id) {
		// The source check runs before the target check, so a null target still gets the "Cannot
		// start" exception when this node refuses IF edges. Only after that does target.canEnd
		// throw NullPointerException.
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// The factory receives the internal nodes, and the casts throw ClassCastException if
		// either internal element is not an InternalNode. The id is passed through unchecked here.
		IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are set on the edge after the factory has linked the internal nodes,
		// so both the view and internal layers point at the same endpoints.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Runs the same checks as newIF(ButtonToolbar) and returns false where newIF would throw.
	 * Callers can use it as a guard to avoid the RuntimeException.
	 */
	@Override
	public boolean canNewIF(final ButtonToolbar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Overload without an id: it also adds the new edge to the element list of the target's root
	 * element.
	 */
	@Override
	public IF newIF(final ButtonToolbar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// No id is passed here, so the factory picks the edge's id.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root, not this node's root. Both endpoints need to share
		// that root for the edge to belong to one model. Calling this twice adds two distinct
		// edges, and no duplicate check is made.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload: the edge is wired, and the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ButtonToolbar target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard as the ButtonToolbar variant, applied to a Checkbox target.
	 */
	@Override
	public boolean canNewIF(final Checkbox target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as newIF(ButtonToolbar): check both ends, create, wire, then add to the target's
	 * root element list.
	 */
	@Override
	public IF newIF(final Checkbox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Checkbox: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Checkbox target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ProgressBar target.
	 */
	@Override
	public boolean canNewIF(final ProgressBar target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Check, create, wire, and add to the target root's elements, in that order. Adding last keeps
	 * a failed check from leaving a half-built edge in the model.
	 */
	@Override
	public IF newIF(final ProgressBar target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ProgressBar: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ProgressBar target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ControlSIB target.
	 */
	@Override
	public boolean canNewIF(final ControlSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final ControlSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ControlSIB: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ControlSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a LeftNavBarPart target.
	 */
	@Override
	public boolean canNewIF(final LeftNavBarPart target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for LeftNavBarPart: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a GUIPlugin target.
	 */
	@Override
	public boolean canNewIF(final GUIPlugin target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final GUIPlugin target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for GUIPlugin: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final GUIPlugin target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to an Image target.
	 */
	@Override
	public boolean canNewIF(final Image target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Image target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Image: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Image target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a ProcessSIB target.
	 */
	@Override
	public boolean canNewIF(final ProcessSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final ProcessSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for ProcessSIB: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final ProcessSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Select target.
	 */
	@Override
	public boolean canNewIF(final Select target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Select target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Select: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Select target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to an Embedded target.
	 */
	@Override
	public boolean canNewIF(final Embedded target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Embedded target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Embedded: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Embedded target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Combobox target.
	 */
	@Override
	public boolean canNewIF(final Combobox target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Combobox target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Combobox: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Combobox target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a Placeholder target.
	 */
	@Override
	public boolean canNewIF(final Placeholder target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final Placeholder target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for Placeholder: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Placeholder target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same guard, applied to a GuardSIB target.
	 */
	@Override
	public boolean canNewIF(final GuardSIB target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}
	
	/**
	 * Same steps as the other overloads without an id, ending with an add to the target root.
	 */
	@Override
	public IF newIF(final GuardSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id overload for GuardSIB: the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final GuardSIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(final TODOList target) {
		if (!canStart(IF.class)) return false;
		if (!target.canEnd(IF.class)) return false;
		return true;
	}

    @Override
	public IF newIF(TODOList target) {
		// The source is checked first, so when both ends refuse, the message names this node's
		// class and not the target's.
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		// Both internal elements are cast to InternalNode. An internal element of any other kind
		// fails here with ClassCastException before anything has changed.
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory receives only the internal nodes. These two calls link the edge to the node
		// objects themselves.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge enters the model only through this add, and it goes into the target's root, not
		// this node's.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Runs the same checks as the overload without an id, but the edge gets the given id. The
	 * factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(TODOList target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only when this node can start an IF and the target can end one. The newIF overloads for
	 * ISSIB throw in exactly the cases where this returns false.
	 */
	@Override
	public boolean canNewIF(ISSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(ISSIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Like the other id variants, the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(ISSIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * The Panel, Text, SIB, Alert, Button and Listentry groups below repeat the same canNewIF /
	 * newIF / newIF-with-id pattern. Only the target type differs.
	 */
	@Override
	public boolean canNewIF(Panel target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Panel target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Text target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Text target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(SIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(SIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(SIB target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Alert target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Alert target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Alert target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Button target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Button target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Button target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewIF(Listentry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public IF newIF(Listentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IF newIF(Listentry target, String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				IF.class,
				this.getClass()
			));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				IF.class,
				target.getClass()
			));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * True only when this node can start an AddPrimitiveToSubmission edge and the Button can end
	 * one. Button is the only target type accepted for this edge kind here.
	 */
	@Override
	public boolean canNewAddPrimitiveToSubmission(Button target) {
		if (this.canStart(AddPrimitiveToSubmission.class) && target.canEnd(AddPrimitiveToSubmission.class)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Adds the new edge to the Button's root model. Throws RuntimeException before creating
	 * anything if either end refuses.
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target) {
		if (!canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				AddPrimitiveToSubmission.class,
				this.getClass()
			));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				AddPrimitiveToSubmission.class,
				target.getClass()
			));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * With an explicit id, the factory adds the edge to the source's model.
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(Button target, String id) {
		if (!canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				AddPrimitiveToSubmission.class,
				this.getClass()
			));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				AddPrimitiveToSubmission.class,
				target.getClass()
			));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * The answer depends only on whether the target may contain a PrimitiveVariable. The x and y
	 * arguments have no effect.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(PrimitiveVariable.class);
	}
	
	/**
	 * Hook called inside the move transaction before reparenting, so an override still sees the
	 * old container and the old coordinates.
	 */
	@Override
	public void s_moveTo(info.fenlalor.dime.gui.gui.DataContext newParent, int x, int y) {
		// default is nop; override if needed
	}
	
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to", () -> {
			// Captured before the reparent because postMove needs the old container, and the node
			// has a new parent once the add below has run.
			final ModelElementContainer sourceContainer = this.getContainer();
			final InternalNode ime = ((InternalNode) this.getInternalElement_());
			// The deltas use the old position, so they must be computed before setX/setY. Moving
			// from (10, 20) to (40, 15) gives deltaX 30 and deltaY -5.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			// Reparenting happens before the new coordinates are set, so x and y are written to a
			// node that is already in the target container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			// postMove receives the old container, the new target, the absolute position and the
			// deltas computed above.
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Casts the internal container's element to DataContext. A node held by any other kind of
	 * container fails here with ClassCastException.
	 */
	@Override
	public DataContext getContainer() {
		return (DataContext) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Each call creates a new view bound to this node's internal element. Views are not cached, so
	 * two calls return distinct objects.
	 */
	@Override
	public PrimitiveVariableView getPrimitiveVariableView() {
		final PrimitiveVariableView primitiveVariableView = ViewsFactory.eINSTANCE.createPrimitiveVariableView();
		primitiveVariableView.setInternalPrimitiveVariable((InternalPrimitiveVariable) this.getInternalElement_());
		return primitiveVariableView;
	}
	
	/**
	 * Translates an operation id declared in a base type into this class's own operation id. Ids
	 * and base classes without an entry here are resolved by the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// One derived id can be reached from several base types. For example, base id 4 maps to
		// 206 for IdentifiableElement, ModelElementContainer and ModelElement alike.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			case 19 : return 209;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7, Container 20 and Variable 198 all map to 738. Changing one of these
		// entries without the others splits a shared operation.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4 : return 206;
			case 5 : return 207;
			case 7 : return 738;
			case 8 : return 208;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container number the same operations differently. Node 12 and Container 25 both
		// map to 212, and Node 50 and Container 63 both map to 211.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12 : return 212;
			case 14 : return 214;
			case 26 : return 216;
			case 27 : return 217;
			case 29 : return 204;
			case 30 : return 205;
			case 31 : return 203;
			case 45 : return 218;
			case 46 : return 219;
			case 48 : return 215;
			case 49 : return 213;
			case 50 : return 211;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20 : return 738;
			case 21 : return 208;
			case 25 : return 212;
			case 27 : return 214;
			case 39 : return 216;
			case 40 : return 217;
			case 42 : return 204;
			case 43 : return 205;
			case 44 : return 203;
			case 58 : return 218;
			case 59 : return 219;
			case 61 : return 215;
			case 62 : return 213;
			case 63 : return 211;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Variable ids 78 to 94 map in order onto 203 to 219. Later entries are not sequential: 97
		// maps to 225 while 102 maps to 220, so the table cannot be replaced by an offset.
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
			case 78 : return 203;
			case 79 : return 204;
			case 80 : return 205;
			case 81 : return 206;
			case 82 : return 207;
			case 83 : return 208;
			case 84 : return 209;
			case 85 : return 210;
			case 86 : return 211;
			case 87 : return 212;
			case 88 : return 213;
			case 89 : return 214;
			case 90 : return 215;
			case 91 : return 216;
			case 92 : return 217;
			case 93 : return 218;
			case 94 : return 219;
			case 97 : return 225;
			case 99 : return 232;
			case 101 : return 235;
			case 102 : return 220;
			case 103 : return 221;
			case 105 : return 222;
			case 106 : return 223;
			case 107 : return 224;
			case 108 : return 226;
			case 109 : return 227;
			case 110 : return 228;
			case 111 : return 229;
			case 113 : return 230;
			case 114 : return 231;
			case 115 : return 233;
			case 116 : return 234;
			case 123 : return 236;
			case 126 : return 237;
			case 127 : return 238;
			case 130 : return 239;
			case 131 : return 240;
			case 132 : return 241;
			case 133 : return 242;
			case 134 : return 243;
			case 135 : return 244;
			case 136 : return 245;
			case 137 : return 246;
			case 138 : return 247;
			case 139 : return 248;
			case 140 : return 249;
			case 141 : return 250;
			case 142 : return 251;
			case 143 : return 252;
			case 144 : return 253;
			case 145 : return 254;
			case 146 : return 255;
			case 147 : return 256;
			case 148 : return 257;
			case 149 : return 258;
			case 150 : return 259;
			case 151 : return 260;
			case 152 : return 261;
			case 153 : return 262;
			case 154 : return 263;
			case 155 : return 264;
			case 156 : return 265;
			case 157 : return 266;
			case 158 : return 267;
			case 159 : return 268;
			case 160 : return 269;
			case 161 : return 270;
			case 162 : return 271;
			case 163 : return 272;
			case 164 : return 273;
			case 165 : return 274;
			case 166 : return 275;
			case 167 : return 276;
			case 168 : return 277;
			case 169 : return 278;
			case 170 : return 279;
			case 171 : return 280;
			case 172 : return 281;
			case 173 : return 282;
			case 174 : return 283;
			case 175 : return 284;
			case 176 : return 285;
			case 177 : return 286;
			case 178 : return 287;
			case 179 : return 288;
			case 180 : return 289;
			case 181 : return 290;
			case 182 : return 291;
			case 183 : return 292;
			case 184 : return 293;
			case 185 : return 294;
			case 186 : return 295;
			case 187 : return 296;
			case 188 : return 297;
			case 189 : return 298;
			case 190 : return 299;
			case 195 : return 735;
			case 196 : return 736;
			case 197 : return 737;
			case 198 : return 738;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes with no table here are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
  // Dispatches a reflective operation call by its ID to the matching operation.
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Each ID from 199 to 739 selects exactly one method or overload, and the ID alone decides
    // which one runs. The arguments are not checked before they are cast. An element of the wrong
    // type fails with ClassCastException. A list too short for the indices a case reads fails in
    // get with IndexOutOfBoundsException, as the List contract requires. A null object argument
    // passes its cast and reaches the callee unchanged. The only null this method itself rejects
    // is an Integer that is unboxed with intValue, which throws NullPointerException. Trailing
    // list elements beyond the ones a case reads are ignored. None of these exceptions is wrapped
    // in InvocationTargetException here; they propagate exactly as thrown. Every case ends in a
    // return. A new case without one would fall through into the code of the following case
    // instead of reaching the supertype call.
    switch (operationID) {
      case 199:
        return this.getDataType();
      case 200:
        // Only index 0 is read and cast to PrimitiveType. A null element passes the cast and is
        // handed to setDataType unchanged. Because the operation is void, the case returns null,
        // which a caller cannot tell apart from a getter that yields null.
        this.setDataType(((info.fenlalor.dime.gui.gui.PrimitiveType)arguments.get(0)));
        return null;
      case 201:
        return this.getInternalPrimitiveVariable();
      // This is called without "this." but runs on the same object. Like every result in this
      // switch, it leaves through an Object return, so a primitive value is boxed on the way out.
      case 202:
        return isExactlyPrimitiveVariable();
      case 203:
        // IDs 203, 206 and 207 call hooks that take no arguments. For them the argument list is
        // never read and may be empty. Each returns null.
        this.preDelete();
        return null;
      case 204:
        // IDs 204 and 205 only return what the getters give back. Nothing in this case calls or
        // fires the returned object.
        return this.getPostDeleteFunction();
      case 205:
        return this.getPostDeleteEvent();
      case 206:
        this.preSave();
        return null;
      case 207:
        this.postSave();
        return null;
      case 208:
        // IDs 208 to 214 read no arguments and return the getter's result directly. An empty
        // argument list is accepted for them.
        return this.getRootElement();
      case 209:
        return this.getNodes();
      case 210:
        return this.getContainsNothings();
      case 211:
        return this.getOutgoing();
      case 212:
        return this.getSuccessors();
      case 213:
        return this.getIncoming();
      case 214:
        return this.getPredecessors();
      // s_moveTo receives plain ints, so indices 1 and 2 are unboxed here. A null at either index
      // throws NullPointerException before s_moveTo is entered. Index 0 must be a
      // ModelElementContainer. Case 737 uses the same name with a DataContext cast, which selects
      // an overload at compile time independently of this one.
      case 215:
        s_moveTo(((ModelElementContainer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // Unlike 215, the two Integer arguments are passed boxed. A null coordinate therefore
      // reaches preMove instead of failing in this method. The list needs three entries: a
      // ModelElementContainer followed by two Integers.
      case 216:
        this.preMove(((ModelElementContainer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)));
        return null;
      // The list needs six entries: two ModelElementContainer values at indices 0 and 1, then four
      // Integer values at indices 2 to 5. All are passed boxed, so nulls are not rejected here.
      // Only position distinguishes the two containers and the four numbers, so a caller that
      // swaps entries of the same type gets no error.
      case 217:
        this.postMove(((ModelElementContainer)arguments.get(0)), ((ModelElementContainer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((java.lang.Integer)arguments.get(4)), ((java.lang.Integer)arguments.get(5)));
        return null;
      // The list needs five entries: four Integer values, passed boxed, and a graphmodel.Direction
      // at index 4. Case 219 reads the same layout, so one argument list can drive both the pre
      // and the post resize hook.
      case 218:
        this.preResize(((java.lang.Integer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((graphmodel.Direction)arguments.get(4)));
        return null;
      case 219:
        this.postResize(((java.lang.Integer)arguments.get(0)), ((java.lang.Integer)arguments.get(1)), ((java.lang.Integer)arguments.get(2)), ((java.lang.Integer)arguments.get(3)), ((graphmodel.Direction)arguments.get(4)));
        return null;
      // Every ID from 220 to 299 calls a getter with no parameters. The argument list is not read,
      // so it may be empty or hold anything.
      case 220:
        return this.getOutgoingDataBindings();
      case 221:
        return this.getOutgoingPrimitiveChoiceDatas();
      case 222:
        return this.getOutgoingPrimitiveFORs();
      case 223:
        return this.getOutgoingIterations();
      case 224:
        return this.getOutgoingFormLoadSubmits();
      case 225:
        return this.getOutgoingStructuralDirectives();
      case 226:
        return this.getOutgoingAddToSubmissions();
      case 227:
        return this.getOutgoingDataTargets();
      case 228:
        return this.getOutgoingDisplays();
      case 229:
        return this.getOutgoingFormSubmits();
      case 230:
        return this.getOutgoingAddPrimitiveToSubmissions();
      case 231:
        return this.getOutgoingChoiceDatas();
      case 232:
        return this.getOutgoingPrimitiveReads();
      case 233:
        return this.getOutgoingPrimitivDataTargets();
      case 234:
        return this.getOutgoingReads();
      case 235:
        return this.getOutgoingIFs();
      case 236:
        return this.getIncomingPrimitiveWrites();
      case 237:
        return this.getIncomingWrites();
      case 238:
        return this.getPrimitiveOutputPortPredecessors();
      case 239:
        return this.getMovableContainerSuccessors();
      case 240:
        return this.getBaseElementSuccessors();
      case 241:
        return this.getProcessSIBSuccessors();
      case 242:
        return this.getSIBSuccessors();
      case 243:
        return this.getControlSIBSuccessors();
      case 244:
        return this.getIFSIBSuccessors();
      case 245:
        return this.getISSIBSuccessors();
      case 246:
        return this.getFORSIBSuccessors();
      case 247:
        return this.getSecuritySIBSuccessors();
      case 248:
        return this.getGUISIBSuccessors();
      case 249:
        return this.getDispatchedGUISIBSuccessors();
      case 250:
        return this.getGuardSIBSuccessors();
      case 251:
        return this.getGUIPluginSuccessors();
      case 252:
        return this.getArgumentSuccessors();
      case 253:
        return this.getPlaceholderSuccessors();
      case 254:
        return this.getRowSuccessors();
      case 255:
        return this.getSpecialElementSuccessors();
      case 256:
        return this.getTODOListSuccessors();
      case 257:
        return this.getColSuccessors();
      case 258:
        return this.getHeadlineSuccessors();
      case 259:
        return this.getTextSuccessors();
      case 260:
        return this.getListingSuccessors();
      case 261:
        return this.getDescriptionSuccessors();
      case 262:
        return this.getListentrySuccessors();
      case 263:
        return this.getDescriptionentrySuccessors();
      case 264:
        return this.getTableSuccessors();
      case 265:
        return this.getTableEntrySuccessors();
      case 266:
        return this.getFormSuccessors();
      case 267:
        return this.getFormEntrySuccessors();
      case 268:
        return this.getInputSuccessors();
      case 269:
        return this.getFileSuccessors();
      case 270:
        return this.getFieldSuccessors();
      case 271:
        return this.getSelectSuccessors();
      case 272:
        return this.getRadioSuccessors();
      case 273:
        return this.getComboboxSuccessors();
      case 274:
        return this.getCheckboxSuccessors();
      case 275:
        return this.getButtonSuccessors();
      case 276:
        return this.getLinkSIBSuccessors();
      case 277:
        return this.getLinkProcessSIBSuccessors();
      case 278:
        return this.getButtonToolbarSuccessors();
      case 279:
        return this.getButtonGroupSuccessors();
      case 280:
        return this.getDropdownSuccessors();
      case 281:
        return this.getImageSuccessors();
      case 282:
        return this.getThumbnailSuccessors();
      case 283:
        return this.getAlertSuccessors();
      case 284:
        return this.getPageUpSuccessors();
      case 285:
        return this.getProgressBarSuccessors();
      case 286:
        return this.getJumbotronSuccessors();
      case 287:
        return this.getEmbeddedSuccessors();
      case 288:
        return this.getPanelSuccessors();
      case 289:
        return this.getBoxSuccessors();
      case 290:
        return this.getBadgeSuccessors();
      case 291:
        return this.getTabbingSuccessors();
      case 292:
        return this.getTabSuccessors();
      case 293:
        return this.getBarSuccessors();
      case 294:
        return this.getTopNavBarSuccessors();
      case 295:
        return this.getBottomNavBarSuccessors();
      case 296:
        return this.getNavBarPartSuccessors();
      case 297:
        return this.getRightNavBarPartSuccessors();
      case 298:
        return this.getLeftNavBarPartSuccessors();
      case 299:
        return this.getPrimitiveInputPortSuccessors();
      // From 300 to 734 the IDs come in triples. Each triple is a can-check, a create reading only
      // index 0, and a create that also reads a String at index 1. Every triple starts at a
      // multiple of 3, so ID mod 3 gives the kind: 0 for the check, 1 for the one-argument create,
      // 2 for the create with a String. For example, 300, 301 and 302 give 0, 1 and 2, and so do
      // 732, 733 and 734. Both creates read index 0 with the same cast as the check.
      case 300:
        // These three IDs, 300 to 302, form the only triple for PrimitiveRead. Index 0 is cast to
        // PrimitiveInputPort in all three cases.
        return canNewPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)));
      case 301:
        return newPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)));
      case 302:
        // The String at index 1 is passed on as is. A null String passes the cast, and only the
        // callee decides what null means.
        return newPrimitiveRead(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 303:
        // IDs 303 to 314 hold four triples for PrimitiveChoiceData, for Select, Radio, Combobox
        // and Checkbox in that order. The overloads share one name and differ only by the cast
        // type, so the ID is what picks the overload.
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 304:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 305:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 306:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 307:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 308:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 309:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 310:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 311:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 312:
        return canNewPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 313:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 314:
        return newPrimitiveChoiceData(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 315 to 494 form 60 triples for PrimitiveFOR, one triple per target type, since (494 -
      // 315 + 1) / 3 = 60. Java picks the overload at compile time from the cast, not from the
      // runtime class of the argument. So ID 315 always runs the BaseElement overload, as long as
      // the cast succeeds. This holds even when the object's class has its own triple further down
      // this block.
      case 315:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 316:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 317:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 318:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 319:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 320:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 321:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 322:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 323:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 324:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 325:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 326:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 327:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 328:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 329:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 330:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 331:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 332:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 333:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 334:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 335:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 336:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 337:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 338:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 339:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 340:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 341:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 342:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 343:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 344:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 345:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 346:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 347:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 348:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 349:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 350:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 351:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 352:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 353:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 354:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 355:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 356:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 357:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 358:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 359:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 360:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 361:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 362:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 363:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 364:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 365:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 366:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 367:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 368:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.File)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 369:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 370:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 371:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 372:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 373:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 374:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 375:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 376:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 377:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 378:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 379:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 380:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 381:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 382:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 383:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 384:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 385:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 386:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 387:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 388:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 389:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 390:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 391:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 392:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 393:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 394:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 395:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 396:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 397:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 398:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 399:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 400:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 401:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 402:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 403:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 404:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 405:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 406:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 407:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 408:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 409:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 410:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 411:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 412:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 413:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 414:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 415:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 416:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 417:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 418:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 419:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 420:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 421:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 422:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 423:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 424:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 425:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 426:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 427:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 428:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 429:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 430:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 431:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 432:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 433:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 434:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 435:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 436:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 437:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 438:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 439:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 440:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 441:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 442:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 443:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 444:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 445:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 446:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 447:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 448:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 449:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 450:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 451:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 452:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 453:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 454:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 455:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 456:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 457:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 458:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 459:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 460:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 461:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 462:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 463:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 464:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 465:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 466:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 467:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 468:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 469:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 470:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 471:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 472:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 473:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 474:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 475:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 476:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 477:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 478:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 479:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 480:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 481:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 482:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 483:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 484:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 485:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 486:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 487:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 488:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 489:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 490:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 491:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 492:
        return canNewPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 493:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 494:
        return newPrimitiveFOR(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 495 to 512 hold six triples for FormLoadSubmit, for Field, Select, Radio, Combobox,
      // Checkbox and Form in that order. IDs 534 to 551 use the same six types in the same order
      // for FormSubmit, so each FormSubmit ID equals the matching FormLoadSubmit ID plus 39. For
      // example, Field goes from 495 to 534 and Form from 510 to 549.
      case 495:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 496:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 497:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 498:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 499:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 500:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 501:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 502:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 503:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 504:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 505:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 506:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 507:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 508:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 509:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 510:
        return canNewFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 511:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 512:
        return newFormLoadSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // This is a single triple, 513 to 515, and Table is its only accepted target type. The name
      // is spelled as declared; the ID must match the overload that the cast selects.
      case 513:
        return canNewPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 514:
        return newPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 515:
        return newPrimitivDataTarget(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 516 to 533 hold six triples for Display, for Panel, Select, Radio, Combobox, Checkbox
      // and ProgressBar in that order. A Display for any other type has no ID here and falls
      // through to VariableImpl.
      case 516:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 517:
        return newDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 518:
        return newDisplay(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 519:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 520:
        return newDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 521:
        return newDisplay(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 522:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 523:
        return newDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 524:
        return newDisplay(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 525:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 526:
        return newDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 527:
        return newDisplay(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 528:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 529:
        return newDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 530:
        return newDisplay(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 531:
        return canNewDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 532:
        return newDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 533:
        return newDisplay(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 534:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 535:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 536:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 537:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 538:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 539:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 540:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 541:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 542:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 543:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 544:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 545:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 546:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 547:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 548:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 549:
        return canNewFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 550:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 551:
        return newFormSubmit(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // IDs 552 to 731 form 60 triples for IF over the same target types, in the same order as 315
      // to 494. A type's IF ID is therefore its PrimitiveFOR ID plus 237. For example, BaseElement
      // goes from 315 to 552, Panel from 477 to 714, and Listentry from 492 to 729. Reordering one
      // block without the other breaks that offset.
      case 552:
        return canNewIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 553:
        return newIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)));
      case 554:
        return newIF(((info.fenlalor.dime.gui.gui.BaseElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 555:
        return canNewIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 556:
        return newIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)));
      case 557:
        return newIF(((info.fenlalor.dime.gui.gui.Field)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 558:
        return canNewIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 559:
        return newIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)));
      case 560:
        return newIF(((info.fenlalor.dime.gui.gui.BottomNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 561:
        return canNewIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 562:
        return newIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)));
      case 563:
        return newIF(((info.fenlalor.dime.gui.gui.Input)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 564:
        return canNewIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 565:
        return newIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)));
      case 566:
        return newIF(((info.fenlalor.dime.gui.gui.Radio)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 567:
        return canNewIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 568:
        return newIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)));
      case 569:
        return newIF(((info.fenlalor.dime.gui.gui.GUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 570:
        return canNewIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 571:
        return newIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)));
      case 572:
        return newIF(((info.fenlalor.dime.gui.gui.Row)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 573:
        return canNewIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 574:
        return newIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)));
      case 575:
        return newIF(((info.fenlalor.dime.gui.gui.FORSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 576:
        return canNewIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 577:
        return newIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)));
      case 578:
        return newIF(((info.fenlalor.dime.gui.gui.MovableContainer)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 579:
        return canNewIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 580:
        return newIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)));
      case 581:
        return newIF(((info.fenlalor.dime.gui.gui.SpecialElement)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 582:
        return canNewIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 583:
        return newIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)));
      case 584:
        return newIF(((info.fenlalor.dime.gui.gui.Description)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 585:
        return canNewIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 586:
        return newIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)));
      case 587:
        return newIF(((info.fenlalor.dime.gui.gui.PageUp)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 588:
        return canNewIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 589:
        return newIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)));
      case 590:
        return newIF(((info.fenlalor.dime.gui.gui.Table)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 591:
        return canNewIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 592:
        return newIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)));
      case 593:
        return newIF(((info.fenlalor.dime.gui.gui.TableEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 594:
        return canNewIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 595:
        return newIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)));
      case 596:
        return newIF(((info.fenlalor.dime.gui.gui.Bar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 597:
        return canNewIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 598:
        return newIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)));
      case 599:
        return newIF(((info.fenlalor.dime.gui.gui.Jumbotron)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 600:
        return canNewIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 601:
        return newIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)));
      case 602:
        return newIF(((info.fenlalor.dime.gui.gui.Col)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 603:
        return canNewIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 604:
        return newIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)));
      case 605:
        return newIF(((info.fenlalor.dime.gui.gui.File)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 606:
        return canNewIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 607:
        return newIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)));
      case 608:
        return newIF(((info.fenlalor.dime.gui.gui.TopNavBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 609:
        return canNewIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 610:
        return newIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)));
      case 611:
        return newIF(((info.fenlalor.dime.gui.gui.IFSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 612:
        return canNewIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 613:
        return newIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)));
      case 614:
        return newIF(((info.fenlalor.dime.gui.gui.NavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 615:
        return canNewIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 616:
        return newIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)));
      case 617:
        return newIF(((info.fenlalor.dime.gui.gui.Badge)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 618:
        return canNewIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 619:
        return newIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)));
      case 620:
        return newIF(((info.fenlalor.dime.gui.gui.RightNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 621:
        return canNewIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 622:
        return newIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)));
      case 623:
        return newIF(((info.fenlalor.dime.gui.gui.Thumbnail)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 624:
        return canNewIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 625:
        return newIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)));
      case 626:
        return newIF(((info.fenlalor.dime.gui.gui.Listing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 627:
        return canNewIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 628:
        return newIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)));
      case 629:
        return newIF(((info.fenlalor.dime.gui.gui.DispatchedGUISIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 630:
        return canNewIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 631:
        return newIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)));
      case 632:
        return newIF(((info.fenlalor.dime.gui.gui.Headline)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 633:
        return canNewIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 634:
        return newIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)));
      case 635:
        return newIF(((info.fenlalor.dime.gui.gui.Descriptionentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 636:
        return canNewIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 637:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)));
      case 638:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonGroup)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 639:
        return canNewIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 640:
        return newIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)));
      case 641:
        return newIF(((info.fenlalor.dime.gui.gui.LinkSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 642:
        return canNewIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 643:
        return newIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)));
      case 644:
        return newIF(((info.fenlalor.dime.gui.gui.Box)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 645:
        return canNewIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 646:
        return newIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)));
      case 647:
        return newIF(((info.fenlalor.dime.gui.gui.Argument)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 648:
        return canNewIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 649:
        return newIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)));
      case 650:
        return newIF(((info.fenlalor.dime.gui.gui.LinkProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 651:
        return canNewIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 652:
        return newIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)));
      case 653:
        return newIF(((info.fenlalor.dime.gui.gui.FormEntry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 654:
        return canNewIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 655:
        return newIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)));
      case 656:
        return newIF(((info.fenlalor.dime.gui.gui.Form)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 657:
        return canNewIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 658:
        return newIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)));
      case 659:
        return newIF(((info.fenlalor.dime.gui.gui.Tab)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 660:
        return canNewIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 661:
        return newIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)));
      case 662:
        return newIF(((info.fenlalor.dime.gui.gui.Tabbing)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 663:
        return canNewIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 664:
        return newIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)));
      case 665:
        return newIF(((info.fenlalor.dime.gui.gui.SecuritySIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 666:
        return canNewIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 667:
        return newIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)));
      case 668:
        return newIF(((info.fenlalor.dime.gui.gui.Dropdown)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 669:
        return canNewIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 670:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)));
      case 671:
        return newIF(((info.fenlalor.dime.gui.gui.ButtonToolbar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 672:
        return canNewIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 673:
        return newIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)));
      case 674:
        return newIF(((info.fenlalor.dime.gui.gui.Checkbox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 675:
        return canNewIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 676:
        return newIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)));
      case 677:
        return newIF(((info.fenlalor.dime.gui.gui.ProgressBar)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 678:
        return canNewIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 679:
        return newIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)));
      case 680:
        return newIF(((info.fenlalor.dime.gui.gui.ControlSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 681:
        return canNewIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 682:
        return newIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)));
      case 683:
        return newIF(((info.fenlalor.dime.gui.gui.LeftNavBarPart)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 684:
        return canNewIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 685:
        return newIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)));
      case 686:
        return newIF(((info.fenlalor.dime.gui.gui.GUIPlugin)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 687:
        return canNewIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 688:
        return newIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)));
      case 689:
        return newIF(((info.fenlalor.dime.gui.gui.Image)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 690:
        return canNewIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 691:
        return newIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)));
      case 692:
        return newIF(((info.fenlalor.dime.gui.gui.ProcessSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 693:
        return canNewIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 694:
        return newIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)));
      case 695:
        return newIF(((info.fenlalor.dime.gui.gui.Select)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 696:
        return canNewIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 697:
        return newIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)));
      case 698:
        return newIF(((info.fenlalor.dime.gui.gui.Embedded)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 699:
        return canNewIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 700:
        return newIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)));
      case 701:
        return newIF(((info.fenlalor.dime.gui.gui.Combobox)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 702:
        return canNewIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 703:
        return newIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)));
      case 704:
        return newIF(((info.fenlalor.dime.gui.gui.Placeholder)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 705:
        return canNewIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 706:
        return newIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)));
      case 707:
        return newIF(((info.fenlalor.dime.gui.gui.GuardSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 708:
        return canNewIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 709:
        return newIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)));
      case 710:
        return newIF(((info.fenlalor.dime.gui.gui.TODOList)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 711:
        return canNewIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 712:
        return newIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)));
      case 713:
        return newIF(((info.fenlalor.dime.gui.gui.ISSIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 714:
        return canNewIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 715:
        return newIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)));
      case 716:
        return newIF(((info.fenlalor.dime.gui.gui.Panel)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 717:
        return canNewIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 718:
        return newIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)));
      case 719:
        return newIF(((info.fenlalor.dime.gui.gui.Text)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 720:
        return canNewIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 721:
        return newIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)));
      case 722:
        return newIF(((info.fenlalor.dime.gui.gui.SIB)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 723:
        return canNewIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 724:
        return newIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)));
      case 725:
        return newIF(((info.fenlalor.dime.gui.gui.Alert)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 726:
        return canNewIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 727:
        return newIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 728:
        return newIF(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      case 729:
        return canNewIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 730:
        return newIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)));
      case 731:
        return newIF(((info.fenlalor.dime.gui.gui.Listentry)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // This is a single triple, 732 to 734, with Button as its only target type. It is the last
      // triple in the 300 to 734 range that follows the mod 3 layout.
      case 732:
        return canNewAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 733:
        return newAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)));
      case 734:
        return newAddPrimitiveToSubmission(((info.fenlalor.dime.gui.gui.Button)arguments.get(0)), ((java.lang.String)arguments.get(1)));
      // canMoveTo reads three entries: a DataContext and two Integer values unboxed to int. A null
      // coordinate fails here rather than yielding a negative answer. The result is returned as
      // Object, so a primitive result is boxed.
      case 735:
        return canMoveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
      // 736 calls moveTo on this and returns null, while 737 calls s_moveTo with the same argument
      // layout. Neither consults canMoveTo. A caller that needs the check must invoke ID 735 first
      // and act on its result.
      case 736:
        this.moveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // The name matches 215, but the DataContext cast at index 0 binds this call to a different
      // overload at compile time. As in 215, indices 1 and 2 are unboxed here, so null coordinates
      // throw NullPointerException in this method.
      case 737:
        s_moveTo(((info.fenlalor.dime.gui.gui.DataContext)arguments.get(0)), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
        return null;
      // IDs 738 and 739 read no arguments and are the highest IDs handled here. Any larger ID goes
      // to VariableImpl.
      case 738:
        return this.getContainer();
      case 739:
        return this.getPrimitiveVariableView();
    }
    // IDs this switch does not match reach VariableImpl, whether they are below 199, above 739 or
    // simply absent from the list. That keeps the operations the supertype declares reachable
    // through the same entry point. Handling an ID in a new case here shadows whatever the
    // supertype does for that number.
    return super.eInvoke(operationID, arguments);
  }

}
