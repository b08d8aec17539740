/*
 * Connects the search graph model to its Graphiti diagram and gives the API a way to create nodes
 * through Graphiti features. Each newX method builds a create or add context aimed at the diagram,
 * runs the matching feature through the model's CincoFeatureProvider and binds the returned shape
 * to the returned element. The diagram is the first entry of the model's resource, placed there by
 * newSearch, and getFeatureProvider builds or reuses one provider per model. Node classes such as
 * CRealCompareOperator call back into fetchPictogramElement, getDiagram and getFeatureProvider.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.search.editor.graphiti.features.add.AddFeaturePrimeSearchConditional;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureAndOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureOrOperator;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureSearchInterface;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.impl.SearchImpl;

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

public class CSearch extends SearchImpl implements CGraphModel {

	/**
	 * Cached Diagram for this model, found lazily from the resource.
	 */
	private PictogramElement pe;
	/**
	 * Cached feature provider, reused across calls once built or set.
	 */
	private IFeatureProvider fp;

	public CSearch() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public Diagram getPictogramElement() {
		// Expects the Diagram at index 0 of the resource contents, which is where newSearch
		// inserts it; any other first object leaves pe null.
		if (pe == null && eResource() != null) {
			EObject bo = eResource().getContents().get(0);
			if (bo instanceof Diagram)
				pe = (Diagram) bo;
		}
		return (Diagram) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public SearchInterface newSearchInterface(int x, int y){
		// The -1 width and height are passed on unchanged to the create context.
		return newSearchInterface(x,y,-1,-1);
	}

	public SearchInterface newSearchInterface(String id, int x, int y, int width, int height) {
		SearchInterface obj = newSearchInterface(x,y,width,height);
		if (obj == null) return null;
		// The id is replaced after creation, inside its own transaction, so the feature assigns
		// its generated id first.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public SearchInterface newSearchInterface(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureSearchInterface cf = new CreateFeatureSearchInterface(fp);
		if (fp instanceof CincoFeatureProvider) {
			// retVal[0] holds the new business object and retVal[1] its shape; a null business
			// object means the feature did not create one.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CSearchInterface tmp = null;
			tmp = (CSearchInterface)retVal[0];
			// Binding the shape here spares the new node the lazy lookup in its own
			// getPictogramElement.
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		} else {
			return null;
		}
	}
	public AndOperator newAndOperator(int x, int y){
		// Same create pattern as for SearchInterface, with the and-operator feature.
		return newAndOperator(x,y,-1,-1);
	}

	public AndOperator newAndOperator(String id, int x, int y, int width, int height) {
		AndOperator obj = newAndOperator(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public AndOperator newAndOperator(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureAndOperator cf = new CreateFeatureAndOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAndOperator tmp = null;
			tmp = (CAndOperator)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		} else {
			return null;
		}
	}
	public OrOperator newOrOperator(int x, int y){
		// Same create pattern, with the or-operator feature.
		return newOrOperator(x,y,-1,-1);
	}

	public OrOperator newOrOperator(String id, int x, int y, int width, int height) {
		OrOperator obj = newOrOperator(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public OrOperator newOrOperator(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOrOperator cf = new CreateFeatureOrOperator(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			COrOperator tmp = null;
			tmp = (COrOperator)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		} else {
			return null;
		}
	}
	public DataContext newDataContext(int x, int y){
		// Same create pattern, with the data-context feature.
		return newDataContext(x,y,-1,-1);
	}

	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		DataContext obj = newDataContext(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public DataContext newDataContext(int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width, height);

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataContext cf = new CreateFeatureDataContext(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CDataContext tmp = null;
			tmp = (CDataContext)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		} else {
			return null;
		}
	}
	public SearchConditional newSearchConditional(EObject attribute, int x, int y){
		// Unlike the other factories, this adds a shape for an existing object through an add
		// feature instead of creating a new node.
		return newSearchConditional(attribute,x,y,-1,-1);
	}

	public SearchConditional newSearchConditional(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		// The given attribute becomes the object that the add feature puts into the diagram.
		ac.setNewObject(attribute);
		ac.setLocation(x, y);
		ac.setSize(width, height);


		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeSearchConditional af = new AddFeaturePrimeSearchConditional(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = null;
			retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CSearchConditional tmp = null;
			tmp = (CSearchConditional)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		} else {
			return null;
		}
	}
	@Override
	public Search newSearch(String path, String fileName, boolean postCreateHook) {
		Search graph = super.newSearch(path, fileName, postCreateHook);
		final Diagram diagram = Graphiti.getPeCreateService().createDiagram("Search", fileName, true);

		Resource res = graph.eResource();
		// Inserted at index 0 so that getPictogramElement finds the diagram as the first resource
		// entry.
		res.getContents().add(0,diagram);

		IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking makes the model the business object of the diagram, so later link-service
		// lookups can go from one to the other.
		fp.link(diagram, graph);

		graph.save();
		return graph;
	}

	/** 
	 * Trigger an update command to update the underlying pictogram element
	 */
	public void update() {
		// Returns early without a provider, a diagram or a shape; a NullPointerException during
		// the update is printed and not rethrown.
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
	
		if(fp == null || diagram == null)
			return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe == null)
				return;
			
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(uf,uc);
			}
		
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void delete() {
		// Every call throws, whatever the model's state.
		throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");

	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		// A cached provider is returned in all cases; if its diagram type provider has no diagram
		// yet, it is first bound to this diagram through a DiagramEditorDummy in the diagram's
		// editing domain.
		if (fp != null) {
			try {
				Diagram diagram = this.getDiagram();
				if (diagram != null) {
					IDiagramTypeProvider dtp = fp.getDiagramTypeProvider();
					if (dtp.getDiagram() == null) {
						TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
						DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
						dtp.init(diagram, diagramEditor.getDiagramBehavior());
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			} finally {
				// Returning from finally means the cached provider is returned even after a
				// NullPointerException was printed.
				return fp;
			}
		} else {
			Diagram diagram = null;

			try {
				diagram = this.getDiagram();
			}catch(NullPointerException e) {

			}
			// Without a diagram, the provider comes from a diagram type provider created by its
			// extension id, so a provider exists even for a model without a diagram.
			if (diagram != null) {
			fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
			} else {
				IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider("info.fenlalor.dime.search.editor.graphiti.SearchDiagramTypeProvider");
				fp = dtp.getFeatureProvider();
			}
		}
		return fp;
	}

	public void setFeatureProvider(IFeatureProvider provider) {
		this.fp = provider;
	}

	public Diagram getDiagram() {
		// Climbs the containment chain to the outermost pictogram element; a Connection at the top
		// gives its parent diagram instead.
		PictogramElement curr = this.getPictogramElement();
		while (curr != null && curr.eContainer() != null)
			curr = (PictogramElement) curr.eContainer();

		if (curr instanceof Connection) {
			return ((Connection) curr).getParent();
		}
		return (Diagram) curr;
	}
	
	public PictogramElement fetchPictogramElement(ModelElement me) {
		Diagram diagram = getDiagram();
		if (diagram == null)
			return null;

		// When several pictogram elements link to the element, the first one is returned; none, or
		// no diagram, gives null.
		List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
		if (pes == null || pes.size() <= 0)
			return null;
		else
			return pes.get(0);
	}
}
