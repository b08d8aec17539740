/*
 * An OutputPort model node that mirrors its semantic changes onto a Graphiti shape. The shape is
 * cached, or looked up lazily through the root CProcess. Move, resize and update calls build a
 * Graphiti context and hand it to the CincoFeatureProvider taken from the root CGraphModel; when
 * that provider is some other type, no feature runs. Clone copies the shape together with its
 * linked business object and attaches both to a target container, and copy then gives the result
 * fresh IDs.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.impl.OutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

abstract public class COutputPort extends OutputPortImpl implements CNode, Output, IO {
	
	/**
	 * Cached shape, filled by setPictogramElement or by the first successful lookup in
	 * getPictogramElement; getDiagram reads this field directly, so it can still be null there.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// A failed lookup leaves the field null, so the search through the root element is
		// repeated on the next call.
		if ( pe == null ) {
			Object root = null;
			// A NullPointerException while resolving the root is swallowed so that a detached port
			// yields a null shape instead of failing.
			try { root = getRootElement(); } catch ( NullPointerException e ) { }
			if ( root != null && root instanceof CProcess ) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cached element must be a ContainerShape, or this cast throws ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Every s_moveTo overload does the same work: if canMoveTo refuses, it returns silently;
	 * otherwise the target's shape becomes the new container and the current container's shape the
	 * source, at position x, y.
	 */
	public void s_moveTo( DataFlowSource target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		// Both the target and the current container must be CModelElements, or these casts throw
		// ClassCastException.
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		// With any provider other than a CincoFeatureProvider, the move is dropped without an
		// error.
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	public void s_moveTo( StartSIB target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	public void s_moveTo( AbstractBranch target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	public void s_moveTo( Branch target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	public void s_moveTo( BranchBlueprint target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	public void s_moveTo( NativeFrontendBranch target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}

	/**
	 * This overload takes any container type that none of the more specific overloads above
	 * matches; Java chooses among them by the argument's static type.
	 */
	public void s_moveTo( ModelElementContainer target, int x, int y ) {
		if ( ! canMoveTo( target ) ) return;
		MoveShapeContext mc = new MoveShapeContext( getPictogramElement() );
		mc.setTargetContainer( ( ContainerShape ) ( ( CModelElement ) target ).getPictogramElement() );
		mc.setSourceContainer( ( ContainerShape ) ( ( CModelElement ) getContainer() ).getPictogramElement() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
		}
	}
	
	/**
	 * Resizes the OutputPort to the given width and height 
	 */
	public void resize( int width, int height ) {
		// Passes the current X and Y so that only the size changes.
		resize( width, height, getX(), getY() );
	}
	
	@Override
	public void resize( int width, int height, int x, int y ) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature( getFeatureProvider() );
		rc.setSize( width, height );
		rc.setLocation( x, y );
		// The feature is flagged as an API call before canResizeShape is asked.
		rf.activateApiCall( true );
		
		IFeatureProvider fp = getFeatureProvider();
		if ( rf.canResizeShape( rc ) ) {
			if ( fp instanceof CincoFeatureProvider ) {
				( ( CincoFeatureProvider ) fp ).executeFeature( rf, rc );
			}
		}
		// The semantic size and location are set even when canResizeShape refuses or the provider
		// is not a CincoFeatureProvider.
		super.resize( width, height, x, y );
	}
	
	/**
	 * Moves the OutputPort to the given x, y coordinates without changing it's parent. 
	 */
	@Override
	public void move( int x, int y ) {
		// The shape comes from getPictogramElement(). Source and target are the shape's current
		// parent, so only the position changes.
		MoveShapeContext mc = new MoveShapeContext( (Shape) getPictogramElement() );
		
		// Source and target are the same parent, so the shape changes position but keeps its
		// parent.
		mc.setTargetContainer( ( ContainerShape ) getPictogramElement().eContainer() );
		mc.setSourceContainer( ( ContainerShape ) getPictogramElement().eContainer() );
		mc.setX( x ); mc.setY( y );
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature( fp );
		if ( fp instanceof CincoFeatureProvider ) {
			( ( CincoFeatureProvider ) fp ).executeFeature( feature, mc );
			// Unlike resize, the semantic coordinates change only when the feature actually ran.
			super.move( x, y );
		}
	}
	
	/**
	 * Yields null for a null root; a root that is not a CGraphModel throws ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Returns the graphiti diagram element
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench, then the diagram containing the cached
		// shape, then the root CProcess.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if ( d == null ) {
			// Passes the raw field, not getPictogramElement(), so a shape that has not yet been
			// looked up contributes null here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if ( d == null ) {
			Object root = null;
			try { root = getRootElement(); } catch ( NullPointerException e ) { }
			if ( root != null ) {
				// Unlike getPictogramElement, this casts the root to CProcess without an
				// instanceof check.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * The Output test comes first, so an element that is both an Output and an IO is read through
	 * COutput; any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if ( target instanceof Output ) {
			return ((COutput) target).getPictogramElement();
		} else if ( target instanceof IO ) {
			return ((CIO) target).getPictogramElement();
		} else {
			return null;
		}
	}
	
	public < T extends Node > T clone( ModelElementContainer targetContainer ) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the copy's first linked business object is taken as
		// the new node.
		Shape clonePE = copier.copy( getPictogramElement() );
		
		// The copied node is bound to the copied shape so that later API calls on it act on the
		// copy.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get( 0 );
		( (CNode) bo ).setPictogramElement( clonePE );
		// the clone takes over the IDs of this element
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// The clone keeps the IDs of this element for both the node and its internal element.
		// copy() gives the node a fresh UUID and the internal element that ID with "_INTERNAL".
		EcoreUtil.setID(bo, getId());
		
		// Only a CModelElement target receives the clone's shape, internal element and diagram
		// links; for any other container the clone stays detached.
		ContainerShape parentContainerShape = null;
		if( targetContainer instanceof CModelElement ) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}  
		
		if ( bo instanceof ModelElementContainer ) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, because each delete changes the
			// container's own list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All copied children are deleted, edges in one pass before nodes in another, so the
			// clone starts empty.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}		
		
		// Unchecked cast: the caller's T must match the node's real type, or a ClassCastException
		// appears at the call site.
		return (T) bo;
	}

	@Override
	public OutputPort copy( ModelElementContainer targetContainer ) {
		// clone keeps this element's IDs, so copy replaces them: the node gets a new UUID and the
		// internal element that UUID plus "_INTERNAL", for example "abc" becomes "abc_INTERNAL".
		OutputPort copy = (OutputPort) clone( targetContainer );
		EcoreUtil.setID( copy, EcoreUtil.generateUUID() );
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX( int x ) {
		// The semantic value is set first, then the shape's graphics algorithm inside a
		// transaction named after the property. A null shape makes the lambda throw a
		// NullPointerException.
		super.setX( x );
		transact( "Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX( x ) );
	}

	@Override
	public void setY( int y ) {
		super.setY( y );
		transact( "Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY( y ) );
	}

	@Override
	public void setWidth( int width ) {
		super.setWidth( width );
		transact( "Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth( width ) );
	}

	@Override
	public void setHeight( int height ) {
		super.setHeight( height );
		transact( "Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight( height ) );
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children: 0 for the first child, -1 if
		// the shape is not found.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Calls the update feature for the model element to reflect changes made on the semantics.
	 */
	@Override
	public void update() {
		// Bails out quietly while the port is not yet attached to a root model.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to update against.
		if( fp == null || diagram == null ) return;
		try{
			PictogramElement pe = getPictogramElement();
			if( pe == null) return;
			// getPictogramElement is called again rather than reusing the local pe; by now it
			// returns the same cached shape.
			UpdateContext uc = new UpdateContext( getPictogramElement() );
			IUpdateFeature uf = fp.getUpdateFeature( uc );
			// The update feature is only executed through a CincoFeatureProvider.
			if( fp instanceof CincoFeatureProvider ) {
				( ( CincoFeatureProvider ) fp ).executeFeature( uf, uc );
			}
		}catch(NullPointerException e){e.printStackTrace();}
	}
	
	public void highlight() {
		// Selection happens in the editor reached through the ProcessGraphitiUtils singleton, and
		// only when its behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if ( idb instanceof DiagramBehavior ) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element alone is not enough; the buffered selection must then be applied
			// for it to show.
			db.selectBufferedPictogramElements();
		}
	}
	
}
