/*
 * Stores a library component UID string on an internal extension attribute and resolves it through
 * the global reference registry into an ExtensionAttribute. A long run of typed queries each casts
 * the attribute's element to a graph Node and asks it for successors of one type. The reflective
 * EMF entry points tie these parts together. Feature 10 routes eGet, eSet, eUnset and eIsSet to
 * the UID. eDerivedOperationID turns InternalAttribute operation IDs into this class's IDs, and
 * eInvoke sends those IDs to the matching query. Anything not handled here falls through to the
 * superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;

import info.fenlalor.dime.data.data.ExtensionAttribute;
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
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalExtensionAttributeImpl extends InternalAttributeImpl implements InternalExtensionAttribute {
	/**
	 * Default for the UID feature. Because it is null, a new instance starts unset, and eUnset
	 * puts the field back to null, which eIsSet then reports as not set.
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * Holds only the raw UID. The referenced ExtensionAttribute is not kept here but looked up
	 * again on each getAttribute call, so changing this field changes what the next getAttribute
	 * returns.
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can create instances; the UID starts
	 * at its null default.
	 */
	protected InternalExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the object to its metaclass from the package singleton; the reflective methods
		// below depend on the feature and operation IDs of that metaclass.
		return InternalPackage.eINSTANCE.getInternalExtensionAttribute();
	}

	@Override
	public String getLibraryComponentUID() {
		// Returns the UID as stored, without resolving it; getAttribute is the method that turns
		// it into an object.
		return libraryComponentUID;
	}

	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		// The old value is captured before assignment so the notification can carry both values.
		// There is no equality check, so setting the same UID again still sends a SET notification
		// whenever listeners are present.
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// Building the notification is skipped when nothing needs it. Feature ID 10 here must
		// match case 10 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// Every successor query follows this pattern. The element from getElement is cast to Node,
		// so a non-Node element raises ClassCastException and a null element raises
		// NullPointerException. The list returned by getSuccessors for the given class is then
		// cast to the typed EList; that generic cast is unchecked, which is why each method
		// carries the suppression annotation.
		return (EList<MovableContainer>) ((Node) getElement()).getSuccessors(MovableContainer.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		// Reached reflectively as operation 83, or as InternalAttribute operation 19 after
		// eDerivedOperationID adds 64.
		return (EList<BaseElement>) ((Node) getElement()).getSuccessors(BaseElement.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		// Reached as operation 84, or as InternalAttribute operation 20 (20 + 64 = 84).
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
		// Reached as operation 91, or as InternalAttribute operation 27 (27 + 64 = 91).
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
		// Reached as operation 97, or as InternalAttribute operation 33 (33 + 64 = 97).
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
		// Reached as operation 114, or as InternalAttribute operation 50 (50 + 64 = 114).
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
		// Reached as operation 127, or as InternalAttribute operation 63 (63 + 64 = 127).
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
		// Reached as operation 132, or as InternalAttribute operation 68 (68 + 64 = 132).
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
		// Reached as operation 142. Its InternalAttribute source is operation 79, not 78, because
		// the last two entries in eDerivedOperationID cross over.
		return (EList<ComplexInputPort>) ((Node) getElement()).getSuccessors(ComplexInputPort.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Reached as operation 143, which eDerivedOperationID produces from InternalAttribute
		// operation 78 rather than from 79.
		return (EList<PrimitiveInputPort>) ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public ExtensionAttribute getAttribute() {
		String uid = getLibraryComponentUID();
		// Resolves the stored UID through the registry singleton on every call and casts the
		// result to ExtensionAttribute, so a registry entry of another type raises
		// ClassCastException. eInvoke dispatches this as operation 144.
		return (ExtensionAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read. Feature 10 returns the UID string directly, so the resolve and coreType
		// flags have no effect on it. Any other feature ID is passed to the superclass.
		switch (featureID) {
			case 10:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write. The value is cast to String, so a non-String value for feature 10
		// raises ClassCastException. Going through the setter keeps notifications, and the early
		// return stops the superclass from handling the same feature as well.
		switch (featureID) {
			case 10:
				setLibraryComponentUID((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setter to restore the null default, so listeners receive a SET
		// notification carrying the old UID and null.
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
				// Because the default is null, the first branch is always taken: the feature
				// counts as set exactly when the field is non-null. After eUnset it reports false,
				// and after any non-null UID is set it reports true.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only operation IDs declared on InternalAttribute are translated here; IDs from any other
		// base class go straight to the superclass at the end.
		if (baseClass == InternalAttribute.class) {
			switch (baseOperationID) {
				// Base IDs 18 through 77 map by adding 64. For example, 18 becomes 82, which
				// eInvoke answers with getMovableContainerSuccessors, and 77 becomes 141, answered
				// by getLeftNavBarPartSuccessors.
				case 18: return 82;
				case 19: return 83;
				case 20: return 84;
				case 21: return 85;
				case 22: return 86;
				case 23: return 87;
				case 24: return 88;
				case 25: return 89;
				case 26: return 90;
				case 27: return 91;
				case 28: return 92;
				case 29: return 93;
				case 30: return 94;
				case 31: return 95;
				case 32: return 96;
				case 33: return 97;
				case 34: return 98;
				case 35: return 99;
				case 36: return 100;
				case 37: return 101;
				case 38: return 102;
				case 39: return 103;
				case 40: return 104;
				case 41: return 105;
				case 42: return 106;
				case 43: return 107;
				case 44: return 108;
				case 45: return 109;
				case 46: return 110;
				case 47: return 111;
				case 48: return 112;
				case 49: return 113;
				case 50: return 114;
				case 51: return 115;
				case 52: return 116;
				case 53: return 117;
				case 54: return 118;
				case 55: return 119;
				case 56: return 120;
				case 57: return 121;
				case 58: return 122;
				case 59: return 123;
				case 60: return 124;
				case 61: return 125;
				case 62: return 126;
				case 63: return 127;
				case 64: return 128;
				case 65: return 129;
				case 66: return 130;
				case 67: return 131;
				case 68: return 132;
				case 69: return 133;
				case 70: return 134;
				case 71: return 135;
				case 72: return 136;
				case 73: return 137;
				case 74: return 138;
				case 75: return 139;
				case 76: return 140;
				case 77: return 141;
				// The last two entries break the +64 pattern and cross over. 78 becomes 143,
				// answered by getPrimitiveInputPortSuccessors, and 79 becomes 142, answered by
				// getComplexInputPortSuccessors. Changing either number means updating eInvoke to
				// match.
				case 78: return 143;
				case 79: return 142;
				// InternalAttribute IDs outside 18 to 79 keep whatever translation the superclass
				// gives them.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 82 through 143 run through the successor queries in the order they are declared, and
		// 144 is getAttribute. None of these operations takes parameters, so the arguments list is
		// not read for them.
		switch (operationID) {
			case 82:
				return getMovableContainerSuccessors();
			case 83:
				return getBaseElementSuccessors();
			case 84:
				return getProcessSIBSuccessors();
			case 85:
				return getSIBSuccessors();
			case 86:
				return getControlSIBSuccessors();
			case 87:
				return getIFSIBSuccessors();
			case 88:
				return getISSIBSuccessors();
			case 89:
				return getFORSIBSuccessors();
			case 90:
				return getSecuritySIBSuccessors();
			case 91:
				return getGUISIBSuccessors();
			case 92:
				return getDispatchedGUISIBSuccessors();
			case 93:
				return getGuardSIBSuccessors();
			case 94:
				return getGUIPluginSuccessors();
			case 95:
				return getArgumentSuccessors();
			case 96:
				return getPlaceholderSuccessors();
			case 97:
				return getRowSuccessors();
			case 98:
				return getSpecialElementSuccessors();
			case 99:
				return getTODOListSuccessors();
			case 100:
				return getColSuccessors();
			case 101:
				return getHeadlineSuccessors();
			case 102:
				return getTextSuccessors();
			case 103:
				return getListingSuccessors();
			case 104:
				return getDescriptionSuccessors();
			case 105:
				return getListentrySuccessors();
			case 106:
				return getDescriptionentrySuccessors();
			case 107:
				return getTableSuccessors();
			case 108:
				return getTableEntrySuccessors();
			case 109:
				return getFormSuccessors();
			case 110:
				return getFormEntrySuccessors();
			case 111:
				return getInputSuccessors();
			case 112:
				return getFileSuccessors();
			case 113:
				return getFieldSuccessors();
			case 114:
				return getSelectSuccessors();
			case 115:
				return getRadioSuccessors();
			case 116:
				return getComboboxSuccessors();
			case 117:
				return getCheckboxSuccessors();
			case 118:
				return getButtonSuccessors();
			case 119:
				return getLinkSIBSuccessors();
			case 120:
				return getLinkProcessSIBSuccessors();
			case 121:
				return getButtonToolbarSuccessors();
			case 122:
				return getButtonGroupSuccessors();
			case 123:
				return getDropdownSuccessors();
			case 124:
				return getImageSuccessors();
			case 125:
				return getThumbnailSuccessors();
			case 126:
				return getAlertSuccessors();
			case 127:
				return getPageUpSuccessors();
			case 128:
				return getProgressBarSuccessors();
			case 129:
				return getJumbotronSuccessors();
			case 130:
				return getEmbeddedSuccessors();
			case 131:
				return getPanelSuccessors();
			case 132:
				return getBoxSuccessors();
			case 133:
				return getBadgeSuccessors();
			case 134:
				return getTabbingSuccessors();
			case 135:
				return getTabSuccessors();
			case 136:
				return getBarSuccessors();
			case 137:
				return getTopNavBarSuccessors();
			case 138:
				return getBottomNavBarSuccessors();
			case 139:
				return getNavBarPartSuccessors();
			case 140:
				return getRightNavBarPartSuccessors();
			case 141:
				return getLeftNavBarPartSuccessors();
			case 142:
				return getComplexInputPortSuccessors();
			case 143:
				return getPrimitiveInputPortSuccessors();
			// No InternalAttribute ID maps to 144 in eDerivedOperationID, so this operation is
			// reached only by this class's own ID.
			case 144:
				return getAttribute();
		}
		// Unknown IDs go to the superclass, which handles the operations inherited from
		// InternalAttributeImpl.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy is printed by the superclass alone, leaving out the field, since a proxy's
		// attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		// Appends the UID to the superclass text as " (libraryComponentUID: abc)".
		// StringBuilder.append writes "null" for an unset UID, so that case prints safely.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
