/*
 * Element with no behaviour of its own; it only passes the mod instance to nodata.ModElement.
 */
package mod.mcreator;

public class mcreator_stonetablerecipe extends nodata.ModElement {
    public mcreator_stonetablerecipe(nodata instance) {
        super(instance);
    }
}
