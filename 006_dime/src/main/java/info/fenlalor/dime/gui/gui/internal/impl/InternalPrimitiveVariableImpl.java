/*
 * Holds the internal, EMF-backed data of a primitive variable node: a single data-type attribute
 * plus the graph rules and neighbour lookups for that node. The data type is stored here and is
 * reached either through the typed getter and setter or through EMF's reflective
 * eGet/eSet/eUnset/eIsSet under feature ID 14. Containment and connection constraints are built
 * fresh on every call, and the incoming and outgoing lists extend the superclass lists. Every
 * predecessor and successor query goes through getElement(), cast to a Node, and filters the
 * neighbours by class. Reflective operation calls arrive as supertype operation IDs, are
 * translated by eDerivedOperationID into this class's IDs, and are then dispatched by eInvoke, so
 * the two switch tables must stay in step.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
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
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.ControlSIB;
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
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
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
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Primitive Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveVariableImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 */
public class InternalPrimitiveVariableImpl extends InternalVariableImpl implements InternalPrimitiveVariable {
	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final PrimitiveType DATA_TYPE_EDEFAULT = PrimitiveType.TEXT;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected PrimitiveType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * Protected, so Java lets only subclasses and code in the same package call it; the data type
	 * starts at TEXT from the field initializer.
	 */
	protected InternalPrimitiveVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass from the InternalPackage singleton to resolve reflective feature
		// and operation IDs for this object, including feature 14 used below.
		return InternalPackage.eINSTANCE.getInternalPrimitiveVariable();
	}

	@Override
	public PrimitiveType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(PrimitiveType newDataType) {
		// The old value is captured before the assignment so that the notification can report both
		// the previous and the new data type.
		PrimitiveType oldDataType = dataType;
		// A null argument is replaced by TEXT, so dataType is never null and toString, eGet and
		// eIsSet can rely on it. For example, setDataType(null) stores TEXT.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		// A notification is built only when eNotificationRequired() reports interest. It is sent
		// even when the old and new values are equal, because nothing here compares them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDataType, dataType));
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so callers may change the returned list without
		// affecting later calls or other callers.
		final BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		
		// Containables
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		// Both entries carry the same class and the same arguments 0 and -1, so the returned list
		// always has exactly two elements.
		constraints.add(new ContainmentConstraint(0, -1, ContainsNothing.class));
		return constraints;
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		
		// This class adds exactly one incoming rule, for PrimitiveWrite, and passes false as the
		// first argument, whereas every outgoing rule below passes true.
		final ConnectionConstraint cons0 = new ConnectionConstraint(
				false, 0, -1, PrimitiveWrite.class);

		final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0}));
		// The inherited incoming rules come after this class's own rule. A consumer that scans the
		// list in order therefore sees the PrimitiveWrite rule first.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		
		// The nine outgoing rules differ only in the edge class: each passes true, 0 and -1 and
		// names one edge type that may start at this node.
		final ConnectionConstraint cons0 = new ConnectionConstraint(
				true, 0, -1, IF.class);
		final ConnectionConstraint cons1 = new ConnectionConstraint(
				true, 0, -1, PrimitiveFOR.class);
		final ConnectionConstraint cons2 = new ConnectionConstraint(
				true, 0, -1, FormLoadSubmit.class);
		final ConnectionConstraint cons3 = new ConnectionConstraint(
				true, 0, -1, FormSubmit.class);
		final ConnectionConstraint cons4 = new ConnectionConstraint(
				true, 0, -1, PrimitiveChoiceData.class);
		final ConnectionConstraint cons5 = new ConnectionConstraint(
				true, 0, -1, AddPrimitiveToSubmission.class);
		final ConnectionConstraint cons6 = new ConnectionConstraint(
				true, 0, -1, Display.class);
		final ConnectionConstraint cons7 = new ConnectionConstraint(
				true, 0, -1, PrimitiveRead.class);
		final ConnectionConstraint cons8 = new ConnectionConstraint(
				true, 0, -1, PrimitivDataTarget.class);

		final BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// The array goes through a Guava ArrayList before addAll, so cons0 to cons8 keep their
		// declared order at the front of the list.
		eList.addAll(Lists.newArrayList(new ConnectionConstraint[] {cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8}));
		// The superclass's outgoing rules are appended after the nine local ones. A subclass
		// change there only grows the tail of this list.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// This is the only predecessor query here. getElement() must return a Node, or the cast
		// throws ClassCastException. The cast of the result to EList is unchecked and relies on
		// getPredecessors returning a list that holds only the requested class.
		return (EList<PrimitiveOutputPort>) ((Node)getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// Each successor getter from here to the end of the block follows this shape: it casts the
		// element to Node, asks for its successors filtered by one class, and casts the result
		// unchecked. An element that is not a Node makes every one of them throw.
		return (EList<MovableContainer>) ((Node)getElement()).getSuccessors(MovableContainer.class);
	}

	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		// Because BaseElement is passed as the filter, this list can include nodes that also
		// appear in the narrower lists, such as Row or Text successors, when those types are
		// BaseElements.
		return (EList<BaseElement>) ((Node)getElement()).getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return (EList<ProcessSIB>) ((Node)getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		// SIB is queried separately from ProcessSIB, GUISIB and the other SIB kinds, so a single
		// successor node can show up in more than one of these lists.
		return (EList<SIB>) ((Node)getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return (EList<ControlSIB>) ((Node)getElement()).getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return (EList<IFSIB>) ((Node)getElement()).getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return (EList<ISSIB>) ((Node)getElement()).getSuccessors(ISSIB.class);
	}

	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return (EList<FORSIB>) ((Node)getElement()).getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return (EList<SecuritySIB>) ((Node)getElement()).getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return (EList<GUISIB>) ((Node)getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return (EList<DispatchedGUISIB>) ((Node)getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return (EList<GuardSIB>) ((Node)getElement()).getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return (EList<GUIPlugin>) ((Node)getElement()).getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return (EList<Argument>) ((Node)getElement()).getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return (EList<Placeholder>) ((Node)getElement()).getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return (EList<Row>) ((Node)getElement()).getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return (EList<SpecialElement>) ((Node)getElement()).getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return (EList<TODOList>) ((Node)getElement()).getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return (EList<Col>) ((Node)getElement()).getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return (EList<Headline>) ((Node)getElement()).getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return (EList<Text>) ((Node)getElement()).getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return (EList<Listing>) ((Node)getElement()).getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return (EList<Description>) ((Node)getElement()).getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return (EList<Listentry>) ((Node)getElement()).getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return (EList<Descriptionentry>) ((Node)getElement()).getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return (EList<Table>) ((Node)getElement()).getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return (EList<TableEntry>) ((Node)getElement()).getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return (EList<Form>) ((Node)getElement()).getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return (EList<FormEntry>) ((Node)getElement()).getSuccessors(FormEntry.class);
	}

	@Override
	public EList<Input> getInputSuccessors() {
		// The reflective operation ID for this getter is 125, which eDerivedOperationID reaches
		// from InternalVariable operation 56.
		return (EList<Input>) ((Node)getElement()).getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return (EList<File>) ((Node)getElement()).getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return (EList<Field>) ((Node)getElement()).getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return (EList<Select>) ((Node)getElement()).getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return (EList<Radio>) ((Node)getElement()).getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return (EList<Combobox>) ((Node)getElement()).getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return (EList<Checkbox>) ((Node)getElement()).getSuccessors(Checkbox.class);
	}

	@Override
	public EList<Button> getButtonSuccessors() {
		return (EList<Button>) ((Node)getElement()).getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		// The reflective operation ID is 133. Link successors are filtered by their class alone,
		// with no check of the edge type that joins them.
		return (EList<LinkSIB>) ((Node)getElement()).getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return (EList<LinkProcessSIB>) ((Node)getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return (EList<ButtonToolbar>) ((Node)getElement()).getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return (EList<ButtonGroup>) ((Node)getElement()).getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return (EList<Dropdown>) ((Node)getElement()).getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return (EList<Image>) ((Node)getElement()).getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return (EList<Thumbnail>) ((Node)getElement()).getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return (EList<Alert>) ((Node)getElement()).getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return (EList<PageUp>) ((Node)getElement()).getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return (EList<ProgressBar>) ((Node)getElement()).getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return (EList<Jumbotron>) ((Node)getElement()).getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return (EList<Embedded>) ((Node)getElement()).getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return (EList<Panel>) ((Node)getElement()).getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return (EList<Box>) ((Node)getElement()).getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return (EList<Badge>) ((Node)getElement()).getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return (EList<Tabbing>) ((Node)getElement()).getSuccessors(Tabbing.class);
	}

	@Override
	public EList<Tab> getTabSuccessors() {
		return (EList<Tab>) ((Node)getElement()).getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return (EList<Bar>) ((Node)getElement()).getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return (EList<TopNavBar>) ((Node)getElement()).getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return (EList<BottomNavBar>) ((Node)getElement()).getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return (EList<NavBarPart>) ((Node)getElement()).getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return (EList<RightNavBarPart>) ((Node)getElement()).getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return (EList<LeftNavBarPart>) ((Node)getElement()).getSuccessors(LeftNavBarPart.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// PrimitiveInputPort is reached reflectively through operation 156, which is mapped from
		// InternalVariable operation 87. It is the only successor getter outside the consecutive
		// 95 to 155 range.
		return (EList<PrimitiveInputPort>) ((Node)getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 14 is the data-type attribute. Any other ID goes to the superclass, which owns
		// features 0 to 13 and reports any ID it does not recognise.
		switch (featureID) {
			case 14:
				// The resolve and coreType flags play no part for this attribute, because an enum
				// value needs no proxy resolution.
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// The cast throws ClassCastException for a non-PrimitiveType value. A null value
				// passes the cast and setDataType then stores TEXT.
				setDataType((PrimitiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unsetting goes through the setter, so listeners receive a SET notification whose
				// new value is TEXT.
				setDataType(DATA_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// "Set" means "differs from TEXT", so an explicit setDataType(TEXT) still reports
				// false here, and so does an untouched variable.
				return dataType != DATA_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes onto this class's own operation IDs.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode operations 13 and 12 map to 93 and 94, which eInvoke routes to
		// getIncomingConstraints and getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 13: return 93;
				case 12: return 94;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Three supertypes each expose a containment-constraint operation under their own ID: 7
		// here, 19 for InternalContainer and 23 for InternalVariable. All three map to 92, so they
		// all reach getContainmentConstraints.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 92;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 92;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The InternalVariable table maps 24 to 95 and then 27 to 86 onto 96 to 155, so each step
		// of one in the base ID is one step in the derived ID. For example, 56 maps to 56 + 69 =
		// 125, which is getInputSuccessors.
		if (baseClass == InternalVariable.class) {
			switch (baseOperationID) {
				case 23: return 92;
				// Operation 87 breaks that run and maps to 156, the PrimitiveInputPort successor
				// lookup.
				case 87: return 156;
				// 24 maps to 95, the predecessor lookup. Base IDs 25 and 26 have no case, so they
				// fall through to the superclass mapping.
				case 24: return 95;
				case 27: return 96;
				case 28: return 97;
				case 29: return 98;
				case 30: return 99;
				case 31: return 100;
				case 32: return 101;
				case 33: return 102;
				case 34: return 103;
				case 35: return 104;
				case 36: return 105;
				case 37: return 106;
				case 38: return 107;
				case 39: return 108;
				case 40: return 109;
				case 41: return 110;
				case 42: return 111;
				case 43: return 112;
				case 44: return 113;
				case 45: return 114;
				case 46: return 115;
				case 47: return 116;
				case 48: return 117;
				case 49: return 118;
				case 50: return 119;
				case 51: return 120;
				case 52: return 121;
				case 53: return 122;
				case 54: return 123;
				case 55: return 124;
				case 56: return 125;
				case 57: return 126;
				case 58: return 127;
				case 59: return 128;
				case 60: return 129;
				case 61: return 130;
				case 62: return 131;
				case 63: return 132;
				case 64: return 133;
				case 65: return 134;
				case 66: return 135;
				case 67: return 136;
				case 68: return 137;
				case 69: return 138;
				case 70: return 139;
				case 71: return 140;
				case 72: return 141;
				case 73: return 142;
				case 74: return 143;
				case 75: return 144;
				case 76: return 145;
				case 77: return 146;
				case 78: return 147;
				case 79: return 148;
				case 80: return 149;
				case 81: return 150;
				case 82: return 151;
				case 83: return 152;
				case 84: return 153;
				case 85: return 154;
				case 86: return 155;
				// IDs outside these cases keep whatever mapping the superclass chain gives them,
				// which lets inherited operations that are not overridden keep their behaviour.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not tested above is handed straight to the superclass without any remapping
		// here.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case is a derived ID from eDerivedOperationID. Adding a getter means adding a
		// matching pair of entries in both tables, or the reflective call will reach the
		// superclass instead.
		switch (operationID) {
			case 92:
				// The arguments list is ignored in every case here, because each dispatched method
				// takes no parameters.
				return getContainmentConstraints();
			case 93:
				return getIncomingConstraints();
			case 94:
				return getOutgoingConstraints();
			// 156 is listed out of numeric order, but a switch matches by value, so placement has
			// no effect on dispatch.
			case 156:
				return getPrimitiveInputPortSuccessors();
			case 95:
				return getPrimitiveOutputPortPredecessors();
			case 96:
				return getMovableContainerSuccessors();
			case 97:
				return getBaseElementSuccessors();
			case 98:
				return getProcessSIBSuccessors();
			case 99:
				return getSIBSuccessors();
			case 100:
				return getControlSIBSuccessors();
			case 101:
				return getIFSIBSuccessors();
			case 102:
				return getISSIBSuccessors();
			case 103:
				return getFORSIBSuccessors();
			case 104:
				return getSecuritySIBSuccessors();
			case 105:
				return getGUISIBSuccessors();
			case 106:
				return getDispatchedGUISIBSuccessors();
			case 107:
				return getGuardSIBSuccessors();
			case 108:
				return getGUIPluginSuccessors();
			case 109:
				return getArgumentSuccessors();
			case 110:
				return getPlaceholderSuccessors();
			case 111:
				return getRowSuccessors();
			case 112:
				return getSpecialElementSuccessors();
			case 113:
				return getTODOListSuccessors();
			case 114:
				return getColSuccessors();
			case 115:
				return getHeadlineSuccessors();
			case 116:
				return getTextSuccessors();
			case 117:
				return getListingSuccessors();
			case 118:
				return getDescriptionSuccessors();
			case 119:
				return getListentrySuccessors();
			case 120:
				return getDescriptionentrySuccessors();
			case 121:
				return getTableSuccessors();
			case 122:
				return getTableEntrySuccessors();
			case 123:
				return getFormSuccessors();
			case 124:
				return getFormEntrySuccessors();
			case 125:
				return getInputSuccessors();
			case 126:
				return getFileSuccessors();
			case 127:
				return getFieldSuccessors();
			case 128:
				return getSelectSuccessors();
			case 129:
				return getRadioSuccessors();
			case 130:
				return getComboboxSuccessors();
			case 131:
				return getCheckboxSuccessors();
			case 132:
				return getButtonSuccessors();
			case 133:
				return getLinkSIBSuccessors();
			case 134:
				return getLinkProcessSIBSuccessors();
			case 135:
				return getButtonToolbarSuccessors();
			case 136:
				return getButtonGroupSuccessors();
			case 137:
				return getDropdownSuccessors();
			case 138:
				return getImageSuccessors();
			case 139:
				return getThumbnailSuccessors();
			case 140:
				return getAlertSuccessors();
			case 141:
				return getPageUpSuccessors();
			case 142:
				return getProgressBarSuccessors();
			case 143:
				return getJumbotronSuccessors();
			case 144:
				return getEmbeddedSuccessors();
			case 145:
				return getPanelSuccessors();
			case 146:
				return getBoxSuccessors();
			case 147:
				return getBadgeSuccessors();
			case 148:
				return getTabbingSuccessors();
			case 149:
				return getTabSuccessors();
			case 150:
				return getBarSuccessors();
			case 151:
				return getTopNavBarSuccessors();
			case 152:
				return getBottomNavBarSuccessors();
			case 153:
				return getNavBarPartSuccessors();
			case 154:
				return getRightNavBarPartSuccessors();
			case 155:
				return getLeftNavBarPartSuccessors();
		}
		// Unknown IDs are passed on to the superclass, which may throw InvocationTargetException
		// or handle the ID itself.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved prints only the superclass text, since its fields do
		// not hold loaded data.
		if (eIsProxy()) return super.toString();

		// The output is the superclass text followed by the attribute. A fresh variable, for
		// example, ends in " (dataType: TEXT)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(')');
		return result.toString();
	}

} //InternalPrimitiveVariableImpl
