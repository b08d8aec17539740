/*
 * Wraps the Data graph model together with its Graphiti diagram, so that callers can add nodes
 * through the editor's feature machinery instead of editing the model directly. Each factory
 * method fills a create or add context whose target is the diagram from getPictogramElement, gets
 * a provider from getFeatureProvider, and runs the feature through
 * CincoFeatureProvider.executeFeature. That call returns an array holding the new model object in
 * slot 0 and its container shape in slot 1. The diagram and the provider are cached in fields and
 * resolved lazily. newData stores a new diagram as the first content of the model's resource,
 * which is where getPictogramElement later looks for it.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.DataImpl;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedType;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAbstractType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureConcreteType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumType;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserType;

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

public class CData extends DataImpl implements CGraphModel {

	/**
	 * Cached diagram, either injected by setPictogramElement or found lazily by
	 * getPictogramElement; since getPictogramElement casts it to Diagram, anything stored here
	 * must be a Diagram.
	 */
	private PictogramElement pe;
	/**
	 * Cached feature provider, created by the first getFeatureProvider call or injected by
	 * setFeatureProvider, and reused by every later factory, update and lookup call.
	 */
	private IFeatureProvider fp;

	public CData() {
		super();
		// Each new instance gets a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public Diagram getPictogramElement() {
		// The lookup runs only while nothing is cached and the model sits in a resource; it
		// assumes the diagram is content 0, as newData arranges it, and get(0) throws
		// IndexOutOfBoundsException on an empty resource.
		if (pe == null && eResource() != null) {
			EObject bo = eResource().getContents().get(0);
			// If content 0 is not a Diagram, pe stays null, so the method returns null and
			// searches again on the next call.
			if (bo instanceof Diagram) {
				pe = (Diagram) bo;
			}
		}
		return (Diagram) pe;
	}

	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	public AbstractType newAbstractType(int x, int y) {
		return newAbstractType(x, y, -1, -1);
	}
	
	/**
	 * The id is set in its own "SetId" transaction after creation, replacing the id the node had
	 * when created; if creation failed, null is returned and no id is set.
	 */
	public AbstractType newAbstractType(String id, int x, int y, int width, int height) {
		AbstractType obj = newAbstractType(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public AbstractType newAbstractType(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// Targeting the diagram itself creates the node at top level rather than inside another
		// shape.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureAbstractType cf = new CreateFeatureAbstractType(fp);
		// Only a CincoFeatureProvider can run the feature here; with any other provider nothing is
		// created and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			// A null slot 0 means no object was created, so the shape in slot 1 is not read.
			if (retVal[0] == null) return null;
			final CAbstractType tmp = (CAbstractType) retVal[0];
			// Handing the new shape to the wrapper lets its own API reach the diagram without a
			// link-service lookup.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public ConcreteType newConcreteType(int x, int y) {
		return newConcreteType(x, y, -1, -1);
	}
	
	public ConcreteType newConcreteType(String id, int x, int y, int width, int height) {
		ConcreteType obj = newConcreteType(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newAbstractType, but uses the ConcreteType create feature and casts to
	 * CConcreteType.
	 */
	public ConcreteType newConcreteType(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureConcreteType cf = new CreateFeatureConcreteType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) return null;
			final CConcreteType tmp = (CConcreteType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public UserType newUserType(int x, int y) {
		return newUserType(x, y, -1, -1);
	}
	
	public UserType newUserType(String id, int x, int y, int width, int height) {
		UserType obj = newUserType(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newAbstractType, but uses the UserType create feature and casts to CUserType.
	 */
	public UserType newUserType(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureUserType cf = new CreateFeatureUserType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) return null;
			final CUserType tmp = (CUserType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public EnumType newEnumType(int x, int y) {
		return newEnumType(x, y, -1, -1);
	}
	
	public EnumType newEnumType(String id, int x, int y, int width, int height) {
		EnumType obj = newEnumType(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newAbstractType, but uses the EnumType create feature and casts to CEnumType.
	 */
	public EnumType newEnumType(final int x, final int y, final int width, final int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureEnumType cf = new CreateFeatureEnumType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,
					cc);
			if (retVal[0] == null) return null;
			final CEnumType tmp = (CEnumType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public ReferencedType newReferencedType(org.eclipse.emf.ecore.EObject referencedType, int x, int y) {
		return newReferencedType(referencedType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the create methods, this runs an add feature with referencedType as the context's new
	 * object; the add feature builds the ReferencedType node for it, and the result array is read
	 * the same way.
	 */
	public ReferencedType newReferencedType(org.eclipse.emf.ecore.EObject referencedType, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setNewObject(referencedType);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeReferencedType af = new AddFeaturePrimeReferencedType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,
					ac);
			if (retVal[0] == null) return null;
			final CReferencedType tmp = (CReferencedType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public ReferencedEnumType newReferencedEnumType(org.eclipse.emf.ecore.EObject referencedType, int x, int y) {
		return newReferencedEnumType(referencedType, x, y, -1, -1);
	}
	
	/**
	 * Same add-feature flow as newReferencedType, but uses the ReferencedEnumType add feature and
	 * casts to CReferencedEnumType.
	 */
	public ReferencedEnumType newReferencedEnumType(org.eclipse.emf.ecore.EObject referencedType, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setNewObject(referencedType);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeReferencedEnumType af = new AddFeaturePrimeReferencedEnumType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,
					ac);
			if (retVal[0] == null) return null;
			final CReferencedEnumType tmp = (CReferencedEnumType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	

	public ReferencedUserType newReferencedUserType(org.eclipse.emf.ecore.EObject referencedType, int x, int y) {
		return newReferencedUserType(referencedType, x, y, -1, -1);
	}
	
	/**
	 * Same add-feature flow as newReferencedType, but uses the ReferencedUserType add feature and
	 * casts to CReferencedUserType.
	 */
	public ReferencedUserType newReferencedUserType(org.eclipse.emf.ecore.EObject referencedType, final int x, final int y, final int width, final int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setNewObject(referencedType);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		final IFeatureProvider fp = getFeatureProvider();
		final AddFeaturePrimeReferencedUserType af = new AddFeaturePrimeReferencedUserType(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af,
					ac);
			if (retVal[0] == null) return null;
			final CReferencedUserType tmp = (CReferencedUserType) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	@Override 
	public Data newData(String path, String fileName, boolean postCreateHook) {
		Data graph = super.newData(path, fileName, postCreateHook);
		// Creates a diagram of type "Data", named after fileName, with snap-to-grid turned on.
		Diagram diagram = Graphiti.getPeCreateService().createDiagram("Data", fileName, true);
		Resource res = graph.eResource();
		// Putting the diagram at index 0 is what lets getPictogramElement find it later.
		res.getContents().add(0, diagram);
		IFeatureProvider fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		// Linking makes the diagram resolve to this graph as its business object; the provider
		// used for it is local and is not cached in the fp field.
		fp.link(diagram, graph);
		// Saving here writes the graph and the new diagram to the resource together.
		graph.save();
		return graph;
	}

	/**
	 * Redraws the whole diagram by running the update feature on it; returns quietly when the
	 * provider or the diagram is missing.
	 */
	public void update() {
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		if (fp == null || diagram == null)
			return;
		try {
			final PictogramElement pe = getPictogramElement();
			if (pe == null) return;
			
			final UpdateContext uc = new UpdateContext(getPictogramElement());
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException raised during the update is only printed, so the caller never
			// sees that the update failed.
			e.printStackTrace();
		}

	}

	public void delete() {
		throw new UnsupportedOperationException(
				"Deleting a Graphmodel by api is not supported at the moment.");
	}

	/**
	 * The first call creates the provider and caches it; later calls return the cached one after
	 * making sure it is bound to the current diagram.
	 */
	@Override
	public IFeatureProvider getFeatureProvider() {
		if (fp != null) {
			try {
				final Diagram diagram = getDiagram();
				IDiagramTypeProvider dtp;
				if(diagram != null) {
					dtp = fp.getDiagramTypeProvider();
					// A provider made before the diagram existed has no diagram yet, so its type
					// provider is bound here with a dummy editor on the diagram's transactional
					// editing domain; this lets features run without an open editor.
					if(dtp.getDiagram()==null) {					
						TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(diagram);
						DiagramEditorDummy diagramEditor = new DiagramEditorDummy(dtp, editingDomain);
						dtp.init(diagram, diagramEditor.getDiagramBehavior());
					}
				}
			} catch (NullPointerException e) {
				// Any failure while binding is printed or silently dropped, and the cached
				// provider is returned either way, possibly still unbound.
				e.printStackTrace();
			} catch(Throwable e) {
				
			}
			return fp;
		}

		Diagram diagram = null;
		try {
			diagram = getDiagram();
		} catch (NullPointerException e) {
			
		}
		IDiagramTypeProvider dtp;
		if(diagram != null) {
			// With a diagram, the extension manager chooses the provider for that diagram's type.
			fp = GraphitiUi.getExtensionManager().createFeatureProvider(diagram);
		} else {
			// Without a diagram, the provider comes from the Data diagram type provider by its id;
			// it stays unbound until a later call finds a diagram and binds it above.
			dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider("info.fenlalor.dime.data.editor.graphiti.DataDiagramTypeProvider");
			fp = dtp.getFeatureProvider();
		}
		return fp;
		
	}

	public void setFeatureProvider(final IFeatureProvider provider) {
		this.fp = provider;
	}

	/**
	 * Climbs the eContainer chain to the root element; a Connection root yields its parent
	 * diagram, any other root is cast to Diagram, and a null start returns null.
	 */
	public Diagram getDiagram() {
		PictogramElement curr = getPictogramElement();
		while (curr != null && curr.eContainer() != null) {
			curr = (PictogramElement) curr.eContainer();
		}
		if (curr instanceof Connection) {
			return ((Connection) curr).getParent();
		} else {
			return (Diagram) curr;
		}
	}
	
	/**
	 * Returns the first element the link service maps to me in this diagram; further matches are
	 * ignored, and null is returned when there is no diagram or no match.
	 */
	public PictogramElement fetchPictogramElement(final ModelElement me) {
		final Diagram diagram = getDiagram();
		if(diagram == null)
			return null;
		final List<PictogramElement> pes = Graphiti.getLinkService().getPictogramElements(diagram, me);
		if(pes != null && pes.size() > 0)
			return pes.get(0);
		return null;
	}
	
}
