/*
 * Links a CreateUserSIB model element to its Graphiti diagram shape so that calls made on the
 * model also update the editor. Most mutating methods build a Graphiti context (create, add, move,
 * resize, update or remove) aimed at this node's ContainerShape. They run the matching feature
 * through the root graph model's feature provider, and only when that provider is a
 * CincoFeatureProvider. The shape is looked up lazily from a CProcess root and cached in pe;
 * getDiagram, delete and the child factories rely on that cache. Node factories return the new
 * child with its shape already set on it, and the id-taking overloads assign the id afterwards in
 * a transaction.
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
import info.fenlalor.dime.process.process.CreateUserSIB;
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
import info.fenlalor.dime.process.process.impl.CreateUserSIBImpl;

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
 * Extends the generated implementation so that model state and shape state change together, and
 * implements CNode, SIB and DataFlowTarget so callers can treat it in each of those roles.
 */
public class CCreateUserSIB
	extends CreateUserSIBImpl
	implements CNode, SIB, DataFlowTarget
{
	/**
	 * Cached shape of this node. It stays null until setPictogramElement sets it or
	 * getPictogramElement finds it. getDiagram reads this field directly and does not trigger the
	 * lookup.
	 */
	private PictogramElement pe;

	public CCreateUserSIB() {
		super();
		
		// Each new instance gets a fresh UUID as its id; copy later gives a clone a new UUID in
		// the same way.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves pe null, so the
		// next call tries again.
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is treated as having no root, which
			// leaves pe null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// no root element available
			}

			// Only a CProcess root can map this element to its shape; any other root leaves the
			// cache empty.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// Because of this cast, a shape given to setPictogramElement must be a ContainerShape, or
		// this call throws ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check. The factory methods below call the same setter on
		// each newly created child, passing the shape the feature returned.
		this.pe = pe;
	}

	/**
	 * Creates the connector through the overload below, then assigns the caller's id inside a
	 * transaction named SetId. A null from creation is passed straight through and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		if (!(target instanceof Branch)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Branch.class, 
					target.getClass()));
		}

		// The connection runs from this node's shape and anchor to the target's shape and anchor.
		// The target must also be a CModelElement and a CNode, or the casts throw
		// ClassCastException.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// Without a CincoFeatureProvider, which includes the case where there is no root model and
		// the provider is null, nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created business object, and null
			// there means the feature created nothing. Unlike the node factories below, this
			// method does not cache a shape on the connector.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp; 
		}

		return null;
	}

	/**
	 * Same two steps as the Branch overload: create through the AbstractBranch overload, then set
	 * the id in a SetId transaction.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, with AbstractBranch as the declared target
	 * type.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractBranch.class, 
					target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp; 
		}

		return null;
	}

	/**
	 * Create through the BranchBlueprint overload, then set the id in a SetId transaction; a null
	 * result skips the id.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, with BranchBlueprint as the declared target
	 * type.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					BranchBlueprint.class, 
					target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp; 
		}

		return null;
	}

	/**
	 * Create through the NativeFrontendBranch overload, then set the id in a SetId transaction; a
	 * null result skips the id.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, with NativeFrontendBranch as the declared
	 * target type.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					NativeFrontendBranch.class, 
					target.getClass()));
		}

		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp; 
		}

		return null;
	}

	/**
	 * Moves this node into another container at (x, y), but only when canMoveTo allows it;
	 * otherwise the call does nothing. The source container is taken from the current container's
	 * shape, so this node must already sit in a CModelElement.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if (canMoveTo(target)) {
			final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);

			IFeatureProvider fp = getFeatureProvider();
			final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
			
		} 
	}

	/**
	 * Same steps as the Process overload, accepting any ModelElementContainer as the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (canMoveTo(target)) {
			final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);

			IFeatureProvider fp = getFeatureProvider();
			final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(feature, mc);
			}
		} 
	}

	/**
	 * Keeps the current position. For example, a node at (40, 60) resized to 200 by 80 stays at
	 * (40, 60).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape decides whether the feature may
		// run.
		rf.activateApiCall(true);
		
		final IFeatureProvider fp = getFeatureProvider();	
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's own size and position are set here whether or not the resize feature ran.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent. Source and target container are both the shape's
		// eContainer, so only the coordinates change.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the move feature was
			// executed through a CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns the feature provider of the root graph model, or null when there is no root. The
	 * root must be a CGraphModel, or the cast throws ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order and returns the first diagram that is not null: the workbench,
	 * then the cached pe field, then the CProcess root. It returns null if all three fail.
	 */
	public Diagram getDiagram() {
		//try the workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			//try to get diagram from the pictogram element
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);  
		}
		if (d == null) {
			//fall back to the root element's diagram
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// no root element available
			}
			if (root != null) {
				// The root is cast to CProcess without an instanceof check, so a root of another
				// type throws ClassCastException here.
				d = ((CProcess) root).getDiagram();
			}
		}

		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the port, then sets the caller's id in a SetId transaction. Each id-taking
	 * InputStatic factory below follows the same two steps.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		// The first setLocation(10, 10) is replaced by setLocation(x, y) before the context is
		// used, so the port is placed at the caller's coordinates inside this node's shape.
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			// retVal[0] is the new business object and retVal[1] is its shape. The shape is set on
			// the child through setPictogramElement before the child is returned.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		// Null is returned when no CincoFeatureProvider is available.
		return null;
	}

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort; only the create feature and the returned type
	 * differ. The boolean, real, text and timestamp factories below follow it too.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create flow of newPrimitiveInputPort, using the boolean static-input create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create flow of newPrimitiveInputPort, using the real static-input create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create flow of newPrimitiveInputPort, using the text static-input create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create flow of newPrimitiveInputPort, using the timestamp static-input create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height; the add feature receives these values unchanged.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// Uses an add feature rather than a create feature. The new port is built for an existing
		// object, namely the internal element of dataType.
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must implement IdentifiableElement, or this cast throws ClassCastException.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;

	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Passes -1 for width and height, which reach the add feature unchanged.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute's internal element is what gets added, so attribute must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// Passes -1 for width and height, which reach the add feature unchanged.
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// As in the complex variant, attribute must be an IdentifiableElement, because its
		// internal element is the added object.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height, which reach the add feature unchanged.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add-based factories, the object is passed as given rather than as its
		// internal element, so dataType need not be an IdentifiableElement.
		ac.setNewObject(dataType);

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		// Passes -1 for width and height, which reach the add feature unchanged.
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The internal element of value is what gets added, so value must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) return null;
			final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp; 
		}

		return null;
	}

	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the first business object linked
	 * to the copy as the new node. The clone keeps this node's public and internal ids, and copy
	 * replaces them.
	 */
	public  <T extends Node> T clone(
		graphmodel.ModelElementContainer targetContainer)
	{
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(getPictogramElement());
		// Relies on the copied shape's link holding at least one business object, with the first
		// one being a Node.
		Node bo  = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Both ids are copied from this node, so until copy reassigns them, the original and the
		// clone share the same ids.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone: its shape goes into the target shape's
		// children, its internal element into the target's internal model elements, and its links
		// into the diagram. Any other target leaves the clone detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);

		}
		// When the clone is itself a container, all of its copied children are deleted, so it
		// comes out empty.
		if(bo instanceof ModelElementContainer) {
			// The children are collected into a separate list first, so the deletes do not walk
			// the live list they may change.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a pass of their own before any node is deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the type of the copied node.
		return (T) bo;
	}

	/**
	 * The public object gets a new UUID, and the internal element that id plus "_INTERNAL", in
	 * place of the ids set in clone.
	 */
	@Override
	public CreateUserSIB copy(ModelElementContainer targetContainer) {
		// For example, if generateUUID yields u, the internal element's id becomes u_INTERNAL.
		CreateUserSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// Sets the model value first, then mirrors it onto the shape's graphics algorithm inside a
		// transaction; setY, setWidth and setHeight use the same order. The lambda dereferences
		// getPictogramElement, so a shape must be reachable when the transaction runs.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * The layer is the shape's index among its parent's children. Graphiti draws children in list
	 * order, so 0 is the bottom-most sibling.
	 */
	public int getLayer() {
		// For example, if the parent's children are [A, this, B], the result is 1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override 
	public void update() {
		// Skips elements not yet placed in a model, that is, those with no internal element or
		// whose internal element has no root.
		if (this.getInternalElement_() == null 
				|| this.getInternalElement_().getRootElement() == null)
		return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Needs both a provider and a diagram; otherwise the update does nothing.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The update feature is chosen by the provider from this shape's context
					// rather than fixed here.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update
				// does not pass it to callers.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, and neither model nor shape is
		// touched.
		if (this.getInternalElement_() == null)
			return;
		
		// The provider and the shape are both looked up before super.delete. Both lookups go
		// through getRootElement, and the shape is then held in pe for the RemoveContext below.
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Called only for its side effect of filling the pe cache.
		this.getPictogramElement();
		super.delete();
		
		// The diagram shape is removed after the model element. If the removal is refused or the
		// provider is not a CincoFeatureProvider, only the model side is deleted.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

	}

	public void highlight() {
		// Selects this node's shape in the editor when the diagram behavior is a Graphiti
		// DiagramBehavior; otherwise nothing happens.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
}
