/*
 * Holds the three values of one primitive-list attribute node in the GUI model (which list
 * attribute it reads, its primitive type, and a library component UID) and exposes them through
 * typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet keyed by
 * feature IDs 10 to 12. Setters replace null with the default for the two enum values and send
 * change notifications only when listeners need them. Each successor query casts the wrapped
 * element to Node and asks it for successors of one class, getOutgoingConstraints puts four edge
 * constraints ahead of the inherited ones, and getListType resolves the stored UID through
 * ReferenceRegistry. Operation IDs inherited from InternalNode and InternalAttribute are turned
 * into this class's own IDs by eDerivedOperationID, and eInvoke then dispatches those IDs to the
 * methods here.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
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
import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveType;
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
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Primitive List Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveListAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveListAttributeImpl#getPrimitiveType <em>Primitive Type</em>}</li>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalPrimitiveListAttributeImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
public class InternalPrimitiveListAttributeImpl extends InternalAttributeImpl implements InternalPrimitiveListAttribute {
	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final PrimitiveListAttributeName ATTRIBUTE_NAME_EDEFAULT = PrimitiveListAttributeName.SIZE;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected PrimitiveListAttributeName attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimitiveType() <em>Primitive Type</em>}' attribute.
	 * @see #getPrimitiveType()
	 */
	protected static final PrimitiveType PRIMITIVE_TYPE_EDEFAULT = PrimitiveType.TEXT;

	/**
	 * The cached value of the '{@link #getPrimitiveType() <em>Primitive Type</em>}' attribute.
	 * @see #getPrimitiveType()
	 */
	protected PrimitiveType primitiveType = PRIMITIVE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * @see #getLibraryComponentUID()
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in the same package can create instances; the three
	 * fields start at their defaults through their initializers.
	 */
	protected InternalPrimitiveListAttributeImpl() {
		super();
	}

	/**
	 * The reflective methods below switch on feature IDs 10, 11 and 12, which they pair with
	 * attributeName, primitiveType and libraryComponentUID in that order.
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveListAttribute();
	}

	/**
	 * Never returns null, because setAttributeName stores the default whenever it is given null.
	 */
	@Override
	public PrimitiveListAttributeName getAttributeName() {
		return attributeName;
	}

	/**
	 * Passing null stores SIZE, the default, so reading the value back never yields null.
	 */
	@Override
	public void setAttributeName(PrimitiveListAttributeName newAttributeName) {
		PrimitiveListAttributeName oldAttributeName = attributeName;
		// The old value is captured first so the notification can carry both the value before and
		// the value after the change.
		attributeName = newAttributeName == null ? ATTRIBUTE_NAME_EDEFAULT : newAttributeName;
		// The notification is sent even when the new value equals the old one, because no equality
		// check is made before it.
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 10,
							oldAttributeName, attributeName));
	}

	/**
	 * Never returns null, because setPrimitiveType stores TEXT whenever it is given null.
	 */
	@Override
	public PrimitiveType getPrimitiveType() {
		return primitiveType;
	}

	/**
	 * Same pattern as setAttributeName, under feature ID 11.
	 */
	@Override
	public void setPrimitiveType(PrimitiveType newPrimitiveType) {
		PrimitiveType oldPrimitiveType = primitiveType;
		// A null argument becomes TEXT, so eIsSet then reports the value as unset.
		primitiveType = newPrimitiveType == null ? PRIMITIVE_TYPE_EDEFAULT : newPrimitiveType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldPrimitiveType, primitiveType));
	}

	/**
	 * May return null, since the default is null and the setter stores null as given.
	 */
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * Unlike the two enum setters, null is kept as it is, which brings eIsSet back to false for
	 * feature 12.
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * Builds a fresh list on every call, so a caller that changes the returned list does not
	 * change what later calls return.
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The four constraints differ only in the one edge class each names: IF, TableColumnLoad,
		// AddPrimitiveToSubmission and PrimitiveRead.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { IF.class });
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { TableColumnLoad.class });
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { AddPrimitiveToSubmission.class });
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class<?>[] { PrimitiveRead.class });

		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3));
		// The inherited constraints go after this class's four, so index 0 to 3 always hold the
		// four built above.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Like each successor query below, this casts getElement() to Node, so it throws
	 * ClassCastException if the wrapped element is not a Node.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// The class literal chooses which successors are asked for; the other successor methods
		// differ from this one only in that literal.
		return ((Node) this.getElement()).getSuccessors(MovableContainer.class);
	}

	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) this.getElement()).getSuccessors(BaseElement.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(SIB.class);
	}

	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ControlSIB.class);
	}

	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(IFSIB.class);
	}

	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ISSIB.class);
	}

	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(FORSIB.class);
	}

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(SecuritySIB.class);
	}

	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUISIB.class);
	}

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		// Reached reflectively as operation 93, which eDerivedOperationID yields for base
		// operation 28 of InternalAttribute.
		return ((Node) this.getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GuardSIB.class);
	}

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPlugin.class);
	}

	@Override
	public EList<Argument> getArgumentSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Argument.class);
	}

	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Placeholder.class);
	}

	@Override
	public EList<Row> getRowSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Row.class);
	}

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((Node) this.getElement()).getSuccessors(SpecialElement.class);
	}

	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) this.getElement()).getSuccessors(TODOList.class);
	}

	@Override
	public EList<Col> getColSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Col.class);
	}

	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Headline.class);
	}

	@Override
	public EList<Text> getTextSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Text.class);
	}

	@Override
	public EList<Listing> getListingSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Listing.class);
	}

	@Override
	public EList<Description> getDescriptionSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Description.class);
	}

	@Override
	public EList<Listentry> getListentrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(Listentry.class);
	}

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(Descriptionentry.class);
	}

	@Override
	public EList<Table> getTableSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Table.class);
	}

	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(TableEntry.class);
	}

	@Override
	public EList<Form> getFormSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Form.class);
	}

	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(FormEntry.class);
	}

	@Override
	public EList<Input> getInputSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Input.class);
	}

	@Override
	public EList<File> getFileSuccessors() {
		return ((Node) this.getElement()).getSuccessors(File.class);
	}

	@Override
	public EList<Field> getFieldSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Field.class);
	}

	@Override
	public EList<Select> getSelectSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Select.class);
	}

	@Override
	public EList<Radio> getRadioSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Radio.class);
	}

	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Combobox.class);
	}

	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Checkbox.class);
	}

	@Override
	public EList<Button> getButtonSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Button.class);
	}

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LinkSIB.class);
	}

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ButtonToolbar.class);
	}

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ButtonGroup.class);
	}

	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Dropdown.class);
	}

	@Override
	public EList<Image> getImageSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Image.class);
	}

	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Thumbnail.class);
	}

	@Override
	public EList<Alert> getAlertSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Alert.class);
	}

	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PageUp.class);
	}

	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ProgressBar.class);
	}

	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Jumbotron.class);
	}

	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Embedded.class);
	}

	@Override
	public EList<Panel> getPanelSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Panel.class);
	}

	@Override
	public EList<Box> getBoxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Box.class);
	}

	@Override
	public EList<Badge> getBadgeSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Badge.class);
	}

	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Tabbing.class);
	}

	@Override
	public EList<Tab> getTabSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Tab.class);
	}

	@Override
	public EList<Bar> getBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Bar.class);
	}

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(TopNavBar.class);
	}

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(BottomNavBar.class);
	}

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(NavBarPart.class);
	}

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(RightNavBarPart.class);
	}

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LeftNavBarPart.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Last of the successor queries; operation 143 in eInvoke, produced from base operation 78
		// of InternalAttribute.
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * Looks up the stored UID in the ReferenceRegistry singleton and casts whatever object it
	 * returns to Type.
	 */
	@Override
	public Type getListType() {
		String uid = this.getLibraryComponentUID();
		// With no UID set the lookup receives null, since libraryComponentUID defaults to null.
		EObject eObject = ReferenceRegistry.getInstance().getEObject(uid);
		// A null result passes through the cast as null, but a registered object that is not a
		// Type throws ClassCastException here.
		return (Type) eObject;
	}

	/**
	 * Handles only this class's three features and hands every other ID, along with resolve and
	 * coreType, to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 10 returns the attribute name, which is never null.
			case 10:
				return getAttributeName();
			case 11:
				return getPrimitiveType();
			case 12:
				return getLibraryComponentUID();
		}
		// IDs below 10 or above 12 belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case goes through the typed setter, so reflective writes also get the null fallback and
	 * the notification.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A value of the wrong type fails here with ClassCastException before any field
				// changes.
				setAttributeName((PrimitiveListAttributeName) newValue);
				return;
			case 11:
				setPrimitiveType((PrimitiveType) newValue);
				return;
			case 12:
				setLibraryComponentUID((String) newValue);
				return;
		}
		// Features this class does not own are written by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature by calling its setter with the default, so listeners are told about the
	 * reset like any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// After this call eIsSet(10) is false again, because the field holds the same SIZE
				// constant it is compared with.
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 11:
				setPrimitiveType(PRIMITIVE_TYPE_EDEFAULT);
				return;
			case 12:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which decides whether the value counts
	 * as set for the model.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Reference comparison works for enums because each constant exists once; a name
				// of SIZE reports false, any other name reports true.
				return attributeName != ATTRIBUTE_NAME_EDEFAULT;
			case 11:
				return primitiveType != PRIMITIVE_TYPE_EDEFAULT;
			case 12:
				// The default is null, so only the first branch runs: any non-null UID, even an
				// empty string, counts as set.
				return LIBRARY_COMPONENT_UID_EDEFAULT == null
						? libraryComponentUID != null
						: !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Turns an operation ID declared by a base interface into this class's own operation ID so
	 * that eInvoke can dispatch it.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's operation 12 becomes 82, which eInvoke answers with
		// getOutgoingConstraints, the override that adds the four constraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12:
					return 82;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalAttribute's operations 18 to 78 map one to one onto 83 to 143 by adding 65; for
		// example, 18 gives 83, which is getMovableContainerSuccessors.
		if (baseClass == InternalAttribute.class) {
			switch (baseOperationID) {
				// Base 18 is the first mapped operation; each case after it raises both numbers by
				// one, keeping the 65 offset.
				case 18:
					return 83;
				case 19:
					return 84;
				case 20:
					return 85;
				case 21:
					return 86;
				case 22:
					return 87;
				case 23:
					return 88;
				case 24:
					return 89;
				case 25:
					return 90;
				case 26:
					return 91;
				case 27:
					return 92;
				case 28:
					return 93;
				case 29:
					return 94;
				case 30:
					return 95;
				case 31:
					return 96;
				case 32:
					return 97;
				case 33:
					return 98;
				case 34:
					return 99;
				case 35:
					return 100;
				case 36:
					return 101;
				case 37:
					return 102;
				case 38:
					return 103;
				case 39:
					return 104;
				case 40:
					return 105;
				case 41:
					return 106;
				case 42:
					return 107;
				case 43:
					return 108;
				case 44:
					return 109;
				case 45:
					return 110;
				case 46:
					return 111;
				case 47:
					return 112;
				case 48:
					return 113;
				case 49:
					return 114;
				case 50:
					return 115;
				case 51:
					return 116;
				case 52:
					return 117;
				case 53:
					return 118;
				case 54:
					return 119;
				case 55:
					return 120;
				case 56:
					return 121;
				case 57:
					return 122;
				case 58:
					return 123;
				case 59:
					return 124;
				case 60:
					return 125;
				case 61:
					return 126;
				case 62:
					return 127;
				case 63:
					return 128;
				case 64:
					return 129;
				case 65:
					return 130;
				case 66:
					return 131;
				case 67:
					return 132;
				case 68:
					return 133;
				case 69:
					return 134;
				case 70:
					return 135;
				case 71:
					return 136;
				case 72:
					return 137;
				case 73:
					return 138;
				case 74:
					return 139;
				case 75:
					return 140;
				case 76:
					return 141;
				case 77:
					return 142;
				case 78:
					return 143;
				// An InternalAttribute operation outside 18 to 78 keeps the superclass's mapping.
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than these two are left entirely to the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * No operation handled here reads arguments, since each case calls a method without
	 * parameters; unknown IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// ID 82 is where eDerivedOperationID sends InternalNode's operation 12, so a
			// reflective call reaches the overriding getOutgoingConstraints.
			case 82:
				return getOutgoingConstraints();
			case 83:
				return getMovableContainerSuccessors();
			case 84:
				return getBaseElementSuccessors();
			case 85:
				return getProcessSIBSuccessors();
			case 86:
				return getSIBSuccessors();
			case 87:
				return getControlSIBSuccessors();
			case 88:
				return getIFSIBSuccessors();
			case 89:
				return getISSIBSuccessors();
			case 90:
				return getFORSIBSuccessors();
			case 91:
				return getSecuritySIBSuccessors();
			case 92:
				return getGUISIBSuccessors();
			case 93:
				return getDispatchedGUISIBSuccessors();
			case 94:
				return getGuardSIBSuccessors();
			case 95:
				return getGUIPluginSuccessors();
			case 96:
				return getArgumentSuccessors();
			case 97:
				return getPlaceholderSuccessors();
			case 98:
				return getRowSuccessors();
			case 99:
				return getSpecialElementSuccessors();
			case 100:
				return getTODOListSuccessors();
			case 101:
				return getColSuccessors();
			case 102:
				return getHeadlineSuccessors();
			case 103:
				return getTextSuccessors();
			case 104:
				return getListingSuccessors();
			case 105:
				return getDescriptionSuccessors();
			case 106:
				return getListentrySuccessors();
			case 107:
				return getDescriptionentrySuccessors();
			case 108:
				return getTableSuccessors();
			case 109:
				return getTableEntrySuccessors();
			case 110:
				return getFormSuccessors();
			case 111:
				return getFormEntrySuccessors();
			case 112:
				return getInputSuccessors();
			case 113:
				return getFileSuccessors();
			case 114:
				return getFieldSuccessors();
			case 115:
				return getSelectSuccessors();
			case 116:
				return getRadioSuccessors();
			case 117:
				return getComboboxSuccessors();
			case 118:
				return getCheckboxSuccessors();
			case 119:
				return getButtonSuccessors();
			case 120:
				return getLinkSIBSuccessors();
			case 121:
				return getLinkProcessSIBSuccessors();
			case 122:
				return getButtonToolbarSuccessors();
			case 123:
				return getButtonGroupSuccessors();
			case 124:
				return getDropdownSuccessors();
			case 125:
				return getImageSuccessors();
			case 126:
				return getThumbnailSuccessors();
			case 127:
				return getAlertSuccessors();
			case 128:
				return getPageUpSuccessors();
			case 129:
				return getProgressBarSuccessors();
			case 130:
				return getJumbotronSuccessors();
			case 131:
				return getEmbeddedSuccessors();
			case 132:
				return getPanelSuccessors();
			case 133:
				return getBoxSuccessors();
			case 134:
				return getBadgeSuccessors();
			case 135:
				return getTabbingSuccessors();
			case 136:
				return getTabSuccessors();
			case 137:
				return getBarSuccessors();
			case 138:
				return getTopNavBarSuccessors();
			case 139:
				return getBottomNavBarSuccessors();
			case 140:
				return getNavBarPartSuccessors();
			case 141:
				return getRightNavBarPartSuccessors();
			case 142:
				return getLeftNavBarPartSuccessors();
			case 143:
				return getPrimitiveInputPortSuccessors();
			// eDerivedOperationID never produces ID 144, so getListType is reached here only when
			// the caller already holds this class's own ID.
			case 144:
				return getListType();
		}
		// IDs below 82 or above 144 belong to inherited operations.
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Appends the three field values to the superclass text, so a fresh object adds the two enum
	 * defaults and the text libraryComponentUID: null.
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, leaving out all three fields.
		if (eIsProxy())
			return super.toString();

		// Starting from super.toString() keeps whatever the superclass prints ahead of the part in
		// parentheses.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (attributeName: ");
		result.append(attributeName);
		result.append(", primitiveType: ");
		result.append(primitiveType);
		result.append(", libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}

}
