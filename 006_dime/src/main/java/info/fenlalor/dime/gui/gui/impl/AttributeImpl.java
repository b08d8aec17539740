/*
 * Implements the shared node behaviour for attribute elements of a GUI model as a thin facade over
 * an internal element obtained from getInternalElement_(). Reads go straight to that internal
 * element, while isLive, the only property with a setter here, is changed inside a transaction.
 * Graph queries turn internal edges back into their public wrappers and return read-only lists,
 * and dozens of typed accessors pass one class token each to the inherited edge and neighbour
 * queries. Lifecycle, move and resize hooks do nothing at this level, and moveTo runs the s_moveTo
 * hook before re-parenting the internal node and setting its coordinates. eDerivedOperationID and
 * eInvoke together let EMF reflection reach each of these methods by number.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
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
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.DataTarget;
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
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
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
import info.fenlalor.dime.gui.gui.internal.InternalAttribute;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, and it declares no fields: every stored value lives in the internal element, and the
 * s_moveTo overloads are left empty for concrete attribute types.
 */
public abstract  class AttributeImpl extends NodeImpl implements Attribute {

	/**
	 * Protected, so only subclasses and classes in this package can create instances; nothing
	 * needs initialising because this class declares no fields.
	 */
	protected AttributeImpl() {
		// empty constructor
	}

    /**
     * EMF reflection uses the metaclass returned here, taken from the package singleton, to
     * resolve this object's features and operations.
     */
    @Override
    protected EClass eStaticClass() {
        return GuiPackage.eINSTANCE.getAttribute();
    }

    // FIELD isLive [EBoolean]

    @Override
    public boolean isIsLive() {
        // Reads straight from the internal attribute without a transaction; if no internal element
        // is attached, getInternalAttribute returns null and this call throws
        // NullPointerException.
        return getInternalAttribute().isIsLive();
    }

    @Override
    public void setIsLive(boolean _arg) {
        // The change runs in a transaction labelled "Set IsLive", opened on the element returned
        // by getElement(), and the lambda fetches the internal attribute again when it executes
        // rather than capturing it at call time.
        getInternalAttribute().getElement().transact("Set IsLive", () -> getInternalAttribute().setIsLive(_arg));
    }

    @Override
    public InternalAttribute getInternalAttribute() {
        // The cast throws ClassCastException if the attached internal element is not an
        // InternalAttribute, while a null internal element passes through as null.
        return (InternalAttribute) getInternalElement_();
    }

    // MODEL ELEMENT TYPE
    @Override
    public boolean isExactlyAttribute() {
        // Always true at this level; eInvoke also exposes it as operation 56.
        return true;
    }


    // LIFE CYCLE

    @Override
    public void preDelete() {
    }

    /**
     * Returns an empty Runnable rather than null, so a caller can run the post-delete step without
     * a null check; eDerivedOperationID routes Node operations 29 and 31 to this method and to
     * preDelete.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {};
    }

    /**
     * Also a non-null no-op, reached reflectively when Node operation 30 is mapped to 59.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {};
    }

    /**
     * Both save hooks do nothing; IdentifiableElement and ModelElement operations 4 and 5 map to
     * them as 60 and 61.
     */
    @Override
    public void preSave() {
    }

    @Override
    public void postSave() {
    }

