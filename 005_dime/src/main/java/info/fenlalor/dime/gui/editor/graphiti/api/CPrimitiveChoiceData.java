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
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ChoiceData;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.impl.PrimitiveChoiceDataImpl;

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

public class CPrimitiveChoiceData extends PrimitiveChoiceDataImpl implements CEdge, ChoiceData {
	/**
	 * Cached connection. It stays null until setPictogramElement stores one or getPictogramElement
	 * finds one through the root.
	 */
	private PictogramElement pe;
	
	public CPrimitiveChoiceData() {
		// A new edge starts with a random UUID as its id. copy() replaces this id on copies.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		Object root = null;
		// The root is searched only while nothing is cached, and a connection once found is kept.
		// If the root is missing, throws NullPointerException or is not a CGUI, pe stays null and
		// the method returns null.
		if (pe == null) {
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	
	
	/**
	 * These overloads exist only to accept each allowed end type. Each one widens its argument to
	 * Node and passes it to the shared reconnect method.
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
	public void reconnectTarget(Select target) {
		reconnectTarget((Node) target);
	}
	public void reconnectTarget(Radio target) {
		reconnectTarget((Node) target);
	}
	public void reconnectTarget(Combobox target) {
		reconnectTarget((Node) target);
	}
	public void reconnectTarget(Checkbox target) {
		reconnectTarget((Node) target);
	}

	public void reconnectSource(Node source) {
		// A null node leaves the edge untouched.
		if (source == null) return;
		// The old anchor is read from the current source and the new anchor from the given node.
		// The new anchor's diagram-relative location goes into the context as the point where the
		// end is dropped.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The shape of the new node is set as the context's target pictogram element, even though
		// it is the source end that moves.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The reconnection runs only through a CincoFeatureProvider. With any other provider the
		// call has no effect.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Works the same way as reconnectSource, except that the old anchor comes from the current
	 * target and the type is RECONNECT_TARGET.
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
	 * The node must be a CNode, or this cast throws ClassCastException.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	
	/**
	 * The edge must sit under a CGraphModel root when this runs, because the cast assumes that
	 * root type.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench's diagram for this element, then the
		// diagram that holds the cached connection, then the root element's diagram. The first
		// non-null result is returned, or null if all three fail.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof ChoiceData) {
			return ((CChoiceData)target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Edge> T clone(graphmodel.Node source, graphmodel.Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the connection along with its linked business object. The first
		// linked object is taken as the cloned edge.
		Connection clonePE = (Connection)copier.copyPE(getPictogramElement());
		Edge clone = (Edge)clonePE.getLink().getBusinessObjects().get(0);
		
		// clone ids
		Edge _edge = (Edge)clone;
		// The clone keeps this edge's ids. copy() replaces both afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		
		// set to new source and target
		clonePE.setStart(((CNode)source).getAnchor());
		// The graphical anchors and the model ends are both switched to the new nodes, so that
		// diagram and model agree.
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// paste
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// The clone gets its new connection handed to it directly, so its getPictogramElement
		// needs no root lookup.
		if (_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		
		return (T) clone;
	}
	
	@Override
	public PrimitiveChoiceData copy(graphmodel.Node source, graphmodel.Node target) {
		PrimitiveChoiceData copy = (PrimitiveChoiceData) clone(source, target);
		// The edge id is renewed; the internal element gets the new id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	public void addBendpoint(final int x, final int y) {
		// The edit runs in a single transaction on the underlying element. The bendpoint index is
		// the current bendpoint count, which appends the new point: with three bendpoints at
		// indices 0 to 2, the new one gets index 3.
		getInternalElement_().getElement().transact("Add bendpoint", ()->{
			FreeFormConnection connection = ((FreeFormConnection)getPictogramElement());
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection)getPictogramElement(),x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// The method returns without doing anything when there is no internal element, root,
		// provider, diagram or connection.
		if (getInternalElement_() == null) return;
		if (getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) return;
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		}
		catch (NullPointerException e) {
			// A NullPointerException raised during the update is printed and swallowed, so
			// update() never passes it on.
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		// The provider and the connection are fetched before super.delete(). The
		// getPictogramElement result is discarded; the call only fills the cache while the root is
		// still reachable, so the RemoveContext built afterwards still receives the connection.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Removal runs only when the remove feature accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Only a DiagramBehavior supports buffered selection, so any other diagram behavior is
		// ignored. The connection must be buffered before selectBufferedPictogramElements is
		// called.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
