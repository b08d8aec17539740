package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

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
import info.fenlalor.dime.gui.gui.ContainsNothing;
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
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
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
import info.fenlalor.dime.gui.gui.internal.InternalVariable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalVariableImpl#isIsInput <em>Is Input</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalVariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalVariableImpl#isDfViewWorkaround <em>Df View Workaround</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalVariableImpl#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InternalVariableImpl extends InternalContainerImpl implements InternalVariable {
	/**
	 * The default value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INPUT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInput()
	 * @generated
	 * @ordered
	 */
	protected boolean isInput = IS_INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "variable";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDfViewWorkaround()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DF_VIEW_WORKAROUND_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDfViewWorkaround() <em>Df View Workaround</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDfViewWorkaround()
	 * @generated
	 * @ordered
	 */
	protected boolean dfViewWorkaround = DF_VIEW_WORKAROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsList() <em>Is List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsList()
	 * @generated
	 * @ordered
	 */
	protected boolean isList = IS_LIST_EDEFAULT;

	protected InternalVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalVariable();
	}

	@Override
	public boolean isIsInput() {
		return isInput;
	}

	@Override
	public void setIsInput(final boolean newIsInput) {
		final boolean oldIsInput = isInput;
		isInput = newIsInput;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsInput, isInput));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
		}
	}

	@Override
	public boolean isDfViewWorkaround() {
		return dfViewWorkaround;
	}

	@Override
	public void setDfViewWorkaround(final boolean newDfViewWorkaround) {
		final boolean oldDfViewWorkaround = dfViewWorkaround;
		dfViewWorkaround = newDfViewWorkaround;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDfViewWorkaround, dfViewWorkaround));
		}
	}

	@Override
	public boolean isIsList() {
		return isList;
	}

	@Override
	public void setIsList(final boolean newIsList) {
		final boolean oldIsList = isList;
		isList = newIsList;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIsList, isList));
		}
	}

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
		constraints.add(new ContainmentConstraint(0, -1, new Class[] {
			ContainsNothing.class}));
		return constraints;
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return ((Node) getElement()).getSuccessors(MovableContainer.class);
	}

	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) getElement()).getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ISSIB.class);
	}

	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return ((Node) getElement()).getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) getElement()).getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return ((Node) getElement()).getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((Node) getElement()).getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) getElement()).getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return ((Node) getElement()).getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) getElement()).getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return ((Node) getElement()).getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return ((Node) getElement()).getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return ((Node) getElement()).getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return ((Node) getElement()).getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return ((Node) getElement()).getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(FormEntry.class);
	}

	@Override
	public EList<Input> getInputSuccessors() {
		return ((Node) getElement()).getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return ((Node) getElement()).getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return ((Node) getElement()).getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return ((Node) getElement()).getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return ((Node) getElement()).getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Checkbox.class);
	}

	@Override
	public EList<Button> getButtonSuccessors() {
		return ((Node) getElement()).getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) getElement()).getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return ((Node) getElement()).getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) getElement()).getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return ((Node) getElement()).getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) getElement()).getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) getElement()).getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) getElement()).getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) getElement()).getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return ((Node) getElement()).getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return ((Node) getElement()).getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return ((Node) getElement()).getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) getElement()).getSuccessors(Tabbing.class);
	}

	@Override
	public EList<Tab> getTabSuccessors() {
		return ((Node) getElement()).getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return ((Node) getElement()).getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(LeftNavBarPart.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<InputGeneric> getInputGenericSuccessors() {
		return ((Node) getElement()).getSuccessors(InputGeneric.class);
	}

	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return ((Node) getElement()).getSuccessors(OutputGeneric.class);
	}

	// Feature IDs: 10 isInput, 11 name, 12 dfViewWorkaround, 13 isList
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 10:
				return isIsInput();
			case 11:
				return getName();
			case 12:
				return isDfViewWorkaround();
			case 13:
				return isIsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				setIsInput((Boolean) newValue);
				return;
			case 11:
				setName((String) newValue);
				return;
			case 12:
				setDfViewWorkaround((Boolean) newValue);
				return;
			case 13:
				setIsList((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 10:
				setIsInput(IS_INPUT_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				setDfViewWorkaround(DF_VIEW_WORKAROUND_EDEFAULT);
				return;
			case 13:
				setIsList(IS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				return isInput != IS_INPUT_EDEFAULT;
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				return dfViewWorkaround != DF_VIEW_WORKAROUND_EDEFAULT;
			case 13:
				return isList != IS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps the inherited getContainmentConstraints operations onto this class's operation 23
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7:
					return 23;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19:
					return 23;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
			case 24:
				return getPrimitiveOutputPortPredecessors();
			case 25:
				return getComplexVariablePredecessors();
			case 26:
				return getComplexOutputPortPredecessors();
			case 27:
				return getMovableContainerSuccessors();
			case 28:
				return getBaseElementSuccessors();
			case 29:
				return getProcessSIBSuccessors();
			case 30:
				return getSIBSuccessors();
			case 31:
				return getControlSIBSuccessors();
			case 32:
				return getIFSIBSuccessors();
			case 33:
				return getISSIBSuccessors();
			case 34:
				return getFORSIBSuccessors();
			case 35:
				return getSecuritySIBSuccessors();
			case 36:
				return getGUISIBSuccessors();
			case 37:
				return getDispatchedGUISIBSuccessors();
			case 38:
				return getGuardSIBSuccessors();
			case 39:
				return getGUIPluginSuccessors();
			case 40:
				return getArgumentSuccessors();
			case 41:
				return getPlaceholderSuccessors();
			case 42:
				return getRowSuccessors();
			case 43:
				return getSpecialElementSuccessors();
			case 44:
				return getTODOListSuccessors();
			case 45:
				return getColSuccessors();
			case 46:
				return getHeadlineSuccessors();
			case 47:
				return getTextSuccessors();
			case 48:
				return getListingSuccessors();
			case 49:
				return getDescriptionSuccessors();
			case 50:
				return getListentrySuccessors();
			case 51:
				return getDescriptionentrySuccessors();
			case 52:
				return getTableSuccessors();
			case 53:
				return getTableEntrySuccessors();
			case 54:
				return getFormSuccessors();
			case 55:
				return getFormEntrySuccessors();
			case 56:
				return getInputSuccessors();
			case 57:
				return getFileSuccessors();
			case 58:
				return getFieldSuccessors();
			case 59:
				return getSelectSuccessors();
			case 60:
				return getRadioSuccessors();
			case 61:
				return getComboboxSuccessors();
			case 62:
				return getCheckboxSuccessors();
			case 63:
				return getButtonSuccessors();
			case 64:
				return getLinkSIBSuccessors();
			case 65:
				return getLinkProcessSIBSuccessors();
			case 66:
				return getButtonToolbarSuccessors();
			case 67:
				return getButtonGroupSuccessors();
			case 68:
				return getDropdownSuccessors();
			case 69:
				return getImageSuccessors();
			case 70:
				return getThumbnailSuccessors();
			case 71:
				return getAlertSuccessors();
			case 72:
				return getPageUpSuccessors();
			case 73:
				return getProgressBarSuccessors();
			case 74:
				return getJumbotronSuccessors();
			case 75:
				return getEmbeddedSuccessors();
			case 76:
				return getPanelSuccessors();
			case 77:
				return getBoxSuccessors();
			case 78:
				return getBadgeSuccessors();
			case 79:
				return getTabbingSuccessors();
			case 80:
				return getTabSuccessors();
			case 81:
				return getBarSuccessors();
			case 82:
				return getTopNavBarSuccessors();
			case 83:
				return getBottomNavBarSuccessors();
			case 84:
				return getNavBarPartSuccessors();
			case 85:
				return getRightNavBarPartSuccessors();
			case 86:
				return getLeftNavBarPartSuccessors();
			case 87:
				return getPrimitiveInputPortSuccessors();
			case 88:
				return getComplexVariableSuccessors();
			case 89:
				return getComplexInputPortSuccessors();
			case 90:
				return getInputGenericSuccessors();
			case 91:
				return getOutputGenericSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isInput: ");
		result.append(isInput);
		result.append(", name: ");
		result.append(name);
		result.append(", dfViewWorkaround: ");
		result.append(dfViewWorkaround);
		result.append(", isList: ");
		result.append(isList);
		result.append(')');
		return result.toString();
	}

} //InternalVariableImpl
