// Stand-in for IFocusGroup: the looked-up ingredients; the stand-in passes none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
