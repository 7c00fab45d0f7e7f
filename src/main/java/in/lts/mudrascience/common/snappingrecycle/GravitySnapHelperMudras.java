package in.lts.mudrascience.common.snappingrecycle;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

/**
 * Snaps a horizontal carousel so that, with Gravity.START, the card nearest the list's start edge
 * settles against that edge after a scroll or fling. Once the list has reached its end the last
 * cards stay put. Any other gravity keeps LinearSnapHelper's centring.
 */
public class GravitySnapHelperMudras extends LinearSnapHelper {

	private final int gravity;

	public GravitySnapHelperMudras(int gravity) {
		this.gravity = gravity;
	}

	@Override
	public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager,
											  @NonNull View targetView) {
		if (!snapsToStart(layoutManager)) {
			return super.calculateDistanceToFinalSnap(layoutManager, targetView);
		}
		OrientationHelper helper = OrientationHelper.createHorizontalHelper(layoutManager);
		return new int[]{helper.getDecoratedStart(targetView) - helper.getStartAfterPadding(), 0};
	}

	@Override
	public View findSnapView(RecyclerView.LayoutManager layoutManager) {
		if (!snapsToStart(layoutManager)) {
			return super.findSnapView(layoutManager);
		}
		LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
		int first = linearLayoutManager.findFirstVisibleItemPosition();
		if (first == RecyclerView.NO_POSITION
				|| linearLayoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
			return null;
		}
		View firstView = layoutManager.findViewByPosition(first);
		OrientationHelper helper = OrientationHelper.createHorizontalHelper(layoutManager);
		// The first card stays if at least half of it still shows, else the next one comes in.
		int shown = helper.getDecoratedEnd(firstView) - helper.getStartAfterPadding();
		if (shown * 2 >= helper.getDecoratedMeasurement(firstView)) {
			return firstView;
		}
		return layoutManager.findViewByPosition(first + 1);
	}

	private boolean snapsToStart(RecyclerView.LayoutManager layoutManager) {
		return gravity == Gravity.START && layoutManager instanceof LinearLayoutManager
				&& layoutManager.canScrollHorizontally();
	}
}
