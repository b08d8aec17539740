/*
 * Wraps a GUI graph model with a lazily resolved Graphiti diagram and feature provider, so that
 * nodes can be created, the model updated and pictogram elements looked up from code. Each node
 * creator builds a CreateContext aimed at the diagram and runs the matching create feature through
 * a CincoFeatureProvider. It then binds the returned container shape to the new node, and the
 * id-taking variants set the node id afterwards. The diagram comes from the cached pictogram
 * element or from the first root of the resource, which is where newGUI inserts it. The feature
 * provider is cached once made and is re-bound to the diagram when its type provider has none.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTemplate;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.impl.GUIImpl;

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

public class CGUI extends GUIImpl implements CGraphModel {

	public CGUI() {
	    super();
	    // Each new instance gets a freshly generated UUID as its id.
	    this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached pictogram element, filled from the resource on the first successful lookup or
	 * replaced through setPictogramElement; reads cast it to Diagram.
	 */
	private PictogramElement pe;
	
	@Override
	public Diagram getPictogramElement() {
		if (this.pe != null)
			return (Diagram) this.pe;

		if (this.eResource() != null) {
			
			// Only the first root of the resource is examined, so the resource is expected to hold
			// at least one root with the diagram in that slot.
			EObject rootChild = (EObject) this.eResource().getContents().get(0);
			if (rootChild instanceof Diagram) {
				this.pe = (Diagram) rootChild;
				return (Diagram) this.pe;
			}
		}
		// Nothing is cached on this path, so a later call tries the resource again.
		return null;
	}
	
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
		
	public Template newTemplate(int x, int y) {
		// When the caller gives no size, -1 is passed as both width and height to the create
		// feature.
		return newTemplate(x, y, -1, -1);
	}
	
	public Template newTemplate(String id, int x, int y, int width, int height) {
		Template f = newTemplate(x,y,width,height);
		if (f == null) return null;
		// The id change runs through the node's transact call rather than being set directly.
		f.transact("SetId", () -> {
			EcoreUtil.setID(f, id);
		});
		return f;
	}
	
	
	public Template newTemplate(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This first location is overwritten by setLocation(x, y) below, so only x and y take
		// effect.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureTemplate cf = new CreateFeatureTemplate(fp);
			
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the result holds the created model object and the second its
			// container shape; a null first slot is returned to the caller as null.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else {
				// The cast relies on the template create feature producing a CTemplate.
				CTemplate tmp = (CTemplate) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		} else {
			// With any provider other than CincoFeatureProvider, nothing is created and null is
			// returned.
			return null;
		}
	}
	
		
	public DataContext newDataContext(int x, int y) {
		return newDataContext(x, y, -1, -1);
	}
	
	public DataContext newDataContext(String id, int x, int y, int width, int height) {
		// A null from the creator is passed through before any id is set.
		DataContext f = newDataContext(x,y,width,height);
		if (f == null) return null;
		f.transact("SetId", () -> {
			EcoreUtil.setID(f, id);
		});
		return f;
	}
	
	
	/**
	 * Same flow as newTemplate, with CreateFeatureDataContext producing a CDataContext.
	 */
	public DataContext newDataContext(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureDataContext cf = new CreateFeatureDataContext(fp);
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else {
				CDataContext tmp = (CDataContext) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		} else {
			return null;
		}
	}
	
		
	public ListenerContext newListenerContext(int x, int y) {
		return newListenerContext(x, y, -1, -1);
	}
	
	public ListenerContext newListenerContext(String id, int x, int y, int width, int height) {
		ListenerContext f = newListenerContext(x,y,width,height);
		if (f == null) return null;
		f.transact("SetId", () -> {
			EcoreUtil.setID(f, id);
		});
		return f;
	}
	
	
	/**
	 * Same flow as newTemplate, with CreateFeatureListenerContext producing a CListenerContext.
	 */
	public ListenerContext newListenerContext(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureListenerContext cf = new CreateFeatureListenerContext(fp);
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else {
				CListenerContext tmp = (CListenerContext) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		} else {
			return null;
		}
	}
	
		
	public ExtensionContext newExtensionContext(int x, int y) {
		return newExtensionContext(x, y, -1, -1);
	}
	
	public ExtensionContext newExtensionContext(String id, int x, int y, int width, int height) {
		ExtensionContext f = newExtensionContext(x,y,width,height);
		if (f == null) return null;
		f.transact("SetId", () -> {
			EcoreUtil.setID(f, id);
		});
		return f;
	}
	
	
	/**
	 * Same flow as newTemplate, with CreateFeatureExtensionContext producing a CExtensionContext.
	 */
	public ExtensionContext newExtensionContext(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureExtensionContext cf = new CreateFeatureExtensionContext(fp);
			
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else {
				CExtensionContext tmp = (CExtensionContext) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		} else {
			return null;
		}
	}
	
		
	@Override
	public GUI newGUI(String path, String fileName, boolean postCreateHook) {
		GUI graph = super.newGUI(path, fileName, postCreateHook);
		// The model returned by super.newGUI is expected to sit in a resource already, since its
		// eResource is used directly below.
		Diagram diagram = Graphiti.getPeCreateService().createDiagram("GUI", fileName, true);
		
		Resource res = graph.eResource();
		// Index 0 is where getPictogramElement looks for the diagram.
		res.getContents().add(0, diagram);
		IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking the diagram to the graph lets the link service map between them; save then
		// persists both roots together.
		fp.link(diagram, graph);
		graph.save();
		return graph;
	}
    
	public void update() {
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		// Without a provider or a diagram, the update is skipped silently.
		if (fp == null || diagram == null)
			return;
	
		try {
			PictogramElement pe = getPictogramElement();
			if (pe == null)
				return;
			
			UpdateContext uc = new UpdateContext(getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
				
			// The update feature is executed only through a CincoFeatureProvider; with any other
			// provider it is looked up and discarded.
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		} catch (NullPointerException e) {
			// NullPointerExceptions raised during the update are printed and swallowed, so callers
			// never see them.
			e.printStackTrace();
		}
	}
	
	public void delete() {
		// Deleting the whole model through this API always throws.
		throw new UnsupportedOperationException("Deleting a Graphmodel by api is not supported at the moment.");
	}
	
	/**
	 * Cached provider, created by the first getFeatureProvider call or injected through
	 * setFeatureProvider.
	 */
	private IFeatureProvider fp = null;
	
	@Override
	public IFeatureProvider getFeatureProvider() {
		if (fp != null) {
			try {
				Diagram diagram = getDiagram();
				if (diagram == null)
					return fp;
				
				IDiagramTypeProvider dtp = fp.getDiagramTypeProvider();
				// When the cached provider's type provider has no diagram, it is initialised with
				// the current diagram and with the diagram behavior of a DiagramEditorDummy built
				// on that diagram's editing domain.
				if (dtp.getDiagram() == null) {
					TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
					DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
					dtp.init(diagram, diagramEditor.getDiagramBehavior());
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Throwable t) {
				// initialising the diagram type provider is best effort; keep the existing provider
			}
			// Whatever happened during re-binding, the cached provider is returned.
			return fp;
		}
		
		Diagram diagram = null;
		try {
			// A NullPointerException from getDiagram is ignored and treated as having no diagram.
			diagram = getDiagram();
		} catch (NullPointerException e) {
			
		}
		
		if (diagram != null) {
			fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		} else {
			// With no diagram, a type provider is created from its id and its feature provider is
			// cached without being bound to a diagram.
			IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider("info.fenlalor.dime.gui.editor.graphiti.GUIDiagramTypeProvider");
			fp = dtp.getFeatureProvider();
		} 
		return fp;
	}
	
	public void setFeatureProvider(IFeatureProvider provider) {
		fp = provider;
	}
	
	public Diagram getDiagram() {
		PictogramElement curr = getPictogramElement();
		// Climbs eContainer links up to the topmost object.
		while (curr != null && curr.eContainer() != null) {
			curr = (PictogramElement) curr.eContainer();
		}
		
		// A topmost Connection yields its parent diagram; any other top object is cast to Diagram,
		// and null stays null.
		if (curr instanceof Connection)
			return ((Connection) curr).getParent();
		else
			return (Diagram) curr;
	}
	
	public PictogramElement fetchPictogramElement(ModelElement me) {
		Diagram diagram = getDiagram();
		if (diagram == null) 
			return null;
		
		List<PictogramElement> pes = 
			Graphiti.getLinkService().getPictogramElements(diagram, me);

		// When several pictogram elements are linked to the model element, only the first is
		// returned; none gives null.
		if (pes != null && pes.size() > 0) {
			return pes.get(0);
		} else {
			return null;
		} 
	}
}
