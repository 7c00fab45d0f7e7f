package in.lts.mudrascience.common.snappingrecycle;

/**
 * The ailments carousel's snap helper: the same snapping as GravitySnapHelperMudras.
 */
public class GravitySnapHelperDiseases extends GravitySnapHelperMudras {

	public GravitySnapHelperDiseases(int gravity) {
		super(gravity);
	}
}
