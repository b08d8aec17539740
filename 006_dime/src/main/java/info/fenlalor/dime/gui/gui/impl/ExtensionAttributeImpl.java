/*
 * Gives an extension-attribute element of the GUI model its behavior by forwarding almost
 * everything to the internal element held by the superclass. The UID, the root lookup, the
 * outgoing edges and the moves all read or write that internal object, cast to
 * InternalExtensionAttribute or InternalNode as each call needs. Every typed edge getter and
 * successor getter delegates to the inherited getOutgoing(Class) or getSuccessors(Class) overload.
 * Moves run inside a transact call: they call an s_moveTo hook, then put the internal node into
 * the target and write its coordinates. Reflective calls arrive through eInvoke by operation ID,
 * and eDerivedOperationID turns supertype IDs into that numbering.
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
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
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
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.views.ExtensionAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds no fields of its own; all state lives in the internal element returned by
 * getInternalElement_(), so two wrappers around the same internal element see the same UID,
 * position and edges.
 */
public class ExtensionAttributeImpl extends AttributeImpl implements ExtensionAttribute {

	/**
	 * Protected, so only code in this package or a subclass can create instances directly.
	 */
	protected ExtensionAttributeImpl() {
		super();
	}

	/**
	 * Returns the ExtensionAttribute metaclass from the package singleton; EMF reflection uses it
	 * to find this type's features and operations.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getExtensionAttribute();
	}

	/**
	 * Casts without checking, so a ClassCastException follows if the internal element is of
	 * another type; the same cast is repeated in getAttribute, the UID accessors and
	 * getExtensionAttributeView.
	 */
	@Override
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		return (InternalExtensionAttribute) this.getInternalElement_();
	}

	/**
	 * Returns true unconditionally; eInvoke reaches it as operation 168.
	 */
	@Override
	public boolean isExactlyExtensionAttribute() {
		return true;
	}


	/**
	 * No-op delete hook; eDerivedOperationID points Node operation 31 and Attribute operation 57
	 * here, through ID 169.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns an empty Runnable rather than null, so a caller can run the result after a delete
	 * without a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	/**
	 * Like getPostDeleteFunction, this yields a runnable that does nothing, never null.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	/**
	 * No-op save hook, reached as ID 172 from IdentifiableElement, ModelElement and Attribute
	 * operation IDs.
	 */
	@Override
	public void preSave() {
		
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns null in two cases, when there is no internal element and when that element has no
	 * root; otherwise the root's element is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {		
		if(getInternalElement_()==null){
			return null;
		}
		// Checked separately from the first guard because getRootElement() is called on the
		// internal element only once it is known to be non-null.
		if(getInternalElement_().getRootElement() == null){
			return null;
		}else{
			// The cast to GUI below throws ClassCastException if the root element belongs to a
			// graph model of another type.
			graphmodel.GraphModel next = this.getInternalElement_().getRootElement().getElement();
			return (info.fenlalor.dime.gui.gui.GUI) next;
		}
	}

	/**
	 * Builds a fresh list on each call by mapping every internal outgoing edge to its element,
	 * then wraps it read-only.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		// Casts the internal element to InternalNode; an internal element that is not a node makes
		// this throw ClassCastException.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		// The collected list is new, so edges added or removed later do not show in a list already
		// returned, and the wrapper rejects add and remove calls from the caller.
		return ECollections.unmodifiableEList(
			out.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList())
			);
	}
		
	/**
	 * Passes Node.class to the inherited typed overload, so the result is typed as a list of Node.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}		

	/**
	 * Hook with an empty body. It is distinct from the DataContext and ComplexVariable overloads
	 * further down, which eInvoke reaches as IDs 263 and 266; this one is ID 177.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// empty implementation
	}	
		
	/**
	 * Empty pre-move hook; the moveTo methods here do not call it, only s_moveTo.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// empty implementation
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// empty implementation
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// empty implementation
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// empty implementation
	}
	
	/**
	 * Each getOutgoingX method below passes its edge class to the inherited getOutgoing(Class);
	 * none of them add logic, so a change in how edges are selected belongs in that overload.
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
	public EList<StructuralDirective> getOutgoingStructuralDirectives() {
		return getOutgoing(StructuralDirective.class);
	}
	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		return getOutgoing(AddToSubmission.class);
	}
	@Override
	public EList<Display> getOutgoingDisplays() {
		return getOutgoing(Display.class);
	}
	@Override
	public EList<TableLoad> getOutgoingTableLoads() {
		return getOutgoing(TableLoad.class);
	}
	@Override
	public EList<IS> getOutgoingISs() {
		return getOutgoing(IS.class);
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
	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas() {
		return getOutgoing(ComplexChoiceData.class);
	}
	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}
	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}
	@Override
	public EList<IF> getOutgoingIFs() {
		return getOutgoing(IF.class);
	}
	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return getOutgoing(TableColumnLoad.class);
	}

	/**
	 * Each getXSuccessors method below passes its node class to the inherited
	 * getSuccessors(Class). eInvoke maps them to IDs 199 through 260 in the order they are
	 * declared here.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return getSuccessors(MovableContainer.class);
	}
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return getSuccessors(BaseElement.class);
	}
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}
	@Override
	public EList<SIB> getSIBSuccessors() {
		return getSuccessors(SIB.class);
	}
	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return getSuccessors(ControlSIB.class);
	}
	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return getSuccessors(IFSIB.class);
	}
	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return getSuccessors(ISSIB.class);
	}
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return getSuccessors(FORSIB.class);
	}
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return getSuccessors(SecuritySIB.class);
	}
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return getSuccessors(GUISIB.class);
	}
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return getSuccessors(DispatchedGUISIB.class);
	}
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return getSuccessors(GuardSIB.class);
	}
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return getSuccessors(GUIPlugin.class);
	}
	@Override
	public EList<Argument> getArgumentSuccessors() {
		return getSuccessors(Argument.class);
	}
	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return getSuccessors(Placeholder.class);
	}
	@Override
	public EList<Row> getRowSuccessors() {
		return getSuccessors(Row.class);
	}
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return getSuccessors(SpecialElement.class);
	}
	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return getSuccessors(TODOList.class);
	}
	@Override
	public EList<Col> getColSuccessors() {
		return getSuccessors(Col.class);
	}
	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return getSuccessors(Headline.class);
	}
	@Override
	public EList<Text> getTextSuccessors() {
		return getSuccessors(Text.class);
	}
	@Override
	public EList<Listing> getListingSuccessors() {
		return getSuccessors(Listing.class);
	}
	@Override
	public EList<Description> getDescriptionSuccessors() {
		return getSuccessors(Description.class);
	}
	@Override
	public EList<Listentry> getListentrySuccessors() {
		return getSuccessors(Listentry.class);
	}
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return getSuccessors(Descriptionentry.class);
	}
	@Override
	public EList<Table> getTableSuccessors() {
		return getSuccessors(Table.class);
	}
	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return getSuccessors(TableEntry.class);
	}
	@Override
	public EList<Form> getFormSuccessors() {
		return getSuccessors(Form.class);
	}
	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return getSuccessors(FormEntry.class);
	}
	@Override
	public EList<Input> getInputSuccessors() {
		return getSuccessors(Input.class);
	}
	@Override
	public EList<File> getFileSuccessors() {
		return getSuccessors(File.class);
	}
	@Override
	public EList<Field> getFieldSuccessors() {
		return getSuccessors(Field.class);
	}
	@Override
	public EList<Select> getSelectSuccessors() {
		return getSuccessors(Select.class);
	}
	@Override
	public EList<Radio> getRadioSuccessors() {
		return getSuccessors(Radio.class);
	}
	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return getSuccessors(Combobox.class);
	}
	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return getSuccessors(Checkbox.class);
	}
	@Override
	public EList<Button> getButtonSuccessors() {
		return getSuccessors(Button.class);
	}
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return getSuccessors(LinkSIB.class);
	}
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return getSuccessors(LinkProcessSIB.class);
	}
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return getSuccessors(ButtonToolbar.class);
	}
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return getSuccessors(ButtonGroup.class);
	}
	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return getSuccessors(Dropdown.class);
	}
	@Override
	public EList<Image> getImageSuccessors() {
		return getSuccessors(Image.class);
	}
	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return getSuccessors(Thumbnail.class);
	}
	@Override
	public EList<Alert> getAlertSuccessors() {
		return getSuccessors(Alert.class);
	}
	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return getSuccessors(PageUp.class);
	}
	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return getSuccessors(ProgressBar.class);
	}
	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return getSuccessors(Jumbotron.class);
	}
	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return getSuccessors(Embedded.class);
	}
	@Override
	public EList<Panel> getPanelSuccessors() {
		return getSuccessors(Panel.class);
	}
	@Override
	public EList<Box> getBoxSuccessors() {
		return getSuccessors(Box.class);
	}
	@Override
	public EList<Badge> getBadgeSuccessors() {
		return getSuccessors(Badge.class);
	}
	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return getSuccessors(Tabbing.class);
	}
	@Override
	public EList<Tab> getTabSuccessors() {
		return getSuccessors(Tab.class);
	}
	@Override
	public EList<Bar> getBarSuccessors() {
		return getSuccessors(Bar.class);
	}
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return getSuccessors(TopNavBar.class);
	}
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return getSuccessors(BottomNavBar.class);
	}
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return getSuccessors(NavBarPart.class);
	}
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return getSuccessors(RightNavBarPart.class);
	}
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return getSuccessors(LeftNavBarPart.class);
	}
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * Decides only by asking the target whether it can contain the ExtensionAttribute class; the
	 * coordinates are ignored, and a null target throws NullPointerException.
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return (target.canContain(ExtensionAttribute.class));
	}

	/**
	 * Does not call canMoveTo, so a caller that wants the containment rule enforced must check
	 * canMoveTo first.
	 */
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		// The whole move runs as one transact block labeled "Move to", so the hook call, the
		// reparenting and the coordinate writes are grouped together.
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// The hook runs before the node is added to the target, so it still sees the node in
			// its old container.
			s_moveTo(target, x,y);
			// Adds the internal node to the model elements of the target's internal container
			// element; this is the step that reparents the node.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written only after the node has joined the target, so x and y are
			// set on the node as it sits in its new container.
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Hook for moves into a DataContext; its body is empty, so moveTo(DataContext, ...) currently
	 * only reparents and positions the node.
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) {
		//empty implementation
	}
		
	/**
	 * Same rule as the DataContext overload: only the target's canContain answer counts, and x and
	 * y are not used.
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return (target.canContain(ExtensionAttribute.class));
	}

	/**
	 * Mirrors moveTo(DataContext, ...) step for step, with the ComplexVariable overload of
	 * s_moveTo as its hook.
	 */
	@Override
	public void moveTo(final ComplexVariable target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x,y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * Empty hook for moves into a ComplexVariable, called before reparenting by the moveTo above.
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
		//empty implementation
	}

	/**
	 * Resolves the referenced data-model attribute on each call by looking up the stored UID in
	 * the ReferenceRegistry singleton, so the result follows whatever the registry holds at that
	 * moment.
	 */
	@Override
	public info.fenlalor.dime.data.data.ExtensionAttribute getAttribute() {
 		String uid = ((InternalExtensionAttribute) this.getInternalElement_()).getLibraryComponentUID();
		// Casting null succeeds, so a null lookup result comes back as null; a registry object of
		// another type throws ClassCastException.
		return (info.fenlalor.dime.data.data.ExtensionAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * The UID is stored on the internal element, not on this wrapper; it is the key that
	 * getAttribute resolves.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalExtensionAttribute) this.getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Changing the UID changes what getAttribute returns on its next call, since nothing here
	 * caches the resolved object.
	 */
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalExtensionAttribute) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view object on every call, each bound to the same internal element, so views
	 * from separate calls are distinct objects over shared state.
	 */
	@Override
	public ExtensionAttributeView getExtensionAttributeView() {
		// Obtained from the ViewsFactory singleton rather than by constructor.
		ExtensionAttributeView extensionAttributeView = ViewsFactory.eINSTANCE.createExtensionAttributeView();
		extensionAttributeView.setInternalExtensionAttribute((InternalExtensionAttribute) this.getInternalElement_());
		return extensionAttributeView;
	}

	/**
	 * Translates an operation ID numbered by a supertype into this class's operation ID, which
	 * eInvoke then dispatches. For example, ModelElement operation 8 becomes 174, which eInvoke
	 * routes to getRootElement. Any pair not listed falls through to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become 172 and 173, which eInvoke routes to
		// preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 172;
				case 5: return 173;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Shares the 4 and 5 mappings with IdentifiableElement and adds 8 to 174, the root-element
		// lookup.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 172;
				case 5: return 173;
				case 8: return 174;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps Node operations onto the overrides here; for instance 12 goes to 176,
		// getSuccessors, 50 goes to 175, getOutgoing, and 31 goes to 169, preDelete.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 176;
				case 26: return 178;
				case 27: return 179;
				case 29: return 170;
				case 30: return 171;
				case 31: return 169;
				case 45: return 180;
				case 46: return 181;
				case 48: return 177;
				case 50: return 175;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Mostly adds 112 to the Attribute ID, so 57 becomes 169 and 100 becomes 212; the run from
		// 100 to 159 instead adds 99, so 100 becomes 199 and 159 becomes 258. Gaps such as 65, 66,
		// 76 and 77 have no case and fall to the superclass.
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
				case 67: return 177;
				case 68: return 178;
				case 69: return 179;
				case 70: return 180;
				case 71: return 181;
				case 72: return 182;
				case 73: return 183;
				case 74: return 184;
				case 75: return 185;
				case 78: return 186;
				case 80: return 187;
				case 81: return 188;
				case 82: return 189;
				case 84: return 190;
				case 85: return 191;
				case 86: return 192;
				case 87: return 193;
				case 88: return 194;
				case 90: return 195;
				case 92: return 196;
				case 93: return 197;
				case 94: return 198;
				case 100: return 199;
				case 101: return 200;
				case 102: return 201;
				case 103: return 202;
				case 104: return 203;
				case 105: return 204;
				case 106: return 205;
				case 107: return 206;
				case 108: return 207;
				case 109: return 208;
				case 110: return 209;
				case 111: return 210;
				case 112: return 211;
				case 113: return 212;
				case 114: return 213;
				case 115: return 214;
				case 116: return 215;
				case 117: return 216;
				case 118: return 217;
				case 119: return 218;
				case 120: return 219;
				case 121: return 220;
				case 122: return 221;
				case 123: return 222;
				case 124: return 223;
				case 125: return 224;
				case 126: return 225;
				case 127: return 226;
				case 128: return 227;
				case 129: return 228;
				case 130: return 229;
				case 131: return 230;
				case 132: return 231;
				case 133: return 232;
				case 134: return 233;
				case 135: return 234;
				case 136: return 235;
				case 137: return 236;
				case 138: return 237;
				case 139: return 238;
				case 140: return 239;
				case 141: return 240;
				case 142: return 241;
				case 143: return 242;
				case 144: return 243;
				case 145: return 244;
				case 146: return 245;
				case 147: return 246;
				case 148: return 247;
				case 149: return 248;
				case 150: return 249;
				case 151: return 250;
				case 152: return 251;
				case 153: return 252;
				case 154: return 253;
				case 155: return 254;
				case 156: return 255;
				case 157: return 256;
				case 158: return 257;
				case 159: return 258;
				// These two break the ascending pattern: 160 maps to 260, the PrimitiveInputPort
				// successors, and 161 to 259, the ComplexInputPort successors.
				case 160: return 260;
				case 161: return 259;
				// 164 through 166 map to the ComplexVariable move operations, 264 to 266 in
				// eInvoke.
				case 164: return 264;
				case 165: return 265;
				case 166: return 266;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached when baseClass is none of the four checked types, so that type's IDs pass
		// through unchanged to the superclass rule.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by operation ID. Arguments come as an untyped list and are cast
	 * by position, so a value of the wrong type throws ClassCastException, and a null where an
	 * Integer is expected throws NullPointerException on unboxing. Operations without a result
	 * return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 167:
				return getInternalExtensionAttribute();
			case 168:
				return isExactlyExtensionAttribute();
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
				// The three s_moveTo overloads take the same argument shape, so only the ID (177,
				// 263 or 266) chooses which one runs, by the cast applied to the first argument.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 178:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 179:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 180:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 181:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 182:
				return getOutgoingDataBindings();
			case 183:
				return getOutgoingPrimitiveChoiceDatas();
			case 184:
				return getOutgoingPrimitiveFORs();
			case 185:
				return getOutgoingIterations();
			case 186:
				return getOutgoingStructuralDirectives();
			case 187:
				return getOutgoingAddToSubmissions();
			case 188:
				return getOutgoingDisplays();
			case 189:
				return getOutgoingTableLoads();
			case 190:
				return getOutgoingISs();
			case 191:
				return getOutgoingAddPrimitiveToSubmissions();
			case 192:
				return getOutgoingChoiceDatas();
			case 193:
				return getOutgoingPrimitiveReads();
			case 194:
				return getOutgoingComplexChoiceDatas();
			case 195:
				return getOutgoingReads();
			case 196:
				return getOutgoingComplexReads();
			case 197:
				return getOutgoingIFs();
			case 198:
				return getOutgoingTableColumnLoads();
			case 199:
				return getMovableContainerSuccessors();
			case 200:
				return getBaseElementSuccessors();
			case 201:
				return getProcessSIBSuccessors();
			case 202:
				return getSIBSuccessors();
			case 203:
				return getControlSIBSuccessors();
			case 204:
				return getIFSIBSuccessors();
			case 205:
				return getISSIBSuccessors();
			case 206:
				return getFORSIBSuccessors();
			case 207:
				return getSecuritySIBSuccessors();
			case 208:
				return getGUISIBSuccessors();
			case 209:
				return getDispatchedGUISIBSuccessors();
			case 210:
				return getGuardSIBSuccessors();
			case 211:
				return getGUIPluginSuccessors();
			case 212:
				return getArgumentSuccessors();
			case 213:
				return getPlaceholderSuccessors();
			case 214:
				return getRowSuccessors();
			case 215:
				return getSpecialElementSuccessors();
			case 216:
				return getTODOListSuccessors();
			case 217:
				return getColSuccessors();
			case 218:
				return getHeadlineSuccessors();
			case 219:
				return getTextSuccessors();
			case 220:
				return getListingSuccessors();
			case 221:
				return getDescriptionSuccessors();
			case 222:
				return getListentrySuccessors();
			case 223:
				return getDescriptionentrySuccessors();
			case 224:
				return getTableSuccessors();
			case 225:
				return getTableEntrySuccessors();
			case 226:
				return getFormSuccessors();
			case 227:
				return getFormEntrySuccessors();
			case 228:
				return getInputSuccessors();
			case 229:
				return getFileSuccessors();
			case 230:
				return getFieldSuccessors();
			case 231:
				return getSelectSuccessors();
			case 232:
				return getRadioSuccessors();
			case 233:
				return getComboboxSuccessors();
			case 234:
				return getCheckboxSuccessors();
			case 235:
				return getButtonSuccessors();
			case 236:
				return getLinkSIBSuccessors();
			case 237:
				return getLinkProcessSIBSuccessors();
			case 238:
				return getButtonToolbarSuccessors();
			case 239:
				return getButtonGroupSuccessors();
			case 240:
				return getDropdownSuccessors();
			case 241:
				return getImageSuccessors();
			case 242:
				return getThumbnailSuccessors();
			case 243:
				return getAlertSuccessors();
			case 244:
				return getPageUpSuccessors();
			case 245:
				return getProgressBarSuccessors();
			case 246:
				return getJumbotronSuccessors();
			case 247:
				return getEmbeddedSuccessors();
			case 248:
				return getPanelSuccessors();
			case 249:
				return getBoxSuccessors();
			case 250:
				return getBadgeSuccessors();
			case 251:
				return getTabbingSuccessors();
			case 252:
				return getTabSuccessors();
			case 253:
				return getBarSuccessors();
			case 254:
				return getTopNavBarSuccessors();
			case 255:
				return getBottomNavBarSuccessors();
			case 256:
				return getNavBarPartSuccessors();
			case 257:
				return getRightNavBarPartSuccessors();
			case 258:
				return getLeftNavBarPartSuccessors();
			case 259:
				return getComplexInputPortSuccessors();
			case 260:
				return getPrimitiveInputPortSuccessors();
			case 261:
				// Unboxed Integer arguments feed canMoveTo; its boolean result is autoboxed before
				// it is returned as an Object.
				return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 262:
				moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 263:
				// Calls the DataContext hook directly, without the transact wrapper or the
				// reparenting that moveTo, ID 262, adds.
				s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 264:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 265:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 266:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// Each call resolves through the registry again, as getAttribute does.
			case 267:
				return getAttribute();
			case 268:
				return getLibraryComponentUID();
			case 269:
				// Expects a String at position 0; a null entry is passed on as a null UID.
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 270:
				return getExtensionAttributeView();
		}
		// Any ID not matched above, such as one below 167, is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
