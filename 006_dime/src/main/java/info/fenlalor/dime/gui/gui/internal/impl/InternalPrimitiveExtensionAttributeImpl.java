/*
 * Provides the graph-model object for a primitive extension attribute. It adds a set of outgoing
 * connection constraints and many typed successor queries. Every query reads the element from
 * getElement, casts it to Node and filters that node's successors by one model type. EMF
 * reflection reaches these queries in two steps. First, eDerivedOperationID turns operation
 * numbers declared on InternalNode, InternalAttribute and InternalExtensionAttribute into this
 * class's numbers 145 to 206. Then eInvoke runs the getter for that number, and any other number
 * goes to the superclass. The two tables must change together: a number produced by one but
 * missing from the other ends up in the superclass instead of here.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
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
import info.fenlalor.dime.gui.gui.Display;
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
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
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
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Overrides only the members below on top of InternalExtensionAttributeImpl and declares no
 * fields. Every method here either builds its result on the fly or reads the wrapped node.
 */
public class InternalPrimitiveExtensionAttributeImpl extends InternalExtensionAttributeImpl implements InternalPrimitiveExtensionAttribute {
	/**
	 * Protected, so only this package and subclasses can create instances; it does nothing beyond
	 * the superclass constructor.
	 */
	protected InternalPrimitiveExtensionAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass as this object's metadata for reflective feature and
		// operation lookups, so it must be the primitive extension attribute class from
		// InternalPackage rather than the superclass's EClass.
		return InternalPackage.eINSTANCE.getInternalPrimitiveExtensionAttribute();
	}

	/**
	 * Builds a new list on each call: first the eight constraints declared here, one per edge
	 * type, then whatever the superclass reports. Callers get a fresh BasicEList and new
	 * constraint objects each time, so changing the returned list alters no stored state.
	 */
	@SuppressWarnings("serial")
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// All eight constraints pass the same true, 0 and -1 arguments and differ only in the
		// single class in their array. Another edge type would need one more constraint of this
		// shape, added to the list below.
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons0 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { IF.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons1 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { PrimitiveFOR.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons2 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { TableLoad.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons3 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { PrimitiveChoiceData.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons4 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { TableColumnLoad.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons5 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { Display.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons6 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { PrimitiveRead.class });
		@SuppressWarnings("null")
		final de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint cons7 = new de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint(
			true,
			0,
			-1,
			new java.lang.Class[] { AddPrimitiveToSubmission.class });
		// Own constraints go in first, in the order cons0 to cons7, so index 0 holds the IF
		// constraint and the inherited entries start at index 8.
		final BasicEList<ConnectionConstraint> eList = new BasicEList<de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint>();
		eList.addAll(Lists.newArrayList(cons0, cons1, cons2, cons3, cons4, cons5, cons6, cons7));
		// The list is not de-duplicated, so if the superclass also lists one of these edge types,
		// both entries appear.
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	/**
	 * Each successor getter below follows one pattern: the wrapped element is cast to Node and its
	 * successors are filtered by the given model type. If the element is not a Node the cast
	 * throws ClassCastException, and if it is null the call throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<MovableContainer> getMovableContainerSuccessors() {
		// Runs reflectively as operation 146, which both InternalAttribute 18 and
		// InternalExtensionAttribute 82 translate to.
		return ((Node) this.getElement()).getSuccessors(MovableContainer.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BaseElement> getBaseElementSuccessors() {
		return ((Node) this.getElement()).getSuccessors(BaseElement.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ProcessSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SIB> getSIBSuccessors() {
		// Operation 149; InternalAttribute 21 and InternalExtensionAttribute 85 resolve here.
		return ((Node) this.getElement()).getSuccessors(SIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ControlSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<IFSIB> getIFSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(IFSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ISSIB> getISSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ISSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FORSIB> getFORSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(FORSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(SecuritySIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GUISIB> getGUISIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUISIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(DispatchedGUISIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GuardSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((Node) this.getElement()).getSuccessors(GUIPlugin.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Argument> getArgumentSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Argument.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Placeholder.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Row> getRowSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Row.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SpecialElement> getSpecialElementSuccessors() {
		// Operation 162, reached from InternalAttribute 34 (34 + 128) or
		// InternalExtensionAttribute 98 (98 + 64).
		return ((Node) this.getElement()).getSuccessors(SpecialElement.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TODOList> getTODOListSuccessors() {
		return ((Node) this.getElement()).getSuccessors(TODOList.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Col> getColSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Col.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Headline> getHeadlineSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Headline.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Text> getTextSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Text.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Listing> getListingSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Listing.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Description> getDescriptionSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Description.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Listentry> getListentrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(Listentry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(Descriptionentry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Table> getTableSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Table.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TableEntry> getTableEntrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(TableEntry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Form> getFormSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Form.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<FormEntry> getFormEntrySuccessors() {
		return ((Node) this.getElement()).getSuccessors(FormEntry.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Input> getInputSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Input.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<File> getFileSuccessors() {
		return ((Node) this.getElement()).getSuccessors(File.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Field> getFieldSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Field.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Select> getSelectSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Select.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Radio> getRadioSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Radio.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Combobox> getComboboxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Combobox.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Checkbox> getCheckboxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Checkbox.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Button> getButtonSuccessors() {
		// Operation 182, reached from InternalAttribute 54 or InternalExtensionAttribute 118.
		return ((Node) this.getElement()).getSuccessors(Button.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LinkSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LinkProcessSIB.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ButtonToolbar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ButtonGroup.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Dropdown> getDropdownSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Dropdown.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Image> getImageSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Image.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Thumbnail.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Alert> getAlertSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Alert.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PageUp> getPageUpSuccessors() {
		return ((Node) this.getElement()).getSuccessors(PageUp.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(ProgressBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Jumbotron.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Embedded> getEmbeddedSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Embedded.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Panel> getPanelSuccessors() {
		// Operation 195, reached from InternalAttribute 67 or InternalExtensionAttribute 131.
		return ((Node) this.getElement()).getSuccessors(Panel.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Box> getBoxSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Box.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Badge> getBadgeSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Badge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Tabbing> getTabbingSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Tabbing.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Tab> getTabSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Tab.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Bar> getBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(Bar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(TopNavBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((Node) this.getElement()).getSuccessors(BottomNavBar.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(NavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(RightNavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((Node) this.getElement()).getSuccessors(LeftNavBarPart.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		// Holds the highest operation number, 206, which both InternalAttribute 78 and
		// InternalExtensionAttribute 143 map to.
		return ((Node) this.getElement()).getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * Turns an operation number declared on a supertype into the number this class handles in
	 * eInvoke, so a supertype call made through reflection reaches the override here. Any other
	 * base class, and any number without a case, is left to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// InternalNode's operation 12 becomes 145, which eInvoke answers with
		// getOutgoingConstraints.
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 145;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalAttribute numbers 18 to 78 each shift by 128. For example, 30 + 128 = 158, which
		// eInvoke sends to getGUIPluginSuccessors.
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
				case 78: return 206;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InternalExtensionAttribute numbers 82 to 141 shift by 64 onto the same targets. For
		// example, 94 + 64 = 158, the same getter as InternalAttribute 30, so either supertype
		// view reaches one implementation.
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
				// 143 maps to 206, the getPrimitiveInputPortSuccessors slot, so the 64 offset does
				// not hold for this entry. Number 142 has no case here and goes to the superclass.
				case 143: return 206;
				// Any number of this base class without a case keeps whatever mapping the
				// superclass gives it.
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for any base class other than the three tested above.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs an operation by number on behalf of EMF reflection. Numbers 145 to 206 are handled here
	 * and must match the targets of eDerivedOperationID, or a translated call would go to the
	 * superclass instead of these getters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// None of the operations handled here takes parameters. The arguments list is ignored for
		// them and only passed on to the superclass for other numbers.
		switch (operationID) {
			// 145 is the translated form of InternalNode operation 12.
			case 145:
				return getOutgoingConstraints();
			// From 146 on, each number picks one successor getter, in the order the getters are
			// declared in this class: 61 getters for the numbers 146 to 206.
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
			// 206 is the last number handled here. A new getter would need the next free number
			// here plus matching cases in eDerivedOperationID.
			case 206:
				return getPrimitiveInputPortSuccessors();
		}
		// Every number not matched above goes to the superclass's eInvoke along with the original
		// arguments.
		return super.eInvoke(operationID, arguments);
	}
}
