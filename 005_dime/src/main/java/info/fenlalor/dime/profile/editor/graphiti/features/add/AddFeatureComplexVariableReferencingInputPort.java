/*
 * Creates the diagram shape for a newly added input port that references a complex variable: a 90
 * by 18 root rectangle holding a fixed 12 by 12 input-port icon and a text label. add builds the
 * shape tree from the root down and evaluates four EL expressions against the business object to
 * form the label. It then links every shape to the model element through linkAllShapes, lays the
 * shape out and writes position and size back onto the business object.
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

public class AddFeatureComplexVariableReferencingInputPort extends CincoAddFeature {
	public AddFeatureComplexVariableReferencingInputPort(final IFeatureProvider fp) {
		super(fp);
	}
	@Override
	public boolean canAdd(final IAddContext context) {
		return true;
	}
	@Override
	public PictogramElement add(final IAddContext context) {
		Object newObject = context.getNewObject();
		// The cast is unchecked and canAdd accepts every context, so a new object of another type
		// fails here with a ClassCastException.
		info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort businessObject = (info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The root is created active, so it is the shape users select and connect to; the icon and
		// text children below are created inactive.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
	
		peService.createChopboxAnchor(rootShapeShape);
		
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		
		// 90 by 18 is the default footprint, replaced when the context carries an explicit size
		// (see the resize below).
		gaService.setSize(rootShape, 90, 18);
		
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		ProfileLayoutUtils.set3InlineStyle(rootShape,this.getDiagram());
		
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());	
		}
		
		
		Shape imageImplSHAPE6 = peService.createContainerShape(rootShapeShape, false);
		
		Image imageImpl6 = gaService.createImage(imageImplSHAPE6, "icons/inputPort.png");
		
		imageImpl6.setStretchH(true);
		
		imageImpl6.setStretchV(true);
		
		gaService.setSize(imageImpl6, 12, 12);
		
		// These properties mark the icon's width and height as fixed and place it at the left
		// edge, vertically centred, with no margin.
		peService.setPropertyValue(imageImpl6, "_fixedWidth", "_fixed");
		
		peService.setPropertyValue(imageImpl6, "_fixedHeight", "_fixed");
		
		peService.setPropertyValue(imageImpl6, "horizontal", "h_layout_left");
		
		peService.setPropertyValue(imageImpl6, "vertical", "v_layout_middle");
		
		peService.setPropertyValue(imageImpl6, "margin_horizontal", "0");
		
		peService.setPropertyValue(imageImpl6, "margin_vertical", "0");
		
		peService.setPropertyValue(imageImpl6, "ga_name", "imageImpl6");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl6,this.getDiagram());
		
		Shape textImplSHAPE7 = peService.createShape(rootShapeShape, false);
		
		Text textImpl7 = gaService.createPlainText(textImplSHAPE7);
		
		
		{ // EVALUATE the EXPRESSION and set the result to the text 
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		java.util.List<Shape> linkingList = new java.util.LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE7);
		
		
		// The current context class loader is saved so the finally block can restore it whatever
		// the evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
		textImpl7.setFilled(false);
		
		// change CLassLoader to Current Class Loader to avoid issues when trying to access classes
		Thread.currentThread().setContextClassLoader(AddFeatureComplexVariableReferencingInputPort.class.getClassLoader());
		
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(
		businessObject
		);
				// Four ';'-separated expressions give name, opening bracket, type name and closing
				// bracket, falling back to the cached names when the live ones are empty. A list
				// variable items of type Item yields the label items :[Item], a non-list one items
				// :Item. No expression may contain ';' itself, since the string is split on every
				// ';'.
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
		peService.setPropertyValue(textImpl7, "formatString", "%s :%s%s%s");
		
		peService.setPropertyValue(textImpl7, "Params", "${ empty referencedComplexVariable.name ? cachedReferencedObjectName : referencedComplexVariable.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? '[' : '' };${ empty referencedComplexVariable.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexVariable.dataType.name };${ empty referencedComplexVariable ? '' : referencedComplexVariable.isList ? ']' : '' }");
		textImpl7.setValue(String.format("%s :%s%s%s",_values));
		
		} catch (IllegalFormatException exception) {
		// A mismatch between format and values leaves a fixed error label instead of failing the
		// add.
		textImpl7.setValue("STRING FORMAT ERROR");
		} catch (ELException elException) {
		// Only an EL failure caused by a NullPointerException sets a label; any other ELException
		// leaves the text value unset.
		if (elException.getCause() instanceof NullPointerException) {
		textImpl7.setValue("null");
		 } 
		} finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		}
		
		gaService.setSize(textImpl7, 0, 0);
		
		peService.setPropertyValue(textImpl7, "horizontal", "h_layout_left");
		
		peService.setPropertyValue(textImpl7, "vertical", "v_layout_middle");
		
		// A horizontal margin of 16 puts the text to the right of the 12-wide icon, which sits at
		// margin 0.
		peService.setPropertyValue(textImpl7, "margin_horizontal", "16");
		
		peService.setPropertyValue(textImpl7, "margin_vertical", "1");
		
		peService.setPropertyValue(textImpl7, "ga_name", "textImpl7");
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl7,this.getDiagram());
		
		
		
		
		
		// Every shape in the tree, not only the root, is linked to the model element, so picking
		// the icon or the text resolves to the same object.
		this.linkAllShapes(rootShapeShape, businessObject);
		
		// The first layout settles the root's position before x and y are copied to the business
		// object.
		this.layoutPictogramElement(rootShapeShape);
		
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode) businessObject.getElement()).setPictogramElement(rootShapeShape);
		
		businessObject.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		businessObject.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// An explicit size in the context, anything other than -1 for both, is applied through
		// CincoResizeFeature; width 120 and height 24 resize the root to 120 by 24 at the
		// context's x and y.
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
		// Laying out again after a possible resize means the width and height copied next come
		// from the final root bounds.
		this.layoutPictogramElement(rootShapeShape);
		
		businessObject.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	
	/**
	 * Links pe and all its descendants to one model element. An InternalIdentifiableElement is
	 * unwrapped to its getElement result, which the recursion passes on cast to EObject, so it
	 * must be an EObject whenever pe has children.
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
