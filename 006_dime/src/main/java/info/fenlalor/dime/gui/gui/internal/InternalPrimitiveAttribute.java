package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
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

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveAttribute extends InternalAttribute {

	/** Gets the value of the LibraryComponentUID attribute */
	public java.lang.String getLibraryComponentUID();

	/** Sets the value of the LibraryComponentUID attribute */
	public void setLibraryComponentUID(java.lang.String value);

	/** Returns a list of incoming constraints */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/** Returns a list of outgoing constraints */
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/** Returns a list of PrimitiveOutputPort predecessors */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	/** Returns a list of MovableContainer successors */
	public EList<MovableContainer> getMovableContainerSuccessors();
	/** Returns a list of BaseElement successors */
	public EList<BaseElement> getBaseElementSuccessors();
	/** Returns a list of ProcessSIB successors */
	public EList<ProcessSIB> getProcessSIBSuccessors();
	/** Returns a list of SIB successors */
	public EList<SIB> getSIBSuccessors();
	/** Returns a list of ControlSIB successors */
	public EList<ControlSIB> getControlSIBSuccessors();
	/** Returns a list of IFSIB successors */
	public EList<IFSIB> getIFSIBSuccessors();
	/** Returns a list of ISSIB successors */
	public EList<ISSIB> getISSIBSuccessors();
	/** Returns a list of FORSIB successors */
	public EList<FORSIB> getFORSIBSuccessors();
	/** Returns a list of SecuritySIB successors */
	public EList<SecuritySIB> getSecuritySIBSuccessors();
	/** Returns a list of GUISIB successors */
	public EList<GUISIB> getGUISIBSuccessors();
	/** Returns a list of DispatchedGUISIB successors */
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();
	/** Returns a list of GuardSIB successors */
	public EList<GuardSIB> getGuardSIBSuccessors();
	/** Returns a list of GUIPlugin successors */
	public EList<GUIPlugin> getGUIPluginSuccessors();
	/** Returns a list of Argument successors */
	public EList<Argument> getArgumentSuccessors();
	/** Returns a list of Placeholder successors */
	public EList<Placeholder> getPlaceholderSuccessors();
	/** Returns a list of Row successors */
	public EList<Row> getRowSuccessors();
	/** Returns a list of SpecialElement successors */
	public EList<SpecialElement> getSpecialElementSuccessors();
	/** Returns a list of TODOList successors */
	public EList<TODOList> getTODOListSuccessors();
	/** Returns a list of Col successors */
	public EList<Col> getColSuccessors();
	/** Returns a list of Headline successors */
	public EList<Headline> getHeadlineSuccessors();
	/** Returns a list of Text successors */
	public EList<Text> getTextSuccessors();
	/** Returns a list of Listing successors */
	public EList<Listing> getListingSuccessors();
	/** Returns a list of Description successors */
	public EList<Description> getDescriptionSuccessors();
	/** Returns a list of Listentry successors */
	public EList<Listentry> getListentrySuccessors();
	/** Returns a list of Descriptionentry successors */
	public EList<Descriptionentry> getDescriptionentrySuccessors();
	/** Returns a list of Table successors */
	public EList<Table> getTableSuccessors();
	/** Returns a list of TableEntry successors */
	public EList<TableEntry> getTableEntrySuccessors();
	/** Returns a list of Form successors */
	public EList<Form> getFormSuccessors();
	/** Returns a list of FormEntry successors */
	public EList<FormEntry> getFormEntrySuccessors();
	/** Returns a list of Input successors */
	public EList<Input> getInputSuccessors();
	/** Returns a list of File successors */
	public EList<File> getFileSuccessors();
	/** Returns a list of Field successors */
	public EList<Field> getFieldSuccessors();
	/** Returns a list of Select successors */
	public EList<Select> getSelectSuccessors();
	/** Returns a list of Radio successors */
	public EList<Radio> getRadioSuccessors();
	/** Returns a list of Combobox successors */
	public EList<Combobox> getComboboxSuccessors();
	/** Returns a list of Checkbox successors */
	public EList<Checkbox> getCheckboxSuccessors();
	/** Returns a list of Button successors */
	public EList<Button> getButtonSuccessors();
	/** Returns a list of LinkSIB successors */
	public EList<LinkSIB> getLinkSIBSuccessors();
	/** Returns a list of LinkProcessSIB successors */
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors();
	/** Returns a list of ButtonToolbar successors */
	public EList<ButtonToolbar> getButtonToolbarSuccessors();
	/** Returns a list of ButtonGroup successors */
	public EList<ButtonGroup> getButtonGroupSuccessors();
	/** Returns a list of Dropdown successors */
	public EList<Dropdown> getDropdownSuccessors();
	/** Returns a list of Image successors */
	public EList<Image> getImageSuccessors();
	/** Returns a list of Thumbnail successors */
	public EList<Thumbnail> getThumbnailSuccessors();
	/** Returns a list of Alert successors */
	public EList<Alert> getAlertSuccessors();
	/** Returns a list of PageUp successors */
	public EList<PageUp> getPageUpSuccessors();
	/** Returns a list of ProgressBar successors */
	public EList<ProgressBar> getProgressBarSuccessors();
	/** Returns a list of Jumbotron successors */
	public EList<Jumbotron> getJumbotronSuccessors();
	/** Returns a list of Embedded successors */
	public EList<Embedded> getEmbeddedSuccessors();
	/** Returns a list of Panel successors */
	public EList<Panel> getPanelSuccessors();
	/** Returns a list of Box successors */
	public EList<Box> getBoxSuccessors();
	/** Returns a list of Badge successors */
	public EList<Badge> getBadgeSuccessors();
	/** Returns a list of Tabbing successors */
	public EList<Tabbing> getTabbingSuccessors();
	/** Returns a list of Tab successors */
	public EList<Tab> getTabSuccessors();
	/** Returns a list of Bar successors */
	public EList<Bar> getBarSuccessors();
	/** Returns a list of TopNavBar successors */
	public EList<TopNavBar> getTopNavBarSuccessors();
	/** Returns a list of BottomNavBar successors */
	public EList<BottomNavBar> getBottomNavBarSuccessors();
	/** Returns a list of NavBarPart successors */
	public EList<NavBarPart> getNavBarPartSuccessors();
	/** Returns a list of RightNavBarPart successors */
	public EList<RightNavBarPart> getRightNavBarPartSuccessors();
	/** Returns a list of LeftNavBarPart successors */
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();
	/** Returns a list of PrimitiveInputPort successors */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * Returns the data-model PrimitiveAttribute from info.fenlalor.dime.data.data, not the GUI-package
	 * PrimitiveAttribute that InternalPrimitiveInputPort imports under the same simple name. A
	 * file needing both must fully qualify one, since importing both will not compile. Unlike
	 * LibraryComponentUID, this member has no setter declared here.
	 */
	public PrimitiveAttribute getAttribute();

}
