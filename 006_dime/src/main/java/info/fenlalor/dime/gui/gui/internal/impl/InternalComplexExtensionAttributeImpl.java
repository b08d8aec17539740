/*
 * Exposes an attribute's wrapped graph element through typed successor queries and connection
 * rules, and plugs these into EMF's reflective operation calls. Each typed getter casts the
 * element from getElement() to Node and asks it for successors of one class, while
 * getOutgoingConstraints puts five fixed edge rules ahead of those of the superclass.
 * eDerivedOperationID turns operation numbers declared on InternalNode, InternalAttribute and
 * InternalExtensionAttribute into this class's numbers 145 to 206, and eInvoke turns those numbers
 * back into calls to the matching methods here. The two switch tables must agree: a number the
 * first produces has to be a case of the second, or the call drops through to the superclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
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
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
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
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields of its own; every value is rebuilt on each call from getElement() or from the
 * superclass, so this class keeps no state between calls.
 */
public class InternalComplexExtensionAttributeImpl extends InternalExtensionAttributeImpl implements InternalComplexExtensionAttribute {

    /**
     * Protected, so only this package and subclasses can construct it; it goes straight to the
     * superclass constructor and sets up nothing else.
     */
    protected InternalComplexExtensionAttributeImpl() {
        super();
    }

    /**
     * EMF uses the returned EClass as the static type of instances for reflective access. It comes
     * from the InternalPackage singleton, whose operation numbering the switch tables in
     * eDerivedOperationID and eInvoke rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalComplexExtensionAttribute();
    }

	
	/**
	 * Returns all outgoing connections that have to be evaluated
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// Five rules are built that share their first three arguments (true, 0, -1) and differ
		// only in the one edge class they name: IF, IS, ComplexChoiceData, TableColumnLoad and
		// ComplexRead. Each call creates new constraint objects, so no instance is shared between
		// calls.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, -1, new Class[] {IF.class});
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, -1, new Class[] {IS.class});
		ConnectionConstraint cons2 = new ConnectionConstraint(true, 0, -1, new Class[] {ComplexChoiceData.class});
		ConnectionConstraint cons3 = new ConnectionConstraint(true, 0, -1, new Class[] {TableColumnLoad.class});
		ConnectionConstraint cons4 = new ConnectionConstraint(true, 0, -1, new Class[] {ComplexRead.class});
		// A fresh BasicEList is built on every call, so a caller that adds or removes entries
		// changes only its own list and not later results.
		BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
		// Guava's Lists.newArrayList fixes the order of the local rules as cons0 to cons4; they
		// are copied into eList and the temporary ArrayList is then dropped.
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4));
		// Inherited rules are appended after the local ones, so the first five entries are always
		// the rules built above and superclass entries start at index 5; if the superclass returns
		// an empty list, the result holds exactly these five.
		eList.addAll(super.getOutgoingConstraints());
		// Reflective callers reach this result as operation 145, which eDerivedOperationID also
		// assigns to InternalNode's operation 12.
		return eList;
	}
    
    /**
     * Every Successors getter here works the same way: it casts getElement() to Node and passes a
     * class token to its getSuccessors, which sets the element type of the returned EList. If
     * getElement() yields an object that is not a Node, the cast throws ClassCastException; if it
     * yields null, the call throws NullPointerException. Reflectively this getter is operation
     * 146.
     */
    @Override
    public EList<MovableContainer> getMovableContainerSuccessors() {
        return ((Node) this.getElement()).getSuccessors(MovableContainer.class);
    }
    
    /**
     * Operation 147, reached from InternalAttribute operation 19 or InternalExtensionAttribute
     * operation 83.
     */
    @Override
    public EList<BaseElement> getBaseElementSuccessors() {
        return ((Node) this.getElement()).getSuccessors(BaseElement.class);
    }
    
