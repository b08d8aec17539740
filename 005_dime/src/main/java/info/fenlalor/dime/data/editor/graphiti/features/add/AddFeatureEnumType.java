/*
 * Builds the Graphiti pictogram for a new enum type: a 140x30 rounded-rectangle container that
 * holds a name label, a 16x16 enumType icon and a horizontal polyline under the header. add()
 * creates each child inside the container in turn. For the polyline it computes bounds from its
 * points and stores the points and the parent size as properties. It then links all shapes to the
 * model element, lays out, resizes if the context asks, lays out again and writes position and
 * size back to the model object. canAdd accepts every context, so the cast in add() assumes an
 * InternalEnumType.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/** 
 * 	The add feature for EnumType shapes.
 */
@SuppressWarnings("all")
public class AddFeatureEnumType extends CincoAddFeature {
	
	
	public AddFeatureEnumType(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canAdd(IAddContext context) {
		return true;
		
	}
	
	
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		info.fenlalor.dime.data.data.internal.InternalEnumType bo = (info.fenlalor.dime.data.data.internal.InternalEnumType) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// width, height and the min/max values are filled from the polyline's points and used
		// again by the diagram-parent resize branch; pointsString collects the same points as
		// text.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// The top-level shape is active and has a chopbox anchor for connections; it is the shape
		// that is resized, stored on the element and returned.
		ContainerShape roundedRectangleImplSHAPE136 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE136);
		// Corner arcs of 10 by 10 round the 140x30 box, which shares the default appearance style
		// with the icon and the polyline.
		RoundedRectangle roundedRectangleImpl136 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE136, 10, 10);
		gaService.setSize(roundedRectangleImpl136, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl136, "ga_name", "roundedRectangleImpl136");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(roundedRectangleImpl136, getDiagram());
		// Both branches place the box at the context's drop point; the zero offsets change nothing
		// when no size was requested.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl136, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl136, context.getX(), context.getY());
		}
		
		Shape textImplSHAPE137 = peService.createShape(roundedRectangleImplSHAPE136, false);
		Text textImpl137 = gaService.createPlainText(textImplSHAPE137);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE137);
		// The caller's context class loader is saved here and restored in the finally block even
		// if EL evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
						try{
							
							textImpl137.setFilled(false);
							
							Thread.currentThread().setContextClassLoader(AddFeatureEnumType.class.getClassLoader());
							ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
							// "${name}" contains no semicolon, so splitting gives one expression
							// and a one-slot array, which starts as an empty string before
							// evaluation.
							Object[] _values = new Object["${name}".split(";").length];
							for(int i = 0; i < _values.length; i++) {
								_values[i] = "";
							}
							for(int i = 0; i < "${name}".split(";").length; i++){
								_values[i] = factory.createValueExpression(elContext, "${name}".split(";")[i], Object.class).getValue(elContext);
							}
							peService.setPropertyValue(textImpl137, "formatString", "%s");
							peService.setPropertyValue(textImpl137, "Params", "${name}");
							// The array is passed as the varargs itself, so "%s" renders the
							// evaluated name, or "null" if it evaluated to null.
							textImpl137.setValue(String.format("%s", _values));
						} catch( java.util.IllegalFormatException e) {
							// A mismatched format shows this marker instead of aborting the add.
							textImpl137.setValue("STRING FORMAT ERROR");
						} catch (javax.el.ELException ele) {
							// Only an ELException caused by a NullPointerException sets a text;
							// other EL failures leave the label without a value.
							if(ele.getCause() instanceof NullPointerException)
								textImpl137.setValue("null");
						} finally {
							Thread.currentThread().setContextClassLoader(contextClassLoader);
						}
		
					// The label is placed top-left 27 pixels in, which clears the icon (7-pixel
					// margin plus 16-pixel width ends at 23), and 7 pixels down, level with the
					// icon's top margin.
					gaService.setSize(textImpl137, 0, 0);
					peService.setPropertyValue(textImpl137, "horizontal", "h_layout_left");
					peService.setPropertyValue(textImpl137, "vertical", "v_layout_top");
					peService.setPropertyValue(textImpl137, "margin_horizontal", "27");
					peService.setPropertyValue(textImpl137, "margin_vertical", "7");
					peService.setPropertyValue(textImpl137, "ga_name", "textImpl137");
					DataLayoutUtils.setlabelFontStyle(textImpl137, getDiagram());
		// The icon is stretched both ways into its fixed 16x16 size and aligned top-left with
		// 7-pixel margins, so it sits to the left of the label.
		Shape imageImplSHAPE138 = peService.createContainerShape(roundedRectangleImplSHAPE136, false);
		Image imageImpl138 = gaService.createImage(imageImplSHAPE138, "icons/enumType.png");
		imageImpl138.setStretchH(true);
		imageImpl138.setStretchV(true);
		gaService.setSize(imageImpl138, 16, 16);
		peService.setPropertyValue(imageImpl138, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl138, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl138, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl138, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl138, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl138, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl138, "ga_name", "imageImpl138");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl138, getDiagram());
		
		Shape polylineImplSHAPE139 = peService.createShape(roundedRectangleImplSHAPE136, false);
		// The line runs from (7,29) to (133,29): one pixel above the bottom of the 30-pixel box
		// and 7 pixels in from each side of the 140-pixel width (140 - 7 = 133).
		int[] points = { 7, 29, 133, 29 };
		int[] xs = new int[]{ 7, 133 };
			int[] ys = new int[]{ 29, 29 };
			// Bounds are max minus min on each axis; for these points, with min and max returning
			// the extremes, minX is 7 and maxX is 133, while minY and maxY are both 29, giving
			// width 126 and height 0.
			minX = DataGraphitiUtils.getInstance().min(xs); 
			maxX = DataGraphitiUtils.getInstance().max(xs);
			minY = DataGraphitiUtils.getInstance().min(ys); 
			maxY = DataGraphitiUtils.getInstance().max(ys);
			width = maxX - minX;
			height = maxY - minY;
		Polyline polylineImpl139 = gaService.createPlainPolyline(polylineImplSHAPE139);
		// The polyline's container here is the rounded-rectangle shape rather than a Diagram, and
		// both minimums are positive, so transform is skipped; it receives the negated minimums
		// only for a Diagram parent or a negative coordinate.
		parentIsDiagram = polylineImplSHAPE139.getContainer() instanceof Diagram;
				if (parentIsDiagram || minX < 0 || minY < 0) {
					// Either child of a Diagram or a negative x or y value is present
					DataGraphitiUtils.getInstance().transform(points, -minX, - minY);
				}
		// Each coordinate is appended with a trailing comma, giving "7,29,133,29," for these
		// points; the string is stored as initial_points.
		for (final int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		// For a Diagram parent the drawn points are placeholders and initial_parent_size is the
		// computed bounds. Otherwise the real points are drawn and the size is the container's
		// current graphics size, "140,30" here, since no resize has run yet.
		if (parentIsDiagram) {
			// The Polyline is a child of the Diagram:
			// use fixed placeholder points and the computed bounds
			// as the initial parent size
			points = new int[]{0, 0, 10, 10, 20, 0 };
				polylineImpl139 = gaService.createPolyline(polylineImplSHAPE139, points);
			peService.setPropertyValue(polylineImpl139, "initial_parent_size", width + "," + height);
		} else {
			// The Polyline is not a child of the Diagram:
			// use width and height of the parent shape as the initial 
			// parent size
			polylineImpl139 = gaService.createPolyline(polylineImplSHAPE139, points);
			peService.setPropertyValue(polylineImpl139, "initial_parent_size", polylineImplSHAPE139.getContainer().getGraphicsAlgorithm().getWidth() + ","
			+ polylineImplSHAPE139.getContainer().getGraphicsAlgorithm().getHeight());
		}
		peService.setPropertyValue(polylineImpl139, "initial_points", pointsString);
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl139, getDiagram());
		gaService.setLocation(polylineImpl139, 0, 0);
		peService.setPropertyValue(polylineImpl139, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl139, "vertical", "undef");
				// The polyline's own size and location are zeroed and both alignment keys are set
				// to undef, repeating the settings just above before the name and style are
				// stored.
				gaService.setSize(polylineImpl139, 0, 0);
				gaService.setLocation(polylineImpl139, 0, 0);
				peService.setPropertyValue(polylineImpl139, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl139, "vertical", "undef");
				peService.setPropertyValue(polylineImpl139,"ga_name", "polylineImpl139");
				DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl139, getDiagram());
		// Linking runs before layout and before the model is written, so the label, icon and line
		// all refer to the container's element.
		linkAllShapes(roundedRectangleImplSHAPE136,bo);
		layoutPictogramElement(roundedRectangleImplSHAPE136);
		
			((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE136);
			// The position is read back after the first layout, so the model gets the placed
			// coordinates.
			bo.setX(roundedRectangleImplSHAPE136.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE136.getGraphicsAlgorithm().getY());
			// A context size such as 200x60 is applied at the drop point through
			// CincoResizeFeature; with -1 in either dimension the next branch is tried instead.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				// Resize according to context
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE136);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				// Child of the Diagram: Resize according to minimal and maximal 
				// x and y values specified in the points list
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE136);
				// Uses the polyline bounds as the box size and shifts the drop point by the
				// minimums, for example 126x0 at x+7, y+29 for these points; reached only when
				// parentIsDiagram was set and the context gave no size.
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			// A second layout after any resize, before width and height are read, keeps the
			// model's size matching the final box.
			layoutPictogramElement(roundedRectangleImplSHAPE136);
					bo.setWidth(roundedRectangleImplSHAPE136.getGraphicsAlgorithm().getWidth());
					bo.setHeight(roundedRectangleImplSHAPE136.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE136;
	}

	/**
	 * Resolves an internal wrapper to its element once, then links this shape and, recursively,
	 * each child of a container shape to that same element.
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
