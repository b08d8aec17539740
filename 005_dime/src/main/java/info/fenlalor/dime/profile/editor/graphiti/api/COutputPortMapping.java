/*
 * An EMF output-port mapping edge that is tied to a Graphiti connection on a diagram. The
 * connection is found through the root CProfile the first time it is needed and is then cached in
 * pe, which the other methods share. Each typed reconnect overload casts its argument to Node and
 * hands it to one of two Node methods. Those methods, like update, delete and addBendpoint, build
 * a Graphiti context and usually run the matching feature through the root model's
 * CincoFeatureProvider. clone and copy duplicate both the connection and the business edge and
 * attach them to the source node's root model.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.OutputPortMappingImpl;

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
 * The edge only works once it is contained in a CGraphModel root, because the feature provider and
 * the connection lookup both go through getRootElement().
 */
public class COutputPortMapping extends OutputPortMappingImpl implements CEdge {
	
	/**
	 * Cached diagram connection. It stays null until setPictogramElement is called or the lazy
	 * lookup in getPictogramElement finds one.
	 */
	private PictogramElement pe;
	
	public COutputPortMapping() {
		super();
		// Every new instance gets a random UUID as its id; clone later overwrites it with
		// EcoreUtil.setID.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		Object root = null;
		// The lookup runs only while nothing is cached. A failed lookup caches nothing, so the
		// next call tries again.
		if (pe == null) {
			try {
				// A NullPointerException from getRootElement is swallowed, which leaves root null
				// and makes the method return null instead of throwing.
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// A value passed to setPictogramElement that is not a Connection makes this cast throw
		// ClassCastException.
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Each typed source overload does nothing but cast to Node and delegate to
	 * reconnectSource(Node), so every argument must also be a Node and a CNode.
	 */
	public void reconnectSource(OutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(OutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveOutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexOutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(InputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveInputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexInputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIInputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIPrimitiveInputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIComplexInputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIOutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIPrimitiveOutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(GUIComplexOutputPortReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(AttributeReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveAttributeReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexAttributeReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(VariableReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveVariableReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexVariableReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(OutputGenericReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(AddToSubmissionReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(AbstractParameterReferencingOutputPort source) {
		this.reconnectSource((Node) source);
	}
	
	/**
	 * The target overloads mirror the source ones and delegate to reconnectTarget(Node); none of
	 * them checks types beyond the cast.
	 */
	public void reconnectTarget(ComplexVariableReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(AttributeReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(PrimitiveVariableReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(PrimitiveAttributeReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(AbstractParameterReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(OutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(AddToSubmissionReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ComplexInputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ComplexAttributeReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(ComplexOutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(PrimitiveOutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(PrimitiveInputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIPrimitiveInputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(OutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIInputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(OutputGenericReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIOutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIComplexInputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIPrimitiveOutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(GUIComplexOutputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(InputPortReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(VariableReferencingOutputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored and the edge stays where it is.
		if (source == null) 
			return;
		
		// The old anchor comes from the current source and the new one from the node passed in;
		// getAnchor requires both to be CNode instances.
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		// The reconnection location is the new anchor's position relative to the whole diagram,
		// not to its parent shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(
				((CNode) source).getPictogramElement());
		
		// When the root's provider is not a CincoFeatureProvider, the context is built but no
		// feature is run, so nothing changes.
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void reconnectTarget(Node target) {
		// Same flow as reconnectSource, except that the old anchor is taken from the current
		// target and the context is marked RECONNECT_TARGET.
		if (target == null)
			return;
		
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(
				((CNode) target).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Throws ClassCastException for any Node that is not a CNode.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * The root element must be a CGraphModel; an edge without a root throws here.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in turn: the workbench extension, then the diagram holding the
		// cached pe, then the root model's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// fall back to the diagram of the containing model
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		// Null when none of the three sources produced a diagram.
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		
		return null;
	}
	
	/**
	 * Copies the connection and gives the new edge the same ids as this one, for both the edge and
	 * its internal element. copy() replaces both afterwards.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		// The copier duplicates the pictogram connection together with its linked business
		// objects.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		// The first business object linked to the copied connection is taken to be the cloned
		// edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge edge = clone;
		
		org.eclipse.emf.ecore.util.EcoreUtil.setID(edge.getInternalElement_(), 
				this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(edge, this.getId());
		// The copied connection is moved onto the anchors of the new source and target, while the
		// model-level ends are set on the next two lines.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		edge.setSourceElement(source);
		edge.setTargetElement(target);
		
		// add copy to model
		ModelElementContainer commonContainer = source.getRootElement();
		// The internal element, the connection and its links must all be registered, otherwise the
		// clone exists in the model but not on the diagram, or the other way round.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// update reference
		if (edge instanceof CModelElement) {
			((CModelElement) edge).setPictogramElement(clonePE);
		}
		
		// Unchecked cast: the caller's T must match the runtime class of the copied edge, or the
		// caller gets a ClassCastException where it uses the result.
		return (T) clone;
	}
	
	@Override
	public OutputPortMapping copy(Node source, Node target) {
		// Right after clone the copy carries this edge's ids, so they are replaced before it is
		// returned.
		OutputPortMapping copy = clone(source, target);
		// The edge id is regenerated here, and the internal element gets that id plus "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a fresh id X gives the internal element the id X_INTERNAL, keeping the two
		// ids paired.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// The whole change runs inside a transaction named "Add bendpoint" on the internal
		// element's element.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			// The connection must be a FreeFormConnection; any other connection type throws
			// ClassCastException here.
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection)this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			// When the feature rejects the context the transaction runs without making any change.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Both guards keep an edge that is not yet or no longer placed in a model from reaching
		// getFeatureProvider.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null){
			IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = this.getDiagram();
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = this.getPictogramElement();
					// An edge with no connection found is skipped without an update.
					if(pe!= null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider){
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					// A NullPointerException inside the update is printed and ends the method
					// instead of propagating to the caller.
					e.printStackTrace();
					return;
				}
			}
		}
	}
	
	@Override
	public void delete() {
		// An edge without an internal element is treated as already gone and is left alone.
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is read before super.delete(), while the root lookup is still done on the
		// untouched edge.
		IFeatureProvider fp = getFeatureProvider();
		// This call fills the cached pe, so the RemoveContext below reads the field and needs no
		// root lookup after super.delete().
		this.getPictogramElement();
		super.delete();
		// The model element is deleted first and the diagram connection is removed afterwards
		// through the remove feature.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Removal needs both the feature's consent and a Cinco provider; otherwise the connection
		// stays on the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void highlight() {
		// The diagram behavior comes from the profile's shared Graphiti utilities instance, not
		// from this edge's own root.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection only happens with a concrete DiagramBehavior; any other behavior leaves the
		// editor selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The connection is first buffered and then selected, which makes it the editor's
			// current selection.
			db.selectBufferedPictogramElements();
		}
	}
}
