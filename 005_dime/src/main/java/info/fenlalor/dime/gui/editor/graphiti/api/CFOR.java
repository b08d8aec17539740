/*
 * Couples one FOR edge of a GUI model to the Graphiti connection that draws it, so that
 * model-level calls change the diagram too. The connection is looked up once through the root CGUI
 * and kept in the pe field. Reconnection, updates, removals and bendpoints are each wrapped in a
 * Graphiti context and run through the feature provider of the root graph model. The typed
 * reconnect overloads all funnel into the two Node-based methods. clone() copies the connection
 * and rewires it to new end nodes, and copy() builds on clone() and gives the result fresh IDs.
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
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.FOR;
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
import info.fenlalor.dime.gui.gui.impl.FORImpl;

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
 * The edge is typed as both Iteration and StructuralDirective, so code that handles either kind of
 * element also accepts this FOR edge.
 */
public class CFOR extends FORImpl implements CEdge,Iteration,StructuralDirective{

	/**
	Pictogram element associated with this FOR loop.
	 */
	private PictogramElement pe;

	/**
	 * Every new instance gets a random UUID as its ID. clone() overwrites it with this edge's ID,
	 * and copy() then replaces it with another new UUID.
	 */
	public CFOR() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the connection lazily and caches it in pe. A NullPointerException from
	 * getRootElement() is swallowed, so an edge that is not yet attached to a model just yields
	 * null. A null result is not cached, so the lookup is tried again on the next call. The cast
	 * requires whatever ends up in pe to be a Connection.
	 */
	@Override
	public Connection getPictogramElement() {

		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}

		return (Connection) pe;
	}

	/**
	 * A value set here is returned directly by getPictogramElement(), with no lookup through the
	 * root CGUI.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Reconnects the source of this FOR loop. If the given
	 * parameter is null, nothing is changed.
	 *
	 * @param source The new source of this FOR loop.
	 *
	 */
	public void reconnectSource(ComplexVariable source) {
		// The cast only selects the Node overload, which does the actual reconnection.
		reconnectSource((Node) source);
	}

	/**
	 * Reconnects the target of this FOR loop.
	 * If the given parameter is null, nothing is changed.
	 *
	 * @param target the new target of this FOR loop
	 */

	public void reconnectTarget(BaseElement target) {
		// This overload and every typed one below it do the same thing: the cast routes the call
		// to reconnectTarget(Node), so they all behave alike, including the silent return on null.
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
	 * The old anchor comes from the current source element and the new one from the given node.
	 * Both pass through getAnchor(), so both must be CNode instances.
	 */
	public void reconnectSource(Node source) {
		if (source==null) return;
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The drop location is the new anchor's position in diagram coordinates, so it does not
		// depend on the shape's container.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target pictogram element is the new node's shape, not the edge. The
		// reconnection feature uses it to decide where the edge end is attached.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The feature runs only when the provider is a CincoFeatureProvider. With any other
		// provider the method returns without changing the model or the diagram.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Mirrors reconnectSource(Node), but replaces the anchor of the current target element and
	 * uses RECONNECT_TARGET as the reconnect type.
	 */
	public void reconnectTarget(Node target) {
		if (target==null) return;
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * A node that is not a CNode makes this cast throw a ClassCastException.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}

	/**
	 * Assumes the root element is a CGraphModel. Each reconnect, update, delete and bendpoint call
	 * gets its provider from here.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}

	/**
	 * Tries three sources in turn, stopping at the first non-null diagram: the workbench lookup,
	 * then the diagram holding the cached pe, then the root element's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);

		if (d == null) {
			// Reads the field directly rather than calling getPictogramElement(), so this uses
			// only a connection that has already been resolved or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}

		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// As in getPictogramElement(), an edge without a root makes the method return null
			// rather than throw.
			if (root != null){

				d = ((CModelElement)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the connection of an Iteration or StructuralDirective element by casting it to
	 * CIteration or CStructuralDirective. Any other element gives null.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof Iteration) return ((CIteration)target).getPictogramElement();
		if(target instanceof StructuralDirective) return ((CStructuralDirective)target).getPictogramElement();
		return null;
	}

	/**
	 * Copies the pictogram connection and takes the copied link's first business object as the new
	 * edge. It then gives the edge the same outer and internal IDs as this one, reattaches both
	 * ends to the anchors of the given nodes, and registers it in the source's root container and
	 * diagram. The target is assumed to share that root. The return type is an unchecked cast to
	 * whatever T the caller expects.
	 */
	public <T extends Edge> T clone(Node source, Node target){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection)copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge edge = clone;
		// The internal element's ID must be set along with the outer ID. Otherwise the clone would
		// keep whatever IDs the copier produced rather than this edge's.
		EcoreUtil.setID(edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());

		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		edge.setSourceElement(source);
		edge.setTargetElement(target);
		ModelElementContainer commonContainer = source.getRootElement();

		// The internal element goes into the container's model list and the connection into the
		// diagram's connections. addLinksToDiagram then ties the copied connection into the
		// diagram on the container's side.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// Caches the copied connection on the new edge so that its later getPictogramElement()
		// calls skip the lookup.
		if(edge instanceof CModelElement) {
			((CModelElement)edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}

	@Override
	public FOR copy(Node source, Node target){
		// Both the outer ID and the internal element's ID that clone() copied from this edge are
		// renewed here.
		FOR copy = (FOR) clone(source, target);
		// Example: if the new UUID is "u", the internal element's ID becomes "u_INTERNAL", which
		// keeps the pair linked by their IDs.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Runs inside a transaction named "Add bendpoint" on the internal element's element. The
	 * connection must be a FreeFormConnection, otherwise the cast throws.
	 */
	public void addBendpoint(final int x, final int y){
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {

			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			// The index is the current bendpoint count, so the new point is appended after all
			// existing ones. With two bendpoints present, it is inserted at index 2.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			// When canAddBendpoint rejects the context, nothing is added and no error is raised.
			if(feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}

	@Override
	public void update() {
		// Does nothing unless the internal element exists and is attached to a root, because
		// getFeatureProvider() and getDiagram() both depend on that root.
		if(getInternalElement_()!=null&&getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();

			if (fp != null && diagram != null){
				try {
					// This local shadows the pe field. It still calls getPictogramElement(), which
					// fills the field as a side effect.
					PictogramElement pe = getPictogramElement();
					if(pe != null){
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}
				}catch(NullPointerException e){
					// A NullPointerException raised while updating is only printed, and update()
					// returns normally.
					e.printStackTrace();
				}
			}
		}
		return;
	}

	@Override
	public void delete() {
		// An edge without an internal element is treated as already deleted.
		if(getInternalElement_()==null)return;
		IFeatureProvider fp = getFeatureProvider();
		// Resolving the connection before super.delete() caches it in pe while the root lookup can
		// still reach this edge. The RemoveContext below then reads that cached connection.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram connection is removed only when the remove feature allows it and the
		// provider is a CincoFeatureProvider. Otherwise the model edge is gone but its connection
		// stays in the diagram.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this edge's connection in the editor behind GUIGraphitiUtils' getDTP(). This works
	 * only when that editor's behavior is a Graphiti DiagramBehavior, and otherwise does nothing.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// setPictogramElementForSelection only buffers the element. This call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}

}
