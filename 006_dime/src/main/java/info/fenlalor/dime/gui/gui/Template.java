package info.fenlalor.dime.gui.gui;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.views.TemplateView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Model node for a template that holds GUI elements. Most child kinds get a list getter, a canNew
 * check and four new overloads. Inputs, Bars, SpecialElements, LinkSIBs, FormEntrys, ControlSIBs,
 * Selects and SIBs have only a getter here, so they cannot be created through this interface.
 * Element lists are typed EList views, one per child kind.
 */
public interface Template
    extends
      Container {

  /**
   * @return value of generalStyle
   */
  public GeneralStyling getGeneralStyle();

  /**
   * @param value new value of generalStyle
   */
  public void setGeneralStyle(GeneralStyling value);

  /**
   * @return value of blockName
   */
  public String getBlockName();

  /**
   * @param value new value of blockName
   */
  public void setBlockName(String value);

  /**
   * @return value of disableAutoLayout
   */
  public boolean isDisableAutoLayout();

  /**
   * @param value new value of disableAutoLayout
   */
  public void setDisableAutoLayout(boolean value);

  /**
   * Returns the internal view of the Template
   * @return the internal view of the Template
   */  
  public InternalTemplate getInternalTemplate();

  /**
   * Declared alongside the ordinary type hierarchy, so callers can query this separately from an
   * instanceof test on Template.
   */
  public boolean isExactlyTemplate();

  /**
   * Hook invoked before deletion. Nothing here says what it may veto or clean up, so keep it free
   * of assumptions about later hooks.
   */
  public void preDelete();

  /**
   * Returns the post-delete action instead of running it, so the caller decides when it executes
   * relative to the removal.
   */
  public Runnable getPostDeleteFunction();

  /**
   * A second Runnable, separate from getPostDeleteFunction. The two are returned independently, so
   * a caller can run one without the other.
   */
  public Runnable getPostDeleteEvent();

  /**
   * Save hooks come as a pre/post pair. Work started in preSave should not rely on postSave
   * running if the save in between fails.
   */
  public void preSave();

  public void postSave();

  /**
   * Returns the intrisic root
   */  
  @Override
  public GUI getRootElement();

  /**
   * The wildcard type means callers can read any Node from this list, but the compiler rejects add
   * calls other than add(null). New children go through the typed new methods instead.
   */
  @Override
  public EList<? extends Node> getNodes();

  /**
   * @return the incoming value of innerElement
   */
  public EList<BaseElement> getBaseElements();

  /**
   * @return the incoming value of field
   */
  public EList<Field> getFields();

  /**
   * Pairs with the newField overloads. Callers can check here first instead of relying on the
   * factory to refuse, because the factories only return a Field and have no failure flag in their
   * signature.
   */
  public boolean canNewField();

  /**
   * Smallest overload: only the position is given, so the width and height come from the
   * implementation.
   */
  public Field newField(final int x, final int y);

  /**
   * Same as the two-coordinate form, but the caller also passes an id string for the
   * new node.
   */
  public Field newField(final String id, final int x, final int y);

  /**
   * Sets position and size together. Width and height are plain ints, and nothing in the signature
   * rejects zero or negative values.
   */
  public Field newField(final int x, final int y, final int width, final int height);

  /**
   * Full form combining id, position and size. The other three overloads are subsets
   * of this parameter list.
   */
  public Field newField(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of bottomNavBar
   */
  public EList<BottomNavBar> getBottomNavBars();

  public boolean canNewBottomNavBar();

  public BottomNavBar newBottomNavBar(final int x, final int y);

  public BottomNavBar newBottomNavBar(final String id, final int x, final int y);

  public BottomNavBar newBottomNavBar(final int x, final int y, final int width, final int height);

  public BottomNavBar newBottomNavBar(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of input
   */
  public EList<Input> getInputs();

  /**
   * @return the incoming value of radio
   */
  public EList<Radio> getRadios();

  public boolean canNewRadio();

  public Radio newRadio(final int x, final int y);

  public Radio newRadio(final String id, final int x, final int y);

  public Radio newRadio(final int x, final int y, final int width, final int height);

  public Radio newRadio(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of guiSIB
   */
  public EList<GUISIB> getGUISIBs();

  /**
   * SIB-like kinds take an EObject reference as the first argument of every new overload, unlike
   * plain elements such as Field. This check does not receive the reference, so it cannot depend on
   * which reference is passed.
   */
  public boolean canNewGUISIB();

  /**
   * The reference is passed in rather than created, so the caller must already hold the EObject the
   * new GUISIB refers to.
   */
  public GUISIB newGUISIB(final EObject gui, final int x, final int y);

  public GUISIB newGUISIB(final EObject gui, final String domainIdentifier, final int x, final int y);

  public GUISIB newGUISIB(final EObject gui, final int x, final int y, final int width, final int height);

  public GUISIB newGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of row
   */
  public EList<Row> getRows();

  public boolean canNewRow();

  public Row newRow(final int x, final int y);

  public Row newRow(final String id, final int x, final int y);

  public Row newRow(final int x, final int y, final int width, final int height);

  public Row newRow(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of forSIB
   */
  public EList<FORSIB> getFORSIBs();

  public boolean canNewFORSIB();

  public FORSIB newFORSIB(final EObject dataType, final int x, final int y);

  public FORSIB newFORSIB(final EObject dataType, final String domainIdentifier, final int x, final int y);

  public FORSIB newFORSIB(final EObject dataType, final int x, final int y, final int width, final int height);

  public FORSIB newFORSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of specialElement
   */
  public EList<SpecialElement> getSpecialElements();

  /**
   * @return the incoming value of description
   */
  public EList<Description> getDescriptions();

  public boolean canNewDescription();

  public Description newDescription(final int x, final int y);

  public Description newDescription(final String id, final int x, final int y);

  public Description newDescription(final int x, final int y, final int width, final int height);

  public Description newDescription(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of pageUp
   */
  public EList<PageUp> getPageUps();

  public boolean canNewPageUp();

  public PageUp newPageUp(final int x, final int y);

  public PageUp newPageUp(final String id, final int x, final int y);

  public PageUp newPageUp(final int x, final int y, final int width, final int height);

  public PageUp newPageUp(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of table
   */
  public EList<Table> getTables();

  public boolean canNewTable();

  public Table newTable(final int x, final int y);

  public Table newTable(final String id, final int x, final int y);

  public Table newTable(final int x, final int y, final int width, final int height);

  public Table newTable(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of bar
   */
  public EList<Bar> getBars();

  /**
   * @return the incoming value of jumbotron
   */
  public EList<Jumbotron> getJumbotrons();

  public boolean canNewJumbotron();

  public Jumbotron newJumbotron(final int x, final int y);

  public Jumbotron newJumbotron(final String id, final int x, final int y);

  public Jumbotron newJumbotron(final int x, final int y, final int width, final int height);

  public Jumbotron newJumbotron(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of file
   */
  public EList<File> getFiles();

  public boolean canNewFile();

  public File newFile(final int x, final int y);

  public File newFile(final String id, final int x, final int y);

  public File newFile(final int x, final int y, final int width, final int height);

  public File newFile(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of topNavBar
   */
  public EList<TopNavBar> getTopNavBars();

  public boolean canNewTopNavBar();

  public TopNavBar newTopNavBar(final int x, final int y);

  public TopNavBar newTopNavBar(final String id, final int x, final int y);

  public TopNavBar newTopNavBar(final int x, final int y, final int width, final int height);

  public TopNavBar newTopNavBar(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of iFSIB
   */
  public EList<IFSIB> getIFSIBs();

  public boolean canNewIFSIB();

  /**
   * Unlike the other SIB kinds here, the IFSIB factories take no EObject reference, only a position,
   * an optional id and an optional size.
   */
  public IFSIB newIFSIB(final int x, final int y);

  public IFSIB newIFSIB(final String id, final int x, final int y);

  public IFSIB newIFSIB(final int x, final int y, final int width, final int height);

  public IFSIB newIFSIB(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of badge
   */
  public EList<Badge> getBadges();

  public boolean canNewBadge();

  public Badge newBadge(final int x, final int y);

  public Badge newBadge(final String id, final int x, final int y);

  public Badge newBadge(final int x, final int y, final int width, final int height);

  public Badge newBadge(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of thumbnail
   */
  public EList<Thumbnail> getThumbnails();

  public boolean canNewThumbnail();

  public Thumbnail newThumbnail(final int x, final int y);

  public Thumbnail newThumbnail(final String id, final int x, final int y);

  public Thumbnail newThumbnail(final int x, final int y, final int width, final int height);

  public Thumbnail newThumbnail(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of listing
   */
  public EList<Listing> getListings();

  public boolean canNewListing();

  public Listing newListing(final int x, final int y);

  public Listing newListing(final String id, final int x, final int y);

  public Listing newListing(final int x, final int y, final int width, final int height);

  public Listing newListing(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of dispatchedGUISIB
   */
  public EList<DispatchedGUISIB> getDispatchedGUISIBs();

  public boolean canNewDispatchedGUISIB();

  public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y);

  public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String domainIdentifier, final int x, final int y);

  public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final int x, final int y, final int width, final int height);

  public DispatchedGUISIB newDispatchedGUISIB(final EObject gui, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of headline
   */
  public EList<Headline> getHeadlines();

  public boolean canNewHeadline();

  public Headline newHeadline(final int x, final int y);

  public Headline newHeadline(final String id, final int x, final int y);

  public Headline newHeadline(final int x, final int y, final int width, final int height);

  public Headline newHeadline(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of buttonGroup
   */
  public EList<ButtonGroup> getButtonGroups();

  public boolean canNewButtonGroup();

  public ButtonGroup newButtonGroup(final int x, final int y);

  public ButtonGroup newButtonGroup(final String id, final int x, final int y);

  public ButtonGroup newButtonGroup(final int x, final int y, final int width, final int height);

  public ButtonGroup newButtonGroup(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of linkSIB
   */
  public EList<LinkSIB> getLinkSIBs();

  /**
   * @return the incoming value of box
   */
  public EList<Box> getBoxs();

  public boolean canNewBox();

  public Box newBox(final int x, final int y);

  public Box newBox(final String id, final int x, final int y);

  public Box newBox(final int x, final int y, final int width, final int height);

  public Box newBox(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of linkProcessSIB
   */
  public EList<LinkProcessSIB> getLinkProcessSIBs();

  /**
   * Link process SIBs get their own target-taking factories, while the plain LinkSIB list above
   * has no factory at all.
   */
  public boolean canNewLinkProcessSIB();

  public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y);

  public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String domainIdentifier, final int x, final int y);

  public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);

  public LinkProcessSIB newLinkProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of formEntry
   */
  public EList<FormEntry> getFormEntrys();

  /**
   * @return the incoming value of form
   */
  public EList<Form> getForms();

  public boolean canNewForm();

  public Form newForm(final int x, final int y);

  public Form newForm(final String id, final int x, final int y);

  public Form newForm(final int x, final int y, final int width, final int height);

  public Form newForm(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of tabbing
   */
  public EList<Tabbing> getTabbings();

  public boolean canNewTabbing();

  public Tabbing newTabbing(final int x, final int y);

  public Tabbing newTabbing(final String id, final int x, final int y);

  public Tabbing newTabbing(final int x, final int y, final int width, final int height);

  public Tabbing newTabbing(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of securitySIB
   */
  public EList<SecuritySIB> getSecuritySIBs();

  public boolean canNewSecuritySIB();

  public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y);

  public SecuritySIB newSecuritySIB(final EObject proMod, final String domainIdentifier, final int x, final int y);

  public SecuritySIB newSecuritySIB(final EObject proMod, final int x, final int y, final int width, final int height);

  public SecuritySIB newSecuritySIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of dropdown
   */
  public EList<Dropdown> getDropdowns();

  public boolean canNewDropdown();

  public Dropdown newDropdown(final int x, final int y);

  public Dropdown newDropdown(final String id, final int x, final int y);

  public Dropdown newDropdown(final int x, final int y, final int width, final int height);

  public Dropdown newDropdown(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of buttonToolbar
   */
  public EList<ButtonToolbar> getButtonToolbars();

  public boolean canNewButtonToolbar();

  public ButtonToolbar newButtonToolbar(final int x, final int y);

  public ButtonToolbar newButtonToolbar(final String id, final int x, final int y);

  public ButtonToolbar newButtonToolbar(final int x, final int y, final int width, final int height);

  public ButtonToolbar newButtonToolbar(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of checkbox
   */
  public EList<Checkbox> getCheckboxs();

  public boolean canNewCheckbox();

  public Checkbox newCheckbox(final int x, final int y);

  public Checkbox newCheckbox(final String id, final int x, final int y);

  public Checkbox newCheckbox(final int x, final int y, final int width, final int height);

  public Checkbox newCheckbox(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of progressBar
   */
  public EList<ProgressBar> getProgressBars();

  public boolean canNewProgressBar();

  public ProgressBar newProgressBar(final int x, final int y);

  public ProgressBar newProgressBar(final String id, final int x, final int y);

  public ProgressBar newProgressBar(final int x, final int y, final int width, final int height);

  public ProgressBar newProgressBar(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of controlSIB
   */
  public EList<ControlSIB> getControlSIBs();

  /**
   * @return the outgoing value of gUIPlugin
   */
  public EList<GUIPlugin> getGUIPlugins();

  public boolean canNewGUIPlugin();

  public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y);

  public GUIPlugin newGUIPlugin(final EObject function, final String domainIdentifier, final int x, final int y);

  public GUIPlugin newGUIPlugin(final EObject function, final int x, final int y, final int width, final int height);

  public GUIPlugin newGUIPlugin(final EObject function, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of image
   */
  public EList<Image> getImages();

  public boolean canNewImage();

  public Image newImage(final int x, final int y);

  public Image newImage(final String id, final int x, final int y);

  public Image newImage(final int x, final int y, final int width, final int height);

  public Image newImage(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of processSIB
   */
  public EList<ProcessSIB> getProcessSIBs();

  public boolean canNewProcessSIB();

  public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y);

  public ProcessSIB newProcessSIB(final EObject proMod, final String domainIdentifier, final int x, final int y);

  public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width, final int height);

  public ProcessSIB newProcessSIB(final EObject proMod, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of select
   */
  public EList<Select> getSelects();

  /**
   * @return the incoming value of embedded
   */
  public EList<Embedded> getEmbeddeds();

  public boolean canNewEmbedded();

  public Embedded newEmbedded(final int x, final int y);

  public Embedded newEmbedded(final String id, final int x, final int y);

  public Embedded newEmbedded(final int x, final int y, final int width, final int height);

  public Embedded newEmbedded(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of combobox
   */
  public EList<Combobox> getComboboxs();

  public boolean canNewCombobox();

  public Combobox newCombobox(final int x, final int y);

  public Combobox newCombobox(final String id, final int x, final int y);

  public Combobox newCombobox(final int x, final int y, final int width, final int height);

  public Combobox newCombobox(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of placeholder
   */
  public EList<Placeholder> getPlaceholders();

  public boolean canNewPlaceholder();

  public Placeholder newPlaceholder(final int x, final int y);

  public Placeholder newPlaceholder(final String id, final int x, final int y);

  public Placeholder newPlaceholder(final int x, final int y, final int width, final int height);

  public Placeholder newPlaceholder(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of guardSIB
   */
  public EList<GuardSIB> getGuardSIBs();

  public boolean canNewGuardSIB();

  public GuardSIB newGuardSIB(final EObject process, final int x, final int y);

  public GuardSIB newGuardSIB(final EObject process, final String domainIdentifier, final int x, final int y);

  public GuardSIB newGuardSIB(final EObject process, final int x, final int y, final int width, final int height);

  public GuardSIB newGuardSIB(final EObject process, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of tODOList
   */
  public EList<TODOList> getTODOLists();

  public boolean canNewTODOList();

  public TODOList newTODOList(final int x, final int y);

  public TODOList newTODOList(final String id, final int x, final int y);

  public TODOList newTODOList(final int x, final int y, final int width, final int height);

  public TODOList newTODOList(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of iSSIB
   */
  public EList<ISSIB> getISSIBs();

  public boolean canNewISSIB();

  public ISSIB newISSIB(final EObject dataType, final int x, final int y);

  public ISSIB newISSIB(final EObject dataType, final String domainIdentifier, final int x, final int y);

  public ISSIB newISSIB(final EObject dataType, final int x, final int y, final int width, final int height);

  public ISSIB newISSIB(final EObject dataType, final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of panel
   */
  public EList<Panel> getPanels();

  public boolean canNewPanel();

  public Panel newPanel(final int x, final int y);

  public Panel newPanel(final String id, final int x, final int y);

  public Panel newPanel(final int x, final int y, final int width, final int height);

  public Panel newPanel(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of text
   */
  public EList<Text> getTexts();

  public boolean canNewText();

  public Text newText(final int x, final int y);

  public Text newText(final String id, final int x, final int y);

  public Text newText(final int x, final int y, final int width, final int height);

  public Text newText(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the outgoing value of sIB
   */
  public EList<SIB> getSIBs();

  /**
   * @return the incoming value of alert
   */
  public EList<Alert> getAlerts();

  public boolean canNewAlert();

  public Alert newAlert(final int x, final int y);

  public Alert newAlert(final String id, final int x, final int y);

  public Alert newAlert(final int x, final int y, final int width, final int height);

  public Alert newAlert(final String id, final int x, final int y, final int width, final int height);

  /**
   * @return the incoming value of button
   */
  public EList<Button> getButtons();

  public boolean canNewButton();

  public Button newButton(final int x, final int y);

  public Button newButton(final String id, final int x, final int y);

  public Button newButton(final int x, final int y, final int width, final int height);

  public Button newButton(final String id, final int x, final int y, final int width, final int height);

  /**
   * Generic move into any ModelElementContainer. The GUI-typed overloads below are the checked
   * variants for the one container type declared for templates.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y);

  /**
   * Receives only the destination container and position. postMove is the hook that gets both the
   * old and the new container and coordinates.
   */
  public void preMove(final ModelElementContainer newContainer, final int x, final int y);

  /**
   * Gets both ends of the move, so an implementation can compare the old and new container and the
   * old and new position, for example old (10, 20) to new (40, 20) as a horizontal shift of 30.
   */
  public void postMove(
    final ModelElementContainer source, 
    final ModelElementContainer target, 
    final int x, 
    final int y, 
    final int deltaX, 
    final int deltaY);

  /**
   * Receives the proposed bounds and direction before the resize takes effect. Unlike the other
   * hooks, these parameters are not final.
   */
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

  /**
   * Gets old bounds plus the resize direction after the change. Any size stored before preResize
   * is not passed here, so a caller that needs the delta must keep it itself.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

  /**
   * GUI is the only container type with a typed move check on Template, matching getContainer,
   * which returns GUI.
   */
  public boolean canMoveTo(final GUI newContainer, final int x, final int y);

  /**
   * Typed counterpart of canMoveTo with the same arguments. The signature returns nothing, so
   * canMoveTo is the only way to learn beforehand whether the move is allowed.
   */
  public void moveTo(final GUI newContainer, final int x, final int y);

  /**
   * Same parameters as moveTo, overloaded for GUI next to the generic ModelElementContainer
   * version above.
   */
  public void s_moveTo(final GUI newContainer, final int x, final int y);

  /**
   * @return the containing GUI
   */  
  @Override
  public GUI getContainer();

  /**
   * Returns the TemplateView for this node, next to getInternalTemplate for the internal
   * representation.
   */
  public TemplateView getTemplateView();

}
