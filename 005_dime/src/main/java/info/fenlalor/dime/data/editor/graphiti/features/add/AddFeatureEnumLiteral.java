/*
 * Builds the Graphiti pictogram for a new enum literal: a 130x18 rectangle container that holds a
 * 9x9 ellipse and a text label whose value is evaluated from the literal's name. add() creates the
 * shapes from the outside in and links each shape to the model element through linkAllShapes. It
 * then lays the container out, applies any size given in the context, and writes the final
 * position and size back to the model object. canAdd accepts every context, so add() relies on its
 * cast, and a new object of another type makes that cast throw ClassCastException.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/** 
 * 	The add feature for EnumLiteral shapes.
 */
@SuppressWarnings("all")
public class AddFeatureEnumLiteral extends CincoAddFeature {
	
	
	public AddFeatureEnumLiteral(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canAdd(IAddContext context) {
		return true;
		
	}
	
	
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		info.fenlalor.dime.data.data.internal.InternalEnumLiteral bo = (info.fenlalor.dime.data.data.internal.InternalEnumLiteral) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The top-level shape is created active and given a chopbox anchor so connections can
		// attach to its outline; it is the shape that is resized, stored on the element and
		// returned.
		ContainerShape rectangleImplSHAPE155 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE155);
		Rectangle rectangleImpl155 = gaService.createPlainRectangle(rectangleImplSHAPE155);
		gaService.setSize(rectangleImpl155, 130, 18);
		peService.setPropertyValue(rectangleImpl155, "ga_name", "rectangleImpl155");
		DataLayoutUtils.set16InlineStyle(rectangleImpl155, getDiagram());
		// Both branches place the rectangle at the context's drop point; the zero offsets leave
		// the position unchanged when no size was requested (width and height both below zero).
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl155, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl155, context.getX(), context.getY());
		}
		// The ellipse gets an inactive container, and its properties mark it as fixed in both
		// dimensions, aligned left and vertically centred, 6 pixels in from the left edge.
		ContainerShape ellipseImplSHAPE156 = peService.createContainerShape(rectangleImplSHAPE155, false);
		Ellipse ellipseImpl156 = gaService.createPlainEllipse(ellipseImplSHAPE156);
		gaService.setSize(ellipseImpl156, 9, 9);
		peService.setPropertyValue(ellipseImpl156, "_fixedWidth", "_fixed");
		peService.setPropertyValue(ellipseImpl156, "_fixedHeight", "_fixed");
		peService.setPropertyValue(ellipseImpl156, "horizontal", "h_layout_left");
		peService.setPropertyValue(ellipseImpl156, "vertical", "v_layout_middle");
		peService.setPropertyValue(ellipseImpl156, "margin_horizontal", "6");
		peService.setPropertyValue(ellipseImpl156, "margin_vertical", "0");
		peService.setPropertyValue(ellipseImpl156, "ga_name", "ellipseImpl156");
		DataLayoutUtils.set17InlineStyle(ellipseImpl156, getDiagram());
		
		Shape textImplSHAPE157 = peService.createShape(rectangleImplSHAPE155, false);
		Text textImpl157 = gaService.createPlainText(textImplSHAPE157);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE157);
		// The caller's context class loader is saved so the finally block can put it back whatever
		// the evaluation does.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
						try{
							
							textImpl157.setFilled(false);
							
							// The EL evaluation runs with this class's loader as the thread's
							// context class loader, and the ExpressionLanguageContext resolves
							// names against the model object.
							Thread.currentThread().setContextClassLoader(AddFeatureEnumLiteral.class.getClassLoader());
							ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
							// The parameter string is split on semicolons, one EL expression per
							// entry; "${name}" contains no semicolon, so the array has length 1
							// and each slot starts as an empty string.
							Object[] _values = new Object["${name}".split(";").length];
							for(int i = 0; i < _values.length; i++) {
								_values[i] = "";
							}
							for(int i = 0; i < "${name}".split(";").length; i++){
								_values[i] = factory.createValueExpression(elContext, "${name}".split(";")[i], Object.class).getValue(elContext);
							}
							peService.setPropertyValue(textImpl157, "formatString", "%s");
							peService.setPropertyValue(textImpl157, "Params", "${name}");
							// _values is passed as the varargs array itself, so "%s" formats its
							// first element, the evaluated name; a name that evaluates to null is
							// rendered as "null".
							textImpl157.setValue(String.format("%s", _values));
						} catch( java.util.IllegalFormatException e) {
							// A format string that does not fit the values shows this marker
							// instead of aborting the add.
							textImpl157.setValue("STRING FORMAT ERROR");
						} catch (javax.el.ELException ele) {
							// Only an EL failure caused by a NullPointerException sets a text
							// here; any other ELException leaves the label without a value.
							if(ele.getCause() instanceof NullPointerException)
								textImpl157.setValue("null");
						} finally {
							Thread.currentThread().setContextClassLoader(contextClassLoader);
						}
		
					// The 22-pixel left margin puts the text to the right of the ellipse, which
					// ends at 6 + 9 = 15 pixels.
					gaService.setSize(textImpl157, 0, 0);
					peService.setPropertyValue(textImpl157, "horizontal", "h_layout_left");
					peService.setPropertyValue(textImpl157, "vertical", "v_layout_middle");
					peService.setPropertyValue(textImpl157, "margin_horizontal", "22");
					peService.setPropertyValue(textImpl157, "margin_vertical", "0");
					peService.setPropertyValue(textImpl157, "ga_name", "textImpl157");
					DataLayoutUtils.set_DataDefaultAppearanceStyle(textImpl157, getDiagram());
		// Linking runs before layout and before the model is updated, so every nested shape refers
		// to the same element as the container.
		linkAllShapes(rectangleImplSHAPE155,bo);
		layoutPictogramElement(rectangleImplSHAPE155);
		
			((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE155);
			// The position is read back after the first layout, so the model stores the
			// coordinates the shape actually received.
			bo.setX(rectangleImplSHAPE155.getGraphicsAlgorithm().getX());
			bo.setY(rectangleImplSHAPE155.getGraphicsAlgorithm().getY());
			// A size from the context, for example 200x40, is applied through CincoResizeFeature
			// at the drop point; if either dimension is -1, the 130x18 default is kept.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				// Resize according to context
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE155);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				// Child of the Diagram: Resize according to the computed bounds
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE155);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			// Laying out again after a possible resize, before width and height are read, keeps
			// the model's size in step with the final shape.
			layoutPictogramElement(rectangleImplSHAPE155);
					bo.setWidth(rectangleImplSHAPE155.getGraphicsAlgorithm().getWidth());
					bo.setHeight(rectangleImplSHAPE155.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE155;
	}

	/**
	 * Resolves an internal wrapper to its element once, then links the given shape and,
	 * recursively, each child of a container shape to that element; the recursive calls receive
	 * the resolved object cast to EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren(); 
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
