/*
 * Adapts one internal primitive-list-attribute element of a graph model to its public interface:
 * each getter and setter reads or writes through the internal element from getInternalElement_(),
 * and the attribute-name and primitive-type setters run their write inside a transact call. Edge
 * factories check that this node may start the edge kind and the target may end it, build the edge
 * from both internal nodes through GUIFactory, then set its wrapper-level source and target. Typed
 * outgoing-edge and successor queries filter the inherited getOutgoing(Class) and
 * getSuccessors(Class) by one class each. Reflective EMF calls come through eDerivedOperationID,
 * which turns a supertype's operation id into this class's id, and eInvoke, which dispatches that
 * id to the matching method. The delete, save, move and resize hooks do nothing.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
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
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.views.PrimitiveListAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own. All state lives in the internal element returned by
 * getInternalElement_(), so two wrappers over the same internal element see the same values.
 */
public class PrimitiveListAttributeImpl extends AttributeImpl implements PrimitiveListAttribute {
	/**
	 * Protected, so only subclasses and code in this package can construct an instance directly.
	 */
	protected PrimitiveListAttributeImpl() {
	}

	/**
	 * EMF uses the returned EClass to find this object's model class for reflective access. It
	 * comes from the GuiPackage singleton rather than being built here.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getPrimitiveListAttribute();
	}

	/**
	 * Reads go straight to the internal element without a transaction. Only the setters below wrap
	 * their write in transact.
	 */
	@Override
	public PrimitiveListAttributeName getAttributeName() {
		return getInternalPrimitiveListAttribute().getAttributeName();
	}

	/**
	 * The write runs inside transact under the label "Set AttributeName", opened on the wrapper of
	 * the internal element. The lambda fetches the internal element again when it runs instead of
	 * capturing it beforehand.
	 */
	@Override
	public void setAttributeName(final PrimitiveListAttributeName _arg) {
		getInternalPrimitiveListAttribute().getElement().transact("Set AttributeName",
				() -> getInternalPrimitiveListAttribute().setAttributeName(_arg));
	}

	/**
	 * Same read path as getAttributeName: a plain delegation to the internal element, with no
	 * transaction.
	 */
	@Override
	public PrimitiveType getPrimitiveType() {
		return getInternalPrimitiveListAttribute().getPrimitiveType();
	}

	/**
	 * Same pattern as setAttributeName. The change to the internal element happens only when
	 * transact runs the lambda, under the label "Set PrimitiveType".
	 */
	@Override
	public void setPrimitiveType(final PrimitiveType _arg) {
		getInternalPrimitiveListAttribute().getElement().transact("Set PrimitiveType",
				() -> getInternalPrimitiveListAttribute().setPrimitiveType(_arg));
	}

	/**
	 * Returns the wrapped ('internal') element of this wrapper.
	 */
	@Override
	public InternalPrimitiveListAttribute getInternalPrimitiveListAttribute() {
		// A plain downcast. If the internal element is not an InternalPrimitiveListAttribute, the
		// cast throws ClassCastException; every other accessor here that casts the internal
		// element fails the same way.
		return (InternalPrimitiveListAttribute) this.getInternalElement_();
	}

	/**
	 * Returns a constant true. eInvoke exposes it as operation 172.
	 */
	@Override
	public boolean isExactlyPrimitiveListAttribute() {
		return true;
	}

	/**
	 * A no-op hook. Reached reflectively as operation 173, to which Node id 31 and Attribute id 57
	 * are both mapped in eDerivedOperationID.
	 */
	@Override
	public void preDelete() {
		// Purposely do nothing
	}

	/**
	 * Each call returns a new, empty lambda, never null, so a caller may run the result without a
	 * null check. Operation 174 maps here, from Node id 29 and Attribute id 58.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			
		};
	}

	/**
	 * Same shape as getPostDeleteFunction: a fresh Runnable that does nothing when run. Reached as
	 * operation 175 from Node id 30 and Attribute id 59.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			
		};
	}

	/**
	 * Empty hook. Operation 176 maps here, which IdentifiableElement, ModelElement (both id 4) and
	 * Attribute (id 60) all route to.
	 */
	@Override
	public void preSave() {
		// Purposely do nothing
	}

	/**
	 * Empty hook. It is operation 177, the target of id 5 from IdentifiableElement and
	 * ModelElement and of Attribute id 61.
	 */
	@Override
	public void postSave() {
		// Purposely do nothing
	}

	/**
	 * Returns null in two cases: when there is no internal element, and when that element has no
	 * root. Otherwise it returns the root's wrapper cast to GUI. The newX overloads without an id
	 * call this on the target and dereference the result directly.
	 */
	@Override
	public GUI getRootElement() {
		return ((this.getInternalElement_() == null) || (this.getInternalElement_().getRootElement() == null))
				? null
				: (GUI) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Builds a read-only snapshot of the outgoing edges as wrappers. For example, a node whose
	 * internal element has two outgoing internal edges gives a two-element list of their
	 * getElement() wrappers, in list order.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		// Assumes the internal element is an InternalNode. Any other internal type makes this cast
		// throw ClassCastException.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		// The raw List cast lets the collected List of Edge pass to unmodifiableEList under the
		// declared wildcard type. Because the result is unmodifiable, calling add or remove on it
		// throws UnsupportedOperationException.
		return ECollections
				.unmodifiableEList((List) out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Casting this to Node selects the generic getSuccessors(Class) with Node.class as the filter,
	 * so every successor that is a Node comes back. Reflective operation 180, from Node id 12 and
	 * Attribute id 64, lands here.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).<Node>getSuccessors(Node.class);
	}

