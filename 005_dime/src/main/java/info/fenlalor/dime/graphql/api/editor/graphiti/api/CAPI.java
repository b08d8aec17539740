/*
 * Binds an API graph model to its Graphiti diagram so that nodes can be created, updated and
 * looked up from code rather than through the editor. Each factory method builds a create or add
 * context aimed at the diagram and runs a feature through the feature provider. It then hands the
 * returned shape to the returned business object. The diagram is kept as the first root of the
 * model's resource: newAPI puts it there and getPictogramElement reads it back. getFeatureProvider
 * builds the provider once, caches it in a field, and on later calls makes sure its diagram type
 * provider is initialized.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.impl.APIImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureStartSIB;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.internal.editor.DiagramEditorDummy;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CAPI extends APIImpl implements CGraphModel {

	/**
	 * Cached diagram, filled lazily by getPictogramElement or set directly through
	 * setPictogramElement.
	 */
	private PictogramElement pe;

	/**
	 * Cached feature provider, written by getFeatureProvider on first use or by
	 * setFeatureProvider.
	 */
	private IFeatureProvider fp;

	public CAPI() {
		super();
		// Every new instance starts with a freshly generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public Diagram getPictogramElement() {
		// The diagram is looked up only while none is cached, and the resource's first root is
		// taken, which is where newAPI inserts it. If that root is not a Diagram, pe stays null,
		// null is returned and the lookup is tried again on the next call.
		if (pe == null) {
			if (this.eResource() != null) {
				EObject bo = this.eResource().getContents().get(0);
				if (bo instanceof Diagram) {
					this.pe = (Diagram) bo;
				}
			}
		}
		return (Diagram) this.pe;
	}

	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	public Branch newBranch(final int x, final int y) {
		// Width and height of -1 are passed unchanged to the create feature.
		return this.newBranch(x, y, -1, -1);
	}
	
	public Branch newBranch(String id, final int x, final int y, final int width, final int height) {
		Branch obj = this.newBranch(x, y, width, height);
		if (obj == null) return null;
		// The id is set in its own transaction after creation. If creation yields null, null is
		// returned above.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public Branch newBranch(final int x, final int y, final int width,
			final int height) {
		// The create context targets the diagram itself, so the branch is placed at top level at
		// (x, y) with the given size.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranch cf = new CreateFeatureBranch(fp);
		// Only a CincoFeatureProvider can run the feature here, and any other provider yields
		// null. executeFeature returns the created business object at index 0 and its shape at
		// index 1.
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal =
				((CincoFeatureProvider) fp).executeFeature(cf, cc);

			// A null business object means the feature created nothing.
			if (retVal[0] == null) {
				return null;
			}
			// The returned shape is handed to the new node, so the node need not look it up later.
			Branch tmp = (CBranch) retVal[0];
			((CBranch) tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public StartSIB newStartSIB(final int x, final int y) {
		return this.newStartSIB(x, y, -1, -1);
	}
	
	/**
	 * Works like the id-taking newBranch: the id is applied in a separate transaction, and only
	 * once creation has succeeded.
	 */
	public StartSIB newStartSIB(String id, final int x, final int y, final int width, final int height) {
		StartSIB obj = this.newStartSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same flow as newBranch(x, y, width, height), run with the start create feature; newEndSIB
	 * and newErrorSIB below repeat it with their own features.
	 */
	public StartSIB newStartSIB(final int x, final int y, final int width,
			final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureStartSIB cf = new CreateFeatureStartSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal =
				((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			StartSIB tmp = (CStartSIB) retVal[0];
			((CStartSIB) tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public EndSIB newEndSIB(final int x, final int y) {
		return this.newEndSIB(x, y, -1, -1);
	}
	
	public EndSIB newEndSIB(String id, final int x, final int y, final int width, final int height) {
		EndSIB obj = this.newEndSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public EndSIB newEndSIB(final int x, final int y, final int width,
			final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureEndSIB cf = new CreateFeatureEndSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal =
				((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			EndSIB tmp = (CEndSIB) retVal[0];
			((CEndSIB) tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ErrorSIB newErrorSIB(final int x, final int y) {
		return this.newErrorSIB(x, y, -1, -1);
	}
	
	public ErrorSIB newErrorSIB(String id, final int x, final int y, final int width, final int height) {
		ErrorSIB obj = this.newErrorSIB(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ErrorSIB newErrorSIB(final int x, final int y, final int width,
			final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureErrorSIB cf = new CreateFeatureErrorSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal =
				((CincoFeatureProvider) fp).executeFeature(cf, cc);

			if (retVal[0] == null) {
				return null;
			}
			ErrorSIB tmp = (CErrorSIB) retVal[0];
			((CErrorSIB) tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y) {
		return this.newProcessSIB(proMod, x, y, -1, -1);
	}
	
	/**
	 * Unlike the other factories, this one runs an add feature: proMod is an existing object that
	 * is placed on the diagram as the new object, rather than a newly created one.
	 */
	public ProcessSIB newProcessSIB(final EObject proMod, final int x, final int y, final int width,
			final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(proMod);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessSIB af = new AddFeaturePrimeProcessSIB(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal =
				((CincoFeatureProvider) fp).executeFeature(af, ac);

			// The result is handled as in the create factories: the business object is at index 0,
			// the shape at index 1, and null is returned when nothing was added.
			if (retVal[0] == null) {
				return null;
			}
			ProcessSIB tmp = (CProcessSIB) retVal[0];
			((CProcessSIB) tmp).setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	
	
	
	@Override
	public API newAPI(String path, String fileName, boolean postCreateHook) {
		// The superclass creates the model and its resource. A diagram of type API, named after
		// the file and snapping to the grid, is then put in front of the model.
		API graph = super.newAPI(path, fileName, postCreateHook);
		Diagram diagram = Graphiti.getPeCreateService().createDiagram(
				"API", fileName, true);
		Resource res = graph.eResource();
		// Index 0 matters because getPictogramElement reads the resource's first root as the
		// diagram.
		res.getContents().add(0, diagram);
		IFeatureProvider fp =
			GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking the diagram and the model before saving lets the link service map between shapes
		// and business objects.
		fp.link(diagram, graph);
		graph.save();
		return graph;
	}

	/**
	 * Refreshes the diagram through its update feature. It returns silently when no provider,
	 * diagram or pictogram element is available, and a NullPointerException during execution is
	 * printed rather than thrown.
	 */
	public void update() {
		final IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null) {
				return;
			}
			final UpdateContext uc =
				new UpdateContext(this.getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (java.lang.NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void delete() {
		throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");
	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		// A cached provider's diagram type provider may still lack a diagram. In that case it is
		// initialized with this model's diagram and a dummy editor built on the diagram's editing
		// domain. Any failure in that step is swallowed, and the cached provider is returned as it
		// is.
		if (this.fp != null) {
			try {
				try {
					Diagram diagram = getDiagram();
					if (diagram != null) {
						IDiagramTypeProvider dtp = this.fp.getDiagramTypeProvider();
						if (dtp.getDiagram() == null) {
							TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
							DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
							dtp.init(diagram, diagramEditor.getDiagramBehavior());
						}
					}
				} catch (java.lang.NullPointerException e) {
					e.printStackTrace();
				}
			} catch (Throwable e) {
				// do nothing
			}
			return this.fp;
		}
		// There is no cached provider yet; a NullPointerException while finding the diagram is
		// treated as having no diagram.
		Diagram diagram = null;
		try {
			diagram = getDiagram();
		} catch (java.lang.NullPointerException e) {
			// do nothing
		}
		if (diagram != null) {
			// This assignment writes the field, so later calls take the cached branch above.
			fp =
				GraphitiUi.getExtensionManager()
				.createFeatureProvider(diagram);
		} else {
			// Without a diagram, the provider comes from a diagram type provider that is looked up
			// by its id.
			IDiagramTypeProvider dtp =
				GraphitiUi.getExtensionManager()
				.createDiagramTypeProvider("info.fenlalor.dime.graphql.api.editor.graphiti.APIDiagramTypeProvider");
			fp = dtp.getFeatureProvider();
		}

		return fp;
	}

	public void setFeatureProvider(IFeatureProvider provider) {
		this.fp = provider;
	}

	/**
	 * Climbs from the stored pictogram element to its outermost container. A connection at the
	 * root yields its parent diagram; any other root is cast to Diagram, and a null element gives
	 * null.
	 */
	public Diagram getDiagram() {
		PictogramElement curr = this.getPictogramElement();
		while (
				curr != null
					&& (curr.eContainer()) != null) {
			curr = (PictogramElement) curr.eContainer();
		}
		if (curr instanceof Connection) {
			return ((Connection) curr).getParent();
		} else {
			return (Diagram) curr;
		}
	}
	
	/**
	 * Asks the link service for the pictogram elements linked to me in this diagram and returns
	 * the first one. It returns null when there is no diagram or no linked element.
	 */
	public PictogramElement fetchPictogramElement(final ModelElement me) {
		Diagram diagram = this.getDiagram();
		if (diagram == null) {
			return null;
		}
		List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
		return (pes != null && pes.size() > 0) ? pes.get(0) : null;
	}

}
