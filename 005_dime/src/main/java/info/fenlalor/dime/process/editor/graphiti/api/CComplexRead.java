package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.impl.ComplexReadImpl;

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
 * This class represents a model editor specific adapter wrapping the generic
 * access to a model element.
 * 
 */
public class CComplexRead extends ComplexReadImpl implements CEdge, Read, DataFlow  {
	
	/**
	 * The default constructor
	 */
	public CComplexRead() {
		super();
		// Each new instance gets its own UUID as id.
		setId(EcoreUtil.generateUUID());
	}
	private PictogramElement pe;
	
	/**
	 * Returns the appropriate Property of this new CEdge. 
	 * @return pictogramElement.
	 */
	@Override
	public Connection getPictogramElement() {
		// The connection is resolved lazily and cached. A lookup that finds nothing leaves pe
		// null, so the next call tries again.
		if(pe == null) {
			Object root = null;
			try {
				// A NullPointerException here is taken to mean the edge has no graph model yet,
				// and it is treated as having no root.
				root = this.getRootElement();
			}catch(NullPointerException e) {
				//object has not yet a valid graphmodel
			}
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	/**
	 * Sets the pictogram element being wrapped.
	 * @param pe
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void reconnectSource(ComplexVariable source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexAttribute source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(ComplexListAttribute source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectTarget(ComplexInputPort target) {
		reconnectTarget((Node) target);
	}
	public void reconnectSource(Node source) {
		if(source == null) {
			return;
		}
		// The old anchor comes from the current source. The new source must be a CNode, as the
		// casts require.
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// Nothing is executed unless the provider is a CincoFeatureProvider.
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void reconnectTarget(Node target) {
		if(target == null) {
			return;
		}
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);

		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());

		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) 
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
	}

	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Returns the feature provider specifically created for the graph model this edge is contained in
	 * @return the specific feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, or this cast throws.
		CGraphModel graphModel = (CGraphModel) getRootElement();
		return graphModel.getFeatureProvider();
	}
	/**
	 * Returns the diagram this element is part of.
	 * It is looked up via the workbench, then via the pictogram element service,
	 * and finally via the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// This uses the cached field, not the lazy getter, so no lookup through the root starts
		// here.
		if(d==null)d=GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {
				/*root can not be fetched. At this point we can not further determine if the object is properly initialized.*/
			}
			if(root != null) {
				d=((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	private org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof Read) {
			return ((CRead) target).getPictogramElement();
		}else if (target instanceof DataFlow) {
			return ((CDataFlow) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Returns the clone of this edge
	 * @param source
	 * @param target
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		//clone pictogram element
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The copier links the new connection to a new edge, taken as the first business object of
		// that link.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		//Clone graphiti references
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		//link associations
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		//add connection to diagram
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public ComplexRead copy(Node source, Node target) {
		ComplexRead copy = (ComplexRead) this.clone(source, target);
		
		// clone() keeps this edge's id, so the copy gets a fresh UUID to stay distinct. Its
		// internal element gets that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			// The index equals the current bendpoint count, so the point is appended last. With
			// two bendpoints it goes to index 2.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)this.getPictogramElement(), x,
						y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if (feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		
		});
	
	}

	/**
	 * Updates pictogram element representing this CComplexRead
	 * by executing the update feature.
	 */
	@Override
	public void update() {
		// An edge without an internal element or a root is not in a model, so there is nothing to
		// redraw.
		if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null)return;
		final IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp!=null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				// A NullPointerException during the update is printed, and update returns
				// normally.
				e.printStackTrace();
				return;
			}
		}
	}
	/**
	 * deletes this Connection and its container if so defined by the graphiti remove feature.
	 */
	@Override
	public void delete () {
		if (this.getInternalElement_() == null) return;

		// The provider is fetched before super.delete() so it is taken while the edge still
		// reaches its root model.
		IFeatureProvider fp = getFeatureProvider ();

		this.getPictogramElement();
		super.delete();
		// This context is built after the model deletion. The connection comes from the cached
		// field, filled by the lookup before super.delete().
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram removal runs only when the feature allows it and the provider is a
		// CincoFeatureProvider. Otherwise only the model part is deleted.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
			
		}
	}
	

	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// The selection is made only when the editor behavior is a DiagramBehavior. Otherwise the
		// call does nothing.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
			
		}
		
	}
}
