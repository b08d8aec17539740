/*
 * Creates the diagram shape for a newly added output port that references a complex variable: a 90
 * by 18 root rectangle containing a fixed 12 by 12 output-port icon and a text label. add
 * assembles the shape tree, computes the label by evaluating four EL expressions against the
 * business object and formatting them, then links each shape to the model element via
 * linkAllShapes. Position is stored after the first layout; width and height only after the
 * optional resize and a second layout.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;

import java.util.IllegalFormatException;

import javax.el.ELException;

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

public class AddFeatureComplexVariableReferencingOutputPort extends CincoAddFeature {
	public AddFeatureComplexVariableReferencingOutputPort(final IFeatureProvider fp) {
		super(fp);
	}
	@Override
	public boolean canAdd(final IAddContext context) {
		return true;
	}
	@Override
	public PictogramElement add(final IAddContext context) {
		Object newObject = context.getNewObject();
		// canAdd returns true for every context, so this unchecked cast throws ClassCastException
		// for any other kind of new object.
		info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort businessObject = (info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// Only the root is active; the icon and text children are created inactive, so selection
		// and connections target the root.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
	
		peService.createChopboxAnchor(rootShapeShape);
		
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		
		// The 90 by 18 size is a default that an explicit size in the context overrides further
		// down.
		gaService.setSize(rootShape, 90, 18);
		
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		ProfileLayoutUtils.set4InlineStyle(rootShape,this.getDiagram());
		
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());	
		}
		
		
		Shape imageImplSHAPE34 = peService.createContainerShape(rootShapeShape, false);
		
		Image imageImpl34 = gaService.createImage(imageImplSHAPE34, "icons/outputPort.png");
		
		imageImpl34.setStretchH(true);
		
		imageImpl34.setStretchV(true);
		
		gaService.setSize(imageImpl34, 12, 12);
		
		// The fixed markers, left and middle alignment and zero margins keep the icon as a 12 by
		// 12 square at the root's left edge.
		peService.setPropertyValue(imageImpl34, "_fixedWidth", "_fixed");
		
		peService.setPropertyValue(imageImpl34, "_fixedHeight", "_fixed");
		
		peService.setPropertyValue(imageImpl34, "horizontal", "h_layout_left");
		
		peService.setPropertyValue(imageImpl34, "vertical", "v_layout_middle");
		
		peService.setPropertyValue(imageImpl34, "margin_horizontal", "0");
		
		peService.setPropertyValue(imageImpl34, "margin_vertical", "0");
		
		peService.setPropertyValue(imageImpl34, "ga_name", "imageImpl34");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl34,this.getDiagram());
		
		Shape textImplSHAPE35 = peService.createShape(rootShapeShape, false);
		
		Text textImpl35 = gaService.createPlainText(textImplSHAPE35);
		
		
		{ // EVALUATE the EXPRESSION and set the result to the text 
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		java.util.List<Shape> linkingList = new java.util.LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE35);
		
		
		// Saving the caller's context class loader lets the finally block put it back on success
		// and on every caught failure.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
		textImpl35.setFilled(false);
		
		// change CLassLoader to Current Class Loader to avoid issues when trying to access classes
		Thread.currentThread().setContextClassLoader(AddFeatureComplexVariableReferencingOutputPort.class.getClassLoader());
		
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(
		businessObject
		);
				// The expressions yield, in order, the variable name, '[' for a list, the data
				// type name and ']' for a list; empty live names fall back to the cached ones. A
				// non-list variable out of type Result gives out :Result, a list one out
				// :[Result]. Splitting on ';' requires that no single expression contains ';'.
				String _expression = "${ empty referencedComplexVariable.name ? cachedReferencedObjectName : referencedComplexVariable.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? '[' : '' };${ empty referencedComplexVariable.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexVariable.dataType.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? ']' : '' }";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(
						elContext ,
						_expression.split(";")[i], Object.class
					).getValue(elContext);
				}
		peService.setPropertyValue(textImpl35, "formatString", "%s :%s%s%s");
		
		peService.setPropertyValue(textImpl35, "Params", "${ empty referencedComplexVariable.name ? cachedReferencedObjectName : referencedComplexVariable.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? '[' : '' };${ empty referencedComplexVariable.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexVariable.dataType.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? ']' : '' }");
		textImpl35.setValue(String.format("%s :%s%s%s",_values));
		
		} catch (IllegalFormatException exception) {
		// A format error yields this fixed label, so the add still completes.
		textImpl35.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
		// A NullPointerException behind the EL failure gives the label null; other ELException
		// causes leave the text value unset.
		if (elException.getCause() instanceof NullPointerException) {
		textImpl35.setValue("null");
		 } 
		} finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		}
		
		gaService.setSize(textImpl35, 0, 0);
		
		peService.setPropertyValue(textImpl35, "horizontal", "h_layout_left");
		
		peService.setPropertyValue(textImpl35, "vertical", "v_layout_middle");
		
		// The margin of 16 clears the 12-wide icon at margin 0, so text and icon do not overlap.
		peService.setPropertyValue(textImpl35, "margin_horizontal", "16");
		
		peService.setPropertyValue(textImpl35, "margin_vertical", "1");
		
		peService.setPropertyValue(textImpl35, "ga_name", "textImpl35");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl35,this.getDiagram());
		
		
		
		
		
		// Linking the whole tree makes the icon and text resolve to the same model element as the
		// root.
		this.linkAllShapes(rootShapeShape, businessObject);
		
		// Layout runs before the root's x and y are copied onto the business object.
		this.layoutPictogramElement(rootShapeShape);
		
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode) businessObject.getElement()).setPictogramElement(rootShapeShape);
		
		businessObject.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		businessObject.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// When both context dimensions differ from -1 they are applied through CincoResizeFeature;
		// width 150 and height 20 give a 150 by 20 root at the context's position instead of 90 by
		// 18.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
		}
		// The second layout follows any resize, so the width and height stored next match the
		// final root bounds.
		this.layoutPictogramElement(rootShapeShape);
		
		businessObject.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	
	/**
	 * Links pe and, recursively, every child shape to one element. An InternalIdentifiableElement
	 * is replaced by its getElement result, which is passed down cast to EObject, so it must be an
	 * EObject when pe has children.
	 */
	private void linkAllShapes(
		final PictogramElement pe, 
		final EObject businessObject
	) {
		Object element = businessObject;
			
		if (businessObject instanceof graphmodel.internal.InternalIdentifiableElement) {
			element = ((graphmodel.internal.InternalIdentifiableElement) businessObject).getElement();
		}
		
		link(pe, element);
		
		if (pe instanceof ContainerShape) {
			java.util.List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
					linkAllShapes(child, (EObject) element);
			}
		}
	}
	
	
}
