/*
 * Draws an association as a free-form connection between the source and target anchors given in
 * the add context. Bendpoints stored in the model are copied onto it without duplicates. Two
 * decorators are attached: a label at 20% along the line naming the source attribute, bracketed
 * when it is a list, and an arrow at the end. Matching decoration records are added to the model
 * only when they are not already there. Finally the connection is registered on the edge element,
 * and the graph model is updated when the hook flag is set and an update feature accepts the
 * connection.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.utils.CincoLayoutUtils;

import graphmodel.internal.InternalFactory;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;

import info.fenlalor.dime.data.data.internal.InternalAssociation;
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

public class AddFeatureAssociation extends CincoAddFeature 
{
	private static ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	public AddFeatureAssociation(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public PictogramElement add(IAddContext context) {

			// canAdd accepts only a connection context whose new object is an InternalAssociation,
			// so these casts hold for callers that check canAdd first.
			IAddConnectionContext addConContext = (IAddConnectionContext) context;
			InternalAssociation _association = (InternalAssociation) context
					.getNewObject();
			IPeService peService = Graphiti.getPeService();
			// The connection always belongs to the diagram itself, whatever containers its anchors
			// sit in.
			Connection connection = peService.createFreeFormConnection(getDiagram());
			connection.setStart(addConContext.getSourceAnchor());
			connection.setEnd(addConContext.getTargetAnchor());
			IGaService gaService = Graphiti.getGaService();
			final Polyline polyline = gaService.createPolyline(connection);
			DataLayoutUtils.setassociationAppearanceStyle(polyline, getDiagram());
			
			Graphiti.getPeService().setPropertyValue(polyline, "ga_name", "connection");
			
			Object _source = addConContext.getSourceAnchor().getParent().getLink().getBusinessObjects().get(0);
			Object _target = addConContext.getTargetAnchor().getParent().getLink().getBusinessObjects().get(0);
			boolean insert = true;
			// For each stored bendpoint, the existing bendpoints are scanned and it is added only
			// if none has the same x and y. For example, stored points (10,20), (10,20), (30,5)
			// produce two bendpoints.
			for(_Point point : _association.getBendpoints()) {
				insert = true;
				Point p = gaService.createPoint(point.getX(), point.getY());
				for(Point bend : ((FreeFormConnection) connection).getBendpoints()) {
					if(bend.getX() == point.getX() && bend.getY() == point.getY()) {
						insert = false;
					}
				}
				if(insert)((FreeFormConnection) connection).getBendpoints().add(p);
			}
			link(connection, _association);
			// These model objects describe the decorator being built so it can be recorded on the
			// association.
			_Decoration _d = InternalFactory.eINSTANCE.create_Decoration();
			_Point _p = InternalFactory.eINSTANCE.create_Point();
				// This decorator is active and placed at relative position 0.2, that is 20% of the
				// way along the connection.
				ConnectionDecorator cd = peService.createConnectionDecorator(connection, true, 0.2, true);
			// create shape
			createShapeText1996384226(cd, _association, "%s", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''}");
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "Shape2");
			// The name hint is the graphics class name cut before its last "Impl", for example
			// "TextImpl" becomes "Text".
			_d.setNameHint(cd.getGraphicsAlgorithm().getClass().getSimpleName().substring(0, cd.getGraphicsAlgorithm().getClass().getSimpleName().lastIndexOf("Impl")));
			// The location shift records the label's position relative to its anchor point on the
			// line.
			_p.setX(cd.getGraphicsAlgorithm().getX());
			_p.setY(cd.getGraphicsAlgorithm().getY());
			_d.setLocation(0.2);
			_d.setLocationShift(_p);
			peService.setPropertyValue(cd, "cdIndex", "0");
			link(cd, _association);
			// The decoration is inserted at index 0 only when the list is empty, so existing
			// decorations are kept.
			if(_association.getDecorators().size() <= 0){
				_association.getDecorators().add(0, _d);
			}
				// reset variables
				_d = InternalFactory.eINSTANCE.create_Decoration();
				_p = InternalFactory.eINSTANCE.create_Point();
					// The second decorator is inactive and sits at relative position 1.0, the end
					// of the connection.
					cd = peService.createConnectionDecorator(connection, false, 1.0, true);
				// create shape
				final Polyline cdDummy1 = gaService.createPolyline(null);
			DataLayoutUtils.setdefaultStyle(cdDummy1, getDiagram());
			CincoLayoutUtils.createARROW(cd, cdDummy1.getLineWidth());
			DataLayoutUtils.setdefaultStyle(cd.getGraphicsAlgorithm(), getDiagram());
			Graphiti.getPeService().setPropertyValue(cd.getGraphicsAlgorithm(), "ga_name", "ARROW3");
			_d.setLocation(1.0);
			_d.setLocationShift(_p);
			peService.setPropertyValue(cd, "cdIndex", "1");
			link(cd, _association);
			// Index 1 is filled only while at most one decoration exists, so the arrow record is
			// not duplicated.
			if(_association.getDecorators().size() <= 1){
				_association.getDecorators().add(1, _d);
			}
				((CEdge) _association.getElement()).setPictogramElement(connection);
				applyBendpointSynchronizer(connection);
	UpdateContext uc = new UpdateContext(connection);
	IUpdateFeature uf = getFeatureProvider().getUpdateFeature(uc);
	// The model update runs only when the inherited hook flag is set and the update feature
	// accepts the connection.
	if (hook && uf.canUpdate(uc)) {
		_association.getElement().updateGraphModel();
	}
			return connection;
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		if (context instanceof IAddConnectionContext
				&& context.getNewObject() instanceof InternalAssociation) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the label text inside the given container and evaluates the source attribute's name
	 * against the association, with the same class-loader switch and error handling as the node
	 * label.
	 */
	private void createShapeText1996384226(GraphicsAlgorithmContainer gaContainer, InternalAssociation _association, String textValue, String attrValue){
				IGaService gaService = Graphiti.getGaService();
				IPeService peService = Graphiti.getPeService();
			final Text text = gaService.createPlainText(gaContainer);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
	    		text.setFilled(false);
	    		Thread.currentThread().setContextClassLoader(AddFeatureAssociation.class.getClassLoader());
	    		ExpressionLanguageContext elContext = new ExpressionLanguageContext(_association);
	    		// This is one composite expression with no ';'. For a list attribute named items
	    		// it evaluates to "[items]", and for a non-list attribute to "items".
	    		final String _expression = "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''}";
	    		final Object[] _values = new Object[_expression.split(";").length];
	    		for (int i=0;i<_values.length;i++) {
	        		_values[i] = "";
	    		}
	    		for (int i=0;i<_expression.split(";").length;i++) {
	        		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	    		}
	    		
	        		peService.setPropertyValue(text, "formatString", "%s");
	        		peService.setPropertyValue(text, "Params", "${sourceAttr.isList ? '[' : ''}${sourceAttr.name}${sourceAttr.isList ? ']' : ''}");
	    		
	    		text.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
	    		text.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// A NullPointerException cause, for example a missing source attribute, shows
				// "null"; any other expression error leaves the text unset.
				if(ele.getCause() instanceof NullPointerException){ 			
					text.setValue("null");
				}	
			} finally{
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}

			// The label gets a fixed 100x25 size regardless of its text length.
			gaService.setSize(text, 100, 25);
			peService.setPropertyValue(text, "ga_name", "text");
			DataLayoutUtils.setlabelFontStyle(text, getDiagram());
}
	
		@Override
		protected void link(PictogramElement pe,Object bo) {
			if (bo instanceof InternalIdentifiableElement) {
				bo = ((InternalIdentifiableElement)bo).getElement();
			}
			super.link(pe,bo);
		}

}
