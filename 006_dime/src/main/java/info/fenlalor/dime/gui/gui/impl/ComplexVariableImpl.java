package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.hooks.ComplexVariablePostDelete;
import info.fenlalor.dime.gui.hooks.ComplexVariablePostResize;
import info.fenlalor.dime.gui.hooks.Variable_PostMove;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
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
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.ControlSIB;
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
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.Container;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.views.ComplexVariableView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;

/**
 * Implementation class for complex variables in the GUI model.
 * Covers the expansion and live flags, deletion and saving hooks, container and edge access,
 * move and resize hooks, and the creation and retrieval of the attribute kinds a complex variable holds.
 */
public class ComplexVariableImpl extends VariableImpl implements ComplexVariable {
	
	protected ComplexVariableImpl() {}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getComplexVariable();
	}

	public boolean isExpanded() {
		return getInternalComplexVariable().isExpanded();
	}

	/**
	 * The write runs through transact with a label, so the flag change goes through the element's
	 * transaction and is not set directly on the internal object.
	 */
	public void setExpanded(boolean newExpanded) {
		getInternalComplexVariable().getElement().transact("Set Expanded", () -> getInternalComplexVariable().setExpanded(newExpanded));
	}

	public boolean isIsLive() {
		return getInternalComplexVariable().isIsLive();
	}

	/**
	 * Like setExpanded, the live flag is changed only inside a labelled transaction.
	 */
	public void setIsLive(boolean newIsLive) {
		getInternalComplexVariable().getElement().transact("Set IsLive", () -> getInternalComplexVariable().setIsLive(newIsLive));
	}
	
	/**
	 * Every getter and setter here depends on this cast. It throws ClassCastException if the
	 * internal element is not an InternalComplexVariable.
	 */
	public InternalComplexVariable getInternalComplexVariable() {
		return (InternalComplexVariable) this.getInternalElement_();
	}
	
	/**
	 * Always true for this class. Callers can use it to tell an exact complex variable from a
	 * subtype.
	 */
	@Override
	public boolean isExactlyComplexVariable() {
		return true;
	}

	@Override
	public void preDelete() {}
	
	/**
	 * A new ComplexVariablePostDelete hook is built on every call, and the runnable it yields for
	 * this variable is returned to run after deletion.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		CincoPostDeleteHook<? super ComplexVariable> hook = new ComplexVariablePostDelete();
		return hook.getPostDeleteFunction(this);	
	}

	/**
	 * There is no separate post-delete event; the runnable returned does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};	
	}
		
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}
	
	/**
	 * Returns null when there is no internal element or it has no root yet, for example before the
	 * node is placed in a model. Otherwise the root's wrapper is cast to GUI.
	 */
	@Override
	public GUI getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return null;
		return (GUI) this.getInternalElement_().getRootElement().getElement();
	}
	
	/**
	 * Lists only direct children that are nodes; edges and other model elements are filtered out.
	 * The result is built into a fresh list and wrapped read-only, so it is a snapshot: later
	 * additions to the container do not appear in it, and writes to it throw.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		// The raw List cast bridges the stream's List<Node> to the wildcard EList return type.
		return ECollections.unmodifiableEList((List)
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node)me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}

	/**
	 * True only when this container's containment rules accept another primitive attribute. The
	 * new* methods run this same check before adding anything.
	 */
	@Override
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y) {
		// No size is given here; -1 for both width and height goes to the full overload unchanged.
		return newPrimitiveAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Creates a primitive attribute inside this variable. The containment check comes first: if it
	 * fails, nothing is created or added and a RuntimeException names both classes. Any width and
	 * height are handed to resize as given, including the -1 the shorter overloads pass.
	 */
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = GUIFactory.eINSTANCE.createPrimitiveAttribute();
			// The node joins this container's model elements before its library UID is set and
			// before it is moved and resized. The UID is whatever EcoreUtil.getID returns for the
			// given object, which is null when that object's class has no ID attribute.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			// Position is applied before size, so resize works on a node that already sits at x,
			// y.
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = GUIFactory.eINSTANCE.createPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexListAttribute> getComplexListAttributes() {
		return getModelElements(ComplexListAttribute.class);
	}

	@Override
	public boolean canNewComplexListAttribute() {
		return canContain(ComplexListAttribute.class);
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1, -1);
	}
		
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes: check containment, attach, record the list type's ID
	 * as library UID, then move and resize.
	 */
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	@Override
	public ComplexListAttribute newComplexListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexListAttribute.class)) {
			ComplexListAttribute node = GUIFactory.eINSTANCE.createComplexListAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexListAttribute.class, getClass()));
	}
	
	/**
	 * Returns contained elements of type Attribute, which may include several of the specific
	 * attribute kinds handled here.
	 */
	@Override
	public EList<Attribute> getAttributes() {
		return getModelElements(Attribute.class);
	}
	
	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes() {
		return getModelElements(PrimitiveExtensionAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveExtensionAttribute() {
		return canContain(PrimitiveExtensionAttribute.class);
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the extension attribute's ID stored as library
	 * UID.
	 */
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveExtensionAttribute.class)) {
			PrimitiveExtensionAttribute node = GUIFactory.eINSTANCE.createPrimitiveExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<ContainsNothing> getContainsNothings() {
		return getModelElements(ContainsNothing.class);
	}
	
	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributes() {
		return getModelElements(PrimitiveListAttribute.class);
	}

	@Override
	public boolean canNewPrimitiveListAttribute() {
		return canContain(PrimitiveListAttribute.class);
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1, -1);
	}
		
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y) {
		return newPrimitiveListAttribute(listType, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the list type's ID stored as library UID.
	 */
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height) {
		if (canContain(PrimitiveListAttribute.class)) {
			PrimitiveListAttribute node = GUIFactory.eINSTANCE.createPrimitiveListAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveListAttribute.class)) {
			PrimitiveListAttribute node = GUIFactory.eINSTANCE.createPrimitiveListAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveListAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(listType));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveListAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributes() {
		return getModelElements(ComplexExtensionAttribute.class);
	}

	@Override
	public boolean canNewComplexExtensionAttribute() {
		return canContain(ComplexExtensionAttribute.class);
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexExtensionAttribute.class)) {
			ComplexExtensionAttribute node = GUIFactory.eINSTANCE.createComplexExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexExtensionAttribute.class, getClass()));
	}
	
	@Override
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}

	@Override
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public ComplexAttribute newComplexAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = GUIFactory.eINSTANCE.createComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
	}
	
	@Override
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}

	@Override
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1, -1);
	}
		
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same steps as for primitive attributes, with the attribute's ID stored as library UID.
	 */
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	@Override
	public ExtensionAttribute newExtensionAttribute(EObject attribute, String id, int x, int y, int width, int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = GUIFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
	}
	
	/**
	 * The internal element must be an InternalContainer or this cast fails. Internal edges are
	 * mapped to their wrappers in a read-only snapshot list.
	 */
	@Override
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List)
			out.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Delegates to the typed overload with Node.class, so every successor node is returned
	 * whatever its kind.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).getSuccessors(Node.class);
	}
	
	/**
	 * Mirrors getOutgoing: incoming internal edges are mapped to wrappers in a read-only snapshot.
	 */
	@Override
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List)
			in.stream().map(me -> (Edge) me.getElement())
				.collect(Collectors.toList()));
	}
	
	/**
	 * Delegates to the typed overload with Node.class, so every predecessor node is returned
	 * whatever its kind.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) { }
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	/**
	 * Moves use the hook shared with plain variables, while resizes use a hook specific to complex
	 * variables. A new hook instance is made for each call and receives the old and new containers
	 * plus the deltas.
	 */
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		Variable_PostMove hook = new Variable_PostMove();
		hook.postMove(this, source, target, x, y, deltaX, deltaY);
	}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	/**
	 * The hook gets the size and position from before the resize, together with the direction it
	 * was dragged in.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		ComplexVariablePostResize hook = new ComplexVariablePostResize();
		hook.postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	/**
	 * The outgoing edge getters below each return only the outgoing edges of one type.
	 */
	@Override
	public EList<DataBinding> getOutgoingDataBindings() {
		return getOutgoing(DataBinding.class);
	}
	@Override
	public EList<FOR> getOutgoingFORs() {
		return getOutgoing(FOR.class);
	}
	@Override
	public EList<Iteration> getOutgoingIterations() {
		return getOutgoing(Iteration.class);
	}
	@Override
	public EList<ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors() {
		return getOutgoing(ComplexListAttributeConnector.class);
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
		// caller's id is passed to the factory, which adds the edge to the source's model.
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

    /**
     * Creates a FOR edge from this node to an Input. Both permission checks run before anything is
     * built, so a rejected call throws RuntimeException and leaves no half-made edge behind. A
     * null target passes the first check and then fails with NullPointerException at
     * target.canEnd.
     */
    @Override
    public FOR newFOR(Input target) {
        // The source check comes first, so when both ends refuse, the message names this node's
        // class rather than the target's.
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // create edge and its reference
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        // The factory only links the internal nodes. Source and target are then set on the
        // API-level edge as well, so both views point at the same two nodes.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the model element list of the target's root element, not this node's.
        // This add is what makes the edge part of the model. Creating and wiring alone do not.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and wiring as newFOR(Input), but the caller chooses the edge id. The factory
     * adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Input target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // The id goes unchanged to the factory's id overload. No uniqueness or null check is made
        // here.
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Uses exactly the two conditions newFOR throws on. A true result means newFOR(Radio) will
     * pass its checks, so callers can test first instead of catching RuntimeException.
     */
    @Override 
    public boolean canNewFOR(Radio target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Radio's root element.
     */
    @Override
    public FOR newFOR(Radio target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Radio target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as the other canNewFOR methods: true only if this node can start a FOR edge and
     * the target can end one.
     */
    @Override 
    public boolean canNewFOR(GUISIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the GUISIB's root element.
     */
    @Override
    public FOR newFOR(GUISIB target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(GUISIB target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Row target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Row's root element.
     */
    @Override
    public FOR newFOR(Row target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Row target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(FORSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the FORSIB's root element.
     */
    @Override
    public FOR newFOR(FORSIB target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(FORSIB target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(MovableContainer target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the MovableContainer's root element.
     */
    @Override
    public FOR newFOR(MovableContainer target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(MovableContainer target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(SpecialElement target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the SpecialElement's root element.
     */
    @Override
    public FOR newFOR(SpecialElement target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(SpecialElement target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Description target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Description's root element.
     */
    @Override
    public FOR newFOR(Description target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Description target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(PageUp target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the PageUp's root element.
     */
    @Override
    public FOR newFOR(PageUp target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(PageUp target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Table target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Table's root element.
     */
    @Override
    public FOR newFOR(Table target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Table target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(TableEntry target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the TableEntry's root element.
     */
    @Override
    public FOR newFOR(TableEntry target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(TableEntry target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Bar target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Bar's root element.
     */
    @Override
    public FOR newFOR(Bar target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Bar target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Jumbotron target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Without an id: the edge is registered in the Jumbotron's root element.
     */
    @Override
    public FOR newFOR(Jumbotron target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }


    /**
     * With an id, the factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(Jumbotron target, String id) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            id,
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    @Override 
    public boolean canNewFOR(Col target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class))
            return true;
        return false;
    }
    /**
     * Col offers canNewFOR and this registering variant only; no id overload takes a Col.
     */
    @Override
    public FOR newFOR(Col target) {
        if (!canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // Both internal elements are cast to InternalNode. If either end's internal element is
        // some other kind, the cast throws ClassCastException after the checks have passed.
        FOR edge = GUIFactory.eINSTANCE.createFOR(
            (InternalNode)this.getInternalElement_(),
            (InternalNode)target.getInternalElement_()
        );
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The add runs last, after source and target are set. The edge therefore enters the model
        // already fully wired.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Creates a FOR edge to a Col with the given id. Like every id overload here, the factory adds
     * the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Col target, final String id) {
        // Both ends are checked before anything is created, so a refused edge throws a
        // RuntimeException and leaves no half-built edge behind. The source is checked first, so
        // its message wins when both ends refuse.
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        // The internal elements are cast to InternalNode. A ClassCastException is raised here if
        // either end is backed by another kind of element.
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        // The model-level source and target are set only after the factory call. They point at the
        // wrapper objects, not at the internal nodes passed to the factory.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Returns true exactly when newFOR(File) would pass both of its checks. It creates nothing and
     * has no side effects of its own.
     */
    @Override
    public boolean canNewFOR(final File target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Creates a FOR edge to a File without an explicit id. The factory overload without id is
     * used, and the edge is then registered with the target's root element.
     */
    @Override
    public FOR newFOR(final File target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // Only the id-less overloads do this step. The edge joins the root element of the target,
        // not of this variable, so source and target are expected to share one root.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for File. The edge is created with the given id and both ends are set; the
     * factory adds it to the source's model.
     */
    @Override
    public FOR newFOR(final File target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a TopNavBar target.
     */
    @Override
    public boolean canNewFOR(final TopNavBar target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a TopNavBar. The edge is added to the target's root element after its
     * ends are set.
     */
    @Override
    public FOR newFOR(final TopNavBar target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a TopNavBar. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final TopNavBar target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to an IFSIB target.
     */
    @Override
    public boolean canNewFOR(final IFSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for an IFSIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final IFSIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for an IFSIB. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final IFSIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a NavBarPart target.
     */
    @Override
    public boolean canNewFOR(final NavBarPart target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a NavBarPart. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final NavBarPart target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a NavBarPart. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final NavBarPart target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Badge target.
     */
    @Override
    public boolean canNewFOR(final Badge target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Badge. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Badge target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Badge. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Badge target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a RightNavBarPart target.
     */
    @Override
    public boolean canNewFOR(final RightNavBarPart target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a RightNavBarPart. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final RightNavBarPart target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a RightNavBarPart. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final RightNavBarPart target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Thumbnail target.
     */
    @Override
    public boolean canNewFOR(final Thumbnail target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Thumbnail. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Thumbnail target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Thumbnail. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Thumbnail target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Listing target.
     */
    @Override
    public boolean canNewFOR(final Listing target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Listing. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Listing target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Listing. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Listing target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a DispatchedGUISIB target.
     */
    @Override
    public boolean canNewFOR(final DispatchedGUISIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a DispatchedGUISIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final DispatchedGUISIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a DispatchedGUISIB. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final DispatchedGUISIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Headline target.
     */
    @Override
    public boolean canNewFOR(final Headline target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Headline. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Headline target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Headline. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Headline target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a Descriptionentry target.
     */
    @Override
    public boolean canNewFOR(final Descriptionentry target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a Descriptionentry. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final Descriptionentry target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a Descriptionentry. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final Descriptionentry target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a ButtonGroup target.
     */
    @Override
    public boolean canNewFOR(final ButtonGroup target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a ButtonGroup. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final ButtonGroup target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a ButtonGroup. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final ButtonGroup target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Same check as canNewFOR(File), applied to a LinkSIB target.
     */
    @Override
    public boolean canNewFOR(final LinkSIB target) {
        if (this.canStart(FOR.class) && target.canEnd(FOR.class)) {
            return true;
        }
        return false;
    }
    
    /**
     * Id-less creation for a LinkSIB. The edge is added to the target's root element.
     */
    @Override
    public FOR newFOR(final LinkSIB target) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Id overload for a LinkSIB. The factory adds the edge to the source's model.
     */
    @Override
    public FOR newFOR(final LinkSIB target, final String id) {
        if (!this.canStart(FOR.class)) {
            throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
        }
        if (!target.canEnd(FOR.class)) {
            throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
        }
        final FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode)this.getInternalElement_(), (InternalNode)target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

	/**
	 * Uses the same two tests as newFOR(Box), so a true result means that call will pass its
	 * guards instead of throwing.
	 */
	@Override
	public boolean canNewFOR(Box target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Box target) {
		// The source is checked before the target. If both would fail, the message names this
		// node. Both checks run before the factory call, so a refused edge is never created.
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode, so an internal element of another kind
		// fails here with a ClassCastException, after the guards have passed.
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// The factory gets only the internal nodes; source and target are then also set on the
		// edge from these node objects.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge joins the model elements of the target's root, not this node's root. Without
		// this line the edge exists but is not in that list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Box target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// The id is passed to the factory unchanged; a null, empty or already used id is not
		// checked here.
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overload without id, the factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Argument target: the guards match newFOR(Argument), so true means it will not throw.
	 */
	@Override
	public boolean canNewFOR(Argument target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Argument target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with Box, the edge is added under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Argument target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * LinkProcessSIB target; same pair of tests as the creators below.
	 */
	@Override
	public boolean canNewFOR(LinkProcessSIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(LinkProcessSIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed in the target's root, as for the other target types.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(LinkProcessSIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * FormEntry target; a true result means both guards of newFOR(FormEntry) pass.
	 */
	@Override
	public boolean canNewFOR(FormEntry target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(FormEntry target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(FormEntry target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Form target; same tests as the Form creators.
	 */
	@Override
	public boolean canNewFOR(Form target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Form target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Form target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Tab target; the tests match newFOR(Tab).
	 */
	@Override
	public boolean canNewFOR(Tab target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Tab target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target root's model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Tab target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Tabbing target; the tests match newFOR(Tabbing).
	 */
	@Override
	public boolean canNewFOR(Tabbing target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Tabbing target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Tabbing target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * SecuritySIB target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(SecuritySIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(SecuritySIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is placed under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(SecuritySIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Dropdown target; the tests match newFOR(Dropdown).
	 */
	@Override
	public boolean canNewFOR(Dropdown target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Dropdown target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Dropdown target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * ButtonToolbar target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(ButtonToolbar target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ButtonToolbar target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ButtonToolbar target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * Checkbox target; the tests match newFOR(Checkbox).
	 */
	@Override
	public boolean canNewFOR(Checkbox target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(Checkbox target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(Checkbox target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * ProgressBar target; the tests match the creators below.
	 */
	@Override
	public boolean canNewFOR(ProgressBar target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ProgressBar target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target root's model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ProgressBar target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * ControlSIB target; the tests match newFOR(ControlSIB).
	 */
	@Override
	public boolean canNewFOR(ControlSIB target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}
	@Override
	public FOR newFOR(ControlSIB target) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The target's root receives the edge.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	@Override
	public FOR newFOR(ControlSIB target, String id) {
		if (!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, this.getClass()));
		}
		if (!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		final info.fenlalor.dime.gui.gui.FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * LeftNavBarPart target: same two tests as the other types. This class has only this check for
	 * LeftNavBarPart and no creator for it.
	 */
	@Override
	public boolean canNewFOR(LeftNavBarPart target) {
		return canStart(FOR.class) && target.canEnd(FOR.class);
	}

	/**
	 * Checks both ends, creates the edge, sets its source and target, then adds it to the target's
	 * root element.
	 */
	@Override
	public FOR newFOR(LeftNavBarPart target) {
		// The source is checked before the target is used, so a node that cannot start a FOR fails
		// with its own class in the message, even when the target is null. A null target that gets
		// past this check throws NullPointerException on the next check instead.
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An element of another type throws
		// ClassCastException here, after both checks pass and before any edge exists.
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Source and target are set only after the factory returns, so a factory failure leaves
		// nothing wired and nothing added.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model that holds the target, reached through
		// target.getRootElement(), not through this node. Every call adds a new edge, even if a
		// FOR already joins the same two nodes.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * As with newFOR(LeftNavBarPart), the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(LeftNavBarPart target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * True exactly when this node may start a FOR and the target may end one. It only asks and
	 * never creates an edge.
	 */
	@Override
	public boolean canNewFOR(GUIPlugin target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a GUIPlugin target.
	 */
	@Override
	public FOR newFOR(GUIPlugin target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Like every id variant, the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(GUIPlugin target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an Image target.
	 */
	@Override
	public boolean canNewFOR(Image target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an Image target.
	 */
	@Override
	public FOR newFOR(Image target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Image; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Image target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a ProcessSIB target.
	 */
	@Override
	public boolean canNewFOR(ProcessSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a ProcessSIB target.
	 */
	@Override
	public FOR newFOR(ProcessSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ProcessSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(ProcessSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Select target.
	 */
	@Override
	public boolean canNewFOR(Select target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Select target.
	 */
	@Override
	public FOR newFOR(Select target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Select; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Select target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an Embedded target.
	 */
	@Override
	public boolean canNewFOR(Embedded target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an Embedded target.
	 */
	@Override
	public FOR newFOR(Embedded target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Embedded; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Embedded target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Combobox target.
	 */
	@Override
	public boolean canNewFOR(Combobox target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Combobox target.
	 */
	@Override
	public FOR newFOR(Combobox target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Combobox; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Combobox target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Placeholder target.
	 */
	@Override
	public boolean canNewFOR(Placeholder target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Placeholder target.
	 */
	@Override
	public FOR newFOR(Placeholder target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Placeholder; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Placeholder target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a GuardSIB target.
	 */
	@Override
	public boolean canNewFOR(GuardSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a GuardSIB target.
	 */
	@Override
	public FOR newFOR(GuardSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for GuardSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(GuardSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	@Override
	public boolean canNewFOR(TODOList target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public FOR newFOR(TODOList target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public FOR newFOR(TODOList target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for an ISSIB target.
	 */
	@Override
	public boolean canNewFOR(ISSIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with an ISSIB target.
	 */
	@Override
	public FOR newFOR(ISSIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for ISSIB; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(ISSIB target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Panel target.
	 */
	@Override
	public boolean canNewFOR(Panel target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Panel target.
	 */
	@Override
	public FOR newFOR(Panel target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Panel; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Panel target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a Text target.
	 */
	@Override
	public boolean canNewFOR(Text target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a Text target.
	 */
	@Override
	public FOR newFOR(Text target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for Text; the factory adds the edge to the source's model.
	 */
	@Override
	public FOR newFOR(Text target, String id) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(id,
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	/**
	 * Same test as canNewFOR(GUIPlugin), for a SIB target.
	 */
	@Override
	public boolean canNewFOR(SIB target) {
		if(
			canStart(FOR.class)
			&& target.canEnd(FOR.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same steps as newFOR(LeftNavBarPart), with a SIB target; the edge is added to the target's
	 * root element.
	 */
	@Override
	public FOR newFOR(SIB target) {
		if(!canStart(FOR.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		}
		if(!target.canEnd(FOR.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		}
		FOR edge = GUIFactory.eINSTANCE.createFOR(
				(InternalNode) getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * This overload takes an id; the factory adds the edge to the source's model. Both internal
	 * elements must be InternalNode instances, or the casts throw ClassCastException.
	 */
	@Override
	public  FOR newFOR(SIB target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		// The source test runs first, so when both ends are refused the exception names the
		// source. No edge exists until both tests pass.
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The wrapper edge is linked to both nodes here, in addition to the internal nodes given
		// to the factory, so the returned edge reports both ends.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * This creates nothing. It is safe to call before newFOR(Alert) to avoid its RuntimeException.
	 */
	@Override
	public  boolean canNewFOR(Alert target) {
		// Both ends must accept FOR. A source that cannot start it fails regardless of the target.
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * Like the id overload, this one adds the new edge to the model. It uses the target's root
	 * element, not the source's, as the container.
	 */
	@Override
	public  FOR newFOR(Alert target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		// A failure here leaves no partial edge, since creation comes after both tests.
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Both ends are set before the edge goes into the model list, so it is already linked when
		// it appears there.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		// The returned edge is the same instance that was added to the target's root element.
		return edge;
	}
	/**
	 * The factory adds the edge to the source's model.
	 */
	@Override
	public  FOR newFOR(Alert target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newFOR(Button).
	 */
	@Override
	public  boolean canNewFOR(Button target) {
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This overload adds the edge to the target's root element. The id overload below does not.
	 */
	@Override
	public  FOR newFOR(Button target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FOR newFOR(Button target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newFOR(Listentry).
	 */
	@Override
	public  boolean canNewFOR(Listentry target) {
		if ( canStart(FOR.class) && target.canEnd(FOR.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This overload adds the edge to the target's root element.
	 */
	@Override
	public  FOR newFOR(Listentry target) {
		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FOR newFOR(Listentry target, String id) {

		// Check if source can start and target can end
		if (!canStart(FOR.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FOR.class, getClass()));
		if (!target.canEnd(FOR.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FOR.class, target.getClass()));
		
		// instantiate edge
		FOR edge = GUIFactory.eINSTANCE.createFOR(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * The target is also a ComplexVariable, so its own canEnd rule decides the end. Passing this
	 * same instance is not rejected by the code shown.
	 */
	@Override
	public  boolean canNewComplexListAttributeConnector(ComplexVariable target) {
		if ( canStart(ComplexListAttributeConnector.class) && target.canEnd(ComplexListAttributeConnector.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the connector to the target variable's root element.
	 */
	@Override
	public  ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target) {
		// Check if source can start and target can end
		if (!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		// The target's class appears in the message, which can be this same class when both ends
		// are ComplexVariables.
		if (!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		
		// instantiate edge
		ComplexListAttributeConnector edge = GUIFactory.eINSTANCE.createComplexListAttributeConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  ComplexListAttributeConnector newComplexListAttributeConnector(ComplexVariable target, String id) {

		// Check if source can start and target can end
		if (!canStart(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexListAttributeConnector.class, getClass()));
		if (!target.canEnd(ComplexListAttributeConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexListAttributeConnector.class, target.getClass()));
		
		// instantiate edge
		ComplexListAttributeConnector edge = GUIFactory.eINSTANCE.createComplexListAttributeConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * FormLoadSubmit can end at Field, Select, Radio, Combobox, Checkbox or Form. Each target type
	 * has its own trio of methods with identical logic.
	 */
	@Override
	public  boolean canNewFormLoadSubmit(Field target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Field's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Field target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Field target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Select target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Select's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Select target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Select target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Radio target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Radio's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Radio target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Radio target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Combobox target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Combobox's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Combobox target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Checkbox target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Checkbox's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Checkbox target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	@Override
	public  boolean canNewFormLoadSubmit(Form target) {
		if ( canStart(FormLoadSubmit.class) && target.canEnd(FormLoadSubmit.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Form's root element.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Form target) {
		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  FormLoadSubmit newFormLoadSubmit(Form target, String id) {

		// Check if source can start and target can end
		if (!canStart(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", FormLoadSubmit.class, getClass()));
		if (!target.canEnd(FormLoadSubmit.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", FormLoadSubmit.class, target.getClass()));
		
		// instantiate edge
		FormLoadSubmit edge = GUIFactory.eINSTANCE.createFormLoadSubmit(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newComplexDataTarget(Table).
	 */
	@Override
	public  boolean canNewComplexDataTarget(Table target) {
		if ( canStart(ComplexDataTarget.class) && target.canEnd(ComplexDataTarget.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the edge to the Table's root element.
	 */
	@Override
	public  ComplexDataTarget newComplexDataTarget(Table target) {
		// Check if source can start and target can end
		if (!canStart(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, getClass()));
		if (!target.canEnd(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
		
		// instantiate edge
		ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}
	/**
	 * Created and linked; the factory adds the edge to the source's model.
	 */
	@Override
	public  ComplexDataTarget newComplexDataTarget(Table target, String id) {

		// Check if source can start and target can end
		if (!canStart(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDataTarget.class, getClass()));
		if (!target.canEnd(ComplexDataTarget.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDataTarget.class, target.getClass()));
		
		// instantiate edge
		ComplexDataTarget edge = GUIFactory.eINSTANCE.createComplexDataTarget(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * This runs the same pair of tests as newDisplay(Panel).
	 */
	@Override
	public  boolean canNewDisplay(Panel target) {
		if ( canStart(Display.class) && target.canEnd(Display.class) ) {
			return true;
		}
		return false;
	}
	/**
	 * This adds the Display edge to the Panel's root element. This is the only Display builder in
	 * this class.
	 */
	@Override
	public  Display newDisplay(Panel target) {
		// Check if source can start and target can end
		if (!canStart(Display.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", Display.class, getClass()));
		if (!target.canEnd(Display.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", Display.class, target.getClass()));
		
		// instantiate edge
		Display edge = GUIFactory.eINSTANCE.createDisplay((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// add edge to the model
		target.getRootElement().getModelElements().add(edge);

		// The returned edge is already in the Panel's model, so adding it again would place it in
		// that list twice.
		return edge;
	}

	/**
	 * Creates a Display edge from this variable to a Panel under the given id. Both endpoint
	 * checks run before the factory call, so a rejected pair throws a RuntimeException and no edge
	 * object is created. Like the other id overloads, the factory adds the edge to the source's
	 * model.
	 */
	public Display newDisplay(final Panel target, final String id) {
        // The source check runs first. If this node cannot start the edge, the RuntimeException is
        // thrown before the target is touched, even when the target is null. Only once this check
        // passes does a null target fail, with a NullPointerException at canEnd.
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		// The message names the target's runtime class, so a failure here can be told apart from
		// the source failure above.
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        // Both internal elements are cast to InternalNode. If either getInternalElement_() returns
        // another type, the cast throws ClassCastException after both checks have already passed.
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		// Source is set before target, and both are set before the edge is returned, so every
		// caller gets an edge with both ends assigned.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * Returns true exactly when newDisplay(Select) would pass both of its checks. Calling this
	 * first lets a caller avoid the RuntimeException. The if/return pair is the same as returning
	 * the conjunction directly.
	 */
	public boolean canNewDisplay(final Select target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * This overload has no id, so the factory variant without an id argument is used. It is the
	 * one of the pair that stores the edge in the target's root element.
	 */
	public Display newDisplay(final Select target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The overloads without an id also add the new edge to getModelElements() of the target's
		// root element. The overloads taking an id stop after setting source and target.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * Same checks as the overload without an id, but the id goes to the factory, which adds the
	 * edge to the source's model.
	 */
	public Display newDisplay(final Select target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		// No getModelElements().add follows in this overload, unlike in newDisplay(Select), but
		// the factory adds the edge to the source's model.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * The Display methods for Radio, Combobox, Checkbox and ProgressBar repeat the Select trio.
	 * Only the target type passed to canEnd differs.
	 */
	public boolean canNewDisplay(final Radio target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Radio target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes under the target's root element, not under this node's root.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Radio target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final Combobox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Combobox target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Combobox target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final Checkbox target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final Checkbox target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final Checkbox target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewDisplay(final ProgressBar target) {
		if (this.canStart(Display.class) && target.canEnd(Display.class)) {
			return true;
		}
		return false;
	}
	
	public Display newDisplay(final ProgressBar target) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public Display newDisplay(final ProgressBar target, final String id) {
        if (!this.canStart(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", Display.class, this.getClass())
			);
		}
		if (!target.canEnd(Display.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", Display.class, target.getClass())
			);
		}
        final Display edge = GUIFactory.
			eINSTANCE.
			createDisplay(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * The only TableLoad target type handled in this class is Table. Check and creation follow the
	 * same order as for Display.
	 */
	public boolean canNewTableLoad(final Table target) {
		if (this.canStart(TableLoad.class) && target.canEnd(TableLoad.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same three steps as the Display overloads: check, create, link. The edge is then stored in
	 * the target's root element.
	 */
	public TableLoad newTableLoad(final Table target) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model.
	 */
	public TableLoad newTableLoad(final Table target, final String id) {
        if (!this.canStart(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", TableLoad.class, this.getClass())
			);
		}
		if (!target.canEnd(TableLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", TableLoad.class, target.getClass())
			);
		}
        final TableLoad edge = GUIFactory.
			eINSTANCE.
			createTableLoad(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * FormSubmit edges can end at Field, Select, Radio, Combobox, Checkbox or Form. Each trio
	 * differs only in the target type checked with canEnd.
	 */
	public boolean canNewFormSubmit(final Field target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * A failed canStart or canEnd throws before the factory is called, so no half-built FormSubmit
	 * is left behind.
	 */
	public FormSubmit newFormSubmit(final Field target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	/**
	 * The id is forwarded unchanged to the factory; this method does no null or empty check on it.
	 */
	public FormSubmit newFormSubmit(final Field target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Select target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Select target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Select target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Radio target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Radio target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Radio target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Combobox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Combobox target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Combobox target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	public boolean canNewFormSubmit(final Checkbox target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Checkbox target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Checkbox target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * Form is handled like the single-field targets. Its canEnd(FormSubmit.class) alone decides
	 * whether the edge may end there.
	 */
	public boolean canNewFormSubmit(final Form target) {
		if (this.canStart(FormSubmit.class) && target.canEnd(FormSubmit.class)) {
			return true;
		}
		return false;
	}
	
	public FormSubmit newFormSubmit(final Form target) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}
	
	public FormSubmit newFormSubmit(final Form target, final String id) {
        if (!this.canStart(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", FormSubmit.class, this.getClass())
			);
		}
		if (!target.canEnd(FormSubmit.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", FormSubmit.class, target.getClass())
			);
		}
        final FormSubmit edge = GUIFactory.
			eINSTANCE.
			createFormSubmit(
				id,
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
	    return edge;
	}
	
	/**
	 * IS accepts any BaseElement as target, so which element types may receive it is decided
	 * entirely by each target's canEnd(IS.class).
	 */
	public boolean canNewIS(final BaseElement target) {
		if (this.canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * This class has no id overload for IS. The only creator here always appends the edge to the
	 * target's root element.
	 */
	public IS newIS(final BaseElement target) {
        if (!this.canStart(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s", IS.class, this.getClass())
			);
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s", IS.class, target.getClass())
			);
		}
        final IS edge = GUIFactory.
			eINSTANCE.
			createIS(
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
			);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// If getRootElement() returns null for a target not yet placed in a model, this throws a
		// NullPointerException after the edge's source and target are already set.
		target.getRootElement().getModelElements().add(edge);
	    return edge;
	}

    /**
     * Takes any BaseElement as target, so the allowed kinds are enforced only by canStart and
     * canEnd. The edge gets the given id and is linked at both ends; the factory adds it to the
     * source's model. Both internal elements are cast to InternalNode, so a target whose internal
     * element is of another kind fails with ClassCastException.
     */
    @Override
    public IS newIS(BaseElement target, String id) {
        // Both checks run before the factory call, so a rejected pair throws without any edge
        // being created.
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        // The factory joins the internal nodes. These calls make the returned edge itself report
        // this variable as source and the target as target.
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * True exactly when newIS would pass both of its checks for this target, so callers can test
     * first instead of catching the RuntimeException. If canStart is false the target is never
     * touched, so a null target gives false; otherwise a null target throws NullPointerException.
     */
    @Override
    public boolean canNewIS(Field target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Field target) {
        // The source is checked first. With canStart false this throws even for a null target,
        // before the target is dereferenced.
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        // No id is passed, so the edge's id is left to the factory.
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge joins the element list of the target's root element, which is the model holding
        // the target and not necessarily the one holding this variable. This happens only after
        // both ends are linked.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * Same checks and linking as newIS(Field), but uses the caller's id; the factory adds the edge
     * to the source's model.
     */
    @Override
    public IS newIS(Field target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a BottomNavBar target.
     */
    @Override
    public boolean canNewIS(BottomNavBar target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(BottomNavBar target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // As in newIS(Field), the edge is stored in the target's root element list.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(BottomNavBar target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for an Input target.
     */
    @Override
    public boolean canNewIS(Input target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Input target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root, as in the other overloads without an id.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(Input target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Radio target.
     */
    @Override
    public boolean canNewIS(Radio target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Radio target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(Radio target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a GUISIB target.
     */
    @Override
    public boolean canNewIS(GUISIB target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(GUISIB target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(GUISIB target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Row target.
     */
    @Override
    public boolean canNewIS(Row target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Row target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(Row target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a FORSIB target.
     */
    @Override
    public boolean canNewIS(FORSIB target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(FORSIB target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(FORSIB target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a MovableContainer target.
     */
    @Override
    public boolean canNewIS(MovableContainer target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(MovableContainer target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(MovableContainer target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a SpecialElement target.
     */
    @Override
    public boolean canNewIS(SpecialElement target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(SpecialElement target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(SpecialElement target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Description target.
     */
    @Override
    public boolean canNewIS(Description target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Description target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(Description target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a PageUp target.
     */
    @Override
    public boolean canNewIS(PageUp target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(PageUp target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(PageUp target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Table target.
     */
    @Override
    public boolean canNewIS(Table target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(Table target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(Table target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a TableEntry target.
     */
    @Override
    public boolean canNewIS(TableEntry target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

    /**
     * create a new IS
     */
    @Override
    public IS newIS(TableEntry target) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge is stored under the target's root element.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }

    /**
     * The id variant links the edge; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(TableEntry target, String id) {
        if (!canStart(IS.class))
            throw new RuntimeException(
                    String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
        if (!target.canEnd(IS.class))
            throw new RuntimeException(
                    String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
        IS edge = GUIFactory.eINSTANCE.createIS(
                id,
                (InternalNode) this.getInternalElement_(),
                (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }

    /**
     * Same rule as canNewIS(Field), for a Bar target. A null target throws only when canStart is
     * true.
     */
    @Override
    public boolean canNewIS(Bar target) {
        if (this.canStart(IS.class) && target.canEnd(IS.class))
            return true;
        return false;
    }

	/**
	 * get a new edge of type {@link IS} between {@link Bar} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Bar} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Bar _target) {
		// The source check runs first, so when both ends refuse, the message names this node.
		// getClass() puts the runtime implementation class in the message, not the interface.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// Both guards run before the factory call, so a refused edge throws without creating an
		// edge or touching any model.
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The factory is given the internal nodes of both ends, not these objects. If either
		// getInternalElement_() result is not an InternalNode, the cast throws ClassCastException.
		// That happens after both guards have passed but before any model is changed.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		// The factory call wires the internal nodes; these two calls set the API-level ends on the
		// returned edge.
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge goes into the model element list of the target's root, not this node's root. It
		// is added only after both ends are set, so that list never holds an edge with a missing
		// end. The target must therefore already sit under a root element.
		_target.getRootElement().getModelElements().add(edge);
		// This is the same edge object that was just added to the root's list, so the caller does
		// not add it again.
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Bar} and {@link
	 * ComplexVariable} with the given internal ID; the factory adds the
	 * edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Bar} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Bar _target, String _internalId) {
		// The guards and their order match the one-argument form. _internalId is passed on
		// unchecked, so a null or duplicate ID reaches the factory as given.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The given ID goes to the factory in place of one chosen there. This lets a caller
		// recreate an edge under a known ID.
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// As with newIS(Bar), the factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Jumbotron} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Jumbotron _target) {
		// This repeats the two guards of newIS exactly, so true means newIS with this target will
		// pass them. It says nothing about the factory call, the casts or the target's root. The
		// && skips the target's canEnd when this node cannot start IS.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		// False when either end refuses, with no reason given. newIS, by contrast, names the
		// refusing node in its exception.
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Jumbotron} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Jumbotron _target) {
		// Same sequence as newIS(Bar): both guards, then the factory, then both ends, then the
		// target's root.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The Jumbotron's root receives the edge only once both ends are wired.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Jumbotron} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Jumbotron} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Jumbotron _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Col} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Col _target) {
		// True only if this node can start IS and the Col can end it, matching the guards in
		// newIS(Col).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Col} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Col _target) {
		// A refusal from either guard throws before the factory runs, so no partial edge is left
		// behind.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Col's root after both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Col} and {@link
	 * ComplexVariable} with the given internal ID; the factory adds the
	 * edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Col} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Col _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link File} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(File _target) {
		// Has no side effects, so it can be asked any number of times before newIS(File) is
		// called.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link File} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(File _target) {
		// This node is checked first; the File's canEnd is consulted only if this check passes.
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the File's root, after both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link File} and {@link
	 * ComplexVariable} with the given internal ID; the factory adds the
	 * edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link File} at the other end
	 *            of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(File _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		// The explicit ID goes to the factory unchanged, with no uniqueness check here.
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link TopNavBar} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(TopNavBar _target) {
		// Gives the same answer as the guards newIS(TopNavBar) enforces before creating the edge.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link TopNavBar} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(TopNavBar _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		// When only the target refuses, the exception names the TopNavBar's runtime class.
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge appears in the TopNavBar's root only once it is fully wired.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link TopNavBar} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link TopNavBar} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(TopNavBar _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link IFSIB} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(IFSIB _target) {
		// No side effects; it only asks both ends whether an IS edge may run from this node to the
		// IFSIB.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link IFSIB} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(IFSIB _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// Added to the IFSIB's root. If a guard fails, that list is left untouched.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link IFSIB} and {@link
	 * ComplexVariable} with the given internal ID; the factory adds the
	 * edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link IFSIB} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(IFSIB _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link NavBarPart} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(NavBarPart _target) {
		// Both ends must agree: this node must start IS and the NavBarPart must end it.
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link NavBarPart} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(NavBarPart _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the NavBarPart's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link NavBarPart} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link NavBarPart} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(NavBarPart _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Badge} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Badge _target) {
		// Mirrors the two guards of newIS(Badge).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Badge} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Badge _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Badge's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Badge} and {@link
	 * ComplexVariable} with the given internal ID; the factory adds the
	 * edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Badge} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Badge _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link RightNavBarPart} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(RightNavBarPart _target) {
		// Mirrors the two guards of newIS(RightNavBarPart).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link RightNavBarPart}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(RightNavBarPart _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the RightNavBarPart's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link RightNavBarPart} and
	 * {@link ComplexVariable} with the given internal ID; the factory adds
	 * the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link RightNavBarPart} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(RightNavBarPart _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Thumbnail} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Thumbnail _target) {
		// Mirrors the two guards of newIS(Thumbnail).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Thumbnail} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Thumbnail _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Thumbnail's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Thumbnail} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Thumbnail} at the
	 *            other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Thumbnail _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Listing} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Listing _target) {
		// Mirrors the two guards of newIS(Listing).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Listing} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Listing _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Listing's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Listing} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Listing} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Listing _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link DispatchedGUISIB} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(DispatchedGUISIB _target) {
		// Mirrors the two guards of newIS(DispatchedGUISIB).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link DispatchedGUISIB}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(DispatchedGUISIB _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the DispatchedGUISIB's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link DispatchedGUISIB} and
	 * {@link ComplexVariable} with the given internal ID; the factory adds
	 * the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link DispatchedGUISIB} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(DispatchedGUISIB _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Headline} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Headline _target) {
		// Mirrors the two guards of newIS(Headline).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Headline} and
	 * {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Headline _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Headline's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Headline} and
	 * {@link ComplexVariable} with the given internal ID; the factory
	 * adds the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Headline} at the other
	 *            end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Headline _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}

	/**
	 * returns whether an edge of type {@link IS} may be created between
	 * {@link Descriptionentry} and {@link ComplexVariable}
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @return true, if this element may start and the target may end such an
	 *         edge
	 */
	@Override
	public boolean canNewIS(Descriptionentry _target) {
		// Mirrors the two guards of newIS(Descriptionentry).
		if (this.canStart(IS.class)&&_target.canEnd(IS.class))     {
			return true;
		}
		return false;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Descriptionentry}
	 * and {@link ComplexVariable}, added to the target's model elements
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Descriptionentry _target) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The edge is added to the Descriptionentry's root once both ends are set.
		_target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * get a new edge of type {@link IS} between {@link Descriptionentry} and
	 * {@link ComplexVariable} with the given internal ID; the factory adds
	 * the edge to the source's model
	 *
	 * @param _target
	 *            the target model element of type {@link Descriptionentry} at
	 *            the other end of the edge
	 * @param _internalId
	 *            set the internal ID explicitly
	 * @return the generated edge
	 */
	@Override
	public IS newIS(Descriptionentry _target, String _internalId) {
		if (!this.canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		if (!_target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, _target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(_internalId, (InternalNode) this.getInternalElement_(), (InternalNode) _target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(_target);
		// The factory adds the edge to the source's model.
		return edge;
	}
	/**
	 * True only when this variable may start an IS edge and the button group may end one. These
	 * are the same two checks newIS runs, so a true result means newIS will not throw from them.
	 */
	@Override
	public boolean canNewIS(final ButtonGroup target) {
		// Short-circuits, so the target is asked only when this variable can start an IS edge. A
		// null target therefore throws NullPointerException only in that case.
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Creates an IS edge from this variable to the button group and stores it in the target's root
	 * element. Throws RuntimeException when either end refuses the edge type.
	 */
	@Override
	public IS newIS(final ButtonGroup target) {
		// Both checks run before the factory call, so a refused pair creates no edge and leaves
		// the model unchanged.
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		// The message names the target's runtime class, so it shows the concrete node type that
		// refused the edge.
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// Both internal elements are cast to InternalNode. An internal element of another type
		// fails here with ClassCastException, before any edge exists.
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		// Source and target are set on the edge before it is added below, so the model list only
		// ever receives an edge with both ends linked.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this variable's. Every overload
		// without an id stores its edge this way.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and linking as the overload without an id, but the factory receives the given
	 * id. The factory adds the edge to the source's model.
	 */
	@Override
	public IS newIS(final ButtonGroup target, final String id) {
		// As in the overload without an id, nothing is created when either check fails.
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		// The id is passed straight to the factory. No check for null, empty or duplicate ids
		// happens here.
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the overload without an id, the factory adds the edge to the source's model.
		return edge;
	}
	
	/**
	 * Same rule as for a button group: this variable must be able to start IS and the link SIB
	 * must be able to end it.
	 */
	@Override
	public boolean canNewIS(final LinkSIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Same sequence as for a button group: check both ends, create the edge, link it, then add it
	 * to the link SIB's root element.
	 */
	@Override
	public IS newIS(final LinkSIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id variant for a link SIB. The edge is linked; the factory adds it to the source's model.
	 */
	@Override
	public IS newIS(final LinkSIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a box as the target.
	 */
	@Override
	public boolean canNewIS(final Box target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Box target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Box target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with an argument as the target.
	 */
	@Override
	public boolean canNewIS(final Argument target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Argument target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Argument target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a link process SIB as the target.
	 */
	@Override
	public boolean canNewIS(final LinkProcessSIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final LinkProcessSIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final LinkProcessSIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a form entry as the target.
	 */
	@Override
	public boolean canNewIS(final FormEntry target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final FormEntry target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final FormEntry target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a form as the target.
	 */
	@Override
	public boolean canNewIS(final Form target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Form target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Form target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a tab as the target.
	 */
	@Override
	public boolean canNewIS(final Tab target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Tab target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Tab target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a tabbing as the target.
	 */
	@Override
	public boolean canNewIS(final Tabbing target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Tabbing target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Tabbing target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a security SIB as the target.
	 */
	@Override
	public boolean canNewIS(final SecuritySIB target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final SecuritySIB target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final SecuritySIB target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a dropdown as the target.
	 */
	@Override
	public boolean canNewIS(final Dropdown target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Dropdown target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Dropdown target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a button toolbar as the target.
	 */
	@Override
	public boolean canNewIS(final ButtonToolbar target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final ButtonToolbar target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final ButtonToolbar target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a checkbox as the target.
	 */
	@Override
	public boolean canNewIS(final Checkbox target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	@Override
	public IS newIS(final Checkbox target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public IS newIS(final Checkbox target, final String id) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for a button group, with a progress bar as the target.
	 */
	@Override
	public boolean canNewIS(final ProgressBar target) {
		return canStart(IS.class) && target.canEnd(IS.class);
	}
	
	/**
	 * Creates the edge and adds it to the progress bar's root element, after the same two checks
	 * as the other overloads.
	 */
	@Override
	public IS newIS(final ProgressBar target) {
		if (!canStart(IS.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, getClass()));
		if (!target.canEnd(IS.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Builds an IS edge with the given id from this node to a ProgressBar. The factory adds the
	 * edge to the source's model.
	 */
	@Override
	public IS newIS(ProgressBar target, String id) {
		// The source side is checked first, so when neither end allows IS the message names this
		// node's class, not the target's.
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		// The factory works on the internal elements. Both getInternalElement_ results must be
		// InternalNode, or the casts throw ClassCastException before any edge exists.
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Links the returned edge to the API-level nodes. Without these two calls the edge would
		// only know the internal nodes given to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Returns true only if this node may start an IS edge and the target may end one. It changes
	 * nothing in the model.
	 */
	@Override
	public boolean canNewIS(ControlSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	/**
	 * Builds an IS edge to a ControlSIB and registers it in the model, with the id left to the
	 * factory.
	 */
	@Override
	public IS newIS(ControlSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		// No id is passed here, so the factory chooses it.
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is stored in the target's root element, so it belongs to the model that holds
		// the target. This happens only after both ends are set, and only in the overloads without
		// an id.
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	/**
	 * Same checks and linking as the overload above, but with the caller's id. The factory adds
	 * the edge to the source's model.
	 */
	@Override
	public IS newIS(ControlSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same three-method pattern as for ControlSIB, for LeftNavBarPart targets.
	 */
	@Override
	public boolean canNewIS(LeftNavBarPart target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(LeftNavBarPart target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(LeftNavBarPart target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for GUIPlugin targets; the id-less newIS also adds the edge to the target's
	 * root element.
	 */
	@Override
	public boolean canNewIS(GUIPlugin target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(GUIPlugin target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(GUIPlugin target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Image targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(Image target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Image target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Image target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for ProcessSIB targets; the id-less newIS also adds the edge to the target's
	 * root element.
	 */
	@Override
	public boolean canNewIS(ProcessSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(ProcessSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(ProcessSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Select targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(Select target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Select target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Select target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Embedded targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(Embedded target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Embedded target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Embedded target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Combobox targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(Combobox target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Combobox target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Combobox target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Placeholder targets; the id-less newIS also adds the edge to the target's
	 * root element.
	 */
	@Override
	public boolean canNewIS(Placeholder target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Placeholder target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Placeholder target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for GuardSIB targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(GuardSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(GuardSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(GuardSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	@Override
	public boolean canNewIS(TODOList target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(TODOList target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(TODOList target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for ISSIB targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(ISSIB target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(ISSIB target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(ISSIB target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Same pattern for Panel targets; the id-less newIS also adds the edge to the target's root
	 * element.
	 */
	@Override
	public boolean canNewIS(Panel target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}	
	@Override
	public IS newIS(Panel target) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;	}
	
	@Override
	public IS newIS(Panel target, String id) {
		if (!canStart(IS.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!target.canEnd(IS.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(
				id, 
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}


	/**
	 * Reports whether an IS edge from this node to a Text is allowed, using the same two checks as
	 * the other targets.
	 */
	@Override
	public boolean canNewIS(Text target) {
		if (canStart(IS.class)
			&& target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}

    /**
     * Creates an IS edge to a Text node and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Text target) {
        // Both checks run before the factory call, so a refused edge throws before anything is
        // created. The start side is tested first, so when both sides refuse, the message names
        // this node's class.
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        // Both wrapped elements must be InternalNode instances; any other type fails with a
        // ClassCastException before either end is set.
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        // The edge goes into the root element reached from the target, not from this node. Both
        // ends are set before the add, so the added edge already has its source and target.
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * Creates an IS edge to a Text node under the given id; the factory adds the edge to the
     * source's model.
     */
    @Override
    public IS newIS(final Text target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        // As with the overload without an id, the factory adds the edge to the source's model. The
        // same holds for every id overload in this class.
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    @Override
    public boolean canNewIS(final SIB target) {
        
        // Tests the same two conditions that newIS(SIB) throws on, so a true result means that
        // call passes its checks.
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a SIB and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final SIB target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a SIB under the given id; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(final SIB target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Alert may end one.
     */
    @Override
    public boolean canNewIS(final Alert target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to an Alert and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Alert target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to an Alert under the given id; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(final Alert target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Button may end one.
     */
    @Override
    public boolean canNewIS(final Button target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a Button and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Button target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a Button under the given id; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(final Button target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start an IS edge and the Listentry may end one.
     */
    @Override
    public boolean canNewIS(final Listentry target) {
        
        if (canStart(IS.class) && target.canEnd(IS.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates an IS edge to a Listentry and registers it in the target's root model elements.
     */
    @Override
    public IS newIS(final Listentry target) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * IS edge to a Listentry under the given id; the factory adds it to the source's model.
     */
    @Override
    public IS newIS(final Listentry target, final String id) {
        if (!canStart(IS.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			IS.class, this.getClass())
        	);
        }
        if (!target.canEnd(IS.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			IS.class, target.getClass())
        	);
        }
        IS edge = GUIFactory.eINSTANCE.createIS(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Select may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Select target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Select and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Select target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Select under the given id; the factory adds it to the source's
     * model.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Select target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Radio may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Radio target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Radio and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Radio target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Radio under the given id; the factory adds it to the source's
     * model.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Radio target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Combobox may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Combobox target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Combobox and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Combobox target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Combobox under the given id; the factory adds it to the source's
     * model.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Combobox target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexChoiceData edge and the Checkbox may end one.
     */
    @Override
    public boolean canNewComplexChoiceData(final Checkbox target) {
        
        if (canStart(ComplexChoiceData.class) && target.canEnd(ComplexChoiceData.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexChoiceData edge to a Checkbox and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Checkbox target) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexChoiceData edge to a Checkbox under the given id; the factory adds it to the source's
     * model.
     */
    @Override
    public ComplexChoiceData newComplexChoiceData(final Checkbox target, final String id) {
        if (!canStart(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexChoiceData.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexChoiceData.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexChoiceData.class, target.getClass())
        	);
        }
        ComplexChoiceData edge = GUIFactory.eINSTANCE.createComplexChoiceData(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a SetGenericType edge and the OutputGeneric may end one.
     */
    @Override
    public boolean canNewSetGenericType(final OutputGeneric target) {
        
        if (canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a SetGenericType edge to an OutputGeneric and registers it in the target's root
     * model elements.
     */
    @Override
    public SetGenericType newSetGenericType(final OutputGeneric target) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * SetGenericType edge to an OutputGeneric under the given id; the factory adds it to the
     * source's model.
     */
    @Override
    public SetGenericType newSetGenericType(final OutputGeneric target, final String id) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a SetGenericType edge and the InputGeneric may end one.
     */
    @Override
    public boolean canNewSetGenericType(final InputGeneric target) {
        
        if (canStart(SetGenericType.class) && target.canEnd(SetGenericType.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a SetGenericType edge to an InputGeneric and registers it in the target's root model
     * elements.
     */
    @Override
    public SetGenericType newSetGenericType(final InputGeneric target) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * SetGenericType edge to an InputGeneric under the given id; the factory adds it to the
     * source's model.
     */
    @Override
    public SetGenericType newSetGenericType(final InputGeneric target, final String id) {
        if (!canStart(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			SetGenericType.class, this.getClass())
        	);
        }
        if (!target.canEnd(SetGenericType.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			SetGenericType.class, target.getClass())
        	);
        }
        SetGenericType edge = GUIFactory.eINSTANCE.createSetGenericType(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * True only when this node may start a ComplexRead edge and the ComplexInputPort may end one.
     */
    @Override
    public boolean canNewComplexRead(final ComplexInputPort target) {
        
        if (canStart(ComplexRead.class) && target.canEnd(ComplexRead.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexRead edge to a ComplexInputPort and registers it in the target's root model
     * elements.
     */
    @Override
    public ComplexRead newComplexRead(final ComplexInputPort target) {
        if (!canStart(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexRead.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexRead.class, target.getClass())
        	);
        }
        ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
    
    /**
     * ComplexRead edge to a ComplexInputPort under the given id; the factory adds it to the
     * source's model.
     */
    @Override
    public ComplexRead newComplexRead(final ComplexInputPort target, final String id) {
        if (!canStart(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexRead.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexRead.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexRead.class, target.getClass())
        	);
        }
        ComplexRead edge = GUIFactory.eINSTANCE.createComplexRead(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        return edge;
    }
    
    /**
     * Source and target are both complex variables here. Nothing in this method stops the target
     * from being this same node; canStart and canEnd alone decide whether that is accepted.
     */
    @Override
    public boolean canNewComplexAttributeConnector(final ComplexVariable target) {
        
        // canEnd is asked of the target variable, so its rules for incoming connectors apply, not
        // this node's.
        if (canStart(ComplexAttributeConnector.class) && target.canEnd(ComplexAttributeConnector.class)) {
            return true;
        }
        
        return false;
        
    }
    
    /**
     * Creates a ComplexAttributeConnector edge to another complex variable and registers it in the
     * target's root model elements.
     */
    @Override
    public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target) {
        if (!canStart(ComplexAttributeConnector.class)) {
        	throw new RuntimeException(String.format("Cannot start edge %s at node %s", 
        			ComplexAttributeConnector.class, this.getClass())
        	);
        }
        if (!target.canEnd(ComplexAttributeConnector.class)) {
        	throw new RuntimeException(String.format("Cannot end edge %s at node %s", 
        			ComplexAttributeConnector.class, target.getClass())
        	);
        }
        ComplexAttributeConnector edge = GUIFactory.eINSTANCE.createComplexAttributeConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
        edge.setSourceElement(this);
        edge.setTargetElement(target);
        target.getRootElement().getModelElements().add(edge);
        return edge;
    }
	
	/**
	 * Builds a complex attribute connector with the given id from this node to target. Like the id
	 * variants of newIF, the factory adds the edge to the source's model.
	 */
	@Override
	public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target, String id) {
		// The source side is checked before the target. When neither end allows the edge, the
		// exception names this node's class, not the target's.
		if (!this.canStart(ComplexAttributeConnector.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					ComplexAttributeConnector.class, this.getClass()));
		}
		if (!target.canEnd(ComplexAttributeConnector.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					ComplexAttributeConnector.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. An internal element of another type
		// fails here with a ClassCastException, after both checks have passed.
		ComplexAttributeConnector edge = GUIFactory.eINSTANCE.createComplexAttributeConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory only receives the internal nodes. The source and target wrappers are set on
		// the edge separately, so both calls are needed.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Applies the same two checks as newIF for a BaseElement target, in the same order. A true
	 * result means newIF will not throw from those checks. Because of the short-circuit,
	 * target.canEnd is not called when this node cannot start an IF.
	 */
	@Override
	public boolean canNewIF(final BaseElement target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an IF edge with a factory-chosen id. The edge is added to the model that owns the
	 * target.
	 */
	@Override
	public IF newIF(final BaseElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		// Source and target are checked above, before the factory runs, so a refused edge never
		// creates a factory object.
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's. It is added only after
		// both ends are set, so the model never holds an IF without source and target. Only the
		// overloads without an id do this.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The caller chooses the id. The factory adds the edge to the source's model. Passing the same
	 * id twice is not checked here.
	 */
	@Override
	public IF newIF(final BaseElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Field target: same check as the BaseElement overload.
	 */
	@Override
	public boolean canNewIF(final Field target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Field target. The edge is added to the target's root, like the BaseElement overload.
	 */
	@Override
	public IF newIF(final Field target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Field target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Field target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * BottomNavBar target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final BottomNavBar target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * BottomNavBar target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final BottomNavBar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * BottomNavBar target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final BottomNavBar target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Input target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Input target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Input target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Input target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Input target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Input target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Radio target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Radio target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Radio target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Radio target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Radio target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Radio target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * GUISIB target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final GUISIB target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * GUISIB target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final GUISIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * GUISIB target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final GUISIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Row target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Row target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Row target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Row target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Row target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Row target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * FORSIB target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final FORSIB target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * FORSIB target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final FORSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * FORSIB target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final FORSIB target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * MovableContainer target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final MovableContainer target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * MovableContainer target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final MovableContainer target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * MovableContainer target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final MovableContainer target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * SpecialElement target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final SpecialElement target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * SpecialElement target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final SpecialElement target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * SpecialElement target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final SpecialElement target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Description target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Description target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Description target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Description target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Description target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Description target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * PageUp target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final PageUp target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * PageUp target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final PageUp target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * PageUp target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final PageUp target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Table target: same two checks, source first.
	 */
	@Override
	public boolean canNewIF(final Table target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	/**
	 * Table target. The edge is added to the target's root model.
	 */
	@Override
	public IF newIF(final Table target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Table target with caller id. The factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Table target, String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
					IF.class, this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
		}
		IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * TableEntry target: true only when this node can start an IF and the entry can end one.
	 */
	@Override
	public boolean canNewIF(final TableEntry target) {
		if (this.canStart(IF.class)
				&& target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}

	/**
	 * Creates an IF edge from this complex variable to a table entry. Throws a RuntimeException if
	 * this node cannot start an IF edge or the target cannot end one. The message names the class
	 * of the node that refused.
	 */
	@Override
	public IF newIF(final TableEntry target) {
		// The source is checked before the target, so when neither side allows an IF edge the
		// message names this node. Either check throws before any edge is created.
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		// Both internal elements are cast to InternalNode. If either is some other type, this
		// throws a ClassCastException even though both checks above have passed.
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory is given only the internal nodes, so the source and target are also set on
		// the returned edge. Both are set before the edge is added to the model elements.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not the source's. If
		// the two nodes had different roots, the edge would sit under the target's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TableEntry target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Bar target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Bar target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Bar target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Jumbotron target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Jumbotron target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Jumbotron target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Col target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Col target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Col target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final File target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final File target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final File target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final TopNavBar target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final TopNavBar target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final TopNavBar target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final IFSIB target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final IFSIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final IFSIB target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final NavBarPart target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final NavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final NavBarPart target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Badge target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Badge target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Badge target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final RightNavBarPart target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final RightNavBarPart target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final RightNavBarPart target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Thumbnail target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Thumbnail target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Thumbnail target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Listing target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Listing target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Listing target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final DispatchedGUISIB target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final DispatchedGUISIB target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final DispatchedGUISIB target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewIF(final Headline target) {
		if(canStart(IF.class)&&target.canEnd(IF.class)) {
			return true;
		}
		return false;
	}

	@Override
	public IF newIF(final Headline target) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public IF newIF(final Headline target, final String id) {
		if(!canStart(IF.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IF.class, getClass()));
		}
		if(!target.canEnd(IF.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IF.class, target.getClass()));
		}
		final IF edge = GUIFactory.eINSTANCE.createIF(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Both checks must pass. The && short-circuits, so target.canEnd is never called once this
	 * node refuses to start an IF edge. A null target therefore yields false here instead of a
	 * NullPointerException, as long as canStart is false.
	 */
	public boolean canNewIF(final Descriptionentry target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge from this variable to a Descriptionentry and places it in the target's
	 * root model. Checks run before anything is created, so a refused edge leaves the model
	 * unchanged.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Descriptionentry target) {
		// The source is checked first. When both ends refuse, the message names this node's class,
		// not the target's.
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		// With a null target, this dereference throws a NullPointerException rather than the
		// RuntimeException below. That only happens when canStart passed.
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       // Both internal elements are cast to InternalNode. An internal element of another type
       // throws ClassCastException, after both checks have passed and before any edge exists.
       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		// Source and target are set on the edge as well as on the internal nodes passed to the
   		// factory, which has added the edge to the source's model.
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		// The edge is added to the root of the target, not of this variable. This makes it part of
   		// the model that contains the target.
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * Same checks and creation as the overload without id, except that the factory receives the
	 * given id. This overload stops after setting source and target; the factory adds the edge to
	 * the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Descriptionentry target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		// The factory adds the edge to the source's model.
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same rule as the other canNewIF overloads: true only if this node can start an IF and the
	 * ButtonGroup can end one. A null target passes only when canStart is false.
	 */
	public boolean canNewIF(final ButtonGroup target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a ButtonGroup and adds it to the ButtonGroup's root model. It throws
	 * before creating anything if either end refuses.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonGroup target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		// The root is taken from the target, so the edge lands in the model holding the
   		// ButtonGroup.
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id is passed to the factory. As in the other id overloads, the factory adds the edge to
	 * the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonGroup target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check as the other canNewIF overloads, here for a LinkSIB target.
	 */
	public boolean canNewIF(final LinkSIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a LinkSIB. The order is: source check, target check, creation,
	 * linking, then adding to the target's root.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for LinkSIB. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkSIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Box target.
	 */
	public boolean canNewIF(final Box target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Box and adds it to the Box's root model. A failed check throws
	 * before creation.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Box target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Box. The edge is created with the id and linked; the factory adds it to
	 * the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Box target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for an Argument target.
	 */
	public boolean canNewIF(final Argument target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to an Argument and adds it to the Argument's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Argument target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Argument. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Argument target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a LinkProcessSIB target.
	 */
	public boolean canNewIF(final LinkProcessSIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a LinkProcessSIB and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkProcessSIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for LinkProcessSIB. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final LinkProcessSIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a FormEntry target.
	 */
	public boolean canNewIF(final FormEntry target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a FormEntry and adds it to the FormEntry's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final FormEntry target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for FormEntry. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final FormEntry target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Form target.
	 */
	public boolean canNewIF(final Form target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Form and adds it to the Form's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Form target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Form. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Form target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Tab target.
	 */
	public boolean canNewIF(final Tab target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Tab and adds it to the Tab's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tab target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Tab. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tab target, final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Tabbing target.
	 */
	public boolean canNewIF(final Tabbing target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Tabbing and adds it to the Tabbing's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tabbing target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Tabbing. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Tabbing target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a SecuritySIB target.
	 */
	public boolean canNewIF(final SecuritySIB target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a SecuritySIB and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final SecuritySIB target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for SecuritySIB. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final SecuritySIB target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Dropdown target.
	 */
	public boolean canNewIF(final Dropdown target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Dropdown and adds it to the Dropdown's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Dropdown target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for Dropdown. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Dropdown target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a ButtonToolbar target.
	 */
	public boolean canNewIF(final ButtonToolbar target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a ButtonToolbar and adds it to that target's root model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonToolbar target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}
	/**
	 * The id variant for ButtonToolbar. The factory adds the edge to the source's model.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final ButtonToolbar target, 
		final String id) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		id,
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());

   		edge.setSourceElement(this);
   		edge.setTargetElement(target);

       return edge;
   	}
	/**
	 * Same start-then-end check, for a Checkbox target.
	 */
	public boolean canNewIF(final Checkbox target) {
		boolean valid = true;
		valid = valid && this.canStart(IF.class);
		valid = valid && target.canEnd(IF.class);
		return valid;
	}
	/**
	 * Creates an IF edge to a Checkbox and adds it to the Checkbox's root model. Checkbox has only
	 * this overload, with no id variant.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(final Checkbox target) {
		if (!this.canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					this.getClass()));
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					info.fenlalor.dime.gui.gui.IF.class,
					target.getClass()));
		}

       final IF edge = info.fenlalor.dime.gui.factory.GUIFactory.eINSTANCE.createIF(
       		(InternalNode) this.getInternalElement_(), 
       		(InternalNode) target.getInternalElement_());
       
   		edge.setSourceElement(this);
   		edge.setTargetElement(target);
   		target.getRootElement().getModelElements().add(edge);

       return edge;
   	}

	@Override
	public IF newIF(Checkbox target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				// Both internal elements are cast to InternalNode. An internal element of any
				// other type throws ClassCastException before an edge exists.
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				// Source and target are set only after the factory returns. Until then the edge
				// knows only the internal nodes.
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				// The message carries the edge class and the target's runtime class, so it shows
				// which node type refused the edge.
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			// Reached before the target is examined at all. With a null target, this message is
			// the only failure and no NullPointerException occurs.
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ProgressBar target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ProgressBar target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				// The root element is taken from the target, so the edge joins the target's model.
				// The source's root element is not consulted. Adding happens after source and
				// target are set, so the stored edge is already fully wired.
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ProgressBar target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ControlSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ControlSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ControlSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(LeftNavBarPart target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(LeftNavBarPart target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(LeftNavBarPart target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(GUIPlugin target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(GUIPlugin target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(GUIPlugin target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Image target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Image target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Image target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ProcessSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ProcessSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ProcessSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Select target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Select target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Select target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Embedded target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Embedded target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Embedded target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Combobox target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Combobox target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Combobox target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Placeholder target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(Placeholder target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(Placeholder target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(GuardSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(GuardSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(GuardSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(TODOList target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(TODOList target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(TODOList target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(ISSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public IF newIF(ISSIB target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					(InternalNode) 
					getInternalElement_()
					, (InternalNode) 
					target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				target.getRootElement().getModelElements().add(edge);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public IF newIF(ISSIB target, String id) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				IF edge = GUIFactory.eINSTANCE.createIF(
					id,
					(InternalNode) getInternalElement_(),
					(InternalNode) target.getInternalElement_()
				);
				edge.setSourceElement(this);
				edge.setTargetElement(target);
				return edge;
			} else {
				throw new RuntimeException(String.format("Cannot end edge %s at node %s",
					IF.class, target.getClass()));
			}
		} else {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",
				IF.class, getClass()));
		}
	}

	@Override
	public boolean canNewIF(Panel target) {
		if (this.canStart(IF.class)) {
			if (target.canEnd(IF.class)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Throws if this node may not start an IF or the panel may not end one. Neither check depends
	 * on the other, so their order only decides which message is reported.
	 */
	@Override
	public IF newIF(final Panel target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		// Source and target are set on the new edge as well as passed to the factory.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The overloads without an id also add the edge to the target's root model elements.
		// Drawing this edge depends on that.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks as the overload without an id; the factory adds the edge to the source's model.
	 */
	@Override
	public IF newIF(final Panel target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * True only when this node may start an IF and the text may end one. The matching newIF throws
	 * in exactly the cases where this returns false.
	 */
	@Override
	public boolean canNewIF(final Text target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Text target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as newIF(Text) does.
	 */
	@Override
	public IF newIF(final Text target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final SIB target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final SIB target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as newIF(SIB) does.
	 */
	@Override
	public IF newIF(final SIB target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Alert target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Alert target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as newIF(Alert) does.
	 */
	@Override
	public IF newIF(final Alert target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Button target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Button target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as newIF(Button) does.
	 */
	@Override
	public IF newIF(final Button target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewIF(final Listentry target) {
		if (
			canStart(IF.class) 
			&& 
			target.canEnd(IF.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public IF newIF(final Listentry target) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as newIF(Listentry) does.
	 */
	@Override
	public IF newIF(final Listentry target, final String id) {
		if (!canStart(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					IF.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(IF.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					IF.class,
					target.getClass()
				)
			);
		}
		
		final IF edge = GUIFactory.eINSTANCE.createIF(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Checks the same two conditions whose failure makes newAddComplexToSubmission throw.
	 */
	@Override
	public boolean canNewAddComplexToSubmission(final Button target) {
		if (
			canStart(AddComplexToSubmission.class) 
			&& 
			target.canEnd(AddComplexToSubmission.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public AddComplexToSubmission newAddComplexToSubmission(final Button target) {
		if (!canStart(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					AddComplexToSubmission.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					AddComplexToSubmission.class,
					target.getClass()
				)
			);
		}
		
		final AddComplexToSubmission edge = GUIFactory.eINSTANCE.createAddComplexToSubmission(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as the overload without an id does.
	 */
	@Override
	public AddComplexToSubmission newAddComplexToSubmission(final Button target, final String id) {
		if (!canStart(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					AddComplexToSubmission.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(AddComplexToSubmission.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					AddComplexToSubmission.class,
					target.getClass()
				)
			);
		}
		
		final AddComplexToSubmission edge = GUIFactory.eINSTANCE.createAddComplexToSubmission(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	@Override
	public boolean canNewTableColumnLoad(final TableEntry target) {
		if (
			canStart(TableColumnLoad.class) 
			&& 
			target.canEnd(TableColumnLoad.class)
		) {
			return true;
		}
		return false;
	}
	
	@Override
	public TableColumnLoad newTableColumnLoad(final TableEntry target) {
		if (!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class,
					target.getClass()
				)
			);
		}
		
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * The factory adds the edge to the source's model, as the overload without an id does.
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(final TableEntry target, final String id) {
		if (!canStart(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot start edge %s at node %s",
					TableColumnLoad.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(TableColumnLoad.class)) {
			throw new RuntimeException(
				String.format("Cannot end edge %s at node %s",
					TableColumnLoad.class,
					target.getClass()
				)
			);
		}
		
		final TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id, 
			(InternalNode) getInternalElement_(), 
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * Only the target's containment rule is consulted. The coordinates never affect the answer.
	 */
	@Override
	public boolean canMoveTo(final DataContext target, final int x, final int y) {
		return target.canContain(ComplexVariable.class);
	}
	
	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		// All steps run as one transaction labelled "Move to".
		transact("Move to", () -> {
			// The old container is captured before the node is re-added elsewhere, because
			// postMove needs where it came from.
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			// Deltas are taken from the old position before setX/setY overwrite it. Example: from
			// (10, 20) to (50, 5) gives deltaX 40 and deltaY -15.
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			// The hook runs while the internal node still sits in its old container at its old
			// position.
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * Empty hook. It is called from moveTo before the internal node is re-parented.
	 */
	@Override
	public void s_moveTo(DataContext container, int x, int y) {}
	
	/**
	 * Throws ClassCastException if the internal container's element is not a DataContext.
	 */
	@Override
	public DataContext getContainer() {
		return (DataContext)
			this.getInternalElement_()
				.getContainer().getContainerElement();
	}
	
	/**
	 * Resolves the stored UID through the reference registry on every call. Throws
	 * ClassCastException if the registered object is not a Type.
	 */
	@Override
	public Type getDataType() {
		final String uid = 
			((InternalComplexVariable) this.getInternalElement_()).getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexVariable)
			this.getInternalElement_()
		).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalComplexVariable)
			this.getInternalElement_()
		).setLibraryComponentUID(id);
	}
	
	/**
	 * Returns a new view object on each call, bound to this node's internal element.
	 */
	@Override
	public ComplexVariableView getComplexVariableView() {
		final ComplexVariableView complexVariableView = ViewsFactory.eINSTANCE.createComplexVariableView();
		complexVariableView.setInternalComplexVariable((InternalComplexVariable) getInternalElement_());
		return complexVariableView;
	}
	
	/**
	 *  Maps operation IDs of the base interfaces to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		// Each branch matches the exact interface class by identity. A base class not listed here,
		// or an ID without a case, is passed to the superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base IDs 4 and 5 map to the same derived IDs as under IdentifiableElement. 19 maps to
		// 211, the same as Variable's 84.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				case 19: 
					return 211;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 7 and 8 map to the same derived IDs as Container's 20 and 21.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: 
					return 208;
				case 5: 
					return 209;
				case 7: 
					return 993;
				case 8: 
					return 210;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container list the same derived IDs. Container's base IDs are Node's plus 13,
		// e.g. 12 -> 25 and 50 -> 63.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: 
					return 257;
				case 14: 
					return 259;
				case 26: 
					return 261;
				case 27: 
					return 262;
				case 29: 
					return 206;
				case 30: 
					return 207;
				case 31: 
					return 205;
				case 45: 
					return 263;
				case 46: 
					return 264;
				case 48: 
					return 260;
				case 49: 
					return 258;
				case 50: 
					return 256;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: 
					return 993;
				case 21: 
					return 210;
				case 25: 
					return 257;
				case 27: 
					return 259;
				case 39: 
					return 261;
				case 40: 
					return 262;
				case 42: 
					return 206;
				case 43: 
					return 207;
				case 44: 
					return 205;
				case 58: 
					return 263;
				case 59: 
					return 264;
				case 61: 
					return 260;
				case 62: 
					return 258;
				case 63: 
					return 256;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Variable IDs 78 to 98 map onto the derived IDs that the other interfaces reach. IDs 99,
		// 103, 105, 113, 115, 123, 127 and 190 have no case and fall through to the superclass.
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
				case 78: 
					return 205;
				case 79: 
					return 206;
				case 80: 
					return 207;
				case 81: 
					return 208;
				case 82: 
					return 209;
				case 83: 
					return 210;
				case 84: 
					return 211;
				case 85: 
					return 231;
				case 86: 
					return 256;
				case 87: 
					return 257;
				case 88: 
					return 258;
				case 89: 
					return 259;
				case 90: 
					return 260;
				case 91: 
					return 261;
				case 92: 
					return 262;
				case 93: 
					return 263;
				case 94: 
					return 264;
				case 95: 
					return 268;
				case 96: 
					return 270;
				case 97: 
					return 271;
				case 98: 
					return 275;
				case 100: 
					return 279;
				case 101: 
					return 284;
				case 102: 
					// Mapping is not monotonic from here on, e.g. 101 -> 284 but 102 -> 265. Each
					// pair has to be kept exactly as listed.
					return 265;
				case 104: 
					return 266;
				case 106: 
					return 267;
				case 107: 
					return 269;
				case 108: 
					return 272;
				case 109: 
					return 273;
				case 110: 
					return 274;
				case 111: 
					return 276;
				case 112: 
					return 277;
				case 114: 
					return 278;
				case 116: 
					return 280;
				case 117: 
					return 281;
				case 118: 
					return 282;
				case 119: 
					return 283;
				case 120: 
					return 285;
				case 121: 
					return 286;
				case 122: 
					return 287;
				case 124: 
					return 288;
				case 125: 
					return 289;
				case 126: 
					return 290;
				case 128: 
					return 291;
				case 129: 
					return 292;
				case 130: 
					return 293;
				case 131: 
					return 294;
				case 132: 
					return 295;
				case 133: 
					return 296;
				case 134: 
					return 297;
				case 135: 
					return 298;
				case 136: 
					return 299;
				case 137: 
					return 300;
				case 138: 
					return 301;
				case 139: 
					return 302;
				case 140: 
					return 303;
				case 141: 
					return 304;
				case 142: 
					return 305;
				case 143: 
					return 306;
				case 144: 
					return 307;
				case 145: 
					return 308;
				case 146: 
					return 309;
				case 147: 
					return 310;
				case 148: 
					return 311;
				case 149: 
					return 312;
				case 150: 
					return 313;
				case 151: 
					return 314;
				case 152: 
					return 315;
				case 153: 
					return 316;
				case 154: 
					return 317;
				case 155: 
					return 318;
				case 156: 
					return 319;
				case 157: 
					return 320;
				case 158: 
					return 321;
				case 159: 
					return 322;
				case 160: 
					return 323;
				case 161: 
					return 324;
				case 162: 
					return 325;
				case 163: 
					return 326;
				case 164: 
					return 327;
				case 165: 
					return 328;
				case 166: 
					return 329;
				case 167: 
					return 330;
				case 168: 
					return 331;
				case 169: 
					return 332;
				case 170: 
					return 333;
				case 171: 
					return 334;
				case 172: 
					return 335;
				case 173: 
					return 336;
				case 174: 
					return 337;
				case 175: 
					return 338;
				case 176: 
					return 339;
				case 177: 
					return 340;
				case 178: 
					return 341;
				case 179: 
					return 342;
				case 180: 
					return 343;
				case 181: 
					return 344;
				case 182: 
					return 345;
				case 183: 
					return 346;
				case 184: 
					return 347;
				case 185: 
					return 348;
				case 186: 
					return 349;
				case 187: 
					return 350;
				case 188: 
					return 351;
				case 189: 
					return 352;
				case 191: 
					return 353;
				case 192: 
					return 354;
				case 193: 
					return 355;
				case 194: 
					return 356;
				case 195: 
					// 195 to 198 map to 990-993, leaving a gap after 356.
					return 990;
				case 196: 
					return 991;
				case 197: 
					return 992;
				case 198: 
					return 993;
				default: 
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch that maps operation ids to calls of the class's creation,
	 * permission check, move and accessor methods.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Every case ends in a return, so no case falls through into the next. A new case added
		// without a return would also run the case below it. Java rejects duplicate case labels at
		// compile time, so one id can't be claimed twice in this switch. An id listed here never
		// reaches VariableImpl, so it hides whatever the superclass would have done with that id.
		switch (operationID) {
			// Ids 199 to 210 cover the two Boolean flags, the typed internal accessor, the
			// preDelete, preSave and postSave hooks, the two post-delete getters and
			// getRootElement. None of these reads more than one element of arguments.
			case 199:
				return this.isExpanded();
			// Arguments are read by position and cast to the parameter type. A list that is too
			// short throws IndexOutOfBoundsException, and an element of the wrong type throws
			// ClassCastException. Nothing here catches or wraps either, so both reach the caller
			// unchanged. A null element passes the cast and is handed on as null.
			case 200:
				// Setters return null. A caller can't tell from the result alone whether it ran a
				// setter or a getter that returned null.
				this.setExpanded((java.lang.Boolean) arguments.get(0));
				return null;
			case 201:
				// Id 201 calls isIsLive and id 202 calls setIsLive. The doubled prefix is the
				// accessor's real name and must be kept when the call is edited.
				return this.isIsLive();
			case 202:
				this.setIsLive((java.lang.Boolean) arguments.get(0));
				return null;
			case 203:
				return this.getInternalComplexVariable();
			case 204:
				return this.isExactlyComplexVariable();
			case 205:
				// preDelete, preSave (208) and postSave (209) take no arguments, so the list is
				// never touched for these ids. It may be empty, or even null, without error here.
				this.preDelete();
				return null;
			case 206:
				// getPostDeleteFunction and getPostDeleteEvent are only read through this
				// dispatch. No id here sets either of them.
				return this.getPostDeleteFunction();
			case 207:
				return this.getPostDeleteEvent();
			case 208:
				this.preSave();
				return null;
			case 209:
				this.postSave();
				return null;
			case 210:
				return this.getRootElement();
			case 211:
				// From 211 on come the node and attribute accessors. Each attribute family has six
				// consecutive ids: a getter, a no-argument canNew check, then four creation
				// overloads.
				return this.getNodes();
			case 212:
				// Id 212 begins the PrimitiveAttribute family (212 to 217). The families that
				// follow are ComplexListAttribute 218 to 223, PrimitiveExtensionAttribute 225 to
				// 230, PrimitiveListAttribute 232 to 237, ComplexExtensionAttribute 238 to 243,
				// ComplexAttribute 244 to 249 and ExtensionAttribute 250 to 255.
				return this.getPrimitiveAttributes();
			case 213:
				// The canNew check is a separate id. The creation ids after it call the creation
				// method directly, so this dispatch never runs the check first. A caller that
				// wants the check must invoke this id itself. A primitive result is boxed before
				// it is returned.
				return this.canNewPrimitiveAttribute();
			case 214:
				// The four overloads differ only by id; the list's contents are not inspected. 214
				// expects (EObject, Integer, Integer). 215 puts a String at index 1: (EObject,
				// String, Integer, Integer). 216 expects an EObject and four Integers. 217 expects
				// an EObject, a String and four Integers, six elements in all. Extra elements past
				// those read are ignored.
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 215:
				// Casts run left to right. A list meant for 214, such as (obj, 10, 20), sent to
				// 215 fails on the String cast of index 1, before index 3 is ever read.
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 216:
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 217:
				return this.newPrimitiveAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 218:
				// ComplexListAttribute uses the same six-id layout as 212 to 217, offset by 6: 218
				// getter, 219 check, 220 to 223 creation.
				return this.getComplexListAttributes();
			case 219:
				return this.canNewComplexListAttribute();
			case 220:
				// The argument shapes match 214 to 217 position for position: three, four, five
				// and six elements, with the String only in the four- and six-element forms.
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 221:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 222:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 223:
				return this.newComplexListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 224:
				// getAttributes and getContainsNothings (231) stand alone. Neither has a check or
				// creation id, which breaks the plain step of 6 between families.
				return this.getAttributes();
			case 225:
				// PrimitiveExtensionAttribute has the same layout as PrimitiveAttribute: 225
				// getter, 226 check, 227 to 230 creation with the same four argument shapes.
				return this.getPrimitiveExtensionAttributes();
			case 226:
				return this.canNewPrimitiveExtensionAttribute();
			case 227:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 228:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 229:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 230:
				return this.newPrimitiveExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 231:
				return this.getContainsNothings();
			case 232:
				// PrimitiveListAttribute runs 232 to 237. It is laid out like the other attribute
				// families.
				return this.getPrimitiveListAttributes();
			case 233:
				return this.canNewPrimitiveListAttribute();
			case 234:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 235:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 236:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 237:
				return this.newPrimitiveListAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 238:
				// ComplexExtensionAttribute runs 238 to 243. The four-argument form (241) again
				// carries the String at index 1.
				return this.getComplexExtensionAttributes();
			case 239:
				return this.canNewComplexExtensionAttribute();
			case 240:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 241:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 242:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 243:
				return this.newComplexExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 244:
				// ComplexAttribute runs 244 to 249 with the same argument shapes as 214 to 217.
				return this.getComplexAttributes();
			case 245:
				return this.canNewComplexAttribute();
			case 246:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 247:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 248:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 249:
				return this.newComplexAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 250:
				// ExtensionAttribute closes the attribute block at 250 to 255.
				return this.getExtensionAttributes();
			case 251:
				return this.canNewExtensionAttribute();
			case 252:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 253:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3));
			case 254:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4));
			case 255:
				return this.newExtensionAttribute((org.eclipse.emf.ecore.EObject) arguments.get(0), (java.lang.String) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
			case 256:
				// Ids 256 to 259 return the untyped edge and neighbour lists. The typed outgoing
				// lists follow at 265 to 286, the typed incoming lists at 287 to 290, and the
				// typed neighbour lists at 291 to 356.
				return this.getOutgoing();
			case 257:
				return this.getSuccessors();
			case 258:
				return this.getIncoming();
			case 259:
				return this.getPredecessors();
			case 260:
				// Of the two s_moveTo overloads, this one takes a
				// graphmodel.ModelElementContainer; id 992 is the DataContext one. The cast fixes
				// the overload at compile time from its static type, not from the object's runtime
				// class. The layout is (container, Integer, Integer).
				s_moveTo((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 261:
				// preMove takes the same three-element layout as 260.
				this.preMove((graphmodel.ModelElementContainer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 262:
				// postMove needs six elements: two containers at indices 0 and 1, then four
				// Integers at indices 2 to 5.
				this.postMove((graphmodel.ModelElementContainer) arguments.get(0), (graphmodel.ModelElementContainer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (java.lang.Integer) arguments.get(4), (java.lang.Integer) arguments.get(5));
				return null;
			case 263:
				// preResize and postResize (264) share one layout: four Integers at indices 0 to
				// 3, then a graphmodel.Direction at index 4.
				this.preResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 264:
				this.postResize((java.lang.Integer) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2), (java.lang.Integer) arguments.get(3), (graphmodel.Direction) arguments.get(4));
				return null;
			case 265:
				// Ids 265 to 286 each return one typed outgoing list and take no arguments.
				return this.getOutgoingDataBindings();
			case 266:
				return this.getOutgoingFORs();
			case 267:
				return this.getOutgoingIterations();
			case 268:
				return this.getOutgoingComplexListAttributeConnectors();
			case 269:
				return this.getOutgoingFormLoadSubmits();
			case 270:
				return this.getOutgoingComplexDataTargets();
			case 271:
				return this.getOutgoingStructuralDirectives();
			case 272:
				return this.getOutgoingAddToSubmissions();
			case 273:
				return this.getOutgoingDataTargets();
			case 274:
				return this.getOutgoingDisplays();
			case 275:
				return this.getOutgoingTableLoads();
			case 276:
				return this.getOutgoingFormSubmits();
			case 277:
				return this.getOutgoingISs();
			case 278:
				return this.getOutgoingChoiceDatas();
			case 279:
				return this.getOutgoingComplexChoiceDatas();
			case 280:
				return this.getOutgoingReads();
			case 281:
				return this.getOutgoingSetGenericTypes();
			case 282:
				return this.getOutgoingComplexReads();
			case 283:
				return this.getOutgoingComplexAttributeConnectors();
			case 284:
				return this.getOutgoingIFs();
			case 285:
				return this.getOutgoingAddComplexToSubmissions();
			case 286:
				return this.getOutgoingTableColumnLoads();
			case 287:
				// Ids 287 to 290 return the typed incoming lists.
				return this.getIncomingComplexWrites();
			case 288:
				return this.getIncomingComplexListAttributeConnectors();
			case 289:
				return this.getIncomingComplexAttributeConnectors();
			case 290:
				return this.getIncomingWrites();
			case 291:
				// Only two typed predecessor lists exist, 291 and 292. The typed successor lists
				// run from 293 to 356, one id per node type.
				return this.getComplexVariablePredecessors();
			case 292:
				return this.getComplexOutputPortPredecessors();
			case 293:
				return this.getMovableContainerSuccessors();
			case 294:
				return this.getBaseElementSuccessors();
			case 295:
				return this.getProcessSIBSuccessors();
			case 296:
				return this.getSIBSuccessors();
			case 297:
				return this.getControlSIBSuccessors();
			case 298:
				return this.getIFSIBSuccessors();
			case 299:
				return this.getISSIBSuccessors();
			case 300:
				return this.getFORSIBSuccessors();
			case 301:
				return this.getSecuritySIBSuccessors();
			case 302:
				return this.getGUISIBSuccessors();
			case 303:
				return this.getDispatchedGUISIBSuccessors();
			case 304:
				return this.getGuardSIBSuccessors();
			case 305:
				return this.getGUIPluginSuccessors();
			case 306:
				return this.getArgumentSuccessors();
			case 307:
				return this.getPlaceholderSuccessors();
			case 308:
				return this.getRowSuccessors();
			case 309:
				return this.getSpecialElementSuccessors();
			case 310:
				return this.getTODOListSuccessors();
			case 311:
				return this.getColSuccessors();
			case 312:
				return this.getHeadlineSuccessors();
			case 313:
				return this.getTextSuccessors();
			case 314:
				return this.getListingSuccessors();
			case 315:
				return this.getDescriptionSuccessors();
			case 316:
				return this.getListentrySuccessors();
			case 317:
				return this.getDescriptionentrySuccessors();
			case 318:
				return this.getTableSuccessors();
			case 319:
				return this.getTableEntrySuccessors();
			case 320:
				return this.getFormSuccessors();
			case 321:
				return this.getFormEntrySuccessors();
			case 322:
				return this.getInputSuccessors();
			case 323:
				return this.getFileSuccessors();
			case 324:
				return this.getFieldSuccessors();
			case 325:
				return this.getSelectSuccessors();
			case 326:
				return this.getRadioSuccessors();
			case 327:
				return this.getComboboxSuccessors();
			case 328:
				return this.getCheckboxSuccessors();
			case 329:
				return this.getButtonSuccessors();
			case 330:
				return this.getLinkSIBSuccessors();
			case 331:
				return this.getLinkProcessSIBSuccessors();
			case 332:
				return this.getButtonToolbarSuccessors();
			case 333:
				return this.getButtonGroupSuccessors();
			case 334:
				return this.getDropdownSuccessors();
			case 335:
				return this.getImageSuccessors();
			case 336:
				return this.getThumbnailSuccessors();
			case 337:
				return this.getAlertSuccessors();
			case 338:
				return this.getPageUpSuccessors();
			case 339:
				return this.getProgressBarSuccessors();
			case 340:
				return this.getJumbotronSuccessors();
			case 341:
				return this.getEmbeddedSuccessors();
			case 342:
				return this.getPanelSuccessors();
			case 343:
				return this.getBoxSuccessors();
			case 344:
				return this.getBadgeSuccessors();
			case 345:
				return this.getTabbingSuccessors();
			case 346:
				return this.getTabSuccessors();
			case 347:
				return this.getBarSuccessors();
			case 348:
				return this.getTopNavBarSuccessors();
			case 349:
				return this.getBottomNavBarSuccessors();
			case 350:
				return this.getNavBarPartSuccessors();
			case 351:
				return this.getRightNavBarPartSuccessors();
			case 352:
				return this.getLeftNavBarPartSuccessors();
			case 353:
				return this.getComplexVariableSuccessors();
			case 354:
				return this.getComplexInputPortSuccessors();
			case 355:
				return this.getInputGenericSuccessors();
			case 356:
				return this.getOutputGenericSuccessors();
			case 357:
				// Connection creation starts here. Each target type gets three consecutive ids: a
				// check, a creation, and a creation that also takes a String at index 1. The FOR
				// block covers 357 to 536, which is 180 ids for 60 target types.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			// The cast to BaseElement picks the BaseElement overload for ids 357 to 359 whatever
			// the runtime class of the argument. An element sent under these ids never reaches a
			// more specific overload, even if one exists for its class.
			case 358:
				// The creation ids don't call the check id before them. 358 and 359 run newFOR
				// directly, whatever 357 would report.
				return this.newFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 359:
				// The third id of every triple needs two elements: the target at index 0 and a
				// String at index 1. A one-element list fails at arguments.get(1) with
				// IndexOutOfBoundsException.
				return this.newFOR((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 360:
				// The target types follow a fixed order: BaseElement, Field, BottomNavBar, Input,
				// Radio, GUISIB, Row and so on, ending with Listentry. IS (600 to 779) and IF (804
				// to 983) repeat exactly this order.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 361:
				return this.newFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 362:
				return this.newFOR((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 363:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 364:
				return this.newFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 365:
				return this.newFOR((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 366:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 367:
				return this.newFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 368:
				return this.newFOR((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 369:
				// Because the order repeats, the ids for one target are a fixed distance apart.
				// The IS check is the FOR check plus 243, and the IF check is the FOR check plus
				// 447. For Radio that gives 369, 612 and 816.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 370:
				return this.newFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 371:
				return this.newFOR((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 372:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 373:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 374:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 375:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 376:
				return this.newFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 377:
				return this.newFOR((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 378:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 379:
				return this.newFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 380:
				return this.newFOR((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 381:
				// Some targets, such as MovableContainer here and SpecialElement next, have their
				// own overloads. Which one runs depends only on the id used, not on the runtime
				// class of the element passed in.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 382:
				return this.newFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 383:
				return this.newFOR((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 384:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 385:
				return this.newFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 386:
				return this.newFOR((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 387:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 388:
				return this.newFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 389:
				return this.newFOR((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 390:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 391:
				return this.newFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 392:
				return this.newFOR((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 393:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 394:
				return this.newFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 395:
				return this.newFOR((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 396:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 397:
				return this.newFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 398:
				return this.newFOR((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 399:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 400:
				return this.newFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 401:
				return this.newFOR((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 402:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 403:
				return this.newFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 404:
				return this.newFOR((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 405:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 406:
				return this.newFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 407:
				return this.newFOR((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 408:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 409:
				return this.newFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 410:
				return this.newFOR((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 411:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 412:
				return this.newFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 413:
				return this.newFOR((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 414:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 415:
				return this.newFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 416:
				return this.newFOR((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 417:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 418:
				return this.newFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 419:
				return this.newFOR((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 420:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 421:
				return this.newFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 422:
				return this.newFOR((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 423:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 424:
				return this.newFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 425:
				return this.newFOR((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 426:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 427:
				return this.newFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 428:
				return this.newFOR((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 429:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 430:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 431:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 432:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 433:
				return this.newFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 434:
				return this.newFOR((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 435:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 436:
				return this.newFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 437:
				return this.newFOR((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 438:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 439:
				return this.newFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 440:
				return this.newFOR((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 441:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 442:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 443:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 444:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 445:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 446:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 447:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 448:
				return this.newFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 449:
				return this.newFOR((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 450:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 451:
				return this.newFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 452:
				return this.newFOR((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			// Id 536 is the last FOR id. A new FOR target added here would move every id after it
			// unless the new ids go elsewhere.
			case 453:
				// Both ComplexListAttributeConnector (537 to 539) and ComplexAttributeConnector
				// (801 to 803) take a target cast to ComplexVariable, the interface this class
				// implements. This dispatch does not reject passing the object itself as target.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 454:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			// FormLoadSubmit has six target types in this order: Field, Select, Radio, Combobox,
			// Checkbox, Form. That gives 18 ids, 540 to 557.
			case 455:
				return this.newFOR((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 456:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 457:
				return this.newFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 458:
				return this.newFOR((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 459:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 460:
				return this.newFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 461:
				return this.newFOR((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 462:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 463:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			// ComplexDataTarget takes only a Table target.
			case 464:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 465:
				// Display has its own six target types: Panel, Select, Radio, Combobox, Checkbox,
				// ProgressBar. They cover 561 to 578.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 466:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 467:
				return this.newFOR((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 468:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 469:
				return this.newFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 470:
				return this.newFOR((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 471:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 472:
				return this.newFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 473:
				return this.newFOR((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 474:
				// TableLoad, like ComplexDataTarget, takes only a Table target.
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 475:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			// FormSubmit uses the same six target types in the same order as FormLoadSubmit,
			// offset by 42. The Form triple moves from 555 to 597.
			case 476:
				return this.newFOR((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 477:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 478:
				return this.newFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 479:
				return this.newFOR((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 480:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 481:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 482:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 483:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 484:
				return this.newFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			// The IS block, 600 to 779, repeats the 60 FOR target types in the same order, 243 ids
			// after FOR.
			case 485:
				return this.newFOR((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 486:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 487:
				return this.newFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 488:
				return this.newFOR((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 489:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 490:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 491:
				return this.newFOR((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 492:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 493:
				return this.newFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 494:
				return this.newFOR((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 495:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 496:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			// MovableContainer here is the ninth target, as in the FOR block. Its IS check sits at
			// 381 plus 243.
			case 497:
				return this.newFOR((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 498:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 499:
				return this.newFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 500:
				return this.newFOR((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 501:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 502:
				return this.newFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 503:
				return this.newFOR((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 504:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 505:
				return this.newFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 506:
				return this.newFOR((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 507:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 508:
				return this.newFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 509:
				return this.newFOR((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 510:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 511:
				return this.newFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 512:
				return this.newFOR((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 513:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 514:
				return this.newFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 515:
				return this.newFOR((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 516:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 517:
				return this.newFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 518:
				return this.newFOR((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 519:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 520:
				return this.newFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 521:
				return this.newFOR((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 522:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 523:
				return this.newFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 524:
				return this.newFOR((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 525:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 526:
				return this.newFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 527:
				return this.newFOR((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 528:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 529:
				return this.newFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 530:
				return this.newFOR((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 531:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 532:
				return this.newFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 533:
				return this.newFOR((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 534:
				return this.canNewFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 535:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 536:
				return this.newFOR((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 537:
				return this.canNewComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 538:
				return this.newComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 539:
				return this.newComplexListAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0), (java.lang.String) arguments.get(1));
			case 540:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 541:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 542:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 543:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 544:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 545:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 546:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 547:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 548:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 549:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 550:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 551:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 552:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 553:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 554:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 555:
				return this.canNewFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 556:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 557:
				return this.newFormLoadSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 558:
				return this.canNewComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 559:
				return this.newComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 560:
				return this.newComplexDataTarget((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 561:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 562:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 563:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 564:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 565:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 566:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 567:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 568:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 569:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 570:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 571:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 572:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 573:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 574:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			// ComplexChoiceData takes four target types in this order: Select, Radio, Combobox,
			// Checkbox. They cover 780 to 791.
			case 575:
				return this.newDisplay((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 576:
				return this.canNewDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 577:
				return this.newDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 578:
				return this.newDisplay((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 579:
				return this.canNewTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 580:
				return this.newTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			// SetGenericType lists OutputGeneric before InputGeneric. Swapping the two casts would
			// break every caller that uses these six ids.
			case 581:
				return this.newTableLoad((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 582:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 583:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			// ComplexRead accepts only a ComplexInputPort target.
			case 584:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 585:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 586:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			// The IF block, 804 to 983, repeats the 60 FOR target types in the same order, 447 ids
			// after FOR and 204 ids after IS.
			case 587:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 588:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 589:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 590:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 591:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 592:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 593:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 594:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 595:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 596:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 597:
				return this.canNewFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 598:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			// MovableContainer is again the ninth target. Its IF check is at 804 plus 8 times 3.
			case 599:
				return this.newFormSubmit((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 600:
				return this.canNewIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 601:
				return this.newIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 602:
				return this.newIS((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 603:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 604:
				return this.newIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 605:
				return this.newIS((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 606:
				return this.canNewIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 607:
				return this.newIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 608:
				return this.newIS((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 609:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 610:
				return this.newIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 611:
				return this.newIS((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 612:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 613:
				return this.newIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 614:
				return this.newIS((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 615:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 616:
				return this.newIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 617:
				return this.newIS((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 618:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 619:
				return this.newIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 620:
				return this.newIS((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 621:
				return this.canNewIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 622:
				return this.newIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 623:
				return this.newIS((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 624:
				return this.canNewIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 625:
				return this.newIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 626:
				return this.newIS((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 627:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 628:
				return this.newIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 629:
				return this.newIS((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 630:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 631:
				return this.newIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 632:
				return this.newIS((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 633:
				return this.canNewIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 634:
				return this.newIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 635:
				return this.newIS((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 636:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 637:
				return this.newIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 638:
				return this.newIS((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 639:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 640:
				return this.newIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 641:
				return this.newIS((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 642:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 643:
				return this.newIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 644:
				return this.newIS((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 645:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 646:
				return this.newIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 647:
				return this.newIS((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 648:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 649:
				return this.newIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 650:
				return this.newIS((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 651:
				return this.canNewIS((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 652:
				return this.newIS((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 653:
				return this.newIS((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 654:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 655:
				return this.newIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 656:
				return this.newIS((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 657:
				return this.canNewIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 658:
				return this.newIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 659:
				return this.newIS((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 660:
				return this.canNewIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 661:
				return this.newIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 662:
				return this.newIS((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 663:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 664:
				return this.newIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 665:
				return this.newIS((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 666:
				return this.canNewIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 667:
				return this.newIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 668:
				return this.newIS((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 669:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 670:
				return this.newIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 671:
				return this.newIS((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 672:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 673:
				return this.newIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 674:
				return this.newIS((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 675:
				return this.canNewIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 676:
				return this.newIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			// AddComplexToSubmission accepts only a Button target.
			case 677:
				return this.newIS((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 678:
				// TableColumnLoad accepts only a TableEntry target.
				return this.canNewIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 679:
				return this.newIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 680:
				return this.newIS((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 681:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 682:
				return this.newIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 683:
				return this.newIS((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 684:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 685:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 686:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 687:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 688:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 689:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 690:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 691:
				return this.newIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 692:
				return this.newIS((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 693:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 694:
				return this.newIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 695:
				return this.newIS((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			case 696:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 697:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 698:
				return this.newIS((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 699:
				return this.canNewIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 700:
				return this.newIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 701:
				return this.newIS((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 702:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 703:
				return this.newIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 704:
				return this.newIS((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 705:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 706:
				return this.newIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 707:
				return this.newIS((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 708:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 709:
				return this.newIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 710:
				return this.newIS((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 711:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 712:
				return this.newIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 713:
				return this.newIS((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 714:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 715:
				return this.newIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 716:
				return this.newIS((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 717:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 718:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 719:
				return this.newIS((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 720:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 721:
				return this.newIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 722:
				return this.newIS((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 723:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 724:
				return this.newIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 725:
				return this.newIS((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 726:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 727:
				return this.newIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 728:
				return this.newIS((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 729:
				return this.canNewIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 730:
				return this.newIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 731:
				return this.newIS((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 732:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 733:
				return this.newIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 734:
				return this.newIS((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 735:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 736:
				return this.newIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 737:
				return this.newIS((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 738:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 739:
				return this.newIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 740:
				return this.newIS((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 741:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 742:
				return this.newIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 743:
				return this.newIS((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 744:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 745:
				return this.newIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 746:
				return this.newIS((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 747:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 748:
				return this.newIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 749:
				return this.newIS((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 750:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 751:
				return this.newIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 752:
				return this.newIS((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 753:
				return this.canNewIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 754:
				return this.newIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 755:
				return this.newIS((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 756:
				return this.canNewIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 757:
				return this.newIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 758:
				return this.newIS((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 759:
				return this.canNewIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 760:
				return this.newIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 761:
				return this.newIS((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 762:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 763:
				return this.newIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 764:
				return this.newIS((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 765:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 766:
				return this.newIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 767:
				return this.newIS((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 768:
				return this.canNewIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 769:
				return this.newIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 770:
				return this.newIS((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 771:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 772:
				return this.newIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 773:
				return this.newIS((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 774:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 775:
				return this.newIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 776:
				return this.newIS((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 777:
				return this.canNewIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 778:
				return this.newIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 779:
				return this.newIS((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 780:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 781:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 782:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 783:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 784:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 785:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 786:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 787:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 788:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 789:
				return this.canNewComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 790:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 791:
				return this.newComplexChoiceData((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 792:
				return this.canNewSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0));
			case 793:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0));
			case 794:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.OutputGeneric) arguments.get(0), (java.lang.String) arguments.get(1));
			case 795:
				return this.canNewSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0));
			case 796:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0));
			case 797:
				return this.newSetGenericType((info.fenlalor.dime.gui.gui.InputGeneric) arguments.get(0), (java.lang.String) arguments.get(1));
			case 798:
				return this.canNewComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0));
			case 799:
				return this.newComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0));
			case 800:
				return this.newComplexRead((info.fenlalor.dime.gui.gui.ComplexInputPort) arguments.get(0), (java.lang.String) arguments.get(1));
			case 801:
				return this.canNewComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 802:
				return this.newComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0));
			case 803:
				return this.newComplexAttributeConnector((info.fenlalor.dime.gui.gui.ComplexVariable) arguments.get(0), (java.lang.String) arguments.get(1));
			case 804:
				return this.canNewIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 805:
				return this.newIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0));
			case 806:
				return this.newIF((info.fenlalor.dime.gui.gui.BaseElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 807:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 808:
				return this.newIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0));
			case 809:
				return this.newIF((info.fenlalor.dime.gui.gui.Field) arguments.get(0), (java.lang.String) arguments.get(1));
			case 810:
				return this.canNewIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 811:
				return this.newIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0));
			case 812:
				return this.newIF((info.fenlalor.dime.gui.gui.BottomNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 813:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 814:
				return this.newIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0));
			case 815:
				return this.newIF((info.fenlalor.dime.gui.gui.Input) arguments.get(0), (java.lang.String) arguments.get(1));
			case 816:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 817:
				return this.newIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0));
			case 818:
				return this.newIF((info.fenlalor.dime.gui.gui.Radio) arguments.get(0), (java.lang.String) arguments.get(1));
			case 819:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 820:
				return this.newIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0));
			case 821:
				return this.newIF((info.fenlalor.dime.gui.gui.GUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 822:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 823:
				return this.newIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0));
			case 824:
				return this.newIF((info.fenlalor.dime.gui.gui.Row) arguments.get(0), (java.lang.String) arguments.get(1));
			case 825:
				return this.canNewIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 826:
				return this.newIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0));
			case 827:
				return this.newIF((info.fenlalor.dime.gui.gui.FORSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 828:
				return this.canNewIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 829:
				return this.newIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0));
			case 830:
				return this.newIF((info.fenlalor.dime.gui.gui.MovableContainer) arguments.get(0), (java.lang.String) arguments.get(1));
			case 831:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 832:
				return this.newIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0));
			case 833:
				return this.newIF((info.fenlalor.dime.gui.gui.SpecialElement) arguments.get(0), (java.lang.String) arguments.get(1));
			case 834:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 835:
				return this.newIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0));
			case 836:
				return this.newIF((info.fenlalor.dime.gui.gui.Description) arguments.get(0), (java.lang.String) arguments.get(1));
			case 837:
				return this.canNewIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 838:
				return this.newIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0));
			case 839:
				return this.newIF((info.fenlalor.dime.gui.gui.PageUp) arguments.get(0), (java.lang.String) arguments.get(1));
			case 840:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 841:
				return this.newIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0));
			case 842:
				return this.newIF((info.fenlalor.dime.gui.gui.Table) arguments.get(0), (java.lang.String) arguments.get(1));
			case 843:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 844:
				return this.newIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 845:
				return this.newIF((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 846:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 847:
				return this.newIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0));
			case 848:
				return this.newIF((info.fenlalor.dime.gui.gui.Bar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 849:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 850:
				return this.newIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0));
			case 851:
				return this.newIF((info.fenlalor.dime.gui.gui.Jumbotron) arguments.get(0), (java.lang.String) arguments.get(1));
			case 852:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 853:
				return this.newIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0));
			case 854:
				return this.newIF((info.fenlalor.dime.gui.gui.Col) arguments.get(0), (java.lang.String) arguments.get(1));
			case 855:
				return this.canNewIF((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 856:
				return this.newIF((info.fenlalor.dime.gui.gui.File) arguments.get(0));
			case 857:
				return this.newIF((info.fenlalor.dime.gui.gui.File) arguments.get(0), (java.lang.String) arguments.get(1));
			case 858:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 859:
				return this.newIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0));
			case 860:
				return this.newIF((info.fenlalor.dime.gui.gui.TopNavBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 861:
				return this.canNewIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 862:
				return this.newIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0));
			case 863:
				return this.newIF((info.fenlalor.dime.gui.gui.IFSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 864:
				return this.canNewIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 865:
				return this.newIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0));
			case 866:
				return this.newIF((info.fenlalor.dime.gui.gui.NavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 867:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 868:
				return this.newIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0));
			case 869:
				return this.newIF((info.fenlalor.dime.gui.gui.Badge) arguments.get(0), (java.lang.String) arguments.get(1));
			case 870:
				return this.canNewIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 871:
				return this.newIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0));
			case 872:
				return this.newIF((info.fenlalor.dime.gui.gui.RightNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 873:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 874:
				return this.newIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0));
			case 875:
				return this.newIF((info.fenlalor.dime.gui.gui.Thumbnail) arguments.get(0), (java.lang.String) arguments.get(1));
			case 876:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 877:
				return this.newIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0));
			case 878:
				return this.newIF((info.fenlalor.dime.gui.gui.Listing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 879:
				return this.canNewIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 880:
				return this.newIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0));
			case 881:
				return this.newIF((info.fenlalor.dime.gui.gui.DispatchedGUISIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 882:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 883:
				return this.newIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0));
			case 884:
				return this.newIF((info.fenlalor.dime.gui.gui.Headline) arguments.get(0), (java.lang.String) arguments.get(1));
			case 885:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 886:
				return this.newIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0));
			case 887:
				return this.newIF((info.fenlalor.dime.gui.gui.Descriptionentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 888:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 889:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0));
			case 890:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonGroup) arguments.get(0), (java.lang.String) arguments.get(1));
			case 891:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 892:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0));
			case 893:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 894:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 895:
				return this.newIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0));
			case 896:
				return this.newIF((info.fenlalor.dime.gui.gui.Box) arguments.get(0), (java.lang.String) arguments.get(1));
			case 897:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 898:
				return this.newIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0));
			case 899:
				return this.newIF((info.fenlalor.dime.gui.gui.Argument) arguments.get(0), (java.lang.String) arguments.get(1));
			case 900:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 901:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0));
			case 902:
				return this.newIF((info.fenlalor.dime.gui.gui.LinkProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 903:
				return this.canNewIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 904:
				return this.newIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0));
			case 905:
				return this.newIF((info.fenlalor.dime.gui.gui.FormEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 906:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 907:
				return this.newIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0));
			case 908:
				return this.newIF((info.fenlalor.dime.gui.gui.Form) arguments.get(0), (java.lang.String) arguments.get(1));
			case 909:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 910:
				return this.newIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0));
			case 911:
				return this.newIF((info.fenlalor.dime.gui.gui.Tab) arguments.get(0), (java.lang.String) arguments.get(1));
			case 912:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 913:
				return this.newIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0));
			case 914:
				return this.newIF((info.fenlalor.dime.gui.gui.Tabbing) arguments.get(0), (java.lang.String) arguments.get(1));
			case 915:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 916:
				return this.newIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0));
			case 917:
				return this.newIF((info.fenlalor.dime.gui.gui.SecuritySIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 918:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 919:
				return this.newIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0));
			case 920:
				return this.newIF((info.fenlalor.dime.gui.gui.Dropdown) arguments.get(0), (java.lang.String) arguments.get(1));
			case 921:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 922:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0));
			case 923:
				return this.newIF((info.fenlalor.dime.gui.gui.ButtonToolbar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 924:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 925:
				return this.newIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0));
			case 926:
				return this.newIF((info.fenlalor.dime.gui.gui.Checkbox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 927:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 928:
				return this.newIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0));
			case 929:
				return this.newIF((info.fenlalor.dime.gui.gui.ProgressBar) arguments.get(0), (java.lang.String) arguments.get(1));
			case 930:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 931:
				return this.newIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0));
			case 932:
				return this.newIF((info.fenlalor.dime.gui.gui.ControlSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 933:
				return this.canNewIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 934:
				return this.newIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0));
			case 935:
				return this.newIF((info.fenlalor.dime.gui.gui.LeftNavBarPart) arguments.get(0), (java.lang.String) arguments.get(1));
			case 936:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 937:
				return this.newIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0));
			case 938:
				return this.newIF((info.fenlalor.dime.gui.gui.GUIPlugin) arguments.get(0), (java.lang.String) arguments.get(1));
			case 939:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 940:
				return this.newIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0));
			case 941:
				return this.newIF((info.fenlalor.dime.gui.gui.Image) arguments.get(0), (java.lang.String) arguments.get(1));
			case 942:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 943:
				return this.newIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0));
			case 944:
				return this.newIF((info.fenlalor.dime.gui.gui.ProcessSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 945:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 946:
				return this.newIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0));
			case 947:
				return this.newIF((info.fenlalor.dime.gui.gui.Select) arguments.get(0), (java.lang.String) arguments.get(1));
			case 948:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 949:
				return this.newIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0));
			case 950:
				return this.newIF((info.fenlalor.dime.gui.gui.Embedded) arguments.get(0), (java.lang.String) arguments.get(1));
			case 951:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 952:
				return this.newIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0));
			case 953:
				return this.newIF((info.fenlalor.dime.gui.gui.Combobox) arguments.get(0), (java.lang.String) arguments.get(1));
			case 954:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 955:
				return this.newIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0));
			case 956:
				return this.newIF((info.fenlalor.dime.gui.gui.Placeholder) arguments.get(0), (java.lang.String) arguments.get(1));
			case 957:
				return this.canNewIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 958:
				return this.newIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0));
			case 959:
				return this.newIF((info.fenlalor.dime.gui.gui.GuardSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 960:
				return this.canNewIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 961:
				return this.newIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0));
			case 962:
				return this.newIF((info.fenlalor.dime.gui.gui.TODOList) arguments.get(0), (java.lang.String) arguments.get(1));
			case 963:
				return this.canNewIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 964:
				return this.newIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0));
			case 965:
				return this.newIF((info.fenlalor.dime.gui.gui.ISSIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 966:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 967:
				return this.newIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0));
			case 968:
				return this.newIF((info.fenlalor.dime.gui.gui.Panel) arguments.get(0), (java.lang.String) arguments.get(1));
			case 969:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 970:
				return this.newIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0));
			case 971:
				return this.newIF((info.fenlalor.dime.gui.gui.Text) arguments.get(0), (java.lang.String) arguments.get(1));
			case 972:
				return this.canNewIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 973:
				return this.newIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0));
			case 974:
				return this.newIF((info.fenlalor.dime.gui.gui.SIB) arguments.get(0), (java.lang.String) arguments.get(1));
			case 975:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 976:
				return this.newIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0));
			case 977:
				return this.newIF((info.fenlalor.dime.gui.gui.Alert) arguments.get(0), (java.lang.String) arguments.get(1));
			case 978:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 979:
				return this.newIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 980:
				return this.newIF((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 981:
				return this.canNewIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 982:
				return this.newIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0));
			case 983:
				return this.newIF((info.fenlalor.dime.gui.gui.Listentry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 984:
				return this.canNewAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 985:
				return this.newAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0));
			case 986:
				return this.newAddComplexToSubmission((info.fenlalor.dime.gui.gui.Button) arguments.get(0), (java.lang.String) arguments.get(1));
			case 987:
				return this.canNewTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 988:
				return this.newTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0));
			case 989:
				return this.newTableColumnLoad((info.fenlalor.dime.gui.gui.TableEntry) arguments.get(0), (java.lang.String) arguments.get(1));
			case 990:
				// canMoveTo, moveTo (991) and s_moveTo (992) all take (DataContext, Integer,
				// Integer). Id 991 does not call canMoveTo first here, so the check stays the
				// caller's job.
				return this.canMoveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
			case 991:
				this.moveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 992:
				// This is the DataContext counterpart of id 260. It calls s_moveTo rather than
				// moveTo and, like 991, returns null.
				s_moveTo((info.fenlalor.dime.gui.gui.DataContext) arguments.get(0), (java.lang.Integer) arguments.get(1), (java.lang.Integer) arguments.get(2));
				return null;
			case 993:
				// Ids 993 to 997 are plain accessors, apart from the setter at 996, which reads a
				// single String at index 0.
				return this.getContainer();
			case 994:
				return this.getDataType();
			case 995:
				return this.getLibraryComponentUID();
			case 996:
				this.setLibraryComponentUID((java.lang.String) arguments.get(0));
				return null;
			case 997:
				// Id 997 is the highest id handled here. Any higher id needs a case of its own, or
				// it reaches VariableImpl.
				return this.getComplexVariableView();
		}
		// An id that matches no case, such as any id below 199 or above 997, goes to VariableImpl
		// with the argument list as it came in.
		return super.eInvoke(operationID, arguments);
	}

}
