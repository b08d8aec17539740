/*
 * Builds the diagram pictogram for a SecuritySIB node as a rounded-rectangle container placed at
 * the add position, holding three children: a top-centred label showing the evaluated model name,
 * a 32x32 icon below it, and a horizontal divider line. After the shapes are built, the container
 * and all its descendants are linked to the element, laid out, and registered as its pictogram.
 * The model's X and Y are copied from the laid-out container, and an explicit size from the
 * context is applied by a resize. A second layout follows so that the width and height written
 * back to the model match the final shape. canAdd accepts every context.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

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
 * Die Klasse <code>AddFeatureSecuritySIB</code>. 
 * 
 * Erzeugt das Graphiti Add-Feature einer <em>SecuritySIB</em> und enthält die
 * gesamte Logik für das Hinzufügen einer <em>SecuritySIB</em> und 
 * dazugehöriger Kindshapes.
 * 
 */
public class AddFeatureSecuritySIB extends CincoAddFeature {
	
	/** 
	 * Erzeugt eine neue Instanz der Klasse <code>AddFeatureSecuritySIB</code>.
	 * 
	 * @param fp Der FeatureProvider
	 */
	
	public AddFeatureSecuritySIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Any context is accepted, but add casts the new object to InternalSecuritySIB without a
		// check, so any other object type raises a ClassCastException there.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalSecuritySIB businessObject = (InternalSecuritySIB) newObject;
		ContainerShape targetDiagram = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int xmin = 0;
		int ymin = 0;
		int xmax = 0;
		int ymax = 0;
		String __pointsList = "";
		
		/***************************************** 
		 *	setting container on diagram
		 */
		ContainerShape roundedRectangleImplSHAPE182 = peService.createContainerShape(targetDiagram, true);
		// The chopbox anchor lets connections attach anywhere on the container's outline rather
		// than at fixed points.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE182);
		
		// The corner arcs are 10 by 10, and the default size of 100x65 stays in force unless a
		// later resize changes it.
		RoundedRectangle roundedRectangleImpl182 = gaService.createPlainRoundedRectangle(
				roundedRectangleImplSHAPE182, 10, 10);
		gaService.setSize(roundedRectangleImpl182, 100, 65);
		peService.setPropertyValue(roundedRectangleImpl182, "ga_name", "roundedRectangleImpl182");
		GUILayoutUtils.set28InlineStyle(roundedRectangleImpl182, getDiagram());
		
