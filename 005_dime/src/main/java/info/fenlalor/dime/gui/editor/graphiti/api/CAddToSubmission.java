/*
 * Binds an edge model element to its Graphiti connection and carries out edits on the diagram by
 * running features. The connection is cached in a field, which is either set from outside or
 * looked up lazily from the root model. Most operations read the connection through
 * getPictogramElement. Reconnect, bendpoint and update calls build a Graphiti context, get a
 * feature from the root model's feature provider, and run it only when that provider is a
 * CincoFeatureProvider. clone duplicates the connection and its business object and attaches both
 * to the source node's root; copy then gives the result fresh IDs.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.gui.gui.impl.AddToSubmissionImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CAddToSubmission extends AddToSubmissionImpl implements CEdge {

	/**
	 * Cached connection for this edge. It is null until set or looked up, and getDiagram reads the
	 * field directly without triggering the lookup.
	 */
	private PictogramElement pe;

	@Override
	public Connection getPictogramElement(){
		// lazily fetch the pictogram element from the root model
		if(pe == null) {
			// If getRootElement throws NullPointerException, the exception is swallowed, root
			// stays null and null is returned. Because pe is still null, the lookup is tried again
			// on the next call.
			Object root = null;
			try{
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Anything other than a Connection stored through setPictogramElement makes this cast
		// throw ClassCastException.
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}

	/**
	 * This method triggers a {@link ReconnectionFeature} execution.
	 */
	public void reconnectSource(final Node source) {
		// A null source is ignored silently, and no reconnection happens.
		if (source == null) return;
		
		// The old anchor comes from the current source node and the new anchor from the given
		// node. Both nodes must be CNode instances, or getAnchor throws ClassCastException.
		final Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		final Anchor newAnchor = this.getAnchor(source);
		
		// The context carries the new anchor's position in diagram coordinates, not relative to
		// its parent shape.
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		  		
		final ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), 
				oldAnchor, 
				newAnchor, 
				loc
		);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The target pictogram element is the new source node's shape, even though this is a
		// source reconnect.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		final IFeatureProvider fp = getFeatureProvider();
		
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider type, the feature is obtained but never executed, so the call
		// has no effect.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * This method triggers a {@link ReconnectionFeature} execution.
	 */
	public void reconnectTarget(final Node target) {
		if (target == null) return;
		
		final Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		final Anchor newAnchor = this.getAnchor(target);
		
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		final ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(),
				oldAnchor,
				newAnchor,
				loc
		);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		final IFeatureProvider fp = getFeatureProvider();
		
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	private Anchor getAnchor(final Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// A root that is not a CGraphModel throws ClassCastException, and a null root throws
		// NullPointerException.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench lookup for this element, the diagram
		// that owns the cached connection, and the root model's diagram. The first non-null result
		// is returned, or null if all three fail.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d==null) {
			Object root = null;
			try{
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//do nothing
			}
			if(root!=null) {
				d = ((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	
	private org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copying the connection also copies its business object, which is read back as the first
		// business object linked to the new connection.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		// The clone gets the original's IDs for both the internal and the outer element; copy()
		// then replaces both.
		EcoreUtil.setID(clone.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(clone, this.getId());
		
		// The copy's ends are re-anchored to the given nodes, so it may connect different nodes
		// than the original does.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		
		//set connection from source/target
		clone.setSourceElement(source);
		clone.setTargetElement(target);
		
		//add clone to model
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		//add clone to diagram
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);

		if (clone instanceof CModelElement)
			((CModelElement) clone).setPictogramElement(clonePE);

		return (T) clone;
	}

	@Override
	public AddToSubmission copy(Node source, Node target) {
		AddToSubmission copy = (AddToSubmission)clone(source, target);
		// The outer element gets a fresh UUID and the internal element that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a generated id abc, the internal element becomes abc_INTERNAL, which keeps the two
		// IDs paired.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * This method triggers a {@link AddBendpointFeature} execution.
	 * @param x
	 * @param y
	 */
	public void addBendpoint(final int x, final int y) {
		// The bendpoint is added inside a transaction on the element. Its index is the current
		// bendpoint count, so it is appended last: a connection with two bendpoints gets the new
		// one at index 2.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			final FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			final AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection)getPictogramElement(), 
					x, y, 
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			// If canAddBendpoint refuses the context, the connection stays unchanged and nothing
			// is reported.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// Without an internal element or its root, there is nothing to update, so the method
		// returns before touching the provider or the diagram.
		if (getInternalElement_()==null||getInternalElement_().getRootElement()==null)
			//there is something wrong
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();

		//possible reason, that fp/diagram is empty, at this point:
		// - update is called, while the editor for the current
		//   model is already closed
		if(fp==null||diagram==null){
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}	
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is only printed, so callers never see it.
			e.printStackTrace();
		}
	}

	public void highlight() {
		// Selection uses the diagram behavior of the editor supplied by GUIGraphitiUtils; any
		// other behavior type skips highlighting.
		final IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The buffered selection is applied only after the connection has been registered for
			// selection above.
			db.selectBufferedPictogramElements();
		}
	}


} /* CAddToSubmission */
