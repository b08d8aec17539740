/*
 * Defines the internal view of a primitive variable node. It declares a PrimitiveType data type
 * with its setter, containment constraints, incoming and outgoing connection constraints, one
 * predecessor list, and one successor list per target node kind. Incoming connections are listed
 * only from PrimitiveOutputPort, and InternalPrimitiveOutputPort names PrimitiveVariable among its
 * successors, so the two declarations describe the same link from both ends. Everything except the
 * data type is exposed through getters only.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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
 * Extends InternalVariable. The data type here is a GUI PrimitiveType with its own setter, unlike
 * the list attribute, whose data model Type has no setter.
 */
public interface InternalPrimitiveVariable extends InternalVariable {
	public PrimitiveType getDataType();
	public void setDataType(PrimitiveType value);
	/**
	 * Containment constraints are declared for this node but not in
	 * InternalPrimitiveListAttribute, which declares only outgoing constraints.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Incoming and outgoing constraints come from two separate getters with the same element type,
	 * ConnectionConstraint. The direction is therefore known only from which getter was called.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * PrimitiveOutputPort is the only predecessor kind declared. It is the counterpart of
	 * getPrimitiveVariableSuccessors in InternalPrimitiveOutputPort.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();
	/**
	 * Each successor getter returns an EList typed to one node kind, so finding targets of several
	 * kinds means calling several getters. The kinds repeat, in order, those of
	 * InternalPrimitiveListAttribute.
	 */
	public EList<MovableContainer> getMovableContainerSuccessors();
	public EList<BaseElement> getBaseElementSuccessors();
	/**
	 * ProcessSIB appears here, and InternalProcessSIB lists PrimitiveVariable among its
	 * predecessors, so this is one link seen from both sides. The same pairing holds for
	 * ProgressBar and Radio.
	 */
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
	 * PrimitiveInputPort closes the list and is the only port kind among these successor targets.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();
}