    @Override
    public GUI getRootElement() {

        // Both the internal element and its root are checked, so a detached node yields null
        // instead of throwing; a non-null root's wrapper is cast to GUI and would throw
        // ClassCastException if it were any other type.
        if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
            return (GUI) getInternalElement_().getRootElement().getElement();
        }
        return null;
    }

    @Override
    public EList<? extends Edge> getOutgoing() {
        // Requires the internal element to be an InternalNode; each internal edge is then mapped
        // to its public wrapper through getElement().
        EList<InternalEdge> out = ((InternalNode) getInternalElement_()).getOutgoing();
        // The result wraps a new list collected from the stream, so it is a read-only snapshot
        // that later edge changes do not update; a node with two outgoing edges yields a
        // two-element list holding their two wrappers.
        return ECollections.unmodifiableEList(
                out.stream()
                .map(me -> (Edge) me.getElement())
                .collect(Collectors.toList()));
    }

    @Override
    public EList<? extends Node> getSuccessors() {
        // Calls the class-token overload declared on Node with Node.class, the broadest type the
        // returned list admits.
        return ((Node) this).getSuccessors(Node.class);
    }

    @Override
    public EList<? extends Write> getIncoming() {
        EList<InternalEdge> in = ((InternalNode) getInternalElement_()).getIncoming();
        // Builds the same kind of read-only snapshot as getOutgoing, but casts each wrapper to
        // Write to match the narrowed return type, so an incoming edge of any other kind raises
        // ClassCastException while the stream is collected.
        return ECollections.unmodifiableEList(
                in.stream().map(me -> (Write) me.getElement()).collect(Collectors.toList()));
    }

    @Override
    public EList<? extends OutputPort> getPredecessors() {
        // Predecessors are requested as OutputPort, matching the narrowed return type of this
        // override.
        return ((Node) this).getPredecessors(OutputPort.class);
    }

    /**
     * Generic-container overload; eInvoke routes Node operation 48, renumbered 67, here, whereas
     * moveTo below calls the ComplexVariable overload instead.
     */
    @Override
    public void s_moveTo(ModelElementContainer container, int x, int y) {
    	// to be implemented by concrete classes
    }

    /**
     * Not called by moveTo below, which invokes neither preMove nor postMove; reflectively these
     * hooks are IDs 68 and 69.
     */
    @Override
    public void preMove(ModelElementContainer newContainer, int newX, int newY) {
        // empty on purpose
    }

    @Override
    public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
        // empty on purpose
    }


    /**
     * Both resize hooks are reachable reflectively as IDs 70 and 71, mapped from Node operations
     * 45 and 46.
     */
    @Override
    public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
        // empty on purpose
    }

    @Override
    public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
        // empty on purpose
    }

    // OUTGOING CONNECTIONS
    @Override
    public EList<DataBinding> getOutgoingDataBindings() {
        // Each typed outgoing accessor from here on hands its class token to the inherited
        // getOutgoing(Class) and returns that list directly; eInvoke numbers them 72 to 94 in
        // declaration order.
        return getOutgoing(DataBinding.class);
    }

    @Override
    public EList<PrimitiveChoiceData> getOutgoingPrimitiveChoiceDatas() {
        return getOutgoing(PrimitiveChoiceData.class);
    }

    @Override
    public EList<PrimitiveFOR> getOutgoingPrimitiveFORs() {
        return getOutgoing(PrimitiveFOR.class);
    }

    @Override
    public EList<Iteration> getOutgoingIterations() {
        return getOutgoing(Iteration.class);
    }

    @Override
    public EList<FormLoadSubmit> getOutgoingFormLoadSubmits() {
        return getOutgoing(FormLoadSubmit.class);
    }

    @Override
    public EList<ComplexDataTarget> getOutgoingComplexDataTargets() {
        return getOutgoing(ComplexDataTarget.class);
    }

    @Override
    public EList<StructuralDirective> getOutgoingStructuralDirectives() {
        return getOutgoing(StructuralDirective.class);
    }

    @Override
    public EList<DataTarget> getOutgoingDataTargets() {
        return getOutgoing(DataTarget.class);
    }

    @Override
    public EList<AddToSubmission> getOutgoingAddToSubmissions() {
        return getOutgoing(AddToSubmission.class);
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
    public EList<AddPrimitiveToSubmission> getOutgoingAddPrimitiveToSubmissions() {
        return getOutgoing(AddPrimitiveToSubmission.class);
    }

    @Override
    public EList<ChoiceData> getOutgoingChoiceDatas() {
        return getOutgoing(ChoiceData.class);
    }

    @Override
    public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
        return getOutgoing(PrimitiveRead.class);
    }

    @Override
    public EList<ComplexChoiceData> getOutgoingComplexChoiceDatas() {
        return getOutgoing(ComplexChoiceData.class);
    }

    @Override
    public EList<PrimitivDataTarget> getOutgoingPrimitivDataTargets() {
        return getOutgoing(PrimitivDataTarget.class);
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
    public EList<IF> getOutgoingIFs() {
        return getOutgoing(IF.class);
    }

    @Override
    public EList<TableColumnLoad> getOutgoingTableColumnLoads() {
        // Last outgoing accessor, ID 94; the incoming accessors continue the numbering at 95.
        return getOutgoing(TableColumnLoad.class);
    }


    // INCOMING CONNECTIONS
    @Override
    public EList<ComplexWrite> getIncomingComplexWrites() {
        // Incoming accessors pass their class token to the inherited getIncoming(Class) and are
        // IDs 95 to 97; they do not go through the Write cast in getIncoming() above.
        return getIncoming(ComplexWrite.class);
    }

    @Override
    public EList<PrimitiveWrite> getIncomingPrimitiveWrites() {
        return getIncoming(PrimitiveWrite.class);
    }

    @Override
    public EList<Write> getIncomingWrites() {
        // Write is the same general type that getIncoming() casts to, while the two accessors
        // above request the narrower complex and primitive write types.
        return getIncoming(Write.class);
    }




    // OUTPUTPORTPREDECESSORS
    @Override
    public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
        // Both predecessor accessors use the Node interface's class-token overload, as
        // getPredecessors() does, and are IDs 98 and 99.
        return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
    }

    @Override
    public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
        return ((Node) this).getPredecessors(ComplexOutputPort.class);
    }



    // MODELELEMENTSUCCESSORS
    @Override
    public EList<MovableContainer> getMovableContainerSuccessors() {
        // Each successor accessor from here on passes one node type to the Node interface's
        // getSuccessors(Class) and returns that list; eInvoke numbers them 100 to 163 in
        // declaration order.
        return ((Node) this).getSuccessors(MovableContainer.class);
    }

    @Override
    public EList<BaseElement> getBaseElementSuccessors() {
        return ((Node) this).getSuccessors(BaseElement.class);
    }

    @Override
    public EList<ProcessSIB> getProcessSIBSuccessors() {
        return ((Node) this).getSuccessors(ProcessSIB.class);
    }

    @Override
    public EList<SIB> getSIBSuccessors() {
        return ((Node) this).getSuccessors(SIB.class);
    }

    @Override
    public EList<ControlSIB> getControlSIBSuccessors() {
        return ((Node) this).getSuccessors(ControlSIB.class);
    }

    @Override
    public EList<IFSIB> getIFSIBSuccessors() {
        return ((Node) this).getSuccessors(IFSIB.class);
    }

    @Override
    public EList<ISSIB> getISSIBSuccessors() {
        return ((Node) this).getSuccessors(ISSIB.class);
    }

    @Override
    public EList<FORSIB> getFORSIBSuccessors() {
        return ((Node) this).getSuccessors(FORSIB.class);
    }

    @Override
    public EList<SecuritySIB> getSecuritySIBSuccessors() {
        return ((Node) this).getSuccessors(SecuritySIB.class);
    }

    @Override
    public EList<GUISIB> getGUISIBSuccessors() {
        return ((Node) this).getSuccessors(GUISIB.class);
    }

    @Override
    public EList<DispatchedGUISIB> getDispatchedGUISIBSuccessors() {
        return ((Node) this).getSuccessors(DispatchedGUISIB.class);
    }

    @Override
    public EList<GuardSIB> getGuardSIBSuccessors() {
        return ((Node) this).getSuccessors(GuardSIB.class);
    }

    @Override
    public EList<GUIPlugin> getGUIPluginSuccessors() {
        return ((Node) this).getSuccessors(GUIPlugin.class);
    }

    @Override
    public EList<Argument> getArgumentSuccessors() {
        return ((Node) this).getSuccessors(Argument.class);
    }

    @Override
    public EList<Placeholder> getPlaceholderSuccessors() {
        return ((Node) this).getSuccessors(Placeholder.class);
    }

    @Override
    public EList<Row> getRowSuccessors() {
        return ((Node) this).getSuccessors(Row.class);
    }

    @Override
    public EList<SpecialElement> getSpecialElementSuccessors() {
        return ((Node) this).getSuccessors(SpecialElement.class);
    }

    @Override
    public EList<TODOList> getTODOListSuccessors() {
        return ((Node) this).getSuccessors(TODOList.class);
    }

    @Override
    public EList<Col> getColSuccessors() {
        return ((Node) this).getSuccessors(Col.class);
    }

    @Override
    public EList<Headline> getHeadlineSuccessors() {
        return ((Node) this).getSuccessors(Headline.class);
    }

    @Override
    public EList<Text> getTextSuccessors() {
        return ((Node) this).getSuccessors(Text.class);
    }

    @Override
    public EList<Listing> getListingSuccessors() {
        return ((Node) this).getSuccessors(Listing.class);
    }

    @Override
    public EList<Description> getDescriptionSuccessors() {
        return ((Node) this).getSuccessors(Description.class);
    }

    @Override
    public EList<Listentry> getListentrySuccessors() {
        return ((Node) this).getSuccessors(Listentry.class);
    }

    @Override
    public EList<Descriptionentry> getDescriptionentrySuccessors() {
        return ((Node) this).getSuccessors(Descriptionentry.class);
    }

    @Override
    public EList<Table> getTableSuccessors() {
        return ((Node) this).getSuccessors(Table.class);
    }

    @Override
    public EList<TableEntry> getTableEntrySuccessors() {
        return ((Node) this).getSuccessors(TableEntry.class);
    }

    @Override
    public EList<Form> getFormSuccessors() {
        return ((Node) this).getSuccessors(Form.class);
    }

    @Override
    public EList<FormEntry> getFormEntrySuccessors() {
        return ((Node) this).getSuccessors(FormEntry.class);
    }

    @Override
    public EList<Input> getInputSuccessors() {
        return ((Node) this).getSuccessors(Input.class);
    }

    @Override
    public EList<File> getFileSuccessors() {
        return ((Node) this).getSuccessors(File.class);
    }

    @Override
    public EList<Field> getFieldSuccessors() {
        return ((Node) this).getSuccessors(Field.class);
    }

    @Override
    public EList<Select> getSelectSuccessors() {
        return ((Node) this).getSuccessors(Select.class);
    }

    @Override
    public EList<Radio> getRadioSuccessors() {
        return ((Node) this).getSuccessors(Radio.class);
    }

    @Override
    public EList<Combobox> getComboboxSuccessors() {
        return ((Node) this).getSuccessors(Combobox.class);
    }

    @Override
    public EList<Checkbox> getCheckboxSuccessors() {
        return ((Node) this).getSuccessors(Checkbox.class);
    }

    @Override
    public EList<Button> getButtonSuccessors() {
        return ((Node) this).getSuccessors(Button.class);
    }

    @Override
    public EList<LinkSIB> getLinkSIBSuccessors() {
        return ((Node) this).getSuccessors(LinkSIB.class);
    }

    @Override
    public EList<LinkProcessSIB> getLinkProcessSIBSuccessors() {
        return ((Node) this).getSuccessors(LinkProcessSIB.class);
    }

    @Override
    public EList<ButtonToolbar> getButtonToolbarSuccessors() {
        return ((Node) this).getSuccessors(ButtonToolbar.class);
    }

    @Override
    public EList<ButtonGroup> getButtonGroupSuccessors() {
        return ((Node) this).getSuccessors(ButtonGroup.class);
    }

    @Override
    public EList<Dropdown> getDropdownSuccessors() {
        return ((Node) this).getSuccessors(Dropdown.class);
    }

    @Override
    public EList<Image> getImageSuccessors() {
        return ((Node) this).getSuccessors(Image.class);
    }

    @Override
    public EList<Thumbnail> getThumbnailSuccessors() {
        return ((Node) this).getSuccessors(Thumbnail.class);
    }

    @Override
    public EList<Alert> getAlertSuccessors() {
        return ((Node) this).getSuccessors(Alert.class);
    }

    @Override
    public EList<PageUp> getPageUpSuccessors() {
        return ((Node) this).getSuccessors(PageUp.class);
    }

    @Override
    public EList<ProgressBar> getProgressBarSuccessors() {
        return ((Node) this).getSuccessors(ProgressBar.class);
    }

    @Override
    public EList<Jumbotron> getJumbotronSuccessors() {
        return ((Node) this).getSuccessors(Jumbotron.class);
    }

    @Override
    public EList<Embedded> getEmbeddedSuccessors() {
        return ((Node) this).getSuccessors(Embedded.class);
    }

    @Override
    public EList<Panel> getPanelSuccessors() {
        return ((Node) this).getSuccessors(Panel.class);
    }

    @Override
    public EList<Box> getBoxSuccessors() {
        return ((Node) this).getSuccessors(Box.class);
    }

    @Override
    public EList<Badge> getBadgeSuccessors() {
        return ((Node) this).getSuccessors(Badge.class);
    }

    @Override
    public EList<Tabbing> getTabbingSuccessors() {
        return ((Node) this).getSuccessors(Tabbing.class);
    }

    @Override
    public EList<Tab> getTabSuccessors() {
        return ((Node) this).getSuccessors(Tab.class);
    }

    @Override
    public EList<Bar> getBarSuccessors() {
        return ((Node) this).getSuccessors(Bar.class);
    }

    @Override
    public EList<TopNavBar> getTopNavBarSuccessors() {
        return ((Node) this).getSuccessors(TopNavBar.class);
    }

    @Override
    public EList<BottomNavBar> getBottomNavBarSuccessors() {
        return ((Node) this).getSuccessors(BottomNavBar.class);
    }

    @Override
    public EList<NavBarPart> getNavBarPartSuccessors() {
        return ((Node) this).getSuccessors(NavBarPart.class);
    }

    @Override
    public EList<RightNavBarPart> getRightNavBarPartSuccessors() {
        return ((Node) this).getSuccessors(RightNavBarPart.class);
    }

    @Override
    public EList<LeftNavBarPart> getLeftNavBarPartSuccessors() {
        return ((Node) this).getSuccessors(LeftNavBarPart.class);
    }

    @Override
    public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
        return ((Node) this).getSuccessors(PrimitiveInputPort.class);
    }

    @Override
    public EList<ComplexInputPort> getComplexInputPortSuccessors() {
        return ((Node) this).getSuccessors(ComplexInputPort.class);
    }

    @Override
    public EList<InputGeneric> getInputGenericSuccessors() {
        return ((Node) this).getSuccessors(InputGeneric.class);
    }

    @Override
    public EList<OutputGeneric> getOutputGenericSuccessors() {
        // Last successor accessor, ID 163; the move operations follow as 164 to 166.
        return ((Node) this).getSuccessors(OutputGeneric.class);
    }
    	// EFFERENT SYNTAXES

    @Override
    public boolean canMoveTo(ComplexVariable target, int x, int y){
        // Only asks the target whether it can contain the Attribute type; the coordinates are
        // ignored, so any position is accepted.
        return target.canContain(Attribute.class);
    }

    @Override
    public void moveTo(ComplexVariable target, int x, int y) {
        // The hook, the re-parenting and the coordinate update are grouped under one transaction
        // labelled "Move to".
        transact("Move to", () -> {
            ModelElementContainer oldParent = this.getContainer();
            InternalNode ime = (InternalNode) this.getInternalElement_();
            int oldX = ime.getX();
            int oldY = ime.getY();
            // The subclass hook runs first, while the internal node is still in its old container
            // with its old coordinates, and it receives the requested position.
            s_moveTo(target, x, y);
            // Re-parents by adding the internal node to the target's internal model element list;
            // canMoveTo is not consulted at this point.
            target.getInternalContainerElement().getModelElements().add(ime);
            // Coordinates are written last, exactly as given; for example moveTo(v, 10, 20) leaves
            // the internal node in v's list with x 10 and y 20, whatever its old position was.
            ime.setX(x);
            ime.setY(y);

        });
    }

    /**
     * Overload for ComplexVariable targets, called from moveTo and reflectively as ID 166.
     */
    @Override
    public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
	// to be implemented by concrete classes
    }

    /**
     * Translates an operation number declared on a supertype into this class's own number, so that
     * eInvoke can dispatch it; any pair not mapped here falls back to NodeImpl's mapping.
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement operations 4 and 5 become 60 and 61, which eInvoke runs as preSave
        // and postSave.
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 60;
                case 5:
                    return 61;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement repeats that save mapping and adds 8 to 62, which eInvoke answers with
        // getRootElement.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4:
                    return 60;
                case 5:
                    return 61;
                case 8:
                    return 62;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Node operations map onto the lifecycle, graph and move methods here; for example Node
        // operation 50 becomes 63, and eInvoke answers 63 with getOutgoing().
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12:
                    return 64;
                case 14:
                    return 66;
                case 26:
                    return 68;
                case 27:
                    return 69;
                // 29, 30 and 31 become 58, 59 and 57, that is getPostDeleteFunction,
                // getPostDeleteEvent and preDelete.
                case 29:
                    return 58;
                case 30:
                    return 59;
                case 31:
                    return 57;
                case 45:
                    return 70;
                case 46:
                    return 71;
                // 48 becomes 67, the s_moveTo overload that takes a ModelElementContainer, not the
                // ComplexVariable overload numbered 166.
                case 48:
                    return 67;
                case 49:
                    return 65;
                case 50:
                    return 63;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Any other supertype is left entirely to NodeImpl.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Turns an operation number into a direct call, casting and unboxing each argument taken from
     * the list; a wrong argument type throws ClassCastException, and a null where an int or
     * boolean is expected throws NullPointerException during unboxing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments)
	    throws InvocationTargetException {
	switch (operationID) {
	case 53:
	    return isIsLive();
	case 54:
	    // Goes through setIsLive, so a reflective set is wrapped in the same "Set IsLive"
	    // transaction.
	    setIsLive((Boolean)arguments.get(0));
	    return null;
	case 55:
	    return getInternalAttribute();
	case 56:
	    return isExactlyAttribute();
	case 57:
	    preDelete();
	    return null;
	case 58:
	    return getPostDeleteFunction();
	case 59:
	    return getPostDeleteEvent();
	case 60:
	    preSave();
	    return null;
	case 61:
	    postSave();
	    return null;
	case 62:
	    return getRootElement();
	case 63:
	    return getOutgoing();
	case 64:
	    return getSuccessors();
	case 65:
	    return getIncoming();
	case 66:
	    return getPredecessors();
	case 67:
	    // Casting argument 0 to ModelElementContainer selects the generic s_moveTo overload for ID
	    // 67.
	    s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
	    return null;
	case 68:
	    preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
	    return null;
	case 69:
	    // postMove takes six arguments in this order: source and target containers, the x and y
	    // values, then the two deltas.
	    postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
	    return null;
	case 70:
	    preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
	    return null;
	case 71:
	    postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
	    return null;
	case 72:
	    return getOutgoingDataBindings();
	case 73:
	    return getOutgoingPrimitiveChoiceDatas();
	case 74:
	    return getOutgoingPrimitiveFORs();
	case 75:
	    return getOutgoingIterations();
	case 76:
	    return getOutgoingFormLoadSubmits();
	case 77:
	    return getOutgoingComplexDataTargets();
	case 78:
	    return getOutgoingStructuralDirectives();
	case 79:
	    return getOutgoingDataTargets();
	case 80:
	    return getOutgoingAddToSubmissions();
	case 81:
	    return getOutgoingDisplays();
	case 82:
	    return getOutgoingTableLoads();
	case 83:
	    return getOutgoingFormSubmits();
	case 84:
	    return getOutgoingISs();
	case 85:
	    return getOutgoingAddPrimitiveToSubmissions();
	case 86:
	    return getOutgoingChoiceDatas();
	case 87:
	    return getOutgoingPrimitiveReads();
	case 88:
	    return getOutgoingComplexChoiceDatas();
	case 89:
	    return getOutgoingPrimitivDataTargets();
	case 90:
	    return getOutgoingReads();
	case 91:
	    return getOutgoingSetGenericTypes();
	case 92:
	    return getOutgoingComplexReads();
	case 93:
	    return getOutgoingIFs();
	case 94:
	    return getOutgoingTableColumnLoads();
	case 95:
	    return getIncomingComplexWrites();
	case 96:
	    return getIncomingPrimitiveWrites();
	case 97:
	    return getIncomingWrites();
	case 98:
	    return getPrimitiveOutputPortPredecessors();
	case 99:
	    return getComplexOutputPortPredecessors();
	case 100:
	    return getMovableContainerSuccessors();
	case 101:
	    return getBaseElementSuccessors();
	case 102:
	    return getProcessSIBSuccessors();
	case 103:
	    return getSIBSuccessors();
	case 104:
	    return getControlSIBSuccessors();
	case 105:
	    return getIFSIBSuccessors();
	case 106:
	    return getISSIBSuccessors();
	case 107:
	    return getFORSIBSuccessors();
	case 108:
	    return getSecuritySIBSuccessors();
	case 109:
	    return getGUISIBSuccessors();
	case 110:
	    return getDispatchedGUISIBSuccessors();
	case 111:
	    return getGuardSIBSuccessors();
	case 112:
	    return getGUIPluginSuccessors();
	case 113:
	    return getArgumentSuccessors();
	case 114:
	    return getPlaceholderSuccessors();
	case 115:
	    return getRowSuccessors();
	case 116:
	    return getSpecialElementSuccessors();
	case 117:
	    return getTODOListSuccessors();
	case 118:
	    return getColSuccessors();
	case 119:
	    return getHeadlineSuccessors();
	case 120:
	    return getTextSuccessors();
	case 121:
	    return getListingSuccessors();
	case 122:
	    return getDescriptionSuccessors();
	case 123:
	    return getListentrySuccessors();
	case 124:
	    return getDescriptionentrySuccessors();
	case 125:
	    return getTableSuccessors();
	case 126:
	    return getTableEntrySuccessors();
	case 127:
	    return getFormSuccessors();
	case 128:
	    return getFormEntrySuccessors();
	case 129:
	    return getInputSuccessors();
	case 130:
	    return getFileSuccessors();
	case 131:
	    return getFieldSuccessors();
	case 132:
	    return getSelectSuccessors();
	case 133:
	    return getRadioSuccessors();
	case 134:
	    return getComboboxSuccessors();
	case 135:
	    return getCheckboxSuccessors();
	case 136:
	    return getButtonSuccessors();
	case 137:
	    return getLinkSIBSuccessors();
	case 138:
	    return getLinkProcessSIBSuccessors();
	case 139:
	    return getButtonToolbarSuccessors();
	case 140:
	    return getButtonGroupSuccessors();
	case 141:
	    return getDropdownSuccessors();
	case 142:
	    return getImageSuccessors();
	case 143:
	    return getThumbnailSuccessors();
	case 144:
	    return getAlertSuccessors();
	case 145:
	    return getPageUpSuccessors();
	case 146:
	    return getProgressBarSuccessors();
	case 147:
	    return getJumbotronSuccessors();
	case 148:
	    return getEmbeddedSuccessors();
	case 149:
	    return getPanelSuccessors();
	case 150:
	    return getBoxSuccessors();
	case 151:
	    return getBadgeSuccessors();
	case 152:
	    return getTabbingSuccessors();
	case 153:
	    return getTabSuccessors();
	case 154:
	    return getBarSuccessors();
	case 155:
	    return getTopNavBarSuccessors();
	case 156:
	    return getBottomNavBarSuccessors();
	case 157:
	    return getNavBarPartSuccessors();
	case 158:
	    return getRightNavBarPartSuccessors();
	case 159:
	    return getLeftNavBarPartSuccessors();
	case 160:
	    return getPrimitiveInputPortSuccessors();
	case 161:
	    return getComplexInputPortSuccessors();
	case 162:
	    return getInputGenericSuccessors();
	case 163:
	    return getOutputGenericSuccessors();
	case 164:
	    // IDs 164 to 166 cover the ComplexVariable move methods; the boolean from canMoveTo is
	    // autoboxed into the returned Object.
	    return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
	case 165:
	    // Returns null after the move, as every void operation in this switch does.
	    moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
	    return null;
	case 166:
	    s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
	    return null;
	}
	// Cases 53 to 166 are all handled above, so only numbers outside that range reach NodeImpl.
	return super.eInvoke(operationID, arguments);
    }
}
