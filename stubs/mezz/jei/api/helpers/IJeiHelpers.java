// Stand-in for IJeiHelpers (JEI 15).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
