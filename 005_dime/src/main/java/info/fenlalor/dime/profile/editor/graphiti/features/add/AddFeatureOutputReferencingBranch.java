/*
 * Builds the diagram shape for a newly added output-referencing branch node: a 120 by 20 plain
 * rectangle inside a container shape, holding a label and a horizontal line. The label text comes
 * from evaluating an EL expression against the business object, with the thread's context class
 * loader swapped in and then restored. The line's points also give a bounding box that is used
 * when the parent is the diagram. After building, every shape is linked to the model element and
 * laid out, may be resized from the context, and the node's final position and size are written
 * back to the business object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureOutputReferencingBranch extends CincoAddFeature { 
	
	public AddFeatureOutputReferencingBranch(IFeatureProvider fp) { 
		super(fp); 
	} 
	
	@Override
	public boolean canAdd(IAddContext context) { 
		// Accepts every add request; no check on the object's type or the target container is made
		// here.
		return true;
	} 
	 
	@Override
	public PictogramElement add(IAddContext context) { 
		boolean parentIsDiagram = false;
		Object _newObject = context.getNewObject();
		// The cast throws ClassCastException if the context carries any other kind of object.
		InternalOutputReferencingBranch bo = ((InternalOutputReferencingBranch) _newObject);
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These start at zero and are filled from the line's points further down, then used for
		// the diagram-parent resize.
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		
		
		// The container shape is active, and the chopbox anchor lets connections attach anywhere
		// on the rectangle's outline.
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 120, 20);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape"); //$NON-NLS-1$
		ProfileLayoutUtils.setbranchStyle(rootShape, this.getDiagram());
		
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, (context.getX() + 0), (context.getY() + 0));
		}
		else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		
		Shape textImplSHAPE51 = peService.createShape(rootShapeShape, false);
		Text textImpl51 = gaService.createPlainText(textImplSHAPE51);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE51);
		// Saved so that the finally block can restore it whatever the evaluation does.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl51.setFilled(false);
			// The EL implementation loads classes through the context loader, so it must see this
			// bundle's classes while the expression is evaluated.
			Thread.currentThread().setContextClassLoader(AddFeatureOutputReferencingBranch.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${ empty referencedOutput.outputName ? cachedReferencedObjectName : referencedOutput.outputName }"; //$NON-NLS-1$
			// The expression holds no ';', so split yields one part and _values has length 1,
			// pre-filled with "" so unevaluated slots format as empty.
			Object[] _values = new Object[_expression.split(";").length];//$NON-NLS-1$
			for (int i = 0 ; i < _values.length; i++){
				_values[i]="";
			}
			for (int i = 0; i < _expression.split(";").length; i++) { //$NON-NLS-1$
				// Each part is evaluated against the branch object; for example, an empty
				// outputName yields cachedReferencedObjectName.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext); //$NON-NLS-1$

			}
			// The format string and the unsplit expression are stored on the text next to the
			// value computed from them.
			peService.setPropertyValue(textImpl51, "formatString" , "%s");
			peService.setPropertyValue(textImpl51, "Params" , "${ empty referencedOutput.outputName ? cachedReferencedObjectName : referencedOutput.outputName }");
			// _values is passed as the varargs array, so "%s" prints its first element, the
			// evaluated label.
			textImpl51.setValue(String.format("%s", _values)); //$NON-NLS-1$
		} catch (IllegalFormatException e) {
			textImpl51.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other cause leaves the text value as created.
			if (ele.getCause() instanceof NullPointerException) 
				textImpl51.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// With a zero size, placement comes from the layout properties: horizontally centred, at
		// the top, with a vertical margin of 4.
		gaService.setSize(textImpl51, 0, 0);
		peService.setPropertyValue(textImpl51, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl51, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl51, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl51, "margin_vertical", "4");
		peService.setPropertyValue(textImpl51, "ga_name", "textImpl51"); //$NON-NLS-1$
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl51, this.getDiagram());
		
		
		final Shape hlineShape = peService.createShape(rootShapeShape, false);
		// The line runs from (7,21) to (113,21), just below the 20-high rectangle.
		int[] points = new int[]{7, 21, 113, 21};
				
		int[] xs = new int[]{7,113}; 
		int[] ys = new int[]{21,21}; 
		
		minX = ProfileGraphitiUtils.getInstance().min(xs);
		maxX = ProfileGraphitiUtils.getInstance().max(xs);
		minY = ProfileGraphitiUtils.getInstance().min(ys);
		maxY = ProfileGraphitiUtils.getInstance().max(ys);
		
		// Worked through: width is 113 - 7 = 106 and height is 21 - 21 = 0.
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline hline = gaService.createPlainPolyline(hlineShape);
		
		parentIsDiagram = (hlineShape.getContainer() instanceof Diagram);
		// The points are shifted so the box starts at 0 when the parent is the diagram or a
		// coordinate is negative; with the diagram as parent they become (0,0) to (106,0).
		if (parentIsDiagram || (minX < 0 || minY < 0)) {
			ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
				
		pointsString = "";
		// Gives "7,21,113,21," when unshifted, trailing comma included.
		for (int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		if (!parentIsDiagram) {
			hline = gaService.createPolyline(hlineShape, points);
			// Records the container's current size, 120,20 at this point, together with the points
			// it was drawn against.
			peService.setPropertyValue(hline,"initial_parent_size",hlineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + hlineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			int[] branchPoints = new int[]{0, 0, 10, 10, 20, 0};
			// With the diagram as parent, a fixed three-point shape is drawn, and the box size
			// 106,0 is recorded instead.
			hline = gaService.createPolyline(hlineShape, branchPoints);
			peService.setPropertyValue(hline,"initial_parent_size",width + "," + height);
		}
		peService.setPropertyValue(hline, "initial_points", pointsString);
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(hline, this.getDiagram());
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline,"horizontal","undef");
		peService.setPropertyValue(hline,"vertical","undef");
		gaService.setSize(hline, 0, 0);
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline,"horizontal","undef");
		peService.setPropertyValue(hline,"vertical","undef");
		peService.setPropertyValue(hline, "ga_name", "hline"); //$NON-NLS-1$
		ProfileLayoutUtils.setbranchStyle(hline, this.getDiagram());
		// Linking comes before layout and the resize calls below, so they can find the model
		// element from any of the shapes.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// The position is copied back after the first layout, so the model matches the shape's
		// placement.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// An explicit size in the context wins; otherwise a diagram parent gets the line's box,
		// offset by its minimum corner.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out again so children follow any resize before the final size is saved.
		layoutPictogramElement(rootShapeShape);
		
		// save current size
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape; 
	}
	
	/**
	 * Walks the shape tree depth-first and links each element to the same object; an internal
	 * wrapper is unwrapped first, so children get the already unwrapped element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
	}
}
