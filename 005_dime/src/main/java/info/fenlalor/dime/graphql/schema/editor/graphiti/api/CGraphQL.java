/*
 * Gives the GraphQL graph model a Graphiti diagram and an API for adding top-level nodes to it.
 * The diagram is kept as the first entry of the model's resource: newGraphQL inserts it at index
 * 0, and getPictogramElement reads it back from there and caches it. Each newX factory fills a
 * CreateContext that targets that diagram and runs the matching create feature through the feature
 * provider. It then links the returned node object to the returned ContainerShape.
 * getFeatureProvider lazily builds the provider, caches it in fp, and hands it to the factories
 * and to update.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.create.CreateFeatureResolvers;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphQLImpl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.internal.editor.DiagramEditorDummy;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CGraphQL extends GraphQLImpl implements CGraphModel{

	/**
	 * Cached diagram, filled lazily by getPictogramElement or set directly by setPictogramElement.
	 */
	private PictogramElement pe;
	/**
	 * Cached feature provider, shared by every factory call and by update; getFeatureProvider
	 * creates it on first use.
	 */
	private IFeatureProvider fp;
	
	public CGraphQL(){
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Diagram getPictogramElement() {
		// Only the first resource entry is checked, because newGraphQL puts the diagram at index
		// 0. If that entry is not a Diagram, pe stays null and later calls retry the lookup.
		if(pe == null && this.eResource() != null) {
			EObject bo = this.eResource().getContents().get(0);
			if(bo instanceof Diagram) {
				pe = (Diagram) bo;
			}
		}
		return (Diagram) pe;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public Queries newQueries(int x, int y) {
		// Passes -1 for both width and height, so the create context carries no explicit size from
		// the caller.
		return this.newQueries(x,y, -1, -1);
	}
	
	/**
	 * Creates the node first and sets the id only afterwards, inside a "SetId" transaction. A
	 * failed creation returns null and no id is set.
	 */
	public Queries newQueries(String id, int x, int y, int width, int height) {
		Queries obj = this.newQueries(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public Queries newQueries(int x, int y, int width, int height) {
		// The node is created on the diagram at (x, y) with the given size.
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureQueries cf = new CreateFeatureQueries(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			// executeFeature returns the new node object at index 0 and its ContainerShape at
			// index 1. A null at index 0 means creation produced nothing.
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CQueries tmp = (CQueries) retVal[0];
			// Links the node to its shape right away, so its later calls do not need a lookup
			// through fetchPictogramElement.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}				
		
		// Reached when the provider is not a CincoFeatureProvider; no feature runs and nothing is
		// created.
		return null;
	}
	
	
	public Mutations newMutations(int x, int y) {
		// Same pattern as newQueries, but it runs CreateFeatureMutations and returns a CMutations.
		return this.newMutations(x,y, -1, -1);
	}
	
	public Mutations newMutations(String id, int x, int y, int width, int height) {
		Mutations obj = this.newMutations(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public Mutations newMutations(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureMutations cf = new CreateFeatureMutations(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CMutations tmp = (CMutations) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}				
		
		return null;
	}
	
	
	public ForbiddenTypes newForbiddenTypes(int x, int y) {
		// Same pattern as newQueries, but it runs CreateFeatureForbiddenTypes and returns a
		// CForbiddenTypes.
		return this.newForbiddenTypes(x,y, -1, -1);
	}
	
	public ForbiddenTypes newForbiddenTypes(String id, int x, int y, int width, int height) {
		ForbiddenTypes obj = this.newForbiddenTypes(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ForbiddenTypes newForbiddenTypes(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureForbiddenTypes cf = new CreateFeatureForbiddenTypes(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CForbiddenTypes tmp = (CForbiddenTypes) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}				
		
		return null;
	}
	
	
	public Resolvers newResolvers(int x, int y) {
		// Same pattern as newQueries, but it runs CreateFeatureResolvers and returns a CResolvers.
		return this.newResolvers(x,y, -1, -1);
	}
	
	public Resolvers newResolvers(String id, int x, int y, int width, int height) {
		Resolvers obj = this.newResolvers(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public Resolvers newResolvers(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureResolvers cf = new CreateFeatureResolvers(fp);
		if(fp instanceof CincoFeatureProvider) {
			CincoFeatureProvider cfp = (CincoFeatureProvider) fp;
			Object[] retVal = cfp.executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CResolvers tmp = (CResolvers) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			
			return tmp;
		}				
		
		return null;
	}
	
	
	
	@Override 
	public GraphQL newGraphQL(String path, String fileName, boolean postCreateHook) {
		GraphQL graph = super.newGraphQL(path, fileName, postCreateHook);
		
		// The diagram type "GraphQL" is given the file name as its diagram name.
		Diagram diagram = Graphiti.getPeCreateService().createDiagram("GraphQL", fileName, true);
		Resource res = graph.eResource();
		// Inserted at index 0, the position getPictogramElement reads from.
		res.getContents().add(0,diagram);
		
		IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking makes the diagram's business object the new graph, so link-service lookups can
		// find it.
		fp.link(diagram, graph);
		graph.save();
		
		return graph;
	}
	
	
	public void update() {
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Does nothing unless both a provider and a diagram can be found. A NullPointerException
		// raised during the update is printed, not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
		
	}

	public void delete() {
		throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");

	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		// A cached provider whose diagram type provider has no diagram yet is bound to this
		// model's diagram. The binding uses a stand-alone DiagramEditorDummy on the diagram's
		// editing domain, so features can run without an open editor. Any failure in that binding
		// is ignored and the cached provider is still returned.
		if(fp != null) {
			try {
				try {
					Diagram diagram = this.getDiagram();
					if (diagram != null) {
						//check whether DiagramEditor is available
						IDiagramTypeProvider dtp = fp.getDiagramTypeProvider();
						if(dtp.getDiagram() == null) {
							TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
							DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp,editingDomain);
							dtp.init(diagram, diagramEditor.getDiagramBehavior());
						}
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			} catch (Throwable e) {}
			return fp;
		}
		Diagram diagram = null;
		try {
			// A NullPointerException while resolving the diagram is treated as having no diagram.
			diagram = this.getDiagram();
		} catch(NullPointerException e) {}
		if (diagram != null) {
			// With a diagram, the provider comes from the extension manager for that diagram.
			// Without one, it comes from a fresh diagram type provider looked up by its id. Either
			// result is cached in fp.
			fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		} else {
			IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider("info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLDiagramTypeProvider");
			fp = dtp.getFeatureProvider();
		}
		return fp;
	}

	public void setFeatureProvider(IFeatureProvider provider) {
		fp = provider;
		
	}
	
	public Diagram getDiagram() {
		PictogramElement curr = this.getPictogramElement();
		// Walks up the containment chain to the topmost pictogram element. For this model pe is
		// usually the Diagram itself, so the loop stops at once.
		while (curr != null && curr.eContainer() != null) {
			curr = (PictogramElement) curr.eContainer();
		}
		// A connection at the top is resolved to its parent diagram. Any other top element is cast
		// to Diagram.
		if (curr instanceof Connection)
			return ((Connection) curr).getParent();
		return (Diagram) curr;
	}
	
	public PictogramElement fetchPictogramElement(ModelElement me) {
		Diagram diagram = this.getDiagram();
		if (diagram == null)
			return null;
		List<PictogramElement> pes = Graphiti.getLinkService()
				.getPictogramElements(diagram, me);
		// When several pictogram elements are linked to the element, only the first is returned.
		// With none, the result is null.
		if (pes != null && pes.size() > 0) {
			return pes.get(0);
		}
		return null;
	}

	
	
}
