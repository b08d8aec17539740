/*
 * Declares the internal interface for a variable that is itself a container. It has three boolean
 * flags and a name, each with a getter and a setter, and one getter per kind of neighbouring
 * element. Only three kinds get predecessor getters: primitive output ports, complex variables and
 * complex output ports. A long run of successor getters follows, typed by SIB kinds, layout, list,
 * table, form, button, media, navigation, port and generic elements. Every list is an EMF EList.
 * Unlike the text, thumbnail and nav bar interfaces beside it, this one extends InternalContainer,
 * not InternalBaseElement.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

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

/**
 * Implementations must supply every getter declared here. Adding a new neighbour kind means adding
 * a getter here and in each implementing class.
 */
public interface InternalVariable extends InternalContainer {

	/**
	 * The three flags (isInput, dfViewWorkaround, isList) are primitive booleans and always read
	 * as true or false. The name is the only property that is an object type.
	 */
	public boolean isIsInput();

	public void setIsInput(boolean value);

	public String getName();

	public void setName(String value);

	public boolean isDfViewWorkaround();

	public void setDfViewWorkaround(boolean value);

	public boolean isIsList();

	public void setIsList(boolean value);


	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Predecessor getters are declared for only three element kinds. ComplexVariable is the only
	 * kind with both a predecessor getter and a successor getter in this interface.
	 */
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors();

	public EList<ComplexVariable> getComplexVariablePredecessors();

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors();

	/**
	 * Successor getters start here. Each is typed by one element kind. Broad kinds such as
	 * MovableContainer, BaseElement, SIB and Bar are listed next to more specific ones, so one
	 * neighbour may appear in several lists if those types are related. Do not add list sizes
	 * together to count neighbours without checking that.
	 */
	public EList<MovableContainer> getMovableContainerSuccessors();

	public EList<BaseElement> getBaseElementSuccessors();

	public EList<ProcessSIB> getProcessSIBSuccessors();

	/**
	 * The SIB kinds (SIB, ControlSIB, IFSIB, ISSIB, FORSIB, SecuritySIB, GUISIB, DispatchedGUISIB,
	 * GuardSIB, LinkSIB and LinkProcessSIB) each get their own getter. Callers that need every
	 * SIB-like successor must read each relevant list.
	 */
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

	/**
	 * Bar, TopNavBar and BottomNavBar have separate getters, as do NavBarPart and its right and
	 * left variants. Code that walks navigation successors has to cover each list it needs.
	 */
	public EList<Bar> getBarSuccessors();

	public EList<TopNavBar> getTopNavBarSuccessors();

	public EList<BottomNavBar> getBottomNavBarSuccessors();

	public EList<NavBarPart> getNavBarPartSuccessors();

	public EList<RightNavBarPart> getRightNavBarPartSuccessors();

	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors();

	/**
	 * The last five successor getters name port, variable and generic types rather than GUI
	 * elements. They mirror the predecessor getters above, with input ports here where output
	 * ports appear there.
	 */
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	public EList<ComplexVariable> getComplexVariableSuccessors();

	public EList<ComplexInputPort> getComplexInputPortSuccessors();

	public EList<InputGeneric> getInputGenericSuccessors();

	public EList<OutputGeneric> getOutputGenericSuccessors();
}
