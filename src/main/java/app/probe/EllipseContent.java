/*
 * Builds the closed outline of an animated ellipse for a Lottie layer from two keyframed PointF
 * values, size and centre position, and caches it until something changes. The constructor
 * registers both animations with the layer and subscribes to their updates. Each update, and each
 * change of a simultaneous trim path collected in setContents, clears the cache and asks the
 * drawable to redraw, so the next getPath call rebuilds the path from current values.
 */
package app.probe;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.CircleShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class EllipseContent implements PathContent, BaseKeyframeAnimation.AnimationListener, ContentComponent {

  /**
   * Fraction of each half-axis used as the Bézier control-point offset, so that one cubic curve
   * approximates a quarter of the ellipse; a 100 by 60 size gives offsets of about 27.61 and
   * 16.57.
   */
  private static final float BEZIER_CIRCLE_RATIO = 0.55228f;

  private final Path path = new Path();
  private final String name;
  private final LottieDrawable drawable;
  private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
  private final BaseKeyframeAnimation<?, PointF> positionAnimation;
  private final CircleShape shapeContent;
  /**
   * True while path matches the current animation values; only invalidate clears it.
   */
  private boolean pathCached;
  private TrimPaths trimPaths = new TrimPaths();

  public EllipseContent(LottieDrawable drawable, BaseLayer layer, CircleShape shapeContent) {
    this.name = shapeContent.getName();
    this.drawable = drawable;
    this.sizeAnimation = shapeContent.getSize().createAnimation();
    this.positionAnimation = shapeContent.getPosition().createAnimation();
    this.shapeContent = shapeContent;

    layer.addAnimation(this.sizeAnimation);
    layer.addAnimation(this.positionAnimation);
    this.sizeAnimation.addUpdateListener(this);
    this.positionAnimation.addUpdateListener(this);
  }

  private void invalidate() {
    pathCached = false;
    drawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathCached) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path, which is still cached so later calls skip the rebuild.
    if (shapeContent.isHidden()) {
      pathCached = true;
      return path;
    }

    PointF size = sizeAnimation.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    float cpW = BEZIER_CIRCLE_RATIO * halfWidth;
    float cpH = BEZIER_CIRCLE_RATIO * halfHeight;

    path.reset();
    // Both branches start at the top point and pass through all four axis ends; the reversed one
    // goes top, left, bottom, right and the other top, right, bottom, left, which flips the
    // winding direction.
    if (shapeContent.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - cpW, -halfHeight, -halfWidth, 0 - cpH, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + cpH, 0 - cpW, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cpW, halfHeight, halfWidth, 0 + cpH, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - cpH, 0 + cpW, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + cpW, -halfHeight, halfWidth, 0 - cpH, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + cpH, 0 + cpW, halfHeight, 0, halfHeight);
      path.cubicTo(0 - cpW, halfHeight, -halfWidth, 0 + cpH, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - cpH, 0 - cpW, -halfHeight, 0, -halfHeight);
    }

    // The curves are built around the origin, so offsetting by the position centres the ellipse
    // there.
    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);

    path.close();

    // Hands the finished path to trimPaths, which holds the simultaneous trims registered in
    // setContents.
    trimPaths.addPath(path);

    pathCached = true;
    return path;
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only contents listed before this one are scanned, and only SIMULTANEOUSLY trims are kept;
    // subscribing to each one makes a trim change clear the cached path.
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addTrimPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    KeyPathResolver.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    // Properties other than ellipse size and position are ignored; the unchecked cast depends on
    // callers pairing these keys with PointF callbacks.
    if (property == LottieProperty.ELLIPSE_SIZE) {
      sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
    }
  }
}
