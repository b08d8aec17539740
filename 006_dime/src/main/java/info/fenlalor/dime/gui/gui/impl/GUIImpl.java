/*
 * Implements the GUI graph model as a facade over an internal GUI element: each getter reads from
 * that element, and each setter, add or remove writes to it inside a named transaction opened on
 * the element's view. Four kinds of child node (data, template, listener and extension contexts)
 * are listed by type and created through the GUI factory, then attached to the internal container
 * and placed. newGUI builds a new GUI in its own EMF resource and saves it. The two reflective
 * hooks at the end map inherited operation IDs onto IDs of this class and dispatch each ID to the
 * matching method.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.GraphModelImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.internal.InternalGUI;
import info.fenlalor.dime.gui.gui.views.GUIView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds no fields of its own; all model state lives in the internal element reached through
 * getInternalElement_(), so every accessor here goes through getInternalGUI().
 */
public class GUIImpl
extends GraphModelImpl
implements GUI
{
	/**
	 * Protected, so instances are expected to come from the GUI factory, as newGUI does with
	 * createGUI().
	 */
	protected GUIImpl() { }
	
	/**
	 * Gives EMF reflection the GUI class from the package singleton; features and operations of
	 * this object are resolved against that metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getGUI();
	}

	
	
	/**
	 * Getter/Setter implementation
	 */

	@Override
	public GeneralStyling getGeneralStyle() {
		return getInternalGUI().getGeneralStyle();
	}
	
	/**
	 * Every setter in this class follows this pattern: take the view of the internal element, then
	 * run the change inside transact with a label, so the write is done as one named transaction
	 * rather than directly on the internal object.
	 */
	@Override
	public void setGeneralStyle(GeneralStyling _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set GeneralStyle", () -> getInternalGUI().setGeneralStyle(_arg));
	}

	@Override
	public boolean isFullWidth() {
		return getInternalGUI().isFullWidth();
	}
	
	@Override
	public void setFullWidth(boolean _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set FullWidth", () -> getInternalGUI().setFullWidth(_arg));
	}

	@Override
	public String getDocumentation() {
		return getInternalGUI().getDocumentation();
	}
	
	@Override
	public void setDocumentation(String _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set Documentation", () -> getInternalGUI().setDocumentation(_arg));
	}

	@Override
	public boolean isDisableAutoLayout() {
		return getInternalGUI().isDisableAutoLayout();
	}
	
	@Override
	public void setDisableAutoLayout(boolean _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set DisableAutoLayout", () -> getInternalGUI().setDisableAutoLayout(_arg));
	}

	/**
	 * Returns the internal element's live list, not a copy; changing it directly bypasses the
	 * transaction used by the setters below.
	 */
	@Override
	public EList<String> getAdditionalJavaScript() {
		return getInternalGUI().getAdditionalJavaScript();
	}
	
	/**
	 * Replaces the whole list inside one transaction, so the clear and the refill are recorded
	 * together; an empty argument leaves the list empty.
	 */
	@Override
	public void setAdditionalJavaScript(EList<String> _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set AdditionalJavaScript", () -> {
			// Clearing first means the result holds exactly the argument's entries in order;
			// adding without clearing would append to the old values.
			getInternalGUI().getAdditionalJavaScript().clear();
			getInternalGUI().getAdditionalJavaScript().addAll(_arg);
		});
	}
	
	/**
	 * Appends one entry under the same "Set AdditionalJavaScript" label the setter uses; a
	 * duplicate string is added again, because nothing here checks for it.
	 */
	@Override
	public void addAdditionalJavaScript(String _arg) {
		getInternalGUI()
			.getElement()
			.transact("Set AdditionalJavaScript", () -> getInternalGUI().getAdditionalJavaScript().add(_arg));
	}
	
	/**
	 * Removes the first equal entry, if any; when no entry matches, the list is unchanged but a
	 * transaction is still run.
	 */
	@Override
	public void removeAdditionalJavaScript(String additionalJavaScript) {
		getInternalGUI()
			.getElement().transact("Set AdditionalJavaScript",
			() -> getInternalGUI().getAdditionalJavaScript().remove(additionalJavaScript));
	}

	/**
	 * Same pattern as the script list: the getter exposes the live list, and the setter, add and
	 * remove each wrap their change in a "Set AdditionalStylesheets" transaction.
	 */
	@Override
	public EList<String> getAdditionalStylesheets() {
		return getInternalGUI().getAdditionalStylesheets();
	}
	
	@Override
	public void setAdditionalStylesheets(EList<String> _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set AdditionalStylesheets", () -> {
			getInternalGUI().getAdditionalStylesheets().clear();
			getInternalGUI().getAdditionalStylesheets().addAll(_arg);
		});
	}
	
	@Override
	public void addAdditionalStylesheets(String _arg) {
		getInternalGUI()
			.getElement()
			.transact("Set AdditionalStylesheets", () -> getInternalGUI().getAdditionalStylesheets().add(_arg));
	}
	
	@Override
	public void removeAdditionalStylesheets(String additionalStylesheets) {
		getInternalGUI()
			.getElement().transact("Set AdditionalStylesheets",
			() -> getInternalGUI().getAdditionalStylesheets().remove(additionalStylesheets));
	}

	@Override
	public String getTitle() {
		return getInternalGUI().getTitle();
	}

	@Override
	public void setTitle(String _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set Title", () -> getInternalGUI().setTitle(_arg));
	}
	
	@Override
	public String getBase() {
		return getInternalGUI().getBase();
	}

	@Override
	public void setBase(String _arg) {
		getInternalGUI()
		.getElement()
		.transact("Set Base", () -> getInternalGUI().setBase(_arg));
	}

	
	
	
	/**
	 * Inheritance lookup implementation
	 */
	
	@Override
	public InternalGUI getInternalGUI() { return (InternalGUI) getInternalElement_(); }

	/**
	 * Always true for this class, so callers can tell an exact GUI apart from a subtype of it.
	 */
	@Override
	public boolean isExactlyGUI() { return true; }
	
	/**
	 * The lifecycle hooks here do nothing; preSave and postSave are still reachable through
	 * eInvoke via the IDs mapped in eDerivedOperationID.
	 */
	@Override
	public void preDelete() { }

	/**
	 * Returns a new no-op Runnable on every call, so callers may run the result without a null
	 * check.
	 */
	@Override
	public Runnable getPostDeleteFunction() { return () -> { }; }

	@Override
	public Runnable getPostDeleteEvent() { return () -> { }; }
	
	@Override
	public void preSave() { }
	
	@Override
	public void postSave() { }

	
	
	
	/**
	 * GraphModel implementation
	 */
	
	@Override
	public GUI getRootElement() { return this; }

	

	/**
	 * ModelElementContainer implementation
	 */
	
	@Override
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		// Builds a snapshot on each call: keeps only the container entries that are internal
		// nodes, maps each to its public Node view, and wraps the result so callers cannot modify
		// it; later changes to the container do not show in a list already returned.
		return ECollections.unmodifiableEList(
			getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	
	/**
	 * Filters the container's model elements down to those of the DataContext type; the other
	 * getContexts and getTemplates methods work the same way with their own type.
	 */
	@Override
	public EList<DataContext> getDataContexts() {
		return getModelElements(DataContext.class);
	}
	
	/**
	 * Reports whether the container rules allow another DataContext; the newDataContext forms run
	 * the same check and throw when it fails.
	 */
	@Override
	public boolean canNewDataContext() {
		return canContain(DataContext.class);
	}
	
	/**
	 * Forwards -1 for width and height to the four-int form, which passes them unchanged to
	 * resize.
	 */
	@Override
	public DataContext newDataContext(int x, int y) {
		return newDataContext(x, y, -1, -1);
	}
	
	@Override
	public DataContext newDataContext(String id, int x, int y) {
		return newDataContext(id, x, y, -1, -1);
	}
	
	/**
	 * Creates the node through the factory with this GUI's internal element as argument, adds the
	 * node's internal element to this container's model elements, then moves and resizes it, and
	 * returns the public view.
	 */
	@Override
	public DataContext newDataContext(int x, int y, int width, int height) {
		// Checked before anything is created, so a refused request leaves the container untouched.
		if (canContain(DataContext.class)) {
			DataContext node = GUIFactory.eINSTANCE.createDataContext(getInternalElement_());
			// The node's internal element, not its public view, goes into the container, matching
			// how getNodes maps container entries back to views.
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Reached only when canContain is false; the message names the requested node class and
		// this class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}
	
	/**
	 * Same steps as the form without an id, except that the factory receives the caller's id for
	 * the new node.
	 */
	@Override
	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		if (canContain(DataContext.class)) {
			DataContext node = GUIFactory.eINSTANCE.createDataContext(id, getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", DataContext.class, this.getClass()));
	}
	
	/**
	 * Templates follow the same listing, check, create, attach, move and resize steps as data
	 * contexts, with Template in place of DataContext.
	 */
	@Override
	public EList<Template> getTemplates() {
		return getModelElements(Template.class);
	}
	
	@Override
	public boolean canNewTemplate() {
		return canContain(Template.class);
	}
	
	@Override
	public Template newTemplate(int x, int y) {
		return newTemplate(x, y, -1, -1);
	}
	
	@Override
	public Template newTemplate(String id, int x, int y) {
		return newTemplate(id, x, y, -1, -1);
	}
	
	/**
	 * For example, newTemplate(10, 20) arrives here as (10, 20, -1, -1): when canContain allows
	 * it, the node is created, attached, moved to (10, 20) and resized with -1, -1.
	 */
	@Override
	public Template newTemplate(int x, int y, int width, int height) {
		if (canContain(Template.class)) {
			Template node = GUIFactory.eINSTANCE.createTemplate(getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Template.class, this.getClass()));
	}
	
	@Override
	public Template newTemplate(String id, int x, int y, int width, int height) {
		if (canContain(Template.class)) {
			Template node = GUIFactory.eINSTANCE.createTemplate(id, getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", Template.class, this.getClass()));
	}
	
	@Override
	public EList<ListenerContext> getListenerContexts() {
		return getModelElements(ListenerContext.class);
	}
	
	@Override
	public boolean canNewListenerContext() {
		return canContain(ListenerContext.class);
	}
	
	@Override
	public ListenerContext newListenerContext(int x, int y) {
		return newListenerContext(x, y, -1, -1);
	}
	
	@Override
	public ListenerContext newListenerContext(String id, int x, int y) {
		return newListenerContext(id, x, y, -1, -1);
	}
	
	/**
	 * Listener contexts use the same steps, with ListenerContext as the type passed to canContain
	 * and to the factory.
	 */
	@Override
	public ListenerContext newListenerContext(int x, int y, int width, int height) {
		if (canContain(ListenerContext.class)) {
			ListenerContext node = GUIFactory.eINSTANCE.createListenerContext(getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ListenerContext.class, this.getClass()));
	}
	
	@Override
	public ListenerContext newListenerContext(String id, int x, int y, int width, int height) {
		if (canContain(ListenerContext.class)) {
			ListenerContext node = GUIFactory.eINSTANCE.createListenerContext(id, getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ListenerContext.class, this.getClass()));
	}
	
	@Override
	public EList<ExtensionContext> getExtensionContexts() {
		return getModelElements(ExtensionContext.class);
	}
	
	@Override
	public boolean canNewExtensionContext() {
		return canContain(ExtensionContext.class);
	}
	
	@Override
	public ExtensionContext newExtensionContext(int x, int y) {
		return newExtensionContext(x, y, -1, -1);
	}
	
	@Override
	public ExtensionContext newExtensionContext(String id, int x, int y) {
		return newExtensionContext(id, x, y, -1, -1);
	}
	
	/**
	 * Extension contexts use the same steps, with ExtensionContext as the type passed to
	 * canContain and to the factory.
	 */
	@Override
	public ExtensionContext newExtensionContext(int x, int y, int width, int height) {
		if (canContain(ExtensionContext.class)) {
			ExtensionContext node = GUIFactory.eINSTANCE.createExtensionContext(getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionContext.class, this.getClass()));
	}
	
	@Override
	public ExtensionContext newExtensionContext(String id, int x, int y, int width, int height) {
		if (canContain(ExtensionContext.class)) {
			ExtensionContext node = GUIFactory.eINSTANCE.createExtensionContext(id, getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionContext.class, this.getClass()));
	}
	
	/**
	 * Creates a standalone GUI stored in its own file, independent of this instance's contents;
	 * the instance only serves as the receiver of the call.
	 */
	@Override
	public GUI newGUI(String path, String fileName, boolean postCreateHook) {
		// For example, path "models" and fileName "main" give "models/main.gui", because append
		// adds the file name as a segment and addFileExtension adds ".gui".
		IPath filePath = new Path(path).append(fileName).addFileExtension("gui");
		// Turns the workspace path into a platform resource URI, with encoding enabled so
		// characters not allowed in a URI are escaped.
		org.eclipse.emf.common.util.URI uri = org.eclipse.emf.common.util.URI.createPlatformResourceURI(filePath.toOSString(), true);
		ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
		// A new resource set is made for each call, so the new model is not added to any resource
		// set this GUI already belongs to.
		org.eclipse.emf.ecore.resource.Resource res = new ResourceSetImpl().createResource(uri);

		GUI graph = GUIFactory.eINSTANCE.createGUI();
		// The new root gets a freshly generated UUID as its EMF id before it is added to the
		// resource.
		EcoreUtil.setID(graph, EcoreUtil.generateUUID());
		res.getContents().add(graph.getInternalElement_());
		// The post-create hooks run before saving, so any changes they make are written in the
		// same save.
		if (postCreateHook) GUIFactory.eINSTANCE.postCreates(graph);
		// Saving with null options uses the resource defaults; an IOException is only printed, and
		// the graph is returned even when the save failed.
		try {
			res.save(null);
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return graph;
	}
	
	
	
	/**
	 * GUI view
	 */
	
	@Override
	public GUIView getGUIView() {
		// Each call builds a new view bound to the same internal element, so separate views share
		// state but are distinct objects.
		GUIView gUIView = ViewsFactory.eINSTANCE.createGUIView();
		gUIView.setInternalGUI((InternalGUI) getInternalElement_());
		return gUIView;
	}
	
	
	/**
	 * EMF asks for this mapping when an operation declared on a supertype is invoked reflectively;
	 * the returned ID is then the one dispatched in eInvoke.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example, operation 4 of IdentifiableElement maps to 50, which eInvoke dispatches to
		// preSave, and 5 maps to 51, which dispatches to postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 50;
				case 5: return 51;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == ModelElementContainer.class) {
			// ModelElementContainer maps 4 and 5 the same way and also maps 19 to 53, which
			// eInvoke dispatches to getNodes.
			switch (baseOperationID) {
				case 4: return 50;
				case 5: return 51;
				case 19: return 53;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		else if (baseClass == GraphModel.class) {
			// Operation 22 of GraphModel maps to 52, which eInvoke dispatches to getRootElement;
			// any other ID or base class falls back to the superclass mapping.
			switch (baseOperationID) {
				case 22: return 52;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	/**
	 * Each case reads its arguments by position and casts them to the parameter types; an argument
	 * of the wrong type throws ClassCastException, and a null Boolean or Integer throws
	 * NullPointerException when unboxed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Setter, add, remove and hook cases return null because their methods return nothing,
		// while getter cases return the value, with primitives boxed.
		switch (operationID) {
			case 25: return getGeneralStyle();
			case 26: setGeneralStyle((GeneralStyling)arguments.get(0)); return null;
			case 27: return isFullWidth();
			case 28: setFullWidth((Boolean)arguments.get(0)); return null;
			case 29: return getDocumentation();
			case 30: setDocumentation((String)arguments.get(0)); return null;
			case 31: return isDisableAutoLayout();
			case 32: setDisableAutoLayout((Boolean)arguments.get(0)); return null;
			case 33: return getAdditionalJavaScript();
			case 34: setAdditionalJavaScript((EList<String>)arguments.get(0)); return null;
			case 35: addAdditionalJavaScript((String)arguments.get(0)); return null;
			case 36: removeAdditionalJavaScript((String)arguments.get(0)); return null;
			case 37: return getAdditionalStylesheets();
			case 38: setAdditionalStylesheets((EList<String>)arguments.get(0)); return null;
			case 39: addAdditionalStylesheets((String)arguments.get(0)); return null;
			case 40: removeAdditionalStylesheets((String)arguments.get(0)); return null;
			case 41: return getTitle();
			case 42: setTitle((String)arguments.get(0)); return null;
			case 43: return getBase();
			case 44: setBase((String)arguments.get(0)); return null;
			case 45: return getInternalGUI();
			case 46: return isExactlyGUI();
			case 47: preDelete(); return null;
			case 48: return getPostDeleteFunction();
			case 49: return getPostDeleteEvent();
			case 50: preSave(); return null;
			case 51: postSave(); return null;
			case 52: return getRootElement();
			case 53: return getNodes();
			case 54: return getDataContexts();
			case 55: return canNewDataContext();
			// The four newDataContext cases match the four overloads by argument count and order,
			// with the id string first where there is one; the cases for the other node kinds
			// below follow the same layout.
			case 56: return newDataContext((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 57: return newDataContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 58: return newDataContext((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 59: return newDataContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 60: return getTemplates();
			case 61: return canNewTemplate();
			case 62: return newTemplate((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 63: return newTemplate((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 64: return newTemplate((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 65: return newTemplate((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 66: return getListenerContexts();
			case 67: return canNewListenerContext();
			case 68: return newListenerContext((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 69: return newListenerContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 70: return newListenerContext((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 71: return newListenerContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 72: return getExtensionContexts();
			case 73: return canNewExtensionContext();
			case 74: return newExtensionContext((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 75: return newExtensionContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 76: return newExtensionContext((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 77: return newExtensionContext((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			// The third argument is the postCreateHook flag, which decides whether the factory's
			// post-create hooks run before the new model is saved.
			case 78: return newGUI((String)arguments.get(0), (String)arguments.get(1), (Boolean)arguments.get(2));
			case 79: return getGUIView();
		}
		// IDs not handled here, including inherited operations that eDerivedOperationID did not
		// remap, go to the superclass dispatcher.
		return super.eInvoke(operationID, arguments);
	}
}
