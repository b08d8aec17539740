/*
 * Keeps one boolean attribute, isLive, on a graph node and exposes it through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 9, with a
 * change notification on each set. It also offers typed neighbour queries: each one casts
 * getElement() to Node and asks it for predecessors or successors filtered to a single model type.
 * eInvoke maps operation IDs 16 to 81 onto those queries, and any feature or operation ID not
 * handled here is passed up to InternalNodeImpl. The class is abstract, so only subclasses are
 * instantiated, and no call order is needed beyond construction.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.Node;
import graphmodel.internal.impl.InternalNodeImpl;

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
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Internal Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.gui.gui.internal.impl.InternalAttributeImpl#isIsLive <em>Is Live</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InternalAttributeImpl extends InternalNodeImpl implements InternalAttribute {
    /**
     * The default value of the '{@link #isIsLive() <em>Is Live</em>}' attribute.
     *
     * @see #isIsLive()
     */
    protected static final boolean IS_LIVE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsLive() <em>Is Live</em>}' attribute.
     *
     * @see #isIsLive()
     */
    protected boolean isLive = IS_LIVE_EDEFAULT;

    /**
     * Protected because the class is abstract; it only chains to InternalNodeImpl, and isLive gets
     * IS_LIVE_EDEFAULT (false) from its field initializer, which runs after super() returns.
     */
    protected InternalAttributeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the InternalAttribute metaclass from the InternalPackage singleton; EMF's
        // reflective calls rely on it, and the numeric IDs handled below (feature 9, operations 16
        // to 81) are read against the features and operations of this metaclass.
        return InternalPackage.eINSTANCE.getInternalAttribute();
    }

    @Override
    public boolean isIsLive() {
        // A plain field read: no notification is sent and nothing is resolved, so it is cheap to
        // call repeatedly.
        return isLive;
    }

    @Override
    public void setIsLive(boolean newIsLive) {
        // The old value is captured before the write so the notification can carry both values,
        // e.g. switching from false to true sends a SET with old false and new true.
        boolean oldIsLive = isLive;
        // The field is written before listeners are told, so a listener that calls isIsLive()
        // already sees the new value. A notification is built only when eNotificationRequired() is
        // true, and it is sent even when the new value equals the old one, because no equality
        // check is made.
        isLive = newIsLive;
        // 9 is the feature ID of the isLive attribute
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsLive, isLive));
    }

    @Override
    public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
        // Casts getElement() to Node and asks it for predecessors of type PrimitiveOutputPort; a
        // non-Node element raises ClassCastException and a null element raises
        // NullPointerException. Nothing is cached here, so every call queries the node again and
        // returns whatever list Node.getPredecessors produces.
        return ((Node) getElement()).getPredecessors(PrimitiveOutputPort.class);
    }

    @Override
    public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
        // Same pattern as the primitive case, filtered to ComplexOutputPort; these two output-port
        // queries are the only ones in this class that look at predecessors.
        return ((Node) getElement()).getPredecessors(ComplexOutputPort.class);
    }

    @Override
    public EList<MovableContainer> getMovableContainerSuccessors() {
        // First of the successor queries: each one from here down to getOutputGenericSuccessors
        // casts getElement() to Node and passes its own element type as the filter, so they differ
        // only in the Class token and the list's element type.
        return ((Node) getElement()).getSuccessors(MovableContainer.class);
    }

    @Override
    public EList<BaseElement> getBaseElementSuccessors() {
        return ((Node) getElement()).getSuccessors(BaseElement.class);
    }

    @Override
    public EList<ProcessSIB> getProcessSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(ProcessSIB.class);
    }

    @Override
    public EList<SIB> getSIBSuccessors() {
        // Each query is independent: asking for SIB successors does not affect or reuse the result
        // of any other query, so callers wanting several kinds call each method in turn.
        return ((Node) getElement()).getSuccessors(SIB.class);
    }

    @Override
    public EList<ControlSIB> getControlSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(ControlSIB.class);
    }

    @Override
    public EList<IFSIB> getIFSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(IFSIB.class);
    }

    @Override
    public EList<ISSIB> getISSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(ISSIB.class);
    }

    @Override
    public EList<FORSIB> getFORSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(FORSIB.class);
    }

    @Override
    public EList<SecuritySIB> getSecuritySIBSuccessors() {
        return ((Node) getElement()).getSuccessors(SecuritySIB.class);
    }

    @Override
    public EList<GUISIB> getGUISIBSuccessors() {
        return ((Node) getElement()).getSuccessors(GUISIB.class);
    }

    @Override
    public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
        return ((Node) getElement()).getSuccessors(DispatchedGUISIB.class);
    }

    @Override
    public EList<GuardSIB> getGuardSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(GuardSIB.class);
    }

    @Override
    public EList<GUIPlugin> getGUIPluginSuccessors() {
        return ((Node) getElement()).getSuccessors(GUIPlugin.class);
    }

    @Override
    public EList<Argument> getArgumentSuccessors() {
        return ((Node) getElement()).getSuccessors(Argument.class);
    }

    @Override
    public EList<Placeholder> getPlaceholderSuccessors() {
        return ((Node) getElement()).getSuccessors(Placeholder.class);
    }

    @Override
    public EList<Row> getRowSuccessors() {
        // Like every query here, a node with no successors of this type yields whatever empty
        // result Node.getSuccessors returns for that filter; no null check or default is added in
        // this class.
        return ((Node) getElement()).getSuccessors(Row.class);
    }

    @Override
    public EList<SpecialElement> getSpecialElementSuccessors() {
        return ((Node) getElement()).getSuccessors(SpecialElement.class);
    }

    @Override
    public EList<TODOList> getTODOListSuccessors() {
        return ((Node) getElement()).getSuccessors(TODOList.class);
    }

    @Override
    public EList<Col> getColSuccessors() {
        return ((Node) getElement()).getSuccessors(Col.class);
    }

    @Override
    public EList<Headline> getHeadlineSuccessors() {
        return ((Node) getElement()).getSuccessors(Headline.class);
    }

    @Override
    public EList<Text> getTextSuccessors() {
        return ((Node) getElement()).getSuccessors(Text.class);
    }

    @Override
    public EList<Listing> getListingSuccessors() {
        return ((Node) getElement()).getSuccessors(Listing.class);
    }

    @Override
    public EList<Description> getDescriptionSuccessors() {
        return ((Node) getElement()).getSuccessors(Description.class);
    }

    @Override
    public EList<Listentry> getListentrySuccessors() {
        return ((Node) getElement()).getSuccessors(Listentry.class);
    }

    @Override
    public EList<Descriptionentry> getDescriptionentrySuccessors() {
        return ((Node) getElement()).getSuccessors(Descriptionentry.class);
    }

    @Override
    public EList<Table> getTableSuccessors() {
        return ((Node) getElement()).getSuccessors(Table.class);
    }

    @Override
    public EList<TableEntry> getTableEntrySuccessors() {
        return ((Node) getElement()).getSuccessors(TableEntry.class);
    }

    @Override
    public EList<Form> getFormSuccessors() {
        return ((Node) getElement()).getSuccessors(Form.class);
    }

    @Override
    public EList<FormEntry> getFormEntrySuccessors() {
        return ((Node) getElement()).getSuccessors(FormEntry.class);
    }

    @Override
    public EList<Input> getInputSuccessors() {
        return ((Node) getElement()).getSuccessors(Input.class);
    }

    @Override
    public EList<File> getFileSuccessors() {
        return ((Node) getElement()).getSuccessors(File.class);
    }

    @Override
    public EList<Field> getFieldSuccessors() {
        return ((Node) getElement()).getSuccessors(Field.class);
    }

    @Override
    public EList<Select> getSelectSuccessors() {
        return ((Node) getElement()).getSuccessors(Select.class);
    }

    @Override
    public EList<Radio> getRadioSuccessors() {
        return ((Node) getElement()).getSuccessors(Radio.class);
    }

    @Override
    public EList<Combobox> getComboboxSuccessors() {
        return ((Node) getElement()).getSuccessors(Combobox.class);
    }

    @Override
    public EList<Checkbox> getCheckboxSuccessors() {
        return ((Node) getElement()).getSuccessors(Checkbox.class);
    }

    @Override
    public EList<Button> getButtonSuccessors() {
        return ((Node) getElement()).getSuccessors(Button.class);
    }

    @Override
    public EList<LinkSIB> getLinkSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(LinkSIB.class);
    }

    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
        return ((Node) getElement()).getSuccessors(LinkProcessSIB.class);
    }

    @Override
    public EList<ButtonToolbar> getButtonToolbarSuccessors() {
        return ((Node) getElement()).getSuccessors(ButtonToolbar.class);
    }

    @Override
    public EList<ButtonGroup> getButtonGroupSuccessors() {
        return ((Node) getElement()).getSuccessors(ButtonGroup.class);
    }

    @Override
    public EList<Dropdown> getDropdownSuccessors() {
        return ((Node) getElement()).getSuccessors(Dropdown.class);
    }

    @Override
    public EList<Image> getImageSuccessors() {
        return ((Node) getElement()).getSuccessors(Image.class);
    }

    @Override
    public EList<Thumbnail> getThumbnailSuccessors() {
        return ((Node) getElement()).getSuccessors(Thumbnail.class);
    }

    @Override
    public EList<Alert> getAlertSuccessors() {
        return ((Node) getElement()).getSuccessors(Alert.class);
    }

    @Override
    public EList<PageUp> getPageUpSuccessors() {
        return ((Node) getElement()).getSuccessors(PageUp.class);
    }

    @Override
    public EList<ProgressBar> getProgressBarSuccessors() {
        return ((Node) getElement()).getSuccessors(ProgressBar.class);
    }

    @Override
    public EList<Jumbotron> getJumbotronSuccessors() {
        return ((Node) getElement()).getSuccessors(Jumbotron.class);
    }

    @Override
    public EList<Embedded> getEmbeddedSuccessors() {
        return ((Node) getElement()).getSuccessors(Embedded.class);
    }

    @Override
    public EList<Panel> getPanelSuccessors() {
        return ((Node) getElement()).getSuccessors(Panel.class);
    }

    @Override
    public EList<Box> getBoxSuccessors() {
        return ((Node) getElement()).getSuccessors(Box.class);
    }

    @Override
    public EList<Badge> getBadgeSuccessors() {
        return ((Node) getElement()).getSuccessors(Badge.class);
    }

    @Override
    public EList<Tabbing> getTabbingSuccessors() {
        return ((Node) getElement()).getSuccessors(Tabbing.class);
    }

    @Override
    public EList<Tab> getTabSuccessors() {
        return ((Node) getElement()).getSuccessors(Tab.class);
    }

    @Override
    public EList<Bar> getBarSuccessors() {
        return ((Node) getElement()).getSuccessors(Bar.class);
    }

    @Override
    public EList<TopNavBar> getTopNavBarSuccessors() {
        return ((Node) getElement()).getSuccessors(TopNavBar.class);
    }

    @Override
    public EList<BottomNavBar> getBottomNavBarSuccessors() {
        return ((Node) getElement()).getSuccessors(BottomNavBar.class);
    }

    @Override
    public EList<NavBarPart> getNavBarPartSuccessors() {
        return ((Node) getElement()).getSuccessors(NavBarPart.class);
    }

    @Override
    public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
        return ((Node) getElement()).getSuccessors(RightNavBarPart.class);
    }

    @Override
    public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
        return ((Node) getElement()).getSuccessors(LeftNavBarPart.class);
    }

    @Override
    public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
        // Input-port types are asked for as successors, while the output-port types at the top are
        // asked for as predecessors.
        return ((Node) getElement()).getSuccessors(PrimitiveInputPort.class);
    }

    @Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node) getElement()).getSuccessors(ComplexInputPort.class);
    }

    @Override
    public EList<InputGeneric> getInputGenericSuccessors() {
        return ((Node) getElement()).getSuccessors(InputGeneric.class);
    }

    @Override
    public EList<OutputGeneric> getOutputGenericSuccessors() {
        // Last query in the list; eInvoke maps it to operation ID 81, the highest operation ID
        // handled in this class.
        return ((Node) getElement()).getSuccessors(OutputGeneric.class);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Only feature 9 is handled here; resolve and coreType make no difference for a
            // boolean, and the result is autoboxed to a Boolean.
            case 9:
                return isIsLive();
        }
        // Every other feature ID, including those of InternalNodeImpl, is answered by the
        // superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                // The cast and unboxing mean a null newValue throws NullPointerException and a
                // non-Boolean throws ClassCastException; calling setIsLive instead of writing the
                // field keeps reflective sets sending the same notification as direct calls.
                setIsLive((Boolean)newValue);
                return;
        }
        // Unhandled feature IDs go to the superclass, which deals with the inherited features.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                // Unsetting restores the default false through setIsLive, so it also notifies
                // listeners, even when isLive was already false.
                setIsLive(IS_LIVE_EDEFAULT);
                return;
        }
        // Unhandled feature IDs are reset by the superclass.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                // Because the default is false, this reports true only while isLive is true; after
                // eUnset or setIsLive(false) it reports false, so an explicit false cannot be told
                // apart from the default.
                return isLive != IS_LIVE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Operation IDs in the order the operations are declared above
        switch (operationID) {
            // The arguments list is ignored in every case because none of these queries takes a
            // parameter; each case returns the matching list, e.g. ID 16 returns the primitive
            // output port predecessors.
            case 16:
                return getPrimitiveOutputPortPredecessors();
            case 17:
                return getComplexOutputPortPredecessors();
            // IDs 16 and 17 are the two predecessor queries; 18 through 81 are the 64 successor
            // queries in method order, so ID 18 gives the movable container successors and ID 81
            // the output generic ones.
            case 18:
                return getMovableContainerSuccessors();
            case 19:
                return getBaseElementSuccessors();
            case 20:
                return getProcessSIBSuccessors();
            case 21:
                return getSIBSuccessors();
            case 22:
                return getControlSIBSuccessors();
            case 23:
                return getIFSIBSuccessors();
            case 24:
                return getISSIBSuccessors();
            case 25:
                return getFORSIBSuccessors();
            case 26:
                return getSecuritySIBSuccessors();
            case 27:
                return getGUISIBSuccessors();
            case 28:
                return getDispatchedGUISIBSuccessors();
            case 29:
                return getGuardSIBSuccessors();
            case 30:
                return getGUIPluginSuccessors();
            case 31:
                return getArgumentSuccessors();
            case 32:
                return getPlaceholderSuccessors();
            case 33:
                return getRowSuccessors();
            case 34:
                return getSpecialElementSuccessors();
            case 35:
                return getTODOListSuccessors();
            case 36:
                return getColSuccessors();
            case 37:
                return getHeadlineSuccessors();
            case 38:
                return getTextSuccessors();
            case 39:
                return getListingSuccessors();
            case 40:
                return getDescriptionSuccessors();
            case 41:
                return getListentrySuccessors();
            case 42:
                return getDescriptionentrySuccessors();
            case 43:
                return getTableSuccessors();
            case 44:
                return getTableEntrySuccessors();
            case 45:
                return getFormSuccessors();
            case 46:
                return getFormEntrySuccessors();
            case 47:
                return getInputSuccessors();
            case 48:
                return getFileSuccessors();
            case 49:
                return getFieldSuccessors();
            case 50:
                return getSelectSuccessors();
            case 51:
                return getRadioSuccessors();
            case 52:
                return getComboboxSuccessors();
            case 53:
                return getCheckboxSuccessors();
            case 54:
                return getButtonSuccessors();
            case 55:
                return getLinkSIBSuccessors();
            case 56:
                return getLinkProcessSIBSuccessors();
            case 57:
                return getButtonToolbarSuccessors();
            case 58:
                return getButtonGroupSuccessors();
            case 59:
                return getDropdownSuccessors();
            case 60:
                return getImageSuccessors();
            case 61:
                return getThumbnailSuccessors();
            case 62:
                return getAlertSuccessors();
            case 63:
                return getPageUpSuccessors();
            case 64:
                return getProgressBarSuccessors();
            case 65:
                return getJumbotronSuccessors();
            case 66:
                return getEmbeddedSuccessors();
            case 67:
                return getPanelSuccessors();
            case 68:
                return getBoxSuccessors();
            case 69:
                return getBadgeSuccessors();
            case 70:
                return getTabbingSuccessors();
            case 71:
                return getTabSuccessors();
            case 72:
                return getBarSuccessors();
            case 73:
                return getTopNavBarSuccessors();
            case 74:
                return getBottomNavBarSuccessors();
            case 75:
                return getNavBarPartSuccessors();
            case 76:
                return getRightNavBarPartSuccessors();
            case 77:
                return getLeftNavBarPartSuccessors();
            case 78:
                return getPrimitiveInputPortSuccessors();
            case 79:
                return getComplexInputPortSuccessors();
            case 80:
                return getInputGenericSuccessors();
            case 81:
                return getOutputGenericSuccessors();
        }
        // Operation IDs below 16 or above 81 are passed to InternalNodeImpl.
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text, so the isLive suffix is left out for proxies.
        if (eIsProxy()) return super.toString();

        // Appends the attribute to the superclass description, e.g. turning the base text into
        // that text followed by " (isLive: true)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isLive: ");
        result.append(isLive);
        result.append(')');
        return result.toString();
    }

} //InternalAttributeImpl