    /**
     * Operation 148: InternalAttribute 20 plus 128, or InternalExtensionAttribute 84 plus 64, both
     * land here.
     */
    @Override
    public EList<ProcessSIB> getProcessSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
    }
    
    /**
     * Operation 149, the target of InternalAttribute 21 and InternalExtensionAttribute 85.
     */
    @Override
    public EList<SIB> getSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(SIB.class);
    }
    
    @Override
    public EList<ControlSIB> getControlSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ControlSIB.class);
    }
    
    @Override
    public EList<IFSIB> getIFSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(IFSIB.class);
    }
    
    @Override
    public EList<ISSIB> getISSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ISSIB.class);
    }
    
    @Override
    public EList<FORSIB> getFORSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(FORSIB.class);
    }
    
    @Override
    public EList<SecuritySIB> getSecuritySIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(SecuritySIB.class);
    }
    
    /**
     * Operation 155, the target of InternalAttribute 27 and InternalExtensionAttribute 91.
     */
    @Override
    public EList<GUISIB> getGUISIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(GUISIB.class);
    }
    
    @Override
    public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(DispatchedGUISIB.class);
    }
    
    @Override
    public EList<GuardSIB> getGuardSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(GuardSIB.class);
    }
    
    @Override
    public EList<GUIPlugin> getGUIPluginSuccessors() {
        return ((Node) this.getElement()).getSuccessors(GUIPlugin.class);
    }
    
    /**
     * Operation 159, the target of InternalAttribute 31 and InternalExtensionAttribute 95.
     */
    @Override
    public EList<Argument> getArgumentSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Argument.class);
    }
    
    @Override
    public EList<Placeholder> getPlaceholderSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Placeholder.class);
    }
    
    @Override
    public EList<Row> getRowSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Row.class);
    }
    
    @Override
    public EList<SpecialElement> getSpecialElementSuccessors() {
        return ((Node) this.getElement()).getSuccessors(SpecialElement.class);
    }
    
    @Override
    public EList<TODOList> getTODOListSuccessors() {
        return ((Node) this.getElement()).getSuccessors(TODOList.class);
    }
    
    @Override
    public EList<Col> getColSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Col.class);
    }
    
    @Override
    public EList<Headline> getHeadlineSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Headline.class);
    }
    
    /**
     * Operation 166, the target of InternalAttribute 38 and InternalExtensionAttribute 102.
     */
    @Override
    public EList<Text> getTextSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Text.class);
    }
    
    @Override
    public EList<Listing> getListingSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Listing.class);
    }
    
    @Override
    public EList<Description> getDescriptionSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Description.class);
    }
    
    @Override
    public EList<Listentry> getListentrySuccessors() {
        return ((Node) this.getElement()).getSuccessors(Listentry.class);
    }
    
    @Override
    public EList<Descriptionentry> getDescriptionentrySuccessors() {
        return ((Node) this.getElement()).getSuccessors(Descriptionentry.class);
    }
    
    /**
     * Operation 171, the target of InternalAttribute 43 and InternalExtensionAttribute 107.
     */
    @Override
    public EList<Table> getTableSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Table.class);
    }
    
    @Override
    public EList<TableEntry> getTableEntrySuccessors() {
        return ((Node) this.getElement()).getSuccessors(TableEntry.class);
    }
    
    @Override
    public EList<Form> getFormSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Form.class);
    }
    
    @Override
    public EList<FormEntry> getFormEntrySuccessors() {
        return ((Node) this.getElement()).getSuccessors(FormEntry.class);
    }
    
    @Override
    public EList<Input> getInputSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Input.class);
    }
    
    @Override
    public EList<File> getFileSuccessors() {
        return ((Node) this.getElement()).getSuccessors(File.class);
    }
    
    @Override
    public EList<Field> getFieldSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Field.class);
    }
    
    @Override
    public EList<Select> getSelectSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Select.class);
    }
    
    @Override
    public EList<Radio> getRadioSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Radio.class);
    }
    
    @Override
    public EList<Combobox> getComboboxSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Combobox.class);
    }
    
    @Override
    public EList<Checkbox> getCheckboxSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Checkbox.class);
    }
    
    /**
     * Operation 182, the target of InternalAttribute 54 and InternalExtensionAttribute 118.
     */
    @Override
    public EList<Button> getButtonSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Button.class);
    }
    
    @Override
    public EList<LinkSIB> getLinkSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(LinkSIB.class);
    }
    
    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
        return ((Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
    }
    
    @Override
    public EList<ButtonToolbar> getButtonToolbarSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ButtonToolbar.class);
    }
    
    @Override
    public EList<ButtonGroup> getButtonGroupSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ButtonGroup.class);
    }
    
    @Override
    public EList<Dropdown> getDropdownSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Dropdown.class);
    }
    
    @Override
    public EList<Image> getImageSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Image.class);
    }
    
    @Override
    public EList<Thumbnail> getThumbnailSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Thumbnail.class);
    }
    
    @Override
    public EList<Alert> getAlertSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Alert.class);
    }
    
    /**
     * Operation 191, the target of InternalAttribute 63 and InternalExtensionAttribute 127.
     */
    @Override
    public EList<PageUp> getPageUpSuccessors() {
        return ((Node) this.getElement()).getSuccessors(PageUp.class);
    }
    
    @Override
    public EList<ProgressBar> getProgressBarSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ProgressBar.class);
    }
    
    @Override
    public EList<Jumbotron> getJumbotronSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Jumbotron.class);
    }
    
    @Override
    public EList<Embedded> getEmbeddedSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Embedded.class);
    }
    
    @Override
    public EList<Panel> getPanelSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Panel.class);
    }
    
    /**
     * Operation 196, the target of InternalAttribute 68 and InternalExtensionAttribute 132.
     */
    @Override
    public EList<Box> getBoxSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Box.class);
    }
    
    @Override
    public EList<Badge> getBadgeSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Badge.class);
    }
    
    @Override
    public EList<Tabbing> getTabbingSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Tabbing.class);
    }
    
    @Override
    public EList<Tab> getTabSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Tab.class);
    }
    
    /**
     * Operation 200, the target of InternalAttribute 72 and InternalExtensionAttribute 136.
     */
    @Override
    public EList<Bar> getBarSuccessors() {
        return ((Node) this.getElement()).getSuccessors(Bar.class);
    }
    
    @Override
    public EList<TopNavBar> getTopNavBarSuccessors() {
        return ((Node) this.getElement()).getSuccessors(TopNavBar.class);
    }
    
    @Override
    public EList<BottomNavBar> getBottomNavBarSuccessors() {
        return ((Node) this.getElement()).getSuccessors(BottomNavBar.class);
    }
    
    @Override
    public EList<NavBarPart> getNavBarPartSuccessors() {
        return ((Node) this.getElement()).getSuccessors(NavBarPart.class);
    }
    
    @Override
    public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
        return ((Node) this.getElement()).getSuccessors(RightNavBarPart.class);
    }
    
    /**
     * Operation 205, the target of InternalAttribute 77 and InternalExtensionAttribute 141, the
     * last number in both tables to keep its table's usual offset.
     */
    @Override
    public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
        return ((Node) this.getElement()).getSuccessors(LeftNavBarPart.class);
    }
    
    /**
     * Operation 206, the highest number eInvoke handles here, reached from InternalAttribute 79
     * and InternalExtensionAttribute 142.
     */
    @Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node) this.getElement()).getSuccessors(ComplexInputPort.class);
    }
    
    /**
     * Maps operation IDs of the inherited types to the operation IDs of this class.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Operation numbers are counted per declaring class, so each baseClass has its own table;
        // a class that isn't listed, or a number that isn't listed for a listed class, goes to the
        // superclass mapping unchanged.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                // InternalNode's operation 12 is the only InternalNode number remapped here; it
                // becomes 145, which eInvoke answers with getOutgoingConstraints, so a reflective
                // call to that InternalNode operation on this object returns the five local rules
                // followed by the inherited ones.
                case 12: return 145;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalAttribute numbers 18 to 77 map to 146 to 205 by adding 128. For example, 18
        // gives 146, which eInvoke serves with getMovableContainerSuccessors, and 50 gives 178,
        // served by getSelectSuccessors.
        if (baseClass == InternalAttribute.class) {
            switch (baseOperationID) {
                case 18: return 146;
                case 19: return 147;
                case 20: return 148;
                case 21: return 149;
                case 22: return 150;
                case 23: return 151;
                case 24: return 152;
                case 25: return 153;
                case 26: return 154;
                case 27: return 155;
                case 28: return 156;
                case 29: return 157;
                case 30: return 158;
                case 31: return 159;
                case 32: return 160;
                case 33: return 161;
                case 34: return 162;
                case 35: return 163;
                case 36: return 164;
                case 37: return 165;
                case 38: return 166;
                case 39: return 167;
                case 40: return 168;
                case 41: return 169;
                case 42: return 170;
                case 43: return 171;
                case 44: return 172;
                case 45: return 173;
                case 46: return 174;
                case 47: return 175;
                case 48: return 176;
                case 49: return 177;
                case 50: return 178;
                case 51: return 179;
                case 52: return 180;
                case 53: return 181;
                case 54: return 182;
                case 55: return 183;
                case 56: return 184;
                case 57: return 185;
                case 58: return 186;
                case 59: return 187;
                case 60: return 188;
                case 61: return 189;
                case 62: return 190;
                case 63: return 191;
                case 64: return 192;
                case 65: return 193;
                case 66: return 194;
                case 67: return 195;
                case 68: return 196;
                case 69: return 197;
                case 70: return 198;
                case 71: return 199;
                case 72: return 200;
                case 73: return 201;
                case 74: return 202;
                case 75: return 203;
                case 76: return 204;
                case 77: return 205;
                // Number 78 has no case and falls to the default branch, while 79 maps to 206 by
                // adding 127 instead of 128, which reaches getComplexInputPortSuccessors.
                case 79: return 206;
                // InternalAttribute numbers below 18, 78, and numbers above 79 are resolved by the
                // inherited mapping.
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalExtensionAttribute numbers 82 to 142 cover the same targets 146 to 206 with a
        // fixed offset of 64 and no gap; for example, 82 gives 146 and 142 gives 206. The same
        // getter therefore answers whether a caller reaches it through InternalAttribute or
        // through InternalExtensionAttribute numbering.
        if (baseClass == InternalExtensionAttribute.class) {
            switch (baseOperationID) {
                case 82: return 146;
                case 83: return 147;
                case 84: return 148;
                case 85: return 149;
                case 86: return 150;
                case 87: return 151;
                case 88: return 152;
                case 89: return 153;
                case 90: return 154;
                case 91: return 155;
                case 92: return 156;
                case 93: return 157;
                case 94: return 158;
                case 95: return 159;
                case 96: return 160;
                case 97: return 161;
                case 98: return 162;
                case 99: return 163;
                case 100: return 164;
                case 101: return 165;
                case 102: return 166;
                case 103: return 167;
                case 104: return 168;
                case 105: return 169;
                case 106: return 170;
                case 107: return 171;
                case 108: return 172;
                case 109: return 173;
                case 110: return 174;
                case 111: return 175;
                case 112: return 176;
                case 113: return 177;
                case 114: return 178;
                case 115: return 179;
                case 116: return 180;
                case 117: return 181;
                case 118: return 182;
                case 119: return 183;
                case 120: return 184;
                case 121: return 185;
                case 122: return 186;
                case 123: return 187;
                case 124: return 188;
                case 125: return 189;
                case 126: return 190;
                case 127: return 191;
                case 128: return 192;
                case 129: return 193;
                case 130: return 194;
                case 131: return 195;
                case 132: return 196;
                case 133: return 197;
                case 134: return 198;
                case 135: return 199;
                case 136: return 200;
                case 137: return 201;
                case 138: return 202;
                case 139: return 203;
                case 140: return 204;
                case 141: return 205;
                case 142: return 206;
                // Numbers below 82 or above 142 for this base class fall back to the inherited
                // mapping.
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Any other baseClass, including InternalComplexExtensionAttribute itself, is resolved by
        // the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }
    
    /**
     * Dispatches reflective operation calls by operation ID.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Numbers 145 to 206 are answered here without reading arguments, since none of these
        // methods takes parameters; for those numbers the list is ignored, so its size doesn't
        // matter.
        switch (operationID) {
            // 145 is the number eDerivedOperationID gives InternalNode's operation 12.
            case 145:
                return getOutgoingConstraints();
            // From 146 on, the numbers follow the order in which the getters above are declared,
            // one per getter up to 206; a getter with no case here is not dispatched by this
            // switch.
            case 146:
                return getMovableContainerSuccessors();
            case 147:
                return getBaseElementSuccessors();
            case 148:
                return getProcessSIBSuccessors();
            case 149:
                return getSIBSuccessors();
            case 150:
                return getControlSIBSuccessors();
            case 151:
                return getIFSIBSuccessors();
            case 152:
                return getISSIBSuccessors();
            case 153:
                return getFORSIBSuccessors();
            case 154:
                return getSecuritySIBSuccessors();
            case 155:
                return getGUISIBSuccessors();
            case 156:
                return getDispatchedGUISIBSuccessors();
            case 157:
                return getGuardSIBSuccessors();
            case 158:
                return getGUIPluginSuccessors();
            case 159:
                return getArgumentSuccessors();
            case 160:
                return getPlaceholderSuccessors();
            case 161:
                return getRowSuccessors();
            case 162:
                return getSpecialElementSuccessors();
            case 163:
                return getTODOListSuccessors();
            case 164:
                return getColSuccessors();
            case 165:
                return getHeadlineSuccessors();
            case 166:
                return getTextSuccessors();
            case 167:
                return getListingSuccessors();
            case 168:
                return getDescriptionSuccessors();
            case 169:
                return getListentrySuccessors();
            case 170:
                return getDescriptionentrySuccessors();
            case 171:
                return getTableSuccessors();
            case 172:
                return getTableEntrySuccessors();
            case 173:
                return getFormSuccessors();
            case 174:
                return getFormEntrySuccessors();
            case 175:
                return getInputSuccessors();
            case 176:
                return getFileSuccessors();
            case 177:
                return getFieldSuccessors();
            case 178:
                return getSelectSuccessors();
            case 179:
                return getRadioSuccessors();
            case 180:
                return getComboboxSuccessors();
            case 181:
                return getCheckboxSuccessors();
            case 182:
                return getButtonSuccessors();
            case 183:
                return getLinkSIBSuccessors();
            case 184:
                return getLinkProcessSIBSuccessors();
            case 185:
                return getButtonToolbarSuccessors();
            case 186:
                return getButtonGroupSuccessors();
            case 187:
                return getDropdownSuccessors();
            case 188:
                return getImageSuccessors();
            case 189:
                return getThumbnailSuccessors();
            case 190:
                return getAlertSuccessors();
            case 191:
                return getPageUpSuccessors();
            case 192:
                return getProgressBarSuccessors();
            case 193:
                return getJumbotronSuccessors();
            case 194:
                return getEmbeddedSuccessors();
            case 195:
                return getPanelSuccessors();
            case 196:
                return getBoxSuccessors();
            case 197:
                return getBadgeSuccessors();
            case 198:
                return getTabbingSuccessors();
            case 199:
                return getTabSuccessors();
            case 200:
                return getBarSuccessors();
            case 201:
                return getTopNavBarSuccessors();
            case 202:
                return getBottomNavBarSuccessors();
            case 203:
                return getNavBarPartSuccessors();
            case 204:
                return getRightNavBarPartSuccessors();
            case 205:
                return getLeftNavBarPartSuccessors();
            // 206 is the last number handled here, the shared target of InternalAttribute 79 and
            // InternalExtensionAttribute 142.
            case 206:
                return getComplexInputPortSuccessors();
            // Any other number, including those of operations declared only on the superclass,
            // goes to super.eInvoke, which decides the outcome for numbers it does not know.
            default:
                return super.eInvoke(operationID, arguments);
        }
    }
    
    
    
}
