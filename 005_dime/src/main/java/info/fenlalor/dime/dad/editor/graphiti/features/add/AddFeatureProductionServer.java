/*
 * Creates the diagram node for a production server added to a Graphiti diagram: a rounded
 * rectangle container holding one text label that shows the server's name. The add method builds
 * the rectangle, evaluates the label expression against the business object and sets the result as
 * the text. It then links the rectangle and label to the model element with the recursive
 * linkAllShapes helper. After one layout it writes the node's position to the business object,
 * applies any size given in the add context, lays out again and writes the final size back.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureProductionServer extends CincoAddFeature {
	
	public AddFeatureProductionServer(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add request; add itself casts the new object to InternalProductionServer
	 * without checking.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	/**
	 * Returns the rectangle's container shape, the root of the new node.
	 */
	@SuppressWarnings("unused")
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProductionServer bo = (InternalProductionServer) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		
		int minX = 0;
		int minY = 0;
		// Active so the node can be selected and connected; the chopbox anchor lets connections
		// end on its outline.
		ContainerShape roundedRectangleImplSHAPE424= peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE424);
		// A 120 by 24 default with 8 by 8 corner radii, styled with the default style rather than
		// the appearance used for process components.
		RoundedRectangle roundedRectangleImpl424 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE424, 8, 8);
		gaService.setSize(roundedRectangleImpl424, 120, 24);
		peService.setPropertyValue(roundedRectangleImpl424, "ga_name", "roundedRectangleImpl424");
		DADLayoutUtils.setdefaultStyle(roundedRectangleImpl424, this.getDiagram());
		// Both branches use the context's x and y unchanged, since the first adds zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl424, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(roundedRectangleImpl424, context.getX(), context.getY());
		}

		// The label is a plain shape directly inside the rectangle; this node has no icon.
		Shape labelShape= peService.createShape(roundedRectangleImplSHAPE424, false);
		Text label = gaService.createPlainText(labelShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);
		// Saved so the finally block can put the original context class loader back after
		// evaluation.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			label.setFilled(false);
			// Evaluation runs with this class's loader as the thread context loader.
			Thread.currentThread().setContextClassLoader(AddFeatureProductionServer.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The label is the business object's serverName, so a server named "prod-1" shows
			// "prod-1".
			final String _expression = "${serverName}";
			// One slot per semicolon-separated part, which for this expression is a single slot.
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i=0; i<_values.length; i++){
				_values[i] = "";
			}
			for(int i=0; i<_expression.split(";").length; i++){
				// Evaluates each part in a context wrapping the business object, where serverName
				// is looked up.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and unevaluated expression are stored as properties of the text
			// next to its value.
			peService.setPropertyValue(label,"formatString", "%s");
			peService.setPropertyValue(label,"Params", "${serverName}");
			// The array is the varargs argument, so %s formats its single element.
			label.setValue(String.format("%s", _values));
		} catch (java.util.IllegalFormatException e) {
			// A format mismatch shows a fixed error text instead of throwing out of add.
			label.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// A NullPointerException cause turns the label into "null"; other evaluation errors
			// are caught without setting a value.
			if(ele.getCause() instanceof NullPointerException) {
				label.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Zero size to start; the label sits at the top, 24 pixels in from the left and 6 pixels
		// down.
		gaService.setSize(label, 0, 0);
		peService.setPropertyValue(label,"horizontal","h_layout_left");
		peService.setPropertyValue(label,"vertical","v_layout_top");
		peService.setPropertyValue(label,"margin_horizontal","24");
		peService.setPropertyValue(label,"margin_vertical","6");
		peService.setPropertyValue(label,"ga_name", "label");
		DADLayoutUtils.setlabelFontStyle(label, this.getDiagram());

		// Linking happens before layout and resizing, so both work on shapes already tied to the
		// model element.
		linkAllShapes(roundedRectangleImplSHAPE424, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE424);
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE424);
		// Position is taken after layout so the model matches the drawn node.
		bo.setX(roundedRectangleImplSHAPE424.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE424.getGraphicsAlgorithm().getY());
		// Resize to the size given by the context, if any
		if(context.getWidth() == -1 || context.getHeight() == -1) {
			// Width or height -1 means no size was requested; this resize needs parentIsDiagram,
			// which add initialises to false.
			if(parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE424);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		} else {
			// Uses the context's size and position, so a request of 200 by 40 replaces the 120 by
			// 24 default.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE424);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after resizing so the width and height copied next are final.
		layoutPictogramElement(roundedRectangleImplSHAPE424);
		bo.setWidth(roundedRectangleImplSHAPE424.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE424.getGraphicsAlgorithm().getHeight());
				
		return roundedRectangleImplSHAPE424;
	}

	/**
	 * Links the shapes by the business objects, traverse the shape hierarchy recursively.
	 * @param pe Parent shape to start the linking
	 * @param bo The new business object which will be linked with this shape
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Unwraps an internal element to its public element, the object add registers the
		// pictogram with; the recursion passes that object down unchanged.
		Object businessObject = bo;
		if(bo instanceof InternalIdentifiableElement){
			businessObject = ((InternalIdentifiableElement)bo).getElement();
		}
		this.link(pe, businessObject);
		if( pe instanceof ContainerShape ) {
			// Recursion only enters containers; the label is a plain shape, so the walk stops
			// after it.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children) {
				linkAllShapes(child,(EObject) businessObject);
			}
		}
	}
}
