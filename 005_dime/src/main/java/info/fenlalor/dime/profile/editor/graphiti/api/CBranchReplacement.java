/*
 * Gives the BranchReplacement model edge an API that keeps it tied to its Graphiti Connection, and
 * makes changes by running Graphiti features. The connection is cached in a field and, if not set,
 * is looked up once through the CProfile root. The typed reconnect overloads all pass to the Node
 * versions, which build a ReconnectionContext and run the reconnection feature through the
 * CincoFeatureProvider of the root model. clone copies the connection together with its business
 * object, attaches the copy to new endpoints and registers it in the source's root container and
 * diagram; copy then gives the clone new ids. update, delete, addBendpoint and highlight likewise
 * go through the root's feature provider or the diagram behavior.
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
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.impl.BranchReplacementImpl;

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

public class CBranchReplacement extends BranchReplacementImpl implements CEdge  {

	/**
	 * Cached connection; it stays null until it is set or until the lazy lookup in
	 * getPictogramElement finds it.
	 */
	private PictogramElement pe;

	public CBranchReplacement() {
		// Each new instance gets a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while nothing is cached. A NullPointerException from an edge that
		// is not yet attached is swallowed, which leaves pe null, and only a CProfile root is
		// asked for the element.
		if(this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//okay
			}
			if(root != null && root instanceof CProfile){
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Typed overloads exist for seven source types and five target types, and all of them cast to
	 * Node. Branch and BlueprintBranch have source overloads only.
	 */
	public void reconnectSource(Branch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(ReplacementBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(BranchReferencingBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(ButtonReferencingBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(EndSIBReferencingBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(OutputReferencingBranch source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(BlueprintBranch source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectTarget(ButtonReferencingBranch target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(OutputReferencingBranch target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(ReplacementBranch target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(BranchReferencingBranch target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(EndSIBReferencingBranch target) {
		reconnectTarget((Node) target);
	}

	public void reconnectSource(Node source) {
		// A null source is ignored and nothing changes.
		if (source == null) {
			return;
		}

		// The old anchor comes from the current source and the new one from the given node, and
		// both must be CNode instances. The location is the new anchor's position relative to the
		// diagram.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The feature runs only when the provider is a CincoFeatureProvider; with any other
		// provider the call has no effect.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Mirrors reconnectSource but swaps the current target for the given node, using
	 * RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}

		Anchor oldAnchor = getAnchor(getTargetElement());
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
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	private IFeatureProvider getFeatureProvider() {
		// The feature provider comes from the root model cast to CGraphModel, so the edge must be
		// attached to a model.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}

	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench lookup, the diagram that holds the
		// cached connection, and the root element's diagram. If all three fail, null is returned.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//okay
			}
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this connection, and the clone's business object is the first one
		// linked to the copied connection.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);

		Edge edge = (Edge) clone;
		// The clone keeps this edge's ids, both internal and API. copy() then gives the API
		// element a fresh UUID and the internal element that UUID plus "_INTERNAL".
		EcoreUtil.setID(edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());
		
		// The graphical ends and the model ends of the clone are both set to the given nodes, so
		// the two stay consistent.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		edge.setSourceElement(source);
		edge.setTargetElement(target);
		
		// The clone is registered in the source's root container and its connection is added to
		// that container's diagram, so the target is assumed to share the source's root.
		ModelElementContainer commonContainer = source.getRootElement();  
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		// The clone's cache is filled directly, so it never needs the lazy lookup.
		if (edge instanceof CModelElement) {
			((CModelElement) edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}

	@Override
	public BranchReplacement copy(Node source, Node target) {
		BranchReplacement copy = clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(final int x, final int y) {
		// The work runs inside a transaction named "Add bendpoint" and needs a FreeFormConnection.
		// The index is the current bendpoint count, so the point is appended at the end: with 2
		// existing bendpoints it goes in at index 2.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// A detached edge, meaning one with no internal element or no root, is skipped. The update
		// also needs both a provider and a diagram, and a NullPointerException raised while
		// updating is printed rather than passed on.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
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
		// An edge with no internal element is treated as already deleted.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider and the connection are fetched before super.delete(), because both are
		// found through the root element. The RemoveContext then uses the cached connection.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		
		// The diagram behavior comes from the ProfileGraphitiUtils singleton, and the connection
		// is selected only when that behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		
			if (idb instanceof DiagramBehavior) {
				DiagramBehavior db = (DiagramBehavior) idb;
				db.setPictogramElementForSelection(getPictogramElement());
				db.selectBufferedPictogramElements();
			}

		
	}
}
