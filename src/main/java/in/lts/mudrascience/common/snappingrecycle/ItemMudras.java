package in.lts.mudrascience.common.snappingrecycle;

/**
 * An item of the mudras carousel: the same display name and drawable pair as ItemDiseases.
 */
public class ItemMudras extends ItemDiseases {

	public ItemMudras(String name, int drawable) {
		super(name, drawable);
	}
}
