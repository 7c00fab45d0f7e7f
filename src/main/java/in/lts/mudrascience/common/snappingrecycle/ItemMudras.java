package in.lts.mudrascience.common.snappingrecycle;

/**
 * Pairs a mudra's display name with its drawable resource id, for the mudras carousel.
 */
public class ItemMudras {
	private int drawable;
	private String name;

	public ItemMudras(String name, int drawable){
		this.drawable = drawable;
		this.name = name;
	}
	public int getDrawable() {
		return drawable;
	}
	public String getName() {
		return name;
	}
}
