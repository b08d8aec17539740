/*
 * Links a PrimitiveFOR model edge to its Graphiti connection in the diagram and carries out editor
 * operations on that connection. Each change (reconnecting an end, adding a bendpoint, updating,
 * deleting) builds a Graphiti context and hands it to the feature provider of the root graph
 * model; most of them run the feature only when that provider is a CincoFeatureProvider. The
 * connection is cached in a field and looked up from the root CGUI the first time it is needed.
 * The typed reconnect overloads all narrow to the Node-based versions. clone copies the connection
 * together with this edge's ids, and copy then gives the result fresh ids.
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
import info.fenlalor.dime.gui.gui.Iteration;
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
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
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
import info.fenlalor.dime.gui.gui.impl.PrimitiveFORImpl;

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
 * Implements both Iteration and StructuralDirective, so an instance passes either type check in
 * the private getPictogramElement(IdentifiableElement) helper.
 */
public class CPrimitiveFOR extends PrimitiveFORImpl implements CEdge, Iteration, StructuralDirective{

	
	/**
	 * Cached diagram shape for this edge; null until setPictogramElement runs or a lookup through
	 * the root CGUI succeeds. The getter casts it to Connection, so only connections should be
	 * stored here.
	 */
	private PictogramElement pe;
	
	
	public CPrimitiveFOR() {
		super();
		// Each new instance gets its own random UUID as id; clone later overwrites it with the
		// original's id.
		setId(EcoreUtil.generateUUID());
		
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while nothing is cached; once found, the connection is reused
		// without asking the root again.
		if(pe == null) {
			Object root = null;
			try{
				// getRootElement can throw a NullPointerException for an edge not yet attached to
				// a model; it is swallowed so the method returns null instead of failing.
				root = getRootElement();
			}catch(NullPointerException npe){}
			// Only a CGUI root can resolve the shape; with any other root pe stays null and the
			// next call tries again.
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache with no checks; passing a non-Connection makes the next
		// getPictogramElement call throw ClassCastException.
		this.pe = pe;
	}

	/**
	 * The typed source overloads restrict callers to the variable and attribute node types shown
	 * and just widen to Node for reconnectSource(Node).
	 */
	public void reconnectSource(PrimitiveVariable source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveAttribute source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Every typed target overload widens its argument to Node and delegates to
	 * reconnectTarget(Node); the overload set lists the node kinds accepted as targets.
	 */
	public void reconnectTarget(BaseElement target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Field target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(BottomNavBar target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Input target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Radio target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUISIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Row target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(FORSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(MovableContainer target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(SpecialElement target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Description target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(PageUp target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Table target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(TableEntry target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Bar target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Jumbotron target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Col target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(File target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(TopNavBar target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(IFSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(NavBarPart target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Badge target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(RightNavBarPart target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Thumbnail target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Listing target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(DispatchedGUISIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Headline target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Descriptionentry target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ButtonGroup target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(LinkSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Box target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Argument target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(LinkProcessSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(FormEntry target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Form target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Tab target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Tabbing target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(SecuritySIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Dropdown target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ButtonToolbar target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Checkbox target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ProgressBar target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ControlSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(LeftNavBarPart target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIPlugin target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Image target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ProcessSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Select target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Embedded target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Combobox target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Placeholder target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GuardSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(TODOList target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ISSIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Panel target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Text target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(SIB target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Alert target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Button target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Listentry target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored and the connection keeps its current end.
		if(source == null) return;
		// The old anchor comes from the current source; getAnchor casts to CNode, so both the old
		// and new source must be CNode instances.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The new anchor's position in diagram coordinates is what the reconnection context
		// records as the drop location.
		ILocation loc  = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// In a reconnection context the target pictogram element is the shape the end moves onto,
		// here the new source node's shape.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = (IReconnectionFeature) fp.getReconnectionFeature(rc);
		// The chosen feature runs only through a CincoFeatureProvider; with any other provider the
		// call returns without changing anything.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Mirrors reconnectSource for the target end, using RECONNECT_TARGET and the current target's
	 * anchor as the old one.
	 */
	public void reconnectTarget(Node target) {
		if(target == null) return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc  = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = (IReconnectionFeature) fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Works only for nodes that are CNode; any other Node causes a ClassCastException.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The provider comes from the root graph model, so the edge must be attached to a root
		// that is a CGraphModel.
		return (IFeatureProvider) ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries three sources in turn: the workbench lookup for this element, then the diagram holding
	 * the cached shape, then the root element's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field directly rather than the lazy getter, so this step finds nothing if
			// the connection was never fetched or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if(d == null) {
			Object root = null;
			try {
				// As in the getter, a NullPointerException from a detached edge is swallowed,
				// leaving d null.
				root = getRootElement();
			}catch(NullPointerException npe) {}
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		
		return d;
	}
	
	/**
	 * Returns the connection of an element that implements Iteration or StructuralDirective by
	 * casting it to the matching C type, and null for any other element.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof Iteration) {
			return ((CIteration) target).getPictogramElement();
		}
		if(target instanceof StructuralDirective) {
			return ((CStructuralDirective) target).getPictogramElement();
		}
		return null;
	}
	
	
	
	
	/**
	 * Duplicates the connection with CincoGraphitiCopier, takes the copied link's business object
	 * as the new edge, rewires it between the given nodes and registers it in the model and
	 * diagram. The result carries the same ids as this edge.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The first business object on the copied link is taken to be the new edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);

		Edge _edge = clone;
		// Both the internal element and the edge get this edge's ids, so until copy changes them
		// the clone shares its identity with the original.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge, getId());
		// The shape's anchors are moved to the new nodes first, then the model's source and target
		// are set to match.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		// The source's root is used as the container for the new edge, so source and target are
		// expected to share a root.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// The clone's shape is cached directly so its first getPictogramElement call needs no
		// lookup.
		if(_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		// Unchecked cast: the caller's choice of T is not verified and a mismatch surfaces only
		// where the result is used.
		return (T) clone;
	}
	
	/**
	 * The edge id is replaced with a fresh UUID and the internal element's id with that UUID plus
	 * "_INTERNAL". This lets the copy coexist with the original under different ids.
	 */
	@Override
	public PrimitiveFOR copy(Node source, Node target) {
		// clone has already added the edge to the container and diagram with the original's ids;
		// the next two lines are what separate them.
		PrimitiveFOR copy = clone(source, target);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	
	/**
	 * Adds a bendpoint at (x, y) inside a transaction on the element; the connection must be a
	 * FreeFormConnection or the cast throws.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement()
		.transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// The index is the current bendpoint count, so the new point goes to the end; with two
			// existing bendpoints it lands at index 2, after both.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			// The feature decides whether the bendpoint is allowed; if not, the transaction ends
			// with no change.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}		
	
	@Override
	public void update() {
		// An edge without an internal element, or whose internal element has no root, is treated
		// as detached and is not updated.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// With no provider or diagram there is nothing to refresh, so the method quietly returns.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				// Skips the update when no connection could be resolved for this edge.
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
				
			}catch(NullPointerException npe) {
				// A NullPointerException while updating is printed and swallowed, so callers never
				// see a failed update.
				npe.printStackTrace();
				return;
			}
		}
		
	}

	
	@Override
	public void delete() {
		// Nothing happens if the internal element is already gone.
		if(getInternalElement_() == null) return;
		// The provider is taken while the edge is still attached, because it is reached through
		// getRootElement.
		IFeatureProvider fp = getFeatureProvider();
		
		// Called only to fill the cache, so the getPictogramElement call after super.delete
		// returns the stored connection even if the root can no longer be reached.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The remove feature runs only when it allows this context and the provider is a
		// CincoFeatureProvider; otherwise the model is deleted but the connection stays in the
		// diagram.
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this edge's connection in the diagram behavior from GUIGraphitiUtils; behaviors that
	 * are not DiagramBehavior instances are left unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior) idb);
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the element; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}

}
