/*
 * Holds a row's display name and image resource id, set in the constructor and read when
 * SnapRecyclerAdapterDiseases binds a row.
 */
package in.lts.mudrascience.common.snappingrecycle;

public class ItemDiseases {
	private int drawable;
	private String name;
	
	public ItemDiseases(String name, int drawable){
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
