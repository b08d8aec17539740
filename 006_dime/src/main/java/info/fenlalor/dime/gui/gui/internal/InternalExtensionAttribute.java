package info.fenlalor.dime.gui.gui.internal;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for ExtensionAttribute.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalExtensionAttribute extends InternalAttribute {

	/**
	 * Generated from attribute ExtensionAttribute.libraryComponentUID.
	 */
	public String getLibraryComponentUID();

	/**
	 * Generated from attribute ExtensionAttribute.libraryComponentUID.
	 */
	public void setLibraryComponentUID(String value);

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.MovableContainer> getMovableContainerSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.BaseElement> getBaseElementSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ProcessSIB> getProcessSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.SIB> getSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ControlSIB> getControlSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.IFSIB> getIFSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ISSIB> getISSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.FORSIB> getFORSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.SecuritySIB> getSecuritySIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.GUISIB> getGUISIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.DispatchedGUISIB> getDispatchedGUISIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.GuardSIB> getGuardSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.GUIPlugin> getGUIPluginSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Argument> getArgumentSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Placeholder> getPlaceholderSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Row> getRowSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.SpecialElement> getSpecialElementSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.TODOList> getTODOListSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Col> getColSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Headline> getHeadlineSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Text> getTextSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Listing> getListingSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Description> getDescriptionSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Listentry> getListentrySuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Descriptionentry> getDescriptionentrySuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Table> getTableSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.TableEntry> getTableEntrySuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Form> getFormSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.FormEntry> getFormEntrySuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Input> getInputSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.File> getFileSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Field> getFieldSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Select> getSelectSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Radio> getRadioSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Combobox> getComboboxSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Checkbox> getCheckboxSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Button> getButtonSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.LinkSIB> getLinkSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.LinkProcessSIB> getLinkProcessSIBSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ButtonToolbar> getButtonToolbarSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ButtonGroup> getButtonGroupSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Dropdown> getDropdownSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Image> getImageSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Thumbnail> getThumbnailSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Alert> getAlertSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.PageUp> getPageUpSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ProgressBar> getProgressBarSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Jumbotron> getJumbotronSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Embedded> getEmbeddedSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Panel> getPanelSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Box> getBoxSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Badge> getBadgeSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Tabbing> getTabbingSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Tab> getTabSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.Bar> getBarSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.TopNavBar> getTopNavBarSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.BottomNavBar> getBottomNavBarSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.NavBarPart> getNavBarPartSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.RightNavBarPart> getRightNavBarPartSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.LeftNavBarPart> getLeftNavBarPartSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexInputPort> getComplexInputPortSuccessors();

	/**
	 * Generated from connection constraint in ExtensionAttribute.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveInputPort> getPrimitiveInputPortSuccessors();

	/**
	 * Generated from reference ExtensionAttribute.attribute.
	 */
	public info.fenlalor.dime.data.data.ExtensionAttribute getAttribute();

}
