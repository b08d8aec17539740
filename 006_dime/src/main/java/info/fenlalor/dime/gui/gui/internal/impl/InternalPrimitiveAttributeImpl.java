package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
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
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InternalPrimitiveAttributeImpl extends InternalAttributeImpl implements InternalPrimitiveAttribute {
	/**
	 * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * A placeholder for the library component unique identifier to reference it.
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * A placeholder for the library component unique identifier to reference it.
	 * <!-- end-user-doc -->
	 * @see #getLibraryComponentUID()
	 * @generated
	 * @ordered
	 */
	protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalPrimitiveAttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalPrimitiveAttribute();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLibraryComponentUID() {
		return libraryComponentUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLibraryComponentUID(String newLibraryComponentUID) {
		String oldLibraryComponentUID = libraryComponentUID;
		libraryComponentUID = newLibraryComponentUID;
		// feature ID 10: libraryComponentUID
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLibraryComponentUID, libraryComponentUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		ConnectionConstraint c0 = new ConnectionConstraint(false, 0, -1, PrimitiveWrite.class);

		EList<ConnectionConstraint> l = new BasicEList<>();
		l.addAll(Lists.newArrayList(c0));
		l.addAll(super.getIncomingConstraints());

		return l;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		ConnectionConstraint c0 = new ConnectionConstraint(true, 0, -1, IF.class);
		ConnectionConstraint c1 = new ConnectionConstraint(true, 0, -1, PrimitiveFOR.class);
		ConnectionConstraint c2 = new ConnectionConstraint(true, 0, -1, FormLoadSubmit.class);
		ConnectionConstraint c3 = new ConnectionConstraint(true, 0, -1, FormSubmit.class);
		ConnectionConstraint c4 = new ConnectionConstraint(true, 0, -1, TableLoad.class);
		ConnectionConstraint c5 = new ConnectionConstraint(true, 0, -1, PrimitiveChoiceData.class);
		ConnectionConstraint c6 = new ConnectionConstraint(true, 0, -1, TableColumnLoad.class);
		ConnectionConstraint c7 = new ConnectionConstraint(true, 0, -1, Display.class);
		ConnectionConstraint c8 = new ConnectionConstraint(true, 0, -1, PrimitiveRead.class);
		ConnectionConstraint c9 = new ConnectionConstraint(true, 0, -1, PrimitivDataTarget.class);
		ConnectionConstraint c10 = new ConnectionConstraint(true, 0, -1, AddPrimitiveToSubmission.class);

		EList<ConnectionConstraint> l = new BasicEList<>();
		l.addAll(Lists.newArrayList(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10));
		l.addAll(super.getOutgoingConstraints());

		return l;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		return ((Node) getElement()).getSuccessors(MovableContainer.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) getElement()).getSuccessors(BaseElement.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ProcessSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ControlSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(IFSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(ISSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(FORSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) getElement()).getSuccessors(SecuritySIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GUISIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((Node) getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(GuardSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) getElement()).getSuccessors(GUIPlugin.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Argument> getArgumentSuccessors() {
		return ((Node) getElement()).getSuccessors(Argument.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) getElement()).getSuccessors(Placeholder.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Row> getRowSuccessors() {
		return ((Node) getElement()).getSuccessors(Row.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((Node) getElement()).getSuccessors(SpecialElement.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) getElement()).getSuccessors(TODOList.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Col> getColSuccessors() {
		return ((Node) getElement()).getSuccessors(Col.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) getElement()).getSuccessors(Headline.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Text> getTextSuccessors() {
		return ((Node) getElement()).getSuccessors(Text.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Listing> getListingSuccessors() {
		return ((Node) getElement()).getSuccessors(Listing.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Description> getDescriptionSuccessors() {
		return ((Node) getElement()).getSuccessors(Description.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Listentry> getListentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Listentry.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) getElement()).getSuccessors(Descriptionentry.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Table> getTableSuccessors() {
		return ((Node) getElement()).getSuccessors(Table.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(TableEntry.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Form> getFormSuccessors() {
		return ((Node) getElement()).getSuccessors(Form.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) getElement()).getSuccessors(FormEntry.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Input> getInputSuccessors() {
		return ((Node) getElement()).getSuccessors(Input.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<File> getFileSuccessors() {
		return ((Node) getElement()).getSuccessors(File.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Field> getFieldSuccessors() {
		return ((Node) getElement()).getSuccessors(Field.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Select> getSelectSuccessors() {
		return ((Node) getElement()).getSuccessors(Select.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Radio> getRadioSuccessors() {
		return ((Node) getElement()).getSuccessors(Radio.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Combobox.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) getElement()).getSuccessors(Checkbox.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Button> getButtonSuccessors() {
		return ((Node) getElement()).getSuccessors(Button.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) getElement()).getSuccessors(LinkProcessSIB.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonToolbar.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) getElement()).getSuccessors(ButtonGroup.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) getElement()).getSuccessors(Dropdown.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Image> getImageSuccessors() {
		return ((Node) getElement()).getSuccessors(Image.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) getElement()).getSuccessors(Thumbnail.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Alert> getAlertSuccessors() {
		return ((Node) getElement()).getSuccessors(Alert.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) getElement()).getSuccessors(PageUp.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) getElement()).getSuccessors(ProgressBar.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) getElement()).getSuccessors(Jumbotron.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) getElement()).getSuccessors(Embedded.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Panel> getPanelSuccessors() {
		return ((Node) getElement()).getSuccessors(Panel.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Box> getBoxSuccessors() {
		return ((Node) getElement()).getSuccessors(Box.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Badge> getBadgeSuccessors() {
		return ((Node) getElement()).getSuccessors(Badge.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) getElement()).getSuccessors(Tabbing.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Tab> getTabSuccessors() {
		return ((Node) getElement()).getSuccessors(Tab.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Bar> getBarSuccessors() {
		return ((Node) getElement()).getSuccessors(Bar.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(TopNavBar.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) getElement()).getSuccessors(BottomNavBar.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(NavBarPart.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(RightNavBarPart.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) getElement()).getSuccessors(LeftNavBarPart.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public PrimitiveAttribute getAttribute() {
		
		final String uid = getLibraryComponentUID();
		
		return (PrimitiveAttribute)ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLibraryComponentUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setLibraryComponentUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				case 16: return 84;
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
				case 78: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 82:
				return getIncomingConstraints();
			case 83:
				return getOutgoingConstraints();
			case 84:
				return getPrimitiveOutputPortPredecessors();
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
				return getPrimitiveInputPortSuccessors();
			case 146:
				return getAttribute();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
	
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (libraryComponentUID: ");
		result.append(libraryComponentUID);
		result.append(')');
		return result.toString();
	}
}
