/*
 * Binds a model edge to its Graphiti connection in the diagram editor by extending the generated
 * IFImpl with editor behaviour. The connection is cached in one field and, when missing, fetched
 * from the root CGUI. Reconnecting, updating, deleting and adding bendpoints build a Graphiti
 * context and hand it to a feature obtained from, or built on, the root model's feature provider.
 * clone() copies the connection with CincoGraphitiCopier and hangs the copy under the source
 * node's root container and diagram, while copy() reuses clone() and then gives the copy new ids.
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
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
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
import info.fenlalor.dime.gui.gui.impl.IFImpl;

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
 * Edge element that is both a Cinco edge (CEdge) and a StructuralDirective, so it can be handled
 * through either interface.
 */
public class CIF extends IFImpl implements CEdge, StructuralDirective {
	
	/**
	 * Cached connection for this edge; it stays null until setPictogramElement stores one or
	 * getPictogramElement resolves it. getDiagram reads this field directly, so it sees only a
	 * value that is already cached.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a freshly generated UUID as its id, before any diagram exists for it.
	 */
	public CIF() {
		super();
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * Lazily resolves the connection: a root lookup that throws NullPointerException (for example,
	 * while the edge is not yet attached) is swallowed, and only a CGUI root can supply the
	 * element. When nothing is found the result is null and the lookup is retried on the next
	 * call; a cached value that is not a Connection fails the cast.
	 */
	@Override
	public Connection getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException ignored) {
				
			}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	/**
	 * Overwrites the cache; passing null makes the next getPictogramElement call look the
	 * connection up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Each typed source overload only widens its argument to Node and delegates, so callers can
	 * pass any of these variable or attribute types.
	 */
	public void reconnectSource(PrimitiveVariable source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(ComplexVariable source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(PrimitiveAttribute source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(ComplexAttribute source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(ComplexExtensionAttribute source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		reconnectSource((Node) source);
	}
		
	public void reconnectSource(PrimitiveListAttribute source) {
		reconnectSource((Node) source);
	}
		
	/**
	 * Each typed target overload only widens to Node and delegates to reconnectTarget(Node); the
	 * list fixes which element types may be passed without a cast.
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
		
	/**
	 * A null source is ignored. The old anchor comes from the current source element and the new
	 * one from the given node, which must be a CNode or the cast fails. The context is tagged
	 * RECONNECT_SOURCE and points at the new node's shape. The feature runs only when the provider
	 * is a CincoFeatureProvider; otherwise the call does nothing.
	 */
	public void reconnectSource(Node source) {
		if (source == null) {
			return;
		}
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The reconnection location is the new anchor's position relative to the whole diagram,
		// not to its parent shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);			
		}
	}
	
	/**
	 * Mirror of reconnectSource for the target end: null is ignored, the anchors come from the
	 * current and the new target, the type is RECONNECT_TARGET, and execution again depends on the
	 * provider being a CincoFeatureProvider.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);			
		}
	}
	
	/**
	 * Requires the node to be a CNode; any other Node implementation throws ClassCastException
	 * here.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * The provider always comes from the root element, which must be a CGraphModel for the cast to
	 * succeed.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench lookup for
	 * this element, then the diagram that owns the cached connection, then the root CGUI's
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field rather than getPictogramElement(), so an uncached connection is not
			// resolved at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException ignored) {
				
			}
			if (root != null) {
				// Unlike getPictogramElement, this casts any non-null root to CGUI without an
				// instanceof check.
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the connection of a StructuralDirective target, assuming it is also a
	 * CStructuralDirective; any other target yields null.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof StructuralDirective) {
			return ((CStructuralDirective) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Builds a second edge between source and target: the connection is copied, the edge is read
	 * from the copy's link, its ids are set to this edge's ids, and both the diagram anchors and
	 * the model ends are moved to the given nodes. The copy is then added to the model and diagram
	 * of the source's root, and the copied connection is cached in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The copied edge is taken to be the first business object linked to the copied
		// connection.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge copy_ = clone;

		// the clone keeps the ids of this edge
		EcoreUtil.setID(
				copy_.getInternalElement_(),
				this.getInternalElement_().getId()
				);
		EcoreUtil.setID(copy_,
				this.getId()
				);
		
		// Both ends must be CNodes; the copied connection's anchors are replaced so it no longer
		// points at this edge's endpoints.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		
		copy_.setSourceElement(source);
		copy_.setTargetElement(target);
		
		// The container is derived from the source alone, so the target is assumed to live under
		// the same root.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// Pre-caches the connection on the clone so its getPictogramElement does not need a root
		// lookup.
		if (copy_ instanceof CModelElement) ((CModelElement) copy_).setPictogramElement(clonePE);
		
		return (T) clone;
	}

	@Override
	public IF copy(Node source, Node target) {
		// Unlike clone(), the outer edge gets a fresh UUID. Its internal element gets that id plus
		// "_INTERNAL".
		IF copy = (IF) this.clone(source, target);
		// The outer id has to be set first because the internal id is built from copy.getId(); a
		// new id X gives the internal element X_INTERNAL.
		EcoreUtil.setID(copy,
				EcoreUtil.generateUUID()
				);
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Adds one bendpoint at (x, y) inside a transaction named "Add bendpoint" on the internal
	 * element. The index equals the current bendpoint count, so the point is appended: with two
	 * existing bendpoints it gets index 2. The connection must be a FreeFormConnection, and
	 * nothing is added when canAddBendpoint refuses.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection)this.getPictogramElement(),
					x,
					y,
					connection.getBendpoints().size());
			
			final IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Returns without effect when the edge has no internal element or when that element is no
		// longer under a root.
		if (getInternalElement_() == null) {
			return;
		}
		if (this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Updating needs both a provider and a diagram; without either the method does nothing.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe =  getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);			
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is read before super.delete(), so the removal below uses a provider
		// obtained while the edge was still in the model.
		IFeatureProvider fp = getFeatureProvider();
		// Called only for its side effect of filling the cache, which is what the later
		// RemoveContext relies on.
		getPictogramElement();
		super.delete();
		// The model element is deleted first; the connection is then removed from the diagram via
		// the pictogram element looked up and cached before super.delete().
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The connection is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but the connection stays in
		// the diagram.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);			
			}
		}
	}
	
	/**
	 * Selects this edge's connection in the editor, using the diagram behaviour from
	 * GUIGraphitiUtils's getDTP(); any behaviour that is not a DiagramBehavior is ignored.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The element is first buffered for selection and then applied by
			// selectBufferedPictogramElements, so both calls are needed for the selection to show.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