		// The offset is zero in both branches, so the container always lands at the context's X
		// and Y.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl182, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl182, context.getX(), context.getY());
		}
		
		/***************************************** 
		 *	setting label inside the container on diagram
		 */
		Shape textImplSHAPE183 = peService.createShape(roundedRectangleImplSHAPE182, false);
		Text textImpl183 = gaService.createPlainText(textImplSHAPE183);
		
		ExpressionFactoryImpl ___factroy = new ExpressionFactoryImpl();
		LinkedList<Shape> ___linkingList = new LinkedList<Shape>();
		___linkingList.add(textImplSHAPE183);
		// The caller's context class loader is saved here so that the finally block can restore it
		// whatever happens during evaluation.
		ClassLoader oldContextCL = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl183.setFilled(false);
			// Expression evaluation runs with this class's loader as the thread context loader, so
			// the EL implementation is resolved from the plugin that holds this feature.
			Thread.currentThread().setContextClassLoader(AddFeatureSecuritySIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			
			// setting attribute-list
			String _expression = "${proMod.internalElement_.modelName}";
			// There is one slot per ";"-separated sub-expression; this expression has no
			// semicolon, so there is exactly one slot. Each slot starts as "", so a slot that is
			// never evaluated formats as empty text.
			Object[] ___values = new Object[_expression.split(";").length];
			
			for (int __Counter = 0; __Counter < ___values.length; __Counter++) {
				___values[__Counter] = "";
			}
	
			// Each sub-expression is evaluated against the SecuritySIB through elContext, and the
			// result is stored in the matching slot.
			for (int __Counter = 0; __Counter < _expression.split(";").length; __Counter++) {
					___values[__Counter] = ___factroy
							.createValueExpression(elContext, _expression.split(";")[__Counter], Object.class)
							.getValue(elContext);
			}
			// The format and the raw expression are kept on the text as properties, next to the
			// formatted value.
			peService.setPropertyValue(textImpl183, "formatString", "%1$s");
			peService.setPropertyValue(textImpl183, "Params", "${proMod.internalElement_.modelName}");
			// The Object[] is passed as the varargs array, so %1$s picks element 0, which is the
			// model name; a null name prints as "null".
			textImpl183.setValue(String.format("%1$s", ___values));
		} catch (IllegalFormatException e2) {
			// set text to error message
			textImpl183.setValue("STRING FORMAT ERROR");
		} catch (ELException e3) {
			// Only an ELException caused by a NullPointerException, for example a null step along
			// the path, sets the text to "null"; any other ELException leaves the label text
			// unset.
			if(e3.getCause() instanceof NullPointerException) {
				textImpl183.setValue("null");
			}
				
		} finally {
			Thread.currentThread().setContextClassLoader(oldContextCL);
		}
		
		// The zero size is paired with layout properties that centre the label horizontally at the
		// top, 4 pixels down from the edge.
		gaService.setSize(textImpl183, 0, 0);
		peService.setPropertyValue(textImpl183, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl183, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl183, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl183, "margin_vertical", "4");
		peService.setPropertyValue(textImpl183, "ga_name", "textImpl183");
		GUILayoutUtils.setlabelFontStyle(textImpl183, getDiagram());
		
		/***************************************** 
		 *	setting icon inside the container on diagram
		 */
		Shape imageImplSHAPE184 = peService.createContainerShape(roundedRectangleImplSHAPE182, false);
		// The icon stretches to a fixed 32x32 and sits centred at vertical margin 24, which places
		// it below the label.
		Image imageImpl184 = gaService.createImage(imageImplSHAPE184, "icons/guardProcessSIB.png");
		imageImpl184.setStretchH(true);
		imageImpl184.setStretchV(true);
		gaService.setSize(imageImpl184, 32, 32);
		peService.setPropertyValue(imageImpl184, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl184, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl184, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl184, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl184, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl184, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl184, "ga_name", "imageImpl184");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl184, getDiagram());
		
		/***************************************** 
		 *	setting line inside the container on diagram
		 */
		Shape polylineImplSHAPE185 = peService.createShape(roundedRectangleImplSHAPE182, false);
		// These are the divider's points as x,y pairs: (7,64) to (93,64). That gives xmin 7, xmax
		// 93, ymin = ymax 64, width 86 and height 0.
		int [] shapes = {7,64,93,64,};
		// The points are split into separate x and y arrays so that the min and max helpers can
		// compute the bounding box.
		int[] _xCoords = {7,93};
		int[] _yCoords = {64,64};
		xmin = GUIGraphitiUtils.getInstance().min(_xCoords);
		xmax = GUIGraphitiUtils.getInstance().max(_xCoords);
		ymin = GUIGraphitiUtils.getInstance().min(_yCoords);
		ymax = GUIGraphitiUtils.getInstance().max(_yCoords);
		width = xmax - xmin;
		height = ymax - ymin;
		Polyline polylineImpl185 = gaService.createPlainPolyline(polylineImplSHAPE185);
		// The shape was created inside the container shape, so its container is not a Diagram and
		// parentIsDiagram is false in this flow.
		parentIsDiagram = polylineImplSHAPE185.getContainer() instanceof Diagram;
		
		// Points are shifted to the origin only when parentIsDiagram or when a coordinate is negative. Here
		// neither holds, so the points stay as listed.
		if(parentIsDiagram || xmin < 0 || ymin < 0) {
			GUIGraphitiUtils.getInstance().transform(shapes, -xmin, -ymin);
		}
		// The points are flattened to "7,64,93,64," with a trailing comma and stored below as
		// initial_points.
		__pointsList = "";
		for (int i: shapes) {
			__pointsList += String.valueOf(i) + ",";
		}
		
		if(!parentIsDiagram) {
			// In this flow the listed points are used directly, and the parent size is recorded
			// from the container's current algorithm, giving "100,65".
			polylineImpl185 = gaService.createPolyline(polylineImplSHAPE185, shapes);
			peService.setPropertyValue(polylineImpl185, "initial_parent_size", 
				(""+polylineImplSHAPE185.getContainer().getGraphicsAlgorithm().getWidth()+","
				+polylineImplSHAPE185.getContainer().getGraphicsAlgorithm().getHeight())
			);
		} else {
			// When parentIsDiagram, a placeholder triangle is drawn, and the bounding box of the listed
			// points becomes the recorded parent size.
			polylineImpl185 = gaService.createPolyline(polylineImplSHAPE185, new int[] {0,0,10,10,20,0}); 
			peService.setPropertyValue(polylineImpl185, "initial_parent_size", (""+width+","+height));
		}
		peService.setPropertyValue(polylineImpl185, "initial_points", __pointsList);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl185, getDiagram());
		
		gaService.setLocation(polylineImpl185, 0 , 0);
		peService.setPropertyValue(polylineImpl185, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl185, "vertical", "undef");
		
		// The size is reset to 0x0 and the location to the origin; horizontal and vertical are set
		// to "undef" so that centre and top alignment are not applied to the line.
		gaService.setSize(polylineImpl185, 0 , 0);
		gaService.setLocation(polylineImpl185, 0 , 0);
		peService.setPropertyValue(polylineImpl185, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl185, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl185, "ga_name", "polylineImpl185");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl185, getDiagram());
		
		// Linking must happen before layout and before the container is registered as the
		// element's pictogram.
		linkAllShapes(roundedRectangleImplSHAPE182, businessObject);
		// This layout runs before X and Y are read, so the values copied to the model come from
		// the laid-out container.
		layoutPictogramElement(roundedRectangleImplSHAPE182);
		((CNode)businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE182);
		businessObject.setX(roundedRectangleImplSHAPE182.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE182.getGraphicsAlgorithm().getY());
		
		// Example: a context with width 150 and height 80 resizes the container to 150x80 at the
		// context's X and Y. With -1 for either value there is no resize here, because
		// parentIsDiagram is false, so the container stays 100x65.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE182);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if(parentIsDiagram) {
				// resizing context to keep label and decoration positions
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE182);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + xmin);
				rc.setY(context.getY() + ymin);
				CincoResizeFeature.resize(rc);
			}
		}
		// Laying out again after a possible resize makes the stored width and height match the
		// final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE182);
		businessObject.setWidth(roundedRectangleImplSHAPE182.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(roundedRectangleImplSHAPE182.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE182;
	}
	
	/**
	 * The internal wrapper is unwrapped to its element before linking, then the method recurses
	 * depth-first into container children. Each child is linked to the same unwrapped element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {
		Object obj = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			obj = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pe, obj);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape shape : children) {
				linkAllShapes(shape, (EObject) obj);
			}
		}
	}
}
