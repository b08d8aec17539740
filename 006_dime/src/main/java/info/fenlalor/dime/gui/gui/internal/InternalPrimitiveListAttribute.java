/*
 * Defines the internal view of a primitive list attribute node in the GUI graph model: a typed
 * name, a primitive element type and a library component UID, plus the constraints on its outgoing
 * connections and one successor list per target node kind. The three scalar properties come as
 * getter and setter pairs. The connection side is exposed only through EMF EList getters. The
 * successor kinds match, entry for entry and in the same order, those declared in
 * InternalPrimitiveVariable. The list's type is also reachable through getListType, which returns
 * a type from the separate data model package rather than a GUI PrimitiveType.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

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
import info.fenlalor.dime.gui.gui.PrimitiveListAttributeName;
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
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;

import org.eclipse.emf.common.util.EList;

/**
 * Adds list-specific properties to InternalAttribute. Unlike InternalPrimitiveVariable, it
 * declares no containment or incoming constraints and no predecessor lists, so nothing in this
 * interface names what may connect into it.
 */
public interface InternalPrimitiveListAttribute extends InternalAttribute {
	/**
	 * The name is typed as PrimitiveListAttributeName rather than a free String, so the setter
	 * accepts only values of that type.
	 */
	public PrimitiveListAttributeName getAttributeName();
	public void setAttributeName(PrimitiveListAttributeName value);
	/**
	 * This is the element type as a GUI PrimitiveType. It is a separate property from the data
	 * model Type returned by getListType, and only this one has a setter here.
	 */
	public PrimitiveType getPrimitiveType();
	public void setPrimitiveType(PrimitiveType value);
	/**
	 * The UID is a plain String, and this interface enforces no format or length on it.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * These are the constraints on connections leaving this node. The per-kind getters below
	 * return the connected nodes themselves, grouped by the kind of the target.
	 */
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * Each successor getter returns an EList typed to a single node kind, so a caller who needs
	 * targets of several kinds must combine the results of several getters.
	 */
	public EList<MovableContainer> getMovableContainerSuccessors();
	public EList<BaseElement> getBaseElementSuccessors();
	public EList<ProcessSIB> getProcessSIBSuccessors();
	public EList<SIB> getSIBSuccessors();
	public EList<ControlSIB> getControlSIBSuccessors();
	public EList<IFSIB> getIFSIBSuccessors();
	public EList<ISSIB> getISSIBSuccessors();
	public EList<FORSIB> getFORSIBSuccessors();
	public EList<SecuritySIB> getSecuritySIBSuccessors();
	public EList<GUISIB> getGUISIBSuccessors();
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();
	public EList<GuardSIB> getGuardSIBSuccessors();
	public EList<GUIPlugin> getGUIPluginSuccessors();
	public EList<Argument> getArgumentSuccessors();
	public EList<Placeholder> getPlaceholderSuccessors();
	public EList<Row> getRowSuccessors();
	public EList<SpecialElement> getSpecialElementSuccessors();
	public EList<TODOList> getTODOListSuccessors();
	public EList<Col> getColSuccessors();
	public EList<Headline> getHeadlineSuccessors();
	public EList<Text> getTextSuccessors();
	public EList<Listing> getListingSuccessors();
	public EList<Description> getDescriptionSuccessors();
	public EList<Listentry> getListentrySuccessors();
	public EList<Descriptionentry> getDescriptionentrySuccessors();
	public EList<Table> getTableSuccessors();
	public EList<TableEntry> getTableEntrySuccessors();
	public EList<Form> getFormSuccessors();
	public EList<FormEntry> getFormEntrySuccessors();
	public EList<Input> getInputSuccessors();
	public EList<File> getFileSuccessors();
	public EList<Field> getFieldSuccessors();
	public EList<Select> getSelectSuccessors();
	public EList<Radio> getRadioSuccessors();
	public EList<Combobox> getComboboxSuccessors();
	public EList<Checkbox> getCheckboxSuccessors();
	public EList<Button> getButtonSuccessors();
	public EList<LinkSIB> getLinkSIBSuccessors();
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();
	public EList<ButtonToolbar> getButtonToolbarSuccessors();
	public EList<ButtonGroup> getButtonGroupSuccessors();
	public EList<Dropdown> getDropdownSuccessors();
	public EList<Image> getImageSuccessors();
	public EList<Thumbnail> getThumbnailSuccessors();
	public EList<Alert> getAlertSuccessors();
	public EList<PageUp> getPageUpSuccessors();
	public EList<ProgressBar> getProgressBarSuccessors();
	public EList<Jumbotron> getJumbotronSuccessors();
	public EList<Embedded> getEmbeddedSuccessors();
	public EList<Panel> getPanelSuccessors();
	public EList<Box> getBoxSuccessors();
	public EList<Badge> getBadgeSuccessors();
	public EList<Tabbing> getTabbingSuccessors();
	public EList<Tab> getTabSuccessors();
	public EList<Bar> getBarSuccessors();
	public EList<TopNavBar> getTopNavBarSuccessors();
	public EList<BottomNavBar> getBottomNavBarSuccessors();
	public EList<NavBarPart> getNavBarPartSuccessors();
	public EList<RightNavBarPart> getRightNavBarPartSuccessors();
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();
	/**
	 * PrimitiveInputPort is the only port kind among these successor targets; no output port kind
	 * appears in the list.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
	/**
	 * This getter is read-only here, with no setListType. Its result is a Type from
	 * info.fenlalor.dime.data.data, not a GUI PrimitiveType.
	 */
	public Type getListType();
}
