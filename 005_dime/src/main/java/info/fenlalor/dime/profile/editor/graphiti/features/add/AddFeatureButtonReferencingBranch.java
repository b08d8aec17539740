/*
 * Builds the node shape for a button-referencing-branch element. The shape is a 120x20 rectangle
 * container holding a centred label and a horizontal line. The label comes from an EL expression
 * evaluated against the model object: the referenced button's label, or the cached name if that
 * label is empty. Every shape in the tree is linked to the element, laid out and registered as its
 * pictogram. The model then receives the shape's position, an optional resize is applied, and the
 * final size is written back.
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
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;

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

public class AddFeatureButtonReferencingBranch extends CincoAddFeature {

	public AddFeatureButtonReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Any context is accepted, so add depends on the caller passing an
		// InternalButtonReferencingBranch; any other object fails the cast at the next step.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalButtonReferencingBranch bo = (InternalButtonReferencingBranch)newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService(); 
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		// An active container can be selected and carries the anchor created next, which lets
		// connections attach to its outline.
		ContainerShape rootShapeShape = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 120, 20);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");	
		ProfileLayoutUtils.setbranchStyle(rootShape, getDiagram());		
		
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, 0 + context.getX(), 0 + context.getY());
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		// The label shape is inactive, so it cannot be selected on its own and selection falls
		// through to the container.
		Shape textImplSHAPE49 = peService.createShape(rootShapeShape, false);
		Text textImpl49 = gaService.createPlainText(textImplSHAPE49);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE49);
		// The current loader is saved so the finally block can restore it whatever the evaluation
		// does.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		// evaluate each ';'-separated EL expression against the model element to build the label
		try {
			textImpl49.setFilled(false);
			// Evaluation runs with this class's loader as the context loader, so EL resolves
			// classes through it.
			Thread.currentThread().setContextClassLoader(AddFeatureButtonReferencingBranch.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// EL's empty is true for null and for "", so a button with a null or blank label shows
			// cachedReferencedObjectName instead.
			String _expression = "${ empty referencedButton.label ? cachedReferencedObjectName : referencedButton.label }";
			// The expression has no ';', so splitting gives one part and _values has length 1.
			Object[] _values = new Object[_expression.split(";").length];
			// Slots start as "" so any slot left unevaluated still formats as an empty string.
			for (int i=0; i < _values.length; i++)
				_values[i] = "";
			for (int i=0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// The format and the raw expression are stored on the text as properties, matching
			// exactly what is evaluated here.
			peService.setPropertyValue(textImpl49,"formatString", "%s");
			peService.setPropertyValue(textImpl49,"Params", "${ empty referencedButton.label ? cachedReferencedObjectName : referencedButton.label }");
			// The array is passed as varargs: a value "Save" gives "Save", and a null value prints
			// as "null".
			textImpl49.setValue(String.format("%s",_values));
		} catch (IllegalFormatException e) {
			textImpl49.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only EL failures caused by a NullPointerException set the text to "null"; any other
			// ELException leaves the text as created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl49.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets no fixed size; its placement comes from the alignment and margin
		// properties set next.
		gaService.setSize(textImpl49, 0, 0);
		peService.setPropertyValue(textImpl49, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl49, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl49, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl49, "margin_vertical", "4");
		peService.setPropertyValue(textImpl49, "ga_name", "textImpl49");
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl49, getDiagram());
		
		Shape hlineShape = peService.createShape(rootShapeShape, false);
		// These points describe a horizontal segment from x 7 to x 113 at y 21, inside the
		// 120-wide root.
		int[] points = {7, 21, 113, 21};
		minX = ProfileGraphitiUtils.getInstance().min(new int[] {7, 113});
		maxX = ProfileGraphitiUtils.getInstance().max(new int[] {7, 113});
		minY = ProfileGraphitiUtils.getInstance().min(new int[] {21, 21});
		maxY = ProfileGraphitiUtils.getInstance().max(new int[] {21, 21});
		// With these points the width is 113 - 7 = 106 and the height is 21 - 21 = 0.
		width = maxX - minX;
		height = maxY - minY;	
		
		Polyline hline = gaService.createPlainPolyline(hlineShape);
		// Here the parent is the root container created above, not the diagram, so this is false.
		parentIsDiagram = hlineShape.getContainer() instanceof Diagram;
		
		// When it runs, the shift moves the points so their minimum is zero: (7,21,113,21) would
		// become (0,0,106,0). Here minX 7 and minY 21 are not negative, so the points stay as
		// given.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProfileGraphitiUtils.getInstance().transform(points, 0 - minX, 0 - minY);
		}
		
		// The loop builds a string with a trailing comma, "7,21,113,21," for these points.
		pointsString = "";
		for (int point : points) {
			pointsString += point + ",";
		}
		
		if(!parentIsDiagram) {
			hline = gaService.createPolyline(hlineShape, points);
			// The container's size is recorded at creation time, here "120,20" from the root
			// rectangle.
			peService.setPropertyValue(hline, "initial_parent_size", hlineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + hlineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			hline = gaService.createPolyline(hlineShape, new int[] {0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(hline, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(hline, "initial_points", pointsString);	
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(hline, getDiagram());
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		gaService.setSize(hline, 0, 0);
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		peService.setPropertyValue(hline, "ga_name", "hline");		
		ProfileLayoutUtils.setbranchStyle(hline, getDiagram());	
		// Linking every descendant means a click on the label or the line resolves to the same
		// element as the container.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
		// A width and height of -1 mean no size was requested. Any other pair, such as 200 by 30,
		// resizes the shape at the context's position.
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
	
		// A second layout pass runs so the size written back below reflects any resize.
		layoutPictogramElement(rootShapeShape);

		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}
	
	/**
	 * Walks the shape tree depth-first and links each node. Only the first call can unwrap an
	 * internal object, and every child receives the already unwrapped object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe,o);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
