/*
 * Builds the diagram connection for a bidirectional association. add creates a free-form
 * connection between the context's source and target anchors, styles its polyline, copies the
 * model edge's bendpoints onto it without duplicates, and links it to the model element. It then
 * attaches two text decorators, at 20% and 80% along the edge, whose labels come from the two
 * createShapeText helpers evaluating EL expressions against the association. It records matching
 * decoration entries on the model element, registers the connection on the edge, applies bendpoint
 * synchronization, and updates the graph model when the inherited hook flag is set and an update
 * feature accepts the connection. canAdd admits only connection contexts carrying an
 * InternalBidirectionalAssociation, which the casts at the top of add depend on.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddConnectionContext;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureBidirectionalAssociation extends CincoAddFeature {
	
	
	private static com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();
	
	public AddFeatureBidirectionalAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		// Both casts depend on canAdd having accepted the context; any other context or new object
		// would throw ClassCastException here.
		IAddConnectionContext addConContext = (IAddConnectionContext) context;
		InternalBidirectionalAssociation addedModelElement = (InternalBidirectionalAssociation) context.getNewObject();
	    
		IPeService peService = Graphiti.getPeService();
	    
	    // The connection belongs to the current diagram, and its two ends are the anchors the user
	    // connected.
	    Connection newConnection = peService.createFreeFormConnection(getDiagram());
	    newConnection.setStart(addConContext.getSourceAnchor());
	    newConnection.setEnd(addConContext.getTargetAnchor());
	    
	    IGaService gaService = Graphiti.getGaService();
		Polyline polyline = gaService.createPolyline(newConnection);
	
	
		DataLayoutUtils.setassociationAppearanceStyle(polyline,getDiagram());
		// Tags the polyline with the ga_name property, the same key every graphics algorithm in
		// this document is tagged with.
		Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");	
		
		addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
		addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
	
		// adds bendpoints defined by the modeled edge
		Point bendpoint;
		boolean insert;
		// Each model bendpoint is added only if no bendpoint with equal x and y is already on the
		// connection, so model points (10,20), (10,20), (30,5) give the connection (10,20),
		// (30,5). The FreeFormConnection casts hold because the connection came from
		// createFreeFormConnection.
		for (_Point point : addedModelElement.getBendpoints()) {
			bendpoint = gaService.createPoint(point.getX(), point.getY());
			insert = true;
			for (Point p : ((FreeFormConnection) newConnection).getBendpoints()) {
				if (p.getX() == point.getX() && p.getY() == point.getY())
					insert = false;
			}
			if (insert)
				((FreeFormConnection)newConnection).getBendpoints().add(bendpoint);
		}
		
		// Goes through the override below, so the pictogram is linked to the wrapped element
		// rather than to the internal object.
		link(newConnection, addedModelElement);
	
		_Decoration deco = null;
		_Point locationModifier = null;
		ConnectionDecorator createdConnectionDecorator = null;
		
		//handle connection decorators defined in the meta model
		
			deco = InternalFactory.eINSTANCE.create_Decoration();
			locationModifier = InternalFactory.eINSTANCE.create_Point();	
			// The flags make the decorator active and its location 0.2 relative to the
			// connection's length, so the label sits a fifth of the way from the source end.
			createdConnectionDecorator = peService.createConnectionDecorator(newConnection, true, 0.2, true);
			// adds the decorator defined in the meta model to the template element
			createShapeText11450214(createdConnectionDecorator, addedModelElement,"%2$s", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			
			Graphiti.getPeService().setPropertyValue(createdConnectionDecorator.getGraphicsAlgorithm(), "ga_name", "Shape0");
			// The name hint is the simple class name up to its last "Impl", for example TextImpl
			// becomes Text; a class name without "Impl" would make substring throw
			// StringIndexOutOfBoundsException.
			deco.setNameHint(createdConnectionDecorator.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, createdConnectionDecorator.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			// The decoration's location shift is the text's current offset inside the decorator.
			locationModifier.setX(createdConnectionDecorator.getGraphicsAlgorithm().getX());
			locationModifier.setY(createdConnectionDecorator.getGraphicsAlgorithm().getY());
			deco.setLocation(0.2);
			deco.setLocationShift(locationModifier);
			// cdIndex matches the position this decoration takes in the model element's decorator
			// list below.
			peService.setPropertyValue(createdConnectionDecorator, "cdIndex", "0");

			
			this.link(createdConnectionDecorator, addedModelElement);
			// A decoration is inserted only when the list has no entry yet, so an element that
			// already carries decorators keeps its stored entries.
			if(addedModelElement.getDecorators().size()<=0)
			{
				addedModelElement.getDecorators().add(0,deco);
			}
			deco = InternalFactory.eINSTANCE.create_Decoration();
			locationModifier = InternalFactory.eINSTANCE.create_Point();	
			// Second decorator, at 0.8 of the connection's length, near the target end.
			createdConnectionDecorator = peService.createConnectionDecorator(newConnection, true, 0.8, true);
			// adds the decorator defined in the meta model to the template element
			createShapeText1326931718(createdConnectionDecorator, addedModelElement,"%1$s", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			
			Graphiti.getPeService().setPropertyValue(createdConnectionDecorator.getGraphicsAlgorithm(), "ga_name", "Shape1");
			deco.setNameHint(createdConnectionDecorator.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, createdConnectionDecorator.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			locationModifier.setX(createdConnectionDecorator.getGraphicsAlgorithm().getX());
			locationModifier.setY(createdConnectionDecorator.getGraphicsAlgorithm().getY());
			deco.setLocation(0.8);
			deco.setLocationShift(locationModifier);
			peService.setPropertyValue(createdConnectionDecorator, "cdIndex", "1");

			
			this.link(createdConnectionDecorator, addedModelElement);
			// The first block leaves at least one entry, so whenever this branch runs the size is
			// exactly 1 and add(1, deco) appends without throwing.
			if(addedModelElement.getDecorators().size()<=1)
			{
				addedModelElement.getDecorators().add(1,deco);
			}
	
		
		// Set my own element
		((CEdge)addedModelElement.getElement()).setPictogramElement(newConnection);
		
		applyBendpointSynchronizer(newConnection);
	
	    
		// When hook is false, canUpdate is never asked, because && stops at the first false
		// operand.
		UpdateContext uc = new UpdateContext(newConnection);
		IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
		if (hook && uf.canUpdate(uc))
			addedModelElement.getElement().updateGraphModel();
	
		return newConnection;
	}
		

	/**
	 * Accepts only a connection context whose new object is an InternalBidirectionalAssociation;
	 * every other context gets false.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// check if user wants to add a connection
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalBidirectionalAssociation) {
	
			return true;
		}
		return false;
	}

	/**
	 * Creates the Text for the first decorator. The EL string is split at ";" into two
	 * expressions, each evaluated against the association, and "%2$s" keeps the second result. For
	 * a source attribute "items" that is a list and a target attribute "owner" that is not, the
	 * values are "[items]" and "owner", and the label reads "owner". The textValue and attrValue
	 * arguments are not read; the format and expression are written out in the body.
	 */
	private   void createShapeText11450214( GraphicsAlgorithmContainer gaContainer, InternalBidirectionalAssociation connection , String textValue,String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();	 
		new LinkedList<Shape>();
	
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
	       text.setFilled(false);
 		   // EL evaluation runs with this class's loader as the thread's context loader; the
 		   // finally block puts the caller's loader back even when evaluation throws.
 		   Thread.currentThread().setContextClassLoader(AddFeatureBidirectionalAssociation.class.getClassLoader());
	       ExpressionLanguageContext elContext = new ExpressionLanguageContext((InternalBidirectionalAssociation) connection);
	       String expression = "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}";
	       // One slot per ";"-separated expression, which is two here, each filled with an empty
	       // string before evaluation.
	       Object[] values = new Object[expression.split(";").length];
	       for (int i = 0; i< values.length; i++) values[i] = "";
	       for (int i = 0; i< expression.split(";").length; i++) {
	       		values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
	       	}
	  	     
	       
			// The format string and the raw parameter expressions are stored on the text as
			// properties next to the rendered value.
			peService.setPropertyValue(text, "formatString", "%2$s");
			peService.setPropertyValue(text, "Params", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			text.setValue(String.format("%2$s", values));
	
			} catch( IllegalFormatException e) {
				// An IllegalFormatException from String.format shows a fixed error text instead of
				// the label.
				text.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				// Only an ELException caused by a NullPointerException sets the label to "null";
				// any other ELException is caught without setting a value.
				if( ele.getCause() instanceof  NullPointerException) {
					text.setValue("null");	
				}
			} 
			finally {
				 Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			
	
		// Size, name and font are applied after the try block, so they also apply when evaluation
		// failed.
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name",  "text");
		
	
		DataLayoutUtils.setlabelFontStyle(text,getDiagram());
	}
	/**
	 * Same steps as the first helper, except "%1$s" keeps the first EL value, so the same example
	 * gives the label "[items]".
	 */
	private   void createShapeText1326931718( GraphicsAlgorithmContainer gaContainer, InternalBidirectionalAssociation connection , String textValue,String attrValue) {
		IGaService gaService = Graphiti.getGaService();
		IPeService peService = Graphiti.getPeService();
		Text text = gaService.createPlainText(gaContainer);
		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();	 
		new LinkedList<Shape>();
	
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
	       text.setFilled(false);
 		   Thread.currentThread().setContextClassLoader(AddFeatureBidirectionalAssociation.class.getClassLoader());
	       ExpressionLanguageContext elContext = new ExpressionLanguageContext((InternalBidirectionalAssociation) connection);
	       String expression = "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}";
	       Object[] values = new Object[expression.split(";").length];
	       for (int i = 0; i< values.length; i++) values[i] = "";
	       for (int i = 0; i< expression.split(";").length; i++) {
	       		values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
	       	}
	  	     
	       
			peService.setPropertyValue(text, "formatString", "%1$s");
			peService.setPropertyValue(text, "Params", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''};${targetAttr.isList ? '[' : ''}${targetAttr.name}${targetAttr.isList ? ']' : ''}");
			text.setValue(String.format("%1$s", values));
	
			} catch( IllegalFormatException e) {
				text.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if( ele.getCause() instanceof  NullPointerException) {
					text.setValue("null");	
				}
			} 
			finally {
				 Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			
	
		gaService.setSize(text, 100, 25);
		peService.setPropertyValue(text, "ga_name",  "text");
		
	
		DataLayoutUtils.setlabelFontStyle(text,getDiagram());
	}
	
	
	/**
	 * An InternalIdentifiableElement is replaced by its getElement() before linking, so pictograms
	 * point at the wrapped element; any other object is linked unchanged.
	 */
	@Override
	protected void link(PictogramElement pe, Object eObject) {
		if(eObject instanceof InternalIdentifiableElement) {
			eObject = ((InternalIdentifiableElement) eObject).getElement();
		}
		super.link(pe, eObject);
	}
}
