/*
 * Builds the diagram shapes for a referenced type: a 140x30 rounded rectangle holding a text
 * label, a 16x16 icon at the top left and a horizontal line near the bottom edge. The label is the
 * referenced type's name, evaluated from an EL expression against the business object. The line's
 * points are measured, shifted when its parent is a Diagram, and recorded as properties. All
 * shapes are then linked to the model element, laid out, resized to any explicit context size and
 * laid out again, with position and final size copied to the business object. The new object must
 * be an InternalReferencedType.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureReferencedType extends CincoAddFeature {

	public AddFeatureReferencedType(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(final IAddContext context) {
		// Every context is accepted, so add depends on the caller passing an
		// InternalReferencedType; the cast below throws ClassCastException for anything else.
		return true;
	}
	
	@Override
	public PictogramElement add(final IAddContext context){
		
		final Object newObject = context.getNewObject();
		final InternalReferencedType bo = (InternalReferencedType) newObject;
	
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		// CONTAINER SHAPE WITH ROUNDED RECTANGLE
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		int[] points;
		String pointsString = "";

		final ContainerShape roundedRectangleImplSHAPE105 = peService.createContainerShape(container,true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE105);
		// The root container is active with a chopbox anchor, has 10x10 corner radii, and is the
		// shape returned and linked recursively.
		final RoundedRectangle roundedRectangleImpl105 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE105,10,10);
		gaService.setSize(roundedRectangleImpl105,140,30);
		peService.setPropertyValue(roundedRectangleImpl105,"ga_name","roundedRectangleImpl105");
		DataLayoutUtils.set4InlineStyle(roundedRectangleImpl105, getDiagram());
		
		// adapt size and location if default size was changed.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl105,context.getX() + 0,context.getY() + 0);
		}
		else {
			// Both branches place the rectangle at the context's drop point; the zero offsets
			// leave a default-sized add unshifted.
			gaService.setLocation(roundedRectangleImpl105,context.getX(),context.getY());
		}
		final Shape textImplSHAPE106 = peService.createShape(roundedRectangleImplSHAPE105,false);
		final Text textImpl106 = gaService.createPlainText(textImplSHAPE106);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE106);
		// The context class loader is switched to this class's loader around EL evaluation and
		// restored in the finally block even if evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		    
			textImpl106.setFilled(false);
		    Thread.currentThread().setContextClassLoader(AddFeatureReferencedType.class.getClassLoader());

			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

			// With no ';' in the expression, the split gives a single part, and "%s" prints the
			// referenced type's name, e.g. "Customer".
			String _expression = "${referencedType.internalElement_.name}";
			
			Object[] _values = new  Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression ve = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = ve.getValue(elContext);
			}
			peService.setPropertyValue(textImpl106, "formatString", "%s");
			peService.setPropertyValue(textImpl106, "Params", "${referencedType.internalElement_.name}");
			// The array is passed as varargs, so "%s" consumes its only element.
			textImpl106.setValue(String.format("%s", _values));
			
			
		} catch (IllegalFormatException e) {
			// A format mismatch shows a fixed placeholder instead of aborting the add.
			textImpl106.setValue("STRING FORMAT ERROR");
		} catch( ELException ele ) {
			// Only an ELException caused by a NullPointerException writes "null"; other EL
			// failures leave the label without a computed value.
			if( ele.getCause() instanceof NullPointerException ) {
				textImpl106.setValue("null");
			}
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		gaService.setSize(textImpl106,0,0);
		peService.setPropertyValue(textImpl106,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl106,"vertical","v_layout_top");
		// The 27 px left margin is the icon's 7 px margin plus its 16 px width plus a 4 px gap,
		// and the 7 px top margin lines the text up with the icon.
		peService.setPropertyValue(textImpl106,"margin_horizontal","27");
		peService.setPropertyValue(textImpl106,"margin_vertical","7");
		peService.setPropertyValue(textImpl106,"ga_name","textImpl106");
		DataLayoutUtils.set5InlineStyle(textImpl106, getDiagram());
		

		// The icon sits in a passive container at a fixed 16x16 size, 7 px from the left and top
		// edges.
		final Shape imageImplSHAPE107 = peService.createContainerShape(roundedRectangleImplSHAPE105,false);
		final Image imageImpl107 = gaService.createImage(imageImplSHAPE107,"icons/DataModel.png");
		imageImpl107.setStretchH(true);
		imageImpl107.setStretchV(true);
		gaService.setSize(imageImpl107,16,16);
		peService.setPropertyValue(imageImpl107,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl107,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl107,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl107,"vertical","v_layout_top");
		peService.setPropertyValue(imageImpl107,"margin_horizontal","7");
		peService.setPropertyValue(imageImpl107,"margin_vertical","7");
		peService.setPropertyValue(imageImpl107,"ga_name","imageImpl107");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl107, getDiagram());
		

		final Shape polylineImplSHAPE108 = peService.createShape(roundedRectangleImplSHAPE105,false);
		// The line runs from (7,29) to (133,29): one pixel above the 30-high bottom edge and inset
		// 7 px on each side of the 140 width. These points give minX 7, maxX 133 and minY = maxY =
		// 29, so width is 126 and height is 0.
		points = new int[] {7,29,133,29};
		int[] xs = new int[] {7,133};
		int[] ys = new int[] {29,29};
		minX = DataGraphitiUtils.getInstance().min(xs);
		maxX = DataGraphitiUtils.getInstance().max(xs);
		minY = DataGraphitiUtils.getInstance().min(ys);
		maxY = DataGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl108 = gaService.createPlainPolyline(polylineImplSHAPE108);
		parentIsDiagram = polylineImplSHAPE108.getContainer() instanceof Diagram;
		
		// set correct offset for points if contained in diagram.
		// also takes into account negative values which might be the case for connections.
		if(parentIsDiagram || minX < 0 || minY < 0) {
			// Both minima here are non-negative, so the shift happens only when the parent is a
			// Diagram. In that case the points become 0,0,126,0.
			DataGraphitiUtils.getInstance().transform(points,-minX,-minY);
		}
		
		pointsString = "";
			// write points into String as x1,y1,x2,y2,x3,y3,..
		for(int point : points) {
			// Each coordinate is followed by a comma, so the unshifted points give "7,29,133,29,"
			// with a trailing comma.
			pointsString += point + ",";
		}
		
		if(!parentIsDiagram) {
			// Inside the rectangle, the polyline is rebuilt from the points and records the
			// parent's current size, here "140,30".
			polylineImpl108 = gaService.createPolyline(polylineImplSHAPE108,points);
			peService.setPropertyValue(polylineImpl108, "initial_parent_size", polylineImplSHAPE108.getContainer().getGraphicsAlgorithm().getWidth() +","+ polylineImplSHAPE108.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else {
			// With a Diagram parent, placeholder points (0,0), (10,10), (20,0) are drawn. The
			// parent size stored is instead the line's bounding box, width by height.
			int[] defaultPoints = new int[6];
			defaultPoints[2] = 10;
			defaultPoints[3] = 10;
			defaultPoints[4] = 20;
			polylineImpl108 = gaService.createPolyline(polylineImplSHAPE108,defaultPoints);
			peService.setPropertyValue(polylineImpl108, "initial_parent_size", width +","+ height);
		}
		// initial_points holds the coordinates as they are after any shift.
		peService.setPropertyValue(polylineImpl108, "initial_points", pointsString);
		DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl108,getDiagram());
		
		gaService.setLocation(polylineImpl108,0,0);
		peService.setPropertyValue(polylineImpl108,"horizontal","undef");
		peService.setPropertyValue(polylineImpl108,"vertical","undef");
		// The polyline gets zero size and undefined alignment; its geometry comes from its points.
		gaService.setSize(polylineImpl108,0,0);
		gaService.setLocation(polylineImpl108,0,0);
		peService.setPropertyValue(polylineImpl108,"horizontal","undef");
		peService.setPropertyValue(polylineImpl108,"vertical","undef");
		peService.setPropertyValue(polylineImpl108,"ga_name","polylineImpl108");
		DataLayoutUtils.set6InlineStyle(polylineImpl108, getDiagram());
		

		// LINK SHAPES TO BUSINESS OBJECT
		this.linkAllShapes(roundedRectangleImplSHAPE105,bo);
	
		// MAKE SHAPE RESIZABLE	
	
		layoutPictogramElement(roundedRectangleImplSHAPE105);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE105);
		// Position is copied after the first layout and before any resize.
		bo.setX(roundedRectangleImplSHAPE105.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE105.getGraphicsAlgorithm().getY());
		
		// An explicit context size, e.g. 200x40, resizes the root shape to that size at the
		// context's x and y.
		if(context.getWidth()!=-1 && context.getHeight()!=-1) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE105);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram) {
			// With no explicit size and a Diagram parent, the root is resized to the line's
			// bounding box. For this line that is 126x0, placed at the drop point plus (7,29).
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE105);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout lets children follow the resize; the size copied to the business object
		// is read only after it.
		layoutPictogramElement(roundedRectangleImplSHAPE105);

		bo.setWidth(roundedRectangleImplSHAPE105.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE105.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE105;
	}
	
	/**
	 * Resolves an InternalIdentifiableElement to its element, links the shape, then recurses into
	 * container children with that resolved element. The cast requires the element to be an
	 * EObject whenever the shape has children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			for (final Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
