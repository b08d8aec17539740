/*
 * Builds the figure for a data context when it is added: a large plain rectangle with a fixed
 * "DATA" label at its top, linked to the context's model element. add places the rectangle at the
 * drop point and renders the label through the same expression-and-format path used for other
 * nodes. It then links the shape tree, lays out, writes the position back to the model, applies
 * any requested size through the resize feature, lays out again and writes the final size back.
 * linkAllShapes recurses through the shapes so the label links to the same element as the
 * rectangle.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalDataContext;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureDataContext extends CincoAddFeature {
	
	public AddFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts any context; add casts the new object to InternalDataContext, so other objects
		// fail there.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		
		InternalDataContext bo = (InternalDataContext) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// CONTAINER SHAPE WITH PLAIN RECTANGLE
		final ContainerShape rectangleImplSHAPE93 = peService.createContainerShape(targetContainer, true);
		// Connections attach to this chopbox anchor on the outer shape.
		peService.createChopboxAnchor(rectangleImplSHAPE93);
		final Rectangle rectangleImpl93 = gaService.createPlainRectangle(rectangleImplSHAPE93);
		// Default size of 180 by 600, replaced by the resize further down when the context
		// supplies a width and height other than -1.
		gaService.setSize(rectangleImpl93, 180, 600);
		peService.setPropertyValue(rectangleImpl93, "ga_name", "rectangleImpl93");
		SearchLayoutUtils.set5InlineStyle(rectangleImpl93, getDiagram());
		
		// SET THE XY-POSITION OF THE ELEMENT TO THE MOUSE-POSITION
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// Both branches put the rectangle's top-left corner at the context's x and y.
			gaService.setLocation(rectangleImpl93, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl93, context.getX(), context.getY());
		};
		
		final Shape textImplSHAPE94 = peService.createShape(rectangleImplSHAPE93, false);
		final Text textImpl94 = gaService.createPlainText(textImplSHAPE94);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>(); linkingList.add(textImplSHAPE94);
		// The thread's context class loader is switched to this class's loader while expressions
		// are evaluated, and restored in the finally block even if something throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl94.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureDataContext.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0 ; i < _values.length ; i++) {
				_values[i] = "";
			}
			for(int i = 0 ; i < _expression.split(";").length ; i++) {
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl94, "formatString", "DATA");
			peService.setPropertyValue(textImpl94, "Params", "");
			// The format string has no placeholders, so String.format ignores the values and the
			// label reads "DATA".
			textImpl94.setValue(String.format("DATA", _values));
		}
		catch(IllegalFormatException e) {
			textImpl94.setValue("STRING FORMAT ERROR");
		}
		catch(ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the label, to "null"; other
			// EL failures are swallowed.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl94.setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl94, 0, 0);
		// The label is centred horizontally at the top with a 4-pixel vertical margin; it is sized
		// by layout rather than here.
		peService.setPropertyValue(textImpl94, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl94, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl94, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl94, "margin_vertical", "4");
		peService.setPropertyValue(textImpl94, "ga_name", "textImpl94");
		SearchLayoutUtils.setlabelFontStyle(textImpl94, getDiagram());

		// CALL THE GENERATION STUFF
		linkAllShapes(rectangleImplSHAPE93, bo);
		layoutPictogramElement(rectangleImplSHAPE93);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE93);
		bo.setX(rectangleImplSHAPE93.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE93.getGraphicsAlgorithm().getY());
		
		// A context width and height other than -1 are applied with the resize feature at the
		// context's position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE93);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE93);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The final size written to the model is read after this second layout, so it reflects any
		// resize.
		layoutPictogramElement(rectangleImplSHAPE93);
		
		bo.setWidth(rectangleImplSHAPE93.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE93.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE93;
	}
	
	/**
	 * Links a shape and every descendant to one object, unwrapping an InternalIdentifiableElement
	 * to its element first; children receive the unwrapped element, so all links agree.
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
