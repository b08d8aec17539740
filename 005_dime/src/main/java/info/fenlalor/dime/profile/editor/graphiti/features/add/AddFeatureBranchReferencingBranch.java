/*
 * Creates the diagram shape for a branch that references another branch: a 120 by 20 rectangle
 * container holding a label and a horizontal line under it. The add method builds the container,
 * fills the label from an EL expression evaluated on the model object, and draws the line from
 * fixed coordinates. It then links the whole shape tree to the model element through
 * linkAllShapes. Layout, recording the position, an optional resize, a second layout and recording
 * the size follow in that order, so the model object ends up with the size left by the final
 * layout.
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
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;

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

public class AddFeatureBranchReferencingBranch extends CincoAddFeature {

	public AddFeatureBranchReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true for any context; a model object of the wrong type is only caught by the cast in
	 * add, as a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		
		
		Object newObject = context.getNewObject();
		// Only an InternalBranchReferencingBranch passes this cast.
		info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch bo = (info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch) newObject;
		
		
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
		// The chopbox anchor gives connections a single attachment point on the node's outline.
		peService.createChopboxAnchor(rootShapeShape);
		
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 120, 20);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		ProfileLayoutUtils.setbranchStyle(rootShape, getDiagram());
		// Either branch uses the context's x and y unchanged for the rectangle's location.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		//TEXTTEXTIMPL48
		Shape textImplSHAPE48 = peService.createShape(rootShapeShape, false);
		Text textImpl48 = gaService.createPlainText(textImplSHAPE48);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl(); 
		LinkedList <Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE48);
				
		// While the EL expression is evaluated, the context class loader is this class's loader.
		// The finally block restores the previous loader even if evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl48.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBranchReferencingBranch.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			String _expression = "${ empty referencedBranch.name ? cachedReferencedObjectName : referencedBranch.name }";
			// With no semicolon in the expression, the split gives one part, so the array has a
			// single slot, preset to an empty string and then overwritten by the evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext ,_expression.split(";")[i], Object.class).getValue(elContext);
			}
			// Reached only after evaluation succeeds, so a caught exception leaves both properties
			// unset on the text.
			peService.setPropertyValue(textImpl48, "formatString", "%s");
			peService.setPropertyValue(textImpl48, "Params", "${ empty referencedBranch.name ? cachedReferencedObjectName : referencedBranch.name }");
			
			// The array itself serves as the varargs argument, so %s prints its first and only
			// element.
			textImpl48.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl48.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
			// The label becomes "null" only when the ELException's cause is a
			// NullPointerException; with any other cause no value is set here.
			if(elException.getCause() instanceof NullPointerException) {
				textImpl48.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label begins at zero size; its alignment properties ask for horizontal centering at
		// the top with a vertical margin of 4.
		gaService.setSize(textImpl48, 0, 0);
		peService.setPropertyValue(textImpl48, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl48, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl48, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl48, "margin_vertical", "4");
		peService.setPropertyValue(textImpl48, "ga_name", "textImpl48");
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl48, getDiagram());
		
		//HLINETEST
		Shape hlineShape = peService.createShape(rootShapeShape, false);
		// From (7,21) to (113,21): the x extremes 7 and 113 give width 106, and the equal y values
		// give height 0.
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
				
		
		// The line's container is the root shape made above, not the diagram, so parentIsDiagram
		// is false. Since minX 7 and minY 21 are not negative, no shift is applied.
		parentIsDiagram = hlineShape.getContainer() instanceof Diagram ;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		pointsString = ""; 
			
		// The unshifted points produce "7,21,113,21," including the trailing comma.
		for(int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		// Inside the root shape the real points are used, and the root's current 120 by 20 size is
		// recorded as the initial parent size. Directly on a diagram, placeholder points are used
		// and the line's own extent is recorded instead.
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
		// Applied after the default appearance style, so the branch style wins for any attribute
		// that both set.
		ProfileLayoutUtils.setbranchStyle(hline, getDiagram());
		
		
		//link all shapes
		linkAllShapes(rootShapeShape, bo);
		
		//layout root shape
		layoutPictogramElement(rootShapeShape);
		
		
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// Copied after the first layout but before any resize, so x and y reflect the laid-out
		// position.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// A requested size is applied only when neither dimension is -1, resizing the root at the
		// context's position. Failing that, a line placed directly on the diagram sizes the root
		// to the line's extent, offset by minX and minY.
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
		// Width and height are copied to the model object only after this second layout, which
		// follows any resize.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());

		return rootShapeShape;
	}
	
	/**
	 * Recursively links the shape and each child of any container to one target: the element
	 * wrapped by an InternalIdentifiableElement, or the object itself otherwise. The resolved
	 * target is passed down, and the same unwrapping check runs on it again at each level.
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
