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
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.IterateSIBImpl;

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

public class CIterateSIB extends IterateSIBImpl implements CNode, AbstractIterateSIB, SIB, DataFlowTarget {

	private PictogramElement pe;

	/**
	 * Every new instance gets a fresh UUID. clone overwrites it with the source's id.
	 */
	public CIterateSIB() {
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is resolved lazily and cached. A NullPointerException from getRootElement, for
		// an element not yet in a model, is swallowed and leaves pe null.
		if (this.pe==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {
			}
			if (root != null) {
				// A lookup only happens when the root is a CProcess. For any other root, pe stays
				// null and the next call tries again.
				if (root instanceof CProcess)
					this.pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape could be found, so callers that dereference it fail there.
		return (ContainerShape)this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		// The id is set in a separate transaction, after the connector was created with a
		// generated id.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		if(!(target instanceof Branch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode, since its shape and anchor are read
		// through those casts.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// Without a Cinco provider, including when there is no root model, nothing is created and
		// null is returned. retVal[0] holds the created connector, or null if the feature produced
		// none.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		
		return null;
	}
	
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			return tmp;
		}
		
		return null;
	}

	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Does nothing when canMoveTo rejects the target; the caller gets no error.
		if(!this.canMoveTo( target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The current container must be a CModelElement with a ContainerShape, or the casts fail.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(ShortRunningProcess target, int x, int y) {
		if(!this.canMoveTo( target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(LongRunningProcess target, int x, int y) {
		if(!this.canMoveTo( target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo( target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position and changes only the size.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The diagram resize runs only when the feature accepts the new bounds and the provider is
		// a Cinco one. activateApiCall marks the request as coming from the API rather than the
		// editor.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// The model bounds are always updated, even when the diagram resize was refused or
		// skipped.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), which looks it up if needed. Source and
		// target container are the same, so this only moves the node within its current parent.
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only after the diagram move, and only when the
			// provider is a Cinco one.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the element is not attached to a graph model. The root must be a
	 * CGraphModel, or the cast fails.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * The diagram is searched in order: workbench first, then the Graphiti service on the cached
	 * shape, then the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {
			}
			if(root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * The checks run in this order and the first match wins. A target matching none of the types
	 * yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AbstractIterateSIB)
			return ((CAbstractIterateSIB)target).getPictogramElement();
		if (target instanceof SIB)
			return ((CSIB)target).getPictogramElement();
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}

	/**
	 * Creation Method for creating a {@link PrimitiveInputPort} in memory and diagram.
	 *
	 * @return the {@link PrimitiveInputPort} that was created
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = this.newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link PrimitiveInputPort} in memory and diagram.
	 *
	 * @return the {@link PrimitiveInputPort} that was created
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		// The new port is created inside this SIB's shape, so this SIB must already have a
		// resolvable shape.
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			// retVal[1] is the shape created for the port. It is stored on the port so later calls
			// need no lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a {@link IntegerInputStatic} in memory and diagram.
	 *
	 * @return the {@link IntegerInputStatic} that was created
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = this.newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link IntegerInputStatic} in memory and diagram.
	 *
	 * @return the {@link IntegerInputStatic} that was created
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a {@link BooleanInputStatic} in memory and diagram.
	 *
	 * @return the {@link BooleanInputStatic} that was created
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = this.newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link BooleanInputStatic} in memory and diagram.
	 *
	 * @return the {@link BooleanInputStatic} that was created
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a {@link RealInputStatic} in memory and diagram.
	 *
	 * @return the {@link RealInputStatic} that was created
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = this.newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link RealInputStatic} in memory and diagram.
	 *
	 * @return the {@link RealInputStatic} that was created
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a {@link TextInputStatic} in memory and diagram.
	 *
	 * @return the {@link TextInputStatic} that was created
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = this.newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link TextInputStatic} in memory and diagram.
	 *
	 * @return the {@link TextInputStatic} that was created
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a {@link TimestampInputStatic} in memory and diagram.
	 *
	 * @return the {@link TimestampInputStatic} that was created
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = this.newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creation Method for creating a {@link TimestampInputStatic} in memory and diagram.
	 *
	 * @return the {@link TimestampInputStatic} that was created
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();

		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());

		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ComplexInputPort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ComplexInputPort} that was created
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 for width and height when no size is given.
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ComplexInputPort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ComplexInputPort} that was created
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		// The referenced object must be an IdentifiableElement, because the add context receives
		// its internal element.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null) {
				return null;
			}
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ComplexAttributePort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ComplexAttributePort} that was created
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ComplexAttributePort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ComplexAttributePort} that was created
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null) {
				return null;
			}
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a prime reference to a {@link PrimitiveAttributePort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link PrimitiveAttributePort} that was created
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Creation Method for creating a prime reference to a {@link PrimitiveAttributePort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link PrimitiveAttributePort} that was created
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a prime reference to a {@link JavaNativeInputPort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link JavaNativeInputPort} that was created
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Creation Method for creating a prime reference to a {@link JavaNativeInputPort} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link JavaNativeInputPort} that was created
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		// Here the data type object itself is passed to the add feature, with no cast or
		// conversion.
		ac.setNewObject(dataType);

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null) {
				return null;
			}
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ProcessInputStatic} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ProcessInputStatic} that was created
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Creation Method for creating a prime reference to a {@link ProcessInputStatic} in memory and diagram.
	 * The prime reference can be used to perform actions like: delete
	 *
	 * @return the {@link ProcessInputStatic} that was created
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();

		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);

			if (retVal[0] == null) {
				return null;
			}
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}

		return null;
	}
	
	/**
	 * Copies this node's shape with its linked business object and returns the copy. The clone
	 * takes both the internal element id and the node id of the source, so at this point the two
	 * share ids. Callers that need a distinct element go through copy, which replaces both ids.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
	    CincoGraphitiCopier copier = new CincoGraphitiCopier();
	    Shape clonePE = copier.copy(this.getPictogramElement());
	    Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
	    ((CNode) bo).setPictogramElement(clonePE);
	    // The internal element is given its id before the node. Both come from this element, not
	    // from the copier.
	    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
	    EcoreUtil.setID(bo, this.getId());
	    
	    ContainerShape parentContainerShape = null;
	    // The clone is attached to the target only when the target is a CModelElement. For any
	    // other container the clone is returned with no parent shape and no place in the model.
	    if (targetContainer instanceof CModelElement) {
	    	parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
	    	parentContainerShape.getChildren().add(clonePE);
	    	targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
	    	((CModelElement)targetContainer).addLinksToDiagram(clonePE);
	    }
	    
	    // A cloned container comes back empty. Its copied children are deleted so that only the
	    // outer node is duplicated.
	    if (bo instanceof ModelElementContainer) {
	    	List<InternalModelElement> remove = new ArrayList<>();
	    	// The children are snapshotted into a separate list first, because delete changes the
	    	// live model element list. Iterating the live list while deleting would skip entries
	    	// or fail.
	    	remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
	    	// Edges are deleted before nodes. Keep that order if this is changed.
	    	remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
	    	remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
	    }
	    
	    return (T) bo;
	}

	@Override
	public IterateSIB copy(ModelElementContainer targetContainer){
		// The node id is replaced with a fresh UUID, and the internal element gets that id with
		// "_INTERNAL".
		IterateSIB copy = (IterateSIB) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the graphics algorithm in its own transaction. The
		// shape must be resolvable, or the lambda fails inside the transaction.
		this.transact("Set X", () -> (this.getPictogramElement()).getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> (this.getPictogramElement()).getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> (this.getPictogramElement()).getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> (this.getPictogramElement()).getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// This is the index of the shape among its parent's children, i.e. its stacking position.
		// It reads the shape through getPictogramElement(), and the result is -1 if the shape is
		// not among those children.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips the update for elements that are detached or not under a root. Without a provider
		// or diagram the method returns without doing anything.
		if (this.getInternalElement_() == null) return;
		if (this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}	
			}
			catch (NullPointerException e) {
				// A NullPointerException during the update is printed and not rethrown, so the
				// caller gets no signal that it failed.
				e.printStackTrace();
			}
		}
		
	}
	
	@Override
	public void delete() {
		// A missing internal element means this element was already deleted or never attached, so
		// nothing is done.
		if (this.getInternalElement_() == null) return; // Deleting beyond root object
		// The feature provider is fetched before the model element is removed. getFeatureProvider
		// goes through the root element, which may no longer be reachable afterwards.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		
		// The shape was looked up and cached in pe before the model deletion, because the lazy
		// lookup needs a root element.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
	
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The diagram shape is removed only if the remove feature allows it and the provider is a
		// Cinco one. Otherwise the model element is gone but its shape stays.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this element's shape in the active editor. This happens only when the diagram
		// behavior is a Graphiti DiagramBehavior; otherwise nothing is selected.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
		    db.selectBufferedPictogramElements();
		}

	}
}
