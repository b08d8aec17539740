package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableLoad;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;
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
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveAttributeView;

/**
 * View of a primitive variable node in a GUI model. Attribute values and edges live in the backing
 * internal element, and this class reads and changes them through it.
 */
@SuppressWarnings("all")
public class PrimitiveAttributeImpl extends AttributeImpl implements PrimitiveAttribute {
	protected PrimitiveAttributeImpl() {
		super();
	}

	/**
	 * Links this implementation to the PrimitiveAttribute class in the GUI package metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveAttribute();
	}
	// END ATTRIBUTES

	@Override
	public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
		// The backing element must be an InternalPrimitiveAttribute; any other type makes this cast
		// throw.
		return (InternalPrimitiveAttribute) getInternalElement_();
	}

	/**
	 * Always true for this class.
	 */
	@Override
	public boolean isExactlyPrimitiveAttribute() {
		return true;
	}

	@Override
	public void preDelete() {
		// Purposely do nothing
	}

	/**
	 * Returns an empty Runnable rather than null, so callers can run it without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Also an empty Runnable, never null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

	@Override
	public void preSave() {
		// Purposely do nothing
	}

	@Override
	public void postSave() {
		// Purposely do nothing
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
	 * Outgoing edges are mapped to their views with no type filter and returned as a read-only
	 * copy.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode) getInternalElement_())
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
		EList<InternalEdge> in = ((InternalNode) getInternalElement_())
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
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		// Purposely do nothing.
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// Purposely do nothing.
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX,
			final int newY, final Direction direction) {
		// Purposely do nothing.
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX,
			final int oldY, final Direction direction) {
		// Purposely do nothing.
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
	 * Casts the internal container's element to ComplexVariable. A node held by any other kind of
	 * container fails here with ClassCastException.
	 */
	@Override
	public ComplexVariable getContainer() {
		return (ComplexVariable) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	/**
	 * Each call creates a new view bound to this node's internal element. Views are not cached, so
	 * two calls return distinct objects.
	 */
	@Override
	public PrimitiveAttributeView getPrimitiveAttributeView() {
		final PrimitiveAttributeView primitiveAttributeView = ViewsFactory.eINSTANCE.createPrimitiveAttributeView();
		primitiveAttributeView.setInternalPrimitiveAttribute((InternalPrimitiveAttribute) this.getInternalElement_());
		return primitiveAttributeView;
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) { 
		/* Does absolutely nothing, can be overwritten */
	}
	
	/**
	 * Same three steps as the Display overloads: check, create, link. The edge is then stored in
	 * the target's root element.
	 */
	public TableLoad newTableLoad(final Table target) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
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
	 * Writes only the UID. getFunction resolves it again on its next call.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalPrimitiveAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}

    @Override
    public EList<TableLoad> getOutgoingTableLoads() {
        return getOutgoing(TableLoad.class);
    }
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public TableLoad newTableLoad(final Table target, final String id) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
    /**
     * @generated
     */
    @Override
    public info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute() {
        String uid = ((InternalPrimitiveAttribute) getInternalElement_()).getLibraryComponentUID();
        return (info.fenlalor.dime.data.data.PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(uid);
    }
	
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.getOutgoing(TableColumnLoad.class);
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
	 * Read straight from the internal element, with no caching here.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalPrimitiveAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * The only TableLoad target type handled in this class is Table. Check and creation follow the
	 * same order as for Display.
	 */
	public boolean canNewTableLoad(final Table target) {
		if (this.canStart(TableLoad.class) && target.canEnd(TableLoad.class)) {
			return true;
		}
		return false;
	}

}
