/*
 * Builds the diagram graphics for a listing node: a 200x60 rectangle with 4x4 rounded corners that
 * holds one text label. The label comes from evaluating the string "List" as an EL expression
 * against the business object; having no ${...}, it is literal text and yields "List". add creates
 * and styles the shapes, links the tree to the model element and lays it out. It then registers
 * the outer shape, applies any size given by the context, lays out again and copies position and
 * size back into the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalListing;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureListing extends CincoAddFeature {
	
	/**
	 * default constructor
	 * 
	 * @param fp feature provider
	 */
	public AddFeatureListing(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
			// Every add context is accepted, so placement limits are decided outside this feature.
			return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		// A new object that is not an InternalListing makes this cast throw ClassCastException.
		InternalListing bo = (InternalListing)newObject;
		ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX  = 0;
		int minY  = 0;

		// The outer shape is active, so it can be selected and moved, and it gets a chopbox anchor
		// for connections; the text shape is inactive.
		ContainerShape roundedRectangleImplSHAPE267 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE267);
			RoundedRectangle roundedRectangleImpl267 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE267, 4, 4);
	// This is the default size, kept unless the context supplies a width and height for the resize
	// below.
	gaService.setSize(roundedRectangleImpl267, 200, 60);
	peService.setPropertyValue(roundedRectangleImpl267, "ga_name", "roundedRectangleImpl267");
		GUILayoutUtils.set155InlineStyle(roundedRectangleImpl267, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0)
			gaService.setLocation(roundedRectangleImpl267, context.getX()+0, context.getY()+0);
		else
			gaService.setLocation(roundedRectangleImpl267, context.getX(), context.getY());
		Shape textImplSHAPE268 = peService.createShape(roundedRectangleImplSHAPE267, false);
		Text textImpl268 = gaService.createPlainText(textImplSHAPE268);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE268);
		// The context class loader is switched to this class's loader during EL evaluation and
		// restored in finally, even if evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl268.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureListing.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "List";
			// "List" contains no ';', so the split gives one part and a one-element array.
			Object[] _values = new Object[_expression.split(";").length];
			
			// Pre-filling with "" keeps any unevaluated slot printable.
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl268, "formatString", "%s");
			peService.setPropertyValue(textImpl268, "Params", "List");
			// With one value "List", formatting "%s" gives the label "List".
			textImpl268.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e){
			textImpl268.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An EL failure caused by a NullPointerException shows "null"; any other EL failure
			// leaves the text unset.
			if(ele.getCause() instanceof NullPointerException)
				textImpl268.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl268, 0, 0);
	peService.setPropertyValue(textImpl268, "horizontal", "h_layout_left");
	peService.setPropertyValue(textImpl268, "vertical", "v_layout_top");
	// The label is left/top aligned, 5 pixels from the left and 15 from the top.
	peService.setPropertyValue(textImpl268, "margin_horizontal", "5");
	peService.setPropertyValue(textImpl268, "margin_vertical", "15");
	peService.setPropertyValue(textImpl268, "ga_name", "textImpl268");
		GUILayoutUtils.set156InlineStyle(textImpl268, getDiagram());
		// The shape tree is linked to the model element before layout and registration.
		linkAllShapes(roundedRectangleImplSHAPE267, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE267);

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE267);
		// The position is copied after the first layout so the business object matches the drawn
		// shape.
		bo.setX(roundedRectangleImplSHAPE267.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE267.getGraphicsAlgorithm().getY());
		// A resize runs only when neither context dimension is -1, and the context's x/y become
		// the shape's position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE267);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE267);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after a possible resize lets the text follow the new bounds before
		// width and height are stored.
		layoutPictogramElement(roundedRectangleImplSHAPE267);
		bo.setWidth(roundedRectangleImplSHAPE267.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE267.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE267;
	}

	/**
	 * The shape and, recursively, each child of a container shape are linked to the inner element
	 * of an identifiable wrapper, or to the object itself otherwise.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children){
				linkAllShapes(child, (EObject) o);
			}			
		}
	}
}
