/*
 * Ties a model edge to its Graphiti Connection and drives edits on that connection through the
 * editor's feature provider. The connection is found lazily through the root model, when that root
 * is a CGUI, and cached in pe, which the reconnect, clone, delete, update, addBendpoint and
 * highlight paths all reach through getPictogramElement. Reconnection, update and removal each
 * build a Graphiti context and run the matching feature only when the provider is a
 * CincoFeatureProvider; with any other provider they change nothing. clone copies the connection
 * with CincoGraphitiCopier and hooks the copy between two given nodes, and copy then gives that
 * result fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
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
import info.fenlalor.dime.gui.gui.StructuralDirective;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ISImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Model state comes from ISImpl; this subclass adds the diagram-side behavior needed to act as a
 * CEdge and a StructuralDirective.
 */
public class CIS extends ISImpl implements CEdge, StructuralDirective {
	
	/**
	 * Cached diagram connection: null until setPictogramElement is called or getPictogramElement
	 * finds it through the root model, and reused from then on without another lookup.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance gets a random UUID id at once; copy later replaces the id of its result
	 * with another fresh UUID.
	 */
	public CIS() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {	
		// Looks up only while the cache is empty; a failed lookup leaves pe null, so the next call
		// tries again, for example once the element belongs to a resource.
		if(pe == null) {
			Object root = null;
			try{
				// A NullPointerException from getRootElement is taken to mean the element is not
				// in a resource; root stays null and the method returns null.
				root = getRootElement();
			}catch(NullPointerException e) {
				//BusinessObject is not part of resource
			}
			// Only a CGUI root can map this element to its connection; any other root leaves pe
			// null.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Because of this cast, a non-Connection stored through setPictogramElement makes the
		// getter throw ClassCastException.
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Each typed overload here and below only narrows its argument to Node and forwards to
	 * reconnectSource(Node) or reconnectTarget(Node), so the same checks apply; the argument must
	 * also be a CNode, since those methods cast to CNode.
	 */
	public void reconnectSource(ComplexVariable source) { reconnectSource((Node) source); }
	
	public void reconnectSource(ComplexAttribute source) { reconnectSource((Node) source); }
	
	public void reconnectSource(ComplexExtensionAttribute source) { reconnectSource((Node) source); }
	

	public void reconnectTarget(BaseElement target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Field target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(BottomNavBar target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Input target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Radio target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(GUISIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Row target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(FORSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(MovableContainer target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(SpecialElement target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Description target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(PageUp target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Table target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(TableEntry target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Bar target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Jumbotron target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Col target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(File target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(TopNavBar target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(IFSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(NavBarPart target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Badge target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(RightNavBarPart target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Thumbnail target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Listing target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(DispatchedGUISIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Headline target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Descriptionentry target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ButtonGroup target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(LinkSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Box target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Argument target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(LinkProcessSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(FormEntry target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Form target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Tab target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Tabbing target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(SecuritySIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Dropdown target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ButtonToolbar target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Checkbox target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ProgressBar target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ControlSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(LeftNavBarPart target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(GUIPlugin target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Image target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ProcessSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Select target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Embedded target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Combobox target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Placeholder target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(GuardSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(TODOList target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(ISSIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Panel target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Text target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(SIB target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Alert target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Button target) { reconnectTarget((Node) target); }
	
	public void reconnectTarget(Listentry target) { reconnectTarget((Node) target); }
	

	/**
	 * Moves the connection's start from the current source's anchor to the new source's anchor; a
	 * null source returns without any change.
	 */
	public void reconnectSource(Node source) {
		if (source == null) return;
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The reconnection location is the new anchor's position in diagram coordinates, not
		// relative to its own shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The feature's target pictogram element is the new node's shape, which requires source to
		// be a CNode.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The change happens only through a CincoFeatureProvider; with any other provider the
		// feature is fetched but not executed, and the source stays as it was.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Same steps as reconnectSource, applied to the connection's end: RECONNECT_TARGET, with the
	 * current target's anchor as the old one; a null target returns without change.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Every node passed here must be a CNode, else the cast throws ClassCastException.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	/**
	 * Needs a root that is a CGraphModel, else the cast throws ClassCastException; the provider is
	 * read from that root on every call rather than cached.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries three sources in turn and returns the first non-null diagram: the workbench lookup for
	 * this element, the diagram owning the cached connection, then the diagram of the root model;
	 * it returns null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the field pe directly rather than calling getPictogramElement, so no lookup runs
		// here.
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try{
				// As in getPictogramElement, a NullPointerException here leaves root null, so the
				// last fallback is skipped and null is returned.
				root = getRootElement();
			}catch(NullPointerException e) {
				//BusinessObject is not part of resource
			}
			// the root is the graph model, not an edge
			if (root instanceof CModelElement) d = ((CModelElement)root).getDiagram();
		}
		return d;
	}
		 
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof StructuralDirective) return ((CStructuralDirective) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Copies this edge's connection, attaches the copy from source to target, and registers it in
	 * the source's root model and diagram; the caller picks the result type through T, with an
	 * unchecked cast.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// copyPE works on this edge's connection, so the edge must already have one in a diagram.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The copied connection's first linked business object is taken as the new edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		// Both the internal element and the edge take the original ids. copy() replaces both.
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		// Start and end move to the given nodes' anchors, and the model side gets the same source
		// and target, so diagram and model agree.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		// Only the source's root is used as the container; the internal element joins its model
		// elements, and the connection joins its diagram before the links are added.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		// The new edge gets the copied connection as its cached pictogram element, so it needs no
		// lookup later.
		if (_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	/**
	 * Returns a clone with fresh ids so it no longer shares identity with this edge; with a
	 * generated UUID U, the result has id U and its internal element has U_INTERNAL.
	 */
	@Override
	public IS copy(Node source, Node target) {
		IS copy = (IS) clone(source, target);
		// The edge id is renewed, and the internal element gets the new id plus "_INTERNAL",
		// replacing the original's id that clone() set.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Adds a bendpoint at (x, y) after all existing ones, inside one transaction labeled "Add
	 * bendpoint"; the cached connection must be a FreeFormConnection or the cast throws.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// The index equals the current bendpoint count, so with two bendpoints the new one
			// gets index 2 and lands after them.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			// If the feature refuses the context, nothing is added and no error is raised.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Returns without effect when the edge has no internal element or that element has no
		// root, so getFeatureProvider is not reached for such an edge.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Also skipped when no provider or no diagram can be found.
		if (fp == null || diagram == null) return;
		
		try {
			// This local shadows the field; the call may still fill the field through the lazy
			// lookup.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				// As with reconnection, the update runs only through a CincoFeatureProvider.
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException from this block is printed and swallowed, so it does not
			// reach the caller.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// Does nothing for an edge without an internal element. The provider is obtained before
		// super.delete(), and the removal below uses that value.
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The connection was looked up and cached before super.delete(), so this gets it.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Removal of the connection runs only if the remove feature accepts the context and the
		// provider is a CincoFeatureProvider.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this edge's connection in the editor's diagram behavior obtained from
	 * GUIGraphitiUtils; if that behavior is not a DiagramBehavior, nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The connection is first buffered for selection and then the buffer is applied, so
			// both calls are needed for it to be selected.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
