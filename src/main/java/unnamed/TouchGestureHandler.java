/*
 * Turns raw touch events into panning and flinging of a zoomable image held by a ZoomAttacher.
 * onTouchEvent follows one active pointer. ACTION_DOWN records its position and starts a
 * VelocityTracker, ACTION_MOVE pans once movement passes the touch slop, and ACTION_UP measures
 * velocity and may start the attacher's FlingRunnable. Moves also decide whether the enclosing
 * parent may intercept touches at a scroll edge. activePointerIndex is recomputed after every
 * event, so the next event reads the pointer this one chose.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class TouchGestureHandler {
    
    public final ScaleGestureDetector scaleDetector;

    /**
     * Pointer id followed across events; it is INVALID_POINTER_ID after cancel or up.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Holds the index of activePointerId as computed at the end of the previous event;
     * findPointerIndex yields -1 for an absent id, which is why every coordinate read has a
     * getX()/getY() fallback.
     */
    public int activePointerIndex = 0;

    public VelocityTracker velocityTracker;
    /**
     * Becomes true once a move passes touchSlop and stays true until the next ACTION_DOWN; only
     * then are pans applied and lastX/lastY advanced.
     */
    public boolean dragging;

    /**
     * Position of the last applied move. Before dragging starts they stay at the down point, so
     * the slop test measures total displacement: moves of 3 px and then 3 px more give dx 6.
     */
    public float lastX;
    public float lastY;

    /**
     * Both values come from ViewConfiguration scaled to the screen density, in pixels and in
     * pixels per second.
     */
    public final float touchSlop;
    public final float minFlingVelocity;

    public final TouchListener listener;

    /**
     * The listener must be a ZoomAttacher.GestureCallback. It is stored as a TouchListener and
     * cast back whenever a move or fling needs the attacher through this$0.
     */
    public TouchGestureHandler(Context context, ZoomAttacher.GestureCallback listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener mScaleGestureListener = new ScaleGestureListener(this);
        scaleDetector = new ScaleGestureDetector(context, mScaleGestureListener);
    }
    
    public void onTouchEvent(MotionEvent ev) {
        // Masking drops the pointer-index bits, so multi-touch variants of an action reach the
        // same case.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Only the first pointer of a new gesture becomes active.
                activePointerId = ev.getPointerId(0);

                // A fresh tracker is obtained for each gesture and released on cancel or up.
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(ev);
                }

                // activePointerIndex still comes from the previous event; if this event cannot
                // resolve it, getX() gives pointer 0's position.
                try {
                    lastX = ev.getX(activePointerIndex);
                } catch (Exception e) {
                    lastX = ev.getX();
                }

                try {
                    lastY = ev.getY(activePointerIndex);
                } catch (Exception e) {
                    lastY = ev.getY();
                }

                // Each gesture must cross the slop again before it pans.
                dragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                // Try and get the correct pointer index
                float x;
                try {
                    x = ev.getX(activePointerIndex);
                } catch (Exception e) {
                    x = ev.getX();
                }
                float y;
                try {
                    y = ev.getY(activePointerIndex);
                } catch (Exception e) {
                    y = ev.getY();
                }

                final float dx = x - lastX;
                final float dy = y - lastY;

                if (!dragging) {
                    // With touchSlop 8, dx 3 and dy 4 give distance 5, so dragging does not start.
                    // dx 6 and dy 8 give 10, so dragging starts and that same event applies the
                    // full 6 by 8 pan.
                    dragging = Math.sqrt((double) ((dx * dx) + (dy * dy))) >= touchSlop;
                }

                if (dragging) {
                    ZoomAttacher attacher = ((ZoomAttacher.GestureCallback) listener).this$0;
                    // Panning is skipped while a scale gesture is running
                    if (!attacher.gestureHandler.scaleDetector.isInProgress()) {
                        // The delta is appended to suppMatrix, and checkAndDisplayMatrix is then
                        // called on the updated matrix.
                        attacher.suppMatrix.postTranslate(dx, dy);
                        attacher.checkAndDisplayMatrix();

                        ViewParent parent = attacher.imageView.getParent();
                        if (attacher.allowParentInterceptOnEdge
                                && !attacher.gestureHandler.scaleDetector.isInProgress()
                                && !attacher.blockParentIntercept) {
                            int horizontalEdge = attacher.horizontalScrollEdge;
                            // Let the parent intercept when the drag pushes against a scroll edge
                            if (horizontalEdge == 2
                                    || (horizontalEdge == 0 && dx >= 1.0F)
                                    || (horizontalEdge == 1 && dx <= -1.0F)
                                    || (attacher.verticalScrollEdge == 0 && dy >= 1.0F)
                                    || (attacher.verticalScrollEdge == 1 && dy <= -1.0F)) {
                                if (parent != null) {
                                    // Passing false lifts this view's block on interception, so
                                    // the parent may take the following events.
                                    parent.requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else if (parent != null) {
                            // Otherwise the parent is kept from intercepting, so the image keeps
                            // the drag. When the edge test above fails, neither call is made and
                            // the earlier request stands.
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    // This runs even when the pan was skipped for scaling, so movement during a
                    // scale is dropped rather than applied later.
                    lastX = x;
                    lastY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(ev);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                // A cancel releases the tracker without any fling.
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                // Only a drag can end in a fling; a tap skips the velocity check, and the tracker
                // is still released below.
                if (dragging) {
                    if (null != velocityTracker) {
                        float x;
                        try {
                            x = ev.getX(activePointerIndex);
                        } catch (Exception e) {
                            x = ev.getX();
                        }

                        lastX = x;

                        float y;
                        try {
                            y = ev.getY(activePointerIndex);
                        } catch (Exception e) {
                            y = ev.getY();
                        }

                        lastY = y;

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(ev);
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is at least the minimum fling velocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                            ZoomAttacher attacher = ((ZoomAttacher.GestureCallback) listener).this$0;
                            ZoomAttacher.FlingRunnable flingRunnable =
                                    attacher.new FlingRunnable(attacher.imageView.getContext());
                            attacher.currentFlingRunnable = flingRunnable;
                            View imageView = attacher.imageView;
                            int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                            int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
                            // Velocities are negated because the scroller works in scroll offsets,
                            // which are the negative of the display rect's left and top.
                            int velocityX = (int) -vX;
                            int velocityY = (int) -vY;
                            RectF rect = attacher.getDisplayRect();
                            if (rect != null) {
                                // Example: rect width 1500, left -200, view width 1000 give startX
                                // 200, minX 0 and maxX 500. When the image is no wider than the
                                // view, min and max equal start, so it has no horizontal travel.
                                int startX = Math.round(-rect.left);
                                int minX;
                                int maxX;
                                if (viewWidth < rect.width()) {
                                    minX = 0;
                                    maxX = Math.round(rect.width() - viewWidth);
                                } else {
                                    minX = maxX = startX;
                                }

                                int startY = Math.round(-rect.top);
                                int minY;
                                int maxY;
                                if (viewHeight < rect.height()) {
                                    minY = 0;
                                    maxY = Math.round(rect.height() - viewHeight);
                                } else {
                                    minY = maxY = startY;
                                }

                                flingRunnable.currentX = startX;
                                flingRunnable.currentY = startY;

                                // Only fling when there is room to scroll
                                if (startX != maxX || startY != maxY) {
                                    flingRunnable.scroller.fling(startX, startY, velocityX, velocityY,
                                            minX, maxX, minY, maxY, 0, 0);
                                }
                            }
                            // View.post queues the runnable on the view's UI thread to run after
                            // this event returns; it is posted whether or not a fling was started
                            // on its scroller.
                            imageView.post(attacher.currentFlingRunnable);
                        }
                    }
                }

                // The tracker is released on every up, with or without a fling, so the next
                // ACTION_DOWN starts a new one.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Takes the lifting pointer's index from the action bits; for example, an action
                // of 0x0106 gives index 1.
                final int poiterIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                if (ev.getPointerId(poiterIndex) == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    final int newIndex = poiterIndex == 0 ? 1 : 0;
                    // The replacement becomes active, and lastX/lastY move to its position so the
                    // next move measures from there. A pointer-up event implies at least two
                    // pointers, so index 1 exists when index 0 lifts.
                    activePointerId = ev.getPointerId(newIndex);
                    lastX = ev.getX(newIndex);
                    lastY = ev.getY(newIndex);
                }
                break;
        }

        // Save the new pointer index, falling back to pointer 0 when no pointer is active
        activePointerIndex = ev.findPointerIndex(
                activePointerId != MotionEvent.INVALID_POINTER_ID ? activePointerId : 0);
    }
}
