package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.ComplexAttribute;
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
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexWrite;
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
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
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
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalComplexAttributeImpl extends InternalAttributeImpl implements InternalComplexAttribute {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	protected InternalComplexAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalComplexAttribute();
	}

	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] { ComplexWrite.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0));
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] { IF.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] { IS.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, new Class[] { FormLoadSubmit.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class[] { FormSubmit.class });
		ConnectionConstraint cons4 = new ConnectionConstraint(true, 0, -1, new Class[] { ComplexChoiceData.class });
		ConnectionConstraint cons5 = new ConnectionConstraint(true, 0, -1, new Class[] { TableColumnLoad.class });
		ConnectionConstraint cons6 = new ConnectionConstraint(true, 0, -1, new Class[] { ComplexRead.class });
		ConnectionConstraint cons7 = new ConnectionConstraint(true, 0, -1, new Class[] { ComplexDataTarget.class });
		ConnectionConstraint cons8 = new ConnectionConstraint(true, 0, -1, new Class[] { SetGenericType.class });
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7, cons8));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return (EList<ComplexOutputPort>) ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return (EList<MovableContainer>) ((Node) getElement()).getSuccessors(MovableContainer.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return (EList<BaseElement>) ((Node) getElement()).getSuccessors(BaseElement.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return (EList<ProcessSIB>) ((Node) getElement()).getSuccessors(ProcessSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SIB> getSIBSuccessors() {
		return (EList<SIB>) ((Node) getElement()).getSuccessors(SIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return (EList<ControlSIB>) ((Node) getElement()).getSuccessors(ControlSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return (EList<IFSIB>) ((Node) getElement()).getSuccessors(IFSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return (EList<ISSIB>) ((Node) getElement()).getSuccessors(ISSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return (EList<FORSIB>) ((Node) getElement()).getSuccessors(FORSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return (EList<SecuritySIB>) ((Node) getElement()).getSuccessors(SecuritySIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return (EList<GUISIB>) ((Node) getElement()).getSuccessors(GUISIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return (EList<DispatchedGUISIB>) ((Node) getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return (EList<GuardSIB>) ((Node) getElement()).getSuccessors(GuardSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return (EList<GUIPlugin>) ((Node) getElement()).getSuccessors(GUIPlugin.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Argument> getArgumentSuccessors() {
		return (EList<Argument>) ((Node) getElement()).getSuccessors(Argument.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return (EList<Placeholder>) ((Node) getElement()).getSuccessors(Placeholder.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Row> getRowSuccessors() {
		return (EList<Row>) ((Node) getElement()).getSuccessors(Row.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return (EList<SpecialElement>) ((Node) getElement()).getSuccessors(SpecialElement.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return (EList<TODOList>) ((Node) getElement()).getSuccessors(TODOList.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Col> getColSuccessors() {
		return (EList<Col>) ((Node) getElement()).getSuccessors(Col.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return (EList<Headline>) ((Node) getElement()).getSuccessors(Headline.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Text> getTextSuccessors() {
		return (EList<Text>) ((Node) getElement()).getSuccessors(Text.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Listing> getListingSuccessors() {
		return (EList<Listing>) ((Node) getElement()).getSuccessors(Listing.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Description> getDescriptionSuccessors() {
		return (EList<Description>) ((Node) getElement()).getSuccessors(Description.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Listentry> getListentrySuccessors() {
		return (EList<Listentry>) ((Node) getElement()).getSuccessors(Listentry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return (EList<Descriptionentry>) ((Node) getElement()).getSuccessors(Descriptionentry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Table> getTableSuccessors() {
		return (EList<Table>) ((Node) getElement()).getSuccessors(Table.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return (EList<TableEntry>) ((Node) getElement()).getSuccessors(TableEntry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Form> getFormSuccessors() {
		return (EList<Form>) ((Node) getElement()).getSuccessors(Form.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return (EList<FormEntry>) ((Node) getElement()).getSuccessors(FormEntry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Input> getInputSuccessors() {
		return (EList<Input>) ((Node) getElement()).getSuccessors(Input.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<File> getFileSuccessors() {
		return (EList<File>) ((Node) getElement()).getSuccessors(File.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Field> getFieldSuccessors() {
		return (EList<Field>) ((Node) getElement()).getSuccessors(Field.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Select> getSelectSuccessors() {
		return (EList<Select>) ((Node) getElement()).getSuccessors(Select.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Radio> getRadioSuccessors() {
		return (EList<Radio>) ((Node) getElement()).getSuccessors(Radio.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return (EList<Combobox>) ((Node) getElement()).getSuccessors(Combobox.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return (EList<Checkbox>) ((Node) getElement()).getSuccessors(Checkbox.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Button> getButtonSuccessors() {
		return (EList<Button>) ((Node) getElement()).getSuccessors(Button.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return (EList<LinkSIB>) ((Node) getElement()).getSuccessors(LinkSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return (EList<LinkProcessSIB>) ((Node) getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return (EList<ButtonToolbar>) ((Node) getElement()).getSuccessors(ButtonToolbar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return (EList<ButtonGroup>) ((Node) getElement()).getSuccessors(ButtonGroup.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return (EList<Dropdown>) ((Node) getElement()).getSuccessors(Dropdown.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Image> getImageSuccessors() {
		return (EList<Image>) ((Node) getElement()).getSuccessors(Image.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return (EList<Thumbnail>) ((Node) getElement()).getSuccessors(Thumbnail.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Alert> getAlertSuccessors() {
		return (EList<Alert>) ((Node) getElement()).getSuccessors(Alert.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return (EList<PageUp>) ((Node) getElement()).getSuccessors(PageUp.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return (EList<ProgressBar>) ((Node) getElement()).getSuccessors(ProgressBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return (EList<Jumbotron>) ((Node) getElement()).getSuccessors(Jumbotron.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return (EList<Embedded>) ((Node) getElement()).getSuccessors(Embedded.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Panel> getPanelSuccessors() {
		return (EList<Panel>) ((Node) getElement()).getSuccessors(Panel.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Box> getBoxSuccessors() {
		return (EList<Box>) ((Node) getElement()).getSuccessors(Box.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Badge> getBadgeSuccessors() {
		return (EList<Badge>) ((Node) getElement()).getSuccessors(Badge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return (EList<Tabbing>) ((Node) getElement()).getSuccessors(Tabbing.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Tab> getTabSuccessors() {
		return (EList<Tab>) ((Node) getElement()).getSuccessors(Tab.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Bar> getBarSuccessors() {
		return (EList<Bar>) ((Node) getElement()).getSuccessors(Bar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return (EList<TopNavBar>) ((Node) getElement()).getSuccessors(TopNavBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return (EList<BottomNavBar>) ((Node) getElement()).getSuccessors(BottomNavBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return (EList<NavBarPart>) ((Node) getElement()).getSuccessors(NavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return (EList<RightNavBarPart>) ((Node) getElement()).getSuccessors(RightNavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return (EList<LeftNavBarPart>) ((Node) getElement()).getSuccessors(LeftNavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return (EList<ComplexInputPort>) ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<InputGeneric> getInputGenericSuccessors() {
		return (EList<InputGeneric>) ((Node) getElement()).getSuccessors(InputGeneric.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return (EList<OutputGeneric>) ((Node) getElement()).getSuccessors(OutputGeneric.class);
	}

	/**
	 * Resolves the referenced library attribute by its UID.
	 */
	@Override
	public ComplexAttribute getAttribute() {
		String uid = getLibraryComponentUID();
		return (ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 83;
				case 13: return 82;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalAttribute.class) {
			switch (baseOperationID) {
				case 17: return 84;
				case 18: return 85;
				case 19: return 86;
				case 20: return 87;
				case 21: return 88;
				case 22: return 89;
				case 23: return 90;
				case 24: return 91;
				case 25: return 92;
				case 26: return 93;
				case 27: return 94;
				case 28: return 95;
				case 29: return 96;
				case 30: return 97;
				case 31: return 98;
				case 32: return 99;
				case 33: return 100;
				case 34: return 101;
				case 35: return 102;
				case 36: return 103;
				case 37: return 104;
				case 38: return 105;
				case 39: return 106;
				case 40: return 107;
				case 41: return 108;
				case 42: return 109;
				case 43: return 110;
				case 44: return 111;
				case 45: return 112;
				case 46: return 113;
				case 47: return 114;
				case 48: return 115;
				case 49: return 116;
				case 50: return 117;
				case 51: return 118;
				case 52: return 119;
				case 53: return 120;
				case 54: return 121;
				case 55: return 122;
				case 56: return 123;
				case 57: return 124;
				case 58: return 125;
				case 59: return 126;
				case 60: return 127;
				case 61: return 128;
				case 62: return 129;
				case 63: return 130;
				case 64: return 131;
				case 65: return 132;
				case 66: return 133;
				case 67: return 134;
				case 68: return 135;
				case 69: return 136;
				case 70: return 137;
				case 71: return 138;
				case 72: return 139;
				case 73: return 140;
				case 74: return 141;
				case 75: return 142;
				case 76: return 143;
				case 77: return 144;
				case 79: return 145;
				case 80: return 146;
				case 81: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 82:
				return getIncomingConstraints();
			case 83:
				return getOutgoingConstraints();
			case 84:
				return getComplexOutputPortPredecessors();
			case 85:
				return getMovableContainerSuccessors();
			case 86:
				return getBaseElementSuccessors();
			case 87:
				return getProcessSIBSuccessors();
			case 88:
				return getSIBSuccessors();
			case 89:
				return getControlSIBSuccessors();
			case 90:
				return getIFSIBSuccessors();
			case 91:
				return getISSIBSuccessors();
			case 92:
				return getFORSIBSuccessors();
			case 93:
				return getSecuritySIBSuccessors();
			case 94:
				return getGUISIBSuccessors();
			case 95:
				return getDispatchedGUISIBSuccessors();
			case 96:
				return getGuardSIBSuccessors();
			case 97:
				return getGUIPluginSuccessors();
			case 98:
				return getArgumentSuccessors();
			case 99:
				return getPlaceholderSuccessors();
			case 100:
				return getRowSuccessors();
			case 101:
				return getSpecialElementSuccessors();
			case 102:
				return getTODOListSuccessors();
			case 103:
				return getColSuccessors();
			case 104:
				return getHeadlineSuccessors();
			case 105:
				return getTextSuccessors();
			case 106:
				return getListingSuccessors();
			case 107:
				return getDescriptionSuccessors();
			case 108:
				return getListentrySuccessors();
			case 109:
				return getDescriptionentrySuccessors();
			case 110:
				return getTableSuccessors();
			case 111:
				return getTableEntrySuccessors();
			case 112:
				return getFormSuccessors();
			case 113:
				return getFormEntrySuccessors();
			case 114:
				return getInputSuccessors();
			case 115:
				return getFileSuccessors();
			case 116:
				return getFieldSuccessors();
			case 117:
				return getSelectSuccessors();
			case 118:
				return getRadioSuccessors();
			case 119:
				return getComboboxSuccessors();
			case 120:
				return getCheckboxSuccessors();
			case 121:
				return getButtonSuccessors();
			case 122:
				return getLinkSIBSuccessors();
			case 123:
				return getLinkProcessSIBSuccessors();
			case 124:
				return getButtonToolbarSuccessors();
			case 125:
				return getButtonGroupSuccessors();
			case 126:
				return getDropdownSuccessors();
			case 127:
				return getImageSuccessors();
			case 128:
				return getThumbnailSuccessors();
			case 129:
				return getAlertSuccessors();
			case 130:
				return getPageUpSuccessors();
			case 131:
				return getProgressBarSuccessors();
			case 132:
				return getJumbotronSuccessors();
			case 133:
				return getEmbeddedSuccessors();
			case 134:
				return getPanelSuccessors();
			case 135:
				return getBoxSuccessors();
			case 136:
				return getBadgeSuccessors();
			case 137:
				return getTabbingSuccessors();
			case 138:
				return getTabSuccessors();
			case 139:
				return getBarSuccessors();
			case 140:
				return getTopNavBarSuccessors();
			case 141:
				return getBottomNavBarSuccessors();
			case 142:
				return getNavBarPartSuccessors();
			case 143:
				return getRightNavBarPartSuccessors();
			case 144:
				return getLeftNavBarPartSuccessors();
			case 145:
				return getComplexInputPortSuccessors();
			case 146:
				return getInputGenericSuccessors();
			case 147:
				return getOutputGenericSuccessors();
			case 148:
				return getAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

} //InternalComplexAttributeImpl
