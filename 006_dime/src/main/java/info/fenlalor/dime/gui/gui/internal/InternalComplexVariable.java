/*
 * Declares the internal contract for a complex variable node, which has relations in both
 * directions. Incoming, it has predecessor lists for ComplexVariable and ComplexOutputPort.
 * Outgoing, it has successor lists for many widget and SIB types, for other ComplexVariables, and
 * for input ports and generics. It also carries two boolean flags, a library component UID,
 * containment and connection constraints, and a data Type with no setter. Nothing is stored here;
 * an implementing class supplies every list and flag.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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

@SuppressWarnings("all")
public interface InternalComplexVariable extends InternalVariable {

  /**
   * Boolean flag with an is-prefixed getter and a matching setter, following the usual naming for
   * boolean properties.
   */
  boolean isExpanded();

  void setExpanded(final boolean value);

  /**
   * The doubled prefix comes from putting "is" in front of a property already named isLive. An
   * implementing class must provide exactly this getter and setter pair.
   */
  boolean isIsLive();

  void setIsLive(final boolean value);

  /**
   * The same String getter and setter pair is declared on InternalComplexInputPort,
   * InternalComplexOutputPort and InternalComplexListAttribute in this package.
   */
  String getLibraryComponentUID();

  void setLibraryComponentUID(final String value);

  /**
   * Containment constraints are also exposed by InternalControlSIB and InternalDataContext, but
   * not by the port or attribute interfaces shown here.
   */
  EList<ContainmentConstraint> getContainmentConstraints();

  /**
   * Both incoming and outgoing constraint lists are declared because this node has both
   * predecessors and successors. InternalComplexInputPort declares only the incoming list, and
   * InternalComplexOutputPort only the outgoing one.
   */
  EList<ConnectionConstraint> getIncomingConstraints();

  EList<ConnectionConstraint> getOutgoingConstraints();

  /**
   * ComplexVariable appears here as a predecessor and further down as a successor, so one complex
   * variable can be linked to another in either list.
   */
  EList<ComplexVariable> getComplexVariablePredecessors();

  /**
   * InternalComplexOutputPort declares getComplexVariableSuccessors for the opposite direction.
   */
  EList<ComplexOutputPort> getComplexOutputPortPredecessors();

  /**
   * The successor getters from MovableContainer through LeftNavBarPart repeat those of
   * InternalComplexExtensionAttribute in the same order. Each interface declares its own getters,
   * so a node type added to one is not picked up by the other.
   */
  EList<MovableContainer> getMovableContainerSuccessors();

  EList<BaseElement> getBaseElementSuccessors();

  EList<ProcessSIB> getProcessSIBSuccessors();

  EList<SIB> getSIBSuccessors();

  EList<ControlSIB> getControlSIBSuccessors();

  EList<IFSIB> getIFSIBSuccessors();

  EList<ISSIB> getISSIBSuccessors();

  EList<FORSIB> getFORSIBSuccessors();

  EList<SecuritySIB> getSecuritySIBSuccessors();

  EList<GUISIB> getGUISIBSuccessors();

  EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors();

  EList<GuardSIB> getGuardSIBSuccessors();

  EList<GUIPlugin> getGUIPluginSuccessors();

  EList<Argument> getArgumentSuccessors();

  EList<Placeholder> getPlaceholderSuccessors();

  EList<Row> getRowSuccessors();

  EList<SpecialElement> getSpecialElementSuccessors();

  EList<TODOList> getTODOListSuccessors();

  EList<Col> getColSuccessors();

  EList<Headline> getHeadlineSuccessors();

  EList<Text> getTextSuccessors();

  EList<Listing> getListingSuccessors();

  EList<Description> getDescriptionSuccessors();

  EList<Listentry> getListentrySuccessors();

  EList<Descriptionentry> getDescriptionentrySuccessors();

  EList<Table> getTableSuccessors();

  EList<TableEntry> getTableEntrySuccessors();

  EList<Form> getFormSuccessors();

  EList<FormEntry> getFormEntrySuccessors();

  EList<Input> getInputSuccessors();

  EList<File> getFileSuccessors();

  EList<Field> getFieldSuccessors();

  EList<Select> getSelectSuccessors();

  EList<Radio> getRadioSuccessors();

  EList<Combobox> getComboboxSuccessors();

  EList<Checkbox> getCheckboxSuccessors();

  EList<Button> getButtonSuccessors();

  EList<LinkSIB> getLinkSIBSuccessors();

  EList<LinkProcessSIB> getLinkProcessSIBSuccessors();

  EList<ButtonToolbar> getButtonToolbarSuccessors();

  EList<ButtonGroup> getButtonGroupSuccessors();

  EList<Dropdown> getDropdownSuccessors();

  EList<Image> getImageSuccessors();

  EList<Thumbnail> getThumbnailSuccessors();

  EList<Alert> getAlertSuccessors();

  EList<PageUp> getPageUpSuccessors();

  EList<ProgressBar> getProgressBarSuccessors();

  EList<Jumbotron> getJumbotronSuccessors();

  EList<Embedded> getEmbeddedSuccessors();

  EList<Panel> getPanelSuccessors();

  EList<Box> getBoxSuccessors();

  EList<Badge> getBadgeSuccessors();

  EList<Tabbing> getTabbingSuccessors();

  EList<Tab> getTabSuccessors();

  EList<Bar> getBarSuccessors();

  EList<TopNavBar> getTopNavBarSuccessors();

  EList<BottomNavBar> getBottomNavBarSuccessors();

  EList<NavBarPart> getNavBarPartSuccessors();

  EList<RightNavBarPart> getRightNavBarPartSuccessors();

  EList<LeftNavBarPart> getLeftNavBarPartSuccessors();

  /**
   * Successor counterpart of getComplexVariablePredecessors, letting one complex variable feed
   * another.
   */
  EList<ComplexVariable> getComplexVariableSuccessors();

  EList<ComplexInputPort> getComplexInputPortSuccessors();

  /**
   * The InputGeneric and OutputGeneric successor getters appear only here;
   * InternalComplexExtensionAttribute's successor list ends at ComplexInputPort.
   */
  EList<InputGeneric> getInputGenericSuccessors();

  EList<OutputGeneric> getOutputGenericSuccessors();

  /**
   * As on the ports and the list attribute, no setDataType is declared, so the Type comes from the
   * implementing class and cannot be assigned through this interface.
   */
  Type getDataType();
}
