/*
 * Mirrors every API change to a TransientCreateSIB model node into its Graphiti diagram. Creating
 * connectors and child ports, moving, resizing, updating and deleting are each packed into a
 * Graphiti context and run through the model's feature provider, but only when that provider is a
 * CincoFeatureProvider. The node's shape is found lazily through the root CProcess, cached in pe,
 * and read by most methods through getPictogramElement(). Factory methods return null when no
 * suitable provider exists or the feature yields nothing. clone and copy duplicate the shape with
 * CincoGraphitiCopier and attach the duplicate to a target container.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.impl.TransientCreateSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Model node whose setters and factory methods keep the diagram shape held in pe in step with the
 * model values kept by the generated superclass.
 */
public class CTransientCreateSIB extends TransientCreateSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape. It stays null until setPictogramElement stores one, or until a
	 * getPictogramElement call finds one through a CProcess root. Once set it is reused without
	 * checking that it is still part of a diagram.
	 */
	private PictogramElement pe;
	
	public CTransientCreateSIB() {
		super();
		// Each new instance gets a fresh UUID as its id; clone and copy later overwrite ids with
		// EcoreUtil.setID.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while pe is unset. A NullPointerException from getRootElement is
		// swallowed and leaves root null, so the method then returns null instead of failing.
		if(pe==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// Do nothing.
			}
			// Only a CProcess root can resolve the shape; any other root leaves pe null and the
			// result null.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cast throws ClassCastException if pe was set to a PictogramElement that is not a
		// ContainerShape.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * The connector is created first and its id is set afterwards in its own transaction. A null
	 * creation result skips the id step and is returned unchanged.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		// Any non-null Branch passes this test. A null target reaches the else branch, where
		// target.getClass() throws NullPointerException.
		if(target instanceof Branch) {
			// Source shape and anchor come from this node, target shape and anchor from the
			// target. The target must also be a CModelElement and a CNode, or the casts throw
			// ClassCastException.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
			if(fp instanceof CincoFeatureProvider) {
				// The first slot of the result array holds the created business object; null there
				// means the feature created no connector.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				// Unlike the port factories below, this does not copy a shape from the result
				// array onto the connector.
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
			return null;
		} else {
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: " + Branch.class +
				", given type " + target.getClass());	
		}
	}

	/**
	 * Same id-setting wrapper as the Branch overload, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the Branch overload. Only the declared target type and the type named in the
	 * error message differ.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(target instanceof AbstractBranch) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
			return null;
		} else {
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: " + AbstractBranch.class +
				", given type " + target.getClass());	
		}
	}

	/**
	 * Id-setting wrapper for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connector flow for a BranchBlueprint target, again through
	 * CreateFeatureBranchConnector.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(target instanceof BranchBlueprint) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
			return null;
		} else {
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: " + BranchBlueprint.class +
				", given type " + target.getClass());	
		}
	}

	/**
	 * Id-setting wrapper for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connector flow for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(target instanceof NativeFrontendBranch) {
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
			return null;
		} else {
			throw new RuntimeException(
				"Parameter \"target\" of wrong type: Expected type: " + NativeFrontendBranch.class +
				", given type " + target.getClass());	
		}
	}

	/**
	 * Moves this node into target at (x, y) through DefaultMoveShapeFeature, and returns without
	 * doing anything when canMoveTo refuses.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target,
	int x,
	int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target and the current container must both be CModelElements with ContainerShape
		// shapes. Using the current container as source lets the move take the node into a
		// different parent.
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider nothing happens. Unlike move, this method never writes the model
		// coordinates itself.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		return;
	}

	/**
	 * Same move for any ModelElementContainer target; canMoveTo still decides whether the move is
	 * allowed.
	 */
	public void s_moveTo(ModelElementContainer target,
	int x,
	int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		return;
	}

	
	/**
	 * Keeps the current position: with getX()=30 and getY()=40, resize(100, 50) becomes
	 * resize(100, 50, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape runs, so the check and the
		// execution both see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model bounds are written through super.resize even when the shape resize was refused
		// or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this only repositions the node
		// inside the container it already has.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move runs only inside this branch, so model and diagram positions change together,
		// or neither changes.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Returns null when there is no root element. update checks for that null; the other methods
	 * rely on their instanceof CincoFeatureProvider tests, which are false for null. A root that
	 * is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and stops at the first non-null result: the workbench diagram
	 * for this element, the diagram that holds the cached pe, and the root CProcess's diagram.
	 */
	public Diagram getDiagram() {
		
		Diagram d;
		d = new WorkbenchExtension().getDiagram(this);
		
		if(d==null) {
			// Reads the field pe directly instead of calling getPictogramElement, so this step
			// does no lookup for a shape that is not yet cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// Do nothing.
			}
			if(root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		
		return d;
	}
	
	/**
	 * Finds the shape of an element typed SIB or DataFlowTarget by casting it to CSIB or
	 * CDataFlowTarget; any other element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement e) {
		if(e instanceof SIB) {
			return ((CSIB)e).getPictogramElement();
		} else if(e instanceof DataFlowTarget) {
			return ((CDataFlowTarget)e).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the port, then sets the given id in a transaction; a null port is returned as is.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a create context that places the new port inside this node's shape at (x, y) with the
	 * given size. The earlier (10, 10) location is replaced before the feature runs.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				// retVal[1] holds the new shape. Storing it on the port saves the port its own
				// lookup through the root.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Id-setting wrapper around the IntegerInputStatic factory.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Id-setting wrapper around the BooleanInputStatic factory.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Id-setting wrapper around the RealInputStatic factory.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Id-setting wrapper around the TextInputStatic factory.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Id-setting wrapper around the TimestampInputStatic factory.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(this.getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
			if(fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) return null;
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Delegates with width and height set to -1 and leaves sizing to the add feature.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,
	int x,
	int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the create-based factories, this runs an add feature for an existing business object
	 * instead of creating one through a create feature.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,
	int x,
	int y,
	int width,
	int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// dataType must be an IdentifiableElement, or this cast throws ClassCastException. Its
			// internal element, not the wrapper, is handed to the add feature as the new object.
			ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if(retVal[0]==null) return null;
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Delegates with width and height -1.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute,
	int x,
	int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute,
	int x,
	int y,
	int width,
	int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// attribute is cast to IdentifiableElement, and its internal element is what
			// AddFeaturePrimeComplexAttributePort receives.
			ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if(retVal[0]==null) return null;
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Delegates with width and height -1.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,
	int x,
	int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,
	int x,
	int y,
	int width,
	int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// Same IdentifiableElement cast and internal-element hand-off as the complex attribute
			// port.
			ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if(retVal[0]==null) return null;
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Delegates with width and height -1.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,
	int x,
	int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,
	int x,
	int y,
	int width,
	int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// Here dataType itself becomes the new object, so unlike the other add-based factories
			// it is not cast to IdentifiableElement.
			ac.setNewObject(dataType);
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if(retVal[0]==null) return null;
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	/**
	 * Delegates with width and height -1.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value,
	int x,
	int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(EObject value,
	int x,
	int y,
	int width,
	int height) {
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(this.getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// value must be an IdentifiableElement; its internal element goes to
			// AddFeaturePrimeProcessInputStatic.
			ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
			IFeatureProvider fp = this.getFeatureProvider();
			AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if(retVal[0]==null) return null;
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
	}

	
	/**
	 * Copies the shape tree with CincoGraphitiCopier and takes the first business object linked to
	 * the copied shape as the new node, then binds that shape to it.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over both the internal element's id and the outer id of this node, so
		// right after this step the clone and the source share ids. copy() then gives the outer id
		// a fresh UUID and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone: the target's shape gets the child shape,
		// its internal container gets the internal element, and addLinksToDiagram adds the links.
		// For any other target the clone stays outside both model and diagram.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove cloned inner nodes and edges, as we do not wish to copy them
		if(bo instanceof ModelElementContainer) { 
			// The copied children are first collected into a separate list, so deleting them does
			// not change the list being streamed. All edges are deleted in one pass before any
			// node is deleted.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T picks the type, and a mismatch shows up as
		// ClassCastException where the result is used.
		return (T) bo;
	}
	
	@Override
	public TransientCreateSIB copy(ModelElementContainer targetContainer) {
		// copy is clone plus a new random outer id, and that id plus "_INTERNAL" as internal id, so
		// several copies of one node do not share those ids.
		TransientCreateSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// Writes the model value first, then puts the same value on the shape's graphics algorithm
		// inside a transaction, so model and diagram agree.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same two-step write, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same two-step write, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer()
	{
		// The layer is this shape's index among its parent's children. With children [a, this, b]
		// the result is 1; a shape that is not found gives -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// A detached node, or one whose internal element has no root, is left without any diagram
		// work.
		if(getInternalElement_()==null) return;
		if(getInternalElement_().getRootElement()==null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to update, so the method returns.
		if(fp == null || diagram == null) return;
		
		try {
			// This local pe hides the field, and the context is built from a second
			// getPictogramElement call.
			PictogramElement pe = getPictogramElement();
			if(pe!=null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature that fits this context, and it runs only
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException anywhere in the lookup or the update is printed and
			// swallowed, so update never passes it to the caller.
			e.printStackTrace();
			return;
		}
	}

	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted.
		if(getInternalElement_()==null) return;
		// The provider is read before super.delete, while the node can still reach its root
		// element.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// The model element is deleted before the diagram shape is removed. The removal uses the
		// shape cached in pe by the lookup just above.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model deletion stands alone.
		if (rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Asks ProcessGraphitiUtils for the current diagram behavior. Only a DiagramBehavior
		// supports the buffered selection; any other kind is ignored.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is buffered first and then selected, and this selection replaces whatever
			// the editor had selected before.
			db.selectBufferedPictogramElements();
		}
	}
	
}
