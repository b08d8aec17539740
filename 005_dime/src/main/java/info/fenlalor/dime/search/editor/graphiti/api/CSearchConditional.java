/*
 * Links a search-conditional model node to its Graphiti shape, so that every change made through
 * the API also shows in the diagram. Each creating or changing method builds a Graphiti context
 * (create, create-connection, move, resize, update or remove). It runs that context through the
 * feature provider of the root graph model, and acts only when that provider is a
 * CincoFeatureProvider; otherwise the creators return null and the other calls change nothing in
 * the diagram. The shape is cached in pe, which the lazy getter fills from the root CSearch or
 * which creators fill directly. The geometry setters write the model value through super first and
 * then the shape's graphics algorithm inside a named transaction. Each id-taking overload calls
 * its plain twin and then stamps the id.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureBooleanCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureConditionEdge;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureIntegerCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureRealCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureTextCompareOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureTimestampCompareOperator;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.impl.SearchConditionalImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * Model node whose state is held by SearchConditionalImpl. Its shape is always handed out as a
 * ContainerShape, because the cast in getPictogramElement assumes the cached or fetched element is
 * a container.
 */
public class CSearchConditional extends SearchConditionalImpl implements CNode, SearchNode {

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A node with no root leaves pe null, so
		// the getter returns null and retries the lookup on the next call.
		if (pe == null) {
			Object root = null;
			// An NPE from getRootElement is swallowed, which makes a node with no reachable root
			// look like a missing root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			// The instanceof test also rejects null. Only a CSearch root can resolve this node to
			// its shape.
			if (root != null && root instanceof CSearch) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without a lookup; the creators below use this to hand a new node the
		// shape they just made.
		this.pe = pe;
	}

	// Cached pictogram element of this node; fetched lazily from the root CSearch.
	private PictogramElement pe;

	public CSearchConditional() {
		// Every new instance gets a fresh UUID; the id overloads overwrite it afterwards inside a
		// "SetId" transaction.
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}

