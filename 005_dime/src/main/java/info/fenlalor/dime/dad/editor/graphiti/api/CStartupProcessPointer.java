/*
 * Ties a StartupProcessPointer edge, which runs from a Start to a ProcessComponent, to its
 * Graphiti connection, so that API calls also change the diagram. The connection is looked up
 * lazily through the root CDAD and cached in one field. Reconnect, update and remove build a
 * Graphiti context around that connection and run a feature through the root graph model's
 * CincoFeatureProvider; with any other provider the diagram work is skipped. Cloning copies the
 * connection and attaches it between given nodes under the source node's root, and copy() then
 * renews the ids.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.impl.StartupProcessPointerImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;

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
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CStartupProcessPointer extends StartupProcessPointerImpl implements CEdge {

	/**
	 * Cached connection of this edge; null until it is set or found by getPictogramElement.
	 */
	private PictogramElement pe;
	
	public CStartupProcessPointer() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// Looks up through the root CDAD only while nothing is cached. A NullPointerException from
		// getRootElement, or a root that is not a CDAD, leaves the field null so the next call
		// tries again.
		if (pe == null) {
			Object root = null;
			try {
			  root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root!=null &&
				root instanceof CDAD) {
				CDAD CDAD = (CDAD)root;
				pe = CDAD.fetchPictogramElement(this);
			}
		}
		return (Connection)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * The typed overloads narrow the parameter to the model's endpoint types and delegate to the
	 * generic Node versions.
	 */
	public void reconnectSource(info.fenlalor.dime.dad.dad.Start source) {
	  reconnectSource((graphmodel.Node)source);
	}

	public void reconnectTarget(info.fenlalor.dime.dad.dad.ProcessComponent target) {
	  reconnectTarget((graphmodel.Node)target);
	}
	
	public void reconnectSource(graphmodel.Node source) {
		if (source == null) {
			return;
		}
		// The old anchor belongs to the current source, and the cast expects that source to be a
		// Start. The location passed on is the new anchor's position in diagram coordinates.
		Anchor oldAnchor = (Anchor)getAnchor((info.fenlalor.dime.dad.dad.Start)getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		// RECONNECT_SOURCE makes the feature move the start of the connection; the target
		// pictogram element is the new node's shape, so the node must be a CNode.
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		// The reconnection feature comes from the provider itself and is executed only through a
		// CincoFeatureProvider.
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}	
	} 
	
	public void reconnectTarget(graphmodel.Node target) {
		if (target == null) {
			return;
		}
		// Mirror of reconnectSource for the end of the connection: the old anchor comes from the
		// current ProcessComponent target, and the type is RECONNECT_TARGET.
		Anchor oldAnchor = (Anchor)getAnchor((info.fenlalor.dime.dad.dad.ProcessComponent)getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}	
	}
	
	private Anchor getAnchor(graphmodel.Node node) {
		return ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Reads the provider from the root element, which must exist and be a CGraphModel.
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		// Tries the workbench extension first, then the diagram of the cached connection field,
		// then the root CDAD's diagram.
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
			  root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root!=null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(final IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Edge> T clone(graphmodel.Node source, graphmodel.Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// copyPE duplicates the connection; the edge copy is its first linked business object and
		// starts out with this edge's ids.
		org.eclipse.graphiti.mm.pictograms.Connection clonePE = (org.eclipse.graphiti.mm.pictograms.Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		// The copied connection is re-anchored on the given nodes, and the model edge points at
		// the same nodes, so diagram and model agree.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		// The clone is placed under the source's root element: its internal element joins the
		// root's model elements and the connection joins the root's diagram. The target is
		// expected to share that root.
		graphmodel.ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		if (_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		return (T)clone;
	}
	
	@Override
	public info.fenlalor.dime.dad.dad.StartupProcessPointer copy(graphmodel.Node source, graphmodel.Node target) {
		// clone() leaves the original's ids on the copy, and the two lines below replace them.
		info.fenlalor.dime.dad.dad.StartupProcessPointer copy = clone(source, target);
		// The outer id is renewed, and the internal element gets it plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// The bendpoint index equals the current count, so the new point goes after all existing
		// ones; for example, with 2 bendpoints the new one gets index 2. Nothing is added when
		// canAddBendpoint refuses, and the connection must be a FreeFormConnection.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
		    if (feature.canAddBendpoint(context))
		    	feature.addBendpoint(context);
		});
	}
	
	@Override
	public void update() {
		// Runs the provider's update feature on the connection only when the edge has a root, a
		// provider, a diagram and a connection; a NullPointerException inside is printed, not
		// thrown.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}	
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		// Looks up and caches the connection before super.delete() changes the model, so the
		// RemoveContext below reuses the cached field.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		// The connection is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; super.delete() has run either way.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects the connection in the editor that DADGraphitiUtils reports, provided its
		// behavior is a DiagramBehavior.
		IDiagramBehavior idb = DADGraphitiUtils.getInstance()
				.getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