	/**
	 * Hook for moves into a general ModelElementContainer. It is empty, and it is a different
	 * overload from s_moveTo(ComplexVariable) further down; eInvoke tells them apart by operation
	 * 181 versus 446.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		// Purposely do nothing.
	}

	/**
	 * Empty pre-move hook, operation 182 (Node id 26 and Attribute id 67).
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		// Purposely do nothing.
	}

	/**
	 * Empty post-move hook. eInvoke passes all six arguments as operation 183 and unboxes the four
	 * Integer values.
	 */
	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// Purposely do nothing.
	}

	/**
	 * Empty pre-resize hook, operation 184. A resize request on this node has no effect from here.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX,
			final int newY, final Direction direction) {
		// Purposely do nothing.
	}

	/**
	 * Empty post-resize hook, operation 185, reached from Node id 46 or Attribute id 71.
	 */
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX,
			final int oldY, final Direction direction) {
		// Purposely do nothing.
	}

	/**
	 * Each getOutgoingX below narrows the inherited getOutgoing(Class) to one edge class. This one
	 * keeps DataBinding edges and is operation 186, the target of Attribute id 72.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return this.<DataBinding>getOutgoing(DataBinding.class);
	}

	/**
	 * Keeps only PrimitiveRead edges, which newPrimitiveRead creates from this node. Reached
	 * reflectively as operation 187, from Attribute id 87.
	 */
	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		return this.<PrimitiveRead>getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		// Filters outgoing edges by Read.class. Whether PrimitiveRead edges also appear here
		// depends on whether PrimitiveRead is a subtype of Read, which the shown code does not
		// settle.
		return this.<Read>getOutgoing(Read.class);
	}

	@Override
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return this.<StructuralDirective>getOutgoing(StructuralDirective.class);
	}

	/**
	 * Filters outgoing edges by AddToSubmission.class. This is operation 190; Attribute id 80
	 * leads here.
	 */
	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		return this.<AddToSubmission>getOutgoing(AddToSubmission.class);
	}

	/**
	 * Returns outgoing IF edges, the kind every newIF overload below creates. Operation 191, from
	 * Attribute id 93.
	 */
	@Override
	public EList<IF> getOutgoingIFs() {
		return this.<IF>getOutgoing(IF.class);
	}

	/**
	 * TableColumnLoad edges come from newTableColumnLoad further down. Operation 192.
	 */
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return this.<TableColumnLoad>getOutgoing(TableColumnLoad.class);
	}

	/**
	 * Returns the AddPrimitiveToSubmission edges created by newAddPrimitiveToSubmission. Operation
	 * 193, mapped from Attribute id 85.
	 */
	@Override
	public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions() {
		return this.<AddPrimitiveToSubmission>getOutgoing(AddPrimitiveToSubmission.class);
	}

	/**
	 * Each getXSuccessors below narrows the inherited getSuccessors(Class) to nodes of one type.
	 * This one is operation 194, and Attribute ids 100 through 160 map onto operations 194 through
	 * 254 in this same order.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return this.<MovableContainer>getSuccessors(MovableContainer.class);
	}

	/**
	 * Successors typed as BaseElement, operation 195. A node of a subtype of BaseElement would
	 * pass this filter as well as its own narrower one.
	 */
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return this.<BaseElement>getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return this.<ProcessSIB>getSuccessors(ProcessSIB.class);
	}

	/**
	 * SIB successors, operation 197. Narrower SIB kinds have their own methods nearby, but this
	 * filter follows whatever type relations the model defines.
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return this.<SIB>getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return this.<ControlSIB>getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return this.<IFSIB>getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return this.<ISSIB>getSuccessors(ISSIB.class);
	}

	/**
	 * FORSIB successors, operation 201, mapped from Attribute id 107 by the fixed offset of 94.
	 */
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return this.<FORSIB>getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return this.<SecuritySIB>getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return this.<GUISIB>getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return this.<DispatchedGUISIB>getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return this.<GuardSIB>getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return this.<GUIPlugin>getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return this.<Argument>getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return this.<Placeholder>getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return this.<Row>getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return this.<SpecialElement>getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return this.<TODOList>getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return this.<Col>getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return this.<Headline>getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return this.<Text>getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return this.<Listing>getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return this.<Description>getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return this.<Listentry>getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return this.<Descriptionentry>getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return this.<Table>getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return this.<TableEntry>getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return this.<Form>getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return this.<FormEntry>getSuccessors(FormEntry.class);
	}

	/**
	 * Form-entry successors, operation 222. A worked mapping: Attribute id 128 plus 94 gives 222.
	 */
	@Override
	public EList<Input> getInputSuccessors() {
		return this.<Input>getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return this.<File>getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return this.<Field>getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return this.<Select>getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return this.<Radio>getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return this.<Combobox>getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return this.<Checkbox>getSuccessors(Checkbox.class);
	}

	/**
	 * Button successors, operation 230. Button is also the target type of
	 * newAddPrimitiveToSubmission.
	 */
	@Override
	public EList<Button> getButtonSuccessors() {
		return this.<Button>getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return this.<LinkSIB>getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return this.<LinkProcessSIB>getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return this.<ButtonToolbar>getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return this.<ButtonGroup>getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return this.<Dropdown>getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return this.<Image>getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return this.<Thumbnail>getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return this.<Alert>getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return this.<PageUp>getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return this.<ProgressBar>getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return this.<Jumbotron>getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return this.<Embedded>getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return this.<Panel>getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return this.<Box>getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return this.<Badge>getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return this.<Tabbing>getSuccessors(Tabbing.class);
	}

	/**
	 * Tab successors, operation 247, from Attribute id 153.
	 */
	@Override
	public EList<Tab> getTabSuccessors() {
		return this.<Tab>getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return this.<Bar>getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return this.<TopNavBar>getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return this.<BottomNavBar>getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return this.<NavBarPart>getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return this.<RightNavBarPart>getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return this.<LeftNavBarPart>getSuccessors(LeftNavBarPart.class);
	}

	/**
	 * The last of the typed successor queries, operation 254, which Attribute id 160 reaches.
	 * PrimitiveInputPort is the target type of newPrimitiveRead.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return this.<PrimitiveInputPort>getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * Probes whether a PrimitiveRead edge from this node to the port is allowed, without creating
	 * anything. Because of &&, the port's canEnd is not asked when this node's canStart is already
	 * false. Operation 255.
	 */
	@Override
	public boolean canNewPrimitiveRead(final PrimitiveInputPort target) {
		if (this.canStart(PrimitiveRead.class) && target.canEnd(PrimitiveRead.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the same checks as canNewPrimitiveRead but throws RuntimeException instead of returning
	 * false. It then builds the edge, sets its wrapper ends, and appends it to the target's GUI
	 * model elements. Operation 256.
	 */
	@Override
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		// The start check comes first, so when both checks would fail, the message names this
		// node's runtime class rather than the port's.
		if (!this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The factory receives the internal nodes, not the wrappers. Both casts assume each
		// wrapper's internal element is an InternalNode.
		final PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Sets the wrapper-level ends after the factory has joined the internal nodes, so the
		// returned edge answers both source and target queries.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the target's root model, not this node's. If target.getRootElement() is
		// null, this throws NullPointerException after the edge has already been built and wired.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id goes to the factory. As with the overload without an id, the factory adds the edge to
	 * the source's model.
	 */
	@Override
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target, final String id) {
		if (!this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The caller's id goes to the factory as the new edge's id. Operation 257 passes
		// arguments.get(1) through here after casting it to String.
		final PrimitiveRead edge = GUIFactory.eINSTANCE.createPrimitiveRead(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// This overload sets only the wrapper ends. It never calls target.getRootElement() and
		// adds nothing to the target's model element list itself, so a target without a root does
		// not stop it.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Returns true only when this node may start an IF edge and the BaseElement may end one. It
	 * creates nothing, so it can guard a later newIF call. Operation 258.
	 */
	@Override
	public boolean canNewIF(final BaseElement target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Every newIF(X) below follows this sequence: check canStart, check canEnd, create the IF
	 * through the factory from both internal nodes, set the source and target wrappers, then
	 * append the edge to target.getRootElement().getModelElements(). Either failed check throws
	 * RuntimeException before anything is created. Operation 259.
	 */
	@Override
	public IF newIF(final BaseElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Puts the new IF into the target's model list. A target whose root is null makes this
		// line throw after the edge already exists.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Passes the id to the factory, which adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final BaseElement target, final String id) {
		// Java picks among the newIF overloads by the static type of target, so a target held in a
		// BaseElement variable reaches this one whatever its runtime class. eInvoke id 260 does
		// the same by casting.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// From here the id variants differ from newIF(BaseElement): they set the wrapper ends and
		// return without touching target.getRootElement(), so they need no root on the target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * True only when canStart(IF.class) holds here and canEnd(IF.class) holds on the Field.
	 * Operation 261 calls it with arguments.get(0) cast to Field.
	 */
	@Override
	public boolean canNewIF(final Field target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The same check-create-wire-append sequence as newIF(BaseElement), for a Field target. The
	 * edge is appended to the Field's root model. Operation 262.
	 */
	@Override
	public IF newIF(final Field target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Field target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The id variant for a Field, operation 263. It sets both ends but does not add the edge
		// to the Field's model list itself.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an IF edge ending at a BottomNavBar. The second check is skipped when this node
	 * cannot start an IF. Operation 264.
	 */
	@Override
	public boolean canNewIF(final BottomNavBar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the IF to a BottomNavBar and files it under that bar's root model. It throws
	 * RuntimeException when either end refuses the edge kind. Operation 265.
	 */
	@Override
	public IF newIF(final BottomNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final BottomNavBar target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// With an explicit id, operation 266. No root lookup happens on the bar, unlike the
		// overload above.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an IF edge to an Input, operation 267. It returns false rather than throwing when
	 * either end refuses.
	 */
	@Override
	public boolean canNewIF(final Input target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Input overload, operation 268. After wiring, the edge is added through
	 * input.getRootElement(), which must be non-null.
	 */
	@Override
	public IF newIF(final Input target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Input target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The id variant for an Input, operation 269. It wires both ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Radio target. Both checks use IF.class, so the result says nothing about other
	 * edge kinds. Operation 270.
	 */
	@Override
	public boolean canNewIF(final Radio target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Radio overload, operation 271. Same order as newIF(BaseElement): the start check, the
	 * end check, the factory, the two wrapper ends, then the root model add.
	 */
	@Override
	public IF newIF(final Radio target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Radio target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Radio with a caller-chosen id, operation 272. It skips the root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a GUISIB target, operation 273. A GUISIB passed through a variable of a wider type
	 * may select a different canNewIF overload.
	 */
	@Override
	public boolean canNewIF(final GUISIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the IF to a GUISIB and appends it to the GUISIB's root model. Operation 274.
	 */
	@Override
	public IF newIF(final GUISIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final GUISIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The GUISIB id variant, operation 275. It returns the edge right after setting the
		// wrapper ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Row target, operation 276.
	 */
	@Override
	public boolean canNewIF(final Row target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Row overload, operation 277. The exception message uses getClass(), so it names the
	 * runtime class, which may be more specific than Row.
	 */
	@Override
	public IF newIF(final Row target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Row target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// Row with an id, operation 278. No model list add happens here.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a FORSIB target, operation 279.
	 */
	@Override
	public boolean canNewIF(final FORSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The FORSIB overload, operation 280. The edge ends up in the FORSIB's root model.
	 */
	@Override
	public IF newIF(final FORSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final FORSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The FORSIB id variant, operation 281. It sets the ends and returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a MovableContainer target, operation 282. The target's own canEnd decides the end
	 * side.
	 */
	@Override
	public boolean canNewIF(final MovableContainer target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The MovableContainer overload, operation 283. The root model add at the end requires
	 * target.getRootElement() to be non-null.
	 */
	@Override
	public IF newIF(final MovableContainer target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final MovableContainer target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The MovableContainer id variant, operation 284. It has no root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a SpecialElement target, operation 285.
	 */
	@Override
	public boolean canNewIF(final SpecialElement target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the IF to a SpecialElement and appends it to that element's root model. Operation
	 * 286.
	 */
	@Override
	public IF newIF(final SpecialElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final SpecialElement target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The SpecialElement id variant, operation 287. It wires the ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Description target, operation 288.
	 */
	@Override
	public boolean canNewIF(final Description target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Description overload, operation 289. Either failed check throws before any factory call.
	 */
	@Override
	public IF newIF(final Description target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Description target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Description id variant, operation 290. It never looks up the target's root.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a PageUp target, operation 291.
	 */
	@Override
	public boolean canNewIF(final PageUp target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The PageUp overload, operation 292. The edge is filed in the PageUp's root model.
	 */
	@Override
	public IF newIF(final PageUp target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final PageUp target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// PageUp with an id, operation 293. It returns after setting source and target.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Table target, operation 294. This concerns IF edges; TableColumnLoad edges have
	 * their own probe, which takes a TableEntry.
	 */
	@Override
	public boolean canNewIF(final Table target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Table overload, operation 295. It follows the same five-step order as the other newIF
	 * overloads.
	 */
	@Override
	public IF newIF(final Table target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Table target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Table id variant, operation 296. It adds nothing to the target's model list.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an IF to a TableEntry, operation 297. A TableEntry can also end a TableColumnLoad,
	 * which canNewTableColumnLoad checks separately.
	 */
	@Override
	public boolean canNewIF(final TableEntry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The TableEntry overload for IF edges, operation 298. The edge is appended via the entry's
	 * root.
	 */
	@Override
	public IF newIF(final TableEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final TableEntry target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The TableEntry id variant, operation 299. It wires the ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Bar target, operation 300.
	 */
	@Override
	public boolean canNewIF(final Bar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Bar overload, operation 301. A null root on the Bar makes the final add throw after
	 * creation.
	 */
	@Override
	public IF newIF(final Bar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Bar target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Bar id variant, operation 302. It has no root lookup.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Jumbotron target, operation 303.
	 */
	@Override
	public boolean canNewIF(final Jumbotron target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Jumbotron overload, operation 304. The IF goes into the Jumbotron's root model.
	 */
	@Override
	public IF newIF(final Jumbotron target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Jumbotron target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Jumbotron id variant, operation 305.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Col target, operation 306.
	 */
	@Override
	public boolean canNewIF(final Col target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Col overload, operation 307. It throws RuntimeException if this node refuses to start or
	 * the Col refuses to end an IF.
	 */
	@Override
	public IF newIF(final Col target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Col target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Col id variant, operation 308. It sets both wrapper ends and returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a File target, operation 309. File here is the imported model type, not
	 * java.io.File.
	 */
	@Override
	public boolean canNewIF(final File target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The File overload, operation 310. It appends to the File node's root model.
	 */
	@Override
	public IF newIF(final File target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final File target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The File id variant, operation 311. It skips the model list add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a TopNavBar target, operation 312.
	 */
	@Override
	public boolean canNewIF(final TopNavBar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The TopNavBar overload, operation 313.
	 */
	@Override
	public IF newIF(final TopNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final TopNavBar target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The TopNavBar id variant, operation 314. It needs no root on the bar.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an IFSIB target, operation 315. Both checks use IF.class, the same edge kind as
	 * every other canNewIF.
	 */
	@Override
	public boolean canNewIF(final IFSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The IFSIB overload, operation 316. The edge is appended through the IFSIB's root.
	 */
	@Override
	public IF newIF(final IFSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final IFSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The IFSIB id variant, operation 317.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a NavBarPart target, operation 318. RightNavBarPart and LeftNavBarPart have their
	 * own overloads below.
	 */
	@Override
	public boolean canNewIF(final NavBarPart target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The NavBarPart overload, operation 319. Java picks it when the argument's static type is
	 * NavBarPart.
	 */
	@Override
	public IF newIF(final NavBarPart target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final NavBarPart target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The NavBarPart id variant, operation 320. It wires the ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Badge target, operation 321.
	 */
	@Override
	public boolean canNewIF(final Badge target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Badge overload, operation 322. The edge lands in the Badge's root model.
	 */
	@Override
	public IF newIF(final Badge target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Badge target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Badge id variant, operation 323.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a RightNavBarPart target, operation 324.
	 */
	@Override
	public boolean canNewIF(final RightNavBarPart target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The RightNavBarPart overload, operation 325. An argument statically typed as NavBarPart
	 * would reach the NavBarPart overload instead.
	 */
	@Override
	public IF newIF(final RightNavBarPart target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final RightNavBarPart target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The RightNavBarPart id variant, operation 326. It has no root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Thumbnail target, operation 327.
	 */
	@Override
	public boolean canNewIF(final Thumbnail target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Thumbnail overload, operation 328. The start check runs before the end check.
	 */
	@Override
	public IF newIF(final Thumbnail target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Thumbnail target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Thumbnail id variant, operation 329.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Listing target, operation 330.
	 */
	@Override
	public boolean canNewIF(final Listing target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Listing overload, operation 331. The edge is appended to the Listing's root model.
	 */
	@Override
	public IF newIF(final Listing target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Listing target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Listing id variant, operation 332. It returns right after wiring.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a DispatchedGUISIB target, operation 333.
	 */
	@Override
	public boolean canNewIF(final DispatchedGUISIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The DispatchedGUISIB overload, operation 334. It is distinct from the GUISIB overload and is
	 * selected by static type.
	 */
	@Override
	public IF newIF(final DispatchedGUISIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final DispatchedGUISIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The DispatchedGUISIB id variant, operation 335.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Headline target, operation 336.
	 */
	@Override
	public boolean canNewIF(final Headline target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Headline overload, operation 337. It requires a non-null root on the Headline for the
	 * final add.
	 */
	@Override
	public IF newIF(final Headline target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Headline target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Headline id variant, operation 338. It never reads the root.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Descriptionentry target, operation 339.
	 */
	@Override
	public boolean canNewIF(final Descriptionentry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Descriptionentry overload, operation 340.
	 */
	@Override
	public IF newIF(final Descriptionentry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Descriptionentry target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Descriptionentry id variant, operation 341. It sets only the two ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a ButtonGroup target, operation 342.
	 */
	@Override
	public boolean canNewIF(final ButtonGroup target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ButtonGroup overload, operation 343. The edge goes into the group's root model.
	 */
	@Override
	public IF newIF(final ButtonGroup target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ButtonGroup target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ButtonGroup id variant, operation 344.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a LinkSIB target, operation 345.
	 */
	@Override
	public boolean canNewIF(final LinkSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The LinkSIB overload, operation 346. A refusal on either end throws RuntimeException with
	 * the refusing node's runtime class in the message.
	 */
	@Override
	public IF newIF(final LinkSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final LinkSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The LinkSIB id variant, operation 347. It skips the root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Box target, operation 348.
	 */
	@Override
	public boolean canNewIF(final Box target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Box overload, operation 349.
	 */
	@Override
	public IF newIF(final Box target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Box target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Box id variant, operation 350.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an Argument target, operation 351.
	 */
	@Override
	public boolean canNewIF(final Argument target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Argument overload, operation 352. The edge is appended via the Argument's root element.
	 */
	@Override
	public IF newIF(final Argument target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Argument target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Argument id variant, operation 353. It wires the ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a LinkProcessSIB target, operation 354.
	 */
	@Override
	public boolean canNewIF(final LinkProcessSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The LinkProcessSIB overload, operation 355. It is selected apart from the LinkSIB overload
	 * by static type.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final LinkProcessSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The LinkProcessSIB id variant, operation 356.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a FormEntry target, operation 357.
	 */
	@Override
	public boolean canNewIF(final FormEntry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The FormEntry overload, operation 358. The edge lands in the entry's root model.
	 */
	@Override
	public IF newIF(final FormEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final FormEntry target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The FormEntry id variant, operation 359. It does no root lookup.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Form target, operation 360.
	 */
	@Override
	public boolean canNewIF(final Form target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Form overload, operation 361.
	 */
	@Override
	public IF newIF(final Form target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Form target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Form id variant, operation 362.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Tab target, operation 363.
	 */
	@Override
	public boolean canNewIF(final Tab target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Tab overload, operation 364. It creates and wires the edge, then appends it via the
	 * Tab's root.
	 */
	@Override
	public IF newIF(final Tab target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Tab target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Tab id variant, operation 365.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Tabbing target, operation 366.
	 */
	@Override
	public boolean canNewIF(final Tabbing target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Tabbing overload, operation 367.
	 */
	@Override
	public IF newIF(final Tabbing target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Tabbing target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Tabbing id variant, operation 368. It leaves the model list alone.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a SecuritySIB target, operation 369.
	 */
	@Override
	public boolean canNewIF(final SecuritySIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The SecuritySIB overload, operation 370. The edge is appended to the SecuritySIB's root
	 * model.
	 */
	@Override
	public IF newIF(final SecuritySIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final SecuritySIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The SecuritySIB id variant, operation 371.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Dropdown target, operation 372.
	 */
	@Override
	public boolean canNewIF(final Dropdown target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Dropdown overload, operation 373.
	 */
	@Override
	public IF newIF(final Dropdown target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Dropdown target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Dropdown id variant, operation 374. It sets the ends and returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a ButtonToolbar target, operation 375.
	 */
	@Override
	public boolean canNewIF(final ButtonToolbar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ButtonToolbar overload, operation 376.
	 */
	@Override
	public IF newIF(final ButtonToolbar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ButtonToolbar target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ButtonToolbar id variant, operation 377.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Checkbox target, operation 378.
	 */
	@Override
	public boolean canNewIF(final Checkbox target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Checkbox overload, operation 379. It needs a non-null root on the Checkbox for the final
	 * add.
	 */
	@Override
	public IF newIF(final Checkbox target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Checkbox target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Checkbox id variant, operation 380. It does no root add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a ProgressBar target, operation 381.
	 */
	@Override
	public boolean canNewIF(final ProgressBar target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ProgressBar overload, operation 382.
	 */
	@Override
	public IF newIF(final ProgressBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ProgressBar target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ProgressBar id variant, operation 383.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a ControlSIB target, operation 384.
	 */
	@Override
	public boolean canNewIF(final ControlSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ControlSIB overload, operation 385. The edge is filed under the ControlSIB's root.
	 */
	@Override
	public IF newIF(final ControlSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ControlSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ControlSIB id variant, operation 386.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a LeftNavBarPart target, operation 387.
	 */
	@Override
	public boolean canNewIF(final LeftNavBarPart target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The LeftNavBarPart overload, operation 388.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final LeftNavBarPart target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The LeftNavBarPart id variant, operation 389. It only wires the ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a GUIPlugin target, operation 390.
	 */
	@Override
	public boolean canNewIF(final GUIPlugin target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The GUIPlugin overload, operation 391. The final add uses the plugin's root model.
	 */
	@Override
	public IF newIF(final GUIPlugin target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final GUIPlugin target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The GUIPlugin id variant, operation 392.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an Image target, operation 393.
	 */
	@Override
	public boolean canNewIF(final Image target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Image overload, operation 394.
	 */
	@Override
	public IF newIF(final Image target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Image target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Image id variant, operation 395. It needs no root on the Image.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a ProcessSIB target, operation 396.
	 */
	@Override
	public boolean canNewIF(final ProcessSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ProcessSIB overload, operation 397. The edge lands in the ProcessSIB's root model.
	 */
	@Override
	public IF newIF(final ProcessSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ProcessSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ProcessSIB id variant, operation 398.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Select target, operation 399.
	 */
	@Override
	public boolean canNewIF(final Select target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Select overload, operation 400.
	 */
	@Override
	public IF newIF(final Select target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Select target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Select id variant, operation 401. It returns after setting both ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an Embedded target, operation 402.
	 */
	@Override
	public boolean canNewIF(final Embedded target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Embedded overload, operation 403.
	 */
	@Override
	public IF newIF(final Embedded target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Embedded target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Embedded id variant, operation 404.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Combobox target, operation 405.
	 */
	@Override
	public boolean canNewIF(final Combobox target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Combobox overload, operation 406. The edge is appended via the Combobox's root element.
	 */
	@Override
	public IF newIF(final Combobox target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Combobox target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Combobox id variant, operation 407. It skips the model list add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Placeholder target, operation 408.
	 */
	@Override
	public boolean canNewIF(final Placeholder target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Placeholder overload, operation 409.
	 */
	@Override
	public IF newIF(final Placeholder target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Placeholder target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Placeholder id variant, operation 410.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a GuardSIB target, operation 411.
	 */
	@Override
	public boolean canNewIF(final GuardSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The GuardSIB overload, operation 412. It throws before creating anything if either end
	 * refuses.
	 */
	@Override
	public IF newIF(final GuardSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final GuardSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The GuardSIB id variant, operation 413.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final TODOList target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final TODOList target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final TODOList target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Probe for an ISSIB target, operation 417.
	 */
	@Override
	public boolean canNewIF(final ISSIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The ISSIB overload, operation 418.
	 */
	@Override
	public IF newIF(final ISSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final ISSIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The ISSIB id variant, operation 419.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Panel target, operation 420.
	 */
	@Override
	public boolean canNewIF(final Panel target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Panel overload, operation 421. The edge is appended to the Panel's root model.
	 */
	@Override
	public IF newIF(final Panel target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Panel target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Panel id variant, operation 422. It wires the ends only.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Text target, operation 423.
	 */
	@Override
	public boolean canNewIF(final Text target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Text overload, operation 424.
	 */
	@Override
	public IF newIF(final Text target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Text target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Text id variant, operation 425.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a SIB target, operation 426. This broad overload is chosen when the argument's
	 * static type is SIB rather than one of the narrower SIB kinds above.
	 */
	@Override
	public boolean canNewIF(final SIB target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The SIB overload, operation 427. eInvoke casts to SIB, so reflective calls with this id
	 * always land here.
	 */
	@Override
	public IF newIF(final SIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final SIB target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The SIB id variant, operation 428. It skips the root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an Alert target, operation 429.
	 */
	@Override
	public boolean canNewIF(final Alert target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Alert overload, operation 430.
	 */
	@Override
	public IF newIF(final Alert target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Alert target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Alert id variant, operation 431.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an IF edge to a Button, operation 432. A Button can also end an
	 * AddPrimitiveToSubmission, which has its own probe below.
	 */
	@Override
	public boolean canNewIF(final Button target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Button overload for IF edges, operation 433. The edge is appended via the Button's root.
	 */
	@Override
	public IF newIF(final Button target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Button target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Button id variant for IF edges, operation 434.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for a Listentry target. This is the last IF overload, operation 435.
	 */
	@Override
	public boolean canNewIF(final Listentry target) {
		if (this.canStart(IF.class) && target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The Listentry overload, operation 436.
	 */
	@Override
	public IF newIF(final Listentry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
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
	 * Same as newIF(BaseElement, String): the edge gets the given id; the factory adds it to the
	 * source's model.
	 */
	@Override
	public IF newIF(final Listentry target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The Listentry id variant, operation 437. It sets both wrapper ends and returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Like the IF probes, but for the TableColumnLoad edge kind. It asks canStart and canEnd with
	 * TableColumnLoad.class. Operation 438.
	 */
	@Override
	public boolean canNewTableColumnLoad(final TableEntry target) {
		if (this.canStart(TableColumnLoad.class) && target.canEnd(TableColumnLoad.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a TableColumnLoad to a TableEntry in the same order as newIF: check the start, check
	 * the end, create through the factory, set the wrapper ends, append to the entry's root model.
	 * Operation 439.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final TableEntry target) {
		if (!this.canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(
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
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id) {
		if (!this.canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The id variant, operation 440. As with the other id overloads, it never calls
		// target.getRootElement().
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Probe for an AddPrimitiveToSubmission edge ending at a Button, operation 441. It is
	 * independent of canNewIF(Button), which checks the IF edge kind.
	 */
	@Override
	public boolean canNewAddPrimitiveToSubmission(final Button target) {
		if (this.canStart(AddPrimitiveToSubmission.class) && target.canEnd(AddPrimitiveToSubmission.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Builds an AddPrimitiveToSubmission edge to a Button and appends it to the Button's root
	 * model. It throws RuntimeException when either end refuses. Operation 442.
	 */
	@Override
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(final Button target) {
		if (!this.canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", AddPrimitiveToSubmission.class,
					this.getClass()));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", AddPrimitiveToSubmission.class, target.getClass()));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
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
	public AddPrimitiveToSubmission newAddPrimitiveToSubmission(final Button target, final String id) {
		if (!this.canStart(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", AddPrimitiveToSubmission.class,
					this.getClass()));
		}
		if (!target.canEnd(AddPrimitiveToSubmission.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", AddPrimitiveToSubmission.class, target.getClass()));
		}
		final AddPrimitiveToSubmission edge = GUIFactory.eINSTANCE.createAddPrimitiveToSubmission(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		// The id variant, operation 443. It wires the ends only, with no root model add.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only the target's canContain decides. The x and y arguments are ignored, so any position is
	 * accepted when the type check passes. Operation 444, mapped from Attribute id 164.
	 */
	@Override
	public boolean canMoveTo(final ComplexVariable target, final int x, final int y) {
		return target.canContain(PrimitiveListAttribute.class);
	}

	/**
	 * Does not call canMoveTo first, so a caller wanting the containment check must call it before
	 * this. The whole move runs as one transact step labelled "Move to". Operation 445, from
	 * Attribute id 165.
	 */
	@Override
	public void moveTo(final ComplexVariable target, final int x, final int y) {
		transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The s_moveTo hook runs before the internal element joins the new container, so an
			// override would still see the old placement. Here that hook is empty.
			this.s_moveTo(target, x, y);
			// Reparents the internal element by adding it to the target's internal container list.
			target.getInternalContainerElement().getModelElements().add(ime);
			// The coordinates are written after the element joins the target, so they apply within
			// the new container.
			ime.setX(x);
			ime.setY(y);
			
		});
	}

	/**
	 * Overload of the hook for ComplexVariable targets, which moveTo calls. It is empty, and it is
	 * operation 446, separate from the ModelElementContainer overload at 181.
	 */
	@Override
	public void s_moveTo(final ComplexVariable complexVariable, final int x, final int y) {
		// Purposely do nothing.
	}

	/**
	 * Goes from the internal element to its internal container and then to that container's
	 * wrapper. The cast throws ClassCastException when the container is not a ComplexVariable.
	 * Operation 447 is also where ModelElement id 7 points.
	 */
	@Override
	public ComplexVariable getContainer() {
		return (ComplexVariable) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Resolves the stored library UID through the ReferenceRegistry singleton and casts whatever
	 * it returns to Type. A non-Type object makes the cast throw; a null lookup passes the cast
	 * and is returned as null. Operation 448.
	 */
	@Override
	public Type getListType() {
		final String uid = ((InternalPrimitiveListAttribute) this.getInternalElement_()).getLibraryComponentUID();
		final Type type = (Type) ReferenceRegistry.getInstance().getEObject(uid);
		return type;
	}

	/**
	 * Returns the raw UID string that getListType resolves. Operation 449.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalPrimitiveListAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Writes the UID directly on the internal element, without the transact wrapper that
	 * setAttributeName and setPrimitiveType use. Operation 450 passes arguments.get(0) cast to
	 * String.
	 */
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalPrimitiveListAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Builds a new view object on each call and binds it to this wrapper's internal element, so
	 * two calls return two distinct views over the same state. Operation 451.
	 */
	@Override
	public PrimitiveListAttributeView getPrimitiveListAttributeView() {
		final PrimitiveListAttributeView primitiveListAttributeView = ViewsFactory.eINSTANCE.createPrimitiveListAttributeView();
		primitiveListAttributeView.setInternalPrimitiveListAttribute((InternalPrimitiveListAttribute) getInternalElement_());
		return primitiveListAttributeView;
	}

	/**
	 * Translates an operation id numbered within a supertype into the id that eInvoke switches on
	 * here. Any class or id not listed falls through to the superclass. No branch maps to 167–172
	 * or 448–451, so those are reached only by their own numbers.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 map to 176 and 177, which eInvoke sends to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 176;
			case 5:
				return 177;

			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement keeps the same 4 and 5 mapping and adds two more. Id 7 becomes 447, which
		// is getContainer, and id 8 becomes 178, which is getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 176;
			case 5:
				return 177;
			case 7:
				return 447;
			case 8:
				return 178;

			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids are not in order. For example, 12 becomes 180 (getSuccessors), 31 becomes 173
		// (preDelete), 48 becomes 181 (the ModelElementContainer s_moveTo) and 50 becomes 179
		// (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 180;
			case 26:
				return 182;
			case 27:
				return 183;
			case 29:
				return 174;
			case 30:
				return 175;
			case 31:
				return 173;
			case 45:
				return 184;
			case 46:
				return 185;
			case 48:
				return 181;
			case 50:
				return 179;

			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Attribute ids 57 to 64 map to 173 to 180 one for one. For example, 62 becomes 178, which
		// eInvoke answers with getRootElement.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
			case 57:
				return 173;
			case 58:
				return 174;
			case 59:
				return 175;
			case 60:
				return 176;
			case 61:
				return 177;
			case 62:
				return 178;
			case 63:
				return 179;
			case 64:
				return 180;
			// Ids 67 to 72 continue at 181 to 186. So 67 reaches s_moveTo(ModelElementContainer),
			// and 72 reaches getOutgoingDataBindings.
			case 67:
				return 181;
			case 68:
				return 182;
			case 69:
				return 183;
			case 70:
				return 184;
			case 71:
				return 185;
			case 72:
				return 186;
			// The typed outgoing-edge ids are not in order. For example, 87 becomes 187
			// (PrimitiveRead edges) and 93 becomes 191 (IF edges).
			case 78:
				return 189;
			case 80:
				return 190;
			case 85:
				return 193;
			case 87:
				return 187;
			case 90:
				return 188;
			case 93:
				return 191;
			case 94:
				return 192;
			// From 100 through 160 each id adds 94. For example, 100 becomes 194 (MovableContainer
			// successors) and 160 becomes 254 (PrimitiveInputPort successors).
			case 100:
				return 194;
			case 101:
				return 195;
			case 102:
				return 196;
			case 103:
				return 197;
			case 104:
				return 198;
			case 105:
				return 199;
			case 106:
				return 200;
			case 107:
				return 201;
			case 108:
				return 202;
			case 109:
				return 203;
			case 110:
				return 204;
			case 111:
				return 205;
			case 112:
				return 206;
			case 113:
				return 207;
			case 114:
				return 208;
			case 115:
				return 209;
			case 116:
				return 210;
			case 117:
				return 211;
			case 118:
				return 212;
			case 119:
				return 213;
			case 120:
				return 214;
			case 121:
				return 215;
			case 122:
				return 216;
			case 123:
				return 217;
			case 124:
				return 218;
			case 125:
				return 219;
			case 126:
				return 220;
			case 127:
				return 221;
			case 128:
				return 222;
			case 129:
				return 223;
			case 130:
				return 224;
			case 131:
				return 225;
			case 132:
				return 226;
			case 133:
				return 227;
			case 134:
				return 228;
			case 135:
				return 229;
			case 136:
				return 230;
			case 137:
				return 231;
			case 138:
				return 232;
			case 139:
				return 233;
			case 140:
				return 234;
			case 141:
				return 235;
			case 142:
				return 236;
			case 143:
				return 237;
			case 144:
				return 238;
			case 145:
				return 239;
			case 146:
				return 240;
			case 147:
				return 241;
			case 148:
				return 242;
			case 149:
				return 243;
			case 150:
				return 244;
			case 151:
				return 245;
			case 152:
				return 246;
			case 153:
				return 247;
			case 154:
				return 248;
			case 155:
				return 249;
			case 156:
				return 250;
			case 157:
				return 251;
			case 158:
				return 252;
			case 159:
				return 253;
			case 160:
				return 254;
			// Ids 164 to 166 reach the ComplexVariable operations: 444 is canMoveTo, 445 is moveTo
			// and 446 is s_moveTo(ComplexVariable).
			case 164:
				return 444;
			case 165:
				return 445;
			case 166:
				return 446;

			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass matches none of the four listed supertypes.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch by operation id. Each argument is cast to the parameter type of the
	 * chosen method, which also fixes which overload Java calls. Void methods return null. An id
	 * not handled here goes to the superclass.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		// Ids 167 to 172 belong to this type's own accessors and are reached only directly, since
		// eDerivedOperationID maps nothing to them.
		case 167:
			return getAttributeName();
		case 168:
			// arguments.get(0) must be a PrimitiveListAttributeName or null. Any other type throws
			// ClassCastException before the setter runs.
			setAttributeName((PrimitiveListAttributeName) arguments.get(0));
			return null;
		case 169:
			return getPrimitiveType();
		case 170:
			setPrimitiveType((PrimitiveType) arguments.get(0));
			return null;
		case 171:
			return getInternalPrimitiveListAttribute();
		case 172:
			return isExactlyPrimitiveListAttribute();
		case 173:
			preDelete();
			return null;
		case 174:
			return getPostDeleteFunction();
		case 175:
			return getPostDeleteEvent();
		case 176:
			preSave();
			return null;
		case 177:
			postSave();
			return null;
		case 178:
			return getRootElement();
		case 179:
			return getOutgoing();
		case 180:
			return getSuccessors();
		case 181:
			// Each (Integer) cast is unboxed to int. A null argument throws NullPointerException,
			// and a non-Integer throws ClassCastException.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 182:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 183:
			// Arguments 0 and 1 must be containers and 2 through 5 must be Integer values.
			// Unboxing happens before postMove is called.
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 184:
			// Argument 4 is cast to Direction. The first four arguments unbox to int the same way
			// as in the move cases.
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 185:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 186:
			// From 186 to 254 each case calls one typed query with no arguments, in the same order
			// as the Attribute id mapping.
			return getOutgoingDataBindings();
		case 187:
			return getOutgoingPrimitiveReads();
		case 188:
			return getOutgoingReads();
		case 189:
			return getOutgoingStructuralDirectives();
		case 190:
			return getOutgoingAddToSubmissions();
		case 191:
			return getOutgoingIFs();
		case 192:
			return getOutgoingTableColumnLoads();
		case 193:
			return getOutgoingAddPrimitiveToSubmissions();
		case 194:
			return getMovableContainerSuccessors();
		case 195:
			return getBaseElementSuccessors();
		case 196:
			return getProcessSIBSuccessors();
		case 197:
			return getSIBSuccessors();
		case 198:
			return getControlSIBSuccessors();
		case 199:
			return getIFSIBSuccessors();
		case 200:
			return getISSIBSuccessors();
		case 201:
			return getFORSIBSuccessors();
		case 202:
			return getSecuritySIBSuccessors();
		case 203:
			return getGUISIBSuccessors();
		case 204:
			return getDispatchedGUISIBSuccessors();
		case 205:
			return getGuardSIBSuccessors();
		case 206:
			return getGUIPluginSuccessors();
		case 207:
			return getArgumentSuccessors();
		case 208:
			return getPlaceholderSuccessors();
		case 209:
			return getRowSuccessors();
		case 210:
			return getSpecialElementSuccessors();
		case 211:
			return getTODOListSuccessors();
		case 212:
			return getColSuccessors();
		case 213:
			return getHeadlineSuccessors();
		case 214:
			return getTextSuccessors();
		case 215:
			return getListingSuccessors();
		case 216:
			return getDescriptionSuccessors();
		case 217:
			return getListentrySuccessors();
		case 218:
			return getDescriptionentrySuccessors();
		case 219:
			return getTableSuccessors();
		case 220:
			return getTableEntrySuccessors();
		case 221:
			return getFormSuccessors();
		case 222:
			return getFormEntrySuccessors();
		case 223:
			return getInputSuccessors();
		case 224:
			return getFileSuccessors();
		case 225:
			return getFieldSuccessors();
		case 226:
			return getSelectSuccessors();
		case 227:
			return getRadioSuccessors();
		case 228:
			return getComboboxSuccessors();
		case 229:
			return getCheckboxSuccessors();
		case 230:
			return getButtonSuccessors();
		case 231:
			return getLinkSIBSuccessors();
		case 232:
			return getLinkProcessSIBSuccessors();
		case 233:
			return getButtonToolbarSuccessors();
		case 234:
			return getButtonGroupSuccessors();
		case 235:
			return getDropdownSuccessors();
		case 236:
			return getImageSuccessors();
		case 237:
			return getThumbnailSuccessors();
		case 238:
			return getAlertSuccessors();
		case 239:
			return getPageUpSuccessors();
		case 240:
			return getProgressBarSuccessors();
		case 241:
			return getJumbotronSuccessors();
		case 242:
			return getEmbeddedSuccessors();
		case 243:
			return getPanelSuccessors();
		case 244:
			return getBoxSuccessors();
		case 245:
			return getBadgeSuccessors();
		case 246:
			return getTabbingSuccessors();
		case 247:
			return getTabSuccessors();
		case 248:
			return getBarSuccessors();
		case 249:
			return getTopNavBarSuccessors();
		case 250:
			return getBottomNavBarSuccessors();
		case 251:
			return getNavBarPartSuccessors();
		case 252:
			return getRightNavBarPartSuccessors();
		case 253:
			return getLeftNavBarPartSuccessors();
		case 254:
			return getPrimitiveInputPortSuccessors();
		// From here on, ids come in threes: a probe, the creating overload without an id, and the
		// overload taking an id from arguments.get(1).
		case 255:
			return canNewPrimitiveRead((PrimitiveInputPort) arguments.get(0));
		case 256:
			return newPrimitiveRead((PrimitiveInputPort) arguments.get(0));
		case 257:
			return newPrimitiveRead((PrimitiveInputPort) arguments.get(0), (String) arguments.get(1));
		case 258:
			// The cast to BaseElement makes Java pick newIF(BaseElement), even when the runtime
			// object matches a narrower overload.
			return canNewIF((BaseElement) arguments.get(0));
		case 259:
			return newIF((BaseElement) arguments.get(0));
		case 260:
			return newIF((BaseElement) arguments.get(0), (String) arguments.get(1));
		case 261:
			return canNewIF((Field) arguments.get(0));
		case 262:
			return newIF((Field) arguments.get(0));
		case 263:
			return newIF((Field) arguments.get(0), (String) arguments.get(1));
		case 264:
			return canNewIF((BottomNavBar) arguments.get(0));
		case 265:
			return newIF((BottomNavBar) arguments.get(0));
		case 266:
			return newIF((BottomNavBar) arguments.get(0), (String) arguments.get(1));
		case 267:
			return canNewIF((Input) arguments.get(0));
		case 268:
			return newIF((Input) arguments.get(0));
		case 269:
			return newIF((Input) arguments.get(0), (String) arguments.get(1));
		case 270:
			return canNewIF((Radio) arguments.get(0));
		case 271:
			return newIF((Radio) arguments.get(0));
		case 272:
			return newIF((Radio) arguments.get(0), (String) arguments.get(1));
		case 273:
			return canNewIF((GUISIB) arguments.get(0));
		case 274:
			return newIF((GUISIB) arguments.get(0));
		case 275:
			return newIF((GUISIB) arguments.get(0), (String) arguments.get(1));
		case 276:
			return canNewIF((Row) arguments.get(0));
		case 277:
			return newIF((Row) arguments.get(0));
		case 278:
			return newIF((Row) arguments.get(0), (String) arguments.get(1));
		case 279:
			return canNewIF((FORSIB) arguments.get(0));
		case 280:
			return newIF((FORSIB) arguments.get(0));
		case 281:
			return newIF((FORSIB) arguments.get(0), (String) arguments.get(1));
		case 282:
			return canNewIF((MovableContainer) arguments.get(0));
		case 283:
			return newIF((MovableContainer) arguments.get(0));
		case 284:
			return newIF((MovableContainer) arguments.get(0), (String) arguments.get(1));
		case 285:
			return canNewIF((SpecialElement) arguments.get(0));
		case 286:
			return newIF((SpecialElement) arguments.get(0));
		case 287:
			return newIF((SpecialElement) arguments.get(0), (String) arguments.get(1));
		case 288:
			return canNewIF((Description) arguments.get(0));
		case 289:
			return newIF((Description) arguments.get(0));
		case 290:
			return newIF((Description) arguments.get(0), (String) arguments.get(1));
		case 291:
			return canNewIF((PageUp) arguments.get(0));
		case 292:
			return newIF((PageUp) arguments.get(0));
		case 293:
			return newIF((PageUp) arguments.get(0), (String) arguments.get(1));
		case 294:
			return canNewIF((Table) arguments.get(0));
		case 295:
			return newIF((Table) arguments.get(0));
		case 296:
			return newIF((Table) arguments.get(0), (String) arguments.get(1));
		case 297:
			return canNewIF((TableEntry) arguments.get(0));
		case 298:
			return newIF((TableEntry) arguments.get(0));
		case 299:
			return newIF((TableEntry) arguments.get(0), (String) arguments.get(1));
		case 300:
			return canNewIF((Bar) arguments.get(0));
		case 301:
			return newIF((Bar) arguments.get(0));
		case 302:
			return newIF((Bar) arguments.get(0), (String) arguments.get(1));
		case 303:
			return canNewIF((Jumbotron) arguments.get(0));
		case 304:
			return newIF((Jumbotron) arguments.get(0));
		case 305:
			return newIF((Jumbotron) arguments.get(0), (String) arguments.get(1));
		case 306:
			return canNewIF((Col) arguments.get(0));
		case 307:
			return newIF((Col) arguments.get(0));
		case 308:
			return newIF((Col) arguments.get(0), (String) arguments.get(1));
		case 309:
			return canNewIF((File) arguments.get(0));
		case 310:
			return newIF((File) arguments.get(0));
		case 311:
			return newIF((File) arguments.get(0), (String) arguments.get(1));
		case 312:
			return canNewIF((TopNavBar) arguments.get(0));
		case 313:
			return newIF((TopNavBar) arguments.get(0));
		case 314:
			return newIF((TopNavBar) arguments.get(0), (String) arguments.get(1));
		case 315:
			return canNewIF((IFSIB) arguments.get(0));
		case 316:
			return newIF((IFSIB) arguments.get(0));
		case 317:
			return newIF((IFSIB) arguments.get(0), (String) arguments.get(1));
		case 318:
			return canNewIF((NavBarPart) arguments.get(0));
		case 319:
			return newIF((NavBarPart) arguments.get(0));
		case 320:
			return newIF((NavBarPart) arguments.get(0), (String) arguments.get(1));
		case 321:
			return canNewIF((Badge) arguments.get(0));
		case 322:
			return newIF((Badge) arguments.get(0));
		case 323:
			return newIF((Badge) arguments.get(0), (String) arguments.get(1));
		case 324:
			return canNewIF((RightNavBarPart) arguments.get(0));
		case 325:
			return newIF((RightNavBarPart) arguments.get(0));
		case 326:
			return newIF((RightNavBarPart) arguments.get(0), (String) arguments.get(1));
		case 327:
			return canNewIF((Thumbnail) arguments.get(0));
		case 328:
			return newIF((Thumbnail) arguments.get(0));
		case 329:
			return newIF((Thumbnail) arguments.get(0), (String) arguments.get(1));
		case 330:
			return canNewIF((Listing) arguments.get(0));
		case 331:
			return newIF((Listing) arguments.get(0));
		case 332:
			return newIF((Listing) arguments.get(0), (String) arguments.get(1));
		case 333:
			return canNewIF((DispatchedGUISIB) arguments.get(0));
		case 334:
			return newIF((DispatchedGUISIB) arguments.get(0));
		case 335:
			return newIF((DispatchedGUISIB) arguments.get(0), (String) arguments.get(1));
		case 336:
			return canNewIF((Headline) arguments.get(0));
		case 337:
			return newIF((Headline) arguments.get(0));
		case 338:
			return newIF((Headline) arguments.get(0), (String) arguments.get(1));
		case 339:
			return canNewIF((Descriptionentry) arguments.get(0));
		case 340:
			return newIF((Descriptionentry) arguments.get(0));
		case 341:
			return newIF((Descriptionentry) arguments.get(0), (String) arguments.get(1));
		case 342:
			return canNewIF((ButtonGroup) arguments.get(0));
		case 343:
			return newIF((ButtonGroup) arguments.get(0));
		case 344:
			return newIF((ButtonGroup) arguments.get(0), (String) arguments.get(1));
		case 345:
			return canNewIF((LinkSIB) arguments.get(0));
		case 346:
			return newIF((LinkSIB) arguments.get(0));
		case 347:
			return newIF((LinkSIB) arguments.get(0), (String) arguments.get(1));
		case 348:
			return canNewIF((Box) arguments.get(0));
		case 349:
			return newIF((Box) arguments.get(0));
		case 350:
			return newIF((Box) arguments.get(0), (String) arguments.get(1));
		case 351:
			return canNewIF((Argument) arguments.get(0));
		case 352:
			return newIF((Argument) arguments.get(0));
		case 353:
			return newIF((Argument) arguments.get(0), (String) arguments.get(1));
		case 354:
			return canNewIF((LinkProcessSIB) arguments.get(0));
		case 355:
			return newIF((LinkProcessSIB) arguments.get(0));
		case 356:
			return newIF((LinkProcessSIB) arguments.get(0), (String) arguments.get(1));
		case 357:
			return canNewIF((FormEntry) arguments.get(0));
		case 358:
			return newIF((FormEntry) arguments.get(0));
		case 359:
			return newIF((FormEntry) arguments.get(0), (String) arguments.get(1));
		case 360:
			return canNewIF((Form) arguments.get(0));
		case 361:
			return newIF((Form) arguments.get(0));
		case 362:
			return newIF((Form) arguments.get(0), (String) arguments.get(1));
		case 363:
			return canNewIF((Tab) arguments.get(0));
		case 364:
			return newIF((Tab) arguments.get(0));
		case 365:
			return newIF((Tab) arguments.get(0), (String) arguments.get(1));
		case 366:
			return canNewIF((Tabbing) arguments.get(0));
		case 367:
			return newIF((Tabbing) arguments.get(0));
		case 368:
			return newIF((Tabbing) arguments.get(0), (String) arguments.get(1));
		case 369:
			return canNewIF((SecuritySIB) arguments.get(0));
		case 370:
			return newIF((SecuritySIB) arguments.get(0));
		case 371:
			return newIF((SecuritySIB) arguments.get(0), (String) arguments.get(1));
		case 372:
			return canNewIF((Dropdown) arguments.get(0));
		case 373:
			return newIF((Dropdown) arguments.get(0));
		case 374:
			return newIF((Dropdown) arguments.get(0), (String) arguments.get(1));
		case 375:
			return canNewIF((ButtonToolbar) arguments.get(0));
		case 376:
			return newIF((ButtonToolbar) arguments.get(0));
		case 377:
			return newIF((ButtonToolbar) arguments.get(0), (String) arguments.get(1));
		case 378:
			return canNewIF((Checkbox) arguments.get(0));
		case 379:
			return newIF((Checkbox) arguments.get(0));
		case 380:
			return newIF((Checkbox) arguments.get(0), (String) arguments.get(1));
		case 381:
			return canNewIF((ProgressBar) arguments.get(0));
		case 382:
			return newIF((ProgressBar) arguments.get(0));
		case 383:
			return newIF((ProgressBar) arguments.get(0), (String) arguments.get(1));
		case 384:
			return canNewIF((ControlSIB) arguments.get(0));
		case 385:
			return newIF((ControlSIB) arguments.get(0));
		case 386:
			return newIF((ControlSIB) arguments.get(0), (String) arguments.get(1));
		case 387:
			return canNewIF((LeftNavBarPart) arguments.get(0));
		case 388:
			return newIF((LeftNavBarPart) arguments.get(0));
		case 389:
			return newIF((LeftNavBarPart) arguments.get(0), (String) arguments.get(1));
		case 390:
			return canNewIF((GUIPlugin) arguments.get(0));
		case 391:
			return newIF((GUIPlugin) arguments.get(0));
		case 392:
			return newIF((GUIPlugin) arguments.get(0), (String) arguments.get(1));
		case 393:
			return canNewIF((Image) arguments.get(0));
		case 394:
			return newIF((Image) arguments.get(0));
		case 395:
			return newIF((Image) arguments.get(0), (String) arguments.get(1));
		case 396:
			return canNewIF((ProcessSIB) arguments.get(0));
		case 397:
			return newIF((ProcessSIB) arguments.get(0));
		case 398:
			return newIF((ProcessSIB) arguments.get(0), (String) arguments.get(1));
		case 399:
			return canNewIF((Select) arguments.get(0));
		case 400:
			return newIF((Select) arguments.get(0));
		case 401:
			return newIF((Select) arguments.get(0), (String) arguments.get(1));
		case 402:
			return canNewIF((Embedded) arguments.get(0));
		case 403:
			return newIF((Embedded) arguments.get(0));
		case 404:
			return newIF((Embedded) arguments.get(0), (String) arguments.get(1));
		case 405:
			return canNewIF((Combobox) arguments.get(0));
		case 406:
			return newIF((Combobox) arguments.get(0));
		case 407:
			return newIF((Combobox) arguments.get(0), (String) arguments.get(1));
		case 408:
			return canNewIF((Placeholder) arguments.get(0));
		case 409:
			return newIF((Placeholder) arguments.get(0));
		case 410:
			return newIF((Placeholder) arguments.get(0), (String) arguments.get(1));
		case 411:
			return canNewIF((GuardSIB) arguments.get(0));
		case 412:
			return newIF((GuardSIB) arguments.get(0));
		case 413:
			return newIF((GuardSIB) arguments.get(0), (String) arguments.get(1));
		case 414:
			return canNewIF((TODOList) arguments.get(0));
		case 415:
			return newIF((TODOList) arguments.get(0));
		case 416:
			return newIF((TODOList) arguments.get(0), (String) arguments.get(1));
		case 417:
			return canNewIF((ISSIB) arguments.get(0));
		case 418:
			return newIF((ISSIB) arguments.get(0));
		case 419:
			return newIF((ISSIB) arguments.get(0), (String) arguments.get(1));
		case 420:
			return canNewIF((Panel) arguments.get(0));
		case 421:
			return newIF((Panel) arguments.get(0));
		case 422:
			return newIF((Panel) arguments.get(0), (String) arguments.get(1));
		case 423:
			return canNewIF((Text) arguments.get(0));
		case 424:
			return newIF((Text) arguments.get(0));
		case 425:
			return newIF((Text) arguments.get(0), (String) arguments.get(1));
		case 426:
			return canNewIF((SIB) arguments.get(0));
		case 427:
			return newIF((SIB) arguments.get(0));
		case 428:
			return newIF((SIB) arguments.get(0), (String) arguments.get(1));
		case 429:
			return canNewIF((Alert) arguments.get(0));
		case 430:
			return newIF((Alert) arguments.get(0));
		case 431:
			return newIF((Alert) arguments.get(0), (String) arguments.get(1));
		case 432:
			return canNewIF((Button) arguments.get(0));
		case 433:
			return newIF((Button) arguments.get(0));
		case 434:
			return newIF((Button) arguments.get(0), (String) arguments.get(1));
		case 435:
			return canNewIF((Listentry) arguments.get(0));
		case 436:
			return newIF((Listentry) arguments.get(0));
		case 437:
			return newIF((Listentry) arguments.get(0), (String) arguments.get(1));
		case 438:
			// 438 to 440 cover the TableColumnLoad probe and its two creating overloads, all
			// taking a TableEntry.
			return canNewTableColumnLoad((TableEntry) arguments.get(0));
		case 439:
			return newTableColumnLoad((TableEntry) arguments.get(0));
		case 440:
			return newTableColumnLoad((TableEntry) arguments.get(0), (String) arguments.get(1));
		case 441:
			// 441 to 443 do the same for AddPrimitiveToSubmission with a Button target.
			return canNewAddPrimitiveToSubmission((Button) arguments.get(0));
		case 442:
			return newAddPrimitiveToSubmission((Button) arguments.get(0));
		case 443:
			return newAddPrimitiveToSubmission((Button) arguments.get(0), (String) arguments.get(1));
		case 444:
			// The two coordinates are cast and unboxed but then ignored by canMoveTo.
			return canMoveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 445:
			// Runs the whole move transaction. 446 below is the hook alone, which does nothing.
			moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 446:
			// The cast to ComplexVariable selects the second s_moveTo overload, as opposed to 181,
			// which casts to ModelElementContainer.
			s_moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 447:
			// This is also where ModelElement id 7 arrives after translation.
			return getContainer();
		case 448:
			// 448 to 451 cover the UID-based list type, the raw UID accessors and the view
			// factory. No supertype id maps to them.
			return getListType();
		case 449:
			return getLibraryComponentUID();
		case 450:
			setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 451:
			return getPrimitiveListAttributeView();
		}
		// Reached for any id outside 167 to 451, so operations defined higher up are still
		// handled.
		return super.eInvoke(operationID, arguments);
	}

}
