/*
 * Declares the internal view of a complex attribute node in the gui graph model. It has one
 * read-write String property, libraryComponentUID, redeclared constraint queries for incoming and
 * outgoing connections, and typed neighbour queries. The predecessor side declares only
 * ComplexOutputPort, while the successor side has one EList-returning method per gui element kind,
 * from layout containers through form controls to navigation bars and generic ports. getAttribute
 * ends the interface by returning the data-model ComplexAttribute rather than a gui type.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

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
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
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

import org.eclipse.emf.common.util.EList;

public interface InternalComplexAttribute extends InternalAttribute {

	/**
	 * libraryComponentUID is a plain String getter-setter pair; the interface declares no format,
	 * uniqueness or null rule for the value.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * The button and column interfaces in this package redeclare containment and incoming
	 * constraints, whereas this one redeclares incoming and outgoing connection constraints and no
	 * containment constraints.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * This is the only predecessor query redeclared in this interface; every query after it looks
	 * the other way, at successors, with one list per target kind.
	 */
	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * Successors are split by kind, so code that needs several kinds must call each matching
	 * method and combine the lists itself; broad kinds such as MovableContainer and BaseElement
	 * sit beside the narrow ones.
	 */
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors();

	@Override
	public EList<BaseElement> getBaseElementSuccessors();

	/**
	 * Successor kinds ending in SIB, plus GUIPlugin, are grouped here; a caller looking for one of
	 * them asks only for that kind, for example getIFSIBSuccessors for IFSIB nodes.
	 */
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors();

	@Override
	public EList<SIB> getSIBSuccessors();

	@Override
	public EList<ControlSIB> getControlSIBSuccessors();

	@Override
	public EList<IFSIB> getIFSIBSuccessors();

	@Override
	public EList<ISSIB> getISSIBSuccessors();

	@Override
	public EList<FORSIB> getFORSIBSuccessors();

	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors();

	@Override
	public EList<GUISIB> getGUISIBSuccessors();

	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();

	@Override
	public EList<GuardSIB> getGuardSIBSuccessors();

	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors();

	/**
	 * Each method's element type matches the kind in its name, for example getArgumentSuccessors
	 * returns EList<Argument>, so adding a kind needs both an import and a method following this
	 * pattern.
	 */
	@Override
	public EList<Argument> getArgumentSuccessors();

	@Override
	public EList<Placeholder> getPlaceholderSuccessors();

	@Override
	public EList<Row> getRowSuccessors();

	@Override
	public EList<SpecialElement> getSpecialElementSuccessors();

	@Override
	public EList<TODOList> getTODOListSuccessors();

	@Override
	public EList<Col> getColSuccessors();

	/**
	 * From here the lists cover content kinds: headings and text, listings and descriptions with
	 * their entry kinds, then tables with TableEntry, each with its own method.
	 */
	@Override
	public EList<Headline> getHeadlineSuccessors();

	@Override
	public EList<Text> getTextSuccessors();

	@Override
	public EList<Listing> getListingSuccessors();

	@Override
	public EList<Description> getDescriptionSuccessors();

	@Override
	public EList<Listentry> getListentrySuccessors();

	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors();

	@Override
	public EList<Table> getTableSuccessors();

	@Override
	public EList<TableEntry> getTableEntrySuccessors();

	/**
	 * Form kinds come next, then Input, File and Field, then the select family. In this package
	 * InternalCombobox and InternalCheckbox extend InternalSelect, yet here Select, Combobox and
	 * Checkbox each have a method of their own.
	 */
	@Override
	public EList<Form> getFormSuccessors();

	@Override
	public EList<FormEntry> getFormEntrySuccessors();

	@Override
	public EList<Input> getInputSuccessors();

	@Override
	public EList<File> getFileSuccessors();

	@Override
	public EList<Field> getFieldSuccessors();

	@Override
	public EList<Select> getSelectSuccessors();

	@Override
	public EList<Radio> getRadioSuccessors();

	@Override
	public EList<Combobox> getComboboxSuccessors();

	@Override
	public EList<Checkbox> getCheckboxSuccessors();

	@Override
	public EList<Button> getButtonSuccessors();

	@Override
	public EList<LinkSIB> getLinkSIBSuccessors();

	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors();

	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors();

	@Override
	public EList<Dropdown> getDropdownSuccessors();

	@Override
	public EList<Image> getImageSuccessors();

	@Override
	public EList<Thumbnail> getThumbnailSuccessors();

	@Override
	public EList<Alert> getAlertSuccessors();

	@Override
	public EList<PageUp> getPageUpSuccessors();

	@Override
	public EList<ProgressBar> getProgressBarSuccessors();

	@Override
	public EList<Jumbotron> getJumbotronSuccessors();

	@Override
	public EList<Embedded> getEmbeddedSuccessors();

	@Override
	public EList<Panel> getPanelSuccessors();

	@Override
	public EList<Box> getBoxSuccessors();

	@Override
	public EList<Badge> getBadgeSuccessors();

	@Override
	public EList<Tabbing> getTabbingSuccessors();

	@Override
	public EList<Tab> getTabSuccessors();

	/**
	 * Navigation kinds close the content groups: Bar, the top and bottom bars, and NavBarPart with
	 * its right and left variants, each queried separately.
	 */
	@Override
	public EList<Bar> getBarSuccessors();

	@Override
	public EList<TopNavBar> getTopNavBarSuccessors();

	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors();

	@Override
	public EList<NavBarPart> getNavBarPartSuccessors();

	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors();

	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();

	/**
	 * ComplexInputPort and the generic input and output kinds end the successor lists;
	 * predecessors are declared only for ComplexOutputPort, while successors may include
	 * ComplexInputPort.
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	@Override
	public EList<InputGeneric> getInputGenericSuccessors();

	@Override
	public EList<OutputGeneric> getOutputGenericSuccessors();

	/**
	 * This returns info.fenlalor.dime.data.data.ComplexAttribute, the data-model type imported above.
	 * It is not the gui package's ComplexAttribute that other files here import under the same
	 * simple name. Importing the gui one into this file would clash with the existing import.
	 */
	public ComplexAttribute getAttribute();
}
