/*
 * Builds the diagram figure for an InternalApiOutput node. The figure is a 130x19 rectangle
 * container with an output-port icon and a text label that shows the element's name, read through
 * the EL expression "${name}". add creates the rectangle, the icon and the label in that order,
 * then links each one to the model element through linkAllShapes. After a first layout it
 * registers the figure on the node and writes its location back. When the context supplies a size
 * it resizes the figure, lays it out again and records the final width and height on the business
 * object.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

import java.util.IllegalFormatException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureApiOutput extends CincoAddFeature {
	
	
	public AddFeatureApiOutput(IFeatureProvider fp) {
		super(fp);
		
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Returns true for any context, which leaves the cast in add as the point where a wrong
		// object type surfaces.
		return true;
	}
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The context's new object must be an InternalApiOutput, otherwise this cast throws
		// ClassCastException.
		InternalApiOutput businessObject = (InternalApiOutput) newObject;

		final ContainerShape targetDiagram = context.getTargetContainer();

		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		// The outer container is active, making the whole figure selectable, and its chopbox
		// anchor lets connections end on the rectangle's border.
		final ContainerShape rectangleImplSHAPE381 = peService.createContainerShape(targetDiagram, true);
		peService.createChopboxAnchor(rectangleImplSHAPE381);
		final Rectangle rectangleImpl381 = gaService.createPlainRectangle(rectangleImplSHAPE381);
		// The 130x19 size is a default that the resize and layout steps below can override.
		gaService.setSize(rectangleImpl381, 130, 19);
		peService.setPropertyValue(rectangleImpl381, "ga_name", "rectangleImpl381");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set16InlineStyle(rectangleImpl381, getDiagram());
		// The two branches give the same result, because adding 0 leaves the drop point's
		// coordinates unchanged.
		if(context.getWidth()<0&&context.getHeight()<0) {
			gaService.setLocation(rectangleImpl381, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rectangleImpl381, context.getX(), context.getY());
		}
		// The output-port icon goes into an inactive child container sized 16x15; the properties
		// that follow record fixed size, left and middle alignment, and margins.
		final Shape imageImplSHAPE382 = peService.createContainerShape(rectangleImplSHAPE381, false);
		final Image imageImpl382 = gaService.createImage(imageImplSHAPE382, "icons/process/palette/outputPort.png");
		imageImpl382.setStretchH(true);
		imageImpl382.setStretchV(true);
		gaService.setSize(imageImpl382, 16, 15);
		peService.setPropertyValue(imageImpl382, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl382, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl382, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl382, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl382, "margin_horizontal", "2");
		peService.setPropertyValue(imageImpl382, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl382, "ga_name", "imageImpl382");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl382, getDiagram());
		final Shape textImplSHAPE383 = peService.createShape(rectangleImplSHAPE381, false);
		final Text textImpl383 = gaService.createPlainText(textImplSHAPE383);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		java.util.LinkedList<Shape> linkingList = new java.util.LinkedList<>();
		linkingList.add(textImplSHAPE383);
		// EL evaluation runs with this class's loader installed as the thread's context loader,
		// and the finally block puts the previous loader back whether or not evaluation fails.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl383.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureApiOutput.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			String _expression = "${name}";
			// "${name}" holds no ";", so the split yields one part and _values gets a single slot,
			// pre-filled with "".
			final java.lang.Object[] _values = new java.lang.Object[_expression.split(";").length];
			for(int i=0;i<_values.length;i++) {
				_values[i] = "";
			}
			for(int i=0;i<_expression.split(";").length;i++) {
				// For example, a business object named "result" makes _values[0] equal "result",
				// and String.format("%s", _values) formats the label as "result".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], java.lang.Object.class).getValue(elContext);
			}
			// Storing the format string and raw expression on the text keeps the inputs needed to
			// rebuild the label later.
			peService.setPropertyValue(textImpl383, "formatString", "%s");
			peService.setPropertyValue(textImpl383, "Params", "${name}");
			textImpl383.setValue(String.format("%s", _values));
		} catch (IllegalFormatException ex) {
			textImpl383.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException elex) {
			// The label becomes "null" only when the ELException's cause is a
			// NullPointerException; for other causes its value is not set.
			if (elex.getCause() instanceof NullPointerException) {
				textImpl383.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// This zero size is provisional; layoutPictogramElement computes the label's actual
		// bounds.
		gaService.setSize(textImpl383, 0, 0);
		peService.setPropertyValue(textImpl383, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl383, "vertical", "v_layout_middle");
		// A horizontal margin of 20 is larger than the icon's 2 + 16 = 18, which places the label
		// to the icon's right.
		peService.setPropertyValue(textImpl383, "margin_horizontal", "20");
		peService.setPropertyValue(textImpl383, "margin_vertical", "0");
		peService.setPropertyValue(textImpl383, "ga_name", "textImpl383");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(textImpl383, getDiagram());
		// Linking runs only after every child shape has been created, so the recursive walk covers
		// the icon and the label too.
		linkAllShapes(rectangleImplSHAPE381,businessObject);
			
		// The figure is laid out once before it is handed to the node, so the x and y copied back
		// are post-layout values.
		layoutPictogramElement(rectangleImplSHAPE381);
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE381);
		businessObject.setX(rectangleImplSHAPE381.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE381.getGraphicsAlgorithm().getY());
		// Unless the context's width and height are both -1, the figure is resized to the
		// requested dimensions; a request of 150x25 at the drop point, for instance, yields a
		// 150x25 rectangle.
		if(context.getWidth()!=-1&&context.getHeight()!=-1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE381);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE381);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// The figure is laid out again after the optional resize, so the width and height saved
		// next match the final figure.
		layoutPictogramElement(rectangleImplSHAPE381);
		businessObject.setWidth(rectangleImplSHAPE381.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE381.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE381;
	}

	/**
	 * Recursively links a pictogram element and every descendant shape to a single model element.
	 * When the argument is an InternalIdentifiableElement, its getElement() result is linked
	 * instead and passed down to each child. The walk is depth first and stops at plain shapes,
	 * since only a ContainerShape has children.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object element = businessObject;
		if(businessObject  instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pictogramElement, element);
		if(pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pictogramElement).getChildren();
			for(Shape child : children) {
				linkAllShapes(child,(EObject) element);
			}
			return;
		}
	}
}
