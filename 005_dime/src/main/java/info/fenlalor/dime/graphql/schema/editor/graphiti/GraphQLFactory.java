package info.fenlalor.dime.graphql.schema.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CAPISIB;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiError;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiInput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiOutput;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenTypes;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenUserType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CGraphQL;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CMutations;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CQueries;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolver;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolverAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolverProcess;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CResolvers;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.AddConnectionContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class GraphQLFactory extends info.fenlalor.dime.graphql.schema.factory.GraphQLFactory {
	public static GraphQLFactory eINSTANCE;
	static {
		eINSTANCE = new GraphQLFactory();
	}

	@Override
	public EObject create(final EClass eClass) {
		if (eClass.getName().equals("Queries")) return createQueries();
		if (eClass.getName().equals("Mutations")) return createMutations();
		if (eClass.getName().equals("ForbiddenTypes")) return createForbiddenTypes();
		if (eClass.getName().equals("Resolvers")) return createResolvers();
		if (eClass.getName().equals("Resolver")) return createResolver();
		if (eClass.getName().equals("ResolverAttribute")) return createResolverAttribute();
		if (eClass.getName().equals("ResolverProcess")) return createResolverProcess();
		if (eClass.getName().equals("APISIB")) return createAPISIB();
		if (eClass.getName().equals("ApiInput")) return createApiInput();
		if (eClass.getName().equals("ApiOutput")) return createApiOutput();
		if (eClass.getName().equals("ApiError")) return createApiError();
		if (eClass.getName().equals("ForbiddenType")) return createForbiddenType();
		if (eClass.getName().equals("ForbiddenUserType")) return createForbiddenUserType();
		if (eClass.getName().equals("ForbiddenPrimitiveAttribute")) return createForbiddenPrimitiveAttribute();
		if (eClass.getName().equals("ForbiddenComplexAttribute")) return createForbiddenComplexAttribute();
		if (eClass.getName().equals("GraphQL")) return createGraphQL();
		return super.create(eClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Queries createQueries() {
		InternalQueries ime = (InternalQueries) super.createQueries().getInternalElement_();
		CQueries me = new CQueries();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public Queries createQueries(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalQueries ime = (InternalQueries) createQueries().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (Queries) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Mutations createMutations() {
		InternalMutations ime = (InternalMutations) super.createMutations().getInternalElement_();
		CMutations me = new CMutations();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public Mutations createMutations(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalMutations ime = (InternalMutations) createMutations().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (Mutations) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ForbiddenTypes createForbiddenTypes() {
		InternalForbiddenTypes ime = (InternalForbiddenTypes) super.createForbiddenTypes().getInternalElement_();
		CForbiddenTypes me = new CForbiddenTypes();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ForbiddenTypes createForbiddenTypes(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalForbiddenTypes ime = (InternalForbiddenTypes) createForbiddenTypes().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ForbiddenTypes) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Resolvers createResolvers() {
		InternalResolvers ime = (InternalResolvers) super.createResolvers().getInternalElement_();
		CResolvers me = new CResolvers();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public Resolvers createResolvers(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalResolvers ime = (InternalResolvers) createResolvers().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (Resolvers) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Resolver createResolver() {
		InternalResolver ime = (InternalResolver) super.createResolver().getInternalElement_();
		CResolver me = new CResolver();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	
	public Resolver createResolver(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalResolver ime = (InternalResolver) createResolver().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.Resolver) ime.getElement());
		return (Resolver) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ResolverAttribute createResolverAttribute() {
		InternalResolverAttribute ime = (InternalResolverAttribute) super.createResolverAttribute().getInternalElement_();
		CResolverAttribute me = new CResolverAttribute();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ResolverAttribute createResolverAttribute(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalResolverAttribute ime = (InternalResolverAttribute) createResolverAttribute().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute) ime.getElement());
		return (ResolverAttribute) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ResolverProcess createResolverProcess() {
		InternalResolverProcess ime = (InternalResolverProcess) super.createResolverProcess().getInternalElement_();
		CResolverProcess me = new CResolverProcess();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ResolverProcess createResolverProcess(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalResolverProcess ime = (InternalResolverProcess) createResolverProcess().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.ResolverProcess) ime.getElement());
		return (ResolverProcess) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public APISIB createAPISIB() {
		InternalAPISIB ime = (InternalAPISIB) super.createAPISIB().getInternalElement_();
		CAPISIB me = new CAPISIB();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public APISIB createAPISIB(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalAPISIB ime = (InternalAPISIB) createAPISIB().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.APISIB) ime.getElement());
		return (APISIB) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ApiInput createApiInput() {
		InternalApiInput ime = (InternalApiInput) super.createApiInput().getInternalElement_();
		CApiInput me = new CApiInput();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ApiInput createApiInput(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalApiInput ime = (InternalApiInput) createApiInput().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ApiInput) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ApiOutput createApiOutput() {
		InternalApiOutput ime = (InternalApiOutput) super.createApiOutput().getInternalElement_();
		CApiOutput me = new CApiOutput();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ApiOutput createApiOutput(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalApiOutput ime = (InternalApiOutput) createApiOutput().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ApiOutput) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ApiError createApiError() {
		InternalApiError ime = (InternalApiError) super.createApiError().getInternalElement_();
		CApiError me = new CApiError();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ApiError createApiError(final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalApiError ime = (InternalApiError) createApiError().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ApiError) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ForbiddenType createForbiddenType() {
		InternalForbiddenType ime = (InternalForbiddenType) super.createForbiddenType().getInternalElement_();
		CForbiddenType me = new CForbiddenType();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	
	public ForbiddenType createForbiddenType(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalForbiddenType ime = (InternalForbiddenType) createForbiddenType().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.ForbiddenType) ime.getElement());
		return (ForbiddenType) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ForbiddenUserType createForbiddenUserType() {
		InternalForbiddenUserType ime = (InternalForbiddenUserType) super.createForbiddenUserType().getInternalElement_();
		CForbiddenUserType me = new CForbiddenUserType();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ForbiddenUserType createForbiddenUserType(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalForbiddenUserType ime = (InternalForbiddenUserType) createForbiddenUserType().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
	    eINSTANCE.postCreates((info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType) ime.getElement());
		return (ForbiddenUserType) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute() {
		InternalForbiddenPrimitiveAttribute ime = (InternalForbiddenPrimitiveAttribute) super.createForbiddenPrimitiveAttribute().getInternalElement_();
		CForbiddenPrimitiveAttribute me = new CForbiddenPrimitiveAttribute();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalForbiddenPrimitiveAttribute ime = (InternalForbiddenPrimitiveAttribute) createForbiddenPrimitiveAttribute().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ForbiddenPrimitiveAttribute) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public ForbiddenComplexAttribute createForbiddenComplexAttribute() {
		InternalForbiddenComplexAttribute ime = (InternalForbiddenComplexAttribute) super.createForbiddenComplexAttribute().getInternalElement_();
		CForbiddenComplexAttribute me = new CForbiddenComplexAttribute();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public ForbiddenComplexAttribute createForbiddenComplexAttribute(final String libraryComponentUID, final InternalModelElementContainer container, final int x, final int y, final int width, final int height) {
		InternalForbiddenComplexAttribute ime = (InternalForbiddenComplexAttribute) createForbiddenComplexAttribute().getInternalElement_();
		;
		container.getModelElements().add(ime);
		ime.setX(x);
		ime.setY(y);
		ime.setWidth(width);
		ime.setHeight(height);
		ime.setLibraryComponentUID(libraryComponentUID);
		
		addNode(container, ime);
		ime.getElement().update();
		return (ForbiddenComplexAttribute) ime.getElement();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public GraphQL createGraphQL() {
		InternalGraphQL ime = (InternalGraphQL) super.createGraphQL().getInternalElement_();
		CGraphQL me = new CGraphQL();
		
		EcoreUtil.setID(ime, me.getId() + "_INTERNAL");
		ime.setElement(me);
		return me;
	}
	
	public GraphQL createGraphQL(String path, String fileName){
		IPath filePath = new Path(path).append(fileName).addFileExtension("gql");
		URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
		Resource res = (new ResourceSetImpl()).createResource(uri);
		
		String fNameWithExt = fileName.contains(".") ? fileName : fileName.concat(".gql");	
		String dName = fNameWithExt.split("\\.")[0];
		
		CGraphQL model = (CGraphQL) createGraphQL();
		Diagram diagram = Graphiti.getPeService().createDiagram("GraphQL", dName, true);
		res.getContents().add(diagram);
		res.getContents().add(model.getInternalElement_());
		model.setPictogramElement(diagram);
		IDiagramTypeProvider dtp = GraphitiUi.getExtensionManager().createDiagramTypeProvider(diagram, "info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLDiagramTypeProvider");
		model.setFeatureProvider(dtp.getFeatureProvider());
		dtp.getFeatureProvider().link(diagram, model.getInternalElement_());
		postCreates(model);
		try {
			res.save(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return model;
	}
	
	private PictogramElement addNode(InternalModelElementContainer parent, InternalNode node) {
		AddContext ac = new AddContext();
		ac.setNewObject(node);
		ac.setLocation(node.getX(), node.getY());
		ac.setSize(node.getWidth(), node.getHeight());
		ac.setTargetContainer((ContainerShape) ((CModelElement) parent.getElement()).getPictogramElement());
		IFeatureProvider fp = (parent instanceof InternalGraphModel)
			? ((CGraphModel) parent.getElement()).getFeatureProvider()
			: ((CGraphModel) ((InternalModelElement) parent).getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(ac);
		if (fp instanceof CincoFeatureProvider && af.canAdd(ac))
			return af.add(ac);
		return null;
	}
	
	private PictogramElement addEdge(InternalNode source, InternalNode target, InternalEdge edge) {
		Anchor sAnchor = ((CNode) source.getElement()).getAnchor();
		Anchor tAnchor = ((CNode) target.getElement()).getAnchor();
		
		AddConnectionContext acc = new AddConnectionContext(sAnchor, tAnchor); 
		acc.setNewObject(edge);
		IFeatureProvider fp = ((CGraphModel) source.getRootElement().getElement()).getFeatureProvider();
		IAddFeature af = fp.getAddFeature(acc);
		if (fp instanceof CincoFeatureProvider && af.canAdd(acc))
			return af.add(acc);
		return null;
	}

}
