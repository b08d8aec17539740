/*
 * Builds the diagram figure for a newly added forbidden-type node and ties it to its model
 * element. The add method creates a rounded-rectangle container and fills it with three children:
 * a text whose value comes from evaluating an expression-language path on the model object, a
 * small icon, and a horizontal line. It then links every shape in that tree to the model element
 * through linkAllShapes and runs layout. Next it stores the shape on the element and resizes if
 * the add context asks for a size. Finally it lays out again and writes the final position and
 * size back to the model object.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;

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

public class AddFeatureForbiddenType extends CincoAddFeature {
	
		public AddFeatureForbiddenType(IFeatureProvider fp) { super(fp); }

		@Override
		public boolean canAdd(IAddContext context) {
			return true;
		}

		@Override
		public PictogramElement add(IAddContext context) {
			Object newObject = context.getNewObject();
			InternalForbiddenType bo = (InternalForbiddenType) newObject;
			// target container
			ContainerShape container = context.getTargetContainer();
			// shape
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		// Root shape: a container with a chopbox anchor, 140x30 with corner radius 10, placed at
		// the context's x and y; every child below is created inside it.
		final ContainerShape roundedRectangleImplSHAPE387 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE387);
		final RoundedRectangle roundedRectangleImpl387 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE387, 10, 10);
		gaService.setSize(roundedRectangleImpl387, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl387, "ga_name", "roundedRectangleImpl387");
		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl387, this.getDiagram());
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl387, (context.getX() + 0), (context.getY() + 0));
		}
		else {
			gaService.setLocation(roundedRectangleImpl387, context.getX(), context.getY());
		}
		final Shape textImplSHAPE388 = peService.createShape(roundedRectangleImplSHAPE387, false);
		final Text textImpl388 = gaService.createPlainText(textImplSHAPE388);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE388);
		// The thread's context class loader is switched to this class's loader for the expression
		// evaluation and restored in the finally block, so the caller's loader comes back even
		// when evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl388.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureForbiddenType.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${referencedType.internalElement_.name}";
			// Semicolons separate expressions, one array slot each; here there is one, so _values
			// has length 1 and "%s" turns the referenced type's name into the text. Slots start as
			// empty strings, so a slot left unevaluated formats as empty.
			final Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++)_values[i] = "";
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl388, "formatString", "%s");
			peService.setPropertyValue(textImpl388, "Params", "${referencedType.internalElement_.name}");
			textImpl388.setValue(java.lang.String.format("%s", _values
			));
		} catch(IllegalFormatException e) {
			textImpl388.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {			textImpl388.setValue("null");
		}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Size 0x0 leaves the text's extent to layout. The left margin of 27 clears the icon,
		// which starts at margin 7 and is 16 wide, so it ends at 23.
		gaService.setSize(textImpl388, 0, 0);
		peService.setPropertyValue(textImpl388, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl388, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl388, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl388, "margin_vertical", "7");
		peService.setPropertyValue(textImpl388, "ga_name", "textImpl388");
		GraphQLLayoutUtils.set19InlineStyle(textImpl388, this.getDiagram());
		final Shape imageImplSHAPE389 = peService.createContainerShape(roundedRectangleImplSHAPE387, false);
		final Image imageImpl389 = gaService.createImage(imageImplSHAPE389, "icons/concreteType.png");
		imageImpl389.setStretchH(true);
		imageImpl389.setStretchV(true);
		gaService.setSize(imageImpl389, 16, 16);
		peService.setPropertyValue(imageImpl389, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl389, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl389, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl389, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl389, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl389, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl389, "ga_name", "imageImpl389");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl389, this.getDiagram());
		final Shape polylineImplSHAPE390 = peService.createShape(roundedRectangleImplSHAPE387, false);
		// The line runs from (7,29) to (133,29), just inside the root's 30-pixel height. Its
		// bounding box gives width 133-7 = 126 and height 29-29 = 0.
		final int[] points = new int[]{7, 29, 133, 29};
		final int[] xs = new int[]{7, 133};
		final int[] ys = new int[]{29, 29};
		minX = GraphQLGraphitiUtils.getInstance().min(xs);
		maxX = GraphQLGraphitiUtils.getInstance().max(xs);
		minY = GraphQLGraphitiUtils.getInstance().min(ys);
		maxY = GraphQLGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl390 = gaService.createPlainPolyline(polylineImplSHAPE390);
		// Both minima are non-negative, so only parentIsDiagram can trigger the shift; if it runs,
		// the points become 0,0,126,0. Unshifted, pointsString becomes "7,29,133,29," with a
		// trailing comma.
		parentIsDiagram = (polylineImplSHAPE390.getContainer() instanceof Diagram);
		if(parentIsDiagram || (minX < 0) || (minY < 0)) {
			GraphQLGraphitiUtils.getInstance().transform(points, (-minX), (-minY));
		}
		pointsString = "";
		for (int point : points) {
			pointsString = pointsString + point + ",";
		}
		// A polyline is created again on the same shape and the variable now refers to it.
		// Normally it gets the computed points and initial_parent_size records the root's current
		// size, "140,30"; in the diagram case it gets a fixed three-point zigzag and records the
		// line's own extent, "126,0".
		if(parentIsDiagram) {
			polylineImpl390 = gaService.createPolyline(polylineImplSHAPE390, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl390, "initial_parent_size", width + "," + height);
		}
		else {
			polylineImpl390 = gaService.createPolyline(polylineImplSHAPE390, points);
			peService.setPropertyValue(polylineImpl390, "initial_parent_size", polylineImplSHAPE390.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE390.getContainer().getGraphicsAlgorithm().getHeight());
		}
		peService.setPropertyValue(polylineImpl390, "initial_points", pointsString);
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl390, this.getDiagram());
		gaService.setLocation(polylineImpl390, 0, 0);
		peService.setPropertyValue(polylineImpl390, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl390, "vertical", "undef");
		gaService.setSize(polylineImpl390, 0, 0);
		gaService.setLocation(polylineImpl390, 0, 0);
		peService.setPropertyValue(polylineImpl390, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl390, "vertical", "undef");
		peService.setPropertyValue(polylineImpl390, "ga_name", "polylineImpl390");
		GraphQLLayoutUtils.set20InlineStyle(polylineImpl390, this.getDiagram());
		
		// Every shape in the tree is linked, not just the root, so the text, icon and line each
		// resolve to the same model element.
		linkAllShapes(roundedRectangleImplSHAPE387, bo);
		
		layoutPictogramElement(roundedRectangleImplSHAPE387);
		
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE387);
				// set position
		bo.setX(roundedRectangleImplSHAPE387.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE387.getGraphicsAlgorithm().getY());
		
		// A context whose width and height are both not -1 resizes to that size at the context's
		// location. Otherwise a resize happens only when parentIsDiagram, to 126x0 offset by minX
		// 7 and minY 29. Failing both, the shape keeps 140x30.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE387);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);		}
		else {
			if(parentIsDiagram) {
				final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE387);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);			}
		}
			// Layout runs again after any resize, and only then are width and height copied to the
			// model object, so they match the final size.
			layoutPictogramElement(roundedRectangleImplSHAPE387);
		// set (new) size
		bo.setWidth(roundedRectangleImplSHAPE387.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE387.getGraphicsAlgorithm().getHeight());
		// return newly created shape
				return roundedRectangleImplSHAPE387;
			}
			
		/*
		 * Method that links all ModelElements to their shapes.
		 */
		private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		// link the pictogramelement with the businessobject
		link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
		}
		
			
		}