	/**
	 * Creates the edge through the plain overload and then sets the given id in a transaction. If
	 * creation returned null, no id is applied and null is returned.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.SearchInterface target, java.lang.String id) {
		info.fenlalor.dime.search.search.ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.SearchInterface target) {
  		if (!(target instanceof info.fenlalor.dime.search.search.SearchInterface)) {
			throw new java.lang.RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.search.search.SearchInterface.class, target.getClass()));
		}
		// The source is this node's shape and anchor. The target is cast to CModelElement and
		// CNode, so it must be one of those implementations to supply its shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// getFeatureProvider returns null when there is no root, and the instanceof check below
		// then treats that like a foreign provider.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array holding the created element at index 0. Unlike the
			// node creators below, this method does not store a shape on the new edge.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CConditionEdge tmp = (CConditionEdge) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for an OrOperator target; it follows the same steps as the SearchInterface
	 * variant.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.OrOperator target, java.lang.String id) {
		info.fenlalor.dime.search.search.ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the SearchInterface overload. The declared type of the argument decides at
	 * compile time which overload is called.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.OrOperator target) {
  		if (!(target instanceof info.fenlalor.dime.search.search.OrOperator)) {
			throw new java.lang.RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.search.search.OrOperator.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CConditionEdge tmp = (CConditionEdge) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for a SearchOperator target: plain creation, then the id is set in a
	 * transaction.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.SearchOperator target, java.lang.String id) {
		info.fenlalor.dime.search.search.ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The SearchOperator variant of the condition-edge creator; only the expected type in the
	 * error message differs.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.SearchOperator target) {
  		if (!(target instanceof info.fenlalor.dime.search.search.SearchOperator)) {
			throw new java.lang.RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.search.search.SearchOperator.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CConditionEdge tmp = (CConditionEdge) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for an AndOperator target: plain creation, then the id is set in a transaction.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.AndOperator target, java.lang.String id) {
		info.fenlalor.dime.search.search.ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The AndOperator variant of the condition-edge creator; it uses the same context and the same
	 * feature.
	 */
	public info.fenlalor.dime.search.search.ConditionEdge newConditionEdge(info.fenlalor.dime.search.search.AndOperator target) {
  		if (!(target instanceof info.fenlalor.dime.search.search.AndOperator)) {
			throw new java.lang.RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							info.fenlalor.dime.search.search.AndOperator.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CConditionEdge tmp = (CConditionEdge) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Moves the shape to another container at (x, y). It returns silently when canMoveTo rejects
	 * the target. No super call follows, so the model side is left to the executed feature.
	 */
	public void s_moveTo(info.fenlalor.dime.search.search.Search target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of this node's current model container, which
		// therefore has to be a CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same as the Search overload, but any ModelElementContainer can be the target, provided it
	 * passes canMoveTo and is a CModelElement.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position: resize(80, 40) on a node at (12, 30) becomes resize(80, 40, 12,
	 * 30).
	 */
	public void resize(int width, int height){
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The flag is set before canResizeShape runs, so the check below already sees it.
		rf.activateApiCall(true);
	
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model is resized even when canResizeShape refuses or the provider is not Cinco, so
		// in those cases the model size and the shape size can differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {

		// This uses the lazy getter, not the cached field. Source and target container
		// are both the current parent, so the shape only moves inside that parent.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature actually ran.
			super.move(x, y);
		}
	}
	
	/**
	 * Assumes the root is a CGraphModel. A null root gives a null provider, which every caller
	 * treats as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench lookup, the Graphiti service on the cached pe
	 * field (not the lazy getter, so it may still be null), and finally the root, cast to CSearch.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			// Here the root is cast to CSearch without a type check, unlike in
			// getPictogramElement.
			if (root != null) {
				d = ((CSearch) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Resolves a target's shape only when it is a SearchNode, via a cast to CSearchNode; any other
	 * target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SearchNode) {
			return ((CSearchNode) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates an integer compare operator through the plain overload and then sets the given id in
	 * a transaction; it returns null when creation fails.
	 */
	public info.fenlalor.dime.search.search.IntegerCompareOperator newIntegerCompareOperator(java.lang.String id, int x, int y,
			int width, int height) {
		info.fenlalor.dime.search.search.IntegerCompareOperator obj = newIntegerCompareOperator(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public info.fenlalor.dime.search.search.IntegerCompareOperator newIntegerCompareOperator(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This first location is overwritten by setLocation(x, y) two lines down, so the caller's
		// coordinates win. For example, newIntegerCompareOperator(20, 30, 100, 40) asks for a
		// 100x40 child at (20, 30).
		cc.setLocation(10, 10);
		// The target container is this node's own shape, so the new operator is created as a child
		// inside this conditional.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerCompareOperator cf = new CreateFeatureIntegerCompareOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CIntegerCompareOperator tmp = (CIntegerCompareOperator) retVal[0];
			// retVal[1] holds the created shape. Caching it spares the new node the lazy lookup
			// through its root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for real compare operators, with the same null handling as the integer variant.
	 */
	public info.fenlalor.dime.search.search.RealCompareOperator newRealCompareOperator(java.lang.String id, int x, int y, int width,
			int height) {
		info.fenlalor.dime.search.search.RealCompareOperator obj = newRealCompareOperator(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as the integer variant, using the real-compare create feature and
	 * CRealCompareOperator.
	 */
	public info.fenlalor.dime.search.search.RealCompareOperator newRealCompareOperator(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealCompareOperator cf = new CreateFeatureRealCompareOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CRealCompareOperator tmp = (CRealCompareOperator) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for text compare operators; the id is applied only after a successful creation.
	 */
	public info.fenlalor.dime.search.search.TextCompareOperator newTextCompareOperator(java.lang.String id, int x, int y, int width,
			int height) {
		info.fenlalor.dime.search.search.TextCompareOperator obj = newTextCompareOperator(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as the integer variant, using the text-compare create feature and
	 * caching the returned shape.
	 */
	public info.fenlalor.dime.search.search.TextCompareOperator newTextCompareOperator(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextCompareOperator cf = new CreateFeatureTextCompareOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CTextCompareOperator tmp = (CTextCompareOperator) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for boolean compare operators; null is passed through when creation fails.
	 */
	public info.fenlalor.dime.search.search.BooleanCompareOperator newBooleanCompareOperator(java.lang.String id, int x, int y, int width,
			int height) {
		info.fenlalor.dime.search.search.BooleanCompareOperator obj = newBooleanCompareOperator(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as the integer variant, using the boolean-compare create feature.
	 */
	public info.fenlalor.dime.search.search.BooleanCompareOperator newBooleanCompareOperator(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanCompareOperator cf = new CreateFeatureBooleanCompareOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CBooleanCompareOperator tmp = (CBooleanCompareOperator) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id overload for timestamp compare operators; it delegates and then sets the id in a
	 * transaction.
	 */
	public info.fenlalor.dime.search.search.TimestampCompareOperator newTimestampCompareOperator(java.lang.String id, int x, int y,
			int width, int height) {
		info.fenlalor.dime.search.search.TimestampCompareOperator obj = newTimestampCompareOperator(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same creation steps as the integer variant, using the timestamp-compare create feature; the
	 * last of these five twins.
	 */
	public info.fenlalor.dime.search.search.TimestampCompareOperator newTimestampCompareOperator(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampCompareOperator cf = new CreateFeatureTimestampCompareOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;

			CTimestampCompareOperator tmp = (CTimestampCompareOperator) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Duplicates the shape with CincoGraphitiCopier and treats the first business object linked to
	 * the copy as the new node, then links the node and the copied shape to each other.
	 */
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());

		graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The clone takes this node's ids for both the internal and the outer element, so until
		// copy() runs two elements share one id. copy() gives both new ids.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: its shape becomes a child
		// of the target's shape, its internal element joins the target's model elements, and the
		// diagram links are added. Any other target leaves the clone detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Children of a cloned container are removed, edges first and then nodes. They are first
		// copied into a separate list because each delete changes the live model-element list.
		if (bo instanceof graphmodel.ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((graphmodel.ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me->me instanceof InternalEdge)
				.forEach(e->((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me->me instanceof InternalNode)
				.forEach(e->((Node)e.getElement()).delete());
		}
		// Unchecked cast to whatever node type the caller expects; a wrong T fails only where the
		// result is used.
		return (T) bo;
	}

	/**
	 * The outer element gets a new UUID, and the internal element that id with "_INTERNAL".
	 */
	@Override
	public info.fenlalor.dime.search.search.SearchConditional copy(graphmodel.ModelElementContainer targetContainer) {
		// Goes through clone, so the copy first carries this node's ids and then gets its own.
		info.fenlalor.dime.search.search.SearchConditional copy = (info.fenlalor.dime.search.search.SearchConditional) this.clone(targetContainer);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm in a "Set X"
		// transaction. This needs a resolvable shape.
		super.setX(x);
	    transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));	
	}

	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the graphics algorithm in a "Set Y" transaction.
		super.setY(y);
		transact("Set Y",
				() -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	@Override
	public void setWidth(int width) {
		// Writes the model width, then the graphics algorithm width in a transaction; the shape is
		// found through the lazy getter.
		super.setWidth(width);
		transact("Set Width",
				() -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width)
			);
	}

	@Override
	public void setHeight(int height) {
		// Writes the model height, then the graphics algorithm height in a transaction.
		super.setHeight(height);
		transact("Set Height",
				() -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height)
			);
	}

	/**
	 * Returns the shape's index among its parent's children, so a shape that is the third child
	 * gives 2. List.indexOf gives -1 when the shape is not in that list.
	 */
	public int getLayer(){
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nodes without an internal element, or whose internal element has no root, are skipped,
		// because both the provider and the diagram are found through the root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Both the provider and the diagram must exist. The provider picks the update feature that
		// fits the context, and an NPE along the way is printed and ends the update.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// nothing to do once the internal element is already gone
		if (this.getInternalElement_() == null) {
			return;
		}

		// The provider is fetched before super.delete because it is reached through the root.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of filling the cache while the root is still reachable,
		// so that the RemoveContext below still gets the shape after super.delete.
		this.getPictogramElement();
		
		super.delete();

		// remove the pictogram element of this node from the diagram
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The shape is removed only if CincoRemoveFeature allows it and the provider is Cinco;
		// otherwise the model node is gone but its shape stays.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			} 
		}
	}
	
	@SuppressWarnings("restriction")
	public void highlight() {
		// The behavior comes from SearchGraphitiUtils' getDTP; only a DiagramBehavior can select
		// the shape.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the next call applies the buffered
			// selection in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		} 
	}

}
