package info.fenlalor.dime.gui.gui.impl;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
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
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataTarget;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.FormSubmit;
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
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SetGenericType;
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
import info.fenlalor.dime.gui.gui.Write;
import org.eclipse.emf.common.util.EList;

/**
 * Complex variable node of the GUI graph model. Every accessor here only narrows the inherited
 * getOutgoing, getIncoming, getPredecessors or getSuccessors lookup to one type, so its result is
 * whatever that lookup returns for the given class.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {

	@Override
	public EList<AddToSubmission> getOutgoingAddToSubmissions() {
		// Outgoing edge accessors. Each one selects the edges leaving this node by edge type, and
		// the same edge class can appear on both the outgoing and the incoming side, as
		// ComplexAttributeConnector does.
		return getOutgoing(AddToSubmission.class);
	}

	@Override
	public EList<DataTarget> getOutgoingDataTargets() {
		return getOutgoing(DataTarget.class);
	}

	@Override
	public EList<Display> getOutgoingDisplays() {
		return getOutgoing(Display.class);
	}

	@Override
	public EList<TableLoad> getOutgoingTableLoads() {
		return getOutgoing(TableLoad.class);
	}

	@Override
	public EList<FormSubmit> getOutgoingFormSubmits() {
		return getOutgoing(FormSubmit.class);
	}

	@Override
	public EList<IS> getOutgoingISs() {
		return getOutgoing(IS.class);
	}

	@Override
	public EList<ChoiceData> getOutgoingChoiceDatas() {
		return getOutgoing(ChoiceData.class);
	}

	@Override
	public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas() {
		return getOutgoing(ComplexChoiceData.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}

	@Override
	public EList<SetGenericType> getOutgoingSetGenericTypes() {
		return getOutgoing(SetGenericType.class);
	}

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getOutgoingComplexAttributeConnectors() {
		return getOutgoing(ComplexAttributeConnector.class);
	}

	@Override
	public EList<IF> getOutgoingIFs() {
		return getOutgoing(IF.class);
	}

	@Override
	public EList<AddComplexToSubmission> getOutgoingAddComplexToSubmissions() {
		return getOutgoing(AddComplexToSubmission.class);
	}

	@Override
	public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
		return getOutgoing(TableColumnLoad.class);
	}

	/**
	 * Incoming edge accessors. They mirror the outgoing ones but select the edges that end at this
	 * node.
	 */
	@Override
	public EList<ComplexWrite> getIncomingComplexWrites() {
		return getIncoming(ComplexWrite.class);
	}

	@Override
	public EList<ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors() {
		return getIncoming(ComplexListAttributeConnector.class);
	}

	@Override
	public EList<ComplexAttributeConnector> getIncomingComplexAttributeConnectors() {
		return getIncoming(ComplexAttributeConnector.class);
	}

	@Override
	public EList<Write> getIncomingWrites() {
		return getIncoming(Write.class);
	}
	@Override

	public EList<ComplexVariable> getComplexVariablePredecessors() {
		// The cast relies on every ComplexVariableImpl also being a graphmodel.Node. If that stops
		// holding, all predecessor and successor accessors fail with a ClassCastException when
		// run, not when compiled.
		return ((graphmodel.Node) this).getPredecessors(ComplexVariable.class);
	}
	@Override

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((graphmodel.Node) this).getPredecessors(ComplexOutputPort.class);
	}
	@Override

	public EList<MovableContainer> getMovableContainerSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(MovableContainer.class);
	}
	@Override

	public EList<BaseElement> getBaseElementSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(BaseElement.class);
	}
	@Override

	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ProcessSIB.class);
	}
	@Override

	public EList<SIB> getSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(SIB.class);
	}
	@Override

	public EList<ControlSIB> getControlSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ControlSIB.class);
	}
	@Override

	public EList<IFSIB> getIFSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(IFSIB.class);
	}
	@Override

	public EList<ISSIB> getISSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ISSIB.class);
	}
	@Override

	public EList<FORSIB> getFORSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(FORSIB.class);
	}
	@Override

	public EList<SecuritySIB> getSecuritySIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(SecuritySIB.class);
	}
	@Override

	public EList<GUISIB> getGUISIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(GUISIB.class);
	}
	@Override

	public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(DispatchedGUISIB.class);
	}
	@Override

	public EList<GuardSIB> getGuardSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(GuardSIB.class);
	}
	@Override

	public EList<GUIPlugin> getGUIPluginSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(GUIPlugin.class);
	}
	@Override

	public EList<Argument> getArgumentSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Argument.class);
	}
	@Override

	public EList<Placeholder> getPlaceholderSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Placeholder.class);
	}
	@Override

	public EList<Row> getRowSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Row.class);
	}
	@Override

	public EList<SpecialElement> getSpecialElementSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(SpecialElement.class);
	}
	@Override

	public EList<TODOList> getTODOListSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(TODOList.class);
	}
	@Override

	public EList<Col> getColSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Col.class);
	}
	@Override

	public EList<Headline> getHeadlineSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Headline.class);
	}
	@Override

	public EList<Text> getTextSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Text.class);
	}
	@Override

	public EList<Listing> getListingSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Listing.class);
	}
	@Override

	public EList<Description> getDescriptionSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Description.class);
	}
	@Override

	public EList<Listentry> getListentrySuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Listentry.class);
	}
	@Override

	public EList<Descriptionentry> getDescriptionentrySuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Descriptionentry.class);
	}
	@Override

	public EList<Table> getTableSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Table.class);
	}
	@Override

	public EList<TableEntry> getTableEntrySuccessors() {
		return ((graphmodel.Node) this).getSuccessors(TableEntry.class);
	}
	@Override

	public EList<Form> getFormSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Form.class);
	}
	@Override

	public EList<FormEntry> getFormEntrySuccessors() {
		return ((graphmodel.Node) this).getSuccessors(FormEntry.class);
	}
	@Override

	public EList<Input> getInputSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Input.class);
	}
	@Override

	public EList<File> getFileSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(File.class);
	}
	@Override

	public EList<Field> getFieldSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Field.class);
	}
	@Override

	public EList<Select> getSelectSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Select.class);
	}
	@Override

	public EList<Radio> getRadioSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Radio.class);
	}
	@Override

	public EList<Combobox> getComboboxSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Combobox.class);
	}
	@Override

	public EList<Checkbox> getCheckboxSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Checkbox.class);
	}
	@Override

	public EList<Button> getButtonSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Button.class);
	}
	@Override

	public EList<LinkSIB> getLinkSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(LinkSIB.class);
	}
	@Override

	public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(LinkProcessSIB.class);
	}
	@Override

	public EList<ButtonToolbar> getButtonToolbarSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ButtonToolbar.class);
	}
	@Override

	public EList<ButtonGroup> getButtonGroupSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ButtonGroup.class);
	}
	@Override

	public EList<Dropdown> getDropdownSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Dropdown.class);
	}
	@Override

	public EList<Image> getImageSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Image.class);
	}
	@Override

	public EList<Thumbnail> getThumbnailSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Thumbnail.class);
	}
	@Override

	public EList<Alert> getAlertSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Alert.class);
	}
	@Override

	public EList<PageUp> getPageUpSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(PageUp.class);
	}
	@Override

	public EList<ProgressBar> getProgressBarSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ProgressBar.class);
	}
	@Override

	public EList<Jumbotron> getJumbotronSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Jumbotron.class);
	}
	@Override

	public EList<Embedded> getEmbeddedSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Embedded.class);
	}
	@Override

	public EList<Panel> getPanelSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Panel.class);
	}
	@Override

	public EList<Box> getBoxSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Box.class);
	}
	@Override

	public EList<Badge> getBadgeSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Badge.class);
	}
	@Override

	public EList<Tabbing> getTabbingSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Tabbing.class);
	}
	@Override

	public EList<Tab> getTabSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Tab.class);
	}
	@Override

	public EList<Bar> getBarSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(Bar.class);
	}
	@Override

	public EList<TopNavBar> getTopNavBarSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(TopNavBar.class);
	}
	@Override

	public EList<BottomNavBar> getBottomNavBarSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(BottomNavBar.class);
	}
	@Override

	public EList<NavBarPart> getNavBarPartSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(NavBarPart.class);
	}
	@Override

	public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(RightNavBarPart.class);
	}
	@Override

	public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(LeftNavBarPart.class);
	}
	@Override

	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ComplexVariable.class);
	}
	@Override

	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(ComplexInputPort.class);
	}
	@Override

	public EList<InputGeneric> getInputGenericSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(InputGeneric.class);
	}
	@Override

	public EList<OutputGeneric> getOutputGenericSuccessors() {
		return ((graphmodel.Node) this).getSuccessors(OutputGeneric.class);
	}
	@Override
	public boolean canNewFOR(final BaseElement target) {
		// A FOR edge needs both ends to agree: this node must allow starting one and the target
		// must allow ending one. This only answers the question and creates nothing. Because of
		// the short-circuit, a null target yields false when this node cannot start a FOR, and a
		// NullPointerException otherwise.
		if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FOR newFOR(BaseElement target) {
		// Creates a FOR edge from this node to the target, or throws. Both checks run before the
		// factory call, so a refused edge leaves the model untouched. The start side is checked
		// first, so when both sides refuse, the message names this node's class and not the
		// target's.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				// The factory links the internal nodes of both ends. Each getInternalElement_
				// result must be an InternalNode, or this cast throws a ClassCastException after
				// both checks have passed.
				edge = GUIFactory.eINSTANCE.createFOR((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				// Source and target are also set on the edge itself, so the edge knows its ends in
				// addition to the internal link made by the factory.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// Registers the new edge in the model-element list of the target's root element.
				target.getRootElement().getModelElements().add(edge);
			} else {
				// Unchecked, so callers are not forced to handle it; calling canNewFOR first with
				// the same target avoids it.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			// Thrown when this node may not start a FOR edge, whatever the target is. A null
			// target therefore gets this exception here rather than a NullPointerException.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	@Override
	public FOR newFOR(BaseElement target, final String id) {
		// Same checks and linking as the overload without an id. The difference is that the
		// caller's id is passed to the factory, and this overload has no root-element step.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				// The id goes to the factory unchanged. Nothing here checks it for null, emptiness
				// or duplicates.
				edge = GUIFactory.eINSTANCE.createFOR(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	/**
	 * Overload for a Field target, with the same rule as the BaseElement version: true only when
	 * this node can start and the target can end a FOR edge.
	 */
	@Override
	public boolean canNewFOR(final Field target) {
		if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FOR newFOR(Field target) {
		// Field variant of newFOR. Same order: start check, end check, factory, ends, then
		// registration in the target's root element.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				edge = GUIFactory.eINSTANCE.createFOR((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	@Override
	public FOR newFOR(Field target, final String id) {
		// Field variant with a caller-given id, built like the BaseElement version with an id.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				edge = GUIFactory.eINSTANCE.createFOR(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	/**
	 * Overload for a BottomNavBar target, following the same rule as the other canNewFOR methods.
	 */
	@Override
	public boolean canNewFOR(final BottomNavBar target) {
		if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
			return true;
		}
		return false;
	}

	@Override
	public FOR newFOR(BottomNavBar target) {
		// BottomNavBar variant of newFOR, with the same checks and registration as the BaseElement
		// version.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				edge = GUIFactory.eINSTANCE.createFOR((InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	@Override
	public FOR newFOR(BottomNavBar target, final String id) {
		// BottomNavBar variant with a caller-given id, matching the other id-taking overloads.
		FOR edge = null;
		if (this.canStart(FOR.class)) {
			if (target.canEnd(FOR.class)) {
				edge = GUIFactory.eINSTANCE.createFOR(id,(InternalNode) getInternalElement_(),(InternalNode) target.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(target);
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",FOR.class,target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",FOR.class,this.getClass()));
		}
		return edge;
	}

	/**
	 * Overload for an Input target. The result depends only on canStart and canEnd for FOR, as
	 * with the other target types.
	 */
	@Override
	public boolean canNewFOR(final Input target) {
		if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
			return true;
		}
		return false;
	}

}
