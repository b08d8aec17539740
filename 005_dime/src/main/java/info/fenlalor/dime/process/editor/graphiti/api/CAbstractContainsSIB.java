/*
 * Runtime node for process-model elements that contain SIBs: it extends the generated model
 * implementation and mirrors each model operation onto the node's Graphiti shape. Each create,
 * move, resize and update call builds a Graphiti context around the node's shape, takes the
 * feature provider from the root graph model, and runs the feature through
 * CincoFeatureProvider.executeFeature. When that provider is missing or of another type, the call
 * returns null or does nothing. The shape is cached in the pe field, filled lazily from the root
 * CProcess or set by factories that receive it in the feature result. The id-taking factory
 * variants first create the element and then overwrite its id in a transaction, and copy() builds
 * on clone() followed by fresh id assignment.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.impl.AbstractContainsSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

/**
 * Abstract, so concrete SIB kinds supply the remaining members; it is both a CNode for the diagram
 * runtime and a SIB and DataFlowTarget in the process model.
 */
public abstract class CAbstractContainsSIB extends AbstractContainsSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node; null until getPictogramElement finds it through the root
	 * CProcess or a factory or clone() calls setPictogramElement.
	 */
	private PictogramElement pe;

	/**
	 * Returns the cached shape and resolves it on first use. When the node has no reachable root,
	 * or the root is not a CProcess, the field stays null and null is returned, so a later call
	 * tries the lookup again.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the node is not attached; that
			// case is treated as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProcess)
				pe = ((CProcess)root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	/**
	 * Lets factories and clone() install the shape returned by a feature, so the lazy lookup
	 * through the root is skipped.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Creates a connector to a Branch, then sets its EMF id inside a transaction named SetId.
	 * Returns null without touching any id when creation yields nothing.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target,String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureBranchConnector. Returns the connector from slot 0 of the
	 * feature result, or null when that slot is empty or the provider is not a
	 * CincoFeatureProvider.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		// The parameter type already satisfies this test for any non-null target, so only a null
		// target fails it, and that path ends in an exception rather than a connector.
		if (!(target instanceof info.fenlalor.dime.process.process.Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Branch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement and CNode, so it must be a runtime object of this
		// diagram layer for its shape and anchor to be read.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			// Unlike the port factories below, no shape is stored on the connector here.
			CBranchConnector tmp = (CBranchConnector) retVal[0];	
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting variant for AbstractBranch targets; the id is applied only once the connector
	 * exists.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target,String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same context and feature as the Branch overload, differing only in the accepted target type
	 * and the type named in the error message.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if (!(target instanceof info.fenlalor.dime.process.process.AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CBranchConnector tmp = (CBranchConnector) retVal[0];	
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting variant for BranchBlueprint targets, returning null when no connector was made.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target,String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * BranchBlueprint overload of the connector factory; slot 0 of the feature result must hold a
	 * CBranchConnector or the cast fails.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					BranchBlueprint.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CBranchConnector tmp = (CBranchConnector) retVal[0];	
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting variant for NativeFrontendBranch targets.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target,String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * NativeFrontendBranch overload; a provider that is not a CincoFeatureProvider yields null.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					NativeFrontendBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CBranchConnector tmp = (CBranchConnector) retVal[0];	
			return tmp;
		}
		return null;
	}
	

	/**
	 * Moves this node into a process at x,y. A move refused by canMoveTo returns silently;
	 * otherwise a move context from the current container's shape to the target's shape runs
	 * through DefaultMoveShapeFeature.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is this node's current model container, which must be a CModelElement whose
		// shape is a ContainerShape.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Container-typed overload with the same steps; the target must still be a CModelElement with
	 * a ContainerShape, or the casts throw.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Keeps the current position by passing getX() and getY(); a node at 40,60 resized to 120 by
	 * 80 stays at 40,60.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	/**
	 * Resizes the shape only when the feature allows it and the provider is a
	 * CincoFeatureProvider, but always updates the model through super.resize, so the model size
	 * changes even when the shape does not.
	 */
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so that check already sees it.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

		super.resize(width, height, x, y);
	}
	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * eContainer. super.move runs only inside the provider branch, so without a
	 * CincoFeatureProvider neither shape nor model moves.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	/**
	 * Reads the provider from the root graph model; null when there is no root. A root that is
	 * present must be a CGraphModel or the cast throws.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	/**
	 * Looks for the diagram in up to three steps, each tried only when the previous one found
	 * nothing: the workbench extension, the diagram holding the cached shape, then the root
	 * CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			// An unreachable root counts as absent, as in getPictogramElement.
			if (root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}
	/**
	 * Returns the shape of target when it is a SIB, checked first, or a DataFlowTarget, casting to
	 * the matching runtime class; any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof info.fenlalor.dime.process.process.SIB)
				return ((CSIB)target).getPictogramElement();
		if (target instanceof info.fenlalor.dime.process.process.DataFlowTarget)
				return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}
		

	



	/**
	 * Creates a primitive input port inside this node and then assigns id in a SetId transaction;
	 * null when creation failed.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Runs CreateFeaturePrimitiveInputPort with this node's shape as the target container. Slot 0
	 * of the feature result holds the new model element and slot 1 its shape; storing the shape on
	 * the element spares it the lazy lookup.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		// Ports are created inside this node's own shape, which therefore has to be resolvable.
		cc.setTargetContainer(getPictogramElement());


		// The location set above is overwritten here, so only the caller's x and y reach the
		// feature.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Integer static input with a caller-chosen id; the id is set only after creation succeeded.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern with CreateFeatureIntegerInputStatic; slot 1 must be a ContainerShape
	 * for the cast to succeed.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());


		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Boolean static input with a caller-chosen id, null when nothing was created.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a boolean static input inside this node at the given position and size; null when
	 * slot 0 is empty or the provider does not fit.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());


		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Real static input with a caller-chosen id, applied in a SetId transaction.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern with CreateFeatureRealInputStatic, returning the element with its shape
	 * already attached.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());


		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Text static input with a caller-chosen id.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a text static input inside this node; the result's shape from slot 1 is stored on
	 * the new element.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());


		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Timestamp static input with a caller-chosen id.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(java.lang.String id,int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern with CreateFeatureTimestampInputStatic.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		
		// Check positioning
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());


		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null)
				return null; 

			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Short form that forwards -1 for both width and height to the five-argument overload.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType,int x, int y) {
		return this.newComplexInputPort(dataType,x,y,-1,-1);
	}
	
	/**
	 * Uses an add feature instead of a create feature: the internal element of dataType becomes
	 * the new object, so dataType must be an IdentifiableElement. Slot 0 of the result is the new
	 * port and slot 1 its shape.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		

		// Check positioning
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());


		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null)
				return null; 

			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Short form that forwards -1 for width and height.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute,int x, int y) {
		return this.newComplexAttributePort(attribute,x,y,-1,-1);
	}
	
	/**
	 * Adds a complex attribute port for attribute, whose internal element is handed to the add
	 * feature; attribute must be an IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		

		// Check positioning
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());


		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null)
				return null; 

			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Short form that forwards -1 for width and height.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute,int x, int y) {
		return this.newPrimitiveAttributePort(attribute,x,y,-1,-1);
	}
	
	/**
	 * Adds a primitive attribute port built from the internal element of attribute, which must be
	 * an IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		

		// Check positioning
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());


		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null)
				return null; 

			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Short form that forwards -1 for width and height.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType,int x, int y) {
		return this.newJavaNativeInputPort(dataType,x,y,-1,-1);
	}
	
	/**
	 * Unlike the other add-based factories, dataType itself is passed as the new object, not an
	 * internal element, so no IdentifiableElement cast is made.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		

		// Check positioning
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());


		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null)
				return null; 

			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Short form that forwards -1 for width and height.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value,int x, int y) {
		return this.newProcessInputStatic(value,x,y,-1,-1);
	}
	
	/**
	 * Adds a process input static built from the internal element of value, which must be an
	 * IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value,int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		

		// Check positioning
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());


		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null)
				return null; 

			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}




	
	/**
	 * Copies this node's shape with its business object. Both the internal and the outer element
	 * of the clone keep the original's ids; copy() later replaces both. The clone is
	 * attached to the target only when the target is a CModelElement, otherwise shape and element
	 * stay unattached.
	 */
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        
        // The copier duplicates the shape together with its linked business objects; the first
        // linked object is taken as the cloned node.
        Shape clonePE = copier.copy((Shape) this.getPictogramElement());
        // Unchecked cast: T must match the clone's actual type, otherwise a ClassCastException
        // appears where the caller uses the result.
        T bo = (T) (clonePE.getLink().getBusinessObjects().get(0));
        ((CNode) bo).setPictogramElement(clonePE);
        
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        
        ContainerShape parentContainerShape = null;
        
        // Attaching touches both layers: the shape goes under the target's shape, the internal
        // element into the target's internal container, and links are then added to the diagram.
        if (targetContainer instanceof CModelElement) {
        		parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
        		parentContainerShape.getChildren().add(clonePE);
        		targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement) bo.getInternalElement_());
            
        		((CModelElement) targetContainer).addLinksToDiagram(clonePE);
        }
        // If the cloned node is itself a container, every element the copier brought along is
        // deleted, so the clone starts empty; edges are removed before nodes.
        if (bo instanceof ModelElementContainer) {
        		// A separate list is filled first so the streams iterate a snapshot, not the
        		// container's own list while deletions happen.
        		List<InternalModelElement> remove = new ArrayList<InternalModelElement> ();
        		remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
        		
        		remove.stream()
        			.filter(me -> me instanceof InternalEdge)
        			.forEach((e) -> ((Edge)e.getElement()).delete());
        		
        		remove.stream()
    				.filter(me -> me instanceof InternalNode)
    				.forEach((e) -> ((Node)e.getElement()).delete());
        }
        
        return bo;

    }
	
	/**
	 * The outer element gets a new UUID and the internal element that id plus "_INTERNAL".
	 */
	@Override
    public info.fenlalor.dime.process.process.AbstractContainsSIB copy(graphmodel.ModelElementContainer targetContainer) {
		// The clone still carries the original's ids at this point and is already attached when
		// the target is a CModelElement.
		AbstractContainsSIB copy = this.clone(targetContainer);
        // Generate id to prevent clones having the same id.
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        // The outer id must be set first because it is read here; a generated id abc gives
        // abc_INTERNAL for the internal element.
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }





	@Override
	public void setX(int x) {
		// Updates the model value first, then the shape's graphics algorithm inside a transaction,
		// so model and diagram hold the same x; the shape must be resolvable for the second step.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step update for y: model value, then graphics algorithm in a transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Model width first, then the graphics algorithm's width in a transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
		
	}

	@Override
	public void setHeight(int height) {
		// Model height first, then the graphics algorithm's height in a transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of the shape among its parent's children. Gives -1 if the shape is not among those
	 * children.
	 */
	public int getLayer() {
		// As the third child of its parent shape the node reports 2; the shape's container must
		// not be null.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Skips nodes that are not attached: without an internal element or its root there is
		// nothing to refresh.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both the provider and a diagram are needed before an update feature is looked up.
		if (fp != null && diagram != null) {
			try {
				// This local pe hides the field of the same name.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature matching this shape.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// does not pass it to the caller.
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Takes the diagram behavior from the ProcessGraphitiUtils instance; behaviors that are
		// not a DiagramBehavior are ignored.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is buffered for selection and then selected in the editor in a second
			// call.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
