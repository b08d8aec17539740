/*
 * Gives the DAD graph model a Graphiti diagram so that nodes can be created, updated and looked up
 * from code instead of through an open editor. The diagram is found lazily as the first entry of
 * the model's resource, which is where newDAD inserts it, and the feature provider is created once
 * and then cached. Each newX method builds a create or add context that targets that diagram and
 * runs the matching feature through CincoFeatureProvider.executeFeature. It then stores the
 * returned shape on the returned element. The diagram must already be in the resource before any
 * newX call, or the context has no target container.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.impl.DADImpl;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.add.AddFeaturePrimeSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureServers;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureStart;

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

/**
 * Adds diagram handling to the generated model implementation: it holds the diagram and feature
 * provider, and it calls Graphiti features for each node kind.
 */
public class CDAD extends DADImpl implements CGraphModel {

	public CDAD() {
		super();
		// An id is generated when the object is built, so every instance has one before any
		// feature sees it.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Caches the diagram; it stays null until it is set or found in the resource by
	 * getPictogramElement.
	 */
	private PictogramElement pe;
	/**
	 * Cached provider, filled by setFeatureProvider or by the first getFeatureProvider call, and
	 * reused after that.
	 */
	private IFeatureProvider fp;


	@Override
	public Diagram getPictogramElement() {
		// The resource is searched only while nothing is cached and the model is attached to one;
		// if the first content is not a Diagram, the field stays null and null is returned.
		if(pe == null && this.eResource() != null) {
			EObject bo = this.eResource().getContents().get(0);
			if(bo instanceof Diagram) {
				this.pe = (Diagram) bo;
			}
		}
		// Whatever was passed to setPictogramElement must be a Diagram, because this cast throws
		// ClassCastException for any other PictogramElement.
		return ((Diagram) pe);
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public Start newStart(int x, int y) {
		// Width and height of -1 are passed into the context unchanged; how they are sized is up
		// to the create feature.
		return this.newStart(x, y, -1, -1);
	}
	
	public Start newStart(String id, int x, int y, int width, int height) {
		Start obj = newStart(x, y, width, height);
		// A null element means the feature produced nothing, so there is nothing to give the id
		// to.
		if (obj == null) return null;
		// The caller's id is applied after the element exists, in its own "SetId" transaction.
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	public Start newStart(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The diagram is the parent of the new shape; if getPictogramElement returns null, the
		// feature gets a null target container.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		// For example, newStart(50, 80) comes here as (50, 80, -1, -1), so the feature gets
		// location 50,80 and size -1 by -1.
		IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureStart cf = new CreateFeatureStart(fp);
		// Only a CincoFeatureProvider can run the feature here; with any other provider the method
		// returns null and creates nothing.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first slot holds the new model element and the second holds its shape; a null
			// element means creation did not happen.
			if(retVal[0] == null) return null;
			CStart tmp = (CStart)retVal[0];
			// The shape is stored on the new element right away, so later calls on it do not have
			// to search the diagram for it.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public ProfileContainer newProfileContainer(int x, int y) {
		return this.newProfileContainer(x, y, -1, -1);
	}
	
	public ProfileContainer newProfileContainer(String id, int x, int y, int width, int height) {
		ProfileContainer obj = newProfileContainer(x, y, width, height);
		if (obj == null) return null;
		// As with newStart, the id is set in a separate "SetId" transaction after creation
		// succeeds.
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	public ProfileContainer newProfileContainer(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		// Same steps as newStart, but with the ProfileContainer create feature and its concrete
		// element type.
		final CreateFeatureProfileContainer cf = new CreateFeatureProfileContainer(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CProfileContainer tmp = (CProfileContainer)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public Servers newServers(int x, int y) {
		return this.newServers(x, y, -1, -1);
	}
	
	public Servers newServers(String id, int x, int y, int width, int height) {
		Servers obj = newServers(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> { EcoreUtil.setID(obj, id); });
		return obj;
	}
	
	public Servers newServers(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		// Same steps as newStart, using the Servers create feature.
		final CreateFeatureServers cf = new CreateFeatureServers(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CServers tmp = (CServers)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public GraphQLComponent newGraphQLComponent(EObject model, int x, int y) {
		return this.newGraphQLComponent(model, x, y, -1, -1);
	}
	
	public GraphQLComponent newGraphQLComponent(EObject model, int x, int y, int width, int height) {
		// Add methods take an existing model object and pass it as the context's new object,
		// instead of having a feature create one from scratch.
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(model);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeGraphQLComponent af = new AddFeaturePrimeGraphQLComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The add feature returns the same element-and-shape pair as the create features, so
			// the same null check and shape storing apply.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CGraphQLComponent tmp = (CGraphQLComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public DataComponent newDataComponent(EObject model, int x, int y) {
		return this.newDataComponent(model, x, y, -1, -1);
	}
	
	public DataComponent newDataComponent(EObject model, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(model);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		// Same add steps as newGraphQLComponent, with the DataComponent add feature and result
		// type.
		final AddFeaturePrimeDataComponent af = new AddFeaturePrimeDataComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CDataComponent tmp = (CDataComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public ProcessComponent newProcessComponent(EObject model, int x, int y) {
		return this.newProcessComponent(model, x, y, -1, -1);
	}
	
	public ProcessComponent newProcessComponent(EObject model, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(model);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		// Same add steps, with the ProcessComponent add feature and result type.
		final AddFeaturePrimeProcessComponent af = new AddFeaturePrimeProcessComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessComponent tmp = (CProcessComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, int x, int y) {
		return this.newProcessEntryPointComponent(entryPoint, x, y, -1, -1);
	}
	
	public ProcessEntryPointComponent newProcessEntryPointComponent(EObject entryPoint, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		// The entry point object becomes the context's new object, as the model does in the other
		// add methods.
		ac.setNewObject(entryPoint);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeProcessEntryPointComponent af = new AddFeaturePrimeProcessEntryPointComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessEntryPointComponent tmp = (CProcessEntryPointComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public FindLoginUserComponent newFindLoginUserComponent(EObject model, int x, int y) {
		return this.newFindLoginUserComponent(model, x, y, -1, -1);
	}
	
	public FindLoginUserComponent newFindLoginUserComponent(EObject model, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(model);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		// Same add steps, with the FindLoginUserComponent add feature and result type.
		final AddFeaturePrimeFindLoginUserComponent af = new AddFeaturePrimeFindLoginUserComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CFindLoginUserComponent tmp = (CFindLoginUserComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public LoginComponent newLoginComponent(EObject model, int x, int y) {
		return this.newLoginComponent(model, x, y, -1, -1);
	}
	
	public LoginComponent newLoginComponent(EObject model, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setNewObject(model);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		// Same add steps, with the LoginComponent add feature and result type.
		final AddFeaturePrimeLoginComponent af = new AddFeaturePrimeLoginComponent(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CLoginComponent tmp = (CLoginComponent)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	public SystemUser newSystemUser(EObject systemUser, int x, int y) {
		return this.newSystemUser(systemUser, x, y, -1, -1);
	}
	
	public SystemUser newSystemUser(EObject systemUser, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		// The given system user object becomes the context's new object for the SystemUser add
		// feature.
		ac.setNewObject(systemUser);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeSystemUser af = new AddFeaturePrimeSystemUser(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CSystemUser tmp = (CSystemUser)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;	
	}
	
	@Override
	public DAD newDAD(String path, String fileName, boolean postCreateHook) {
		// The parent creates the model and its resource; the resource must exist, or adding the
		// diagram below throws.
		DAD graph = super.newDAD(path, fileName, postCreateHook);
		
		Diagram diagram = Graphiti.getPeCreateService().createDiagram("DAD", fileName, true);
		Resource res = graph.eResource(); 
		// Index 0 is used because getPictogramElement reads the resource's first entry to find the
		// diagram.
		res.getContents().add(0, diagram);
		
		IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking the diagram to the graph is what lets the link service map between the model and
		// its pictograms later, as fetchPictogramElement does.
		fp.link(diagram, (graph));
		// Saving after linking writes the model, the diagram and the link together.
		graph.save();
		return graph;
	}
	
	public void update() {
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// With no provider or no diagram this does nothing; the update feature is asked for the
		// diagram's own pictogram element.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						CincoFeatureProvider cfp = (CincoFeatureProvider)fp;
						// Only a CincoFeatureProvider runs the update; any other provider type
						// ends the method quietly.
						cfp.executeFeature(uf, uc);
					}
				}
			}
			catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// never see it.
				e.printStackTrace();
			}
		}
	}
	
	public void delete() {
		// Every call throws; graph models cannot be deleted through this API.
		throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");
	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		// When a provider is cached, this branch prepares its diagram type provider and always
		// returns the cached provider.
		if (fp != null) {
			try {
				try {
					Diagram diagram = this.getDiagram();
					if (diagram != null) {
						IDiagramTypeProvider dtp = fp.getDiagramTypeProvider();
						// If the type provider has no diagram yet, it is set up with a dummy
						// editor built on the diagram's editing domain, so features can run
						// without an open editor.
						if (dtp.getDiagram() == null) {
							TransactionalEditingDomain editingDomain = TransactionUtil
									.getEditingDomain(diagram);
							DiagramEditorDummy diagramEditor = new DiagramEditorDummy(
									dtp, editingDomain);
							dtp.init(diagram, diagramEditor.getDiagramBehavior());
						}
					}
				} catch (NullPointerException npe) {
					// A NullPointerException here is printed, any other Throwable is dropped
					// without output, and the cached provider is still returned.
					npe.printStackTrace();
				}
		
			}
			catch(Throwable t) {
			}
			return fp;
		}
		
		Diagram diagram = null;
		try {
			// A NullPointerException while finding the diagram is ignored and treated as no
			// diagram.
			diagram = this.getDiagram();
		} catch (NullPointerException npe) {}
			
		if (diagram != null) {
			// These assignments write the field, so the next call takes the cached branch above.
			fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		}else {
			// Without a diagram, a provider is taken from a diagram type provider created by its
			// id, so it has no diagram bound to it yet.
			IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(
					"info.fenlalor.dime.dad.editor.graphiti.DADDiagramTypeProvider");
			fp = dtp.getFeatureProvider();
		}
		
		return fp;
	}

	public void setFeatureProvider(IFeatureProvider provider) {
		this.fp = provider;
	}
	
	public Diagram getDiagram() {
		PictogramElement curr = this.getPictogramElement();
		// Climbs the containment chain to the top pictogram element, or stops at null when nothing
		// is known.
		while(curr != null && curr.eContainer() != null) {
			curr = (PictogramElement) curr.eContainer();
		}
		// When the top element is a Connection, its parent diagram is returned; otherwise the top
		// is cast to Diagram, or null is returned.
		if(curr instanceof Connection) {
			return ((Connection) curr).getParent();
		}
		return (Diagram) curr;
	}

	public PictogramElement fetchPictogramElement(ModelElement me) {
		Diagram diagram = this.getDiagram();
		if (diagram == null) {
			return null;
		}
		
		// The link service returns every pictogram element linked to the element in this diagram;
		// only the first is used, and null is returned when none is linked.
		List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
		if (pes != null && pes.size() > 0) {
			return pes.get(0);
		}
		return null;
	}

}
