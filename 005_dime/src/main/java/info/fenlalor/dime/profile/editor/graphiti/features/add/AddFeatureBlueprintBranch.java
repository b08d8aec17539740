/*
 * Builds the diagram shape for a blueprint branch node: a 120 by 20 rectangle container holding a
 * centered text label with a horizontal line beneath it. The add method creates the root
 * container, fills the label by evaluating an EL expression against the model object, and draws
 * the line from fixed points. It then links every shape in the tree to the model element through
 * linkAllShapes. Only after that does it lay out, record the position on the model object,
 * optionally resize, lay out again and record the final width and height, so the stored size comes
 * from the last layout.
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
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;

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

public class AddFeatureBlueprintBranch extends CincoAddFeature {

	public AddFeatureBlueprintBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every context unconditionally, so a wrong object type only surfaces in add, as a
	 * ClassCastException from the cast there.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		
		
		Object newObject = context.getNewObject();
		// The new object must be an InternalBlueprintBranch; any other type fails this cast.
		info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch bo = (info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch) newObject;
		
		
		ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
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
				
		//ROOT SHAPE
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		// A chopbox anchor lets connections attach to the node's outline.
		peService.createChopboxAnchor(rootShapeShape);
		
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 120, 20);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		ProfileLayoutUtils.setbranchStyle(rootShape, getDiagram());
		// Both branches place the rectangle at the context's x and y, whatever size was requested.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		//TEXTTEXTIMPL60
		Shape textImplSHAPE60 = peService.createShape(rootShapeShape, false);
		Text textImpl60 = gaService.createPlainText(textImplSHAPE60);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl(); 
		LinkedList <Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE60);
				
		// The thread's context class loader is swapped to this class's loader for the EL
		// evaluation and restored in finally, so the caller's loader is back in place even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl60.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBlueprintBranch.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			String _expression = "${ empty referencedBranch.name ? cachedReferencedObjectName : referencedBranch.name }";
			// The expression holds no semicolon, so splitting yields one part and the array has
			// one slot, first filled with an empty string and then with the evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext ,_expression.split(";")[i], Object.class).getValue(elContext);
			}
			// These two properties are written only if evaluation succeeds; when an exception is
			// caught earlier they stay unset on the text.
			peService.setPropertyValue(textImpl60, "formatString", "%s");
			peService.setPropertyValue(textImpl60, "Params", "${ empty referencedBranch.name ? cachedReferencedObjectName : referencedBranch.name }");
			
			// The Object array is passed as the varargs array itself, so %s formats its first
			// element, the evaluated name.
			textImpl60.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl60.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other cause leaves the text value unset here.
			if(elException.getCause() instanceof NullPointerException) {
				textImpl60.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at zero size; the properties below ask for horizontal centering at the
		// top, with a vertical margin of 4.
		gaService.setSize(textImpl60, 0, 0);
		peService.setPropertyValue(textImpl60, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl60, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl60, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl60, "margin_vertical", "4");
		peService.setPropertyValue(textImpl60, "ga_name", "textImpl60");
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl60, getDiagram());
		
		//HLINETEST
		Shape hlineShape = peService.createShape(rootShapeShape, false);
		// The line runs from (7,21) to (113,21), so with x extremes 7 and 113 and both y values
		// 21, width becomes 106 and height 0.
		int [] points = new int[]{ 7 , 21 , 113 , 21 };
		int [] xs     = new int[]{ 7 , 113 };
		int [] ys     = new int[]{ 21 , 21 };
		minX = ProfileGraphitiUtils.getInstance().min(xs);
		maxX = ProfileGraphitiUtils.getInstance().max(xs);
		minY = ProfileGraphitiUtils.getInstance().min(ys);
		maxY = ProfileGraphitiUtils.getInstance().max(ys);
		width = (int) (maxX-minX);
		height = (int) (maxY-minY);
		Polyline hline = gaService.createPlainPolyline(hlineShape);
				
		
		// The container here is the root shape created above, not the diagram, so parentIsDiagram
		// is false; with minX 7 and minY 21 both non-negative, the points are not shifted.
		parentIsDiagram = hlineShape.getContainer() instanceof Diagram ;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		pointsString = ""; 
			
		// For the points above this yields "7,21,113,21," with a trailing comma.
		for(int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		// Inside the root shape the line gets the real points and records the root rectangle's
		// current size, 120 by 20, as its initial parent size. Directly on a diagram it gets
		// placeholder points and records its own extent instead.
		if(!parentIsDiagram) {
			hline = gaService.createPolyline(hlineShape, points);
			peService.setPropertyValue(hline, "initial_parent_size", hlineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + hlineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			int [] placeholderPoints = new int[]{0,0,10,10,20,0};
			hline = gaService.createPolyline(hlineShape, placeholderPoints);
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
		// The branch style is applied after the default appearance style, so wherever both set the
		// same attribute the branch style's value remains.
		ProfileLayoutUtils.setbranchStyle(hline, getDiagram());
		
		
		//link all shapes
		linkAllShapes(rootShapeShape, bo);
		
		//layout root shape
		layoutPictogramElement(rootShapeShape);
		
		
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// The position is copied after the first layout and before any resize, so it holds the
		// laid-out position, not a resized one.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// A requested size is used only when neither dimension is -1; the root is then resized to
		// exactly that size at the context's position. Otherwise, only when the line sits directly
		// on the diagram, the root is sized to the line's extent and offset by minX and minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout runs after the possible resize, and only then are width and height
		// copied to the model object.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());

		return rootShapeShape;
	}
	
	/**
	 * Links the given shape and, recursively, each child of a container to one business object:
	 * the wrapped element when the object is an InternalIdentifiableElement, otherwise the object
	 * itself. Each recursive call receives the resolved target and applies the same unwrapping
	 * check to it again.
	 */
	private void linkAllShapes(PictogramElement pe, org.eclipse.emf.ecore.EObject bo) {
		Object target = bo;
		if(bo instanceof InternalIdentifiableElement) {
			target = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, target);
		if(pe instanceof ContainerShape){
			ContainerShape cs = (ContainerShape)pe;
			List<Shape> children = cs.getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) target);
			}
		}
	}
	
	
}
