/*
 * Implements the internal model object behind a complex variable node in the GUI graph model, on
 * top of the EMF runtime. It stores three attributes of its own: the expanded flag, the live flag
 * and a library component UID. Each setter sends an EMF notification when listeners need one. It
 * also supplies the containment and connection constraint lists the editor checks, and typed
 * predecessor and successor queries that go through the node returned by getElement(). EMF's
 * reflective calls reach all of this by number: feature IDs 14 to 16 go through eGet, eSet, eUnset
 * and eIsSet, and operation IDs 92 to 161 go through eDerivedOperationID and eInvoke.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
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
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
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
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds attribute features 14, 15 and 16 and operations 92 to 161 to InternalVariableImpl, and
 * defers every other feature or operation ID to the superclass; those numbers must stay in step
 * with InternalPackage's metadata for this class.
 */
@SuppressWarnings("unchecked")
public class InternalComplexVariableImpl extends InternalVariableImpl implements InternalComplexVariable {
	/**
	 * The default value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
	 */
	protected static final boolean EXPANDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
	 */
	protected boolean expanded = EXPANDED_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLive() <em>Is Live</em>}' attribute.
	 */
	protected static final boolean IS_LIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLive() <em>Is Live</em>}' attribute.
	 */
	protected boolean isLive = IS_LIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; the three
	 * attributes start at their EDEFAULT values (false, false, null).
	 */
	protected InternalComplexVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass it uses for reflective access; the feature and operation IDs
		// handled below are positions within this metaclass.
		return InternalPackage.eINSTANCE.getInternalComplexVariable();
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean newExpanded) {
		// The old value is kept so the notification can report both sides of the change.
		boolean oldExpanded = expanded;
		expanded = newExpanded;
		// A SET notification for feature 14 is built only when eNotificationRequired() says
		// listeners want it. It is sent even if the new value equals the old one, so setting false
		// to false still sends old=false, new=false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExpanded, expanded));
	}

	public boolean isIsLive() {
		return isLive;
	}

	public void setIsLive(boolean newIsLive) {
		// Same pattern as setExpanded, but reports the change under feature ID 15.
		boolean oldIsLive = isLive;
		isLive = newIsLive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIsLive, isLive));
	}

	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// Accepts null, which is also the default; the notification for feature 16 carries the old
		// and new strings as given.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLibraryComponentUID, libraryComponentUID));
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		// Builds a new list on every call, so callers may change the result without touching later
		// calls. Each constraint has lower bound 0 and upper bound -1 and names one element type
		// that may be placed inside this node.
		BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.ContainsNothing.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.Attribute.class));
		constraints.add(new ContainmentConstraint(0, -1, info.fenlalor.dime.gui.gui.ContainsNothing.class));
		return constraints;
	}

	public EList<ConnectionConstraint> getIncomingConstraints() {
		// The first argument is false here, while every outgoing constraint in
		// getOutgoingConstraints passes true. cons0 lets at most one edge of either
		// attribute-connector type arrive (bounds 0 to 1). cons1 lets any number of ComplexWrite
		// edges arrive (upper bound -1).
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, 1, info.fenlalor.dime.gui.gui.ComplexAttributeConnector.class, info.fenlalor.dime.gui.gui.ComplexListAttributeConnector.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, info.fenlalor.dime.gui.gui.ComplexWrite.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// This class's two constraints come first in the list and the inherited incoming
		// constraints are added after them; a checker that stops at the first matching constraint
		// sees these before the superclass ones.
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Fourteen outgoing constraints follow, all with the flag true and bounds 0 to -1, each
		// naming one edge type (cons5 names two) that may leave this node.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.IF.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.IS.class);
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.FOR.class);
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.FormLoadSubmit.class);
		ConnectionConstraint cons4 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.FormSubmit.class);
		ConnectionConstraint cons5 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.ComplexAttributeConnector.class, info.fenlalor.dime.gui.gui.ComplexListAttributeConnector.class);
		ConnectionConstraint cons6 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.ComplexChoiceData.class);
		ConnectionConstraint cons7 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.TableColumnLoad.class);
		ConnectionConstraint cons8 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.TableLoad.class);
		ConnectionConstraint cons9 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.AddComplexToSubmission.class);
		ConnectionConstraint cons10 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.ComplexRead.class);
		ConnectionConstraint cons11 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.Display.class);
		ConnectionConstraint cons12 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.ComplexDataTarget.class);
		ConnectionConstraint cons13 = new ConnectionConstraint(true, 0, -1, info.fenlalor.dime.gui.gui.SetGenericType.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// The order is cons0 to cons13 first and then the superclass's outgoing constraints; as
		// with incoming constraints, a new list is built on each call.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8, cons9, cons10, cons11, cons12, cons13));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Casts the model element from getElement() to Node and passes the wanted class to its
	 * getPredecessors. If the element is not a Node, the cast throws ClassCastException. This
	 * query is operation 95, reached by reflection from InternalVariable operation 25.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);

	}

	/**
	 * Same delegation for ComplexOutputPort predecessors; operation 96, mapped from
	 * InternalVariable operation 26.
	 */
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);

	}

	/**
	 * This and every successor query below share one shape: cast getElement() to Node and call
	 * getSuccessors with one class. Their eInvoke IDs run in declaration order from 97 here up to
	 * 160 for getOutputGenericSuccessors.
	 */
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return ((Node) getElement()).getSuccessors(MovableContainer.class);

	}

	/**
	 * Operation 98; the same successor node can appear here and in the narrower lists below if its
	 * type matches more than one of the classes asked for.
	 */
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) getElement()).getSuccessors(BaseElement.class);

	}

	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ProcessSIB.class);

	}

	public EList<SIB> getSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SIB.class);

	}

	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ControlSIB.class);

	}

	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(IFSIB.class);

	}

	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ISSIB.class);

	}

	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(FORSIB.class);

	}

	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SecuritySIB.class);

	}

	/**
	 * Operation 106, which eDerivedOperationID maps from InternalVariable operation 36 (an offset
	 * of 70).
	 */
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GUISIB.class);

	}

	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(DispatchedGUISIB.class);

	}

	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GuardSIB.class);

	}

	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPlugin.class);

	}

	public EList<Argument> getArgumentSuccessors() {
		return ((Node) getElement()).getSuccessors(Argument.class);

	}

	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) getElement()).getSuccessors(Placeholder.class);

	}

	public EList<Row> getRowSuccessors() {
		return ((Node) getElement()).getSuccessors(Row.class);

	}

	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((Node) getElement()).getSuccessors(SpecialElement.class);

	}

	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) getElement()).getSuccessors(TODOList.class);

	}

	public EList<Col> getColSuccessors() {
		return ((Node) getElement()).getSuccessors(Col.class);

	}

	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) getElement()).getSuccessors(Headline.class);

	}

	public EList<Text> getTextSuccessors() {
		return ((Node) getElement()).getSuccessors(Text.class);

	}

	public EList<Listing> getListingSuccessors() {
		return ((Node) getElement()).getSuccessors(Listing.class);

	}

	public EList<Description> getDescriptionSuccessors() {
		return ((Node) getElement()).getSuccessors(Description.class);

	}

	public EList<Listentry> getListentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Listentry.class);

	}

	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Descriptionentry.class);

	}

	public EList<Table> getTableSuccessors() {
		return ((Node) getElement()).getSuccessors(Table.class);

	}

	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(TableEntry.class);

	}

	public EList<Form> getFormSuccessors() {
		return ((Node) getElement()).getSuccessors(Form.class);

	}

	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(FormEntry.class);

	}

	public EList<Input> getInputSuccessors() {
		return ((Node) getElement()).getSuccessors(Input.class);

	}

	public EList<File> getFileSuccessors() {
		return ((Node) getElement()).getSuccessors(File.class);

	}

	public EList<Field> getFieldSuccessors() {
		return ((Node) getElement()).getSuccessors(Field.class);

	}

	public EList<Select> getSelectSuccessors() {
		return ((Node) getElement()).getSuccessors(Select.class);

	}

	public EList<Radio> getRadioSuccessors() {
		return ((Node) getElement()).getSuccessors(Radio.class);

	}

	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Combobox.class);

	}

	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Checkbox.class);

	}

	public EList<Button> getButtonSuccessors() {
		return ((Node) getElement()).getSuccessors(Button.class);

	}

	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkSIB.class);

	}

	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkProcessSIB.class);

	}

	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonToolbar.class);

	}

	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonGroup.class);

	}

	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) getElement()).getSuccessors(Dropdown.class);

	}

	public EList<Image> getImageSuccessors() {
		return ((Node) getElement()).getSuccessors(Image.class);

	}

	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) getElement()).getSuccessors(Thumbnail.class);

	}

	public EList<Alert> getAlertSuccessors() {
		return ((Node) getElement()).getSuccessors(Alert.class);

	}

	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) getElement()).getSuccessors(PageUp.class);

	}

	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) getElement()).getSuccessors(ProgressBar.class);

	}

	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) getElement()).getSuccessors(Jumbotron.class);

	}

	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) getElement()).getSuccessors(Embedded.class);

	}

	public EList<Panel> getPanelSuccessors() {
		return ((Node) getElement()).getSuccessors(Panel.class);

	}

	public EList<Box> getBoxSuccessors() {
		return ((Node) getElement()).getSuccessors(Box.class);

	}

	public EList<Badge> getBadgeSuccessors() {
		return ((Node) getElement()).getSuccessors(Badge.class);

	}

	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) getElement()).getSuccessors(Tabbing.class);

	}

	public EList<Tab> getTabSuccessors() {
		return ((Node) getElement()).getSuccessors(Tab.class);

	}

	public EList<Bar> getBarSuccessors() {
		return ((Node) getElement()).getSuccessors(Bar.class);

	}

	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(TopNavBar.class);

	}

	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(BottomNavBar.class);

	}

	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(NavBarPart.class);

	}

	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(RightNavBarPart.class);

	}

	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(LeftNavBarPart.class);

	}

	/**
	 * Operation 157, mapped from InternalVariable operation 88; from here on the offset between
	 * the inherited and local IDs is 69 instead of 70.
	 */
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);

	}

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);

	}

	public EList<InputGeneric> getInputGenericSuccessors() {
		return ((Node) getElement()).getSuccessors(InputGeneric.class);

	}

	/**
	 * Operation 160, the last successor query, mapped from InternalVariable operation 91.
	 */
	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputGeneric.class);

	}

	public Type getDataType() {
		// Resolves the data type by UID instead of holding a direct reference: the stored
		// libraryComponentUID is the lookup key.
		final String uid = getLibraryComponentUID();
		// Looks up the UID in the ReferenceRegistry singleton and casts the result to Type; an
		// object registered under that UID that is not a Type makes the cast throw
		// ClassCastException. Reached reflectively as operation 161.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 14 and 15 come back as autoboxed Booleans and feature 16 as the String; resolve
		// and coreType play no part for these, since none of them is a reference.
		switch (featureID) {
			case 14 :
				return isExpanded();
			case 15 :
				return isIsLive();
			case 16 :
				return getLibraryComponentUID();
		}
		// Any other feature ID belongs to a supertype and is answered by InternalVariableImpl's
		// eGet.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters, so reflective writes send the same notifications as
		// direct calls.
		switch (featureID) {
			case 14 :
				// A non-Boolean value throws ClassCastException; a null value throws
				// NullPointerException when it is unboxed to the boolean parameter.
				setExpanded((Boolean) newValue);
				return;
			case 15 :
				setIsLive((Boolean) newValue);
				return;
			case 16 :
				// A non-String value throws ClassCastException here, while null is passed through
				// unchanged.
				setLibraryComponentUID((String) newValue);
				return;
		}
		// Feature IDs other than 14 to 16 are left to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the EDEFAULT value back through the setter, so listeners still get a
		// SET notification with the old value and the default.
		switch (featureID) {
			case 14 :
				setExpanded(EXPANDED_EDEFAULT);
				return;
			case 15 :
				setIsLive(IS_LIVE_EDEFAULT);
				return;
			case 16 :
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when it differs from its default, so a flag explicitly
		// set to false reads as unset.
		switch (featureID) {
			case 14 :
				return expanded != EXPANDED_EDEFAULT;
			case 15 :
				return isLive != IS_LIVE_EDEFAULT;
			case 16 :
				// Since LIBRARY_COMPONENT_UID_EDEFAULT is null, the first branch is always the one
				// taken: any non-null UID counts as set, and setting the UID back to null makes it
				// unset again.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	// Maps operation IDs of the supertypes to the IDs of the overrides in this class.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// When a caller invokes an operation declared on InternalNode, ID 12 is answered by
		// getOutgoingConstraints (94) and ID 13 by getIncomingConstraints (93).
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12 : return 94;
				case 13 : return 93;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Containment constraints are declared under three supertypes with different IDs (7 here,
		// 19 on InternalContainer, 23 on InternalVariable); all three map to the single local
		// operation 92.
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7 : return 92;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19 : return 92;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalVariable operations 25 to 86 map to local IDs 95 to 156, adding 70 (for example,
		// 40 becomes 110, getArgumentSuccessors). Operations 88 to 91 map to 157 to 160, adding
		// 69. Adding an operation to the list above shifts these offsets, so this table and
		// eInvoke must be changed together.
		if (baseClass == InternalVariable.class) {
			switch (baseOperationID) {
				case 23 : return 92;
				case 25 : return 95;
				case 26 : return 96;
				case 27 : return 97;
				case 28 : return 98;
				case 29 : return 99;
				case 30 : return 100;
				case 31 : return 101;
				case 32 : return 102;
				case 33 : return 103;
				case 34 : return 104;
				case 35 : return 105;
				case 36 : return 106;
				case 37 : return 107;
				case 38 : return 108;
				case 39 : return 109;
				case 40 : return 110;
				case 41 : return 111;
				case 42 : return 112;
				case 43 : return 113;
				case 44 : return 114;
				case 45 : return 115;
				case 46 : return 116;
				case 47 : return 117;
				case 48 : return 118;
				case 49 : return 119;
				case 50 : return 120;
				case 51 : return 121;
				case 52 : return 122;
				case 53 : return 123;
				case 54 : return 124;
				case 55 : return 125;
				case 56 : return 126;
				case 57 : return 127;
				case 58 : return 128;
				case 59 : return 129;
				case 60 : return 130;
				case 61 : return 131;
				case 62 : return 132;
				case 63 : return 133;
				case 64 : return 134;
				case 65 : return 135;
				case 66 : return 136;
				case 67 : return 137;
				case 68 : return 138;
				case 69 : return 139;
				case 70 : return 140;
				case 71 : return 141;
				case 72 : return 142;
				case 73 : return 143;
				case 74 : return 144;
				case 75 : return 145;
				case 76 : return 146;
				case 77 : return 147;
				case 78 : return 148;
				case 79 : return 149;
				case 80 : return 150;
				case 81 : return 151;
				case 82 : return 152;
				case 83 : return 153;
				case 84 : return 154;
				case 85 : return 155;
				case 86 : return 156;
				case 88 : return 157;
				case 89 : return 158;
				case 90 : return 159;
				case 91 : return 160;
				default : return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not tested above, and IDs those branches do not list, keep whatever ID the
		// superclass mapping gives.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of the local operations takes parameters, so arguments is ignored for IDs 92 to
		// 161. Each case returns the value of the method with that ID, so a list result from the
		// constraint methods is a new list each time.
		switch (operationID) {
			case 92 :
				return getContainmentConstraints();
			case 93 :
				return getIncomingConstraints();
			case 94 :
				return getOutgoingConstraints();
			case 95 :
				return getComplexVariablePredecessors();
			case 96 :
				return getComplexOutputPortPredecessors();
			case 97 :
				return getMovableContainerSuccessors();
			case 98 :
				return getBaseElementSuccessors();
			case 99 :
				return getProcessSIBSuccessors();
			case 100 :
				return getSIBSuccessors();
			case 101 :
				return getControlSIBSuccessors();
			case 102 :
				return getIFSIBSuccessors();
			case 103 :
				return getISSIBSuccessors();
			case 104 :
				return getFORSIBSuccessors();
			case 105 :
				return getSecuritySIBSuccessors();
			case 106 :
				return getGUISIBSuccessors();
			case 107 :
				return getDispatchedGUISIBSuccessors();
			case 108 :
				return getGuardSIBSuccessors();
			case 109 :
				return getGUIPluginSuccessors();
			case 110 :
				return getArgumentSuccessors();
			case 111 :
				return getPlaceholderSuccessors();
			case 112 :
				return getRowSuccessors();
			case 113 :
				return getSpecialElementSuccessors();
			case 114 :
				return getTODOListSuccessors();
			case 115 :
				return getColSuccessors();
			case 116 :
				return getHeadlineSuccessors();
			case 117 :
				return getTextSuccessors();
			case 118 :
				return getListingSuccessors();
			case 119 :
				return getDescriptionSuccessors();
			case 120 :
				return getListentrySuccessors();
			case 121 :
				return getDescriptionentrySuccessors();
			case 122 :
				return getTableSuccessors();
			case 123 :
				return getTableEntrySuccessors();
			case 124 :
				return getFormSuccessors();
			case 125 :
				return getFormEntrySuccessors();
			case 126 :
				return getInputSuccessors();
			case 127 :
				return getFileSuccessors();
			case 128 :
				return getFieldSuccessors();
			case 129 :
				return getSelectSuccessors();
			case 130 :
				return getRadioSuccessors();
			case 131 :
				return getComboboxSuccessors();
			case 132 :
				return getCheckboxSuccessors();
			case 133 :
				return getButtonSuccessors();
			case 134 :
				return getLinkSIBSuccessors();
			case 135 :
				return getLinkProcessSIBSuccessors();
			case 136 :
				return getButtonToolbarSuccessors();
			case 137 :
				return getButtonGroupSuccessors();
			case 138 :
				return getDropdownSuccessors();
			case 139 :
				return getImageSuccessors();
			case 140 :
				return getThumbnailSuccessors();
			case 141 :
				return getAlertSuccessors();
			case 142 :
				return getPageUpSuccessors();
			case 143 :
				return getProgressBarSuccessors();
			case 144 :
				return getJumbotronSuccessors();
			case 145 :
				return getEmbeddedSuccessors();
			case 146 :
				return getPanelSuccessors();
			case 147 :
				return getBoxSuccessors();
			case 148 :
				return getBadgeSuccessors();
			case 149 :
				return getTabbingSuccessors();
			case 150 :
				return getTabSuccessors();
			case 151 :
				return getBarSuccessors();
			case 152 :
				return getTopNavBarSuccessors();
			case 153 :
				return getBottomNavBarSuccessors();
			case 154 :
				return getNavBarPartSuccessors();
			case 155 :
				return getRightNavBarPartSuccessors();
			case 156 :
				return getLeftNavBarPartSuccessors();
			case 157 :
				return getComplexVariableSuccessors();
			case 158 :
				return getComplexInputPortSuccessors();
			case 159 :
				return getInputGenericSuccessors();
			case 160 :
				return getOutputGenericSuccessors();
			// getDataType has no entry in eDerivedOperationID's InternalVariable table; it is
			// reached only when callers pass 161 itself.
			case 161 :
				return getDataType();
		}
		// IDs outside 92 to 161 are passed to InternalVariableImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy's attributes hold only defaults until it is resolved, so only the inherited text
		// is printed for it (in EMF that text includes the proxy URI).
		if (eIsProxy()) return super.toString();

		// Adds the three attributes in parentheses after the inherited text, giving a result such
		// as "... (expanded: false, isLive: true, libraryComponentUID: null)"; a null UID prints
		// as the word null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (expanded: ");
		result.append(expanded);
		result.append(", isLive: ");
		result.append(isLive);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
